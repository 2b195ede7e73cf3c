/*
 * Predicate over CRL entries that hands each tested entry, together with the service, certificate
 * and text captured at construction, to one of two static TSPTimeStampService methods, picked by
 * kind.
 */
package unnamed;

import java.security.cert.X509Certificate;
import java.util.function.Predicate;

import org.apache.poi.poifs.crypt.dsig.SignatureConfig;
import org.apache.poi.poifs.crypt.dsig.services.TSPTimeStampService;

public final class CrlRevocationFilter implements Predicate {
    public final int kind;
    public final TSPTimeStampService service;
    public final X509Certificate certificate;
    public final String text;

    public CrlRevocationFilter(TSPTimeStampService service, X509Certificate certificate, String text, int kind) {
        this.kind = kind;
        this.service = service;
        this.certificate = certificate;
        this.text = text;
    }

    @Override
    public final boolean test(Object obj) {
        int kind = this.kind;
        String text = this.text;
        X509Certificate certificate = this.certificate;
        TSPTimeStampService service = this.service;
        // The tested object must be a SignatureConfig.CRLEntry or the cast throws
        // ClassCastException; kind 0 goes to f, and every other value, negative ones included,
        // goes to e.
        SignatureConfig.CRLEntry entry = (SignatureConfig.CRLEntry) obj;
        switch (kind) {
            case 0:
                return TSPTimeStampService.f(service, certificate, text, entry);
            default:
                return TSPTimeStampService.e(service, certificate, text, entry);
        }
    }
}
