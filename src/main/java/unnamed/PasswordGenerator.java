/*
 * Generates random 8-character passwords from a SecureRandom source. The companion holds no state.
 */
package unnamed;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Random;

public final class PasswordGenerator {
    public static final PasswordGeneratorCompanion Companion = new PasswordGeneratorCompanion(0);

    public static final class PasswordGeneratorCompanion {
        private PasswordGeneratorCompanion() {
        }

        public PasswordGeneratorCompanion(int i) {
            this();
        }
    }

    // Builds an 8 character password with at least one lower case letter, upper case letter,
    // digit and symbol, then shuffles the characters.
    public static String generatePassword(PasswordGenerator passwordGenerator) {
        try {
            passwordGenerator.getClass();
            Random random = SecureRandom.getInstance("SHA1PRNG");
            StringBuilder sb = new StringBuilder(8);
            // The pools leave out l, o, I, O, 0 and 1. Each nextInt bound equals its pool's
            // length: 24, 24, 8 and 11.
            sb.append("abcdefghijkmnpqrstuvwxyz".charAt(random.nextInt(24)));
            sb.append("ABCDEFGHJKLMNPQRSTUVWXYZ".charAt(random.nextInt(24)));
            sb.append("23456789".charAt(random.nextInt(8)));
            sb.append("@#_=+!\u00a3$%&?".charAt(random.nextInt(11)));
            for (int i = 4; i < 8; i++) {
                // The mixed pool joins all four pools, 24 + 24 + 8 + 11 = 67 characters, which
                // matches the bound.
                sb.append("abcdefghijkmnpqrstuvwxyzABCDEFGHJKLMNPQRSTUVWXYZ23456789@#_=+!\u00a3$%&?"
                        .charAt(random.nextInt(67)));
            }
            char[] chars = sb.toString().toCharArray();
            chars.getClass();
            ArrayList arrayList = new ArrayList<>(chars.length);
            for (char c : chars) {
                arrayList.add(Character.valueOf(c));
            }
            // Shuffling with the same random source breaks the fixed lower, upper, digit, symbol
            // order of the first four characters.
            Collections.shuffle(arrayList, random);
            return ListJoiner.join(arrayList, "", null, null, null, 62);
        } catch (Throwable throwable) {
            // Checked exceptions, such as NoSuchAlgorithmException from getInstance, leave
            // unwrapped even though the method declares none.
            throw sneakyThrow(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is rethrown as it is, without being wrapped.
        throw (T) thrown;
    }
}
