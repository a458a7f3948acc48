/*
 * Unchecked IllegalStateException subclass that passes only its message to super.
 */
package unnamed;

public final class StateException extends IllegalStateException {
    public StateException(final String s) {
        super(s);
    }
}
