/*
 * Offers two static helpers and two shared values. One helper derives a Base64 password hash with
 * PBKDF2 over a Base64-encoded salt. The other tells whether an address is loopback, link-local or
 * in a private IPv4 range, or carries one of a few IPv6 prefixes. The shared SecureRandom and the
 * delay choice list are static values for callers.
 */
package app.sms3;

import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.spec.InvalidKeySpecException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

import kotlin.jvm.internal.Intrinsics;

public abstract class SecurityUtils {
    /**
     * Holds 0, 15, 30 and 60 in that order; the unit is not fixed here.
     */
    public static final List delayChoices = z7.m_2.c(new Integer[]{0, 15, 30, 60});
    public static final SecureRandom secureRandom = new SecureRandom();

    public static String hashPassword(String password, String salt) throws NoSuchAlgorithmException, InvalidKeySpecException {
        char[] charArray = password.toCharArray();
        Intrinsics.checkNotNullExpressionValue(charArray, "toCharArray(...)");
        // The salt must be valid Base64 or decoding throws IllegalArgumentException. Changing the
        // 60000 iterations, the 256-bit length or the algorithm name changes every result, so
        // hashes stored earlier would no longer match.
        PBEKeySpec pBEKeySpec = new PBEKeySpec(charArray, Base64.getDecoder().decode(salt), 60000, 256);
        String encodeToString = Base64.getEncoder().encodeToString(SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(pBEKeySpec).getEncoded());
        Intrinsics.checkNotNullExpressionValue(encodeToString, "encodeToString(...)");
        return encodeToString;
    }

    public static final boolean isPrivateAddress(String address) {
        ArrayList octets;
        Iterable split = u8.j_2.R0(u8.j_2.L0(address, "::ffff:"), new char[]{'.'});
        ArrayList parsed = new ArrayList();
        Iterator it = split.iterator();
        while (true) {
            octets = parsed;
            if (!it.hasNext()) {
                break;
            }
            Integer intOrNull = u8.q_2.t0((String) it.next());
            if (intOrNull != null) {
                parsed.add(intOrNull);
            }
        }
        if (octets.size() == 4) {
            int first = ((Number) octets.get(0)).intValue();
            int second = ((Number) octets.get(1)).intValue();
            if (first == 10 || first == 127 || (first == 172 && 16 <= second && second < 32) || ((first == 192 && second == 168) || (first == 169 && second == 254))) {
                return true;
            }
        } else {
            // Lowercasing lets mixed-case IPv6 text such as "FE80::1" or "FD00::2" hit the
            // lowercase prefixes.
            String lowerCase = address.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            return Intrinsics.areEqual(lowerCase, "::1") || u8.q_2.s0(lowerCase, "fe80:", false) || u8.q_2.s0(lowerCase, "fc", false) || u8.q_2.s0(lowerCase, "fd", false);
        }
        // A four-octet address outside every listed range ends here and never reaches the IPv6
        // prefix tests.
        return false;
    }
}
