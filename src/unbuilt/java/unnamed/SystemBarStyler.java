/*
 * Applies edge-to-edge system bar styling: the decor stops fitting system windows, and each bar
 * gets a colour from its BarStyle. An insets controller chosen by SDK level then receives the
 * inverted dark flags.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class SystemBarStyler extends BaseSystemBarStyler {
    @Override
    public void applyStyle(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        statusBarStyle.getClass();
        navigationBarStyle.getClass();
        int i = navigationBarStyle.mode;
        window.getClass();
        view.getClass();
        ComposeUtils2.setDecorFitsSystemWindows(window, false);
        int i2 = 0;
        // Mode 0 gives colour 0, which is fully transparent; otherwise the flag picks the dark or
        // light colour.
        window.setStatusBarColor(statusBarStyle.mode == 0 ? 0 : statusBarDark ? statusBarStyle.darkColor : statusBarStyle.lightColor);
        if (i != 0) {
            i2 = navigationBarDark ? navigationBarStyle.darkColor : navigationBarStyle.lightColor;
        }
        window.setNavigationBarColor(i2);
        ApiCompat.disableStatusBarContrastEnforcement(window);
        // Navigation bar contrast enforcement stays on only for a mode 0 navigation style.
        window.setNavigationBarContrastEnforced(i == 0);
        SplitterSettings splitterSettings = new SplitterSettings(view);
        // Controllers are chosen from the newest API level down: 35, 30, 26, then a base fallback.
        UiUtils controller = Build.VERSION.SDK_INT >= 35 ? new InsetsControllerApi35(window, splitterSettings) : Build.VERSION.SDK_INT >= 30 ? new InsetsControllerApi30(window, splitterSettings) : Build.VERSION.SDK_INT >= 26 ? new InsetsControllerApi26(window, splitterSettings) : new InsetsControllerBase(window, splitterSettings);
        controller.setActive(!statusBarDark);
        controller.onConfigChanged(!navigationBarDark);
    }
}
