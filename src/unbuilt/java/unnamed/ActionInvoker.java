/*
 * Holds a scope and two content values. When n is called with a composer as its first argument, it
 * passes them to one of three composable functions, chosen by kind, and returns the shared unit
 * value. The second argument of n is ignored.
 */
package unnamed;

public final class ActionInvoker implements jc3 {
    public final int kind;
    public final ea1 first;
    public final Modifier4 scope;
    public final ea1 second;

    /**
     * This constructor always sets kind to 1, so n routes to ActionButton.i. The flags argument is
     * not stored.
     */
    public ActionInvoker(Modifier4 scope, ea1 first, ea1 second, int flags) {
        this.kind = 1;
        this.scope = scope;
        this.first = first;
        this.second = second;
    }

    public ActionInvoker(ea1 first, Modifier4 scope, ea1 second, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.scope = scope;
        this.second = second;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        ed3 composer = (ed3) obj;
        switch (this.kind) {
            case 0:
                DualSlotContent.d(ComposeUtils3.N(391), this.first, this.second, composer, this.scope);
                return a29.a;
            case 1:
                ActionButton.i(ComposeUtils3.N(433), this.first, this.second, composer, this.scope);
                return a29.a;
            default:
                DualSlotLayout.h(ComposeUtils3.N(391), this.first, this.second, composer, this.scope);
                return a29.a;
        }
    }
}
