/*
 * Function that adds a float delta to the offset held by the holder's state; both kinds run the
 * same code.
 */
package unnamed;

public final class OffsetUpdater implements Function1 {
    public final int kind;
    public final StateHolderPlaceholder holder;

    public OffsetUpdater(StateHolderPlaceholder holder, int kind) {
        super();
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object b(Object object0) {
        switch(this.kind) {
            case 0: {
                float f = (Float) object0;
                OffsetState state = this.holder.state();
                // Reads the current offset and then stores the sum, for example 10 plus -2.5 gives
                // 7.5; a null argument fails when unboxed to float.
                state.setOffset(state.offset.getFloat() + f);
                return UnitValue.INSTANCE;
            }
            default: {
                float f1 = (Float) object0;
                OffsetState state1 = this.holder.state();
                state1.setOffset(state1.offset.getFloat() + f1);
                return UnitValue.INSTANCE;
            }
        }
    }
}
