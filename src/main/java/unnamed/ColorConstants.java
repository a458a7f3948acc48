package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Each field holds ColorKt.Color of its constant. colorAccent is assigned after the discarded call runs.
 */
public abstract class ColorConstants {
    public static final long colorPrimary = ColorKt.Color(4278430196L);
    public static final long colorSecondary = ColorKt.Color(4282339765L);
    public static final long colorAccent;

    static {
        // computed but not kept
        ColorKt.Color(4281794739L);
        colorAccent = ColorKt.Color(4278442693L);
    }
}
