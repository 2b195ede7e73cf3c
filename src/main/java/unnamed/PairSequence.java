/*
 * Holds an identifier and a value that encode as a two-element sequence. getInstance returns its
 * argument unchanged when it is already a PairSequence and returns null for null. Otherwise it
 * reads elements 0 and 1 of the converted sequence.
 */
package unnamed;

public final class PairSequence extends AsnObject {
    public AsnIdentifier key;
    public AsnEncodable value;
    
    @Override
    public final AsnPrimitive toAsnPrimitive() {
        final AsnVector vector2 = new AsnVector(2);
        vector2.add(key);
        vector2.add(value);
        final EncodedSequence sequence = new EncodedSequence(vector2, 0);
        sequence.contentsLength = -1;
        return sequence;
    }

    public static PairSequence getInstance(final AsnEncodable asnEncodable) {
        if (!(asnEncodable instanceof PairSequence)) {
            if (asnEncodable != null) {
                final AsnSequence s = AsnSequence.from(asnEncodable);
                PairSequence keyValuePair = new PairSequence();
                // A first element that is not an AsnIdentifier throws ClassCastException here.
                keyValuePair.key = (AsnIdentifier) s.elementAt(0);
                keyValuePair.value = s.elementAt(1);
                return keyValuePair;
            }
            return null;
        }
        return (PairSequence)asnEncodable;
    }
}
