/*
 * Holds the arguments for one of three SnapshotKt2 render calls and replays them when n is
 * invoked, with kind choosing which call runs. kind comes from the constructor's last int. n takes
 * the composer as its first argument and an Integer as its second. It then hands the stored
 * fields, the payload cast to the matching type and a fixed change value to the chosen renderer,
 * and returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ContentLambda19 implements jc3 {
    public final int kind;
    public final boolean selected;
    public final vb3 drawFunction;
    public final Modifier4 fillBrush;
    public final float strokeWidth;
    public final boolean enabled;
    public final PagerController pagerState;
    public final ItemProvider itemProvider;
    /**
     * The payload's type depends on kind: PageData for kinds 0 and 1, PaneShape for any other
     * value. A mismatch surfaces as a ClassCastException when n casts it, not at construction.
     */
    public final Object payload;
    public final PageItem sizeSpec;

    public ContentLambda19(boolean z, vb3 drawFunction, Modifier4 modifier4, float f, boolean z2, PagerController pagerController, ItemProvider provider, Object obj, PageItem pageItem, int i, int i2) {
        this.kind = i2;
        this.selected = z;
        this.drawFunction = drawFunction;
        this.fillBrush = modifier4;
        this.strokeWidth = f;
        this.enabled = z2;
        this.pagerState = pagerController;
        this.itemProvider = provider;
        this.payload = obj;
        this.sizeSpec = pageItem;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        int i = this.kind;

        UnitValue unit = UnitValue.INSTANCE;
        Object payloadValue = this.payload;


        switch (i) {
            case 0:
                PageData pageData = (PageData) payloadValue;
                ed3 composer = (ed3) obj;
                ((Integer) obj2).getClass();
                // The change value sent to the renderer is the constant 49 run through spreadBits,
                // so it never depends on the caller's Integer.
                int changed = ComposeUtils3.spreadBits(49);
                SnapshotKt2.renderPrimary(this.selected, this.drawFunction, this.fillBrush, this.strokeWidth, this.enabled, this.pagerState, this.itemProvider, pageData, this.sizeSpec, composer, changed);
                return unit;
            case 1:
                PageData pageData2 = (PageData) payloadValue;
                ed3 composer2 = (ed3) obj;
                ((Integer) obj2).getClass();
                int changed2 = ComposeUtils3.spreadBits(49);
                SnapshotKt2.renderSecondary(this.selected, this.drawFunction, this.fillBrush, this.strokeWidth, this.enabled, this.pagerState, this.itemProvider, pageData2, this.sizeSpec, composer2, changed2);
                return unit;
            // Every kind other than 0 and 1 lands here, so for those kinds the payload must be a
            // PaneShape.
            default:
                PaneShape paneShape = (PaneShape) payloadValue;
                ed3 composer3 = (ed3) obj;
                ((Integer) obj2).getClass();
                int changed3 = ComposeUtils3.spreadBits(49);
                SnapshotKt2.renderPane(this.selected, this.drawFunction, this.fillBrush, this.strokeWidth, this.enabled, this.pagerState, this.itemProvider, paneShape, this.sizeSpec, composer3, changed3);
                return unit;
        }
    }
}
