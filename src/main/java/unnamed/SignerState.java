/*
 * Mutable holder for a private key, two certificates and an attribute map; every field starts
 * null.
 */
package unnamed;

import java.security.PrivateKey;
import java.util.HashMap;

public final class SignerState implements KeySource {
    public PrivateKey privateKey;
    public CertificateValue certificate;
    public CertificateValue caCertificate;
    public HashMap attributes;
}
