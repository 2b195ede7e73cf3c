/*
 * Holds the same key and value as a two-element sequence. getInstance2 returns the input unchanged
 * when it is already this type, and otherwise builds a pair from elements 0 and 1 of the converted
 * sequence. A null input goes to CoroutineErrors.fail with a message, and null is returned only if
 * that call comes back.
 */
package unnamed;

public final class PairSequenceChecked extends AsnObject {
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

    public static PairSequenceChecked getInstance2(final AsnEncodable asnEncodable) {
        if (asnEncodable instanceof PairSequenceChecked) {
            return (PairSequenceChecked)asnEncodable;
        }
        if (asnEncodable != null) {
        	AsnSequence s = AsnSequence.from(asnEncodable);

            PairSequenceChecked keyValuePair = new PairSequenceChecked();
            // A first element that is not an AsnIdentifier throws ClassCastException.
            keyValuePair.key = (AsnIdentifier) s.elementAt(0);
            keyValuePair.value = s.elementAt(1);
            return keyValuePair;
        }
        CoroutineErrors.fail("null value in getInstance()");
        return null;
    }
}
