/*
 * Wraps a locator and a frame as a Selenium element that is looked up again through the driver
 * from Engine on each use rather than held. Most element operations run inside a
 * PageElementAttempter, which repeats the lookup and action until one attempt succeeds or the
 * driver's timeout passes. Other members add waits on text, clickability and new windows. There
 * are also clicks by JavaScript, readonly-aware clearing, and clicking until the element goes
 * away.
 */
package priraren.pageobjects.elements;

import com.google.common.base.Predicate;

import priraren.pageobjects.frames.Frame;
import priraren.utils.driver.Engine;
import priraren.utils.driver.patient.Patient;
import priraren.utils.driver.patient.PatientWebDriver;

import java.util.List;
import java.util.Locale;

import org.openqa.selenium.By;
import org.openqa.selenium.Dimension;
import org.openqa.selenium.JavascriptExecutor;
import org.openqa.selenium.OutputType;
import org.openqa.selenium.Point;
import org.openqa.selenium.WebDriver;
import org.openqa.selenium.WebDriverException;
import org.openqa.selenium.WebElement;
import org.openqa.selenium.support.ui.ExpectedConditions;
import org.openqa.selenium.support.ui.WebDriverWait;

public class PageElement implements WebElement {

	// TODO PageElement does not always represent a "single" element. Consider
	// renaming the class.

	public final Frame frame;
	public final By by;

	/**
	 * Base for a retried action: subclasses put one lookup-and-act attempt in
	 * pageElementOperation, and perform repeats it.
	 */
	public abstract static class PageElementAttempter {
		PageElement po;
		PatientWebDriver driver;
		// driver.pause() and such is not used, so that we can control what timeout to wait for
		long timeout;

		/**
		 * The driver used for attempts comes from Engine, while the timeout is read from the
		 * driver passed in.
		 */
		public PageElementAttempter(PatientWebDriver driver, PageElement po) {
			this.po = po;
			this.driver = Engine.getDriver();
			timeout = driver.getTimeout();
		}

		/**
		 * Retries without pausing between attempts. With a timeout of 10000 ms, an exception 9999
		 * ms after the start leads to another attempt, while one 10001 ms after is rethrown to the
		 * caller. A successful attempt returns its result at once.
		 */
		public Object perform() {
			long t0 = System.currentTimeMillis();
			while (true) {
				try {
					return pageElementOperation(driver, po);
				} catch (Exception e) {
					if (System.currentTimeMillis() - t0 > timeout) {
						throw e; // *
					}
				}
			}
		}

		/**
		 * This method will be called repeatedly, until it completes without an exception or the
		 * total timeout is exceeded. * If, after the timeout, the exception is re-thrown, it is good if the
		 * stack trace is short. As such: do not do the following unless necessary: -- A -- try{
		 * foo(); } catch (Exception e) { throw e; } -- B -- always add information to the
		 * exception instead of wrapping it, like so: throw new
		 * RuntimeException("Something went wrong", e);
		 */
		// TODO do we need to create our own stack traces?
		public abstract Object pageElementOperation(PatientWebDriver driver, PageElement po);
	}
	
	/**
	 * Wait condition that holds once the driver has more window handles than the count taken
	 * before the triggering action. A null driver counts as not yet.
	 */
	private static class NewWindowChecker implements Predicate<WebDriver> {
		int origNumWindows;

		public NewWindowChecker(int origNumWindows) {
			this.origNumWindows = origNumWindows;
		}

		@Override
		public boolean apply(WebDriver driver) {
			if (driver != null) {
				if (driver.getWindowHandles().size() > origNumWindows) {
					return true;
				}
				return false;
			}
			return false;
		}
	}

	public PageElement(Frame frame, By by) {
		this.frame = frame;
		this.by = by;
	}

	/**
	 * Only the exact attribute text "true" counts as readonly, and the lookup here is not retried
	 * by an attempter.
	 */
	public boolean isReadOnly() {
		WebElement webElement = getWebElement(getDriver());
		if ("true".equals(webElement.getAttribute("readonly"))) {
			System.out.println("webelement named : " + webElement.getAttribute("id") + "is readonly");
			return true;
		} else {
			return false;
		}
	}

	@Override
	public void clear() {
		// Readonly fields are skipped silently, so callers can clear a mix of fields without
		// checking each one first.
		if (isReadOnly()) {
			return; // This is known behavior and should not result in an
					// exception.
		} else {
			new PageElementAttempter(Engine.getDriver(), this) {
				@Override
				public Object pageElementOperation(PatientWebDriver driver, PageElement po) {
					po.getWebElement(driver).clear();
					return null;
				}
			}.perform();
		}
	}

