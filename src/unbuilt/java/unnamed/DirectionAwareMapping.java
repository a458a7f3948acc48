/*
 * TvFeatures decorator that reads a width from a provider on every call and shifts values by it
 * before delegating. The target is always reduced by the width. The offset is reduced in every
 * case except right-to-left without mirroring. The middle argument passes through unchanged.
 */
package unnamed;

public final class DirectionAwareMapping implements TvFeatures {
    public final Thunk widthProvider;
    public final ReadingDirection layoutDirection;
    public final boolean mirrored;
    public final TvFeatures delegate;

    public DirectionAwareMapping(Thunk widthProvider, ReadingDirection layoutDirection, boolean mirrored, TvFeatures tvFeatures) {
        this.widthProvider = widthProvider;
        this.layoutDirection = layoutDirection;
        this.mirrored = mirrored;
        this.delegate = tvFeatures;
    }

    @Override
    public final float map(float offset, float scroll, float target) {
        // The provider's Number is truncated to an int before use as a float; for example, 120.7
        // becomes 120.
        float availableWidth = ((Number) this.widthProvider.invoke()).intValue();
        boolean isRtl = this.layoutDirection == ReadingDirection.Rtl;
        float position = offset;
        // For example, left-to-right with width 100 and offset 30 gives -70, while right-to-left
        // with mirrored false keeps 30.
        if (this.mirrored || !isRtl) {
            position = offset - availableWidth;
        }
        return this.delegate.map(position, scroll, target - availableWidth);
    }
}
