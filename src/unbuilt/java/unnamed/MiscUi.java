package unnamed;

import android.graphics.Bitmap;
import android.os.Build;

/** ComposeUtils5's small helpers: whether a bitmap config is HARDWARE, and the flow operators' no-value marker. */
public final class MiscUi {
    private MiscUi() {
    }

    /** The marker first() keeps while no value has been collected (kotlinx's internal NULL symbol). */
    public static final Object NULL_MARKER = new kotlinx.coroutines.internal.Symbol("NULL");

    /** Bitmap.Config.HARDWARE (API 26 on). */
    public static boolean isHardwareConfig(Bitmap.Config config) {
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }
}
