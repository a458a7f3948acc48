package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Restart lambda of ColorPalettes.ColorPicker: reruns it with the captured arguments, the changed
 * flags forced (changed | 1).
 */
public final class ColorPickLambda implements Function2 {
    public final int changed;
    public final ArrayList colorList;

    public ColorPickLambda(int changed, ArrayList colorList) {
        this.changed = changed;
        this.colorList = colorList;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        ColorPalettes.ColorPicker(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (Composer) composerArg, this.colorList);
        return Unit.INSTANCE;
    }
}
