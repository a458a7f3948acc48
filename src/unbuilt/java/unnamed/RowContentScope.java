// foundation's RowScopeInstance (the receiver a Row gives its content) under the name RowContentScope.
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

public final class RowContentScope {
    private RowContentScope() {
    }

    public static final RowScope INSTANCE = RowScopeInstance.INSTANCE;
}
