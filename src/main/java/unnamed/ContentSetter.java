package unnamed;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import kotlin.jvm.functions.Function2;

/**
 * ComponentActivity.setContent of activity-compose, with the parent composition left at its
 * default (null), as the demo activities call it.
 */
public final class ContentSetter {
    private ContentSetter() {
    }

    /** Composes content (a Function2 of Composer and changed flags) as the activity's view. */
    public static void setContent(ComponentActivity activity, Object content) {
        ComponentActivityKt.setContent(activity, null, (Function2) content);
    }
}
