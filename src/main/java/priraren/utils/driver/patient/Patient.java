package priraren.utils.driver.patient;

import static priraren.utils.TO_Constant.faktor;

import com.gargoylesoftware.htmlunit.ElementNotFoundException;
import com.google.common.base.Function;
import com.google.common.base.Predicate;

import priraren.pageobjects.PO_Navigation;
import priraren.pageobjects.elements.PageElement;
import priraren.utils.TO_Tools;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.openqa.selenium.Alert;
import org.openqa.selenium.By;
import org.openqa.selenium.ElementNotVisibleException;
import org.openqa.selenium.NoAlertPresentException;
import org.openqa.selenium.NoSuchElementException;
import org.openqa.selenium.StaleElementReferenceException;
import org.openqa.selenium.TimeoutException;
import org.openqa.selenium.WebDriver;
import org.openqa.selenium.WebElement;
import org.openqa.selenium.support.ui.ExpectedConditions;
import org.openqa.selenium.support.ui.FluentWait;
import org.openqa.selenium.support.ui.WebDriverWait;

/**
 * The Patient class is a base class for patient testing.
 * <p>
 * This base class provides method for patient testing. The wait-method family
 * will pause test execution until an expectation is fulfilled. 
 * If the condition is not fulfilled, a TimeoutException is thrown. 
 * This could either mean that the test should be changed to match the current application state, or that the application state should be changed to match the test. 
 * <p>
 */
public abstract class Patient {

	public static final long DEFAULT_TIMEOUT = 15000;
	public static final long DEFAULT_POLL_PERIOD = 100;



	/**
	 * Will wait for the predicate to be true.
	 * Will wait with the default timeout and poll period
	 * Will throw a TimeoutException if the predicate is not satisfied
	 * 
	 * @param ele
	 *            The element to wait for
	 * @param test
	 *            The condition
	 */
	public static void waitUntilTrue(PageElement ele, Predicate<PageElement> test) {
		// This overload does not apply faktor and ignores no exceptions, so any exception the
		// predicate throws ends the wait at once.
		FluentWait<PageElement> wait = new FluentWait<PageElement>(ele);
		wait.withTimeout(DEFAULT_TIMEOUT, TimeUnit.MILLISECONDS);
		wait.pollingEvery(DEFAULT_POLL_PERIOD, TimeUnit.MILLISECONDS);
		wait.until(test);
	}

	/**
	 * Will wait for the predicate to be true.
	 * Will wait for the given timeout (multiplied by faktor), polling every pollPeriod
	 * Will throw a TimeoutException if the predicate is not satisfied
	 * 
	 * @param driver
	 *            The driver to wait on
	 * @param test
	 *            The condition
	 * @param timeout
	 *            Max timeout
	 * @param pollPeriod
	 *            Poll period
	 */
	public static void waitUntilTrue(WebDriver driver, Predicate<WebDriver> test, long timeout,	long pollPeriod) {
		// Scaling happens once here. The overloads that delegate pass the raw value, so
		// DEFAULT_TIMEOUT 15000 becomes 19500 ms.
		timeout = (long) (timeout * faktor);
		FluentWait<WebDriver> wait = new FluentWait<WebDriver>(driver);
		wait.withTimeout(timeout, TimeUnit.MILLISECONDS);
		wait.pollingEvery(pollPeriod, TimeUnit.MILLISECONDS);
		// A missing or stale element counts as "not yet" and is polled again rather than failing
		// the wait.
		wait.ignoring(NoSuchElementException.class);
		wait.ignoring(StaleElementReferenceException.class);
		wait.until(test);
	}

	/**
	 * Will wait for the predicate to be true.
	 * Will wait with the default timeout, polling every DEFAULT_POLL_PERIOD.
	 * Will throw a TimeoutException if the predicate is not satisfied
	 * 
	 * @param driver
	 *            The driver to wait on
	 * @param test
	 *            The condition
	 */
	public static void waitUntilTrue(WebDriver driver, Predicate<WebDriver> test) {
		waitUntilTrue(driver, test, DEFAULT_TIMEOUT, DEFAULT_POLL_PERIOD);
	}

