/*
 * Positions a popup against an anchor rectangle inside a window whose height is extended by
 * offsetY. For x it tries start, end and then a half-based candidate, keeping the first that fits
 * and always accepting the last. For y it does the same with top, bottom and a half candidate, and
 * the last candidate is also clamped to the margins or centered. Each result also stores a
 * transform origin in targetState, which getTime returns as a packed value.
 */
package unnamed;

import java.util.List;

public final class SnapOffsetProvider implements Timed2 {
    public final MutableState2 targetState;
    public final MutableState2 observedState;
    public final int offsetY;
    public final int margin;
    public final HorizontalEdgeProvider leftHalf;
    public final VerticalAlignmentModifier verticalBottom;
    public final HorizontalPositionProvider horizontalStart;
    public final VerticalAlignmentModifier verticalTop;
    public final HorizontalPositionProvider horizontalEnd;
    public final VerticalEdgeProvider upperHalf;
    public final HorizontalEdgeProvider rightHalf;
    public final VerticalEdgeProvider lowerHalf;
    public final ComposeLambda callback;

    public SnapOffsetProvider(int i, Density2 density2, MutableState2 mutableState2) {
        ShapeToken shapeToken = PopupMath.DEFAULT;
        // The 48-unit margin is converted to pixels once, at construction.
        int margin = density2.roundToPx(48.0f);
        ComposeLambda composeLambda = new ComposeLambda(16);
        this.offsetY = i;
        this.observedState = mutableState2;
        this.margin = margin;
        this.callback = composeLambda;
        long j = TransformOrigin2.DEFAULT;
        this.targetState = androidx.compose.runtime.d.l(new TransformOrigin2(j));
        this.horizontalStart = ColorSchemes.ALIGN_START;
        this.horizontalEnd = ColorSchemes.ALIGN_END;
        this.leftHalf = ColorSchemes.ALIGN_LEFT_HALF;
        this.rightHalf = ColorSchemes.ALIGN_RIGHT_HALF;
        this.verticalTop = ColorSchemes.ALIGN_TOP;
        this.verticalBottom = ColorSchemes.ALIGN_BOTTOM;
        this.upperHalf = ColorSchemes.ALIGN_UPPER_HALF;
        this.lowerHalf = ColorSchemes.ALIGN_LOWER_HALF;
    }

    @Override
    public final long computeTarget(long j, long j2, IntRect2 intRect, DensityInfo density) {
        ValueHolder observed = this.observedState;
        if (observed != null) {
            // The value is read and discarded, and nothing else here uses observedState.
            observed.getValue();
        }

        // Packed longs hold x or width in the high 32 bits and y or height in the low 32 bits.
        int i = (int) (j >> 32);
        int i2 = (int) (4294967295L & j);
        int i3 = i2 + this.offsetY;
        // For example, a window packed as (1080, 2000) with offsetY 100 becomes (1080, 2100).
        long j5 = ((long) i << 32) | ((long) i3 & 4294967295L);
        int i4 = (int) (intRect.packedSize() >> 32);
        int i5 = (int) (j5 >> 32);

        // leftHalf is chosen when the rectangle's width is less than half of the window width. For
        // example, 400 < 540 selects leftHalf.
        HorizontalEdgeProvider halfProvider = i4 < i5 / 2 ? this.leftHalf : this.rightHalf;
        List listS = ListUtils.listOf(new PositionProviderY[]{this.horizontalStart, this.horizontalEnd, halfProvider});
        int size = listS.size();
        int iA = 0;
        for (int i6 = 0; i6 < size; i6++) {
            PositionProviderY positionProviderY = (PositionProviderY) listS.get(i6);
            int i7 = (int) (j2 >> 32);
            int iA2 = positionProviderY.position(intRect, j5, i7, density);
            // A candidate is accepted when it is non-negative and its right edge stays inside the
            // window, or when it is the last one. With a window width of 1080 and a popup width of
            // 300, x=900 is rejected because 1200 > 1080, while x=100 is accepted.
            if (i6 == listS.size() - 1 || (iA2 >= 0 && iA2 + i7 <= i5)) {
                iA = iA2;
                break;
            }
            iA = iA2;
        }

        int i8 = (int) (intRect.packedSize() & 4294967295L);
        int i9 = (int) (j5 & 4294967295L);
        VerticalEdgeProvider verticalHalf = i8 < i9 / 2 ? this.upperHalf : this.lowerHalf;

        List listS2 = ListUtils.listOf(new PositionProvider[]{this.verticalTop, this.verticalBottom, verticalHalf});
        int size2 = listS2.size();
        int iC = 0;
        for (int i10 = 0; i10 < size2; i10++) {
            PositionProvider positionProvider = (PositionProvider) listS2.get(i10);
            int i11 = (int) (4294967295L & j2);
            iC = positionProvider.position(intRect, j5, i11);
            if (i10 == listS2.size() - 1) {
                int i12 = i9 - i11;
                int i13 = this.margin;
                // Last candidate: keep the popup inside the margins, or center it when it does not fit.
                if (i11 >= i9 - (i13 * 2)) {
                    iC = PathShapes.divide(i12, 2.0f, 1.0f);
                } else {
                    // For example, with i9 2100, a margin of 126 and a popup height of 500, a
                    // candidate of -50 is raised to 126, and the upper bound is 2100 - 126 - 500 =
                    // 1474.
                    iC = ComposeHelpers.coerceIn(iC, i13, (i9 - i13) - i11);
                }
            }
            if (i10 == listS2.size() - 1 || (iC >= 0 && iC + i11 <= i9)) {
                break;
            }
        }

        // Packs x into the high half and y into the low half. This same value is returned.
        long j6 = ((long) iC & 4294967295L) | (((long) iA) << 32);
        long jH = IntOffsets.combine(j6, j2);
        // The origin is derived from the anchor rectangle and the offset combined with the popup
        // size, and it is stored for getTime to read.
        TransformOrigin2 transformOrigin = new TransformOrigin2(PopupMath.originFor(intRect, jH));
        ((MutableCell) this.targetState).setValue(transformOrigin);
        this.callback.getClass();
        return j6;
    }

    @Override
    public final long getTime() {
        // Returns the packed origin from the latest computeTarget call, or
        // TransformOrigin2.DEFAULT before the first one.
        return ((TransformOrigin2) ((MutableCell) this.targetState).getValue()).packedValue;
    }
}
