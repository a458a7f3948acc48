/*
 * Replays one call to AutofillHelper.draw with arguments captured at construction, for use as a
 * two-argument function that receives a composer. It takes the composer from the first argument,
 * ignores the second, and returns the Unit value.
 */
package unnamed;

public final class WidgetRecomposer implements SuspendFunction2 {
    public final Modifier4 modifier;
    public final PageItem arrangement;
    public final ZapSectionData shape;
    public final float paddingStart;
    public final float paddingTop;
    public final float paddingEnd;
    public final float paddingBottom;
    public final long backgroundColor;
    public final long contentColor;
    public final float elevation;
    public final float borderWidth;
    /**
     * The changed mask as given at construction; invoke sets bit 1 on a copy before spreading it.
     */
    public final int changedFlags;
    public final int defaultsFlags;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bit 1 is always set before ComposeUtils3.spreadBits runs, whatever the stored flags;
        // e.g. stored 0 becomes 1.
        int changed = this.changedFlags | 1;
        changed = ComposeUtils3.spreadBits(changed);
        // The arguments are passed in the order the fields were stored, along with the composer
        // and the adjusted mask; defaultsFlags is passed through as stored.
        AutofillHelper.draw(this.modifier, this.arrangement, this.shape, this.paddingStart, this.paddingTop,
                this.paddingEnd, this.paddingBottom, this.backgroundColor, this.contentColor, this.elevation,
                this.borderWidth, composer, changed, this.defaultsFlags);

        return UnitValue.INSTANCE;
    }

    public WidgetRecomposer(Modifier4 modifier, PageItem arrangement, ZapSectionData shape, float paddingStart, float paddingTop, float paddingEnd, float paddingBottom, long backgroundColor, long contentColor, float elevation, float borderWidth, int changedFlags, int defaultsFlags) {
        this.modifier = modifier;
        this.arrangement = arrangement;
        this.shape = shape;
        this.paddingStart = paddingStart;
        this.paddingTop = paddingTop;
        this.paddingEnd = paddingEnd;
        this.paddingBottom = paddingBottom;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.borderWidth = borderWidth;
        this.changedFlags = changedFlags;
        this.defaultsFlags = defaultsFlags;
    }
}
