// The Box content scope (foundation's BoxScopeInstance) under the name ContentLambda9 reads it by, for Box bodies inlined by the compiler.
package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class BoxScopeObject implements BoxScope {
    public static final BoxScopeObject INSTANCE = new BoxScopeObject();

    private BoxScopeObject() {
    }

    /** Modifier.align(alignment) inside a Box: places this child at alignment. */
    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return BoxScopeInstance.INSTANCE.align(modifier, alignment);
    }

    /** Modifier.matchParentSize(): this child takes the Box's size after the other children are measured. */
    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return BoxScopeInstance.INSTANCE.matchParentSize(modifier);
    }
}
