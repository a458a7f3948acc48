// The HTTP method names that HttpMethod wraps (GET is written there in place; POST is read from here).
package unnamed;

/**
 * Holds constant strings only; POST is a compile-time constant, so it is inlined into the code
 * that reads it.
 */
public final class HttpMethodNames {
    private HttpMethodNames() {
    }

    public static final String POST = "POST";
}
