/*
 * Ties a SessionHost to a new SessionListener, which is given this controller, and a fresh
 * SessionStateStore; all three are fixed at construction.
 */
package unnamed;

public final class SessionController {

    public final SessionHost host;
    public final SessionListener listener;
    public final SessionStateStore store;

    public SessionController(SessionHost host) {
        this.host = host;
        this.listener = new SessionListener(this);
        this.store = new SessionStateStore();
    }
}
