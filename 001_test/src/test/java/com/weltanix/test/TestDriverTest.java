/*
 * Drives TestDriver.testMethod against small HTML pages loaded from /pages on the test classpath,
 * either with the browser a new TestDriver provides or with an HtmlUnitDriver handed in through
 * setDriver. Each test builds a TestCase with testCase and runs it into a fresh temp directory. It
 * then checks the pass flag and message on the case and the notes written back into its
 * ExpectedValue and FieldValue items, and looks at the page state through getDriver. Most tests
 * quit the browser at the end, since it is still open for those checks after testMethod returns.
 */
package com.weltanix.test;

import static org.testng.Assert.assertEquals;
import static org.testng.Assert.assertFalse;
import static org.testng.Assert.assertNull;
import static org.testng.Assert.assertTrue;

import com.weltanix.util.ExpectedValue;
import com.weltanix.util.FieldValue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.openqa.selenium.By;
import org.openqa.selenium.NoAlertPresentException;
import org.openqa.selenium.OutputType;
import org.openqa.selenium.TakesScreenshot;
import org.openqa.selenium.UnexpectedAlertBehaviour;
import org.openqa.selenium.htmlunit.HtmlUnitDriver;
import org.openqa.selenium.remote.CapabilityType;
import org.openqa.selenium.remote.DesiredCapabilities;
import org.testng.annotations.Test;

public class TestDriverTest {

	/**
	 * getResource returns null for a name not on the classpath, so a wrong page name fails here
	 * with a NullPointerException.
	 */
	static String page(String theName) {
		return TestDriverTest.class.getResource("/pages/" + theName).toString();
	}

	/**
	 * Leaves the page-load wait and new-window flag unset; the time limit is boxed to Integer, so
	 * a test can set it to null afterwards.
	 */
	private static TestCase testCase(String theName, String thePage, int theTimeLimit, List<FieldValue> theInputs, List<ExpectedValue> theExpecteds, List<FieldValue> thePostActions) {
		TestCase aTestCase = new TestCase();
		aTestCase.setName(theName);
		aTestCase.setUrl(page(thePage));
		aTestCase.setTimeLimit(theTimeLimit);
		aTestCase.setInputs(theInputs);
		aTestCase.setExpecteds(theExpecteds);
		aTestCase.setPostActions(thePostActions);
		return aTestCase;
	}

	private static Path outputDir() throws Exception {
		return Files.createTempDirectory("testdriver");
	}

	@Test
	public void drivesInputsClicksChecksAndPostActions() throws Exception {
		TestDriver aDriver = new TestDriver();
		// The field is reached once by id, "name", and once by XPath, so clearing then typing
		// leaves just "bob"; the click waits 1000 ms and submits to result.html.
		TestCase aTestCase = testCase("Login Form", "form.html", 2000,
			Arrays.asList(new FieldValue("name", null, "clear"),
				new FieldValue("//input[@name='name']", "bob", "input"),
				new FieldValue("//input[@id='send']", null, "click", 1000)),
			Arrays.asList(new ExpectedValue("count", "10", "eq")),
			Arrays.asList(new FieldValue("note", null, "clear"), new FieldValue("note", "done", "input")));

		aDriver.testMethod(aTestCase, outputDir().toString());

		assertEquals(aTestCase.getIsPassed(), Boolean.TRUE);
		assertEquals(aTestCase.getMessage(), "");
		// A passing expected value keeps its notes null; failures and lookup misses are what write
		// a note.
		assertNull(aTestCase.getExpecteds().get(0).getNotes());
		// The click submitted the cleared and retyped field to the second page.
		assertTrue(aDriver.getDriver().getCurrentUrl().endsWith("result.html?name=bob"), aDriver.getDriver().getCurrentUrl());
		assertEquals(aDriver.getDriver().findElement(By.id("note")).getAttribute("value"), "done");
		assertTrue(aTestCase.getEndTime() != null);
		aDriver.getDriver().quit();
	}

	@Test
	public void failsWhenTheFirstExpectedFieldIsNotShownInTime() throws Exception {
		TestDriver aDriver = new TestDriver();
		// With a 300 ms limit and an expected field absent from result.html, the case fails with
		// "Time Expired." rather than a note on the field.
		TestCase aTestCase = testCase("Slow", "result.html", 300, new ArrayList<FieldValue>(),
			Arrays.asList(new ExpectedValue("missing", null, "eq")), new ArrayList<FieldValue>());

		aDriver.testMethod(aTestCase, outputDir().toString());

		assertEquals(aTestCase.getIsPassed(), Boolean.FALSE);
		assertEquals(aTestCase.getMessage(), "Time Expired.");
		aDriver.getDriver().quit();
	}

