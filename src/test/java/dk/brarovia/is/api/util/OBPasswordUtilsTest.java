/*
 * Tests decryption of configuration values by building encrypted strings locally and passing them
 * to OBPasswordUtils.decryptValue. Two formats are produced. One is a numbered form with the
 * prefix {ENC}0:, holding AES-CBC ciphertext plus the PBKDF2 key salt and IV. The other is an
 * {ENC} form using password-based DES with a constant salt. The tests cover a round trip for both,
 * pass-through of unprefixed values, a blank password leaving the value untouched, failure on a
 * wrong password or malformed text, and ConfigDecryptor resolving a system property with the
 * password held in another property.
 */
package dk.brarovia.is.api.util;

import static org.testng.Assert.assertEquals;
import static org.testng.Assert.assertThrows;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.PBEParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.testng.annotations.Test;

public class OBPasswordUtilsTest {

    private static final String PASSWORD = "hemmeligt";

    /** "{ENC}0:cipher:salt", salt being 16 bytes of key salt followed by 16 bytes of IV; a fixed salt keeps the test repeatable. */
    static String encryptWithAlgorithmZero(String plain, String password) throws Exception {
        byte[] totalSalt = new byte[32];
        for (int i = 0; i < totalSalt.length; i++) {
            // Gives bytes 3, 10, 17 and so on up to 220 for i = 31; the cast wraps values above
            // 127, so 220 is stored as -36.
            totalSalt[i] = (byte) (7 * i + 3);
        }
        byte[] keySalt = java.util.Arrays.copyOfRange(totalSalt, 0, 16);
        byte[] iv = java.util.Arrays.copyOfRange(totalSalt, 16, 32);
        // 10000 PBKDF2-HMAC-SHA1 iterations with a 128-bit key length give a 16-byte key, so the
        // cipher below runs as AES-128.
        byte[] key = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1")
                .generateSecret(new PBEKeySpec(password.toCharArray(), keySalt, 10000, 128)).getEncoded();
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
        // Ciphertext and the whole 32-byte salt are Base64 encoded, and the Base64 alphabet has no
        // colon, so the colons can only be field separators.
        return "{ENC}0:" + Base64.getEncoder().encodeToString(cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8)))
                + ":" + Base64.getEncoder().encodeToString(totalSalt);
    }

    private static String encryptLegacy(String plain, String password) throws Exception {
        Cipher cipher = Cipher.getInstance("PBEWithMD5AndDES");
        cipher.init(Cipher.ENCRYPT_MODE,
                SecretKeyFactory.getInstance("PBEWithMD5AndDES").generateSecret(new PBEKeySpec(password.toCharArray())),
                new PBEParameterSpec("NCDMR321".getBytes(), 20));
        return "{ENC}" + Base64.getEncoder().encodeToString(cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8)));
    }

    @Test
    public void decryptsBothFormsAndPassesPlainValuesThrough() throws Exception {
        OBPasswordUtils utils = new OBPasswordUtils();

        assertEquals(utils.decryptValue(encryptWithAlgorithmZero("dbpassword", PASSWORD), PASSWORD), "dbpassword");
        assertEquals(utils.decryptValue(encryptLegacy("gammelt", PASSWORD), PASSWORD), "gammelt");
        assertEquals(utils.decryptValue("plain", PASSWORD), "plain");
        String encrypted = encryptWithAlgorithmZero("x", PASSWORD);
        assertEquals(utils.decryptValue(encrypted, " "), encrypted, "no password: the value is left as it is");
    }

    @Test
    public void failsOnWrongPasswordOrMalformedValue() throws Exception {
        OBPasswordUtils utils = new OBPasswordUtils();
        String encrypted = encryptWithAlgorithmZero("dbpassword", PASSWORD);

        // Both a wrong password and a value whose algorithm field is not a number must surface as
        // a RuntimeException, not as a returned value or a checked exception.
        assertThrows(RuntimeException.class, () -> utils.decryptValue(encrypted, "forkert"));
        assertThrows(RuntimeException.class, () -> utils.decryptValue("{ENC}a:b", PASSWORD));
    }

    @Test
    public void configDecryptorReadsAndDecryptsThroughConfigResolver() throws Exception {
        // The test supplies the decryption password through skat.security.ob.password before
        // resolving the encrypted value; all three properties are cleared in finally so no other
        // test in the JVM sees them.
        System.setProperty("skat.security.ob.password", PASSWORD);
        System.setProperty("test.db.password", encryptWithAlgorithmZero("s3cret", PASSWORD));
        System.setProperty("test.db.user", "claims");
        try {
            assertEquals(ConfigDecryptor.getPropertyValue("test.db.password"), "s3cret");
            // A value without the {ENC} prefix comes back unchanged.
            assertEquals(ConfigDecryptor.getPropertyValue("test.db.user"), "claims");
        } finally {
            System.clearProperty("skat.security.ob.password");
            System.clearProperty("test.db.password");
            System.clearProperty("test.db.user");
        }
    }
}
