// The exception ExtractorLoader.throwUnexpectedState throws: an IllegalStateException without a message.
package unnamed;

public final class UnexpectedStateException extends IllegalStateException {
    public UnexpectedStateException() {
        super();
    }
}
