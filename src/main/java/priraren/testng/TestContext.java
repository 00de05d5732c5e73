package priraren.testng;

import priraren.pageobjects.PO_Navigation;
import priraren.pageobjects.frames.IFrame;
import priraren.utils.TO_Tools;
import priraren.utils.driver.Engine;
import priraren.utils.driver.patient.PatientFirefoxDriver;
import priraren.utils.driver.patient.PatientWebDriver;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.commons.io.FileUtils;
import org.openqa.selenium.JavascriptExecutor;
import org.openqa.selenium.Keys;
import org.openqa.selenium.OutputType;
import org.openqa.selenium.TakesScreenshot;
import org.openqa.selenium.WebDriver;
import org.openqa.selenium.interactions.Actions;
import org.testng.ITestResult;

/**
 * An instance of this class should be maintained for each test case in its own
 * directory.
 * <p>
 * This class handles settings such as username, password and url and provides
 * easy access to methods such as logging in, taking screenshots etc.
 * <p>
 * 
 * 
 */
public abstract class TestContext {

	private PropertyProvider propertyProvider;
	private User activeUser;
	private UserRole activeUserRole = UserRole.DEFAULT;

	/**
	 * This defaults to the concrete subclass name, which becomes the first folder level for
	 * screenshots.
	 */
	protected String testCaseName = this.getClass().getSimpleName();
	protected boolean continueOnAssertionFailure;

	/**
	 * Setting this will make taking screenshots an empty operation.
	 */
	private boolean screeenShotsEnabled = true;
	private boolean ssoEnabled;

	// Make sure the time is only generated once. This makes sure that
	// subsequent calls to screenshot end up in the same folder.
	private static String testClassStartedAt = new SimpleDateFormat(
			"yyyy-MM-dd-_HH-mm-ss").format(new Date());

	public TestContext() {
		continueOnAssertionFailure = false;
	}

	/**
	 * This returns once both navigation elements are found, which shows that the start page is
	 * ready.
	 */
	protected void waitStart(PatientFirefoxDriver ffri) {
		ffri.findElementPatiently(PO_Navigation.btn_OpgaveoversigtOpdater);
		ffri.findElementPatiently(PO_Navigation.btn_Menu);

	}

	public boolean isAjaxLoaded() {
		JavascriptExecutor js = (JavascriptExecutor) getDriver();
		return js.executeScript("return document.readyState", new Object[0])
				.toString().equals("complete");
	}

	public void waitForPageToBeLoaded() {

		WebDriver webDriver = getDriver();

		// The source is captured before the loop so that a page change can be detected. When the
		// page has already changed and is complete, the method returns at once and skips the final
		// pause.
		String oldPage = webDriver.getPageSource();
		if (isAjaxLoaded() && !oldPage.equals(webDriver.getPageSource())) {
			return;
		}

		// The loop polls up to 100 times, 100 ms apart, for about 10 seconds. When it times out it
		// falls through without any error.
		for (int i = 0; i < 100; i++) {
			try {
				Thread.sleep(100);
			} catch (InterruptedException e) {
				System.out.println("Thread interrupted");
			}
			String newPage = webDriver.getPageSource();
			// Both checks are needed: the page must be complete and its source must differ from
			// the snapshot. A page that never changes runs the full 10 seconds.
			if (isAjaxLoaded() && !oldPage.equals(newPage)) {
				break;
			}
		}

		// Wait a bit anyway
		TO_Tools.sleep(500);

	}

	public PatientWebDriver getDriver() {
		return Engine.getDriver();

	}
	
	public PropertyProvider getPropertyProvider() {
		return propertyProvider;
	}

	/**
	 * Sets the property provider used for this test context
	 * <p>
	 * Failing to set the property provider before performing operations which rely
	 * on properties such as login will result in errors.
	 * 
	 * @param propertyProvider
	 */
	public void setPropertyProvider(PropertyProvider propertyProvider) {
		this.propertyProvider = propertyProvider;
		// SSO mode is copied from the provider here. A later setSsoEnabled call overrides it, and
		// setting the provider again resets it.
		ssoEnabled = getPropertyProvider().getUseSSO();
	}

