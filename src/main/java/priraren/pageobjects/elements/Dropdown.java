package priraren.pageobjects.elements;

import priraren.pageobjects.frames.Frame;

import java.util.Locale;

import org.openqa.selenium.By;
import org.openqa.selenium.WebElement;
import org.openqa.selenium.support.ui.Select;

/**
 * A select element.
 */
public class Dropdown extends PageElement {

	public Dropdown(Frame frame, By by) {
		super(frame, by);
	}

	/** The visible text of the selected option. */
	public String getVisibleText() {
		// Select fails on a non-select element, and getFirstSelectedOption throws when no option
		// is selected.
		return new Select(getWebElement(getDriver())).getFirstSelectedOption().getText();
	}

	/** Selects the first option whose visible text contains text, in any case. */
	public void loosePick(String text) {
		Select select = new Select(getWebElement(getDriver()));
		for (WebElement option : select.getOptions()) {
			// The English locale keeps lower-casing independent of the machine's default locale.
			if (option.getText().toLowerCase(Locale.ENGLISH).contains(text.toLowerCase(Locale.ENGLISH))) {
				// Selects by the option's full text, not the fragment that was searched for.
				select.selectByVisibleText(option.getText());
				return;
			}
		}
		throw new IllegalArgumentException("No option of " + by + " contains " + text);
	}
}
