package unnamed;

/**
 * Immutable bundle of path, brush and alpha for one paint call.
 */
public final class PaintRequest {

    public final Path2 path;
    public final AnimationStep2 brush;
    public final float alpha;

    public PaintRequest(Path2 path, AnimationStep2 brush, float alpha) {
        this.path = path;
        this.brush = brush;
        this.alpha = alpha;
    }
}
