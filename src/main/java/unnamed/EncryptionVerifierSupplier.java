/*
 * Supplies one property of a POI EncryptionVerifier chosen by kind: 0 salt, 1 encrypted verifier,
 * 2 encrypted verifier hash, 3 encrypted key, 4 spin count, 5 cipher algorithm, 6 chaining mode,
 * anything else hash algorithm. Each get() reads the verifier again.
 */
package unnamed;

import java.util.function.Supplier;

import org.apache.poi.poifs.crypt.EncryptionVerifier;

public final class EncryptionVerifierSupplier implements Supplier {
    public final int kind;
    public final EncryptionVerifier encryptionVerifier;

    public EncryptionVerifierSupplier(EncryptionVerifier encryptionVerifier2, int i) {
        this.kind = i;
        this.encryptionVerifier = encryptionVerifier2;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        EncryptionVerifier verifier = this.encryptionVerifier;
        switch (kind) {
            case 0:
                return verifier.getSalt();
            case 1:
                return verifier.getEncryptedVerifier();
            case 2:
                return verifier.getEncryptedVerifierHash();
            case 3:
                return verifier.getEncryptedKey();
            case 4:
                // The spin count is boxed because get() returns Object.
                return Integer.valueOf(verifier.getSpinCount());
            case 5:
                return verifier.getCipherAlgorithm();
            case 6:
                return verifier.getChainingMode();
            // Any kind outside 0 to 6, negatives included, lands here.
            default:
                return verifier.getHashAlgorithm();
        }
    }
}
