// Context.getOpPackageName() (API 29) outlined by R8 under the name ContextHelpers (app-op permission checks).
package unnamed;

import android.content.Context;

public final class ContextHelpers {
    private ContextHelpers() {
    }

    public static String opPackageName(Context context) {
        return context.getOpPackageName();
    }
}
