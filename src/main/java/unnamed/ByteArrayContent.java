/*
 * Wraps a byte array as fixed outgoing content, reporting its length and a content type that falls
 * back to a shared default when none is given.
 */
package unnamed;

public final class ByteArrayContent extends ByteContent {
    public final Object bytes;
    public final ContentTypeValue contentType;
    public final long contentLength;

    public ByteArrayContent(ContentTypeValue contentType, Object bytes) {
        this.bytes = bytes;
        // A null content type is replaced by ContentTypes.defaultType, so getContentType never
        // returns null.
        if (contentType == null) {
            ContentTypeValue base = ContentTypes.base;
            contentType = ContentTypes.defaultType;
        }
        this.contentType = contentType;
        // The array must really be a byte[] or this cast throws; it is kept as given, so getBytes
        // hands back that same array.
        this.contentLength = (long) ((byte[]) bytes).length;
    }

    @Override
    public final Long getContentLength() {
        return Long.valueOf(this.contentLength);
    }

    @Override
    public final ContentTypeValue getContentType() {
        return this.contentType;
    }

    @Override
    public final byte[] getBytes() {
        return (byte[]) this.bytes;
    }
}
