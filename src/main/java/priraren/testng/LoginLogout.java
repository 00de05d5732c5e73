package priraren.testng;

import priraren.navigation.menu.fluent.MenuNavigator;
import priraren.pageobjects.PO_Login_Side;
import priraren.pageobjects.elements.Button;
import priraren.pageobjects.elements.Dropdown;
import priraren.pageobjects.frames.Frames;
import priraren.utils.driver.patient.PatientWebDriver;

import org.openqa.selenium.By;

/**
 * This class handles login and logout functionality for all test classes
 * extending the {@link TestContext}
 * 
 * 
 */
public class LoginLogout {

	/**
	 * Perform login on the logon page
	 * 
	 * @param testContext the test context at runtime
	 * @param enableDebug if debug is enabled
	 */
	public static void login(TestContext testContext, boolean enableDebug) {

		// Credentials come from the active user, which throws if no property provider has been set
		// on the context.
		PatientWebDriver driver = testContext.getDriver();
		String url = testContext.getLoginUrl();
		String username = testContext.getActiveUser().getUsername();
		String password = testContext.getActiveUser().getPassword();

		// Go to starting page
		driver.get(url);

		// Insert username
		PO_Login_Side.txtbox_BrugerKode.sendKeys(username);
		// Insert password and Log in
		PO_Login_Side.txtbox_password.sendKeys(password);

		
		PO_Login_Side.btn_Login.click();

		// Both login paths share this step, so waiting, debug mode and the language switch behave
		// the same after either one.
		recoverAfterLogin(testContext, enableDebug, driver);
		

	}

	/**
	 * Recover driver state after login
	 * 
	 * @param testContext
	 * @param enableDebug
	 * @param driver
	 */
	private static void recoverAfterLogin(TestContext testContext, boolean enableDebug, PatientWebDriver driver) {
		// The page must finish loading before the URL is read or the language dropdown is queried.
		testContext.waitForPageToBeLoaded();
		if (enableDebug) {
			// Debug
			String url = driver.getCurrentUrl();
			// The flag is appended with "?", so it assumes the current URL has no query string
			// yet.
			String newurl = url + "?debug=true";
			driver.get(newurl);
		}

		// Dansk
		{
			Dropdown language = new Dropdown(Frames.dashboard, By.id("switchLanguageSelect"));
			// The update button is clicked only when the dropdown shows "Danish". Two alerts
			// follow the click, and both must be accepted before the page can be used.
			if (language.getVisibleText().equals("Danish")) {
				Button opdater = new Button(Frames.dashboard, By.xpath("//*[@onclick='changeActiveUserLanguage()']"));
				opdater.click();
				System.out.println("Changed language to Danish");
				driver.acceptAlert();
				driver.acceptAlert();
			}
		}

	}

	/**
	 * Perform login on the log in SSO page
	 * 
	 * @param testContext
	 * @param userRoleString
	 */
	public static void loginSSO(TestContext testContext, String userRoleString) {

		PatientWebDriver driver = testContext.getDriver();
		String url = testContext.getLoginUrl();

		// Go to starting page
		driver.get(url);
		
		//	Choose User in dropdown
		PO_Login_Side.drp_User_Selector.loosePick(userRoleString);

		// Log in
		PO_Login_Side.lnk_Login_SSO_link.click();

		// Debug mode is never turned on for SSO logins.
		recoverAfterLogin(testContext, false, driver);

	}

	/**
	 * Perform logout. Assumes that the default log out method is used, eg. by
	 * clicking on the user name at the top of the page and selecting the log out
	 * option.
	 * 
	 * @param testContext
	 */
	public static void logout(TestContext testContext) {

		MenuNavigator.userMenu().logUd();

	}

}
