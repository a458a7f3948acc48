/*
 * Runs as a draw callback over a ContentDrawScope. It draws the wrapped content first and then,
 * when dashed is set, a dashed rectangle inset on every side. Next it renders each point in
 * pointsHolder's snapshot list into a new bitmap the size of the draw area. That bitmap goes into
 * pointsHolder's bitmapCell, so the dots are drawn off screen rather than onto the content. Sizes
 * and offsets travel as longs that hold two float bit patterns: x or width in the high 32 bits, y
 * or height in the low 32.
 */
package unnamed;

import android.graphics.DashPathEffect;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.Iterator;

public final class DashedPathDrawer implements Function1 {
  public final boolean dashed;
  public final float dashOffsetDp;
  public final float strokeWidthDp;
  public final float[] dashIntervals;
  public final float phaseDp;
  public final long startOffset;
  public final SnapshotStateHolder pointsHolder;
  public final long color;
  /**
   * Multiplied by 3 and by the local node's density to give the size passed for each dot.
   */
  public final float pointRadius;

  public DashedPathDrawer(boolean dashed, float dashOffsetDp, float strokeWidthDp, float[] dashIntervals, float phaseDp, long startOffset, SnapshotStateHolder pointsHolder, long color, float pointRadius) {
    this.dashed = dashed;
    this.dashOffsetDp = dashOffsetDp;
    this.strokeWidthDp = strokeWidthDp;
    this.dashIntervals = dashIntervals;
    this.phaseDp = phaseDp;
    this.startOffset = startOffset;
    this.pointsHolder = pointsHolder;
    this.color = color;
    this.pointRadius = pointRadius;
  }

  @Override
  public final Object invoke(Object o) {
    ContentDrawScope contentDrawScope = (ContentDrawScope) o;
    contentDrawScope.getClass();

    DrawScopeExt drawContext = (DrawScopeExt) contentDrawScope.t;
    // The content goes down before the overlay, so the dashed border is painted over it.
    contentDrawScope.drawContent();

    if (this.dashed) {
      float inset = contentDrawScope.dpToPx(this.dashOffsetDp);
      long sizeForWidth = drawContext.getSize();
      float fullWidth = Float.intBitsToFloat((int) (sizeForWidth >> 32));
      float doubleInset = 2.0f * inset;
      long sizeForHeight = drawContext.getSize();
      float innerHeight = Float.intBitsToFloat((int) (sizeForHeight & 4294967295L)) - doubleInset;
      // The rectangle's top-left is (inset, inset). With an 8px inset on a 100x50 area it starts
      // at (8,8), and the next line packs its size as 84x34.
      long packed = (((long) Float.floatToRawIntBits(inset)) << 32) | (Float.floatToRawIntBits(inset) & 4294967295L);
      long packed2 = (((long) Float.floatToRawIntBits(fullWidth - doubleInset)) << 32) | (Float.floatToRawIntBits(innerHeight) & 4294967295L);
      // The dash pattern starts at phase 0; phaseDp only feeds the pair packed below.
      DashPathEffectHolder dashPathEffectHolder = new DashPathEffectHolder(new DashPathEffect(this.dashIntervals, 0.0f));
      TextStyle2 androidPaintConfig = new TextStyle2(contentDrawScope.dpToPx(this.strokeWidthDp), 0.0f, 0, 0, dashPathEffectHolder, 14);
      float phasePx = contentDrawScope.dpToPx(this.phaseDp);
      long packed3 = (((long) Float.floatToRawIntBits(phasePx)) << 32) | (Float.floatToRawIntBits(phasePx) & 4294967295L);
      DrawScopeExt.drawRectDefaults(contentDrawScope, this.startOffset, packed, packed2, packed3, androidPaintConfig, 0.0f, 224);
    }

    long sizeForBitmapWidth = drawContext.getSize();
    // Float sizes are truncated to whole pixels for the bitmap, so a width of 100.7 gives 100.
    int width = (int) Float.intBitsToFloat((int) (sizeForBitmapWidth >> 32));
    long sizeForBitmapHeight = drawContext.getSize();
    int height = (int) Float.intBitsToFloat((int) (sizeForBitmapHeight & 4294967295L));
    SnapshotStateList snapshotStateList = this.pointsHolder.points;
    snapshotStateList.getClass();

    PointList resolved = (PointList) AnimationUtils3.resolve(snapshotStateList).points;
    resolved.getClass();

    BitmapImage bitmapImage = AppUtils2.createBitmap(width, height, 0, 28);
    AndroidCanvas canvas = ChipBuilder.createCanvas(bitmapImage);
    CanvasNode drawContextLocal = new CanvasNode();
    Size3 parentDensity = new Size3(1.0f, 1.0f);
    long packed4 = (((long) Float.floatToRawIntBits(width)) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
    DrawParams params = drawContextLocal.drawParams;
    Density3 origDensity = params.density;
    LayoutDirection origLayoutDirection = params.layoutDirection;
    CanvasHolder origCanvas = params.canvas;
    long origSize = params.size;

    // The local node's density, direction, canvas and size point at the bitmap only for the loop
    // below, and are restored afterwards.
    params.density = parentDensity;
    params.layoutDirection = LayoutDirection.Ltr;
    params.canvas = canvas;
    params.size = packed4;
    canvas.save();

    Iterator pointIterator = resolved.listIterator(0);
    while (pointIterator.hasNext()) {
      // Each entry's start and end longs are passed on as the two packed positions of one shape in
      // color.
      ColorStop colorStop = (ColorStop) pointIterator.next();
      long packedX = colorStop.start;
      long packedY = colorStop.end;
      float pointRadiusPx = drawContextLocal.density() * (this.pointRadius * 3.0f);
      DrawScopeExt.drawRectAtDefaults(drawContextLocal, this.color, packedX, packedY, pointRadiusPx, 1, null, 480);
    }

    canvas.restore();
    params.density = origDensity;
    params.layoutDirection = origLayoutDirection;
    params.canvas = origCanvas;
    params.size = origSize;

    ((MutableCell) this.pointsHolder.bitmapCell).setValue(bitmapImage);
    return UnitValue.INSTANCE;
  }
}
