// Media3's DataSourceException (not served): an IOException from a data source, with its PlaybackException error code.
package unnamed;

import java.io.IOException;

/**
 * A checked IOException, so callers must catch or declare it; every constructor sets reason, which
 * is final.
 */
public class CoreException extends IOException {
    /** The PlaybackException error code (ERROR_CODE_IO_*) of the failure. */
    public final int reason;

    /**
     * No message and no cause, so reason alone describes the failure.
     */
    public CoreException(int reason) {
        this.reason = reason;
    }

    /**
     * IOException(Throwable) takes its message from cause.toString(), or null when cause is null.
     */
    public CoreException(Throwable cause, int reason) {
        super(cause);
        this.reason = reason;
    }

    public CoreException(String message, int reason) {
        super(message);
        this.reason = reason;
    }

    public CoreException(String message, Throwable cause, int reason) {
        super(message, cause);
        this.reason = reason;
    }
}
