// R8 holder of Coil's bitmap-config helpers used by the image decoders: Bitmap.Config.isHardware.
package unnamed;

import android.graphics.Bitmap;
import android.os.Build;

public final class BitmapConfigs {
    private BitmapConfigs() {
    }

    /** True only for Bitmap.Config.HARDWARE (API 26+); false for null. */
    public static boolean isHardware(Bitmap.Config config) {
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }
}
