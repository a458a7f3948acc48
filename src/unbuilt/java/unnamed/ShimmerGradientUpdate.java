package unnamed;

import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.interaction.MutableInteractionSource;

/**
 * Restarts ShimmerKt.ShimmerGradient with the arguments and changed bits of the call that composed it.
 */
public final class ShimmerGradientUpdate implements Function2 {
    public final Function0 content;
    public final Modifier modifier;
    public final MutableInteractionSource subscriptionRef;
    public final Transition animationHandle;
    public final ShimmerConfig shimmerConfig;
    public final int changed;

    public ShimmerGradientUpdate(Function0 content, Modifier modifier, MutableInteractionSource subscriptionRef, Transition animationHandle,
            ShimmerConfig shimmerConfig, int changed) {
        this.content = content;
        this.modifier = modifier;
        this.subscriptionRef = subscriptionRef;
        this.animationHandle = animationHandle;
        this.shimmerConfig = shimmerConfig;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ShimmerKt.ShimmerGradient(RecomposeScopeImplKt.updateChangedFlags(changed | 1), shimmerConfig, content, (Composer) composer, modifier,
                subscriptionRef, animationHandle);
        return Unit.INSTANCE;
    }
}
