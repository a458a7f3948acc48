package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import io.velrerel.flingersample.ui.LandingActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The flinger sample's composable lambdas, a Function2 of Composer and changed flags, both running
 * LandingActivity.landingScreen. Kind 1 (built with the byte marker) is the activity's content; kind 0
 * restarts landingScreen's group with the changed flags it was called with.
 */
public final class LandingLambda implements Function2 {
    public final LandingActivity activity;
    public final int changed;
    public final int kind;

    /** The content lambda of the given kind (1); the byte only tells this constructor from the restart one. */
    public LandingLambda(LandingActivity activity, int kind, byte marker) {
        this.activity = activity;
        this.changed = 0;
        this.kind = kind;
    }

    /** The restart lambda of landingScreen's group, called with these changed flags. */
    public LandingLambda(LandingActivity activity, int changed) {
        this.activity = activity;
        this.changed = changed;
        this.kind = 0;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = ((Integer) changedArg).intValue();
        if (this.kind == 1) {
            if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                this.activity.landingScreen(0, composer);
            } else {
                composer.skipToGroupEnd();
            }
        } else {
            this.activity.landingScreen(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer);
        }
        return Unit.INSTANCE;
    }
}
