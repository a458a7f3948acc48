package unnamed;

/** graphics-shapes' Point(x, y), packed in a long. */
public final class Points {
    private Points() {
    }

    public static final long of(float x, float y) {
        return ShapePointBridge.pointOf(x, y);
    }
}
