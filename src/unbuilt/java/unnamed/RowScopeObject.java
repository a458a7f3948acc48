// RowScope's instance (RowScopeInstance) as ContentLambda9's rows read it: only weight(modifier, weight, fill).
package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class RowScopeObject {
    public static final RowScopeObject INSTANCE = new RowScopeObject();

    private RowScopeObject() {
    }

    /** RowScope.weight: modifier.weight(weight, fill) inside a Row. */
    public final Modifier weight(Modifier modifier, float weight, boolean fill) {
        return RowScopeInstance.INSTANCE.weight(modifier, weight, fill);
    }
}