	public User getActiveUser() {
		if (getPropertyProvider() == null) {
			throw new RuntimeException(
					"Property Provider must be set before getting active user");
		}
		// A user is created lazily from the current role, which starts as DEFAULT, the first time
		// it is needed.
		if (activeUser == null) {
			setActiveUserRole(activeUserRole);
		}
		return activeUser;
	}

	public void setActiveUser(User activeUser) {
		this.activeUser = activeUser;
		// The role is kept in step with the user, so a later lazy rebuild uses the same role.
		activeUserRole = activeUser.getUserRole();
	}

	public UserRole getActiveUserRole() {
		return activeUserRole;
	}

	/**
	 * Sets the active user using the appropriate username and password
	 * corresponding to the given role, as provided by the property provider.
	 * <p>
	 * This will reset the active user even if an appropriate user with the given
	 * role was already set
	 * 
	 * @param userRole
	 *            The role for which the active user will have an appropriate
	 *            username and password
	 * @throws RuntimeException
	 *             If the property provider was not set beforehand
	 */
	public void setActiveUserRole(UserRole userRole) throws RuntimeException {

		if (getPropertyProvider() == null) {
			throw new RuntimeException(
					"Property Provider must be set before setting role for active user");
		}
		// This only prints a message. The user is still replaced below.
		if (isSsoEnabled()) {
			System.out
					.println("SSO enabled, so setting active user role does not have any affect");
		}
		switch (userRole) {
		case DEFAULT:
			setActiveUser(new User(getPropertyProvider().getUsername(),
					getPropertyProvider().getPassword(), UserRole.DEFAULT));
			break;
		case SAGSBEHANDLER:
			setActiveUser(new User(getPropertyProvider()
					.getSagsbehandlerUserName(), getPropertyProvider()
					.getSagsbehandlerPassword(), UserRole.SAGSBEHANDLER));
			break;
		case ADMIN:
			setActiveUser(new User(getPropertyProvider().getAdminUserName(),
					getPropertyProvider().getAdminPassword(), UserRole.ADMIN));
			break;
		default:
			// Any new UserRole constant falls through here and leaves the active user unchanged.
			System.out.println("Should never end up here");
			break;
		}

	}

	/**
	 * Returns the appropriate url for logging in depending on whether sso is enabled
	 * 
	 * @return Login URL
	 * @throws RuntimeException
	 */
	public String getLoginUrl() throws RuntimeException {
		if (getPropertyProvider() == null) {
			throw new RuntimeException(
					"Property Provider must be set before retrieving login url");
		}
		if (isSsoEnabled()) {
			return getPropertyProvider().getUrlSSO();
		}
		return getPropertyProvider().getUrl();
	}

	public String getTestCaseName() {
		return testCaseName;
	}

	public void setTestCaseName(String testCaseName) {
		this.testCaseName = testCaseName;
	}

	public boolean isScreeenShotsEnabled() {
		return screeenShotsEnabled;
	}

	public void setScreeenShotsEnabled(boolean screeenShotsEnabled) {
		this.screeenShotsEnabled = screeenShotsEnabled;
	}

	public boolean isSsoEnabled() {
		return ssoEnabled;
	}

	public void setSsoEnabled(boolean ssoEnabled) {
		this.ssoEnabled = ssoEnabled;
	}

	// Utils

	public String doScreenshot(String screenshotTypeIdentifier) {

		if (getPropertyProvider() == null) {
			throw new RuntimeException(
					"Property Provider must be set before doing screenshots");
		}

		// When screenshots are disabled, this returns an empty string rather than null. A copy
		// failure leaves fileName set to the path, which is returned even though no file was
		// written.
		if (!screeenShotsEnabled) {
			return "";
		}

		String fileName = null;
		String time = new SimpleDateFormat("HH-mm-ss").format(new Date());

		// The driver must support TakesScreenshot, otherwise the cast throws.
		File scrFile = ((TakesScreenshot) Engine.getDriver())
				.getScreenshotAs(OutputType.FILE);
		try {
			// The screenshots path is joined without a separator, so it must end with one. An
			// example is "<path><TestName>/test_started_at_<start>/img_14-03-07.png".
			fileName = getPropertyProvider().getScreenShotsPath()
					+ this.generateFolderName() + "/"
					+ screenshotTypeIdentifier + "_" + time + ".png";
			FileUtils.copyFile(scrFile, new File(fileName));

		} catch (IOException e) {
			e.printStackTrace();
		}

		return fileName;
	}

