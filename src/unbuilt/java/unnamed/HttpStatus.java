// The GitHub fetcher's failure for any other non-2xx response: the HTTP status code; a data class.
package unnamed;

public final class HttpStatus implements ErrorInfo {
    public final int code;

    public HttpStatus(int code) {
        this.code = code;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof HttpStatus && code == ((HttpStatus) other).code;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(code);
    }

    @Override
    public String toString() {
        return "HttpStatus(code=" + code + ")";
    }
}
