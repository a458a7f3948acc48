package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of StarShapeBuilder.presetCard: reruns it with the captured preset, selection
 * and click action, the changed flags forced (changed | 1).
 */
public final class CardRestartLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Preset preset;
    public final Function0 onClick;
    public final boolean selected;

    public CardRestartLambda(int changed, int kind, Preset preset, Function0 onClick, boolean selected) {
        this.changed = changed;
        this.kind = kind;
        this.preset = preset;
        this.onClick = onClick;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        StarShapeBuilder.presetCard(this.preset, this.selected, this.onClick, composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
