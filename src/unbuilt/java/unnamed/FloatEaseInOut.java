/*
 * Picks a scroll feedback delegate for a NestedScrollView: ScrollFeedbackCompat, which is bound to
 * the view, on API 35 and above, and otherwise FlexibleHelper(1), which never receives the view.
 */
package unnamed;

import android.os.Build;

import androidx.core.widget.NestedScrollView;

public final class FloatEaseInOut {
    public final ScrollFeedbackDelegate scrollDelegate;

    public FloatEaseInOut(NestedScrollView nestedScrollView) {
        this.scrollDelegate = Build.VERSION.SDK_INT >= 35 ? new ScrollFeedbackCompat(nestedScrollView) : new FlexibleHelper(1);
    }
}
