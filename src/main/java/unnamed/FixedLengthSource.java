/*
 * Reads a response body of declared length, capping each read by the bytes still owed and
 * completing the exchange with empty trailers when the count reaches zero. If the stream ends
 * early, the connection is barred from new exchanges, the exchange completes with truncated
 * trailers and a ProtocolException is thrown. Closing before the end tries to drain the rest.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;
import java.util.TimeZone;

public final class FixedLengthSource extends BodySource {
    public long bytesRemaining;
    public final HttpCodec connection;

    public FixedLengthSource(HttpCodec codec, RequestUrl url, long j) {
        super(codec, url);
        this.connection = codec;
        this.bytesRemaining = j;
        // A zero-length body completes at once, so the first read returns -1.
        if (j == 0) {
            complete(Headers.EMPTY);
        }
    }

    @Override 
    public long read(long byteCount, SegmentBuffer sink) {
        if (closed) {
            CoroutineErrors.illegalState("closed");
            return 0L;
        }
        long remaining = this.bytesRemaining;
        // Once the declared length is consumed, end of stream is reported without reading from the
        // connection.
        if (remaining == 0) {
            return -1L;
        }
        // Asks for at most byteCount, at most 8192 bytes and never past the declared length. With
        // 10000 remaining and large requests, 8192 is requested, then 1808.
        long readCount = super.read(Math.min(remaining, Math.min(byteCount, 8192L)), sink);
        if (readCount != -1) {
            long left = this.bytesRemaining - readCount;
            this.bytesRemaining = left;
            // Completion happens on the read that consumes the last owed byte.
            if (left == 0) {
                complete(Headers.EMPTY);
            }
            return readCount;
        }
        HttpCodec codec = this.connection;
        codec.carrier.noNewExchanges();
        ProtocolException protocolException = new ProtocolException("unexpected end of stream");
        complete(HttpCodec.TRUNCATED_TRAILERS);
        throw sneakyThrow(protocolException);
    }

    @Override 
    public void close() {
        if (closed) {
            return;
        }
        // Only a partly read body needs draining, so a fully read body closes directly.
        if (this.bytesRemaining != 0) {
            TimeZone timeZone = HttpUtil.UTC;
            boolean discarded = false;
            try {
                discarded = HttpUtil.discard(this, 100);
            } catch (Exception e) {
                // an IOException while discarding counts as not discarded
                if (!(e instanceof IOException)) {
                    throw e;
                }
            }
            // A body that could not be drained leaves the connection unusable for further
            // exchanges.
            if (!discarded) {
                HttpCodec codec = this.connection;
                codec.carrier.noNewExchanges();
                complete(HttpCodec.TRUNCATED_TRAILERS);
            }
        }
        // This is set even after a failed drain, so a second close returns at once.
        closed = true;
    }

    // throws a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
