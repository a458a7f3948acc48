/*
 * Abstract drawing step that takes a float, a long and the Paint to draw with.
 */
package unnamed;

import androidx.compose.ui.graphics.Paint;

public abstract class DrawOperation2 {
    public abstract void draw(float f, long j, Paint imagePaint);
}
