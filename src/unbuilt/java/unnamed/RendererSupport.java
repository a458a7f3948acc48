// Media3 track selection's isSupported(capabilities, allowExceedsCapabilities) over a renderer's format-support bits.
package unnamed;

public final class RendererSupport {
    /** RendererCapabilities.FORMAT_SUPPORT_MASK: the low three bits hold the format support. */
    public static final int FORMAT_SUPPORT_MASK = 7;
    /** C.FORMAT_HANDLED. */
    public static final int FORMAT_HANDLED = 4;
    /** C.FORMAT_EXCEEDS_CAPABILITIES. */
    public static final int FORMAT_EXCEEDS_CAPABILITIES = 3;

    private RendererSupport() {
    }

    public static boolean isSupported(int capabilities, boolean allowExceedsCapabilities) {
        int formatSupport = capabilities & FORMAT_SUPPORT_MASK;
        return formatSupport == FORMAT_HANDLED
                || (allowExceedsCapabilities && formatSupport == FORMAT_EXCEEDS_CAPABILITIES);
    }
}
