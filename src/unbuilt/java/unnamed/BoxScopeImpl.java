package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * foundation's BoxScope instance (BoxScopeInstance) under a reader's name.
 */
public final class BoxScopeImpl {
    private BoxScopeImpl() {
    }

    public static final BoxScopeInstance INSTANCE = BoxScopeInstance.INSTANCE;

    /** Modifier.align(alignment) in a Box. */
    public static Modifier alignTo(Modifier modifier, Alignment alignment) {
        return BoxScopeInstance.INSTANCE.align(modifier, alignment);
    }
}
