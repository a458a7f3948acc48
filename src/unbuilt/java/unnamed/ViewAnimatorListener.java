/*
 * Listens to a caption fade animation. At start the incoming view is shown fully transparent. At
 * end the host records the final caption state and drops its animator, the outgoing view is
 * hidden, and the incoming view is reset to full opacity with no offset.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.widget.TextView;

public final class ViewAnimatorListener extends AnimatorListenerAdapter {
    public final FadeHost owner;
    public final int endVisibility;
    public final TextView hiddenView;
    public final int mode;
    public final TextView fadeView;

    public ViewAnimatorListener(FadeHost owner, int endVisibility, TextView hiddenView, int mode, TextView fadeView) {
        this.owner = owner;
        this.endVisibility = endVisibility;
        this.hiddenView = hiddenView;
        this.mode = mode;
        this.fadeView = fadeView;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        FadeHost host = this.owner;
        host.captionDisplayed = this.endVisibility;
        host.captionAnimator = null;
        View hidden = this.hiddenView;
        if (hidden != null) {
            hidden.setVisibility(4);
            if (this.mode == 1) {
                TextView errorView = host.errorView;
                if (errorView != null) {
                    errorView.setText(null);
                }
            }
        }
        View fading = this.fadeView;
        if (fading != null) {
            fading.setTranslationY(0.0f);
            fading.setAlpha(1.0f);
        }
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        View fading = this.fadeView;
        if (fading != null) {
            fading.setVisibility(0);
            fading.setAlpha(0.0f);
        }
    }
}
