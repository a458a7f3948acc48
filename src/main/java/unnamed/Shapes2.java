package unnamed;

import androidx.compose.ui.graphics.Shape;

/**
 * RoundedCornerShape with the corner radius in dp as a plain float.
 */
public final class Shapes2 {
    private Shapes2() {
    }

    public static Shape rounded(float radius) {
        return Bridges5.roundedShape(radius);
    }
}
