/*
 * Adapts the ScrollFeedback interface onto a platform ScrollFeedbackProvider made for a
 * NestedScrollView, forwarding both callbacks with their arguments unchanged.
 */
package unnamed;

import android.view.ScrollFeedbackProvider;

import androidx.core.widget.NestedScrollView;

public final class ScrollFeedbackCompat implements ScrollFeedback {
    public final ScrollFeedbackProvider provider;

    public ScrollFeedbackCompat(NestedScrollView nestedScrollView) {
        // One provider is created per instance and is bound to the given view.
        this.provider = ScrollFeedbackProvider.createProvider(nestedScrollView);
    }

    @Override
    public final void onScrollLimit(int inputDeviceId, int source, int axis, boolean isStart) {
        this.provider.onScrollLimit(inputDeviceId, source, axis, isStart);
    }

    @Override
    public final void onScrollProgress(int inputDeviceId, int source, int axis, int deltaInPixels) {
        this.provider.onScrollProgress(inputDeviceId, source, axis, deltaInPixels);
    }
}
