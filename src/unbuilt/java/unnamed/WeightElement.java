package unnamed;

/**
 * The weight modifier of a Row or Column child (what RowScope.weight / ColumnScope.weight add), under
 * the name these files construct it by: WeightModifier (the served LayoutWeightElement(weight, fill)).
 */
public final class WeightElement extends WeightModifier {
    public WeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
