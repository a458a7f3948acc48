/*
 * Animator listener that cleans up after one holder's view animation on an owning AnimationHost.
 * Cancellation resets translation only on the axes that the move used. Completion detaches the
 * listener, reports the holder as finished, drops it from the owner's pending collection, and then
 * notifies the owner that animations finished.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

public final class ViewAnimationListener extends AnimatorListenerAdapter {
    public final AnimationHost owner;
    public final AnimationHolder holder;
    public final int moveX;
    public final View view;
    public final int moveY;
    public final ViewPropertyAnimator animator;

    public ViewAnimationListener(AnimationHost animationHost, AnimationHolder animationHolder, int i, View view, int i2, ViewPropertyAnimator viewPropertyAnimator) {
        super();
        this.owner = animationHost;
        this.holder = animationHolder;
        this.moveX = i;
        this.view = view;
        this.moveY = i2;
        this.animator = viewPropertyAnimator;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationCancel(Animator animation) {
        int i = moveX;
        View view = this.view;
        // An axis with zero movement is left alone, so moveX 0 with moveY 30 resets only
        // translationY.
        if (i != 0) {
            view.setTranslationX(0.0f);
        }
        if (moveY != 0) {
            view.setTranslationY(0.0f);
        }
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animation) {
        // Clears the listener first, so that later animations run through the same
        // ViewPropertyAnimator do not call back into this one.
        animator.setListener(null);
        AnimationHolder animationHolder = holder;
        owner.dispatchAnimationFinished(animationHolder);
        owner.pending.remove(animationHolder);
        owner.onAnimationsFinished();
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animation) {
        // Only checks that owner is non-null.
        owner.getClass();
    }
}
