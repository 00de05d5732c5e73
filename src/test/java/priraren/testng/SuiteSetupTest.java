/*
 * Runs the suite setup directly and checks that it sets Selenium's Firefox binary system property
 * to the configured path /usr/bin/firefox.
 */
package priraren.testng;

import static org.testng.Assert.assertEquals;

import org.openqa.selenium.firefox.FirefoxDriver;
import org.testng.annotations.Test;

public class SuiteSetupTest {

    @Test
    public void firefoxPathFromTheSettingsReachesSelenium() {
        new SuiteSetup().beforeSuite();
        assertEquals(System.getProperty(FirefoxDriver.SystemProperty.BROWSER_BINARY), "/usr/bin/firefox");
    }
}
