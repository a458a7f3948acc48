// The Row content receiver (foundation's RowScopeInstance) under the name ComposeLambda passes to its inlined Row's content.
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

/** INSTANCE: RowScopeInstance, the RowScope an inlined Row (row measure policy above it) hands its content. */
public final class LambdaScope {
    public static final RowScope INSTANCE = RowScopeInstance.INSTANCE;

    private LambdaScope() {
    }
}
