/*
 * Bundles several callbacks in one Function1 class: kind picks the body, and the constructors
 * store the captured values in state, other, extra and param. Kind 0 follows an animation and
 * stops it once it passes param. Kind 1 draws content and then a shifted painter, 2 selects a grid
 * cell from an offset, 3 records touched positions and coverage progress, 4 draws weighted ring
 * arcs, and 5 turns a touch into a color and a thumb position. Any other kind interpolates a color
 * channel.
 */
package unnamed;

import android.view.MotionEvent;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class MultiLambda2 implements Function1 {
   public final int kind;
   public final float param;
   public final Object extra;
   public final Object state;
   public final Object other;


   /**
    * Fixes kind to 0; the next constructor fixes kind 3, and the last two take kind as an
    * argument.
    */
   public MultiLambda2(float param, FloatRef state, SliderRangeTracker extra, FloatRef other) {
      this.kind = 0;
      this.param = param;
      this.state = state;
      this.extra = extra;
      this.other = other;
   }

   public MultiLambda2(CoroutineScope state, ProgressHolder other, CircleCoverageGrid extra, float param) {
      this.kind = 3;
      this.state = state;
      this.other = other;
      this.extra = extra;
      this.param = param;
   }

   @Override
   public final Object invoke(Object arg) {
      int kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      Object extra = this.extra;
      float param = this.param;
      Object other = this.other;
      Object state = this.state;
      switch (kind) {
      case 0: {
         FloatRef lastValue = (FloatRef) state;
         SliderRangeTracker tracker = (SliderRangeTracker) extra;
         FloatRef lastVelocity = (FloatRef) other;
         AnimationState animation = (AnimationState) arg;
         MutableCell current = (MutableCell) animation.value;
         // True when the current value lies on the other side of param from the last recorded
         // value, e.g. param 10, last 12, now 8.
         if (((Number) current.getValue()).floatValue() < param && lastValue.element > param
               || ((Number) current.getValue()).floatValue() > param && lastValue.element < param) {
            float value = ((Number) current.getValue()).floatValue();
            // the animation crossed the target: clamp the value to it
            if (param == 0.0F) {
               param = 0.0F;
            } else if (param > 0.0F ? !(value > param) : !(value < param)) {
               param = value;
            }

            tracker.updateValues(param, ((Number) animation.velocity()).floatValue());
            // A NaN velocity is stored as 0.
            lastVelocity.element = !Float.isNaN(((Number) animation.velocity()).floatValue())
                  ? ((Number) animation.velocity()).floatValue()
                  : 0.0F;
            lastValue.element = param;
            // Stops the animation only once it has crossed param.
            animation.stop();
         } else {
            // No crossing: report and remember the live value and velocity.
            tracker.updateValues(((Number) current.getValue()).floatValue(), ((Number) animation.velocity()).floatValue());
            lastVelocity.element = ((Number) animation.velocity()).floatValue();
            lastValue.element = ((Number) current.getValue()).floatValue();
         }

         return unit;
      }
      case 1: {
         Painter2 painter = (Painter2) state;
         PaintSource source = (PaintSource) other;
         TextStyle2 style = (TextStyle2) extra;
         ContentDrawScope scope = (ContentDrawScope) arg;
         // Content is drawn before the shift, so only the painter is offset by half of param on
         // both axes.
         scope.drawContent();
         float half = param * 0.5F;
         CanvasNode canvasNode = scope.canvasNode;
         ((CanvasMatrix) canvasNode.holder.matrix).translate(half, half);

         try {
            // The finally block applies translate(-half, -half) whether or not drawing throws.
            ContentDrawScopeExt.drawPainterScoped(scope, painter, source.sizeKey, style, 52);
         } finally {
            CanvasMatrix matrix = (CanvasMatrix) canvasNode.holder.matrix;
            float negated = -half;
            matrix.translate(negated, negated);
         }

         return unit;
      }
      case 2: {
         Density3 density = (Density3) state;
         Map cells = (Map) other;
         MutableState2 selected = (MutableState2) extra;
         Offset offset = (Offset) arg;
         // Cells are param + 2 dp square; with param 10 and 12 dp at 24 px, offset (50, 30) gives
         // column 2, row 1.
         float cellSize = density.dpToPx(param + 2.0F);
         // x sits in the high 32 bits of packed and y in the low 32; the int cast truncates toward
         // zero.
         int column = (int) (Float.intBitsToFloat((int) (offset.packed >> 32)) / cellSize);
         int row = (int) (Float.intBitsToFloat((int) (offset.packed & 0xffffffffL)) / cellSize);
         // A column and row with no map entry set the selection to null.
         selected.setValue(cells.get(new ColorStop(Integer.valueOf(column), Integer.valueOf(row))));
         return unit;
      }
      case 3: {
         CoroutineScope scope = (CoroutineScope) state;
         ProgressHolder progress = (ProgressHolder) other;
         CircleCoverageGrid grid = (CircleCoverageGrid) extra;
         long position = ((Offset) arg).packed;
         // Positions outside the scope's bounds are ignored.
         if (IconCache.isWithin(position, ((TaskRunner4) scope).bounds)) {
            SnapshotStateList visited = progress.items;
            // Each position is counted once; a repeated position leaves the grid and progress as
            // they are.
            if (!visited.contains(new Offset(position)) && visited.add(new Offset(position))) {
               grid.markCircle(param, position);
               // Progress is the covered fraction, e.g. 30 of 120 cells gives 0.25.
               progress.setProgress((float) grid.coveredCount / (float) grid.totalCells);
            }
         }

         return unit;
      }
      case 4: {
         Iterable segments = (List) state;
         SegmentHolder holder = (SegmentHolder) other;
         RingSpec ring = (RingSpec) extra;
         float percent = ring.percent;
         DrawScopeExt scope = (DrawScopeExt) arg;
         scope.getDrawContext().canvas();
         float startAngle = 0.0F;

         for (Segment segment : (Iterable<Segment>) segments) {
            float weight = segment.weight;
            Iterator iterator = holder.segments.iterator();
            // The total is summed over holder.segments, not over the list being drawn, and is
            // recomputed for each segment.
            float total = 0.0F;

            while (iterator.hasNext()) {
               total += ((Segment) iterator.next()).weight;
            }

            // Each arc takes its weight's share of param times 360 degrees; weights 1 and 3 with
            // param 1 sweep 90 and 270.
            float sweep = weight * param * 360.0F / total;
            CanvasHolder canvas = scope.getDrawContext().canvas();
            long size = scope.getSize();
            int widthBits = (int) (size >> 32);
            float width = Float.intBitsToFloat(widthBits);
            int heightBits = (int) (size & 0xffffffffL);
            // Stroke width is percent/200 of the shorter side, the inset is half of that, and
            // offsetX centres a square horizontally; a 300 by 200 size with percent 20 gives
            // stroke 20, inset 10, offsetX 50 and bounds (60, 10, 240, 190).
            float strokeWidth = percent / 200.0F * Math.min(width, Float.intBitsToFloat(heightBits));
            float inset = percent / 200.0F * Math.min(Float.intBitsToFloat(widthBits), Float.intBitsToFloat(heightBits)) / 2.0F;
            float offsetX = (Float.intBitsToFloat(widthBits) - Float.intBitsToFloat(heightBits)) / 2.0F;
            float right = Float.intBitsToFloat(widthBits) - inset - offsetX;
            float bottom = Float.intBitsToFloat(heightBits) - inset;
            PathBuilder paint = ring.path;
            paint.setColor(segment.color);
            paint.setWidth(strokeWidth);
            canvas.drawArc(inset + offsetX, inset, right, bottom, startAngle, sweep, false, paint);
            // Arcs follow each other around the ring, starting from angle 0.
            startAngle += sweep;
         }

         return unit;
      }
      case 5: {
         ValueHolder radius = (MutableState2) state;
         MutableState2 thumb = (MutableState2) other;
         MutableState2 color = (MutableState2) extra;
         MotionEvent event = (MotionEvent) arg;
         int action = event.getAction();
         // ACTION_DOWN or ACTION_MOVE
         if (action == 0 || action == 2) {
            // Angle of the touch from the point (radius, radius), moved into the range 0 to 360
            // degrees.
            double degrees = (Math.toDegrees((float) Math.atan2(event.getY() - ((Number) radius.getValue()).floatValue(),
                  event.getX() - ((Number) radius.getValue()).floatValue())) + 360.0) % 360.0;
            float x = event.getX();
            float y = event.getY();
            float center = ((Number) radius.getValue()).floatValue();
            float dx = x - center;
            float dy = y - center;
            float distance = (float) Math.sqrt(dy * dy + dx * dx);
            // The angle's fraction of a turn selects one of six ramps by ordinal, and fraction
            // sets the one channel that varies.
            ColorStop hue = ComposeUtils4.hueToColorStop(degrees / 360.0);
            double fraction = ((Number) hue.fraction).doubleValue();
            int segment = ((HueSegment) hue.colorMode).ordinal();
            int red = 0;
            int green;
            int blue;
            // Ordinal 0 raises green with red full, 1 lowers red with green full, 2 raises blue
            // with green full, 3 lowers green with blue full, 4 raises red with blue full, and 5
            // lowers blue with red full; ordinal 0 at fraction 0.2 gives green 51.
            if (segment != 0) {
               if (segment != 1) {
                  if (segment != 2) {
                     if (segment != 3) {
                        if (segment != 4) {
                           if (segment != 5) {
                              // Any other ordinal logs and returns null.
                              Logger2.logUnreachable();
                              return null;
                           }
                           blue = ComposeDemoUtils.roundDoubleToInt((1.0 - fraction) * 255.0);
                           green = 0;
                           red = 255;
                        } else {
                           red = ComposeDemoUtils.roundDoubleToInt(255.0 * fraction);
                           green = 0;
                           blue = 255;
                        }
                     } else {
                        green = ComposeDemoUtils.roundDoubleToInt((1.0 - fraction) * 255.0);
                        blue = 255;
                     }
                  } else {
                     blue = ComposeDemoUtils.roundDoubleToInt(255.0 * fraction);
                     green = 255;
                  }
               } else {
                  red = ComposeDemoUtils.roundDoubleToInt((1.0 - fraction) * 255.0);
                  blue = 0;
                  green = 255;
               }
            } else {
               green = ComposeDemoUtils.roundDoubleToInt(255.0 * fraction);
               blue = 0;
               red = 255;
            }

            // The thumb is clamped using radius minus half of param as the limit.
            StateUpdates.assign(IconCache.clampToCircle(event.getX(), event.getY(), distance,
                  ((Number) radius.getValue()).floatValue() - param / 2.0F, ClampMode.Edge), thumb);
            long packed = ColorPacking.rgba(red, green, blue, 255);
            color.setValue(new ColorValue(packed));
         }

         // Every event, handled or not, returns true.
         return Boolean.TRUE;
      }
      default: {
         ColorSet2 from = (ColorSet2) state;
         ColorSet2 to = (ColorSet2) other;
         ValueHolder selected = (ValueHolder) extra;
         int index = (Integer) arg;
         float result;
         // The selected index moves from from's channel toward to's by param, the next index moves
         // from to's back toward from's, and all others hold to's.
         if (index == ComposeUtils2.getIntValue(selected)) {
            float start = ColorMath.toLinear(from.channel);
            // Linear channels 0.2 and 0.8 with param 0.25 give 0.35 here and 0.65 for the next
            // index.
            result = (ColorMath.toLinear(to.channel) - start) * param + start;
         } else if (index == ((Number) selected.getValue()).intValue() + 1) {
            float start = ColorMath.toLinear(to.channel);
            result = start + (ColorMath.toLinear(from.channel) - start) * param;
         } else {
            result = ColorMath.toLinear(to.channel);
         }

         return result;
      }
      }
   }

   public MultiLambda2(Object state, Object other, float param, Object extra, int kind) {
      this.kind = kind;
      this.state = state;
      this.other = other;
      this.param = param;
      this.extra = extra;
   }

   public MultiLambda2(float param, Object state, Object other, Object extra, int kind) {
      this.kind = kind;
      this.param = param;
      this.state = state;
      this.other = other;
      this.extra = extra;
   }
}
