package dk.brarovia.is.common.logging.util;

import java.net.InetAddress;
import java.net.UnknownHostException;

/**
 * Utility class to provide machine description - e.g. what IP address are you running, what DNS name do you have etc.
 */
public class MachineDescription {

    /**
     * Resolved once when the class loads and shared by every call afterwards, so later host or
     * network changes are not seen.
     */
    private static final InetAddress localAddress;

    static {
        try {
            // If the local host cannot be resolved, the exception escapes the static initializer.
            // Class loading then fails, and the class cannot be used for the rest of the JVM's
            // life.
            localAddress = InetAddress.getLocalHost();
        } catch (UnknownHostException e) {
            throw new RuntimeException("Could not obtain local address, probably some kind of configuration issue", e);
        }
    }

    private MachineDescription() {
    }

    public static String getMachineHostName() {
        return localAddress.getHostName();
    }

    public static String getMachineIpAddress() {
        return localAddress.getHostAddress();
    }
}
