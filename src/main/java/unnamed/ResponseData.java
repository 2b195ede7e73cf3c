/*
 * Holds an HTTP-style response in one of two forms, chosen by classId. Form 0 is built from a
 * ResponseBuilder and stores a Body. Form 1 is built from a ByteCall, a byte array and another
 * Response whose metadata it copies. Every getter switches on classId, but only getCall and
 * getContent act differently between the forms; the others return the stored field either way.
 */
package unnamed;

public final class ResponseData extends Response {
    public final Call call;
    public final Object content;
    public final CoroutineContext coroutineContext;
    public final Headers headers;
    public final Timestamp requestTime;
    public final Timestamp responseTime;
    public final HttpStatusCode status;
    public final Version version;
    public final int classId;

    public ResponseData(Call call, ResponseBuilder builder) {
        this.classId = 0;
        this.call = call;
        this.coroutineContext = builder.coroutineContext;
        this.status = builder.status;
        this.version = builder.version;
        this.requestTime = builder.requestTime;
        this.responseTime = builder.responseTime;
        Object content = builder.content;
        // Builder content that is not a Body, null included, is dropped and replaced with
        // BodyCompanion.EMPTY.
        if (!(content instanceof Body)) {
            content = null;
        }
        Body body = (Body) content;
        body = body == null ? BodyCompanion.EMPTY : body;
        this.content = body;
        this.headers = builder.headers;
    }

    @Override
    public final Call getCall() {
        int classId = this.classId;
        Call call = this.call;
        switch (classId) {
            case 0:
                break;
            default:
                // In form 1 the call arrived as a ByteCall, so this cast matches what the second
                // constructor stored.
                call = (ByteCall) call;
                break;
        }
        return call;
    }

    @Override
    public final Body getContent() {
        int classId = this.classId;
        Object content = this.content;
        switch (classId) {
            case 0:
                return (Body) content;
            default:
                // Form 1 keeps raw bytes and wraps them through BodyFactory.fromBytes on every
                // call, rather than storing a Body.
                return BodyFactory.fromBytes((byte[]) content);
        }
    }

    @Override
    public final Timestamp getRequestTime() {
        switch (classId) {
            case 0:
                return requestTime;
            default:
                return requestTime;
        }
    }

    @Override
    public final Timestamp getResponseTime() {
        switch (classId) {
            case 0:
                return responseTime;
            default:
                return responseTime;
        }
    }

    @Override
    public final HttpStatusCode getStatus() {
        switch (classId) {
            case 0:
                return status;
            default:
                return status;
        }
    }

    @Override
    public final Version getVersion() {
        switch (classId) {
            case 0:
                return version;
            default:
                return version;
        }
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        switch (classId) {
            case 0:
                return coroutineContext;
            default:
                return coroutineContext;
        }
    }

    @Override
    public final Headers getHeaders() {
        switch (classId) {
            case 0:
                return headers;
            default:
                return headers;
        }
    }

    /**
     * Status, version, times, headers and context are read from originCall once, at construction;
     * originCall itself is not kept.
     */
    public ResponseData(ByteCall call, byte[] contentByteArray, Response originCall) {
        this.classId = 1;
        this.call = call;
        this.content = contentByteArray;
        this.status = originCall.getStatus();
        this.version = originCall.getVersion();
        this.requestTime = originCall.getRequestTime();
        this.responseTime = originCall.getResponseTime();
        this.headers = originCall.getHeaders();
        this.coroutineContext = originCall.getCoroutineContext();
    }
}
