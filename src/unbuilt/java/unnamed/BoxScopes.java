// foundation's BoxScope instance under another reader's name (as BoxScopeImpl): INSTANCE.align(modifier, alignment) inside a Box.
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;

public final class BoxScopes {
    private BoxScopes() {
    }

    public static final BoxScopeInstance INSTANCE = BoxScopeImpl.INSTANCE;
}
