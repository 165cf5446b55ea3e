/*
 * Drives one browser through test cases with Selenium WebDriver. The constructor picks the driver
 * from the browser name, and testMethod loads the URL, runs the input actions, waits for the first
 * expected field, compares every expected value, then runs the post-actions. Elements are located
 * by XPath with id as the fallback, except that clear among the inputs tries id first. Failures
 * set the TestCase's pass flag to false and add notes to the TestCase or its FieldValue and
 * ExpectedValue entries, and most of them let the remaining steps go on. A screenshot and the end
 * time are recorded after every run, and the caller shuts the browser down through getDriver.
 */
package com.weltanix.test;

import com.weltanix.util.ExpectedValue;
import com.weltanix.util.FieldValue;

import java.io.FileOutputStream;
import java.sql.Timestamp;

import org.openqa.selenium.By;
import org.openqa.selenium.NoAlertPresentException;
import org.openqa.selenium.NoSuchElementException;
import org.openqa.selenium.OutputType;
import org.openqa.selenium.TakesScreenshot;
import org.openqa.selenium.TimeoutException;
import org.openqa.selenium.UnhandledAlertException;
import org.openqa.selenium.WebDriver;
import org.openqa.selenium.WebDriverException;
import org.openqa.selenium.WebElement;
import org.openqa.selenium.chrome.ChromeDriver;
import org.openqa.selenium.firefox.FirefoxDriver;
import org.openqa.selenium.htmlunit.HtmlUnitDriver;
import org.openqa.selenium.ie.InternetExplorerDriver;
import org.openqa.selenium.safari.SafariDriver;
import org.openqa.selenium.support.ui.ExpectedConditions;
import org.openqa.selenium.support.ui.WebDriverWait;
import org.testng.annotations.Test;

public class TestDriver {
    
    /**
     * Action names are matched with equals, so they are case-sensitive.
     */
    private static String INPUT = "input";
    private static String CLEAR = "clear";
    private static String CLICK = "click";
    
    /**
     * Operator names are matched with equalsIgnoreCase, so "GT" and "gt" both work.
     */
    private static String EQ = "eq";
    private static String NEQ = "neq";
    private static String LT = "lt";
    private static String LTE = "lte";
    private static String GT = "gt";
    private static String GTE = "gte";
	
	/**
	 * Held for the lifetime of this object and reused by every test case passed to testMethod.
	 */
	private WebDriver driver;
		
	public TestDriver() {
		
		driver = new HtmlUnitDriver();
	}
	
	public TestDriver(String theBrowser, String theDriverPath) {
		
		// "silent" and any name not listed below both use the headless HtmlUnit driver.
		if(theBrowser.equals("silent")) {
			
			driver = new HtmlUnitDriver();
			
		} else if(theBrowser.equals("firefox")) {
			
			driver = new FirefoxDriver();
			
		} else if(theBrowser.equals("chrome")) {
			
			// The system property must be set before the driver is created; the executable is
			// expected at driverPath/chromedriver.exe.
			System.setProperty("webdriver.chrome.driver", theDriverPath + "/chromedriver.exe");     
			driver  = new ChromeDriver();

		} else if(theBrowser.equals("ie")) {
			
			System.setProperty("webdriver.ie.driver", theDriverPath + "/IEDriverServer.exe");
			driver = new InternetExplorerDriver();
		
		} else if(theBrowser.equals("safari")) {
			
			driver = new SafariDriver();
			
		} else {
			
			driver = new HtmlUnitDriver();
		}
	}

