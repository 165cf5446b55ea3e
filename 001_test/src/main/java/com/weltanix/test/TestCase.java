/*
 * Carries one web test case through a run: the page URL and time limit, the input, expected and
 * post-action lists to apply, and the outcome fields filled in after the run. The tests here set
 * the name, URL, time limit and the three lists, call TestDriver.testMethod, then read the pass
 * flag, message, screenshot name and end time. No setter copies or checks its argument, so the
 * lists a caller passes in are the same objects whose items get notes written back.
 */
package com.weltanix.test;

import com.weltanix.util.ExpectedValue;
import com.weltanix.util.FieldValue;

import java.sql.Timestamp;
import java.util.List;

/**
 * One test case as RegressionTestDriver builds it from the regression file; TestDriver fills in
 * the pass flag, message, screenshot and end time.
 */
public class TestCase {

	/**
	 * The tests expect whitespace runs in the name to become one hyphen in the screenshot file
	 * name, so "My  Case" gives "screenshot-My-Case.png".
	 */
	private String name;
	private String url;
	/**
	 * Boxed so it can be null; the tests treat null and 0 alike as no wait for the first expected
	 * field.
	 */
	private Integer timeLimit;
	private Integer waitPageLoad;
	private Boolean isNewWindow;
	private List<FieldValue> inputs;
	private List<ExpectedValue> expecteds;
	private List<FieldValue> postActions;
	private Boolean isPassed;
	private String message;
	private String screenshot;
	private Timestamp startTime;
	private Timestamp endTime;

	public String getName() {
		return name;
	}

	public void setName(String theName) {
		name = theName;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String theUrl) {
		url = theUrl;
	}

	public Integer getTimeLimit() {
		return timeLimit;
	}

	public void setTimeLimit(Integer theTimeLimit) {
		timeLimit = theTimeLimit;
	}

	public void setWaitPageLoad(Integer theWaitPageLoad) {
		waitPageLoad = theWaitPageLoad;
	}

	public void setIsNewWindow(Boolean theIsNewWindow) {
		isNewWindow = theIsNewWindow;
	}

	public List<FieldValue> getInputs() {
		return inputs;
	}

	public void setInputs(List<FieldValue> theInputs) {
		inputs = theInputs;
	}

	public List<ExpectedValue> getExpecteds() {
		return expecteds;
	}

	public void setExpecteds(List<ExpectedValue> theExpecteds) {
		expecteds = theExpecteds;
	}

	public List<FieldValue> getPostActions() {
		return postActions;
	}

	public void setPostActions(List<FieldValue> thePostActions) {
		postActions = thePostActions;
	}

	public Boolean getIsPassed() {
		return isPassed;
	}

	public void setIsPassed(Boolean theIsPassed) {
		isPassed = theIsPassed;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String theMessage) {
		message = theMessage;
	}

	public String getScreenshot() {
		return screenshot;
	}

	public void setScreenshot(String theScreenshot) {
		screenshot = theScreenshot;
	}

	public Timestamp getStartTime() {
		return startTime;
	}

	public void setStartTime(Timestamp theStartTime) {
		startTime = theStartTime;
	}

	public Timestamp getEndTime() {
		return endTime;
	}

	public void setEndTime(Timestamp theEndTime) {
		endTime = theEndTime;
	}
}