	/**
	 * The timeout makes any unbounded wait fail the test instead of hanging the run.
	 */
	@Test(timeOut = 20000)
	public void waitsForNothingWithoutATimeLimitOrAnExpectedField() throws Exception {
		TestDriver aDriver = new TestDriver();
		// Without a limit a hidden first field is looked at once and a missing one is only noted.
		TestCase aHidden = testCase("Hidden", "result.html", 0, new ArrayList<FieldValue>(),
			Arrays.asList(new ExpectedValue("secret", "42", "eq")), new ArrayList<FieldValue>());
		TestCase aMissing = testCase("Missing", "result.html", 0, new ArrayList<FieldValue>(),
			Arrays.asList(new ExpectedValue("missing", null, "eq")), new ArrayList<FieldValue>());
		aMissing.setTimeLimit(null);
		TestCase aNoLimit = testCase("No limit", "result.html", 0, new ArrayList<FieldValue>(), new ArrayList<ExpectedValue>(), new ArrayList<FieldValue>());
		aNoLimit.setTimeLimit(null);
		// A limit with no expected field to wait for does not expire.
		TestCase aNothing = testCase("Nothing", "result.html", 300, new ArrayList<FieldValue>(), new ArrayList<ExpectedValue>(), new ArrayList<FieldValue>());

		// One browser is reused for all four cases; each must end with an empty message.
		for (TestCase aTestCase : Arrays.asList(aHidden, aMissing, aNoLimit, aNothing)) {
			aDriver.testMethod(aTestCase, outputDir().toString());
			assertEquals(aTestCase.getMessage(), "", aTestCase.getName());
		}

		assertEquals(aHidden.getIsPassed(), Boolean.TRUE);
		assertEquals(aMissing.getExpecteds().get(0).getNotes(), "Could not locate the field.");
		assertEquals(aNoLimit.getIsPassed(), Boolean.TRUE);
		assertEquals(aNothing.getIsPassed(), Boolean.TRUE);
		aDriver.getDriver().quit();
	}

	@Test
	public void acceptsAnUnexpectedAlertAndFailsTheCase() throws Exception {
		// An alert left open, as Selenium 3 browsers did, so the driver can switch to it.
		DesiredCapabilities aCapabilities = DesiredCapabilities.htmlUnit();
		// JavaScript is enabled so the page's script can run and raise the alert.
		aCapabilities.setJavascriptEnabled(true);
		aCapabilities.setCapability(CapabilityType.UNEXPECTED_ALERT_BEHAVIOUR, UnexpectedAlertBehaviour.IGNORE);
		HtmlUnitDriver aWebDriver = new HtmlUnitDriver(aCapabilities);
		TestDriver aDriver = new TestDriver();
		aDriver.setDriver(aWebDriver);
		TestCase aTestCase = testCase("Alert", "alert.html", 0,
			Arrays.asList(new FieldValue("name", "bob", "input")), new ArrayList<ExpectedValue>(), new ArrayList<FieldValue>());

		aDriver.testMethod(aTestCase, outputDir().toString());

		assertEquals(aTestCase.getIsPassed(), Boolean.FALSE);
		assertEquals(aTestCase.getMessage(), "Unexpected popup alert from Coldfusion.");
		// switchTo().alert() throws NoAlertPresentException when no alert is open, so reaching the
		// catch shows testMethod accepted it.
		try {
			aWebDriver.switchTo().alert();
			throw new AssertionError("the alert is still open");
		} catch (NoAlertPresentException e) {
			// accepted by the driver
		}
		aWebDriver.quit();
	}

	/** HtmlUnit with a fixed picture, to stand for a browser that takes screenshots. */
	static class ScreenshotDriver extends HtmlUnitDriver implements TakesScreenshot {
		/**
		 * Hands back the fixed bytes {1, 2, 3} in whatever output type is asked for, so the test
		 * can compare the written file byte for byte.
		 */
		@Override
		public <X> X getScreenshotAs(OutputType<X> theType) {
			return theType.convertFromPngBytes(new byte[] { 1, 2, 3 });
		}
	}

