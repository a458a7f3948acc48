/*
 * Draw callback that paints a track at a square size in the tint color, then a circle whose radius
 * and vertical offset come from the shared state and whose horizontal offset is the current
 * progress value.
 */
package unnamed;

public final class ProgressIndicatorProvider implements vb3 {
    public final TrackPainter track;
    public final long center;
    public final MutableState2 state;
    public final float size;
    public final long tintColor;
    public final ValueHolder progressState;

    public ProgressIndicatorProvider(TrackPainter track, long center, MutableState2 state, float size, long tintColor, ValueHolder progressState) {
        this.track = track;
        this.center = center;
        this.state = state;
        this.size = size;
        this.tintColor = tintColor;
        this.progressState = progressState;
    }

    @Override
    public Object b(Object obj) {
        DrawScopeExt scope = (DrawScopeExt)obj;
        scope.getClass();
        float f = this.size;
        // Two floats packed into one long: high half first, low half second.
        long packedSize = (long) Float.floatToRawIntBits(f) << 32 | Float.floatToRawIntBits(f) & 0xffffffffL;
        TintFilter tint = new TintFilter(this.tintColor, 5);
        dt5.f(this.track, scope, packedSize, tint, 2);
        ValueHolder valueHolder = this.state;
        float radius = ((DropletButtonParams)valueHolder.getValue()).radius;
        float floatValue = ((Number)((MutableState2)this.progressState.getValue()).getValue()).floatValue();
        // The circle's y is 20 less than the stored vertical offset, so an offset of 50 gives 30.
        float offsetY = ((DropletButtonParams)valueHolder.getValue()).verticalOffset - 20.0f;
        long packedOffset = (long) Float.floatToRawIntBits(floatValue) << 32 | 0xffffffffL & Float.floatToRawIntBits(offsetY);
        DrawScopeExt.drawCircleAtDefaults(scope, this.center, radius, packedOffset, 0.0f, null, 5, 56);
        return UnitValue.INSTANCE;
    }
}
