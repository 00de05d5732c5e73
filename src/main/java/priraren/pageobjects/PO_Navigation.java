package priraren.pageobjects;

import priraren.pageobjects.elements.Button;
import priraren.pageobjects.frames.Frames;

import org.openqa.selenium.By;

/**
 * The start page's navigation: the to-do summary's refresh button and the menu button.
 */
public class PO_Navigation {

	/**
	 * Found inside the dashboard iframe, unlike the menu button in the top document.
	 */
	public static final Button btn_OpgaveoversigtOpdater = new Button(Frames.dashboard, By.id("refreshToDoSummary"));
	public static final Button btn_Menu = new Button(Frames.defaultContent, By.id("menuButton"));
}
