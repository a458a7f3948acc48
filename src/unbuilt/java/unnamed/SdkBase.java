// R8 outline of the API 33 AccessibilityManager call that removes a services-state listener.
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class SdkBase {
    private SdkBase() {
    }

    public static void removeAccessibilityListener(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.removeAccessibilityServicesStateChangeListener(listener);
    }
}
