package priraren.utils.driver;

import priraren.utils.driver.patient.PatientFirefoxDriver;
import priraren.utils.driver.patient.PatientWebDriver;

/**
 * Holds one browser per thread, started the first time the thread asks for it. Test methods that
 * run in parallel on other threads (parallel="methods") each get a browser of their own.
 */
public class Engine {

	private static final ThreadLocal<PatientWebDriver> DRIVER = new ThreadLocal<>();

	public static PatientWebDriver getDriver() {
		if (DRIVER.get() == null) {
			DRIVER.set(new PatientFirefoxDriver());
		}
		return DRIVER.get();
	}

	public static boolean hasDriver() {
		return DRIVER.get() != null;
	}
}
