// compose-ui's Constraints.constrain(IntSize) on packed values: each side of the size coerced into the constraints' min..max (width in the high 32 bits).
package unnamed;

public final class ConstraintsUtils {
    private ConstraintsUtils() {
    }

    public static final long constrain(long constraints, long size) {
        int width = Math.max(ConstraintsReader.minWidth(constraints), Math.min((int) (size >> 32), ConstraintsReader.maxWidth(constraints)));
        int height = Math.max(ConstraintsReader.minHeight(constraints), Math.min((int) (size & 0xFFFFFFFFL), ConstraintsReader.maxHeight(constraints)));
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
