/*
 * Casts its untyped arguments to the platform AnimatedVectorDrawable and
 * Animatable2.AnimationCallback types and forwards each call, so callers can hold these objects as
 * Object; an argument of another type fails at the cast with ClassCastException.
 */
package unnamed;

import android.graphics.drawable.Animatable2;
import android.graphics.drawable.AnimatedVectorDrawable;

public abstract class AnimatedVectorDrawableCompatHelper {
    public static void clearCallbacks(Object drawable) {
        ((AnimatedVectorDrawable) drawable).clearAnimationCallbacks();
    }

    public static void registerCallback(Object drawable, Object callback) {
        ((AnimatedVectorDrawable) drawable).registerAnimationCallback((Animatable2.AnimationCallback) callback);
    }

    public static boolean unregisterCallback(Object drawable, Object callback) {
        return ((AnimatedVectorDrawable) drawable).unregisterAnimationCallback((Animatable2.AnimationCallback) callback);
    }
}
