/*
 * Animator listener that, when the animation ends, finishes a view's transition in its container.
 * For a removal it then applies the fragment operation's final state to the view, and finally
 * signals completion.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

public final class ViewTransitionEndListener extends AnimatorListenerAdapter {

    public final ViewGroup container;

    public final View view;

    public final boolean isRemoving;

    public final AnimationEffect completionCallback;

    public final FragmentOperation operation;

    public ViewTransitionEndListener(ViewGroup container, View view, boolean isRemoving, FragmentOperation operation, AnimationEffect completionCallback) {
        this.container = container;
        this.view = view;
        this.isRemoving = isRemoving;
        this.operation = operation;
        this.completionCallback = completionCallback;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        ViewGroup container = this.container;
        View view = this.view;
        // The container's view transition is ended before the view's state is changed, and the
        // completion callback runs only after both steps.
        container.endViewTransition(view);
        if (this.isRemoving) {
            Hashing.applyState(view, this.operation.finalState);
        }
        this.completionCallback.complete();
        // Level 2 is Log.VERBOSE, which matches the Log.v call below.
        if (androidx.fragment.app.FragmentManager.isLoggingEnabled(2)) {
            Log.v("FragmentManager", "Animator from operation " + this.operation + " has ended.");
        }
    }

}
