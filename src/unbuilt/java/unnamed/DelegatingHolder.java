/*
 * HolderMarker that only stores the Delegate passed to its constructor.
 */
package unnamed;

public final class DelegatingHolder implements HolderMarker {
    public final Delegate delegate;

    public DelegatingHolder(Delegate delegate) {
        this.delegate = delegate;
    }
}
