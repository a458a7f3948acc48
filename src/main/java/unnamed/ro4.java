package unnamed;

/** R8's outlined message builder: prefix + value + suffix. */
public final class ro4 {
    private ro4() {
    }

    public static final String m(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    // (value / divisor * factor).roundToInt(): R8's outline of an alignment's offset; the callers
    // centre a leftover height, (space - height) / 2f * (1 + bias 0), as Alignment.CenterVertically.
    public static final int c(int value, float divisor, float factor) {
        return kotlin.math.MathKt.roundToInt((float) value / divisor * factor);
    }


    // (hash + Long.hashCode(value)) * factor: R8's outline of a data class hashCode step over a
    // packed TextUnit; factor 961 (31 * 31) steps over a null field in between (ItemTextStyle).
    public static final int f(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** R8's outlined toString tail: appends the last value and the suffix and returns the text. */
    public static final String q(StringBuilder builder, float value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** The NoSuchElementException of first { } finding nothing, for the caller to throw. */
    public static final java.util.NoSuchElementException h(String message) {
        return new java.util.NoSuchElementException(message);
    }

    /** R8's outlined concatenation: first + second + third (material3's "S:" + skeleton + language tag cache key). */
    public static final String p(String first, String second, String third) {
        return first + second + third;
    }

    // Three group ends in a row, the innermost first: a node's end where the flag is true, else a
    // replace group's (R8's outline of endNode/endReplaceGroup after an inlined Layout).
    public static final void x(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        for (boolean node : new boolean[] {first, second, third}) {
            if (node) {
                composer.endNode();
            } else {
                composer.endReplaceGroup();
            }
        }
    }

    /** A new icon path begun with moveTo(x, y) then lineTo(x2, y2) (as PathShapes.newPath). */
    public static final nq g(float x, float y, float x2, float y2) {
        nq path = new nq();
        path.u(x, y);
        path.s(x2, y2);
        return path;
    }

    /** An icon path's outlined steps lineTo(x, y), lineTo(x2, y2), close() (Filled.Close's last edges). */
    public static final void w(nq path, float x, float y, float x2, float y2) {
        PathShortcuts.lineLineClose(path, x, y, x2, y2);
    }

    /** An icon path's outlined steps lineTo(x, y), horizontal by dx, vertical by dy, close() (as PathShapes.lineThenAxisLinesAndClose). */
    public static final void A(nq path, float x, float y, float dx, float dy) {
        PathSteps.lineToHorizontalVerticalClose(path, x, y, dx, dy);
    }

    /** An icon path's outlined steps lineTo(x, y), close(), moveTo(x2, y2) (as PathShapes.lineCloseAndMove). */
    public static final void B(nq path, float x, float y, float x2, float y2) {
        PathShortcuts.lineCloseMove(path, x, y, x2, y2);
    }
}
