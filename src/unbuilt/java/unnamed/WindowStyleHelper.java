// The API 35 and API 30 light-status-bar steps of ComposeUtils2.setLightStatusBars, through androidx.core's WindowInsetsControllerCompat (its Impl35 / Impl30 for those levels).
package unnamed;

import android.view.Window;
import androidx.core.view.WindowInsetsControllerCompat;

public final class WindowStyleHelper {
    private WindowStyleHelper() {
    }

    /** API 35+: dark status bar icons when isLight. */
    public static void setLightStatusBars35(Window window, boolean isLight) {
        new WindowInsetsControllerCompat(window, window.getDecorView()).setAppearanceLightStatusBars(isLight);
    }

    /** API 30-34: dark status bar icons when isLight. */
    public static void setLightStatusBars30(Window window, boolean isLight) {
        new WindowInsetsControllerCompat(window, window.getDecorView()).setAppearanceLightStatusBars(isLight);
    }
}