	/**
	 * Strips the readonly attribute in the page by script so the following clear can empty the
	 * field. The change stays on the element afterwards.
	 */
	public void clearForced() {
		WebElement webElement = getWebElement(getDriver());
		((JavascriptExecutor) getDriver()).executeScript("arguments[0].removeAttribute('readonly')", webElement);
		webElement.clear();
	}

	/**
	 * Each call asks the driver to find the element again, so every attempt works on a fresh
	 * lookup.
	 */
	public WebElement getWebElement(PatientWebDriver driver) {
		return driver.findElementPatiently(this);
	}

	@Override
	public void click() {
		new PageElementAttempter(Engine.getDriver(), this) {
			@Override
			public Object pageElementOperation(PatientWebDriver driver, PageElement po) {
				po.getWebElement(driver).click();
				return null;
			}
		}.perform();
	}

	/**
	 * Clicks through a script in the page rather than a native click. A driver without script
	 * support falls back to click, which runs its own attempter inside this one.
	 */
	public void clickAttemptUsingJS() {
		new PageElementAttempter(Engine.getDriver(), this) {
			@Override
			public Object pageElementOperation(PatientWebDriver driver, PageElement po) {
				if (driver instanceof JavascriptExecutor) {
					JavascriptExecutor executor = (JavascriptExecutor) driver;
					executor.executeScript("arguments[0].click();", po.getWebElement(driver));
					return null;
				} else {
					System.err.println("Driver does not implement JavascriptExecutor");
					click(); // This might fail AGAIN, but let's just see how
								// that affects the stacktrace.
					return null;
				}
			}
		}.perform();
	}

	/**
	 * Makes a single attempt with no retry, and the driver is cast to JavascriptExecutor without a
	 * check.
	 */
	public void clickUsingJS() {
		PatientWebDriver driver = getDriver();
		WebElement clickableElement = getWebElement(driver);
		// TODO check if clickable element is found
		JavascriptExecutor executor = (JavascriptExecutor) driver;
		executor.executeScript("arguments[0].click();", clickableElement);
	}

	@Override
	public String getAttribute(final String name) {
		return (String) new PageElementAttempter(Engine.getDriver(), this) {
			@Override
			public Object pageElementOperation(PatientWebDriver driver, PageElement po) {
				return po.getWebElement(driver).getAttribute(name);
			}
		}.perform();
	}

	@Override
	public String getTagName() {
		return (String) new PageElementAttempter(Engine.getDriver(), this) {
			@Override
			public Object pageElementOperation(PatientWebDriver driver, PageElement po) {
				return po.getWebElement(driver).getTagName();
			}
		}.perform();
	}

	@Override
	public void sendKeys(final CharSequence... keys) {
		new PageElementAttempter(Engine.getDriver(), this) {
			@Override
			public Object pageElementOperation(PatientWebDriver driver, PageElement po) {
				po.getWebElement(driver).sendKeys(keys);
				return null;
			}
		}.perform();
	}

	/**
	 * Waits by asking the driver to find the element within the given time, polling at the
	 * driver's poll period. The found element is discarded.
	 */
	public void waitFor(long sleepTimeInMilliseconds) { // TODO make static
		PatientWebDriver driver = Engine.getDriver();
		driver.findElementPatiently(this, sleepTimeInMilliseconds, driver.getPollPeriod());
	}

	public void waitFor() { // TODO make static
		waitFor(Engine.getDriver().getTimeout());
	}

	@Override
	public boolean isDisplayed() {
		return (Boolean) new PageElementAttempter(Engine.getDriver(), this) {
			@Override
			public Object pageElementOperation(PatientWebDriver driver, PageElement po) {
				return po.getWebElement(driver).isDisplayed();
			}
		}.perform();
	}

	protected PatientWebDriver getDriver() {
		return Engine.getDriver();
	}

	/**
	 * These delegating methods do a single lookup and call, without the retry loop used by the
	 * methods above.
	 */
	@Override
	public <X> X getScreenshotAs(OutputType<X> outputType) throws WebDriverException {
		return getWebElement(getDriver()).getScreenshotAs(outputType);
	}

	@Override
	public WebElement findElement(By locator) {
		return getWebElement(getDriver()).findElement(locator);
	}

	@Override
	public List<WebElement> findElements(By locator) {
		return getWebElement(getDriver()).findElements(locator);
	}

	@Override
	public String getCssValue(String propertyName) {
		return getWebElement(getDriver()).getCssValue(propertyName);
	}

	@Override
	public Point getLocation() {
		return getWebElement(getDriver()).getLocation();
	}

	@Override
	public Dimension getSize() {
		return getWebElement(getDriver()).getSize();
	}

	@Override
	public String getText() {
		return (String) new PageElementAttempter(Engine.getDriver(), this) {
			@Override
			public Object pageElementOperation(PatientWebDriver driver, PageElement po) {
				return po.getWebElement(driver).getText();
			}
		}.perform();
	}

