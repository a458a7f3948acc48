/*
 * Draws an arrow from startOffset to endOffset onto the DrawScopeExt passed to invoke, using one
 * of three shapes: a curve from ComposeDemoUtils2.computeCornerSegment when isCurved is set, a
 * curve from computeCubicSegment when only hasArrowHead is set, and otherwise a straight line from
 * computeSimpleSegment. Each branch first strokes the shaft, dashed when isDashed is set. It then
 * works out a unit direction into the segment end and passes it to ChipBuilder.drawArrowHead with
 * the original color and a fill style. Points travel as longs holding two float bit patterns, x in
 * the upper 32 bits and y in the lower.
 */
package unnamed;

import android.graphics.DashPathEffect;

public final class ArrowDrawBlock implements BlockFunction {
  public final boolean isCurved;
  /**
   * A packed point: Float.intBitsToFloat of the upper 32 bits gives x and of the lower 32 bits
   * gives y; endOffset uses the same layout.
   */
  public final long startOffset;
  public final long endOffset;
  public final long color;
  public final float strokeWidth;
  public final boolean isDashed;
  public final float dashLength;
  public final float gapLength;
  /**
   * Read only in the isCurved branch, where it goes to computeCornerSegment together with
   * strokeWidth.
   */
  public final float curvature;
  /**
   * Read only when isCurved is false, where it chooses the cubic curve over the straight line.
   */
  public final boolean hasArrowHead;

  public ArrowDrawBlock(
      boolean z,
      long j,
      long j2,
      long j3,
      float f,
      boolean z2,
      float f2,
      float f3,
      float f4,
      boolean z3) {
    this.isCurved = z;
    this.startOffset = j;
    this.endOffset = j2;
    this.color = j3;
    this.strokeWidth = f;
    this.isDashed = z2;
    this.dashLength = f2;
    this.gapLength = f3;
    this.curvature = f4;
    this.hasArrowHead = z3;
  }