	/**
	 * Will wait for the predicate to be true.
	 * Will wait for the given timeout, polling every DEFAULT_POLL_PERIOD
	 * Will throw a TimeoutException if the predicate is not satisfied
	 * 
	 * @param driver
	 *            The driver to wait on
	 * @param test
	 *            The condition
	 * @param timeout
	 *            Max timeout
	 */
	public static void waitUntilTrue(WebDriver driver, Predicate<WebDriver> test, long timeout) {
		waitUntilTrue(driver, test, timeout, DEFAULT_POLL_PERIOD);
	}


	/**
	 * Venter paa en alarm og returnerer den.
	 * Returnerer null hvis der ikke kommer nogen alarm inden timeout.
	 * @param driver
	 * @param timeout	timeout i millisekunder
	 * @return alarmen, eller null
	 */
	public static Alert tjekAlarm(WebDriver driver,long timeout){
		Alert alert = null ;
		try {
			// WebDriverWait takes whole seconds, so integer division truncates; for example, 1500
			// becomes 1 s, and any value under 1000 gives a 0 s wait.
			WebDriverWait webDriverWait = new WebDriverWait(driver, timeout/1000);
			webDriverWait.until(ExpectedConditions.alertIsPresent());
			// Both catch branches return null, so callers must check for null before using the
			// alert.
			alert = driver.switchTo().alert();
		} catch (NoAlertPresentException e) {
			System.out.println("Der var ikke nogen alarm.");
			alert = null ;
		}catch (TimeoutException toe) {
			System.out.println("Alarm timeout.");
			alert = null ;
		}
		return alert;
	}

	/**
	 * Wait until a WebElement is clickable and then return it
	 * 
	 * @param element
	 *            The Element to wait for. Function does not try to reload it
	 *            mid-wait
	 * @return A visible, enabled WebElement. Has not been clicked
	 */
	public static WebElement waitUntilClickable(WebElement element, long timeout,
			long pollPeriod) {
		// This is the only place faktor is applied in this method; the no-argument overload passes
		// the raw defaults.
		timeout = (long) (timeout * faktor);

		FluentWait<WebElement> wait = new FluentWait<WebElement>(element);
		wait.withTimeout(timeout, TimeUnit.MILLISECONDS);
		wait.pollingEvery(pollPeriod, TimeUnit.MILLISECONDS);
		// With every exception ignored, the null check below never fails fast. It only shows up as
		// a timeout after the full wait.
		wait.ignoring(Exception.class);

		wait.until( new Predicate<WebElement>(){
			@Override
			public boolean apply(WebElement webElement) {
				if (webElement == null) {
					throw new RuntimeException("webElement was null");
				}
				if (webElement.isDisplayed() == true && webElement.isEnabled() == true) {
					return true;
				} else {
					return false;
				}
			}
		});

		// The short pause after the element becomes clickable gives the page a moment to settle
		// before the caller clicks.
		TO_Tools.sleep(50);
		return element;

	}

	public static WebElement waitUntilClickable(WebElement element){
		return waitUntilClickable(element, DEFAULT_TIMEOUT, DEFAULT_POLL_PERIOD);
	}



	/**
	 * Timeout and poll period come from the driver's own settings and are not scaled by faktor.
	 * Every exception is swallowed until the timeout.
	 */
	public static void waitUntilTrue(PatientWebDriver driver, Function<WebDriver, Boolean> test) {
		FluentWait<PatientWebDriver> wait = new FluentWait<PatientWebDriver>(driver);
		wait.withTimeout(driver.getTimeout(), TimeUnit.MILLISECONDS);
		wait.pollingEvery(driver.getPollPeriod(), TimeUnit.MILLISECONDS);
		wait.ignoring(Exception.class);
		wait.until(test);
	}


