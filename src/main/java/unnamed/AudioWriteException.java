/*
 * Checked exception for a failed audio write, keeping the error code, which also goes into the
 * message, and a fatal flag.
 */
package unnamed;

public final class AudioWriteException extends Exception {
    public final boolean fatal;
    public final int errorCode;

    public AudioWriteException(int errorCode, boolean fatal) {
        super(MessageText.join("AudioOutput write failed: ", errorCode));
        this.fatal = fatal;
        this.errorCode = errorCode;
    }
}
