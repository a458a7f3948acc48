/*
 * Holds the arguments for AbstractComposeDecoder.ItemsPanel and forwards them when n is called
 * with a composer and an Integer of flags. Only tag picks the branch in n, and the constructor
 * used decides tag. With tag 0, ItemsPanel is called with 0 when the composer's X check returns
 * true, and a0 is called otherwise. With tag 1, ItemsPanel is always called, with a key from
 * ComposeUtils3.spreadBits(1).
 */
package unnamed;

import java.util.List;

public final class ContentLambda20 implements jc3 {
    public final int tag;
    public final List items;
    public final ListState state;
    public final ListListener listener;
    public final tb3 colors;
    public final vb3 shape;

    public ContentLambda20(List items, ListState state, ListListener listener, tb3 colors, vb3 shape) {
        this.tag = 0;
        this.items = items;
        this.state = state;
        this.listener = listener;
        this.colors = colors;
        this.shape = shape;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        int tag = this.tag;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (tag) {
            case 0: {
                ed3 originalComposer = (ed3) composer;
                int changedFlags = (Integer) changed;
                // X receives the lowest flag bit and whether the two low bits differ from 2; for
                // flags equal to 2 the second argument is false.
                if (originalComposer.X(1 & changedFlags, (changedFlags & 3) != 2)) {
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
                    originalComposer.a0();
                }
                return unitValue;
            }
            default: {
                ed3 caller = (ed3) composer;
                ((Integer) changed).intValue();
                int compositeKeyHash = ComposeUtils3.spreadBits(1);
                AbstractComposeDecoder.ItemsPanel(this.items, this.state, this.listener, this.colors, this.shape, caller, compositeKeyHash);
                return unitValue;
            }
        }
    }

    /**
     * The trailing int only tells this overload apart from the other one; this overload sets tag
     * 1.
     */
    public ContentLambda20(List items, ListState state, ListListener listener, tb3 colors, vb3 shape, int flags) {
        this.tag = 1;
        this.items = items;
        this.state = state;
        this.listener = listener;
        this.colors = colors;
        this.shape = shape;
    }
}
