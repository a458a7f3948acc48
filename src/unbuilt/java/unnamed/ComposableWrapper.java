/*
 * Captures every argument of a Styles.show call so the call can be replayed as a two-argument
 * function. invoke casts its first argument to the composer and checks that the second is an
 * Integer. It then sets the low bit of the stored changed flags, spreads them with
 * ComposeUtils3.spreadBits, and calls Styles.show with the stored values. It returns
 * UnitValue.INSTANCE.
 */
package unnamed;

public final class ComposableWrapper implements SuspendFunction2 {
    public final DemoTopBarScope style;
    public final Modifier4 modifier;
    public final SuspendFunction2 content;
    public final SuspendFunction2 header;
    public final ShapeFactory shape;
    public final float elevation;
    public final ShapeFactory border;
    public final is6 colors;
    public final float alpha;
    public final ea1 onValueChange;
    public final int changed;
    /**
     * Passed through to Styles.show unchanged. Only changed is adjusted on each call.
     */
    public final int changedFlags;

    public ComposableWrapper(DemoTopBarScope style, Modifier4 modifier, SuspendFunction2 content, SuspendFunction2 header, ShapeFactory shape, float elevation, ShapeFactory border, is6 colors, float alpha, ea1 onValueChange, int changed, int changedFlags) {
        this.style = style;
        this.modifier = modifier;
        this.content = content;
        this.header = header;
        this.shape = shape;
        this.elevation = elevation;
        this.border = border;
        this.colors = colors;
        this.alpha = alpha;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        ed3 $composer = (ed3) p0;
        ((Integer) p1).getClass();
        // The low bit is always set before spreading. A stored value of 6 becomes 7.
        int $changed = changed | 1;

        int changed = ComposeUtils3.spreadBits($changed);
        Styles.show(this.style, this.modifier, this.content, this.header, this.shape, this.elevation, this.border, this.colors, this.alpha, this.onValueChange, $composer, changed, this.changedFlags);

        return UnitValue.INSTANCE;
    }
}
