/*
 * Animator update listener that applies each animated Float to a view held by its target delegate,
 * with the property fixed by the mode given at construction. Mode 0 sets the view's alpha, mode 1
 * scales it equally on both axes, and any other mode sets alpha on the view of a vk2 delegate. The
 * animator must produce Float values and the delegate's runtime type must match the mode, or the
 * casts throw ClassCastException.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class AnimatorUpdateHandler implements ValueAnimator.AnimatorUpdateListener {
    public final int mode;
    public final AnimatedDelegate target;

    public AnimatorUpdateHandler(AnimatedDelegate animatedDelegate, int i) {
        this.mode = i;
        this.target = animatedDelegate;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator animation) {
        // The mode never changes after construction; e.g. mode 1 with an animated value of 0.5
        // halves both scaleX and scaleY.
        switch (this.mode) {
            case 0:
                AnimatedDelegate animatedDelegate = this.target;
                ScaleFadeDelegate scaleFadeDelegate = (ScaleFadeDelegate) animatedDelegate;
                Object animatedValue = animation.getAnimatedValue();
                scaleFadeDelegate.view.setAlpha(((Float) animatedValue).floatValue());
                break;
            case 1:
                AnimatedDelegate animatedDelegate2 = this.target;
                ScaleFadeDelegate scaleFadeDelegate2 = (ScaleFadeDelegate) animatedDelegate2;
                Object animatedValue2 = animation.getAnimatedValue();
                View view = scaleFadeDelegate2.view;
                view.setScaleX(((Float) animatedValue2).floatValue());
                view.setScaleY(((Float) animatedValue2).floatValue());
                break;
            default:
                AnimatedDelegate animatedDelegate3 = this.target;
                vk2 dropdownDelegate = (vk2) animatedDelegate3;
                Object animatedValue3 = animation.getAnimatedValue();
                float floatValue = ((Float) animatedValue3).floatValue();
                dropdownDelegate.view.setAlpha(floatValue);
                break;
        }
    }
}
