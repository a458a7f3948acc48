// Modifier.weight(weight, fill) under the name ComposableLambda8 gives it: foundation's LayoutWeightElement through WeightModifier.
package unnamed;

public final class FillModifierSpec extends WeightModifier {
    public FillModifierSpec(float weight, boolean fill) {
        super(weight, fill);
    }
}
