/*
 * An ASN.1 sequence of an algorithm identifier followed by an octet string. getInstance reads them
 * from elements 0 and 1, and toPrimitive writes them back in that order as a DER sequence.
 */
package unnamed;

public final class TwoFieldSequence extends AsnObject {
    public AsnOctets details;
    public AlgorithmId version;

    public static TwoFieldSequence getInstance(AsnObject obj) {
        if (obj instanceof TwoFieldSequence) {
            return (TwoFieldSequence) obj;
        }
        // Already-typed values are returned as they are and null yields null. Any other object
        // must be a sequence whose second element is an AsnOctets, or the cast throws.
        if (obj != null) {
            AsnSequence sequence = AsnSequence.getInstance(obj);
            TwoFieldSequence tFS = new TwoFieldSequence();
            tFS.version = AlgorithmId.getInstance(sequence.getObjectAt(0));
            tFS.details = (AsnOctets) sequence.getObjectAt(1);
            return tFS;
        }
        return null;
    }

    @Override
    public AsnPrimitive toPrimitive() {
        EncodableVector builder = new EncodableVector(2);
        builder.add(this.version);
        builder.add(this.details);
        DerSequence derSequence = new DerSequence(builder, 0);
        derSequence.encodedLength = -1;
        return derSequence;
    }
}
