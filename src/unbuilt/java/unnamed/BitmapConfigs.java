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

    /* Coil's Utils.VALID_TRANSFORMATION_CONFIGS: the bitmap configs a transformation may take and return, ARGB_8888
       and (API 26+) RGBA_F16. The image loader's cache-directory lambdas (ActionMenuTask 2, 3) read it, which only
       loads the holder. */
    public static final Bitmap.Config[] CONFIGS = Build.VERSION.SDK_INT >= 26
            ? new Bitmap.Config[] {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16}
            : new Bitmap.Config[] {Bitmap.Config.ARGB_8888};
}
