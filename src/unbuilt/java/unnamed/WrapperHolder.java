/*
 * Holds one WrappedValue, which is set at construction and never reassigned.
 */
package unnamed;

public final class WrapperHolder {

    public final WrappedValue delegate;

    public WrapperHolder(WrappedValue delegate) {
        this.delegate = delegate;
    }
}
