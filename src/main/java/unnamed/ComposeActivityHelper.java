package unnamed;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import kotlin.jvm.functions.Function2;

/**
 * ComponentActivity.setContent of activity-compose with the parent composition left at its
 * default (null), under the names the demo activities call it by.
 */
public final class ComposeActivityHelper {
    private ComposeActivityHelper() {
    }

    public static void setComposeContent(ComponentActivity activity, Object content) {
        ComponentActivityKt.setContent(activity, null, (Function2) content);
    }

    public static void setContent(ComponentActivity activity, Object content) {
        ComponentActivityKt.setContent(activity, null, (Function2) content);
    }
}
