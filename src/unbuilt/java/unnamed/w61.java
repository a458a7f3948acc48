// R8's foundation ColumnScopeInstance holder: w61.a is the ColumnScope a Column gives its content.
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;

public final class w61 {
    private w61() {
    }

    public static final ColumnScope a = ColumnScopeInstance.INSTANCE;
}