	@Override
	public boolean isEnabled() {
		return (Boolean) new PageElementAttempter(Engine.getDriver(), this) {
			@Override
			public Object pageElementOperation(PatientWebDriver driver, PageElement po) {
				return po.getWebElement(driver).isEnabled();
			}
		}.perform();
	}

	@Override
	public boolean isSelected() {
		return (Boolean) new PageElementAttempter(Engine.getDriver(), this) {
			@Override
			public Object pageElementOperation(PatientWebDriver driver, PageElement po) {
				return po.getWebElement(driver).isSelected();
			}
		}.perform();
	}

	@Override
	public void submit() {
		new PageElementAttempter(Engine.getDriver(), this) {
			@Override
			public Object pageElementOperation(PatientWebDriver driver, PageElement po) {
				po.getWebElement(driver).submit();
				return null;
			}
		}.perform();
	}

	public void waitUntilTextEquals(String textToMatchIgnoreCase) {
		// Patient.waitUntilTrue repeats the predicate against this element until it holds. The
		// match ignores case, so "Saved" matches "SAVED".
		Patient.waitUntilTrue(this, isPageElementEqual(this, textToMatchIgnoreCase));
	}

	private static Predicate<PageElement> isPageElementEqual(final PageElement pageElement, final String text) {
		return new Predicate<PageElement>() {
			@Override
			public boolean apply(PageElement p) {
				if (p == null) {
					throw new RuntimeException("PageElement is null");
				}
				return p.getText().equalsIgnoreCase(text);
			}
		};
	}

	public void waitUntilTextContains(String textToContainIgnoreCase) {
		Patient.waitUntilTrue(this, untilPageElementContains(this, textToContainIgnoreCase));
	}

	private static Predicate<PageElement> untilPageElementContains(final PageElement pageElement, final String text) {
		return new Predicate<PageElement>() {
			@Override
			public boolean apply(PageElement p) {
				if (p == null) {
					throw new RuntimeException("PageElement is null");
				}
				// Both sides are lowercased with the English locale so the result does not shift
				// with the machine's default locale; "Gem" is found in "GEMT".
				return p.getText().toLowerCase(Locale.ENGLISH).contains(text.toLowerCase(Locale.ENGLISH));
			}
		};
	}

	public void waitForElementToBeClickable(int timeout) {
		// Waits with the driver's own timeout through waitUntilClickable.
		waitUntilClickable();
	}

	public void waitUntilClickable() {
		PatientWebDriver driver = Engine.getDriver();
		// The driver timeout is in milliseconds and WebDriverWait takes whole seconds, so the
		// integer division truncates: 30000 gives 30 s and 1500 gives 1 s.
		int timeout = (int) (driver.getTimeout() / 1000);
		WebDriverWait wait = new WebDriverWait(driver, timeout);
		// The element is looked up once before waiting, and the condition then checks that same
		// element.
		wait.until(ExpectedConditions.elementToBeClickable(getWebElement(driver)));
	}

	public void clickElementAndSwitchToNewWindow() {
		PatientWebDriver driver = Engine.getDriver();
		// The window count is taken before the click, so the checker can tell when a further
		// window has appeared.
		int originalNumWindows = driver.getWindowHandles().size();
		click();
		NewWindowChecker checker = new NewWindowChecker(originalNumWindows);
		driver.pause().until(checker);
		// Switching to each handle in turn leaves the driver on the last one the handle set
		// yields.
		for (String h : driver.getWindowHandles()) {
			driver.switchTo().window(h);
		}
	}

	public String clickJSElementAndSwitchToNewWindow() { // TODO find a way to generalize
										// click and click_js methods
		PatientWebDriver driver = Engine.getDriver();
		// The current window is kept and returned so the caller can switch back after working in
		// the new one.
		String parentWindow = driver.getWindowHandle();
		int originalNumWindows = driver.getWindowHandles().size();
		clickAttemptUsingJS();
		NewWindowChecker checker = new NewWindowChecker(originalNumWindows);
		driver.pause().until(checker);
		for (String h : driver.getWindowHandles()) {
			driver.switchTo().window(h);
		}
		return parentWindow;
	}
	
	public void clickElementUntilNotPresent() {
		PatientWebDriver driver = Engine.getDriver();
		long t0 = System.currentTimeMillis();
		long timeout = driver.getTimeout();
		// The first click goes through the attempter. The loop then clicks by a plain find on the
		// locator and stops on the first WebDriverException, such as the element no longer being
		// found, or when the timeout has passed.
		click();
		while (System.currentTimeMillis() - t0 < timeout) {
			try {
				driver.findElement(by).click();
			} catch (WebDriverException e) {
				break;
			}
		}
	}
	
	public WaitingFor waitingFor(PageElement ele){
		return new WaitingFor(this,ele);
	}
}
