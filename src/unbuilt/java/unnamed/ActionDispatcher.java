/*
 * A two-argument callback that renders one of two composable slots with a stored click action,
 * modifier and animation flag. The constructor that is called fixes which slot it renders.
 */
package unnamed;

public final class ActionDispatcher implements SuspendFunction2 {

    public final int mode;

    /**
     * When the click action comes first, mode is set to 1, and invoke sends mode 1 to
     * StateUtils.ActionSlot.
     */
    public ActionDispatcher(Action0 onClick, boolean animated, Modifier4 icon, int flags) {
        this.mode = 1;
        this.action = onClick;
        this.animated = animated;
        this.callback = icon;
    }

    /**
     * Takes the same three values in another order and sets mode to 0, which invoke sends to
     * AbstractComposeDecoder.AnimatedSlot.
     */
    public ActionDispatcher(Modifier4 action, boolean animated, Action0 onClick, int flags) {
        this.mode = 0;
        this.callback = action;
        this.animated = animated;
        this.action = onClick;
    }

    public final boolean animated;

    public final Action0 action;

    public final Modifier4 callback;

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be the ComposeContext and p2 a non-null Integer, whose value is unboxed but not
        // forwarded. Both branches pass spreadBits(1) as the trailing flag and return
        // UnitValue.INSTANCE.
        switch (this.mode) {
            case 0:
                Modifier4 action = this.callback;
                boolean isAnimated = this.animated;
                Action0 onClick = this.action;
                ComposeContext composer = (ComposeContext) p1;
                ((Integer) p2).intValue();
                AbstractComposeDecoder.AnimatedSlot(ComposeUtils3.spreadBits(1), onClick, composer, action, isAnimated);
                return UnitValue.INSTANCE;
            default:
                Modifier4 callback = this.callback;
                boolean animated = this.animated;
                Action0 action1 = this.action;
                ComposeContext composer1 = (ComposeContext) p1;
                ((Integer) p2).intValue();
                StateUtils.ActionSlot(ComposeUtils3.spreadBits(1), action1, composer1, callback, animated);
                return UnitValue.INSTANCE;
        }
    }

}
