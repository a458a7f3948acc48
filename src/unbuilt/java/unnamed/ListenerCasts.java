// compose-ui's accessibility listener as the platform AccessibilityServicesStateChangeListener (API 33) it implements: a cast for the SDK-gated call.
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class ListenerCasts {
    private ListenerCasts() {
    }

    public static final AccessibilityManager.AccessibilityServicesStateChangeListener toServicesStateChangeListener(Object listener) {
        return (AccessibilityManager.AccessibilityServicesStateChangeListener) listener;
    }
}
