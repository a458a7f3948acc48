package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of StarShapeBuilder.labeledColumn: reruns it with the captured arguments, the
 * changed flags forced (changed | 1).
 */
public final class LabelRestartLambda implements Function2 {
    public final String label;
    public final ComposableContent content;
    public final int changed;
    public final int kind;

    public LabelRestartLambda(String label, ComposableContent content, int changed, int kind) {
        this.label = label;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        StarShapeBuilder.labeledColumn(this.label, this.content, composer, flags);
        return Unit.INSTANCE;
    }
}
