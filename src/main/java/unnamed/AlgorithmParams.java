/*
 * Decodes and encodes a sequence holding an optional algorithm identity, a required octet-string
 * payload and an optional parameter set. getInstance reads these fields from a sequence, and
 * toPrimitive writes them back, leaving the algorithm out when it equals DEFAULT_ALGORITHM. When
 * decoding, a sequence whose first element is an octet string gets that default back, so the two
 * directions match.
 */
package unnamed;

public final class AlgorithmParams
        extends AsnObject
{
    public static final Identity DEFAULT_ALGORITHM = new Identity(KnownIdentifiers.DEFAULT);

    public Identity       algorithm;
    public ParameterSet parameters;
    public byte[]         payload;

    public static AlgorithmParams getInstance(
            Encodable  obj)
    {
        if (obj instanceof AlgorithmParams)
        {
            return (AlgorithmParams)obj;
        }
        else if (obj != null)
        {
            AsnSequence seq = AsnSequence.getSequence(obj);
            AlgorithmParams algPID = new AlgorithmParams();
            // Only sequences of at most three elements are decoded; larger sizes go to
            // failWithSize.
            if (seq.size() <= 3)
            {
                int pos = 0;
                // Example: [octet string, params] gives the default algorithm, the payload from
                // element 0 and the parameters from element 1, because pos only moves past an
                // identity when one is present.
                if (seq.getElement(0) instanceof OctetString)
                {
                    algPID.algorithm = DEFAULT_ALGORITHM;
                }
                else
                {
                    algPID.algorithm = Identity.getIdentity(seq.getElement(pos++).toPrimitive());
                }
                algPID.payload = OctetString.getOctetString(seq.getElement(pos++).toPrimitive()).octets;
                if (seq.size() > pos)
                {
                    algPID.parameters = ParameterSet.getParameterSet(seq.getElement(pos));
                }
                return algPID;
            }
            ArgumentChecks.failWithSize(seq.size(), "Bad sequence size: ");
        }

        // Reached for null input.
        return null;
    }

    @Override
    public final AsnPrimitive toPrimitive()
    {
        EncodableVector v = new EncodableVector(3);

        if (!algorithm.equals(DEFAULT_ALGORITHM))
        {
            v.add(algorithm);
        }
        v.add(new DerOctetString(payload));
        if (parameters != null)
        {
            v.add(parameters);
        }

        DerSequence sequence = new DerSequence(v, 0);
        sequence.encodedLength = -1;
        return sequence;
    }
}
