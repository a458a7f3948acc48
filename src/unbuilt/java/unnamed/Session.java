/*
 * Context element registered under a given key, with a shared KEY and a mutable closed flag.
 */
package unnamed;

public final class Session extends ContextElementBase {
    public static final SessionKey KEY = new SessionKey();
    public boolean isClosed;

    public Session(final ContextKey key) {
        super(key);
    }
}
