package com.weltanix.util;

/**
 * One input or post action of a test case: the field, the value to type, the action and an
 * optional wait time in milliseconds. TestDriver writes its notes back here.
 */
public class FieldValue {

	private String fieldId;
	private String value;
	private String action;
	private Integer waitTime;
	private String notes;

	public FieldValue(String theFieldId, String theValue, String theAction) {
		fieldId = theFieldId;
		value = theValue;
		action = theAction;
	}

	public FieldValue(String theFieldId, String theValue, String theAction, Integer theWaitTime) {
		this(theFieldId, theValue, theAction);
		waitTime = theWaitTime;
	}

	public String getFieldId() {
		return fieldId;
	}

	public String getValue() {
		return value;
	}

	public String getAction() {
		return action;
	}

	public Integer getWaitTime() {
		return waitTime;
	}

	public String getNotes() {
		return notes;
	}

	public void setNotes(String theNotes) {
		notes = theNotes;
	}
}
