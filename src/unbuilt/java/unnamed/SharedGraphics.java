// Markwon's ObjectsPool: one Rect and one anti-aliased Paint shared by the spans that draw (used on the main thread only).
package unnamed;

import android.graphics.Paint;
import android.graphics.Rect;

public final class SharedGraphics {
    private SharedGraphics() {
    }

    public static final Rect rect = new Rect();

    public static final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
}
