/*
 * Concrete CoreException that passes a wrapped exception and an int code to its parent.
 */
package unnamed;

public final class ErrorWrapperException extends CoreException {
    public ErrorWrapperException(Exception exc, int code) {
        super(exc, code);
    }
}
