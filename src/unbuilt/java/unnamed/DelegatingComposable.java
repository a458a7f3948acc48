/*
 * Captures every argument of one BottomSheetConfig.setDocked call and replays that call whenever
 * it is invoked with a composer. The three int flag words are stored as given; invoke reworks the
 * first two through ComposeUtils3.spreadBits before each replay, and the stored objects are passed
 * unchanged on every invocation.
 */
package unnamed;

public final class DelegatingComposable implements SuspendFunction2 {
    public final boolean enabled;
    public final Function1 onClick;
    public final Modifier modifier;
    public final float contentSpacing;
    public final boolean expanded;
    public final SuspendFunction2 leadingIconSlot;
    public final ItemColors colors;
    public final ItemShapes shape;
    public final ItemElevation elevation;
    public final PaneShape border;
    public final PageItem interactionSource;
    public final EventFlowHub pill;
    public final ComposableFunction3 itemPaddingVertical;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public DelegatingComposable(boolean enabled, Function1 onClick, Modifier modifier, float contentSpacing,
                                boolean expanded, SuspendFunction2 leadingIconSlot, ItemColors colors, ItemShapes shape,
                                ItemElevation elevation, PaneShape border, PageItem interactionSource, EventFlowHub pill,
                                ComposableFunction3 itemPaddingVertical, int changed, int changed1,
                                int defaults) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.contentSpacing = contentSpacing;
        this.expanded = expanded;
        this.leadingIconSlot = leadingIconSlot;
        this.colors = colors;
        this.shape = shape;
        this.elevation = elevation;
        this.border = border;
        this.interactionSource = interactionSource;
        this.pill = pill;
        this.itemPaddingVertical = itemPaddingVertical;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set in changed before spreadBits, while changed1 goes through without it; for
        // example changed 0x10 becomes 0x11 first.
        int v = ComposeUtils3.spreadBits(this.changed | 1);
        int v1 = ComposeUtils3.spreadBits(this.changed1);
        BottomSheetConfig.setDocked(this.enabled, this.onClick, this.modifier, this.contentSpacing, this.expanded, this.leadingIconSlot, this.colors, this.shape, this.elevation, this.border, this.interactionSource,
                this.pill, this.itemPaddingVertical, ((Composer)composer), v, v1, this.defaults);
        return UnitValue.INSTANCE;
    }
}
