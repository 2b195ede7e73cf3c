/*
 * Response view that copies status, version, content, headers and attributes out of a RequestData
 * at construction and returns them from the ContentScope getters. Only the coroutine context is
 * fetched live, from the owning call.
 */
package unnamed;

public final class HttpClientResponse implements ContentScope {
    public final ClientCall call;
    public final OutgoingBody content;
    public final VersionValue version;
    public final StatusValue status;
    public final HeaderSet headers;
    public final AttributeMap attributes;

    public HttpClientResponse(ClientCall clientCall, RequestData requestData) {
        // Rejects a null RequestData up front; clientCall itself is not checked.
        requestData.getClass();
        this.call = clientCall;
        // Each value is cast here, so a wrongly typed entry fails at construction with
        // ClassCastException, not on a later getter call.
        this.status = (StatusValue) requestData.status;
        this.version = (VersionValue) requestData.version;
        this.content = (OutgoingBody) requestData.content;
        this.headers = (HeaderSet) requestData.headers;
        this.attributes = (AttributeMap) requestData.attributes;
    }

    @Override
    public final AttributeMap getAttributes() {
        return this.attributes;
    }

    @Override
    public final ClientCall getScope() {
        return this.call;
    }

    @Override
    public final HeaderSource getHeaders() {
        return this.headers;
    }

    @Override
    public final OutgoingBody getContent() {
        return this.content;
    }

    /**
     * getLayout returns the response status.
     */
    @Override
    public final StatusValue getLayout() {
        return this.status;
    }

    /**
     * getDocument returns the protocol version.
     */
    @Override
    public final VersionValue getDocument() {
        return this.version;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        // Read from the call each time instead of being cached; a null call fails only here.
        return this.call.getCoroutineContext();
    }
}
