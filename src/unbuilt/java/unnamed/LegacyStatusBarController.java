package unnamed;

import android.view.Window;

/**
 * The window insets controller the demo activities build for below API 26; the served
 * WindowInsetsControllerCompat behind BaseWindowController picks its implementation for the running
 * SDK level itself.
 */
public final class LegacyStatusBarController extends BaseWindowController {
    public LegacyStatusBarController(Window window, SplitterSettings settings) {
        super(window, settings);
    }
}
