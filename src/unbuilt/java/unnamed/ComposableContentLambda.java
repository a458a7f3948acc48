/*
 * Composable two-argument lambda over a ContentHolder: kind 0 draws the holder's label as text,
 * and kind 1 hands drawing to the holder's render method.
 */
package unnamed;

public final class ComposableContentLambda implements TwoArgFunction {
    public final ContentHolder content;
    public final int kind;

    public ComposableContentLambda(ContentHolder holder) {
        this.kind = 0;
        this.content = holder;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        ContentHolder holder = this.content;
        switch (kind) {
            case 0: {
                UiComposer uiComposer = (UiComposer) composer;
                int flags = (Integer) changed;
                if (uiComposer.shouldCompose(1 & flags, (flags & 3) != 2)) {
                    DemoButtonKt.text(
                            holder.label,
                            null,
                            0L,
                            null,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            uiComposer,
                            0,
                            0,
                            262142);
                } else {
                    uiComposer.skipGroup();
                }
                return unit;
            }
            default: {
                UiComposer uiComposer = (UiComposer) composer;
                // Calls render with ComposeUtils3.spreadBits(1) instead of the incoming changed
                // flags.
                holder.render(ComposeUtils3.spreadBits(1), uiComposer);
                return unit;
            }
        }
    }

    /**
     * The kind argument is ignored; this constructor always selects kind 1.
     */
    public ComposableContentLambda(ContentHolder holder, int kind) {
        this.kind = 1;
        this.content = holder;
    }
}
