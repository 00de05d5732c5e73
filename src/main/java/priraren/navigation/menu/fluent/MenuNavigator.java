package priraren.navigation.menu.fluent;

import priraren.pageobjects.elements.Button;
import priraren.pageobjects.frames.Frames;

import org.openqa.selenium.By;

/**
 * Navigates the claims system's menus: MenuNavigator.userMenu().logUd().
 */
public class MenuNavigator {

	/**
	 * The user menu has to be open before its log-out link can be clicked.
	 */
	private static final Button btn_UserMenu = new Button(Frames.defaultContent, By.id("userMenu"));
	private static final Button btn_LogUd = new Button(Frames.defaultContent, By.partialLinkText("Log ud"));

	/** Opens the menu under the user name at the top of the page. */
	public static UserMenu userMenu() {
		// Opens the menu first, so the returned UserMenu can click its items.
		btn_UserMenu.click();
		return new UserMenu();
	}

	public static class UserMenu {

		public void logUd() {
			btn_LogUd.click();
		}
	}
}
