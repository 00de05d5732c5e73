package priraren;

import priraren.config.CommonPropertyProviderImpl;
import priraren.testng.TestContext;
import priraren.utils.driver.patient.PatientFirefoxDriver;

import org.testng.ITestResult;
import org.testng.annotations.AfterMethod;
import org.testng.annotations.BeforeClass;
import org.testng.annotations.Test;

/**
 * How a browser test case is written: it logs in with the default user, waits for the start page
 * and logs out; a failure leaves a screenshot. It needs the claims system's pages and a Firefox
 * that Selenium 2.48's FirefoxDriver can drive (see README.md).
 */
public class LoginEksempel extends TestContext {

    @BeforeClass
    public void indstillinger() {
        // The provider is set once before any test runs, so doLogin can read its settings.
        setPropertyProvider(new CommonPropertyProviderImpl());
    }

    @Test
    public void logIndOgUd() {
        doLogin();
        // The cast throws ClassCastException unless the context drives a PatientFirefoxDriver.
        waitStart((PatientFirefoxDriver) getDriver());
        doLogout();
    }

    /**
     * This runs after every test. A screenshot is taken only when the result is a failure.
     */
    @AfterMethod
    public void skaermbilledeVedFejl(ITestResult result) {
        doScreenshotIfIsFailure(result);
    }
}
