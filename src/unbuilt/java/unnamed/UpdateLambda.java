package unnamed;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of FilteredTextNode.renderContent (both of its bodies, with and without the extra
 * byte, rerun the same method on the captured node) and of MaterialDemoScreens.TopAppBarDemo (kind
 * 15): reruns it with the captured arguments, the changed flags forced (changed | 1). The node
 * constructors take no kind and record -1.
 */
public final class UpdateLambda implements Function2 {
    public final FilteredTextNode receiver;
    public final Function0 function0;
    public final int i;
    public final float f;
    public final Function1 function1;
    public final int changed;
    public final int kind;

    public UpdateLambda(FilteredTextNode receiver, Function0 function0, int i, float f, Function1 function1, int changed) {
        this.receiver = receiver;
        this.function0 = function0;
        this.i = i;
        this.f = f;
        this.function1 = function1;
        this.changed = changed;
        this.kind = -1;
    }

    public UpdateLambda(FilteredTextNode receiver, Function0 function0, int i, float f, Function1 function1, int changed, byte marker) {
        this(receiver, function0, i, f, function1, changed);
    }

    public UpdateLambda(int changed, int kind) {
        this.receiver = null;
        this.function0 = null;
        this.i = 0;
        this.f = 0.0F;
        this.function1 = null;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 15:
                MaterialDemoScreens.TopAppBarDemo(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (Composer) composerArg);
                break;
            default:
                this.receiver.renderContent(this.function0, this.i, this.f, this.function1, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
