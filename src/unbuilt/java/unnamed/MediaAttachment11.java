// R8 holder MediaAttachment11: the sp text unit (through TextUnits); its getIcon() (which icon the demo shows is not in the first commit) is not written here.
package unnamed;

public final class MediaAttachment11 {
    private MediaAttachment11() {
    }

    /** value.sp as a packed TextUnit. */
    public static long sp(int value) {
        return TextUnits.sp(value);
    }
}
