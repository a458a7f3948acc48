// Media3 decoder's DecoderException: the checked failure of a SimpleDecoder's decode, kept as its pending error.
package unnamed;

public class DecoderException extends Exception {
    public DecoderException(String message) {
        super(message);
    }

    public DecoderException(Throwable cause) {
        super(cause);
    }

    public DecoderException(String message, Throwable cause) {
        super(message, cause);
    }
}
