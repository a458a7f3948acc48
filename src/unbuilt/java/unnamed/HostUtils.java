package unnamed;

/** Helpers of ComposeUtils5's host canonicalisation: a hex digit's value and the empty byte array. */
public final class HostUtils {
    private HostUtils() {
    }

    public static final byte[] emptyBytes = new byte[0];

    /** The value of a hex digit (0-9, a-f, A-F), or -1 for any other character. */
    public static int parseHexDigit(char c) {
        if (c >= '0' && c <= '9') {
            return c - '0';
        }
        if (c >= 'a' && c <= 'f') {
            return c - 'a' + 10;
        }
        if (c >= 'A' && c <= 'F') {
            return c - 'A' + 10;
        }
        return -1;
    }
}
