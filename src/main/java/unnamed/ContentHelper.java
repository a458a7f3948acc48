package unnamed;

import androidx.activity.ComponentActivity;

/**
 * The demo activities' other name for ContentSetter: ComponentActivity.setContent of
 * activity-compose with the parent composition left at its default.
 */
public final class ContentHelper {
    private ContentHelper() {
    }

    /** Composes content (a Function2 of Composer and changed flags) as the activity's view. */
    public static void setContent(ComponentActivity activity, Object content) {
        ContentSetter.setContent(activity, content);
    }
}
