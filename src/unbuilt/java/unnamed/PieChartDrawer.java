/*
 * Draws chart parts or steps a fling, depending on which constructor built the object. Kind 0
 * draws a label line, a slice line and a slice layout. Kind 1 draws a donut of slice arcs with an
 * optional background disc and end cap. Kind 2 reacts to each frame of a fling animation. The five
 * Object fields and amount hold each kind's inputs under generic names, and invoke casts them back
 * by kind. The float holders are shared with the caller, which reads the values invoke writes into
 * them.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class PieChartDrawer implements UnaryFunction {
   /**
    * Selects the branch of invoke: 0 for the slice constructor, 1 for the donut constructor and 2
    * for the fling constructor.
    */
   public final int kind;
   /**
    * Stroke width for kinds 0 and 1, and the velocity threshold for kind 2.
    */
   public final float amount;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;

   public PieChartDrawer(float amount, FloatHolder dragHolder, FrameTimer lastUpdate, DonutChartStyle config, ChartCanvas canvas, List slices) {
      this.kind = 1;
      this.amount = amount;
      this.first = dragHolder;
      this.second = lastUpdate;
      this.third = config;
      this.fourth = canvas;
      this.fifth = slices;
   }

   /**
    * The threshold becomes amount, the absolute velocity below which invoke cancels the animation
    * once.
    */
   public PieChartDrawer(FloatHolder totalHolder, FloatTransform pendingRef, FloatHolder lastUpdateTimeRef, FloatHolder offsetHolder, FlingSettings settings, float threshold, BooleanHolder needMoreRef, float offset) {
      this.kind = 2;
      this.first = totalHolder;
      this.second = pendingRef;
      this.third = lastUpdateTimeRef;
      this.fourth = offsetHolder;
      this.amount = threshold;
      this.fifth = needMoreRef;
   }

   public PieChartDrawer(SliceSpec slice, ArcSpec arc, TextMeasurement label, SliceLayout layout, float strokeWidth, TypedHolder heavy) {
      this.kind = 0;
      this.first = slice;
      this.second = arc;
      this.third = label;
      this.fourth = layout;
      this.amount = strokeWidth;
      this.fifth = heavy;
   }

   @Override
   public final Object invoke(Object arg) {
      UnitValue uu = UnitValue.INSTANCE;

      switch (this.kind) {
         case 0: {
            SliceSpec slice = (SliceSpec) this.first;
            ArcSpec arc = (ArcSpec) this.second;
            TextMeasurement label = (TextMeasurement) this.third;
            SliceLayout layout = (SliceLayout) this.fourth;
            TypedHolder heavy = (TypedHolder) this.fifth;

            DrawScopeExt draw = (DrawScopeExt) arg;

            CanvasHolder canvas = draw.drawContext().canvas();

            // The first rect of the returned pair places the slice line and the layout area; the
            // second places the label line.
            ColorStop s = ColorUtils.computeBounds(draw, draw.size(), slice, arc);

            Rect2 left = (Rect2) s.first;
            Rect2 right = (Rect2) s.second;

            // The layout area spans the first rect's x range and runs from y 0 down to that rect's
            // top.
            Rect2 arcBounds = new Rect2(
                    left.left,
                    0f,
                    left.right,
                    left.top
            );

            // The label stroke is converted to pixels once and used for both the x inset and the
            // paint width. With right.right at 100 and a 4 px stroke, the line is centered at x
            // 98, so its outer edge lies on 100.
            float labelStroke = draw.toPx(label.width);

            // vertical label line along the right edge of the label bounds
            float labelX = right.right - labelStroke / 2f;

            // Offsets pack x into the high 32 bits and y into the low 32 bits as raw float bits.
            // The low half is masked so that the sign-extended bits of y cannot overwrite x.
            long top = (long) Float.floatToRawIntBits(labelX) << 32
                    | Float.floatToRawIntBits(right.top) & 0xffffffffL;

            long bottom = (long) Float.floatToRawIntBits(labelX) << 32
                    | Float.floatToRawIntBits(right.bottom) & 0xffffffffL;

            ImagePaint linePaintLabel = (ImagePaint) label.paint;

            // The paint width is set right before each drawLine because the paints belong to the
            // label and slice objects and keep whatever width was last set.
            linePaintLabel.setStrokeWidth(labelStroke);
            canvas.drawLine(top, bottom, linePaintLabel);

            float sliceStroke = draw.toPx(slice.strokeWidth);

            // horizontal slice line just below the top of the arc bounds
            float sliceY = sliceStroke / 2f + left.top;

            // Centering the slice line half a stroke below left.top puts its upper edge on that
            // top. For example, a top of 40 and a 6 px stroke give y 43.
            long start = (long) Float.floatToRawIntBits(left.left) << 32
                    | Float.floatToRawIntBits(sliceY) & 0xffffffffL;
            long end   = (long) Float.floatToRawIntBits(left.right) << 32
                    | Float.floatToRawIntBits(sliceY) & 0xffffffffL;

            ImagePaint linePaintSlice = slice.paint;

            linePaintSlice.setStrokeWidth(sliceStroke);
            canvas.drawLine(start, end, linePaintSlice);

            ComposeLambda6 lambda6 = new ComposeLambda6(
                    heavy,
                    draw,
                    canvas,
                    8
            );

            // The layout is drawn last, inside the area above the first rect. It uses amount as
            // the stroke width and a lambda that holds heavy, the draw scope and the canvas.
            ColorUtils.drawLayout(layout, draw, arcBounds, this.amount, arc, lambda6);

            return uu;
         }

         case 1: {
            FloatHolder dragHolder = (FloatHolder) this.first;
            FrameTimer lastUpdate = (FrameTimer) this.second;
            DonutChartStyle config = (DonutChartStyle) this.third;
            ChartCanvas canvas = (ChartCanvas) this.fourth;
            List slices = (List) this.fifth;

            Float[] dimensions = new Float[2];
            DrawScopeExt draw = (DrawScopeExt) arg;
            // The width sits in the high 32 bits of the packed size and the height in the low 32.
            dimensions[0] = Float.intBitsToFloat((int) (draw.size() >> 32));
            dimensions[1] = Float.intBitsToFloat((int) (draw.size() & 0xffffffffL));

            Iterator dimensionIterator = CollectionHelpers.listOf(dimensions).iterator();

            if (dimensionIterator.hasNext()) {
               float stroke = this.amount;

               // smallest side of the drawing area minus the stroke
               float arcSize = ((Number) dimensionIterator.next()).floatValue() - stroke;
               while (dimensionIterator.hasNext()) {
                  arcSize = Math.min(arcSize, ((Number) dimensionIterator.next()).floatValue() - stroke);
               }

               // For a 300 x 200 area and a 20 px stroke, arcSize is 180, so the arc box is 180
               // square. halfArc is then 90 and halfStroke 10, and dragHolder gets 100, the
               // distance from the ring's center to its outer edge.
               long arcSizePacked = (long) Float.floatToRawIntBits(arcSize) << 32
                       | Float.floatToRawIntBits(arcSize) & 0xffffffffL;

               float halfArc = arcSize / 2.0F;
               float halfStroke = stroke / 2.0F;

               dragHolder.value = halfArc + halfStroke;

               // The draw center is written back so the caller gets both the radius and the center
               // of this frame.
               lastUpdate.value = draw.center();

               BorderStyle style = config.style;
               SliceColors colors = config.colors;

               // labels is 1 for any border style other than DEFAULT_BORDER and 0 for that style;
               // it goes into every stroke style.
               int labels = !style.equals(ColorTokens.DEFAULT_BORDER) ? 1 : 0;

               boolean filled = canvas instanceof CircleCanvas;

               // Shifting the arc box by half a stroke on both axes keeps the whole stroke inside
               // the area. With the numbers above, the box runs from 10 to 190.
               long arcOffset = (long) Float.floatToRawIntBits(halfStroke) << 32
                       | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;

               // A CircleCanvas first gets a full 360-degree sweep in its own color, with
               // useCenter set, behind the slices.
               if (filled) {
                  DrawScopeExt.drawArcDefaults(
                          draw,
                          ((CircleCanvas) canvas).color,
                          0f,
                          360f,
                          true,
                          arcOffset,
                          arcSizePacked,
                          0f,
                          new TextStyle2(stroke, 0f, labels, 0, null, 26),
                          colors.blendMode,
                          64
                  );
               }

               // Slices are drawn in reverse, so the first slice in the list is painted last and
               // ends on top. Each arc starts at -90 degrees, the top, and sweeps by the slice's
               // endAngle.
               Iterator it = ListUtils.reversed(slices).iterator();

               SliceData last = null;
               int index = 0;
               while (it.hasNext()) {

                  Object obj = it.next();
                  int nextIndex = index + 1;

                  // index only goes negative after an int overflow, which is reported before the
                  // cast.
                  if (index < 0) {
                     CollectionHelpers.throwIndexOverflow();
                     throw null;
                  }

                  SliceData slice = (SliceData) obj;
                  // last is fixed at index 0 to the first reversed slice, which is the final slice
                  // of the original list.
                  last = index == 0 ? slice : last;

                  DrawScopeExt.drawArcDefaults(
                          draw,
                          slice.color,
                          -90f,
                          slice.endAngle,
                          false,
                          arcOffset,
                          arcSizePacked,
                          0f,
                          new TextStyle2(stroke, 0f, labels, 0, null, 26),
                          colors.blendMode,
                          64
                  );

                  // The end cap needs a PieDonutStyle, no filled background and a threshold that
                  // compares below arcSize.
                  boolean hasPie =
                          config.style instanceof PieDonutStyle
                                  && last != null
                                  && !filled
                                  && CellSize.compare(config.threshold, arcSize) < 0;

                  Float lastEnd = (last != null) ? Float.valueOf(last.endAngle) : null;
                  Float lastStart = (last != null) ? Float.valueOf(last.startAngle) : null;

                  String logMessage =
                          "TRACEX -- lastslice end angle: "
                                  + lastEnd
                                  + ", start angle: "
                                  + lastStart;

                  // The trace line prints once per slice.
                  System.out.println((Object) logMessage);

                  // With the example numbers, the cap circle has radius 10 and center (99, 10).
                  // That puts it on the ring's midline at the top, one pixel left of the arc box's
                  // center x of 100. It is redrawn on every pass of the loop.
                  if (hasPie && last != null) {
                     long capCenter = (long) Float.floatToRawIntBits(halfStroke - 1.0F + halfArc) << 32
                             | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;

                     DrawScopeExt.drawCircleAtDefaults(
                             draw,
                             last.color,
                             halfStroke,
                             capCenter,
                             0f,
                             ArcDefaults.FILL,
                             colors.blendMode,
                             8
                     );
                  }

                  index = nextIndex;
               }
               return uu;
            } else {
               ErrorHelpers.noSuchElement();
               return null;
            }
         }

         default: {
            FloatHolder totalHolder = (FloatHolder) this.first;
            FloatTransform pendingRef = (FloatTransform) this.second;
            FloatHolder lastUpdateTimeRef = (FloatHolder) this.third;
            FloatHolder offsetHolder = (FloatHolder) this.fourth;
            BooleanHolder needMoreRef = (BooleanHolder) this.fifth;

            AnimationProgress spring = (AnimationProgress) arg;

            MutableCell valueHolder = (MutableCell) spring.valueState;

            // delta is the change in the animated value since the previous frame, taking
            // totalHolder as the previous value.
            float liveOffset = ((Number) valueHolder.getValue()).floatValue();

            float delta = liveOffset - totalHolder.value;

            // The transformed delta feeds the running total in lastUpdateTimeRef, which sums
            // absolute values whatever their sign.
            float tuned = pendingRef.transform(delta);

            // totalHolder is updated only after delta is taken, so the next frame measures from
            // this frame's value.
            totalHolder.value = ((Number) valueHolder.getValue()).floatValue();

            lastUpdateTimeRef.value = Math.abs(tuned) + lastUpdateTimeRef.value;
            offsetHolder.value = ((Number) spring.velocity()).floatValue();

            // The velocity stop fires at most once, because needMoreRef is set before cancelling
            // and later slow frames then skip it.
            if (Math.abs(offsetHolder.value) < this.amount
                    && !needMoreRef.value) {

                needMoreRef.value = true;
                spring.cancel();
            }

            // The animation also stops whenever the transform changed the delta by more than half
            // a unit. For example, a delta of 10 with tuned 9.3 differs by 0.7 and cancels; tuned
            // 9.6 does not.
            if (Math.abs(delta - tuned) > 0.5f) {
                spring.cancel();
            }

            return uu;
         }
      }
   }
}
