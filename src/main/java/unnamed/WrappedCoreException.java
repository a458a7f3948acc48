/*
 * Final CoreException subclass that only forwards a cause, an optional message and an integer code
 * to the parent constructors.
 */
package unnamed;

public final class WrappedCoreException extends CoreException {
    public WrappedCoreException(Exception exc, int i) {
        super(exc, i);
    }

    public WrappedCoreException(String str, Exception exc, int i) {
        super(str, exc, i);
    }
}
