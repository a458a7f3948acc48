package unnamed;

import android.graphics.Bitmap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of the crop screen (AspectRatioKt.CropImage, kind 2): when its scope is
 * invalidated it reruns the function with the captured arguments and the caller's changed flags
 * with the force bit set ({@code updateChangedFlags(changed | 1)}).
 */
public final class xr2 implements Function2 {
    public final Bitmap bitmap;
    public final Function0 onDismiss;
    public final int changed;
    public final int kind;

    public xr2(Bitmap bitmap, Function0 onDismiss, int changed, int kind) {
        this.bitmap = bitmap;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        AspectRatioKt.CropImage(this.bitmap, this.onDismiss, composer, flags);
        return Unit.INSTANCE;
    }
}
