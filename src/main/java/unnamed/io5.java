package unnamed;

import androidx.compose.foundation.gestures.Orientation;

/**
 * R8's name for foundation's Orientation enum: io5.Vertical and io5.Horizontal are its two values.
 * A local declared as io5 stands for Orientation.
 */
public final class io5 {
    private io5() {
    }

    public static final Orientation Vertical = Orientation.Vertical;
    public static final Orientation Horizontal = Orientation.Horizontal;
}
