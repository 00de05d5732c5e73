package priraren.testng;

/**
 * This interface specifies ways of getting properties for test cases running
 * from the {@link TestContext}
 * 
 * 
 */
public interface PropertyProvider {

	/**
	 * Which login URL is used depends on getUseSSO, which TestContext reads once when the provider
	 * is set.
	 */
	public String getUrl();
	public String getUrlSSO();
	public String getUsername();
	public String getPassword();
	/**
	 * Each username and password pair backs one UserRole in TestContext.setActiveUserRole.
	 */
	public String getSagsbehandlerUserName();
	public String getSagsbehandlerPassword();
	public String getAdminUserName();
	public String getAdminPassword();
	public String getScreenShotsPath();
	public String getWsOioHost();
	public String getBatchRestHost();
	public String getBatchPsrmHost();

	//Sql connection parameters
	public String getDbUser();
	public String getDbPassword();
	public String getDbDriver();
	public String getDbServer();
	public String getDbPort();
	public String getDbName();

	/**
	 * This can be enabled to use SSO for logging in. Note that the underlying test
	 * case should have been written with this in mind such that selecting a given
	 * user role from a drop down has an equivalent effect to having chosen an
	 * appropriate username and password for logging in.
	 */
	public boolean getUseSSO();
	/**
	 * Read by the suite setup, not by TestContext itself.
	 */
	public boolean getQuitAllDriversAfterSuite();
}
