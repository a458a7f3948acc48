/*
 * Computes an interpolated cell size from two state values, a progress provider and an offset,
 * reading each one afresh on every call.
 */
package unnamed;

public final class DpLerpState implements Function0 {
    public final int steps;
    public final Function0 progress;
    public final MutableState2 start;
    public final MutableState2 end;
    public final ValueHolder offset;
    public final float scale;

    public DpLerpState(FilteredTextNode node, int steps, Function0 progress, float scale, MutableState2 start,
                       MutableState2 end, ValueHolder offset) {
        this.steps = steps;
        this.progress = progress;
        this.scale = scale;
        this.start = start;
        this.end = end;
        this.offset = offset;
    }

    @Override
    public final Object invoke() {
        float start = ((Number) this.start.getValue()).floatValue();
        float end = ((Number) this.end.getValue()).floatValue();
        float progress = ((Number) this.progress.invoke()).floatValue();
        float offset = ((CellSize) this.offset.getValue()).value;
        // Step = (end - start) / (steps - 1). For example, start 0, end 100, steps 5, progress 2,
        // scale 2 and offset 4 give (25 * 2 + 0) / 2 + 4 = 29.
        float value = ((end - start) / (this.steps - 1) * progress + start) / this.scale + offset;
        return new CellSize(value);
    }
}
