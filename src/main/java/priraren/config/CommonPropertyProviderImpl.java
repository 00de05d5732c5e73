/*
 * Reads settings for the test suite from a properties file and hands each one out through a getter
 * tied to a fixed property name. The table is static, so every instance shares it. Each
 * construction reads the file again into that same table, and keys from the latest read replace
 * older values. Most getters return null when a key is absent. The screenshot path falls back to a
 * default, and the two boolean getters compare the stored text with "true".
 */
package priraren.config;

import priraren.testng.PropertyProvider;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.Properties;

public class CommonPropertyProviderImpl implements PropertyProvider {

	/**
	 * The file is opened relative to the process working directory, so it must sit where the tests
	 * are started from.
	 */
	private static final String PROPERTIES_FILE = "priraren.properties";
	private static final Properties configProp = new Properties();

	public CommonPropertyProviderImpl() {
		try (FileInputStream is = new FileInputStream(PROPERTIES_FILE)) {
			configProp.load(is);
		} catch (IOException e) {
			System.out.println("Unable to read properties file...");
		}
	}

	@Override
	public String getUrl() {
		return configProp.getProperty("priraren.baseurl");
	}

	@Override
	public String getUrlSSO() {
		return configProp.getProperty("priraren.baseurl.sso");
	}

	@Override
	public String getUsername() {
		return configProp.getProperty("priraren.default.username");
	}

	@Override
	public String getPassword() {
		return configProp.getProperty("priraren.default.password");
	}

	@Override
	public String getScreenShotsPath() {
		String result = configProp.getProperty("priraren.screenshotspath");
		// When the key is set, its value is used as it stands, even if it is empty.
		return (result != null) ? result : "SeleniumTests/screenshots/"; // Relative path.
	}

	@Override
	public boolean getQuitAllDriversAfterSuite() {
		String asString = configProp.getProperty("priraren.quitAllDriversAfterSuite");
		// This is an exact, case-sensitive match: "true" gives true, while "TRUE" or "yes" give
		// false.
		return asString.equals("true");
	}

	public String getFireFoxPath() {
		return configProp.getProperty("selenium.firefoxpath");
	}

	@Override
	public String getSagsbehandlerUserName() {
		return configProp.getProperty("priraren.sagsbehandler.username");
	}

	@Override
	public String getSagsbehandlerPassword() {
		return configProp.getProperty("priraren.sagsbehandler.password");
	}

	@Override
	public String getAdminUserName() {
		return configProp.getProperty("priraren.admin.username");
	}

	@Override
	public String getAdminPassword() {
		return configProp.getProperty("priraren.admin.password");
	}

	@Override
	public boolean getUseSSO() {
		String asString = configProp.getProperty("priraren.useSSO"); //TODO default
		return asString.equals("true");
	}

	@Override
	public String getWsOioHost() {
		return configProp.getProperty("priraren.ws.oio.host");
	}

	@Override
	public String getBatchRestHost() {
		return configProp.getProperty("priraren.batch.host");
	}

	@Override
	public String getBatchPsrmHost() {
		return configProp.getProperty("priraren.batch.psrm.host");
	}

	@Override
	public String getDbUser() {
		return configProp.getProperty("priraren.nymf.db.user");
	}

	@Override
	public String getDbPassword() {
		return configProp.getProperty("priraren.nymf.db.password");
	}

	@Override
	public String getDbDriver() {
		return configProp.getProperty("priraren.nymf.db.driver");
	}

	@Override
	public String getDbServer() {
		return configProp.getProperty("priraren.nymf.db.server");
	}

	@Override
	public String getDbPort() {
		return configProp.getProperty("priraren.nymf.db.port");
	}

	@Override
	public String getDbName() {
		return configProp.getProperty("priraren.nymf.db.name");
	}

}
