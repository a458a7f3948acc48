/*
 * Shifts a view with translationY as window-inset animations run. onPrepare clears the translation
 * and onStart records the view's on-screen Y. onEnd measures Y again, stores startScreenY minus
 * the new Y in translationOffset and applies it at once. During onProgress, the first animation
 * whose type mask has bit 8 set moves the translation between translationOffset and 0 by its
 * interpolated fraction. The insets are returned untouched.
 */
package unnamed;

import android.view.View;

import java.util.Iterator;
import java.util.List;

public final class KeyboardInsetCallback extends WindowInsetsAnimationCallback {
    /**
     * A reused buffer for getLocationOnScreen; index 1 receives the Y coordinate.
     */
    public final int[] screenLocation;
    public int startScreenY;
    public int translationOffset;
    public final View view;

    public KeyboardInsetCallback(View view) {
        super(0);
        this.screenLocation = new int[2];
        this.view = view;
    }

    @Override // unnamed.WindowInsetsAnimationCallback
    public final void onPrepare(AnimationCompat animationCompat) {
        this.view.setTranslationY(0.0f);
    }

    @Override // unnamed.WindowInsetsAnimationCallback
    public final void onStart() {
        // The start Y is captured here so that onEnd can compute the distance moved.
        this.view.getLocationOnScreen(this.screenLocation);
        this.startScreenY = this.screenLocation[1];
    }

    @Override // unnamed.WindowInsetsAnimationCallback
    public final WindowInsetsCompat onProgress(WindowInsetsCompat windowInsetsCompat, List list) {
        Iterator it = list.iterator();
        while (it.hasNext()) {
            AnimationCompat animationCompat = (AnimationCompat) it.next();
            // Only the first matching animation drives the view; the break ignores any later ones
            // in the list.
            if ((animationCompat.impl.getTypeMask() & 8) != 0) {
                this.view.setTranslationY(Interpolation.lerp(animationCompat.impl.getInterpolatedFraction(), this.translationOffset, 0));
                break;
            }
        }
        return windowInsetsCompat;
    }

    @Override // unnamed.WindowInsetsAnimationCallback
    public final AnimatorTag onEnd(AnimationCompat animationCompat, AnimatorTag animatorTag) {
        this.view.getLocationOnScreen(this.screenLocation);
        // Example: a start Y of 1500 and an end Y of 900 give an offset of 600, which is applied
        // straight away as translationY.
        this.translationOffset = this.startScreenY - this.screenLocation[1];
        this.view.setTranslationY(this.translationOffset);
        return animatorTag;
    }
}
