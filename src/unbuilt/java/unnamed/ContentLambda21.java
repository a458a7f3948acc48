/*
 * Composable content callback that renders one chip. Mode 0 calls the primary chip and any other
 * mode the secondary one, both given the same stored click handler, modifier, enabled flag, shape,
 * colours, typography, arrangement and item.
 */
package unnamed;

public final class ContentLambda21 implements jc3 {
    public final int mode;
    public final tb3 onClick;
    public final Modifier4 modifier;
    public final boolean enabled;
    public final ShapeFactory shape;
    public final pu0 colors;
    public final TypographyHolder typography;
    public final qv arrangement;
    public final PageItem item;

    public ContentLambda21(tb3 onClick, Modifier4 modifier, boolean enabled, ShapeFactory shape, pu0 colors, TypographyHolder typography, qv arrangement, PageItem item, int flags, int mode) {
        this.mode = mode;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.typography = typography;
        this.arrangement = arrangement;
        this.item = item;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        int mode = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        switch (mode) {
            case 0:
                {
                    ed3 currentComposer = (ed3) composer;
                    ((Integer) changed).getClass();
                    // The incoming changed value is only null-checked. Both branches pass the
                    // fixed result of spreadBits(55) as the chip's flags, so the chip gets the
                    // same flags on every call.
                    int i = ComposeUtils3.spreadBits(55);
                    ChipComposables.primaryChip(this.onClick, this.modifier, this.enabled, this.shape, this.colors, this.typography, this.arrangement, this.item, currentComposer, i);
                    return unit;
                }
            default:
                {
                    ed3 currentComposer = (ed3) composer;
                    ((Integer) changed).getClass();
                    int i = ComposeUtils3.spreadBits(55);
                    ChipComposables.secondaryChip(this.onClick, this.modifier, this.enabled, this.shape, this.colors, this.typography, this.arrangement, this.item, currentComposer, i);
                    return unit;
                }
        }
    }
}
