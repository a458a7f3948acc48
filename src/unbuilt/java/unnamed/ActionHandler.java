package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Callback bound to one PendingList; kind selects the behaviour.
 */
public final class ActionHandler implements Function1 {
    public final PendingList owner;
    public final int kind;

    public ActionHandler(PendingList owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object o) {
        Unit result = Unit.INSTANCE;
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
                // A null Boolean throws NullPointerException on unboxing. False does nothing.
                if (enable) {
                    owner.complete(null);
                }
                return result;
        }
    }
}
