/*
 * Holds one static Paint, created with the anti-alias and bitmap-filter flags, for shared use.
 */
package unnamed;

import android.graphics.Paint;

public abstract class PaintHolder {
    public static final Paint SHARED_PAINT = new Paint(3);

}
