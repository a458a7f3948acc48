package unnamed;

/**
 * Holds the given d5 scope and adds no state of its own.
 */
public final class RowScopeImpl extends ComposeUtils {
    public final d5 scope;

    public RowScopeImpl(d5 scope) {
        this.scope = scope;
    }

    /** foundation's RowScope instance (RowScopeInstance): what an inline Row hands its content. */
    public static final androidx.compose.foundation.layout.RowScope INSTANCE = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
}
