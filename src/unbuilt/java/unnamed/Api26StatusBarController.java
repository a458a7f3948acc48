package unnamed;

import android.view.Window;

/**
 * The window insets controller the demo activities build for API 26 to 29; the served
 * WindowInsetsControllerCompat behind BaseWindowController picks its implementation for the running
 * SDK level itself.
 */
public final class Api26StatusBarController extends BaseWindowController {
    public Api26StatusBarController(Window window, SplitterSettings settings) {
        super(window, settings);
    }
}
