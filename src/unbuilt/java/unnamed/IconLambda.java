/*
 * Captures the sixteen arguments of a FontCallback.content call and replays them when invoked with
 * a composer, returning UnitValue.INSTANCE. Two of the three trailing ints are rewritten through
 * ComposeUtils3.spreadBits before the call, while the third is forwarded as stored.
 */
package unnamed;

public final class IconLambda implements jc3 {
    public final tb3 $uiOnly;
    public final Modifier4 modifier;
    public final uf7 $viewportBoundsInWindow;
    public final float $shape;
    public final boolean sheetGesturesEnabled$1;
    public final ShapeFactory $sheetGesturesEnabled;
    public final long containerColor;
    public final long sheetContainerColor;
    public final long sheetContentColor;
    public final jc3 bottomSheetTitle;
    public final jc3 sheetContent;
    public final SheetWidth sheetMaxWidth;
    public final ea1 dragHandle;
    public final int $changed;
    public final int $changed1;
    public final int $default;

    public IconLambda(tb3 uiOnly, Modifier4 modifier, uf7 viewportBoundsInWindow, float shape, boolean gesturesEnabled, ShapeFactory shapeFactory, long containerColor, long sheetContainerColor, long sheetContentColor, jc3 bottomSheetTitle, jc3 sheetContent, SheetWidth sheetMaxWidth, ea1 dragHandle, int changed, int changed1, int defaults) {
        this.$uiOnly = uiOnly;
        this.modifier = modifier;
        this.$viewportBoundsInWindow = viewportBoundsInWindow;
        this.$shape = shape;
        // The boolean lands in sheetGesturesEnabled$1 and the ShapeFactory in
        // $sheetGesturesEnabled; n forwards each field in the same position as its constructor
        // parameter.
        this.sheetGesturesEnabled$1 = gesturesEnabled;
        this.$sheetGesturesEnabled = shapeFactory;
        this.containerColor = containerColor;
        this.sheetContainerColor = sheetContainerColor;
        this.sheetContentColor = sheetContentColor;
        this.bottomSheetTitle = bottomSheetTitle;
        this.sheetContent = sheetContent;
        this.sheetMaxWidth = sheetMaxWidth;
        this.dragHandle = dragHandle;
        this.$changed = changed;
        this.$changed1 = changed1;
        this.$default = defaults;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        // The composer is the first argument; the second must be an Integer and is otherwise
        // unused.
        ed3 composer = (ed3) obj;
        ((Integer) obj2).getClass();
        // The first flags get their lowest bit set before spreading, the second set is spread
        // unchanged, and $default is passed raw.
        int spreadBits = ComposeUtils3.spreadBits(this.$changed | 1);
        int spreadBits2 = ComposeUtils3.spreadBits(this.$changed1);
        FontCallback.content(this.$uiOnly, this.modifier, this.$viewportBoundsInWindow, this.$shape, this.sheetGesturesEnabled$1, this.$sheetGesturesEnabled, this.containerColor, this.sheetContainerColor, this.sheetContentColor, this.bottomSheetTitle, this.sheetContent, this.sheetMaxWidth, this.dragHandle, composer, spreadBits, spreadBits2, this.$default);
        return UnitValue.INSTANCE;
    }
}
