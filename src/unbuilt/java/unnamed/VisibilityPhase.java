package unnamed;

import androidx.compose.animation.EnterExitState;

/**
 * AnimatedVisibility's EnterExitState values under a reader's name.
 */
public final class VisibilityPhase {
    private VisibilityPhase() {
    }

    public static final EnterExitState PreEnter = EnterExitState.PreEnter;
    public static final EnterExitState Visible = EnterExitState.Visible;
}
