/*
 * Builds a scope when constructed; e passes that scope's inner scope to a5.z.
 */
package unnamed;

public final class ScopeHolder extends n89 {
    public final AsyncLoader scope = AutofillHelper.createScope();

    @Override
    public final void e() {
        a5.z(this.scope.scope, null);
    }
}
