/*
 * Restart lambda that calls SampleComposables.SliderRow with the thirteen values captured at
 * construction plus the current Composer, so composition can rerun just this call.
 */
package unnamed;

import java.util.List;

public final class FlowRowContentLambda implements SuspendFunction2 {
    public final boolean enabled;
    public final float startPadding;
    public final float endPadding;
    public final float topPadding;
    /**
     * The list reference is stored as given, so later changes to that list are visible to
     * SliderRow on the next invocation.
     */
    public final List items;
    public final PaneStyle arrangement;
    public final float bottomPadding;
    public final float horizontalSpacing;
    public final float verticalSpacing;
    public final SuspendFunction2 content;
    public final boolean reverse;
    public final PaneShape crossAxisAlignment;
    public final Modifier4 modifier;

    public FlowRowContentLambda(boolean enabled, float startPadding, float endPadding, float topPadding, List items, PaneStyle arrangement, float bottomPadding, float horizontalSpacing, float verticalSpacing, SuspendFunction2 content, boolean reverse, PaneShape crossAxisAlignment, Modifier4 modifier, int changedFlags) {
        this.enabled = enabled;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.topPadding = topPadding;
        this.items = items;
        this.arrangement = arrangement;
        this.bottomPadding = bottomPadding;
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
        this.content = content;
        this.reverse = reverse;
        this.crossAxisAlignment = crossAxisAlignment;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer p = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flags passed on come from updateChangedFlags(1), so only bit 0 is set before
        // adjustment.
        int v = ComposeFlags.updateChangedFlags(1);
        SampleComposables.SliderRow(this.enabled, this.startPadding, this.endPadding, this.topPadding, this.items, this.arrangement, this.bottomPadding, this.horizontalSpacing, this.verticalSpacing, this.content, this.reverse, this.crossAxisAlignment, this.modifier, p, v);
        return UnitValue.INSTANCE;
    }
}
