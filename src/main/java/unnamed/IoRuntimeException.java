/*
 * Wraps a checked IOException in an unchecked exception, keeping it as the cause, in a final field
 * and in a mutable field.
 */
package unnamed;

import java.io.IOException;

public final class IoRuntimeException extends RuntimeException {
    public final IOException ioException;
    public IOException lastException;

    public IoRuntimeException(IOException ioException) {
        super(ioException);
        this.ioException = ioException;
        this.lastException = ioException;
    }
}
