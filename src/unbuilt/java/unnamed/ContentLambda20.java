package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.List;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
/**
 * tag selects the body of n: 0 comes from the five-argument constructor and 1 from the
 * six-argument one.
 */
public final class ContentLambda20 implements Function2 {
    public final int tag;
    public final List items;
    public final ListState state;
    public final ListListener listener;
    public final Function0 colors;
    public final Function1 shape;

    public ContentLambda20(List items, ListState state, ListListener listener, Function0 colors, Function1 shape) {
        this.tag = 0;
        this.items = items;
        this.state = state;
        this.listener = listener;
        this.colors = colors;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int tag = this.tag;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (tag) {
            case 0: {
                Composer originalComposer = (Composer) composer;
                int changedFlags = (Integer) changed;
                // X receives bit 0 of changed and a test of its low two bits. When X returns
                // false, the panel is not drawn and a0 is called instead.
                if (originalComposer.shouldExecute((changedFlags & 3) != 2, 1 & changedFlags)) {
                    AbstractComposeDecoder.ItemsPanel(
                        this.items,
                        this.state,
                        this.listener,
                        this.colors,
                        this.shape,
                        originalComposer,
                        0
                    );
                } else {
                    originalComposer.skipToGroupEnd();
                }
                return unitValue;
            }
            default: {
                Composer caller = (Composer) composer;
                ((Integer) changed).intValue();
                // The changed value is ignored here; the panel always gets spreadBits(1).
                int compositeKeyHash = ComposeUtils3.spreadBits(1);
                AbstractComposeDecoder.ItemsPanel(this.items, this.state, this.listener, this.colors, this.shape, caller, compositeKeyHash);
                return unitValue;
            }
        }
    }

    /**
     * flags is not stored; this constructor only differs by setting tag to 1.
     */
    public ContentLambda20(List items, ListState state, ListListener listener, Function0 colors, Function1 shape, int flags) {
        this.tag = 1;
        this.items = items;
        this.state = state;
        this.listener = listener;
        this.colors = colors;
        this.shape = shape;
    }
}