	@Test
	public void testMethod(TestCase theTestCase, String theOutputPath) {
		
		System.out.println("Executing test case: " + theTestCase.getName());
		
		try {
			
			// Navigation failures surface as WebDriverException and skip to the catch at the end
			// of the method.
			driver.get(theTestCase.getUrl());
			
			// The case starts as passed with an empty message that later failures overwrite or
			// append to.
			theTestCase.setIsPassed(Boolean.TRUE);
			theTestCase.setMessage("");
			
			for(FieldValue fieldValue : theTestCase.getInputs()) {

				// Process input
				if(fieldValue.getAction().equals(INPUT)) {
					
					WebElement aElement = null; 
					
					try {
						// Tries the field id as an XPath first; if nothing matches, the same
						// string is tried as an element id.
						aElement = driver.findElement(By.xpath(fieldValue.getFieldId()));
						
					} catch(NoSuchElementException e) {
						
						try {
							aElement = driver.findElement(By.id(fieldValue.getFieldId()));
							
						} catch (NoSuchElementException e1) {
							
							theTestCase.setIsPassed(Boolean.FALSE);
							fieldValue.setNotes("Could not locate the field.");
						}
					}
					
					if(null != aElement) {
						aElement.sendKeys(fieldValue.getValue());
					}
				
				// Process clear
				} else if(fieldValue.getAction().equals(CLEAR)) {
					
					// findElements returns an empty list instead of throwing, so a missing id
					// falls through to the XPath lookup.
					WebElement aElement = driver.findElements(By.id(fieldValue.getFieldId())).stream().findFirst().orElse(null);
					
					if(null == aElement) {
						
						try {
							aElement = driver.findElement(By.xpath(fieldValue.getFieldId()));
						
						} catch (NoSuchElementException e) {
							
							theTestCase.setIsPassed(Boolean.FALSE);
							fieldValue.setNotes("Could not locate the field.");
						}
					}
					
					if(null != aElement) {
						aElement.clear();
					}
					
				// Process click
				} else if(fieldValue.getAction().equals(CLICK)) {
					
					WebElement aElement = null;
					
					try {
						if(null != fieldValue.getWaitTime()){
							// Integer division turns milliseconds into whole seconds, so 1500
							// waits 1 second.
							aElement = new WebDriverWait(driver, fieldValue.getWaitTime()/1000)
								.until(ExpectedConditions.elementToBeClickable(By.xpath(fieldValue.getFieldId())));
						} else {
							aElement = driver.findElement(By.xpath(fieldValue.getFieldId()));
						}
						
					} catch(NoSuchElementException | TimeoutException e) {
						try {
							
							if(null != fieldValue.getWaitTime()){
								aElement = new WebDriverWait(driver, fieldValue.getWaitTime()/1000)
									.until(ExpectedConditions.elementToBeClickable(By.id(fieldValue.getFieldId())));
							} else {
								aElement = driver.findElement(By.id(fieldValue.getFieldId()));
							}
							
						} catch (NoSuchElementException | TimeoutException e1) {

							theTestCase.setIsPassed(Boolean.FALSE);
							fieldValue.setNotes("Could not locate the field.");
						}
					}
					
					if(null != aElement) {
						aElement.click();
					}
				}
			}
			
			Boolean isTimeExpired = Boolean.FALSE;
			
			Long aDeadline = null;
			
			// Optional deadline for the first expected field to be displayed
			if(null != theTestCase.getTimeLimit() && theTestCase.getTimeLimit() > 0) {
				
				// A limit of 5000 ms gives a deadline 5 seconds from now.
				aDeadline = System.currentTimeMillis() + theTestCase.getTimeLimit();		
			}
			
			/**
			 * Wait for the first expected field to be displayed
			 */
			if(null != theTestCase.getExpecteds() && theTestCase.getExpecteds().size() > 0) {
					
				// Only the first expected field is waited for; the rest are checked in the loop
				// further below.
				String aFieldId = theTestCase.getExpecteds().get(0).getFieldId();

				// Polls without pausing until the first expected field is displayed or the deadline
				// passes; without a deadline the field is looked at once.
				while(true) {
					
					if(null != aDeadline) { 
						
						// Jump out if reached the desired time limit
						if(System.currentTimeMillis() >= aDeadline) {
							
							isTimeExpired = Boolean.TRUE;
							break;
						}
					} 
					
					WebElement aWebElement = null;
					
					try {
						aWebElement = driver.findElement(By.xpath(aFieldId));							
					} catch (NoSuchElementException e) {
						try {
							aWebElement =  driver.findElement(By.id(aFieldId));								
						} catch(NoSuchElementException e1) {
							
							// Not found by either locator: looked for again until the deadline
						}
					}
					
					// A field that exists but is hidden counts as not ready, so polling goes on
					// until the deadline.
					if(null != aWebElement && aWebElement.isDisplayed()) {
						
						break;
					}
					
					// Without a deadline a missing or hidden field is not waited for
					if(null == aDeadline) {
						
						break;
					}
				}
			}
					
			// Replaces the empty message, so later failure messages are appended after "Time
			// Expired.".
			if(isTimeExpired) {
				
				theTestCase.setIsPassed(Boolean.FALSE);
				theTestCase.setMessage("Time Expired.");
			}
			
			/**
			 * Compare expected values
			 */									
			for(ExpectedValue expectedValue : theTestCase.getExpecteds()) {
				
				WebElement aElement = null;
				
				try {
					
					// Waits only for the element to be in the page, not for it to be visible.
					if(null != expectedValue.getWaitTime()){
						aElement = new WebDriverWait(driver, expectedValue.getWaitTime()/1000)
							.until(ExpectedConditions.presenceOfElementLocated(By.xpath(expectedValue.getFieldId())));
					} else {
						aElement = driver.findElement(By.xpath(expectedValue.getFieldId()));
					}
					
				} catch(NoSuchElementException | TimeoutException e) {
					try {
						
						if(null != expectedValue.getWaitTime()){
							aElement = new WebDriverWait(driver, expectedValue.getWaitTime()/1000)
								.until(ExpectedConditions.presenceOfElementLocated(By.id(expectedValue.getFieldId())));
						} else {
							aElement = driver.findElement(By.id(expectedValue.getFieldId()));
						}
					} catch (NoSuchElementException | TimeoutException e1) {
						
						theTestCase.setIsPassed(Boolean.FALSE);
						expectedValue.setNotes("Could not locate the field.");
					}
				} 
				
				if(null != aElement) {
					
					// Form fields report their value attribute; other elements such as a span fall
					// back to their visible text.
					String aExtractedValue = (aElement.getAttribute("value") == null ? aElement.getText() : aElement.getAttribute("value"));
					
					// No value found
					if(null == aExtractedValue) {
						
						theTestCase.setIsPassed(Boolean.FALSE);
						theTestCase.setMessage(theTestCase.getMessage() + "\n" + "Could not find field value: " + aExtractedValue);
					}
					
					// Got a value and expected a value
					if(null != aExtractedValue && null != expectedValue.getValue()) {
						
						// Equal, also when no operator is given
						if(null == expectedValue.getOp() || expectedValue.getOp().equalsIgnoreCase(EQ)) {		
							
							// Validate: expected.getValue == aExtractedValue
							if(!aExtractedValue.equals(expectedValue.getValue())) {
								theTestCase.setIsPassed(Boolean.FALSE);
								expectedValue.setNotes("Expected " + expectedValue.getValue() + " but found " + aExtractedValue);
							}	
							
						// Not equal
						} else if(expectedValue.getOp().equalsIgnoreCase(NEQ)) {
							
							// Validate: ! (expected.getValue == aExtractedValue)
							if(aExtractedValue.equals(expectedValue.getValue())) {
								
								theTestCase.setIsPassed(Boolean.FALSE);
								expectedValue.setNotes("Not Expected " + expectedValue.getValue() + " but found " + aExtractedValue);
							}
							
						} else { 
							
							// Any other operator compares both sides as integers: "12" gt "10"
							// passes, while "12.5" fails to parse and lands in the catch below. An
							// operator outside the four numeric ones adds no note and leaves the
							// result unchanged.
							try {
 								// Convert to numeric values
								Integer aNumActual = Integer.valueOf(aExtractedValue);
								Integer aNumExpected = Integer.valueOf(expectedValue.getValue());
								
								// Greater than
								if(expectedValue.getOp().equalsIgnoreCase(GT)) {
									
									// Validate: aNumActual > aNumExpected
									if(!(aNumActual > aNumExpected)) {
										theTestCase.setIsPassed(Boolean.FALSE);
										expectedValue.setNotes("Expected " + aExtractedValue + " greater than " + expectedValue.getValue() + ".");
									}
								
									
								// Greater than or equal to
								} else if(expectedValue.getOp().equalsIgnoreCase(GTE)) {
									
									// Validate: aNumActual >= aNumExpected
									if(!(aNumActual >= aNumExpected)) {
										theTestCase.setIsPassed(Boolean.FALSE);
										expectedValue.setNotes("Expected " + aExtractedValue + " greater than or equal to " + expectedValue.getValue() + ".");
									}
									
								// Less than
								} else if(expectedValue.getOp().equalsIgnoreCase(LT)) {
									
									// Validate: aNumActual < aNumExpected
									if(!(aNumActual < aNumExpected)) {
										theTestCase.setIsPassed(Boolean.FALSE);
										expectedValue.setNotes("Expected " + aExtractedValue + " less than " + expectedValue.getValue() + ".");
									}
									
								// Less than or equal to
								} else if(expectedValue.getOp().equalsIgnoreCase(LTE)) {
									
									// Validate: aNumActual <= aNumExpected
									if(!(aNumActual <= aNumExpected)) {
										theTestCase.setIsPassed(Boolean.FALSE);
										expectedValue.setNotes("Expected " + aExtractedValue + " less than or equal to " + expectedValue.getValue() + ".");
									}
								}
								
								
							} catch(Exception e) {
								
								theTestCase.setIsPassed(Boolean.FALSE);
								expectedValue.setNotes(aExtractedValue + " is not numeric.");		
							}
						}
					} // End of expected.getValue() check
					
				} // End of expected value field existence check
			}
			
			// Post-actions run after the checks, and unlike the inputs they never wait: clear
			// tries XPath first and click has no wait time.
			for(FieldValue fieldValue : theTestCase.getPostActions()) {

				// Process input
				if(fieldValue.getAction().equals(INPUT)) {
					
					WebElement aElement = null; 
					
					try {
						aElement = driver.findElement(By.xpath(fieldValue.getFieldId()));
						
					} catch(NoSuchElementException e) {
						
						try {
							aElement = driver.findElement(By.id(fieldValue.getFieldId()));
							
						} catch (NoSuchElementException e1) {
							
							theTestCase.setIsPassed(Boolean.FALSE);
							fieldValue.setNotes("Could not locate the field.");
						}
					}
					
					if(null != aElement) {
						aElement.sendKeys(fieldValue.getValue());
					}
				
				// Process clear
				} else if(fieldValue.getAction().equals(CLEAR)) {
					
					// findElements returns an empty list instead of throwing, so a missing XPath
					// falls through to the id lookup.
					WebElement aElement = driver.findElements(By.xpath(fieldValue.getFieldId())).stream().findFirst().orElse(null);
					
					if(null == aElement) {
						
						try {
							aElement = driver.findElement(By.id(fieldValue.getFieldId()));
						
						} catch (NoSuchElementException e) {
							
							theTestCase.setIsPassed(Boolean.FALSE);
							fieldValue.setNotes("Could not locate the field.");
						}
					}
					
					if(null != aElement) {
						aElement.clear();
					}
					
				// Process click
				} else if(fieldValue.getAction().equals(CLICK)) {
					
					WebElement aElement = null;
					
					try {
						aElement = driver.findElement(By.xpath(fieldValue.getFieldId()));
						
					} catch(NoSuchElementException e) {
						try {

							aElement = driver.findElement(By.id(fieldValue.getFieldId()));

						} catch (NoSuchElementException e1) {

							theTestCase.setIsPassed(Boolean.FALSE);
							fieldValue.setNotes("Could not locate the field.");
						}
					} 
					
					if(null != aElement) {
						aElement.click();
					}
				
				}
			}
			
		} catch(UnhandledAlertException e) {
		
			// Coldfusion pop up error message
			try {
				// Accepting the alert closes it before the screenshot below; the remaining steps
				// of this test case are skipped.
				org.openqa.selenium.Alert alert = driver.switchTo().alert();
				
				alert.accept();
				
				theTestCase.setMessage("Unexpected popup alert from Coldfusion.");
				theTestCase.setIsPassed(Boolean.FALSE);
				
			} catch(NoAlertPresentException ex1) {
				
				theTestCase.setMessage("No alert presents.");
				theTestCase.setIsPassed(Boolean.FALSE);
			}

		} catch(WebDriverException e) {
			
			// Any other WebDriver failure, including one thrown by the page load, ends the
			// remaining steps and replaces the message.
			theTestCase.setMessage("Web drive exception - " + e.getMessage());
			theTestCase.setIsPassed(Boolean.FALSE);
		}
		
		try {
			
		    // A driver that does not implement TakesScreenshot fails this cast, and the catch
		    // below absorbs it, leaving the screenshot name unset.
		    byte[] outArray = ((TakesScreenshot) driver).getScreenshotAs(OutputType.BYTES);
			// Whitespace runs in the case name become one dash, so "Login page" is saved as
			// screenshot-Login-page.png.
			try (FileOutputStream screenshotStream = new FileOutputStream(theOutputPath + "/screenshot-" + theTestCase.getName().replaceAll("[\\p{Space}]+", "-") + ".png")) {
			    screenshotStream.write(outArray);
			}
		    
		    // Set only after the file was written, so the report never names a screenshot that
		    // failed to save.
		    theTestCase.setScreenshot("screenshot-" + theTestCase.getName().replaceAll("[\\p{Space}]+", "-") + ".png");
		    
		} catch (Exception e) {
			
		    // No screenshot taken
		}
		
		// Set after the screenshot, so the reported duration includes the time taken to save it.
		theTestCase.setEndTime(new Timestamp(System.currentTimeMillis()));
	}

	/**
	 * Used by RegressionTestDriver to quit the browser once all of a scenario's test cases have
	 * run.
	 */
	public WebDriver getDriver() {
		return driver;
	}

	/**
	 * Replaces the driver without quitting the one it held.
	 */
	public void setDriver(WebDriver theDriver) {
		driver = theDriver;
	}
}
