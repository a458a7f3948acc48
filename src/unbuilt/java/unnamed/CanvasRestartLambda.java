package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of StarShapeBuilder.chartContent: reruns it with the captured arguments, the
 * changed flags forced (changed | 1).
 */
public final class CanvasRestartLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Modifier modifier;
    public final List data;
    public final ChartStyle style;
    public final Function1 onSelect;

    public CanvasRestartLambda(int changed, int kind, Modifier modifier, List data, ChartStyle style,
            Function1 onSelect) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.data = data;
        this.style = style;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        StarShapeBuilder.chartContent(this.modifier, this.data, this.style, this.onSelect, composer, flags);
        return Unit.INSTANCE;
    }
}
