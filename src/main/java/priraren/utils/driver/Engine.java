package priraren.utils.driver;

import priraren.utils.driver.patient.PatientFirefoxDriver;
import priraren.utils.driver.patient.PatientWebDriver;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Holds one browser per thread, started the first time the thread asks for it. Test methods that
 * run in parallel on other threads (parallel="methods") each get a browser of their own.
 */
public class Engine {

	/**
	 * A concurrent map, since parallel threads add their own entries at the same time.
	 */
	private static final Map<Thread, PatientWebDriver> DRIVERS = new ConcurrentHashMap<>();

	public static PatientWebDriver getDriver() {
		if (!hasDriver()) {
			// Each thread writes only its own key, so one thread never starts two browsers.
			DRIVERS.put(Thread.currentThread(), new PatientFirefoxDriver());
		}
		return DRIVERS.get(Thread.currentThread());
	}

	public static boolean hasDriver() {
		return DRIVERS.containsKey(Thread.currentThread());
	}

	/**
	 * Quits the browser of every thread; a thread that asks again gets a new one.
	 */
	public static void quitAllDrivers() {
		// Every browser is quit before the map is cleared.
		DRIVERS.values().forEach(PatientWebDriver::quit);
		DRIVERS.clear();
	}
}
