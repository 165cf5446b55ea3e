/*
 * Builds a regression document in memory, saves it to a temporary file, parses it back, validates
 * it and checks that values survive the round trip. Nested elements are created with addNew calls,
 * which return the new child for the setters to fill. The assertions then read the parsed copy,
 * not the one that was built.
 */
package com.weltanix.test;

import static org.testng.Assert.assertEquals;
import static org.testng.Assert.assertFalse;
import static org.testng.Assert.assertTrue;

import java.io.File;

import org.testng.annotations.Test;

public class RegressionDocumentTest
{
    @Test
    public void buildsSavesParsesAndValidatesARegression() throws Exception
    {
        RegressionDocument document = RegressionDocument.Factory.newInstance();
        RegressionDocument.Regression regression = document.addNewRegression();
        regression.setName("Nightly");
        regression.setOutFileRoot("out");
        regression.setRunBy("qa");
        ScenarioDocument.Scenario scenario = regression.addNewScenarios().addNewScenario();
        scenario.setName("Login");
        // Browsers are plain strings, so addBrowser takes the value directly rather than returning
        // a child element.
        scenario.addNewBrowsers().addBrowser("silent");
        TestCaseDocument.TestCase testCase = scenario.addNewTestCases().addNewTestCase();
        testCase.setName("Open");
        testCase.setUrl("http://localhost/");
        testCase.setTimeLimit("500");
        InputDocument.Input input = testCase.addNewInputs().addNewInput();
        input.setFieldId("user");
        input.setValue("bob");
        input.setAction("input");
        ExpectedsDocument.Expecteds expecteds = testCase.addNewExpecteds();
        expecteds.setNewWindow("yes");
        ExpectedDocument.Expected expected = expecteds.addNewExpected();
        expected.setOperator("eq");
        expected.setFieldId("greeting");
        expected.setValue("Hello");
        expected.setWaitTime("1000");
        testCase.addNewPostActions().addNewInput().setFieldId("logout");
        // Index 0 is the input created on the line above, the only one in postActions.
        testCase.getPostActions().getInputArray(0).setAction("click");

        File file = File.createTempFile("regression", ".xml");
        document.save(file);
        RegressionDocument parsed = RegressionDocument.Factory.parse(file);

        // validate checks the whole parsed tree against the schema types that the generated
        // interfaces resolve.
        assertTrue(parsed.validate());
        RegressionDocument.Regression read = parsed.getRegression();
        assertEquals(read.getName(), "Nightly");
        assertEquals(read.getRunBy(), "qa");
        assertEquals(read.getOutFileRoot(), "out");
        ScenarioDocument.Scenario readScenario = read.getScenarios().getScenarioArray(0);
        // TestNG's array overload of assertEquals compares the arrays element by element, so this
        // passes only for exactly one browser named "silent".
        assertEquals(readScenario.getBrowsers().getBrowserArray(), new String[] { "silent" });
        TestCaseDocument.TestCase readCase = readScenario.getTestCases().getTestCaseArray(0);
        assertEquals(readCase.getTimeLimit(), "500");
        // waitPageLoad was never set when building, so the parsed copy must not have it either.
        assertFalse(readCase.isSetWaitPageLoad());
        assertEquals(readCase.getInputs().getInputArray(0).getValue(), "bob");
        assertEquals(readCase.getExpecteds().getNewWindow(), "yes");
        assertEquals(readCase.getExpecteds().getExpectedArray(0).getWaitTime(), "1000");
        assertEquals(readCase.getPostActions().getInputArray(0).getAction(), "click");
    }
}
