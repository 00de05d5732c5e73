/*
 * Marks a page element as a button; it adds nothing to PageElement.
 */
package priraren.pageobjects.elements;

import priraren.pageobjects.frames.Frame;

import org.openqa.selenium.By;

public class Button extends PageElement {

	public Button(Frame frame, By by) {
		super(frame, by);
	}
}
