// R8's holder of androidx.core ViewCompat.requestApplyInsets, as Material's requestApplyInsetsWhenAttached calls it.
package unnamed;

import android.view.View;
import androidx.core.view.ViewCompat;

public final class ViewHelper {
    private ViewHelper() {
    }

    /** Asks the view to have its window insets dispatched again. */
    public static void update(View view) {
        // This only asks for the insets; they are dispatched later, down the hierarchy to each
        // view's onApplyWindowInsets or its listener, not before the call returns.
        ViewCompat.requestApplyInsets(view);
    }
}
