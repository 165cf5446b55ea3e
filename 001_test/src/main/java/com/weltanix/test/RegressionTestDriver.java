/*
 * Reads a regression XML file, checks it against its schema with XMLBeans, and runs every scenario
 * on each of its browsers. For each scenario and browser it opens an appended report file, starts
 * a TestDriver, turns each XML test case into a TestCase with inputs, expected values and
 * post-actions, runs it and writes the filled-in result to the report. Reports go under
 * outFileRoot/yyyy-MM-dd/runBy/outputDir. parse returns 0 on success or when validation fails, -1
 * on an I/O error and -2 when the XML cannot be parsed, and main exits with that code.
 */
package com.weltanix.test;

import com.weltanix.util.ExpectedValue;
import com.weltanix.util.FieldValue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public class RegressionTestDriver {
       
	/**
	 * Gives the per-day folder level of the output path, using the date on which parse runs.
	 */
	private SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
	
	public RegressionTestDriver() { }

	/**
	 * Takes the regression XML path, the folder holding the native browser driver executables, and
	 * the last folder name of the output path.
	 */
	public int parse(String theInputFile, String theDriverPath, String theOutputDir) {
		
		int aExitCode = 0;
			
		List<XmlError> aErrorList = new ArrayList<XmlError>();

		XmlOptions aValidOptions = new XmlOptions();
		// Validation errors are collected into aErrorList instead of being thrown, so they can be
		// printed when validate returns false.
		aValidOptions.setErrorListener(aErrorList);		
        
		// Declared outside the scenario loop so a browser list carries over from one scenario to
		// the next.
		String[] aBrowsers = new String[0];
		
		String regressionName = null;
		
		// Declared outside the try so the cleanup after the catch blocks can reach a writer left
		// open when an exception is thrown.
		PrintWriter aOutputWriter = null;

		try {
			
			Path aInputFilePath = Paths.get(theInputFile);
			
			RegressionDocument aRegressionDocument = RegressionDocument.Factory.parse(new ByteArrayInputStream(Files.readAllBytes(aInputFilePath)));
			
			// On invalid input the errors are printed and the method still returns 0;
			// regressionName stays null, so no "completed" line is printed.
			if(!aRegressionDocument.validate(aValidOptions)){
				 
				Iterator<XmlError> iter = aErrorList.iterator();
				 
				while (iter.hasNext()) {
					System.out.println(">> " + iter.next() + "\n");
				}
				
			} else {
				
				RegressionDocument.Regression aRegression = aRegressionDocument.getRegression();
				
				regressionName = aRegression.getName();
				
				String runBy = aRegression.getRunBy();
				
				String aOutFileRoot = aRegression.getOutFileRoot();
				
				// outFileRoot/yyyy-MM-dd/runBy/outputDir
				String outputDir = aOutFileRoot + "/" + sdf.format(new Date()) + "/" + runBy + "/" + theOutputDir;
				
				// Creates every missing level of the path; an existing folder is left as it is.
				new File(outputDir).mkdirs();
				
				if(null != aRegression.getScenarios()) {
				
					for(ScenarioDocument.Scenario scenario : aRegression.getScenarios().getScenarioArray()) {
						
						if(null != scenario.getBrowsers()) {
							
							// A scenario without a browsers element reuses the browser list of the
							// scenario before it; a first scenario without one runs on none.
							aBrowsers = scenario.getBrowsers().getBrowserArray();
						}
						
						// Loop through the configured browsers
						for(final String browser : aBrowsers) {
												
							// Runs of whitespace in the regression name become one dash, so
							// "Nightly  Login" on "chrome" writes "Nightly-Login-chrome.out". It is opened
							// for appending, so the scenarios that share a browser share its report.
							aOutputWriter = new PrintWriter(new FileWriter(outputDir + "/" + aRegression.getName().replaceAll("[\\p{Space}]+", "-") + "-" + browser + ".out", true));
							// Written each time the file is opened, so an appended report repeats
							// the regression name before each scenario.
							aOutputWriter.format("%s\n\n", aRegression.getName());
							aOutputWriter.format("Scenario:\t%s\n\n", scenario.getName());
							
							// Started once its report is open, so a report that cannot be created
							// leaves no browser running.
							TestDriver aTestDriver = new TestDriver(browser, theDriverPath);
							
							// Loop through the testCases
							if(null != scenario.getTestCases()) {
								
								for(TestCaseDocument.TestCase testCase : scenario.getTestCases().getTestCaseArray()) {
									
									com.weltanix.test.TestCase aTestCase = new com.weltanix.test.TestCase();
									// Taken before the test case is built and run, so the reported
									// duration covers building, running and the screenshot up to
									// the end time that testMethod sets.
									aTestCase.setStartTime(new Timestamp(System.currentTimeMillis()));
									
									aTestCase.setName(testCase.getName());
									aTestCase.setUrl(testCase.getUrl());
									
									if(null != testCase.getTimeLimit()){
										// Read by TestDriver as milliseconds added to the current
										// time to form a deadline.
										aTestCase.setTimeLimit(Integer.valueOf(testCase.getTimeLimit()));
									}
								
									if(null != testCase.getWaitPageLoad()){
										aTestCase.setWaitPageLoad(Integer.valueOf(testCase.getWaitPageLoad()));
									}
									
									List<FieldValue> aInputs = new ArrayList<FieldValue>();
									
									if(null != testCase.getInputs()) {
										for(final InputDocument.Input input : testCase.getInputs().getInputArray()) {
											FieldValue aInputValue;
											// The optional wait time is in milliseconds;
											// TestDriver divides it by 1000 for WebDriverWait, so
											// 2500 waits 2 seconds.
											if(null == input.getWaitTime()) {
												aInputValue = new FieldValue(input.getFieldId(), input.getValue(), input.getAction());
											} else {
												aInputValue = new FieldValue(input.getFieldId(), input.getValue(), input.getAction(), Integer.valueOf(input.getWaitTime()));
											}
											
											aInputs.add(aInputValue);
										}
									}
									
									List<ExpectedValue> aExpectedValues = new ArrayList<ExpectedValue>();
									
									// Only the exact lowercase string "yes" marks a new window;
									// "Yes" or "true" leave the flag unset.
									if(null != testCase.getExpecteds() && null != testCase.getExpecteds().getNewWindow() && testCase.getExpecteds().getNewWindow().compareTo("yes") == 0) {
										aTestCase.setIsNewWindow(Boolean.TRUE);
									}
									
									if(null != testCase.getExpecteds()) {
										for(final ExpectedDocument.Expected expected : testCase.getExpecteds().getExpectedArray()) {
											ExpectedValue aExpected;
											if(null == expected.getWaitTime()) {
												aExpected = new ExpectedValue(expected.getFieldId(), expected.getValue(), expected.getOperator());	
											} else {
												aExpected = new ExpectedValue(expected.getFieldId(), expected.getValue(), expected.getOperator(), Integer.valueOf(expected.getWaitTime()));
											}
											
											aExpectedValues.add(aExpected);
										}
									}
									
									List<FieldValue> aPostActions = new ArrayList<FieldValue>();
									
									if(null != testCase.getPostActions()) {
										for(final InputDocument.Input input : testCase.getPostActions().getInputArray()) {
											// Post-actions are built without a wait time, so their
											// clicks are never waited for.
											FieldValue aPostAction = new FieldValue(input.getFieldId(), input.getValue(), input.getAction());
											
											aPostActions.add(aPostAction);
										}
									}
									
									aTestCase.setInputs(aInputs);
									aTestCase.setExpecteds(aExpectedValues);
									aTestCase.setPostActions(aPostActions);
									
									// Fills in the pass flag, message, field notes, screenshot
									// name and end time that output then reads.
									aTestDriver.testMethod(aTestCase, outputDir);
									
									output(aOutputWriter, aTestCase);
								}
							}
							
							// Closing here finishes this browser's report before its browser is
							// shut down with quit.
							aOutputWriter.close();
							
							aTestDriver.getDriver().quit();
							
							System.out.println("Test reports are in: " + outputDir + ".");
						}
					}
				}
			}	
		} catch (IOException e) {
			
			System.err.println(e.getMessage());
			e.printStackTrace();
			aExitCode = -1;
		} catch (XmlException e) {

			System.err.println(e.getMessage());
			e.printStackTrace();
			aExitCode = -2;
		}
	
		// Only reached with an open writer when an exception left the last report unclosed;
		// checkError flushes it before closing.
		if(null != aOutputWriter) {
			aOutputWriter.checkError();
			
			aOutputWriter.close();
		}
	
		if(null != regressionName) {
			System.out.println(regressionName + " completed.");
		}
		
		return aExitCode;
	}

	/**
	 * Writes the results of a test case to the report.
	 * 
	 * @param theOutputWriter
	 * @param theTestCase
	 */
	private void output(PrintWriter theOutputWriter, com.weltanix.test.TestCase theTestCase) {
		
		// Each test case is framed by lines of equals signs so records in an appended report stay
		// apart.
		theOutputWriter.println("===================");
		
		theOutputWriter.format("Test Case:\t\t\t%s\n", theTestCase.getName());
		theOutputWriter.format("Test URL:\t\t\t%s\n", theTestCase.getUrl());
		theOutputWriter.format("Passed:\t\t\t%s\n", theTestCase.getIsPassed());
		
		// Month comes first, and milliseconds are kept so short runs still show a difference.
		theOutputWriter.format("Start Time:\t\t%s\n", (new SimpleDateFormat("MM/dd/yyyy HH:mm:ss.SSS")).format(theTestCase.getStartTime()));
		theOutputWriter.format("End Time:\t\t\t%s\n", (new SimpleDateFormat("MM/dd/yyyy HH:mm:ss.SSS")).format(theTestCase.getEndTime()));
		theOutputWriter.format("Time Limit:\t\t%d (ms)\n", theTestCase.getTimeLimit());
		// Both times are epoch milliseconds, so a start of 1000 and an end of 3500 print 2500.
		theOutputWriter.format("Duration:\t\t\t%d (ms)\n", (theTestCase.getEndTime().getTime() - theTestCase.getStartTime().getTime()));
		
		theOutputWriter.println("Inputs");
		
		for(FieldValue input : theTestCase.getInputs()) {
			// A null value or note prints as an empty column instead of the word null.
			theOutputWriter.format("\tField:\t%s\t\tValue:\t%s\t\tNotes:\t%s\n", input.getFieldId(), (null == input.getValue() ? "" : input.getValue()), (null == input.getNotes() ? "" : input.getNotes()));
		}
		
		theOutputWriter.println("Expected Values");
		
		for(ExpectedValue expected : theTestCase.getExpecteds()) {
			theOutputWriter.format("\tField:\t%s\t\tExpected Value:\t%s\t\tNotes:\t%s\n", expected.getFieldId(), (null == expected.getValue() ? "" : expected.getValue()), (null == expected.getNotes() ? "" : expected.getNotes()));
		}
		
		if(null != theTestCase.getMessage()) {
			theOutputWriter.format("Message:\t\t\t%s\n", theTestCase.getMessage());
		}
		
		// The name is relative to the output folder; when no screenshot was saved, %s prints null.
		theOutputWriter.format("Screenshot:\t\t%s\n", theTestCase.getScreenshot());
		
		theOutputWriter.println("===================\n");
		
		// Flushed after every case so finished results are on disk even if a later case fails.
		theOutputWriter.flush();
	}
	
	public static void main(String[] args) {
		
		// Extra arguments beyond the third are ignored.
		if(null == args || args.length < 3) {
			
			System.err.println("Usage: RegressionTestDriver [inputFile] [driverPath] [outputDirName]");
			
		} else {
			
			System.out.println("Input File: " + args[0]);
			
			RegressionTestDriver aDriver = new RegressionTestDriver();
			
			System.exit(aDriver.parse(args[0], args[1], args[2]));
			
		}
	}
}
