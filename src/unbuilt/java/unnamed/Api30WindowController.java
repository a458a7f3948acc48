package unnamed;

import android.view.Window;

/**
 * The window insets controller the demo activities build for API 30 to 34; the served
 * WindowInsetsControllerCompat behind BaseWindowController picks its implementation for the running
 * SDK level itself.
 */
public final class Api30WindowController extends BaseWindowController {
    public Api30WindowController(Window window, SplitterSettings settings) {
        super(window, settings);
    }
}
