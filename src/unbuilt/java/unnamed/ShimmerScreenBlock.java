package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import me.dalvilia.compose.shimmer.example.ComposeShimmerMainActivity;

/**
 * The shimmer sample's composable lambdas, a Function2 of Composer and changed flags. Kind 0 is
 * the activity's content: the shimmer screen. Kinds 1, 2 and 3 restart the screen, the text lines
 * and the avatar row with the changed flags their group was called with.
 */
public final class ShimmerScreenBlock implements Function2 {
    public final ComposeShimmerMainActivity activity;
    public final int changed;
    public final int kind;

    public ShimmerScreenBlock(ComposeShimmerMainActivity activity) {
        this(activity, 0, 0);
    }

    public ShimmerScreenBlock(ComposeShimmerMainActivity activity, int changed, int kind) {
        this.activity = activity;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 0:
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    this.activity.shimmerScreen(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                this.activity.shimmerScreen(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer);
                break;
            case 2:
                this.activity.shimmerTextLines(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer);
                break;
            default:
                this.activity.shimmerAvatarRow(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
