// The two GIF file signatures (Coil's GIF_HEADER_89A / GIF_HEADER_87A) that maybeBufferSource tests a source's first bytes against before it rewrites the frame delays.
package unnamed;

public final class HeaderSignatures {
    /** "GIF89a", the current GIF version. */
    public static final ByteBlock MAIN_HEADER = AppUtils.encodeUtf8("GIF89a");
    /** "GIF87a", the original GIF version. */
    public static final ByteBlock ALT_HEADER = AppUtils.encodeUtf8("GIF87a");

    private HeaderSignatures() {
    }
}
