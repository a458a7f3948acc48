/*
 * Keeps the arguments of one specRow call so that Compose can run that call again on
 * recomposition; invoke passes them back together with the composer it is handed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts one specRow with the arguments of the call that composed it.
 */
public final class SpecRowUpdate implements Function2 {
    public final MotionSpec motionSpec;
    public final boolean shifted;
    public final boolean expressive;
    public final int changed;

    public SpecRowUpdate(MotionSpec motionSpec, boolean shifted, boolean expressive, int changed) {
        this.motionSpec = motionSpec;
        this.shifted = shifted;
        this.expressive = expressive;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 of the changed flags forces the restarted body to run instead of skipping; the
        // force argument itself is never read.
        MotionSpecs.specRow(motionSpec, shifted, expressive, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
