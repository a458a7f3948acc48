/*
 * Appends layout modifiers: either a range-checked LayoutWeight, or a TabPositionElement holding
 * the given position.
 */
package unnamed;

public final class WeightModifierFactory2 implements PathModifier {
    @Override
    public final Modifier4 applyOffset(Modifier4 modifier, float weight, boolean fill) {
        // The negated test also catches NaN. The cap only changes positive infinity, because no
        // other float exceeds Float.MAX_VALUE.
        if (!(weight > 0.0d)) {
            Checks.reportInvalidArgument("invalid weight; must be greater than zero");
        }
        if (weight > Float.MAX_VALUE) {
            weight = Float.MAX_VALUE;
        }
        return modifier.then(new LayoutWeight(weight, fill));
    }

    @Override
    public final Modifier4 applyDensity(Modifier4 modifier, TextToken position) {
        return modifier.then(new TabPositionElement(position));
    }
}
