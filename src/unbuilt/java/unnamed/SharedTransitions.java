// R8's static holder of SharedTransitionScope's shared-element members (CardDemo.NowPlayingBar, ComposeLambda3's tab icons), forwarding to the served SharedTransitionScope (SharedElementBridge.kt).
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.BoundsTransform;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.SharedTransitionScope;
import androidx.compose.animation.SharedTransitionScope.ResizeMode;
import androidx.compose.animation.SharedTransitionScope.SharedContentState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SharedTransitions {
    private SharedTransitions() {
    }

    /**
     * SharedTransitionScope.rememberSharedContentState(key): remember(key) { SharedContentState(key) } in the
     * scope's replace group (R8 made it static: the body never reads the scope).
     */
    public static SharedContentState rememberSharedContentState(Object key, Composer composer) {
        composer.startReplaceGroup(799702514);
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.Companion.getEmpty()) {
            remembered = new SharedContentState(key);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceGroup();
        return (SharedContentState) remembered;
    }

    /** rememberSharedContentState under ComposeLambda3's name. */
    public static SharedContentState rememberState(Object key, Composer composer) {
        return rememberSharedContentState(key, composer);
    }

    /**
     * Modifier.sharedElement(state, animatedVisibilityScope, boundsTransform, ...) with its defaults mask (served
     * bits: 4 boundsTransform, 8 placeHolderSize, 16 renderInOverlayDuringTransition, 32 zIndexInOverlay, 64
     * clipInOverlayDuringTransition). R8 dropped the parameters after boundsTransform: where a call gives one
     * (mask 92 gives zIndexInOverlay) its value is the only one any call passed, 0.
     */
    public static Modifier sharedElement(SharedTransitionScope scope, Modifier modifier, SharedContentState state,
            AnimatedVisibilityScope animatedVisibilityScope, BoundsTransform boundsTransform, int mask) {
        return SharedElementBridge.sharedElement(scope, modifier, state, animatedVisibilityScope, boundsTransform, mask);
    }

    /**
     * Modifier.sharedBounds(state, animatedVisibilityScope, enter, exit, resizeMode, ...) with its defaults mask
     * (served bits: 4 enter, 8 exit, 16 boundsTransform, 32 resizeMode, 64 placeHolderSize, 128
     * renderInOverlayDuringTransition, 256 zIndexInOverlay, 512 clipInOverlayDuringTransition); R8 dropped
     * boundsTransform and the parameters after resizeMode, which the calls leave at their defaults.
     */
    public static Modifier sharedBounds(SharedTransitionScope scope, Modifier modifier, SharedContentState state,
            AnimatedVisibilityScope animatedVisibilityScope, EnterTransition enter, ExitTransition exit,
            ResizeMode resizeMode, int mask) {
        return SharedElementBridge.sharedBounds(scope, modifier, state, animatedVisibilityScope, enter, exit,
                resizeMode, mask);
    }

    /** Modifier.skipToLookaheadSize() in the scope. */
    public static Modifier skipToLookahead(SharedTransitionScope scope, Modifier modifier) {
        return scope.skipToLookaheadSize(modifier);
    }
}
