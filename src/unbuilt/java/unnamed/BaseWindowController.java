package unnamed;

import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

/**
 * A window's insets controller (androidx.core's WindowInsetsControllerCompat over the window and
 * the view of a SplitterSettings), under the names the demo activities call it by. The activities
 * pick Api35 / Api30 / Api26 / Legacy by SDK level as the compat class does inside; the served class
 * makes that choice itself, so every subclass does the same through it.
 */
public class BaseWindowController {
    public final WindowInsetsControllerCompat controller;

    public BaseWindowController(Window window, SplitterSettings settings) {
        this.controller = new WindowInsetsControllerCompat(window, settings.view);
    }

    /** hide(types): hides the system bars of the type mask (519 = WindowInsetsCompat.Type.systemBars()). */
    public final void setPosition(int types) {
        controller.hide(types);
    }

    /** setSystemBarsBehavior(BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE), the one behaviour the app sets: hidden bars show for a while on a swipe from the edge. */
    public final void refresh() {
        controller.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }

    /** Dark (true) or light (false) status bar icons. */
    public final void setAppearanceLightStatusBars(boolean light) {
        controller.setAppearanceLightStatusBars(light);
    }

    /** Dark (true) or light (false) navigation bar icons. */
    public final void setAppearanceLightNavigationBars(boolean light) {
        controller.setAppearanceLightNavigationBars(light);
    }
}
