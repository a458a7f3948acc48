/*
 * Holds the nine arguments of a composable call and replays that call when invoked with a composer
 * and a change value. The kind field picks the target: 0 calls ButtonDemo.show and any other value
 * calls ModalBottomSheetHost.show. Both branches pass the same seven stored arguments, the
 * composer cast to ComposeContext, and the stored flags with bit 0 set, passed through
 * ComposeUtils3.normalizeFlags, then return UnitValue.INSTANCE.
 */
package unnamed;

public final class ComposableInvoker3 implements BinaryFunction {
    /**
     * Selects the target: 0 routes to ButtonDemo.show, every other value to
     * ModalBottomSheetHost.show.
     */
    public final int kind;
    public final ComposableBlock argA;
    public final ComposableBlock argB;
    public final ComposableBlock argC;
    public final BinaryFunction delegate;
    public final boolean flag;
    public final Callback0 firstCallback;
    public final Callback0 secondCallback;
    /**
     * Passed on as-is apart from the lowest bit, which invoke always sets before normalizing.
     */
    public final int flags;

    public ComposableInvoker3(ComposableBlock argA, ComposableBlock argB, ComposableBlock argC, BinaryFunction delegate, boolean flag, Callback0 firstCallback, Callback0 secondCallback, int flags, int kind) {
        this.kind = kind;
        this.argA = argA;
        this.argB = argB;
        this.argC = argC;
        this.delegate = delegate;
        this.flag = flag;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object change) {
        int kind2 = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        int flags2 = this.flags;
        switch (kind2) {
            case 0: {
                ComposeContext context = (ComposeContext) composer;
                ((Integer) change).getClass();
                // OR-ing 1 sets the lowest bit before normalization, so flags 4 reaches
                // normalizeFlags as 5.
                ButtonDemo.show(this.argA, this.argB, this.argC, this.delegate, this.flag, this.firstCallback, this.secondCallback, context, ComposeUtils3.normalizeFlags(flags2 | 1));
                break;
            }
            default: {
                ComposeContext context = (ComposeContext) composer;
                ((Integer) change).getClass();
                ModalBottomSheetHost.show(this.argA, this.argB, this.argC, this.delegate, this.flag, this.firstCallback, this.secondCallback, context, ComposeUtils3.normalizeFlags(flags2 | 1));
                break;
            }
        }
        return unit;
    }
}
