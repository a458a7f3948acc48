/*
 * Value holder for a network response: status code, request and response times in milliseconds,
 * headers, an optional body and an opaque delegate object. equals compares all six fields and
 * hashCode folds them in the same order.
 */
package unnamed;

public final class NetworkResponse {
    public final Object delegate;
    public final NetworkHeaders headers;
    /**
     * May be null; equals and hashCode both handle a null body.
     */
    public final SourceResponseBody body;
    public final long requestMillis;
    public final long responseMillis;
    public final int code;

    public NetworkResponse(int code, long requestMillis, long responseMillis, NetworkHeaders headers, SourceResponseBody body, Object delegate) {
        this.code = code;
        this.requestMillis = requestMillis;
        this.responseMillis = responseMillis;
        this.headers = headers;
        this.body = body;
        this.delegate = delegate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NetworkResponse)) {
            return false;
        }
        NetworkResponse networkResponse = (NetworkResponse) other;
        return this.code == networkResponse.code && this.requestMillis == networkResponse.requestMillis && this.responseMillis == networkResponse.responseMillis && Equality.equalsNullSafe(this.headers, networkResponse.headers) && Equality.equalsNullSafe(this.body, networkResponse.body) && Equality.equalsNullSafe(this.delegate, networkResponse.delegate);
    }

    @Override
    public final int hashCode() {
        // Starts from code times 31 and folds in requestMillis and then responseMillis through
        // LongHashUtils.mixLong with multiplier 31.
        int hash = LongHashUtils.mixLong(LongHashUtils.mixLong(this.code * 31, 31, this.requestMillis), 31, this.responseMillis);
        // Hashes the inner headers value and the body's source rather than the wrapper objects, so
        // it depends on those inner hashes agreeing whenever the wrappers are equal.
        int headersHash = (this.headers.headers.hashCode() + hash) * 31;
        SourceResponseBody body = this.body;
        int bodyHash = (headersHash + (body == null ? 0 : body.source.hashCode())) * 31;
        Object delegate = this.delegate;
        return bodyHash + (delegate != null ? delegate.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "NetworkResponse(code=" + this.code + ", requestMillis=" + this.requestMillis + ", responseMillis=" + this.responseMillis + ", headers=" + this.headers
                + ", body=" + this.body + ", delegate=" + this.delegate + ")";
    }
}
