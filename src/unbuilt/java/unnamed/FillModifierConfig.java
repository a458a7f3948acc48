// Modifier.weight(weight, fill) under the name ShadowShapes gives it: foundation's LayoutWeightElement through WeightModifier.
package unnamed;

public final class FillModifierConfig extends WeightModifier {
    public FillModifierConfig(float weight, boolean fill) {
        super(weight, fill);
    }
}
