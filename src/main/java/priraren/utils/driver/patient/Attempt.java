package priraren.utils.driver.patient;

import org.openqa.selenium.WebDriver;
import org.openqa.selenium.WebElement;

/**
 * One try at getting an element; Patient repeats it until it succeeds or the time is up.
 */
public interface Attempt {

	/**
	 * Called again after each failure until it succeeds or the time is up.
	 */
	WebElement attempt(WebDriver driver);
}
