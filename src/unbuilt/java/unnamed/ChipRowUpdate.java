package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposableSingletons.l (the row of counters, toggles and sizes): reruns it with the
 * captured values and callbacks and the modifier it composed with, the changed flags forced
 * (changed | 1).
 */
public final class ChipRowUpdate implements Function2 {
    public final int firstCount;
    public final Function1 onFirstCountChange;
    public final boolean firstToggle;
    public final Function1 onFirstToggleChange;
    public final boolean secondToggle;
    public final Function1 onSecondToggleChange;
    public final int secondCount;
    public final Function1 onSecondCountChange;
    public final int thirdCount;
    public final Function1 onThirdCountChange;
    public final float firstSize;
    public final Function1 onFirstSizeChange;
    public final float secondSize;
    public final Function1 onSecondSizeChange;
    public final boolean thirdToggle;
    public final Function1 onThirdToggleChange;
    public final boolean fourthToggle;
    public final Function1 onFourthToggleChange;
    public final float thirdSize;
    public final Function1 onThirdSizeChange;
    public final float fourthSize;
    public final Function1 onFourthSizeChange;
    public final Modifier modifier;
    public final int changed;

    public ChipRowUpdate(int firstCount, Function1 onFirstCountChange, boolean firstToggle, Function1 onFirstToggleChange,
            boolean secondToggle, Function1 onSecondToggleChange, int secondCount, Function1 onSecondCountChange,
            int thirdCount, Function1 onThirdCountChange, float firstSize, Function1 onFirstSizeChange, float secondSize,
            Function1 onSecondSizeChange, boolean thirdToggle, Function1 onThirdToggleChange, boolean fourthToggle,
            Function1 onFourthToggleChange, float thirdSize, Function1 onThirdSizeChange, float fourthSize,
            Function1 onFourthSizeChange, Modifier modifier, int changed) {
        this.firstCount = firstCount;
        this.onFirstCountChange = onFirstCountChange;
        this.firstToggle = firstToggle;
        this.onFirstToggleChange = onFirstToggleChange;
        this.secondToggle = secondToggle;
        this.onSecondToggleChange = onSecondToggleChange;
        this.secondCount = secondCount;
        this.onSecondCountChange = onSecondCountChange;
        this.thirdCount = thirdCount;
        this.onThirdCountChange = onThirdCountChange;
        this.firstSize = firstSize;
        this.onFirstSizeChange = onFirstSizeChange;
        this.secondSize = secondSize;
        this.onSecondSizeChange = onSecondSizeChange;
        this.thirdToggle = thirdToggle;
        this.onThirdToggleChange = onThirdToggleChange;
        this.fourthToggle = fourthToggle;
        this.onFourthToggleChange = onFourthToggleChange;
        this.thirdSize = thirdSize;
        this.onThirdSizeChange = onThirdSizeChange;
        this.fourthSize = fourthSize;
        this.onFourthSizeChange = onFourthSizeChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        ComposableSingletons.l(this.firstCount, this.onFirstCountChange, this.firstToggle, this.onFirstToggleChange,
                this.secondToggle, this.onSecondToggleChange, this.secondCount, this.onSecondCountChange, this.thirdCount,
                this.onThirdCountChange, this.firstSize, this.onFirstSizeChange, this.secondSize, this.onSecondSizeChange,
                this.thirdToggle, this.onThirdToggleChange, this.fourthToggle, this.onFourthToggleChange, this.thirdSize,
                this.onThirdSizeChange, this.fourthSize, this.onFourthSizeChange, this.modifier, (Composer) composerArg,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
