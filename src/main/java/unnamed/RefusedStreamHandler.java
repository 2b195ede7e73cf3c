/*
 * Passes REFUSED_STREAM and null to each stream handed to c.
 */
package unnamed;

public final class RefusedStreamHandler extends xs3 {
    @Override
    public final void c(gt3 stream) {
        stream.c(j33.REFUSED_STREAM, null);
    }
}
