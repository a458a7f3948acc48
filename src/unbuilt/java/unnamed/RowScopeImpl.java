/*
 * Holds a single scope object, passed in at construction, in a final field.
 */
package unnamed;

public final class RowScopeImpl extends ComposeUtils {
    public final d5 scope;

    public RowScopeImpl(d5 scope) {
        this.scope = scope;
    }
}
