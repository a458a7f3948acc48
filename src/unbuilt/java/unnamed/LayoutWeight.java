package unnamed;

/**
 * foundation-layout's LayoutWeightElement, the modifier of RowScope/ColumnScope.weight(weight,
 * fill), under the name these files construct it by: WeightModifier (the served element) under
 * this name.
 */
public final class LayoutWeight extends WeightModifier {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
