/*
 * Packs the arguments of one of two ComposeDemoUtils2 calls so they can be replayed later with a
 * Composer. Each constructor sets kind to 0 or 1 and stores its values in shared fields, with
 * label and state typed as Object so both variants fit; invoke casts them back according to kind.
 * The first argument of invoke is the Composer and the second is ignored, and every call returns
 * UnitValue.value.
 */
package unnamed;

public final class ForwardingComposable implements SuspendFunction2 {
    public final int kind;
    public final int flags;
    public final float width;
    public final ComposeDemoUtils2 style;
    public final int mode;
    public final Object label;
    public final Object state;
    public final int changed;
    
    public ForwardingComposable(final int flags, final Modifier4 label, final float width, final ComposeDemoUtils2 style, final ScrollableState state, final int mode, final int changed) {
        // Kind 0 holds a Modifier4 label and a ScrollableState state for
        // AnimatedFlipContentWithModifier.
        this.kind = 0;
        this.flags = flags;
        this.label = label;
        this.width = width;
        this.style = style;
        this.state = state;
        this.mode = mode;
        this.changed = changed;
    }
    
    public ForwardingComposable(final int flags, final float width, final ComposeDemoUtils2 style, final int mode, final Function0 label, final Function1 state, final int changed) {
        // Kind 1 holds Function0 and Function1 callbacks in label and state for
        // AnimatedFlipContent.
        this.kind = 1;
        this.flags = flags;
        this.width = width;
        this.style = style;
        this.mode = mode;
        this.label = label;
        this.state = state;
        this.changed = changed;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            case 0: {
                final int flags = this.flags;
                final float width = this.width;
                final ComposeDemoUtils2 style = this.style;
                final ScrollableState scrollableState = (ScrollableState)this.state;
                // Here mode gets its low bit set before spreadBits, and changed passes through
                // unchanged.
                ComposeDemoUtils2.AnimatedFlipContentWithModifier(flags, (Modifier4)this.label, width, style, scrollableState, (Composer)o, ComposeUtils3.spreadBits(this.mode | 0x1), this.changed);
                return UnitValue.value;
            }
            default: {
                final int flags2 = this.flags;
                final float width2 = this.width;
                final ComposeDemoUtils2 style2 = this.style;
                final int mode = this.mode;
                final Function0 block = (Function0)this.label;
                final Function1 value = (Function1)this.state;
                // In this variant mode passes unchanged, and changed is the value whose low bit is
                // set before spreadBits.
                ComposeDemoUtils2.AnimatedFlipContent(flags2, width2, style2, mode, block, value, (Composer)o, ComposeUtils3.spreadBits(this.changed | 0x1));
                return UnitValue.value;
            }
        }
    }
}
