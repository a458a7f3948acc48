/*
 * Runs I() on its ck6 owner and returns a29.a. Case 0 and the default branch execute the same two
 * steps, so kind leaves the outcome unchanged.
 */
package unnamed;

// Two actions that share the same owner
public final class ActionInvoker3 implements tb3 {
    public final int kind;
    public final ck6 owner;

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                owner.I();
                return a29.a;
            }
            default: {
                owner.I();
                return a29.a;
            }
        }
    }

    public ActionInvoker3(ck6 owner, int kind) {
        super();
        this.kind = kind;
        this.owner = owner;
    }
}
