// foundation's RowScopeInstance (the receiver a Row gives its content) under the name RowScopes.
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

public final class RowScopes {
    private RowScopes() {
    }

    public static final RowScope INSTANCE = RowScopeInstance.INSTANCE;
}
