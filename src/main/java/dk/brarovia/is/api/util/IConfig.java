/*
 * Contract for loading a configuration value as text, as a typed object or as an array.
 */
package dk.brarovia.is.api.util;

public interface IConfig {
	String toString();
	String load();
	String load(String property);
	<T> T loadAs(Class<T> clazz);
	String[] loadAsArray();
}
