/*
 * One animator listener class serving several targets, with type choosing the behavior: type 0
 * resets fields on an ActionBarOverlayLayout on cancel or end, type 1 forwards start and end to a
 * host's listeners, type 2 starts a fade-in on a dropdown icon delegate when the animation ends,
 * type 3 clears a field on a bottom-view scroll behavior, and any other type finishes its target
 * and detaches itself on end.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.appcompat.widget.ActionBarOverlayLayout;

import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;

import java.util.ArrayList;

public final class AnimatorCallbacks extends AnimatorListenerAdapter {
    public final int type;
    public final Object target;

    public AnimatorCallbacks(int type, Object target) {
        super();
        this.type = type;
        this.target = target;
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        // Only type 0 reacts to cancellation, so it clears P and C whether the animation ends
        // normally or is cancelled.
        switch (this.type) {
            case 0:
                ActionBarOverlayLayout actionBarOverlayLayout = (ActionBarOverlayLayout) this.target;
                actionBarOverlayLayout.P = null;
                actionBarOverlayLayout.C = false;
                break;
            default:
                super.onAnimationCancel(animation);
                break;
        }
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        int i = 0;
        switch (this.type) {
            case 0:
                ActionBarOverlayLayout actionBarOverlayLayout = (ActionBarOverlayLayout) this.target;
                actionBarOverlayLayout.P = null;
                actionBarOverlayLayout.C = false;
                break;
            case 1:
                ListenerHost listenerHost = (ListenerHost) this.target;
                // The listener list is copied before iterating so a listener that adds or removes
                // listeners inside onEnd does not disturb the loop or raise
                // ConcurrentModificationException.
                ArrayList arrayList = new ArrayList(listenerHost.listeners);
                int size = arrayList.size();
                while (i < size) {
                    ((HostListener) arrayList.get(i)).onEnd(listenerHost);
                    i++;
                }
                break;
            case 2:
                DropdownMenuEndIconDelegate dropdownMenuEndIconDelegate = (DropdownMenuEndIconDelegate) this.target;
                // Preparation happens before the fade-in animator is started.
                dropdownMenuEndIconDelegate.prepareFadeIn();
                dropdownMenuEndIconDelegate.fadeInAnimator.start();
                break;
            case 3:
                ((HideBottomViewOnScrollBehavior) this.target).h = null;
                break;
            default:
                ((AnimationFinisher) this.target).finish();
                // Removing this listener after finishing means a reused animator will not call
                // finish on the target again.
                animation.removeListener(this);
                break;
        }
    }

    @Override
    public void onAnimationStart(Animator animation) {
        switch (this.type) {
            case 1:
                ListenerHost listenerHost = (ListenerHost) this.target;
                // Same copy-then-iterate approach as onAnimationEnd, here calling onStart on each
                // listener.
                ArrayList arrayList = new ArrayList(listenerHost.listeners);
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    ((HostListener) arrayList.get(i)).onStart(listenerHost);
                }
                break;
            default:
                super.onAnimationStart(animation);
                break;
        }
    }
}
