package priraren.utils.driver.patient;

import com.gargoylesoftware.htmlunit.ElementNotFoundException;

import priraren.pageobjects.elements.PageElement;
import priraren.pageobjects.frames.Frame;
import priraren.pageobjects.frames.Frames;
import priraren.utils.driver.Engine;

import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.openqa.selenium.Alert;
import org.openqa.selenium.By;
import org.openqa.selenium.ElementNotVisibleException;
import org.openqa.selenium.JavascriptExecutor;
import org.openqa.selenium.NoAlertPresentException;
import org.openqa.selenium.NoSuchElementException;
import org.openqa.selenium.StaleElementReferenceException;
import org.openqa.selenium.WebDriver;
import org.openqa.selenium.WebElement;
import org.openqa.selenium.firefox.FirefoxDriver;
import org.openqa.selenium.firefox.FirefoxProfile;
import org.openqa.selenium.support.ui.ExpectedCondition;
import org.openqa.selenium.support.ui.ExpectedConditions;
import org.openqa.selenium.support.ui.FluentWait;
import org.openqa.selenium.support.ui.Wait;
import org.openqa.selenium.support.ui.WebDriverWait;

/**
 * Sub-class to FireFox which employ patient testing.
 */
public class PatientFirefoxDriver extends FirefoxDriver implements PatientWebDriver {

	public static final long DEFAULT_TIMEOUT = 15000;
	public static final long DEFAULT_POLL_PERIOD = 20;
	private static final long IMPLICIT_WAIT_DEFAULT_TIMEOUT = 15;

	/**
	 * Per-instance values used by the no-timeout overloads and by pause(). They are in
	 * milliseconds.
	 */
	private long driverTimeout = DEFAULT_TIMEOUT;
	private long pollPeriod = DEFAULT_POLL_PERIOD;
	private Frame currentFrame = Frames.defaultContent;

	/**
	 * Creates a new PatientFirefoxDriver with a blank Firefox profile
	 */
	public PatientFirefoxDriver() {
		super();
	}



	/**
	 * Creates a new PatientFirefoxDriver with a user-contructed Firefox profile.
	 * See FirefoxProfile for details.
	 */

	public PatientFirefoxDriver(FirefoxProfile prof) {
		super(prof);
	}

	/**
	 * Finds an element based on a PageElement. 
	 * Switches to the frame of the PageElement first, then looks the element up
	 * without waiting.
	 * 
	 * @param po
	 *            PageElement
	 * @return The WebElement in question.
	 */
	@Override
	public WebElement findElement(PageElement po) {
		goTo(po.frame);
		return findElement(po.by);
	}

	/**
	 * Finds an element based on a By. 
	 * The WebDriver will wait for the element to be present until a timeout is reached. 
	 * If no element is found, an exception is thrown 
	 * 
	 * @param by
	 *            WebDriver By
	 * @return The WebElement in question.
	 */
	@Override
	public WebElement findElementPatiently(By by) {
		return findElementPatiently(by, driverTimeout, pollPeriod);
	}

	@Override
	public WebElement findElementPatiently(By by, long timeout, long pollPeriod) {
		// This first wait uses whole seconds on the Engine driver and throws TimeoutException
		// itself, so the worst case is roughly twice the timeout.
		waitUntilElementShouldBeReady(by, timeout, pollPeriod);
		return pollWithTimeout(by, timeout, pollPeriod);
	}

	private void waitUntilElementShouldBeReady(By by, long timeout, long pollPeriod) {
		// Engine.getDriver() is used rather than this instance; both waits assume they refer to
		// the same browser.
		Wait<WebDriver>	wait	= new WebDriverWait(Engine.getDriver(), timeout/1000);
		wait.until(ExpectedConditions.presenceOfElementLocated(by));
	}

	public WebElement pollWithTimeout(By by, long timeout, long pollPeriod) {
		FluentWait<WebDriver> wait = new FluentWait<WebDriver>(Engine.getDriver());
		wait.withTimeout(timeout, TimeUnit.MILLISECONDS);
		wait.pollingEvery(pollPeriod, TimeUnit.MILLISECONDS);
		wait.ignoring(NoSuchElementException.class);
		wait.ignoring(ElementNotFoundException.class);
		wait.ignoring(ElementNotVisibleException.class);
		wait.ignoring(StaleElementReferenceException.class);
		return wait.until(ExpectedConditions.presenceOfElementLocated(by));
	}

	@Override
	public WebElement findElementPatiently(PageElement po) {
		return findElementPatiently(po, driverTimeout, pollPeriod);
	}

	@Override
	public WebElement findElementPatiently(final PageElement po, long timeout, long pollPeriod) {
		// The loop retries with no pause between attempts. It rethrows the last exception only
		// after more than timeout ms have passed.
		long t0 = System.currentTimeMillis();
		while (true) {
			try {
				goTo(po.frame);
				WebElement elementToWaitFor = findElement(po.by);
				return elementToWaitFor;
			} catch (Exception e) {
				long duration = System.currentTimeMillis() - t0 ;
				if (duration > timeout) throw e;
			}
		}
	}

	@Override
	public List<WebElement> findElementsPatiently(By by) {
		return findElementsPatiently(by, driverTimeout, pollPeriod);
	}

