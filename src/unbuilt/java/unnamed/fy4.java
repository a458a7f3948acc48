package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeUiHelpers.VersionInfoSection: reruns it with the captured arguments, the
 * changed flags forced (changed | 1).
 */
public final class fy4 implements Function2 {
    public final int changed;
    public final int kind;
    public final ReleaseInfo release;
    public final boolean isLatest;

    public fy4(int changed, int kind, ReleaseInfo release, boolean isLatest) {
        this.changed = changed;
        this.kind = kind;
        this.release = release;
        this.isLatest = isLatest;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ComposeUiHelpers.VersionInfoSection(this.release, this.isLatest, composer, flags);
        return Unit.INSTANCE;
    }
}
