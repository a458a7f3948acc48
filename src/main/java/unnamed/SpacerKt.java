package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Foundation's Spacer as the files call it, composer first.
 */
public final class SpacerKt {
    private SpacerKt() {
    }

    /** A Spacer of the modifier's size. */
    public static void spacer(Composer composer, Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
    }

    /** A Spacer of the modifier's size. */
    public static void Spacer(Composer composer, Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
    }

    /** A Spacer of the modifier's size (the name the chart screens use). */
    public static void place(Composer composer, Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
    }


    /** The thumb-up icon, built on first use by its caller and kept here. */
    public static androidx.compose.ui.graphics.vector.ImageVector thumbUpIcon;
}