	@Override
	public List<WebElement> findElementsPatiently(By by, long timeout, long pollPeriod) {
		List<WebElement> elements = Patient.findElements(this, by, timeout, pollPeriod);
		return elements;
	}

	@Override
	public List<WebElement> findElementsPatiently(final PageElement po) {
		return findElementsPatiently(po, driverTimeout, pollPeriod);
	}

	@Override
	public List<WebElement> findElementsPatiently(PageElement po, long timeout, long pollPeriod) {
		// The frame is switched once before the patient search; a frame that reloads during the
		// wait is not switched to again.
		goTo(po.frame);
		return findElementsPatiently(po.by, timeout, pollPeriod);
	}

	// Private, only to be used by PatientWebDriver
	private void switchTo(Frame frame) {
		switchTo(frame, driverTimeout, pollPeriod);
	}


	// See switchTo(frame)
	private void switchTo(Frame frame, long timeout, long pollPeriod) {
		// A frame with a null name stands for the top document.
		String frameName = frame.getName();
		if (frameName == null) {
			switchTo().defaultContent();
		} else {
			switchTo().frame(frame.getName());
		}
	}

	@Override
	public void goTo(Frame frame) {
		// If we're not in the root frame, we're in a subframe. 
		// Therefore, use our parent and get to there
		// Then switch to the correct frame there
		// Stop recursing when we're in the root frame
		Frame parent = frame.getParent();
		// The recursion goes to the root first, then switches downward, so each switchTo().frame
		// resolves relative to the already-selected parent.
		if (parent != null) {
			goTo(parent);
		}
		switchTo(frame);
	}

	@Override
	public void setCurrentFrame(Frame frame) {
		currentFrame = frame;
	}

	@Override
	public Frame getCurrentFrame() {
		return currentFrame;
	}

	/**
	 * checks if the page has been loaded, by waiting for jQuery to have no active requests
	 * and for the document to be ready
	 * @return 	boolean
	 */
	public boolean waitForJStoLoad() {
		WebDriverWait wait = new WebDriverWait(Engine.getDriver(), 30);
		ExpectedCondition<Boolean> jQueryLoad = new ExpectedCondition<Boolean>() {
			@Override
			public Boolean apply(WebDriver driver) {
				try {
					// An error here, for example when the page has no jQuery, counts as loaded.
					return ((Long) executeJavaScript("return jQuery.active") == 0);
				}
				catch (Exception e) {
					return true;
				}
			}
		};


		ExpectedCondition<Boolean> jsLoad = new ExpectedCondition<Boolean>()

		{
			@Override
			public Boolean apply(WebDriver driver) {
				return executeJavaScript("return document.readyState")
						.toString().equals("complete");
			}
		};
		// Both conditions share the one 30 s wait, applied to each in turn, so the total can reach
		// 60 s.
		return wait.until(jQueryLoad) && wait.until(jsLoad);
	}

	/**
	 * allows arbitrary JavaScript to be executed
	 * @return 	arbitrary object, as what's returned depends on what the JavaScript does. 
	 * Check Javadoc for more information
	 */
	private Object executeJavaScript(String script) {
		JavascriptExecutor js = (JavascriptExecutor) this;
		return js.executeScript(script);
	}

	// Konfiguration

	@Override
	public void setTimeout(long timeout) {
		driverTimeout = timeout;
	}

	@Override
	public void setPollPeriod(long pollPeriod) {
		this.pollPeriod = pollPeriod;
	}

	

	@Override
	public void get(String url) {
		super.get(url);
		// Every navigation blocks until the page reports readyState "complete", or throws
		// TimeoutException.
		waitForJStoLoad();
	}



	@Override
	public long getTimeout() {
		return driverTimeout;
	}

	@Override
	public long getPollPeriod() {
		return pollPeriod;
	}

	@Override
	public WebDriverWait pause() {
		// The constructor's second-based timeout is overwritten at once by the millisecond setting
		// on the next line.
		WebDriverWait wait = new WebDriverWait(this, driverTimeout / 1000, pollPeriod);
		wait.withTimeout(driverTimeout, TimeUnit.MILLISECONDS);
		wait.pollingEvery(pollPeriod, TimeUnit.MILLISECONDS);
		wait.ignoring(NoSuchElementException.class);
		wait.ignoring(ElementNotFoundException.class);
		wait.ignoring(ElementNotVisibleException.class);
		wait.ignoring(StaleElementReferenceException.class);
		return wait;
	}


	@Override
	public void acceptAlert() {
		try {
			Alert alert = Engine.getDriver().switchTo().alert();
			System.out.println("There was a popup: " + alert.getText());
			alert.accept();
		} catch (NoAlertPresentException e) {
			System.out.println("There was no popup");
		}

	}

	@Override
	public void closeNonactiveWindows() {
		Set<String> windowHandles = getWindowHandles();
		if (windowHandles.size() <= 1) {
			// There is only one window
			return;
		}

		String originalActiveWindow = getWindowHandle();
		// Removing the active handle leaves only the windows to close; switching back at the end
		// restores focus, since close() leaves the driver on a closed window.
		windowHandles.remove(originalActiveWindow);

		for (String handle : windowHandles) {
			switchTo().window(handle);
			close();
		}
		switchTo().window(originalActiveWindow);
	}

}
