package priraren.testng;

import priraren.config.CommonPropertyProviderImpl;
import priraren.utils.driver.Engine;

import org.openqa.selenium.firefox.FirefoxDriver;
import org.testng.annotations.AfterSuite;
import org.testng.annotations.BeforeSuite;

/**
 * The suite setup: list it among a suite's classes. Before the suite it points Selenium at the
 * Firefox named by selenium.firefoxpath; after the suite it quits the browsers that Engine started
 * on every thread when priraren.quitAllDriversAfterSuite is true.
 */
public class SuiteSetup {

	private CommonPropertyProviderImpl propertyProvider;

	/**
	 * alwaysRun keeps this running even when the suite is filtered by groups.
	 */
	@BeforeSuite(alwaysRun = true)
	public void beforeSuite() {
		propertyProvider = new CommonPropertyProviderImpl();
		String fireFoxPath = propertyProvider.getFireFoxPath();
		// An unset or empty path leaves Selenium to find Firefox by itself.
		if (fireFoxPath != null && !fireFoxPath.isEmpty()) {
			// Only browsers started after this line use the given binary.
			System.setProperty(FirefoxDriver.SystemProperty.BROWSER_BINARY, fireFoxPath);
		}
	}

	@AfterSuite(alwaysRun = true)
	public void afterSuite() {
		// When false, the browsers stay open after the suite.
		if (propertyProvider.getQuitAllDriversAfterSuite()) {
			Engine.quitAllDrivers();
		}
	}
}
