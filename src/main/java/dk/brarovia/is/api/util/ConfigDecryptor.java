/*
 * Reads a configuration property through DeltaSpike. A value starting with the {ENC} marker is
 * decrypted with a password read from another property; other values, including null, are returned
 * unchanged.
 */
package dk.brarovia.is.api.util;

import org.apache.deltaspike.core.api.config.ConfigResolver;

public class ConfigDecryptor {
    public static String getPropertyValue(String key){
        String value = ConfigResolver.getPropertyValue(key);

        if (value != null && value.startsWith("{ENC}")){

            String password = ConfigResolver.getPropertyValue("skat.security.ob.password");

            OBPasswordUtils obPasswordUtils = new OBPasswordUtils();
            value = obPasswordUtils.decryptValue(value, password);
        }
        return value;
    }
}
