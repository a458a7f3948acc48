// ColumnScope's instance (ColumnScopeInstance) as CustomComponentsDemo's segment-display column reads it: only weight(modifier, weight, fill).
package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

public final class FlexWeights {
    public static final FlexWeights INSTANCE = new FlexWeights();

    private FlexWeights() {
    }

    /** ColumnScope.weight: modifier.weight(weight, fill) inside a Column. */
    public final Modifier weight(Modifier modifier, float weight, boolean fill) {
        return ColumnScopeInstance.INSTANCE.weight(modifier, weight, fill);
    }
}
