/*
 * Response wrapper that keeps status, version and timing from a delegate response but returns its
 * own call and headers. Raw content comes from running a transform callback on the delegate. The
 * coroutine context is captured from the delegate once at construction.
 */
package unnamed;

public final class TransformedResponse extends ClientResponse {
    public final CoroutineContext coroutineContext;
    public final Callback transform;
    public final ClientResponse delegate;
    public final HeaderSource headers;
    public final WrappedCall call;

    public TransformedResponse(WrappedCall wrappedCall, ClientResponse clientResponse, Callback callback, HeaderSource headerSource) {
        this.call = wrappedCall;
        this.delegate = clientResponse;
        this.transform = callback;
        this.headers = headerSource;
        // Captured once, so later changes to the delegate's context are not seen; a null delegate
        // fails here.
        this.coroutineContext = clientResponse.getCoroutineContext();
    }

    @Override
    public final ClientCall getCall() {
        return this.call;
    }

    @Override
    public final ByteChannel getRawContent() {
        // The transform runs on every call rather than once, and its result must be a ByteChannel
        // or the cast throws.
        return (ByteChannel) this.transform.invoke(this.delegate);
    }

    @Override
    public final Timestamp getRequestTime() {
        // Timing, status and version are read from the delegate on each call, not copied.
        return this.delegate.getRequestTime();
    }

    @Override
    public final Timestamp getResponseTime() {
        return this.delegate.getResponseTime();
    }

    @Override
    public final StatusCode getStatus() {
        return this.delegate.getStatus();
    }

    @Override
    public final ProtocolVersion getVersion() {
        return this.delegate.getVersion();
    }

    @Override
    public final HeaderSource getHeaders() {
        return this.headers;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }
}
