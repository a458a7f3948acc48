// R8's static form of ColumnScope.weight(weight) (fill defaulted to true) in ColumnDemoContent's column demos.
package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

public final class Weights {
    private Weights() {
    }

    /** modifier.weight(weight, fill = true) in a Column. */
    public static Modifier weight(Modifier modifier, float weight) {
        return ColumnScopeInstance.INSTANCE.weight(modifier, weight, true);
    }
}
