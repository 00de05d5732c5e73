/*
 * Decrypts configuration values marked with an "{ENC}" prefix using a password supplied by the
 * caller. Values without the marker, and any value when the password is blank, are returned as
 * they came. A three-part value names an algorithm from a per-instance registry filled by the
 * constructor and carries the ciphertext and a combined Base64 salt. A single-part value uses a
 * fixed legacy password-based scheme. Every decryption failure surfaces as an unchecked
 * RuntimeException.
 */
package dk.brarovia.is.api.util;

import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.PBEParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class OBPasswordUtils {

    private static final String LEGACY_ALGORITHM = "PBEWithMD5AndDES";
    private static final byte[] LEGACY_SALT = "NCDMR321".getBytes();

    /**
     * Per-instance registry keyed by the specifier found in the first colon-separated part of a
     * value.
     */
    private Map<String, EncryptionAlgorithm> SUPPORTED_ALGORITHMS = new HashMap<>();
    
    private static boolean isEncrypted(String s) {
        return s != null && s.startsWith("{ENC}");
    }
    
    public String decryptValue(String eText, String password) {
        if (password != null && !password.trim().equals("") && isEncrypted(eText)) {
            // Removes only a leading "{ENC}" and then splits on colons, so "{ENC}0:abc:xyz" gives
            // ["0","abc","xyz"] and "{ENC}abc" gives ["abc"].
            String[] parts = eText.replaceFirst("^\\{ENC\\}", "").trim().split(":");
            try {
                String decrypted;
                if (parts.length == 3) {
                    String algorithmSpecifier = parts[0];
                    EncryptionAlgorithm algorithm = SUPPORTED_ALGORITHMS.get(algorithmSpecifier);
                    String cipherText = parts[1];

                    byte[] totalSalt = Base64.getDecoder().decode(parts[2]);

                    byte[] keyGenSalt = new byte[algorithm.getSaltLength()];
                    byte[] ivSalt = new byte[algorithm.getIVSaltLength()];

                    // The decoded salt is cut in two: the first getSaltLength bytes feed key
                    // derivation and the next getIVSaltLength bytes become the IV. A shorter salt
                    // makes arraycopy throw, which surfaces as a RuntimeException.
                    System.arraycopy(totalSalt, 0, keyGenSalt, 0, algorithm.getSaltLength());
                    System.arraycopy(totalSalt, algorithm.getSaltLength(), ivSalt, 0, algorithm.getIVSaltLength());

                    javax.crypto.Cipher cipher = generateCipher(algorithm, Cipher.DECRYPT_MODE, password, keyGenSalt, ivSalt);

                    decrypted = new String(cipher.doFinal(Base64.getDecoder().decode(cipherText)), "UTF-8");
                } else if (parts.length == 1) {
                    String cipherText = parts[0];

                    // The legacy key comes from the password alone; the salt and the 20-iteration
                    // count are supplied only when the cipher is initialised.
                    SecretKeyFactory kf = SecretKeyFactory.getInstance(LEGACY_ALGORITHM);
                    SecretKey key = kf.generateSecret(new PBEKeySpec(password.toCharArray()));

                    javax.crypto.Cipher pbeCipher = javax.crypto.Cipher.getInstance(LEGACY_ALGORITHM);

                    // Initialise PBE Cipher with key and parameters
                    pbeCipher.init(Cipher.DECRYPT_MODE, key, new PBEParameterSpec(LEGACY_SALT, 20));

                    decrypted = new String(pbeCipher.doFinal(Base64.getDecoder().decode(cipherText)), "UTF-8");
                } else {
                    throw new RuntimeException("Invalid ciphertext (expected 1 or 3 colon separated parts)");
                }
                return decrypted;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        } else {
            return eText;
        }
    }

    static javax.crypto.Cipher generateCipher(EncryptionAlgorithm algorithm, int ciphperMode, String password,
                                              byte[] keyGenSalt, byte[] ivSalt) throws Exception {
        // Takes the cipher's base algorithm, for example "AES" from "AES/CBC/PKCS5Padding", and
        // rewraps the raw password-derived key bytes under that name so that Cipher.init accepts
        // them for that algorithm.
        String keyTypeName = algorithm.getDerivedKeyAlgorithmName().split("/")[0];
        SecretKeyFactory factory = SecretKeyFactory.getInstance(algorithm.getAlorithmName());
        SecretKey tmp = factory.generateSecret(new PBEKeySpec(password.toCharArray(), keyGenSalt, algorithm.getIterationCount(), algorithm.getDerivedKeyLength()));
        SecretKey secretKey = new SecretKeySpec(tmp.getEncoded(), keyTypeName);
        Cipher cipher = Cipher.getInstance(algorithm.getDerivedKeyAlgorithmName());
        cipher.init(ciphperMode, secretKey, new IvParameterSpec(ivSalt));
        return cipher;
    }

    public OBPasswordUtils() {
        // Registers specifier "0" as the only algorithm available for three-part values.
        SUPPORTED_ALGORITHMS.put("0", new EncryptionAlgorithm("0", "PBKDF2WithHmacSHA1", "AES/CBC/PKCS5Padding", 128, 10000));
    }
}
