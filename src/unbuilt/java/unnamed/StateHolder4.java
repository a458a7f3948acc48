/*
 * Wraps a PageRequest as a StateDelegate, keeping it in delegate.
 */
package unnamed;

public final class StateHolder4 implements StateDelegate {
    public final PageRequest delegate;

    public StateHolder4(PageRequest delegate) {
        this.delegate = delegate;
    }
}