	/**
	 * The timeout is scaled by faktor and the call is retried until the action returns a non-null
	 * element. Only lookup, visibility and staleness errors are retried; any other exception ends
	 * the wait.
	 */
	public static WebElement attempt(final WebDriver driver, final Attempt action, long timeout,
			long pollPeriod) {
		// Timeout forlaenges med faktor
		timeout = (long) (timeout * faktor);

		FluentWait<WebDriver> wait = new FluentWait<WebDriver>(driver);
		wait.withTimeout(timeout, TimeUnit.MILLISECONDS);
		wait.pollingEvery(pollPeriod, TimeUnit.MILLISECONDS);
		wait.ignoring(NoSuchElementException.class);
		wait.ignoring(ElementNotFoundException.class);
		wait.ignoring(ElementNotVisibleException.class);
		wait.ignoring(StaleElementReferenceException.class);

		Function<WebDriver, WebElement> function = new Function<WebDriver, WebElement>() {
			//Anonym inre klasse
			@Override
			public WebElement apply( WebDriver webDriver ) {
				// The action always receives the captured driver, not the webDriver argument,
				// which refer to the same object here.
				WebElement element = action.attempt(driver);
				return element;
			}
		};
		return wait.until(function);
	}



	public static WebElement attempt(WebDriver driver, Attempt action) {
		long timeout = DEFAULT_TIMEOUT;
		long pollPeriod = DEFAULT_POLL_PERIOD;
		return Patient.attempt(driver, action, timeout, pollPeriod);
	}

	public static WebElement findElement(final WebDriver driver, final By by, long timeout, long pollPeriod){
		//Anonym inre klasse
		Attempt attempt = new Attempt() {
			@Override
			public WebElement attempt( WebDriver driver ) {
				return driver.findElement( by );
			}
		};
		return Patient.attempt( driver, attempt, timeout, pollPeriod );
	}


	/**
	 * FluentWait accepts any non-null result, so an empty result is reported as null and polled
	 * again until elements appear; if none appear before the timeout, an empty list is returned.
	 */
	public static List<WebElement> findElements(final WebDriver driver, final By by, long timeout, long pollPeriod) {
		timeout = (long) (timeout * faktor);

		FluentWait<WebDriver> wait = new FluentWait<WebDriver>(driver);
		wait.withTimeout(timeout, TimeUnit.MILLISECONDS);
		wait.pollingEvery(pollPeriod, TimeUnit.MILLISECONDS);
		wait.ignoring(Exception.class);

		Function<WebDriver, List<WebElement>> condition = new Function<WebDriver, List<WebElement>>() {
			//Anonym inre klasse
			@Override
			public List<WebElement> apply( WebDriver driver ) {
				if ( driver == null ){
					throw new RuntimeException( "driver was null" );
				}
				List<WebElement> elements = driver.findElements( by );
				return elements.isEmpty() ? null : elements;
			}
		};
		try {
			return wait.until( condition );
		} catch (TimeoutException e) {
			return new ArrayList<WebElement>();
		}

	}


	public static WebElement find(final WebDriver driver, final By by, long timeout){
		return findElement(driver, by, timeout, DEFAULT_POLL_PERIOD);
	}


	public static WebElement find(final WebDriver driver, final By by){
		return findElement(driver, by, DEFAULT_TIMEOUT, DEFAULT_POLL_PERIOD);
	}

	/**
	 * Venter paa at hoejremenuen er loadet: foerst en fast pause, derefter indtil
	 * btn_OpgaveoversigtOpdater er synlig, og til sidst en kort pause.
	 * 
	 * @param driver
	 */
	public static void ventTilHoejreMenuErLoadet(PatientWebDriver driver){
		// The fixed 2000 ms pause comes before polling starts, so the total wait is at least 2.5 s
		// even when the menu is already shown.
		TO_Tools.sleep(2000);
		Patient.waitUntilTrue(driver, new Predicate<WebDriver>() {
			@Override
			public boolean apply(WebDriver input) {
				return (driver.findElement(PO_Navigation.btn_OpgaveoversigtOpdater).isDisplayed());
			}
		});
		TO_Tools.sleep(500);
	}

	public static void klikPaaKnapIndtilGraa(WebDriver driver, Attempt attempt){
		Predicate<WebDriver> test = new Predicate<WebDriver>(){
			@Override
			public boolean apply(WebDriver webDriver) {
				// The button is clicked again on every poll until it reports disabled, so one
				// button may receive several clicks.
				attempt.attempt(driver).click();
				TO_Tools.sleep(50);
				return !attempt.attempt(driver).isEnabled();
			}
		};
		waitUntilTrue(driver, test);
	}

}
