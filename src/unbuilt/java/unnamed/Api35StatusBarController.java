package unnamed;

import android.view.Window;

/**
 * The window insets controller the demo activities build for API 35 and up; the served
 * WindowInsetsControllerCompat behind BaseWindowController picks its implementation for the running
 * SDK level itself.
 */
public final class Api35StatusBarController extends BaseWindowController {
    public Api35StatusBarController(Window window, SplitterSettings settings) {
        super(window, settings);
    }
}
