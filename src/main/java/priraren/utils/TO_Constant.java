package priraren.utils;

import priraren.testng.TestContext;

public class TO_Constant {
	public static final int KONTO_KONTEKST_MENU_TIL_SKYLDNERS_360_GRADER = 22;

	public static final String 	VAL01 = "https://203.0.113.10:454/ouaf/loginPage.jsp?normal";
	
	public static final String 	VAL03 = "https://203.0.113.10:454/ouaf/loginPage.jsp?normal";
	
	public static final String 	VAL04 = "https://203.0.113.10:455/ouaf/loginPage.jsp?normal";

	public static final String 	TEST01 = "https://203.0.113.10:444/ouaf/loginPage.jsp?normal";

	public static final String 	TEST02 = "https://203.0.113.10:451/ouaf/loginPage.jsp?normal";

	
	/**
	 * urlLogin compares this value against names such as "VAL04", so it must hold one of those
	 * names for a branch to match.
	 */
	public static final String miljoe				= "VAL04";	//Vælg her det miljø testen skal køre på.


	/**
	 * When no name matches, URL stays null and the "?normal" step turns it into the string
	 * "null?normal". The "?normal" suffix is added only when SSO is off.
	 */
	public static String urlLogin(TestContext testContext) {
		String URL = null;

		if (miljoe.equalsIgnoreCase("Validering")) {
			URL = "https://203.0.113.10:454/ouaf/loginPage.jsp";
		} else if (miljoe.equalsIgnoreCase("Validering3")) {
			URL = "https://203.0.113.10:454/ouaf/loginPage.jsp";
		} else if (miljoe.equalsIgnoreCase("VAL04")) {
			URL = "https://203.0.113.10:455/ouaf/loginPage.jsp";
		} else if (miljoe.equalsIgnoreCase("Test")) {
			URL = "https://203.0.113.10:444/ouaf/loginPage.jsp";
		} else if (miljoe.equalsIgnoreCase("Test2")) {
			URL = "https://203.0.113.10:451/ouaf/loginPage.jsp";
		}

		if (!testContext.getPropertyProvider().getUseSSO()) {
			URL += "?normal";
		}

		return URL;
	}

	/**
	 * This multiplier scales timeouts passed to the Patient waits; for example, 15000 ms becomes
	 * (long)(15000 * 1.3) = 19500 ms.
	 */
	public static final double	faktor = 1.3;

}
