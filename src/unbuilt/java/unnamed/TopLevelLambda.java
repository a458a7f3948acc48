package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeProvider.AnimatedSwitchContent: reruns it with the captured arguments, the changed flags forced
 * (changed | 1).
 */
public final class TopLevelLambda implements Function2 {
    public final WeightScope weightScope;
    public final boolean z;
    public final Function1 function1;
    public final ShapeFactory shapeFactory;
    public final Modifier modifier4;
    public final boolean z2;
    public final SwitchColors switchColors;
    public final PaneShape paneShape;
    public final PageItem pageItem;
    public final ComposableLambda composableLambda;
    public final ComposableLambda composableLambda2;
    public final int changed;

    public TopLevelLambda(WeightScope weightScope, boolean z, Function1 function1, ShapeFactory shapeFactory, Modifier modifier4, boolean z2, SwitchColors switchColors, PaneShape paneShape, PageItem pageItem, ComposableLambda composableLambda, ComposableLambda composableLambda2, int changed) {
        this.weightScope = weightScope;
        this.z = z;
        this.function1 = function1;
        this.shapeFactory = shapeFactory;
        this.modifier4 = modifier4;
        this.z2 = z2;
        this.switchColors = switchColors;
        this.paneShape = paneShape;
        this.pageItem = pageItem;
        this.composableLambda = composableLambda;
        this.composableLambda2 = composableLambda2;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        ComposeProvider.AnimatedSwitchContent(this.weightScope, this.z, this.function1, this.shapeFactory, this.modifier4, this.z2, this.switchColors, this.paneShape, this.pageItem, this.composableLambda, this.composableLambda2, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
