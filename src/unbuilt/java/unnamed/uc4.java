package unnamed;

import androidx.compose.ui.Modifier;

/**
 * R8's name of foundation-layout's LayoutWeightElement, the modifier of RowScope/ColumnScope
 * .weight(weight, fill) (callers pass the weight capped at Float.MAX_VALUE): WeightModifier under
 * this name, with I, R8's name of Modifier.then.
 */
public final class uc4 extends WeightModifier {
    public uc4(float weight, boolean fill) {
        super(weight, fill);
    }

    public final Modifier I(Modifier other) {
        return then(other);
    }
}
