package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts StarShapeBuilder.bannerCard (index 4, the only one given) for the same value, with the
 * changed flags of the call that composed it. The trailing byte only tells R8's constructors apart.
 */
public final class BannerRestartLambda implements Function2 {
    public final int value;
    public final int changed;
    public final int index;

    public BannerRestartLambda(int value, int changed, int index, byte marker) {
        this.value = value;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        StarShapeBuilder.bannerCard(value, RecomposeScopeImplKt.updateChangedFlags(changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
