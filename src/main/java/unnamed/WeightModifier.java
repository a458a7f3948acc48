package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * The modifier of RowScope/ColumnScope.weight(weight, fill): the served LayoutWeightElement that the
 * callers construct under this name.
 */
public class WeightModifier extends DelegatingModifier {
    public WeightModifier(float weight, boolean fill) {
        super(new LayoutWeightElement(weight, fill));
    }
}