	/**
	 * Take a screenshot of the visible page
	 * <p>
	 * Screenshot is stored under
	 * <code>&lt;screenshots path&gt;&lt;testcasename&gt;/test_started_at_&lt;test class date string&gt;/img_&lt;Snapshottime&gt;.png</code>
	 * 
	 * @return A string containing the path to the screenshot taken.
	 */
	public String doScreenshot() {
		return doScreenshot("img");
	}

	/**
	 * Log in with the credentials of the active user.
	 */
	public void doLogin() {
		LoginLogout.login(this, false);
	}

	/**
	 * Log in using a user with the role specified using <code>sso+userRole</code>
	 * in the SSO login page
	 * 
	 * @param userRoleString
	 */
	public void doLogin(String userRoleString) {
		// SSO logins select a role from a dropdown, so they are only allowed when SSO mode is on.
		if (!isSsoEnabled()) {
			throw new RuntimeException("SSO is disabled");
		}
		LoginLogout.loginSSO(this, userRoleString);
	}

	/**
	 * Log out using the default log out method by clicking on the user name at the
	 * top of the page and selecting the log out option.
	 */
	public void doLogout() {
		LoginLogout.logout(this);
		// Cookies are cleared after the menu logout so that the next login starts without a
		// session.
		getDriver().manage().deleteAllCookies();
	}

	/**
	 * Maximizes the current window
	 */
	public void doMaximizeWindow() {
		getDriver().manage().window().maximize();
	}

	/**
	 * Presses a key on the keyboard. This will be perfomed on the active window
	 * 
	 * @param key
	 *            The key to press, specified as a
	 *            {@link org.openqa.selenium.Keys}
	 */
	public void doPressKey(Keys key) {
		Actions builder = new Actions(getDriver());
		builder.sendKeys(key).perform();
	}

	/**
	 * Goes to the iFrame such that its contents are available for interaction
	 * 
	 * @param iFrame
	 *            The iFrame to go to
	 */
	public void gotoFrame(IFrame iFrame) {
		getDriver().goTo(iFrame);
	}

	/**
	 * Resets frame context of the driver to main document.
	 */
	public void resetFrameContext() {
		getDriver().switchTo().defaultContent();
	}

	private String generateFolderName() {
		return testCaseName + "/test_started_at_" + testClassStartedAt;
	}

	/**
	 * A convenience method which does a screen shot if the test result is not a
	 * success.
	 * 
	 * @param result
	 *            The test result obtained before the test fails (so that the
	 *            screenshot can be made)
	 */
	public void doScreenshotIfIsFailure(ITestResult result) {
		if (!result.isSuccess()) {
			// Without a driver, the failure is only reported to stderr and no screenshot is taken.
			if (Engine.hasDriver() == false) {
				System.err
						.printf("Error: Attempted to take screenshot upon failure of %s, but no driver was found. Perhaps you are using parallel=\"methods\" in your test suite?%n",
								testCaseName);
			} else {
				doScreenshot("EXCEPTION");
			}
		}
	}

	/**
	 * Sets whether or not the test case should resume execution despite assertion
	 * failure. This should not be confused with a test case failing upon getting an
	 * exception.
	 * 
	 * @param enable
	 *            If set to <code>true</code> assertion failure does not raise an
	 *            exception
	 */
	public void setContinueOnAssertionFailure(boolean enable) {
		this.continueOnAssertionFailure = enable;
	}

	/**
	 * Gets whether or not execution should resume if an assertion error is raised.
	 * 
	 * @return Returns true if execution should continue despite assertion failure
	 */
	public boolean getContinueOnAssertionFailure() {
		return continueOnAssertionFailure;
	}

}
