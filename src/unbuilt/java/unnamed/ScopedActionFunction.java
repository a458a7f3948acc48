/*
 * Bundles a callback, modifier, handler, scope and slot content. When invoked with a Composer and
 * an Integer, it passes them to one of three composable content functions chosen by mode: 0 gives
 * the creep indicator, 1 the excite content, and any other value the shimmer gradient. Each branch
 * returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ScopedActionFunction implements SuspendFunction2 {
    public final int mode;
    public final Function0 block;
    public final Modifier4 modifier;
    public final EventFlowHub handler;
    public final SeekContext scope;
    public final SlotContent retry;

    // Always creates the shimmer variant; the trailing int is not used.
    public ScopedActionFunction(Function0 block, Modifier4 modifier, EventFlowHub handler, SeekContext scope, SlotContent retry, int i) {
        this.mode = 2;
        this.block = block;
        this.modifier = modifier;
        this.handler = handler;
        this.scope = scope;
        this.retry = retry;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                // The first argument must be a Composer and the second an Integer, otherwise the
                // casts throw ClassCastException.
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Modes 0 and 1 pass 27649 through spreadBits, while the shimmer branch passes
                // 3457.
                CreepIndicator.CreepIndicatorContent(ComposeUtils3.spreadBits(27649), this.retry, this.block, composer, this.modifier, this.handler, this.scope);
                return UnitValue.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                ExciteDefaults.exciteContent(ComposeUtils3.spreadBits(27649), this.retry, this.block, composer2, this.modifier, this.handler, this.scope);
                return UnitValue.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                ShimmerKt.ShimmerGradient(ComposeUtils3.spreadBits(3457), this.retry, this.block, composer3, this.modifier, this.handler, this.scope);
                return UnitValue.INSTANCE;
        }
    }

    /**
     * The parameter order differs from the other constructor: scope comes before modifier and
     * handler here. Callers must match this order, and the last argument sets mode directly.
     */
    public ScopedActionFunction(Function0 function0, SeekContext seekContext, Modifier4 modifier4, EventFlowHub eventFlowHub, SlotContent slotContent, int i, int mode) {
        this.mode = mode;
        this.block = function0;
        this.scope = seekContext;
        this.modifier = modifier4;
        this.handler = eventFlowHub;
        this.retry = slotContent;
    }
}
