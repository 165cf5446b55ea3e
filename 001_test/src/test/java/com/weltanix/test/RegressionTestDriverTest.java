/*
 * Runs RegressionTestDriver.parse end to end. Each test writes a regression XML file into a new
 * temp directory, captures standard output while parsing, and then checks the return code, the
 * printed text and the report file. regressionFile must be called before anything reads dir, since
 * it creates the directory and points outFileRoot in the XML at dir/out, where the report is later
 * looked up. Test pages come from TestDriverTest.page, so they load from the test classpath.
 */
package com.weltanix.test;

import static org.testng.Assert.assertEquals;
import static org.testng.Assert.assertFalse;
import static org.testng.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.testng.annotations.Test;

public class RegressionTestDriverTest {

	/**
	 * Opens a testCase with name, URL and time limit filled in that order; callers append inputs
	 * or expecteds and the closing tag. The time limit goes in as raw text, so a non-digit value
	 * like "soon" can reach the schema check.
	 */
	private static final String CASE_START = "<testCase><name>%s</name><url>%s</url><timeLimit>%s</timeLimit>";

	/**
	 * Replaced by every regressionFile call, so a test reads only its own directory.
	 */
	private Path dir;

	private Path regressionFile(String theScenarios) throws Exception {
		dir = Files.createTempDirectory("regression");
		Path aFile = dir.resolve("regression.xml");
		// The run name has two spaces: the report file name is expected with one hyphen,
		// Nightly-Login, while the completion line on standard output keeps the name as written.
		String aXml = "<regression xmlns=\"http://weltanix.com/test\"><name>Nightly  Login</name><runBy>qa</runBy>"
			+ "<outFileRoot>" + dir.resolve("out") + "</outFileRoot><scenarios>" + theScenarios + "</scenarios></regression>";
		Files.write(aFile, aXml.getBytes(StandardCharsets.UTF_8));
		return aFile;
	}

	/** Runs parse with standard output captured into theOut. */
	private static int parse(Path theFile, StringBuilder theOut) {
		// System.out is swapped back in finally, so a parse that throws still restores it and the
		// captured text is still appended.
		PrintStream aStdOut = System.out;
		ByteArrayOutputStream aBytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(aBytes, true));
		try {
			return new RegressionTestDriver().parse(theFile.toString(), ".", "run1");
		} finally {
			System.setOut(aStdOut);
			theOut.append(new String(aBytes.toByteArray(), StandardCharsets.UTF_8));
		}
	}

	@Test
	public void runsEveryScenarioAndWritesTheReport() throws Exception {
		// The test expects the "No browser" scenario, which has no browsers element, to be left
		// out of the report, while "Second", also without one, is reported in the same silent
		// report after "First".
		Path aFile = regressionFile("<scenario><name>No browser</name><testCases>"
			+ String.format(CASE_START, "Unrun", TestDriverTest.page("form.html"), "0") + "</testCase></testCases></scenario>"
			+ "<scenario><name>First</name><browsers><browser>silent</browser></browsers><testCases>"
			+ String.format(CASE_START, "Login Form", TestDriverTest.page("form.html"), "2000")
			+ "<inputs><input><fieldId>name</fieldId><action>clear</action></input>"
			+ "<input><fieldId>name</fieldId><value>bob</value><action>input</action></input>"
			+ "<input><fieldId>send</fieldId><action>click</action></input></inputs>"
			+ "<expecteds><expected><operator>eq</operator><fieldId>count</fieldId><value>10</value></expected></expecteds>"
			+ "</testCase></testCases></scenario>"
			+ "<scenario><name>Second</name><testCases>"
			+ String.format(CASE_START, "Bad Count", TestDriverTest.page("result.html"), "0")
			+ "<expecteds><expected><operator>eq</operator><fieldId>count</fieldId><value>11</value></expected></expecteds>"
			+ "</testCase></testCases></scenario>");
		StringBuilder aOut = new StringBuilder();

		assertEquals(parse(aFile, aOut), 0);

		// Report path: outFileRoot, today's date as yyyy-MM-dd, runBy, the output dir name passed
		// to parse, then the run name with whitespace hyphenated, a hyphen, the browser and .out.
		Path aReport = dir.resolve("out/" + new SimpleDateFormat("yyyy-MM-dd").format(new Date()) + "/qa/run1/Nightly-Login-silent.out");
		String aText = new String(Files.readAllBytes(aReport), StandardCharsets.UTF_8);
		assertTrue(aText.contains("Test Case:\t\t\tLogin Form\nTest URL:\t\t\t" + TestDriverTest.page("form.html") + "\nPassed:\t\t\ttrue\n"), aText);
		assertTrue(aText.contains("Test Case:\t\t\tBad Count\nTest URL:\t\t\t" + TestDriverTest.page("result.html") + "\nPassed:\t\t\tfalse\n"), aText);
		assertTrue(aText.contains("Scenario:\tFirst") && aText.contains("Scenario:\tSecond") && !aText.contains("Unrun"), aText);
		assertTrue(aText.contains("Field:\tcount\t\tExpected Value:\t11\t\tNotes:\tExpected 11 but found 10\n"), aText);
		assertTrue(aText.contains("Message:\t\t\t\n"), aText);
		assertTrue(aOut.toString().contains("Nightly  Login completed."), aOut.toString());
	}

	@Test
	public void printsSchemaErrorsAndRunsNothing() throws Exception {
		Path aFile = regressionFile("<scenario><name></name><browsers><browser>silent</browser></browsers><testCases>"
			+ String.format(CASE_START, "Case", TestDriverTest.page("form.html"), "soon") + "</testCase></testCases></scenario>");
		StringBuilder aOut = new StringBuilder();

		assertEquals(parse(aFile, aOut), 0);

		// One error for the empty name, one for the time limit.
		assertEquals(aOut.toString().split(">> ", -1).length - 1, 2, aOut.toString());
		assertTrue(aOut.toString().contains("soon"), aOut.toString());
		assertFalse(aOut.toString().contains("Executing test case"), aOut.toString());
		assertFalse(aOut.toString().contains("completed."), aOut.toString());
		assertFalse(Files.exists(dir.resolve("out")));
	}

	@Test
	public void returnsErrorCodesForUnreadableAndMalformedFiles() throws Exception {
		Path aDir = Files.createTempDirectory("regression");
		Path aText = aDir.resolve("notes.txt");
		Files.write(aText, "not xml".getBytes(StandardCharsets.UTF_8));
		StringBuilder aOut = new StringBuilder();

		assertEquals(parse(aDir.resolve("missing.xml"), aOut), -1);
		assertEquals(parse(aText, aOut), -2);
	}

	@Test
	public void printsTheUsageLineForFewerThanThreeArguments() {
		PrintStream aStdErr = System.err;
		ByteArrayOutputStream aBytes = new ByteArrayOutputStream();
		System.setErr(new PrintStream(aBytes, true));
		try {
			RegressionTestDriver.main(new String[] { "regression.xml", "." });
		} finally {
			System.setErr(aStdErr);
		}
		assertEquals(new String(aBytes.toByteArray(), StandardCharsets.UTF_8).trim(), "Usage: RegressionTestDriver [inputFile] [driverPath] [outputDirName]");
	}
}
