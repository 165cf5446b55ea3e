package com.weltanix.util;

/**
 * One expected value of a test case: the field, the value and the operator to compare with, and
 * an optional wait time in milliseconds. TestDriver writes its notes back here.
 */
public class ExpectedValue {

	private String fieldId;
	private String value;
	private String op;
	private Integer waitTime;
	private String notes;

	public ExpectedValue(String theFieldId, String theValue, String theOp) {
		fieldId = theFieldId;
		value = theValue;
		op = theOp;
	}

	public ExpectedValue(String theFieldId, String theValue, String theOp, Integer theWaitTime) {
		this(theFieldId, theValue, theOp);
		waitTime = theWaitTime;
	}

	public String getFieldId() {
		return fieldId;
	}

	public String getValue() {
		return value;
	}

	public String getOp() {
		return op;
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