  @Override
  public final Object invoke(Object object) {
    DrawScopeExt drawScopeExt = (DrawScopeExt) object;
    // Calling getClass() on the cast receiver throws NullPointerException at once when invoke is
    // given null.
    drawScopeExt.getClass();
    boolean z = this.isCurved;
    long j = this.startOffset;
    long j2 = this.endOffset;
    long j3 = this.color;
    float f = this.strokeWidth;
    boolean z2 = this.isDashed;
    float f2 = this.dashLength;
    float f3 = this.gapLength;
    // Every arrow head is drawn with this fill style, whichever branch runs.
    DrawStyle fill = DrawStyle.FILL;
    if (z) {
      CornerSegment cornerSegmentComputeCornerSegment =
          ComposeDemoUtils2.computeCornerSegment(this.curvature, f, j, j2);
      long j4 = cornerSegmentComputeCornerSegment.start;
      long j5 = cornerSegmentComputeCornerSegment.end;
      Path2 path2CreatePlatformPath = PathFactory.create();
      // The path starts at the computed segment start rather than at startOffset, and its curve
      // uses the two control points returned with it.
      path2CreatePlatformPath.moveTo(
          Float.intBitsToFloat((int) (j4 >> 32)),
          Float.intBitsToFloat((int) (j4 & 4294967295L)));
      long j6 = cornerSegmentComputeCornerSegment.control1;
      float fIntBitsToFloat = Float.intBitsToFloat((int) (j6 >> 32));
      float fIntBitsToFloat2 = Float.intBitsToFloat((int) (j6 & 4294967295L));
      long j7 = cornerSegmentComputeCornerSegment.control2;
      path2CreatePlatformPath.curveTo(
          fIntBitsToFloat,
          fIntBitsToFloat2,
          Float.intBitsToFloat((int) (j7 >> 32)),
          Float.intBitsToFloat((int) (j7 & 4294967295L)));
      // The shaft is stroked with a copy of color made by Color2.copyColor with 0.8f, while the
      // head below keeps the original color j3.
      long j8 = Color2.copyColor(j3, 0.8f, 0.0f, 0.0f, 0.0f, 14);
      // The dash intervals are {dashLength, gapLength} with phase 0; when isDashed is false the
      // holder is null and the stroke is solid.
      DashPathEffectHolder dashPathEffectHolder =
          z2 ? new DashPathEffectHolder(new DashPathEffect(new float[] {f2, f3}, 0.0f)) : null;
      DrawScopeExt.drawBitmapDefaults(
          drawScopeExt,
          path2CreatePlatformPath,
          j8,
          0.0f,
          new TextStyle2(
              f,
              0.0f,
              1,
              0,
              dashPathEffectHolder,
              10),
          0,
          52);
      float fIntBitsToFloat3 = Float.intBitsToFloat((int) (j5 >> 32));
      long j9 = cornerSegmentComputeCornerSegment.control1;
      // The head points along end minus control1, the last leg of the curve, so it follows the
      // curve's final heading rather than the chord from start to end.
      float fIntBitsToFloat4 = fIntBitsToFloat3 - Float.intBitsToFloat((int) (j9 >> 32));
      float fIntBitsToFloat5 =
          Float.intBitsToFloat((int) (j5 & 4294967295L))
              - Float.intBitsToFloat((int) (j9 & 4294967295L));
      // Masking the low word stops a negative y bit pattern from sign-extending over x when the
      // two halves are OR-ed together.
      long j10 =
          ((long) Float.floatToRawIntBits(fIntBitsToFloat4) << 32)
              | (Float.floatToRawIntBits(fIntBitsToFloat5) & 4294967295L);
      // This is the length of the direction vector: the square root of what
      // PathShapes.scaleFromBits returns for its components.
      float fIntBitsToFloat6 =
          (float)
              Math.sqrt(
                  PathShapes.scaleFromBits(
                      Float.intBitsToFloat((int) (j10 & 4294967295L)),
                      Float.intBitsToFloat((int) (j10 >> 32))
                          * Float.intBitsToFloat((int) (j10 >> 32)),
                      (int) (j10 & 4294967295L)));
      // Skipping a zero length avoids a division by zero, so no head is drawn when end and
      // control1 coincide.
      if (fIntBitsToFloat6 > 0.0f) {
        float fIntBitsToFloat7 = Float.intBitsToFloat((int) (j10 >> 32)) / fIntBitsToFloat6;
        float fIntBitsToFloat8 = Float.intBitsToFloat((int) (j10 & 4294967295L)) / fIntBitsToFloat6;
        ChipBuilder.drawArrowHead(
            drawScopeExt,
            j5,
            ((long) Float.floatToRawIntBits(fIntBitsToFloat7) << 32)
                | (Float.floatToRawIntBits(fIntBitsToFloat8) & 4294967295L),
            j3,
            fill);
      }
    } else if (this.hasArrowHead) {
      // This branch repeats the path, dash and head steps of the curved branch, but its geometry
      // comes from computeCubicSegment and takes no curvature.
      CubicSegment cubicSegmentComputeCubicSegment =
          ComposeDemoUtils2.computeCubicSegment(j, j2, f);
      long j11 = cubicSegmentComputeCubicSegment.start;
      long j12 = cubicSegmentComputeCubicSegment.end;
      Path2 path2CreatePlatformPath2 = PathFactory.create();
      path2CreatePlatformPath2.moveTo(
          Float.intBitsToFloat((int) (j11 >> 32)),
          Float.intBitsToFloat((int) (j11 & 4294967295L)));
      long j13 = cubicSegmentComputeCubicSegment.control1;
      float fIntBitsToFloat9 = Float.intBitsToFloat((int) (j13 >> 32));
      float fIntBitsToFloat10 = Float.intBitsToFloat((int) (j13 & 4294967295L));
      long j14 = cubicSegmentComputeCubicSegment.control2;
      path2CreatePlatformPath2.curveTo(
          fIntBitsToFloat9,
          fIntBitsToFloat10,
          Float.intBitsToFloat((int) (j14 >> 32)),
          Float.intBitsToFloat((int) (j14 & 4294967295L)));
      long j15 = Color2.copyColor(j3, 0.8f, 0.0f, 0.0f, 0.0f, 14);
      DashPathEffectHolder dashPathEffectHolder2 =
          z2 ? new DashPathEffectHolder(new DashPathEffect(new float[] {f2, f3}, 0.0f)) : null;
      DrawScopeExt.drawBitmapDefaults(
          drawScopeExt,
          path2CreatePlatformPath2,
          j15,
          0.0f,
          new TextStyle2(
              f,
              0.0f,
              1,
              0,
              dashPathEffectHolder2,
              10),
          0,
          52);
      float fIntBitsToFloat11 = Float.intBitsToFloat((int) (j12 >> 32));
      long j16 = cubicSegmentComputeCubicSegment.control1;
      float fIntBitsToFloat12 = fIntBitsToFloat11 - Float.intBitsToFloat((int) (j16 >> 32));
      float fIntBitsToFloat13 =
          Float.intBitsToFloat((int) (j12 & 4294967295L))
              - Float.intBitsToFloat((int) (j16 & 4294967295L));
      long j17 =
          ((long) Float.floatToRawIntBits(fIntBitsToFloat12) << 32)
              | (Float.floatToRawIntBits(fIntBitsToFloat13) & 4294967295L);
      float fIntBitsToFloat14 =
          (float)
              Math.sqrt(
                  PathShapes.scaleFromBits(
                      Float.intBitsToFloat((int) (j17 & 4294967295L)),
                      Float.intBitsToFloat((int) (j17 >> 32))
                          * Float.intBitsToFloat((int) (j17 >> 32)),
                      (int) (j17 & 4294967295L)));
      if (fIntBitsToFloat14 > 0.0f) {
        float fIntBitsToFloat15 = Float.intBitsToFloat((int) (j17 >> 32)) / fIntBitsToFloat14;
        float fIntBitsToFloat16 = Float.intBitsToFloat((int) (j17 & 4294967295L)) / fIntBitsToFloat14;
        ChipBuilder.drawArrowHead(
            drawScopeExt,
            cubicSegmentComputeCubicSegment.end,
            ((long) Float.floatToRawIntBits(fIntBitsToFloat15) << 32)
                | (Float.floatToRawIntBits(fIntBitsToFloat16) & 4294967295L),
            j3,
            fill);
      }
    } else {
      // In the straight case the shaft runs from start to tip, and the length comes from the
      // segment rather than being computed here.
      SimpleSegment simpleSegmentComputeSimpleSegment =
          ComposeDemoUtils2.computeSimpleSegment(j, j2, f);
      long j18 = simpleSegmentComputeSimpleSegment.start;
      long j19 = simpleSegmentComputeSimpleSegment.end;
      float f4 = simpleSegmentComputeSimpleSegment.length;
      long j20 = Color2.copyColor(j3, 0.8f, 0.0f, 0.0f, 0.0f, 14);
      long j21 = simpleSegmentComputeSimpleSegment.start;
      long j22 = simpleSegmentComputeSimpleSegment.tip;
      DashPathEffectHolder dashPathEffectHolder3 =
          z2 ? new DashPathEffectHolder(new DashPathEffect(new float[] {f2, f3}, 0.0f)) : null;
      // This strokes the straight shaft with the 0.8f color copy and strokeWidth; the head is then
      // drawn at end, not at tip.
      DrawScopeExt.drawRectAtDefaults(
          drawScopeExt,
          j20,
          j21,
          j22,
          f,
          1,
          dashPathEffectHolder3,
          448);
      if (f4 > 0.0f) {
        // The direction is end minus start divided by length; for example, start (0,0), end (3,4)
        // and length 5 give the unit vector (0.6, 0.8).
        long j24 =
            ((long) Float.floatToRawIntBits(
                    Float.intBitsToFloat((int) (j19 >> 32))
                        - Float.intBitsToFloat((int) (j18 >> 32)))
                << 32)
                | (Float.floatToRawIntBits(
                        Float.intBitsToFloat((int) (j19 & 4294967295L))
                            - Float.intBitsToFloat((int) (j18 & 4294967295L)))
                    & 4294967295L);
        ChipBuilder.drawArrowHead(
            drawScopeExt,
            j19,
            ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (j24 >> 32)) / f4) << 32)
                | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (j24 & 4294967295L)) / f4)
                    & 4294967295L),
            j3,
            fill);
      }
    }
    // All drawing happens as a side effect; the call only returns UnitValue.INSTANCE.
    return UnitValue.INSTANCE;
  }
}
