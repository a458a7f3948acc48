/*
 * Two-argument composable callback that runs one of three composables with arguments stored at
 * construction: kind 0 runs ComposeScreensKt.BeforeAfterTransition, kind 1 runs
 * ThemeHelper.animateSwitch, and any other kind runs ListContent.renderList. The shared fields
 * value, composeModifier and arg1 to arg3 hold different argument types for each kind and are cast
 * back in invoke. A constructor call must therefore put each argument where its kind's branch
 * reads it.
 */
package unnamed;

import java.util.List;

public final class SwitchableComposeLambda extends ha4 implements SuspendFunction2 {
    public final int kind;
    public final Object value;
    public final ComposeModifier composeModifier;
    public final Modifier4 modifier;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final ea1 content;
    public final int index;

    /**
     * Fixes kind 0 and stores callback in composeModifier, brush in arg3 and the two further
     * callbacks in arg1 and arg2, matching the casts in case 0.
     */
    public SwitchableComposeLambda(SeekContext seekContext, Modifier4 modifier, vb3 callback, h9 brush, vb3 firstCallback, vb3 secondCallback, ea1 content, int index) {
        super(2);
        this.kind = 0;
        this.value = seekContext;
        this.modifier = modifier;
        this.composeModifier = callback;
        this.arg3 = brush;
        this.arg1 = firstCallback;
        this.arg2 = secondCallback;
        this.content = content;
        this.index = index;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int i = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        int index = this.index;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        ComposeModifier composeModifier = this.composeModifier;
        Object value = this.value;
        switch(i) {
            case 0: {
                ed3 composer = (ed3)first;
                ((Number)second).intValue();
                SeekContext seekContext = (SeekContext)value;
                vb3 callback = (vb3)composeModifier;
                h9 brush = (h9)arg3;
                vb3 firstCallback = (vb3)arg1;
                vb3 secondCallback = (vb3)arg2;
                // Each branch passes index | 1 through ComposeUtils3.spreadBits, so index 6
                // becomes 7 before that call.
                int changed = ComposeUtils3.spreadBits(index | 1);
                ComposeScreensKt.BeforeAfterTransition(seekContext, this.modifier, callback, brush, firstCallback, secondCallback, this.content, composer, changed);
                return unit;
            }
            // Kind 1 reads arg1 as the spring, arg2 as the easing and arg3 as the block, a
            // different layout from kind 0.
            case 1: {
                ed3 composer = (ed3)first;
                ((Number)second).intValue();
                SeekContext seekContext = (SeekContext)value;
                vb3 callback = (vb3)composeModifier;
                wq2 spring = (wq2)arg1;
                Easing2 easing = (Easing2)arg2;
                SuspendFunction2 block = (SuspendFunction2)arg3;
                int changed = ComposeUtils3.spreadBits(index | 1);
                ThemeHelper.animateSwitch(seekContext, callback, this.modifier, spring, easing, block, this.content, composer, changed);
                return unit;
            }
            // Here value must be a List and composeModifier the SuspendFunction2 block, while arg1
            // to arg3 hold the handler, the colors and onDone.
            default: {
                ed3 composer = (ed3)first;
                ((Number)second).intValue();
                List list = (List)value;
                SuspendFunction2 block = (SuspendFunction2)composeModifier;
                NestedScrollHandler handler = (NestedScrollHandler)arg1;
                f9 colors = (f9)arg2;
                tb3 onDone = (tb3)arg3;
                int changed = ComposeUtils3.spreadBits(index | 1);
                ListContent.renderList(list, block, this.modifier, handler, colors, onDone, this.content, composer, changed);
                return unit;
            }
        }
    }

    /**
     * General form for any kind; the caller must lay out the fields as the matching branch of
     * invoke expects.
     */
    public SwitchableComposeLambda(Object value, ComposeModifier composeModifier, Modifier4 modifier, Object arg1, Object arg2, ComposeModifier arg3, ea1 content, int index, int kind) {
        super(2);
        this.kind = kind;
        this.value = value;
        this.composeModifier = composeModifier;
        this.modifier = modifier;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.content = content;
        this.index = index;
    }
}
