/*
 * Enum of the three roles a User can be given.
 */
package priraren.testng;

public enum UserRole {
	DEFAULT, SAGSBEHANDLER, ADMIN
}
