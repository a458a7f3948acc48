/*
 * Immutable bundle of a path, an AnimationStep2 used as its brush, and the alpha to paint it with.
 */
package unnamed;

import androidx.compose.ui.graphics.Path;

public final class PaintRequest {

    public final Path path;
    public final AnimationStep2 brush;
    public final float alpha;

    public PaintRequest(Path path, AnimationStep2 brush, float alpha) {
        this.path = path;
        this.brush = brush;
        this.alpha = alpha;
    }
}
