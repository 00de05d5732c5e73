package priraren.utils.driver.patient;

import priraren.pageobjects.elements.PageElement;
import priraren.pageobjects.frames.Frame;

import java.util.List;

import org.openqa.selenium.By;
import org.openqa.selenium.WebDriver;
import org.openqa.selenium.WebElement;
import org.openqa.selenium.support.ui.WebDriverWait;

/**
 * A WebDriver that waits patiently for elements, knows the frame a page element lives in and
 * switches to it, and keeps its own timeout and poll period (milliseconds).
 */
public interface PatientWebDriver extends WebDriver {

	WebElement findElement(PageElement po);

	/**
	 * Without timeout arguments, the driver's own timeout and poll period apply.
	 */
	WebElement findElementPatiently(By by);

	/**
	 * Timeout and poll period are both in milliseconds.
	 */
	WebElement findElementPatiently(By by, long timeout, long pollPeriod);

	WebElement findElementPatiently(PageElement po);

	WebElement findElementPatiently(PageElement po, long timeout, long pollPeriod);

	List<WebElement> findElementsPatiently(By by);

	List<WebElement> findElementsPatiently(By by, long timeout, long pollPeriod);

	List<WebElement> findElementsPatiently(PageElement po);

	List<WebElement> findElementsPatiently(PageElement po, long timeout, long pollPeriod);

	void goTo(Frame frame);

	void setCurrentFrame(Frame frame);

	Frame getCurrentFrame();

	/**
	 * Milliseconds; this becomes the default for the overloads that take no timeout.
	 */
	void setTimeout(long timeout);

	/**
	 * Milliseconds between tries while waiting for an element.
	 */
	void setPollPeriod(long pollPeriod);

	long getTimeout();

	long getPollPeriod();

	WebDriverWait pause();

	void acceptAlert();

	void closeNonactiveWindows();
}
