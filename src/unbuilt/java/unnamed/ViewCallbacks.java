// R8 holder of androidx.core ViewCompat members; so far setWindowInsetsAnimationCallback, which TaggedRunnable's insets-listener teardown clears (view, null).
package unnamed;

import android.view.View;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsAnimationCompat;

public final class ViewCallbacks {
    private ViewCallbacks() {
    }

    /** ViewCompat.setWindowInsetsAnimationCallback(view, callback). */
    public static void setCallback(View view, WindowInsetsAnimationCompat.Callback callback) {
        ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }
}
