/*
 * Parses and re-encodes the ContentInfo pair described above. fromObject returns an existing
 * instance as is and null for null, and converts anything else through d0.y and fromSequence. g
 * writes the identifier and, only when it is set, the tagged content.
 */
package unnamed;

/**
 * ASN.1 structure of the form:
 *
 * <pre>
 *
 *      ContentInfo ::= SEQUENCE {
 *          contentType ObjectIdentifier,
 *          content [0] EXPLICIT ANY DEFINED BY contentType OPTIONAL
 *      }
 *
 * </pre>
 */
public final class ContentInfoSequence extends AsnObject implements g80 {

    public v identifier;
    public a0 content;

    public static ContentInfoSequence fromObject(final Object obj) {

        // return the object itself if it already has this type
        if (obj instanceof ContentInfoSequence) {
            return (ContentInfoSequence) obj;
        }

        // convert the object to a ASN1 sequence
        if (obj != null) {
            final d0 sequence = d0.y(obj);
            return ContentInfoSequence.fromSequence(sequence);
        }

        return null;
    }

    private static ContentInfoSequence fromSequence(final d0 sequence) {
        final ContentInfoSequence result = new ContentInfoSequence();

        // Only one or two elements are accepted; for any other size bg1.e gets the size and
        // message, and null is returned if that call comes back.
        if (!(sequence.size() >= 1 && sequence.size() <= 2)) {
            final String msg = "Bad sequence size: ";
            bg1.e(sequence.size(), msg);
            return null;
        }

        // Element 0 is cast to v without a check, so another type there throws ClassCastException.
        result.identifier = (v)
                sequence.z(0);

        if (sequence.size() > 1) {
            h0 nested =
                    (h0)
                            sequence.z(1);

            // Element 1 must report z() true and have i equal to 0; otherwise CoroutineErrors.v is
            // reached and null is returned.
            if (nested.z() && nested.i == 0) {
                result.content = nested.y();
            } else {
                final String msg = "Bad tag for 'content'";
                CoroutineErrors.v(msg);
                return null;
            }
        }

        return result;
    }

    @Override
    public final a0 g() {
        final c vector = new c(2);
        vector.g(this.identifier);
        a0 content = this.content;
        if (content != null) {
            vector.g(
                    new du(
                            true, 0,
                            content));
        }
        return new au(vector);
    }
}