	@Test
	public void writesTheScreenshotWhereTheDriverTakesOne() throws Exception {
		Path aOutput = outputDir();
		TestDriver aDriver = new TestDriver();
		aDriver.setDriver(new ScreenshotDriver());
		// Two spaces in the name collapse to one hyphen in the expected file name.
		TestCase aTestCase = testCase("My  Case", "result.html", 0, new ArrayList<FieldValue>(), new ArrayList<ExpectedValue>(), new ArrayList<FieldValue>());

		aDriver.testMethod(aTestCase, aOutput.toString());

		assertEquals(aTestCase.getScreenshot(), "screenshot-My-Case.png");
		assertEquals(Files.readAllBytes(aOutput.resolve("screenshot-My-Case.png")), new byte[] { 1, 2, 3 });

		TestDriver aHtmlUnit = new TestDriver();
		// This name maps to the same file name, so any write by the second run would show in the
		// re-read below.
		TestCase aOther = testCase("My Case", "result.html", 0, new ArrayList<FieldValue>(), new ArrayList<ExpectedValue>(), new ArrayList<FieldValue>());
		aHtmlUnit.testMethod(aOther, aOutput.toString());
		assertNull(aOther.getScreenshot());
		// A browser without screenshots leaves the one an earlier browser wrote as it was.
		assertEquals(Files.readAllBytes(aOutput.resolve("screenshot-My-Case.png")), new byte[] { 1, 2, 3 });
	}

	@Test
	public void comparesEachOperatorAndLocatesFields() throws Exception {
		// Against count = 10, each operator appears once passing and once failing. Later entries
		// check an XPath locator with upper-case "EQ", a non-numeric field value under gt, a
		// missing field, a wait on "word", and a null operator that still compares like eq.
		List<ExpectedValue> aExpecteds = Arrays.asList(
			new ExpectedValue("count", "10", "eq"),
			new ExpectedValue("count", "9", "eq"),
			new ExpectedValue("count", "9", "neq"),
			new ExpectedValue("count", "10", "neq"),
			new ExpectedValue("count", "11", "lt"),
			new ExpectedValue("count", "9", "lt"),
			new ExpectedValue("count", "10", "lte"),
			new ExpectedValue("count", "9", "lte"),
			new ExpectedValue("count", "9", "gt"),
			new ExpectedValue("count", "10", "gt"),
			new ExpectedValue("count", "10", "gte"),
			new ExpectedValue("count", "11", "gte"),
			new ExpectedValue("//input[@id='count']", "9", "EQ"),
			new ExpectedValue("word", "1", "gt"),
			new ExpectedValue("missing", "1", "eq"),
			new ExpectedValue("word", "Apple", "eq", 1000),
			new ExpectedValue("count", "9", null));
		FieldValue aMissingInput = new FieldValue("nowhere", "x", "input");
		// A clear by XPath and a waiting click by id reach their second lookup.
		List<FieldValue> aInputs = Arrays.asList(new FieldValue("//input[@id='note']", null, "clear"),
			new FieldValue("note", null, "click", 1000), aMissingInput);
		TestCase aTestCase = testCase("Operators", "result.html", 0, aInputs, aExpecteds, new ArrayList<FieldValue>());

		new TestDriver().testMethod(aTestCase, outputDir().toString());

		// Indexes line up with aExpecteds: for example entry 5, lt 9, gets "Expected 10 less than
		// 9." because the field holds 10 and the note puts the found value first.
		String[] aNotes = {
			null, "Expected 9 but found 10",
			null, "Not Expected 10 but found 10",
			null, "Expected 10 less than 9.",
			null, "Expected 10 less than or equal to 9.",
			null, "Expected 10 greater than 10.",
			null, "Expected 10 greater than or equal to 11.",
			"Expected 9 but found 10",
			"Apple is not numeric.",
			"Could not locate the field.",
			null, "Expected 9 but found 10" };
		for (int i = 0; i < aNotes.length; i++) {
			assertEquals(aExpecteds.get(i).getNotes(), aNotes[i], "expected " + i);
		}
		assertNull(aInputs.get(0).getNotes());
		assertNull(aInputs.get(1).getNotes());
		assertEquals(aMissingInput.getNotes(), "Could not locate the field.");
		// No lookup ended the case early with a driver exception.
		assertEquals(aTestCase.getMessage(), "");
		// Several expected values failed above, so the case as a whole is not passed even though
		// no lookup stopped it.
		assertFalse(aTestCase.getIsPassed());
	}
}
