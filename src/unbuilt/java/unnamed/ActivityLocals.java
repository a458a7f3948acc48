// R8 holder read as ActivityLocals: localActivity is activity-compose's LocalActivity (the Activity hosting the composition, or null).
package unnamed;

import android.app.Activity;
import androidx.activity.compose.LocalActivityKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ActivityLocals {
    /** LocalActivity. */
    public static final ProvidableCompositionLocal<Activity> localActivity = LocalActivityKt.getLocalActivity();

    private ActivityLocals() {
    }
}
