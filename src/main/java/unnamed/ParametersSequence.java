/*
 * ASN.1 structure of two elements, an algorithm identity followed by parameters. getInstance
 * returns an existing instance as is, yields null for null, and parses any other encodable as a
 * sequence. toASN1Primitive writes the two fields back in that same order, and toDer reparses the
 * parameters' octets as their own object.
 */
package unnamed;

import java.io.IOException;
import java.util.Enumeration;

public final class ParametersSequence extends AsnObject {
    public Identity algorithm;
    public AsnParameters parameters;

    public static ParametersSequence getInstance(AsnEncodable obj) {
        if (obj instanceof ParametersSequence) {
            return (ParametersSequence) obj;
        } else if (obj != null) {
            AsnSequence s = AsnSequence.getInstance(obj);
            ParametersSequence ps = new ParametersSequence();
            // Only a two-element sequence is accepted, and its elements are read strictly in
            // order, algorithm first.
            if (s.size() == 2) {
                Enumeration elements = s.getObjects();
                ps.algorithm = Identity.getInstance(elements.nextElement());
                ps.parameters = AsnParameters.getInstance(elements.nextElement());
                return ps;
            } else {
                // Any other size, for example 3, goes to the helper together with the size, and
                // null is returned after it.
                Checks.illegalArgument(s.size(), "Bad sequence size: ");
                return null;
            }
        } else {
            return null;
        }
    }

    @Override
    public final AsnPrimitive toASN1Primitive() {
        AsnVector v = new AsnVector(2);
        v.add(this.algorithm);
        v.add(this.parameters);
        DerSequence seq = new DerSequence(v, 0);
        seq.cachedLength = -1;
        return seq;
    }

    public final AsnPrimitive toDer() throws IOException {
        // An IOException from malformed octets goes to the caller.
        return AsnPrimitive.fromByteArray(this.parameters.getOctets());
    }
}
