package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.lang.reflect.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AppHelpers.ProgressBar: reruns it with the captured arguments, the changed
 * flags forced (changed | 1).
 */
public final class ProgressBarLambdaB implements Function2 {
    public final Animatable5 animatable5;
    public final long bgColor;
    public final long j;
    public final androidx.compose.ui.Modifier resultModifier;
    public final float f;
    public final float f2;
    public final int i;
    public final ShapeValue shapeValue;
    public final int i2;

    public ProgressBarLambdaB(Animatable5 animatable5, long bgColor, long j, androidx.compose.ui.Modifier resultModifier, float f, float f2, int i, ShapeValue shapeValue, int i2) {
        this.animatable5 = animatable5;
        this.bgColor = bgColor;
        this.j = j;
        this.resultModifier = resultModifier;
        this.f = f;
        this.f2 = f2;
        this.i = i;
        this.shapeValue = shapeValue;
        this.i2 = i2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        AppHelpers.ProgressBar(this.animatable5, this.bgColor, this.j, this.resultModifier, this.f, this.f2, this.i, this.shapeValue, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.i2 | 1));
        return Unit.INSTANCE;
    }
}
