/*
 * Adapts a state and a modifier into a two-argument composable call, rendering through one of two
 * content functions chosen by kind.
 */
package unnamed;

public final class ActionInvoker2 implements TwoArgFunction {
    public final int kind;
    public final ComposeDebugHelper2 state;
    public final Modifier4 modifier;

    public ActionInvoker2(ComposeDebugHelper2 state, Modifier4 modifier, int mask, int kind) {
        this.kind = kind;
        this.state = state;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (this.kind != 0) {
            UiComposer composer = (UiComposer) obj;
            ((Integer) obj2).getClass();
            ModifierHelper3.content(this.state, this.modifier, composer, ChangedFlags.update(49));
        } else {
            UiComposer composer = (UiComposer) obj;
            ((Integer) obj2).getClass();
            ModifierHelper2.content(this.state, this.modifier, composer, ChangedFlags.update(1));
        }
        return UnitResult.INSTANCE;
    }
}
