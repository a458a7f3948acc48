/*
 * Turns one vb3 callback into three actions on a PendingList, chosen by kind: build a TaskRunnable
 * for it, submit a NamedState to it, or complete it when given true.
 */
package unnamed;

public final class ActionHandler implements vb3 {
    public final PendingList owner;
    public final int kind;

    public ActionHandler(PendingList owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object b(Object o) {
        UnitValue result = UnitValue.value;
        PendingList owner = this.owner;

        switch (kind) {
            case 0:
                ((ContextHolder) o).getClass();
                return new TaskRunnable(5, owner);
            case 1:
                NamedState item = (NamedState) o;
                item.getClass();
                owner.submit(item);
                return result;
            default:
                Boolean enable = (Boolean) o;
                // Unboxing means a null Boolean throws NullPointerException, and false does
                // nothing.
                if (enable) {
                    owner.complete(null);
                }
                return result;
        }
    }
}
