// CanvasDefaults: compose-ui's EmptyCanvas (AndroidCanvas.android.kt: the android.graphics.Canvas an AndroidCanvas holds before drawing starts; private in the served file), under the readers' names.
package unnamed;

import android.graphics.Canvas;

public final class CanvasDefaults {
    private CanvasDefaults() {
    }

    /** The shared empty canvas. */
    public static final Canvas EMPTY = new Canvas();
    /** The same shared empty canvas, under another reader's name. */
    public static final Canvas sharedCanvas = EMPTY;
}
