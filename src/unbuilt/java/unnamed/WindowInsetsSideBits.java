// The side bits of foundation's WindowInsetsSides (Start, Left, End, Right) and its toString's appendPlus, for SidedWindowInsets.
package unnamed;

public final class WindowInsetsSideBits {
    /** AllowLeftInLtr (8) + AllowRightInRtl (1). */
    public static final int START = 9;
    /** AllowLeftInLtr (8) + AllowLeftInRtl (2). */
    public static final int LEFT = 10;
    /** AllowRightInLtr (4) + AllowLeftInRtl (2). */
    public static final int END = 6;
    /** AllowRightInLtr (4) + AllowRightInRtl (1). */
    public static final int RIGHT = 5;

    private WindowInsetsSideBits() {
    }

    /** Appends the side's name, preceded by '+' when sb already holds a name. */
    public static void appendSide(StringBuilder sb, String text) {
        if (sb.length() > 0) {
            sb.append('+');
        }
        sb.append(text);
    }
}
