package unnamed;

import androidx.compose.ui.Modifier;
public final class WeightModifierFactory2 implements PathModifier {
    @Override
    public final Modifier applyOffset(Modifier modifier, float weight, boolean fill) {
        // The negated test also rejects NaN.
        if (!(weight > 0.0d)) {
            Checks.reportInvalidArgument("invalid weight; must be greater than zero");
        }
        if (weight > Float.MAX_VALUE) {
            // Only +Infinity can exceed Float.MAX_VALUE, and it is clamped to MAX_VALUE.
            weight = Float.MAX_VALUE;
        }
        return modifier.then(new LayoutWeight(weight, true));
    }

    @Override
    public final Modifier applyDensity(Modifier modifier, TextToken position) {
        return modifier.then(new TabPositionElement(position));
    }
}
