package priraren.testng;

/**
 * A user of the claims system, with the role its credentials stand for.
 */
public class User {

	/**
	 * Immutable. The role is taken as given and is not checked against the system.
	 */
	private final String username;
	private final String password;
	private final UserRole userRole;

	public User(String username, String password, UserRole userRole) {
		this.username = username;
		this.password = password;
		this.userRole = userRole;
	}

	public String getUsername() {
		return username;
	}

	public String getPassword() {
		return password;
	}

	public UserRole getUserRole() {
		return userRole;
	}
}
