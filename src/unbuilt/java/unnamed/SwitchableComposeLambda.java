package unnamed;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function0;
import java.util.List;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
/**
 * One lambda type serves three composables, chosen by kind. value, composeModifier and arg1 to
 * arg3 change meaning per kind.
 */
public final class SwitchableComposeLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object value;
    public final ComposeModifier composeModifier;
    public final Modifier modifier;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final ComposableLambda content;
    public final int index;

    /**
     * This constructor always builds kind 0. The brush goes into arg3 while the two callbacks go
     * into arg1 and arg2, and invoke reads them back with the same mapping.
     */
    public SwitchableComposeLambda(SeekContext seekContext, Modifier modifier, Function1 callback, h9 brush, Function1 firstCallback, Function1 secondCallback, ComposableLambda content, int index) {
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
                Composer composer = (Composer)first;
                ((Number)second).intValue();
                SeekContext seekContext = (SeekContext)value;
                Function1 callback = (Function1)composeModifier;
                h9 brush = (h9)arg3;
                Function1 firstCallback = (Function1)arg1;
                Function1 secondCallback = (Function1)arg2;
                // Bit 0 is forced on before spreading, whatever index holds.
                int changed = ComposeUtils3.spreadBits(index | 1);
                ComposeScreensKt.BeforeAfterTransition(seekContext, this.modifier, callback, brush, firstCallback, secondCallback, this.content, composer, changed);
                return unit;
            }
            case 1: {
                Composer composer = (Composer)first;
                ((Number)second).intValue();
                SeekContext seekContext = (SeekContext)value;
                Function1 callback = (Function1)composeModifier;
                // For kind 1, arg1 holds the spring, arg2 the easing and arg3 the block.
                wq2 spring = (wq2)arg1;
                Easing2 easing = (Easing2)arg2;
                Function2 block = (Function2)arg3;
                int changed = ComposeUtils3.spreadBits(index | 1);
                ThemeHelper.animateSwitch(seekContext, callback, this.modifier, spring, easing, block, this.content, composer, changed);
                return unit;
            }
            default: {
                Composer composer = (Composer)first;
                ((Number)second).intValue();
                // For other kinds, value is the list, composeModifier the block, and arg1 to arg3
                // the handler, colors and done callback.
                List list = (List)value;
                Function2 block = (Function2)composeModifier;
                NestedScrollHandler handler = (NestedScrollHandler)arg1;
                f9 colors = (f9)arg2;
                Function0 onDone = (Function0)arg3;
                int changed = ComposeUtils3.spreadBits(index | 1);
                ListContent.renderList(list, block, this.modifier, handler, colors, onDone, this.content, composer, changed);
                return unit;
            }
        }
    }

    /**
     * kind is the caller's choice. arg3 is typed ComposeModifier, so it must also be of the type
     * its kind casts to, or invoke throws.
     */
    public SwitchableComposeLambda(Object value, ComposeModifier composeModifier, Modifier modifier, Object arg1, Object arg2, ComposeModifier arg3, ComposableLambda content, int index, int kind) {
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
