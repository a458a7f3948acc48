package unnamed;

import android.view.Window;

/**
 * The window insets controller the demo activities build for API 35 and up (the demo activities' first choice); the served
 * WindowInsetsControllerCompat behind BaseWindowController picks its implementation for the running
 * SDK level itself.
 */
public final class Api35WindowController extends BaseWindowController {
    public Api35WindowController(Window window, SplitterSettings settings) {
        super(window, settings);
    }
}
