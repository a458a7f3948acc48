// The value of one hexadecimal digit (0-9, a-f, A-F), as the hex decoders call it; the same as HostUtils.parseHexDigit.
package unnamed;

public final class HexUtils {
    private HexUtils() {
    }

    public static int digitValue(char c) {
        return HostUtils.parseHexDigit(c);
    }
}
