/*
 * Holds the login page's shared locators as static fields, each pairing the frame the element is
 * in with a Selenium By.
 */
package priraren.pageobjects;

import priraren.pageobjects.elements.Button;
import priraren.pageobjects.elements.Dropdown;
import priraren.pageobjects.elements.PageElement;
import priraren.pageobjects.frames.Frames;

import org.openqa.selenium.By;

/**
 * The login page: the form with user code and password, and the SSO page's user selector.
 */
public class PO_Login_Side {

	/**
	 * All five elements are in the top document; four are found by id, and the SSO link by the
	 * partial link text "Log ind".
	 */
	public static final PageElement txtbox_BrugerKode = new PageElement(Frames.defaultContent, By.id("userId"));
	public static final PageElement txtbox_password = new PageElement(Frames.defaultContent, By.id("password"));
	public static final Button btn_Login = new Button(Frames.defaultContent, By.id("loginButton"));
	public static final Dropdown drp_User_Selector = new Dropdown(Frames.defaultContent, By.id("userSelector"));
	public static final PageElement lnk_Login_SSO_link = new PageElement(Frames.defaultContent, By.partialLinkText("Log ind"));
}
