/*
 * A draw callback paints up to five segments along a track, using four animated fractions that are
 * read from their holders at draw time. Bar-coloured spans fill firstHead to firstTail and
 * secondHead to secondTail. Track-coloured spans fill the remaining stretches, each inset by a gap
 * fraction so that bar and track do not touch. The gap length, width and height come from the draw
 * scope's packed size, and mode is passed on to each drawSegment call.
 */
package unnamed;

public final class GradientSegmentDrawer implements Lambda1 {
    public final long trackColor;
    public final ValueHolder firstHead;
    public final ValueHolder firstTail;
    public final ValueHolder secondHead;
    public final ValueHolder secondTail;
    public final long barColor;
    public final float gapLength;
    public final int mode;

    public GradientSegmentDrawer(int i, float f, StateValueHolder valueHolder, long j, StateValueHolder valueHolder2, long j2, StateValueHolder valueHolder3, StateValueHolder valueHolder4) {
        this.mode = i;
        this.gapLength = f;
        this.firstHead = valueHolder;
        this.trackColor = j;
        this.firstTail = valueHolder2;
        this.barColor = j2;
        this.secondHead = valueHolder3;
        this.secondTail = valueHolder4;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScopeExt asrList = (DrawScopeExt) obj;
        // The low 32 bits of the packed size hold the height as a float.
        float asrList2 = Float.intBitsToFloat((int) (asrList.getSize() & 4294967295L));
        int i = this.mode;
        // If mode is 0, or if the height exceeds the width, the plain gapLength is used. Otherwise
        // toPx of the height is added to it.
        float min = (i == 0 || Float.intBitsToFloat((int) (4294967295L & asrList.getSize())) > Float.intBitsToFloat((int) (asrList.getSize() >> 32))) ? this.gapLength : this.gapLength + asrList.toPx(asrList2);
        // The gap becomes a fraction of toPx of the width. For example, a gap of 8 over 200 gives
        // 0.04.
        float px = min / asrList.toPx(Float.intBitsToFloat((int) (asrList.getSize() >> 32)));
        ValueHolder valueHolder = this.firstHead;
        // The track after firstHead is drawn only while firstHead is below 1 - gap. A head at 0
        // starts the track at 0, with no gap.
        if (((Number) valueHolder.getValue()).floatValue() < 1.0f - px) {
            float f = px;
            SegmentRenderer.drawSegment(asrList, ((Number) valueHolder.getValue()).floatValue() > 0.0f ? ((Number) valueHolder.getValue()).floatValue() + f : 0.0f, 1.0f, this.trackColor, asrList2, i);
        }
        // The first bar is drawn only when firstHead is ahead of firstTail.
        if (((Number) valueHolder.getValue()).floatValue() - ((Number) this.firstTail.getValue()).floatValue() > 0.0f) {
            SegmentRenderer.drawSegment(asrList, ((Number) valueHolder.getValue()).floatValue(), ((Number) this.firstTail.getValue()).floatValue(), this.barColor, asrList2, i);
        }
        // The middle track runs from secondHead plus the gap up to firstTail minus the gap. A
        // bound at 0 or at 1 or more is used without the gap.
        if (((Number) this.firstTail.getValue()).floatValue() > px) {
            ValueHolder valueHolder2 = this.secondHead;
            float f3 = ((Number) valueHolder2.getValue()).floatValue() > 0.0f ? ((Number) valueHolder2.getValue()).floatValue() + px : 0.0f;
            ValueHolder valueHolder3 = this.firstTail;
            SegmentRenderer.drawSegment(asrList, f3, ((Number) valueHolder3.getValue()).floatValue() < 1.0f ? ((Number) valueHolder3.getValue()).floatValue() - px : 1.0f, this.trackColor, asrList2, i);
        }
        if (((Number) this.secondHead.getValue()).floatValue() - ((Number) this.secondTail.getValue()).floatValue() > 0.0f) {
            SegmentRenderer.drawSegment(asrList, ((Number) this.secondHead.getValue()).floatValue(), ((Number) this.secondTail.getValue()).floatValue(), this.barColor, asrList2, i);
        }
        ValueHolder valueHolder4 = this.secondTail;
        // The last track runs from 0 to secondTail minus the gap. For example, secondTail 0.5 with
        // a gap of 0.04 gives 0..0.46, while secondTail 1.0 gives 0..1.
        if (((Number) valueHolder4.getValue()).floatValue() > px) {
            float f5 = px;
            float fFloatValue = ((Number) valueHolder4.getValue()).floatValue() < 1.0f ? ((Number) valueHolder4.getValue()).floatValue() - f5 : 1.0f;
            SegmentRenderer.drawSegment(asrList, 0.0f, fFloatValue, this.trackColor, asrList2, i);
        }
        return UnitValue.INSTANCE;
    }
}
