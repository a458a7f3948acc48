/*
 * Row measure policy that splits width between fixed and weighted items, keeps only a leading run
 * of items when the row overflows, and lets animated items borrow width from neighbours. Fixed
 * items take their max intrinsic width and weighted items share what is left in proportion to
 * weight. On overflow, room is reserved for the widest overflow item and items are kept until one
 * does not fit. measureCache receives the total and visible counts, arrangement positions the
 * visible widths, and a LabelDrawer places a row as tall as its tallest placeable.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class WeightedRowMeasurePolicy implements RowMeasurePolicy {
   public final MeasureCache measureCache;
   public final qv arrangement;
   public final float spacing;

   public WeightedRowMeasurePolicy(MeasureCache measureCache, qv arrangement, float spacing) {
      this.measureCache = measureCache;
      this.arrangement = arrangement;
      this.spacing = spacing;
   }

   @Override
   public final MeasureResult2 measure(HorizontalArrangement scope, List measurables, long constraints) {
      // The cast requires measurables to be an ArrayList whose element 0 is the item list and
      // element 1 the overflow list.
      ArrayList groups = (ArrayList)measurables;
      List items = (List)groups.get(0);
      List overflowItems = (List)groups.get(1);
      int itemCount = items.size();
      MeasureCache measureCache = this.measureCache;
      // The total count is recorded before any measuring; visibleCount is set only after overflow
      // is resolved.
      measureCache.totalCount.set(itemCount);
      int gap = scope.roundToPx(this.arrangement.getSpacing());
      long gapLong = gap;
      int count = items.size();
      ArrayList placeables = new ArrayList<>();
      int[] sizes = new int[count];
      Millis[] childConstraints = new Millis[count];
      int dataCount = items.size();
      WeightData[] weightData = new WeightData[dataCount];
      int dataIndex = 0;
      Object entry;

      while(true) {
         WeightData data = null;
         // entry is reset on each pass and is null when the loop exits; the tallest-placeable
         // search below relies on that when there is no placeable.
         entry = null;
         if (dataIndex >= dataCount) {
            break;
         }

         Object parentData = ((Density2)items.get(dataIndex)).getParentData();
         if (parentData instanceof WeightData) {
            data = (WeightData)parentData;
            entry = data;
         }

         // Items without WeightData get a fresh one, so later progress and limit lookups through
         // weightData never meet null.
         if (entry == null) {
            data = new WeightData();
            entry = data;
         }

         weightData[dataIndex] = data;
         dataIndex++;
      }

      int progressCount = items.size();
      Animatable4[] animatables = new Animatable4[progressCount];

      for(int i = 0; i < progressCount; i++) {
         animatables[i] = weightData[i].progress;
      }

      int minWidth = Millis.minWidth(constraints);
      int maxWidth = Millis.maxWidth(constraints);
      float totalWeight = 0.0F;
      int weightedCount = 0;
      int fixedSpace = 0;

      for(int i = 0; i < count; i++) {
         Density2 measurable = (Density2)items.get(i);
         Object parentData = measurable.getParentData();
         WeightData data;
         if (parentData instanceof WeightData) {
            data = (WeightData)parentData;
         } else {
            data = null;
         }

         float weight;
         if (data != null) {
            weight = data.weight;
         } else {
            weight = 0.0F;
         }

         if (weight > 0.0F) {
            totalWeight += weight;
            weightedCount++;
         } else {
            int available = maxWidth - fixedSpace;
            int intrinsic = measurable.maxIntrinsicWidth(Millis.maxHeight(constraints));
            long bound = Millis.copy(constraints, 0, intrinsic < 0 ? 0 : intrinsic, 0, 0, 12);
            childConstraints[i] = new Millis(bound);
            sizes[i] = intrinsic;
            int left = available - intrinsic;
            if (left < 0) {
               left = 0;
            }

            // The gap after a fixed item is trimmed to the space still left: with maxWidth 300,
            // gap 8 and intrinsic 295, fixedSpace grows by 295 + 5, not 303.
            fixedSpace = Math.min(gap, left) + intrinsic + fixedSpace;
         }
      }

      if (weightedCount != 0) {
         // Gaps are counted only between weighted items, so three weighted items add 2 gaps to
         // totalGap.
         weightedCount--;
         long totalGap = weightedCount * gapLong;
         // An unbounded maxWidth falls back to minWidth as the space to share.
         long remainingSpace = (maxWidth != Integer.MAX_VALUE ? maxWidth : minWidth) - fixedSpace - totalGap;
         if (remainingSpace < 0L) {
            remainingSpace = 0L;
         }

         float weightUnit = remainingSpace / totalWeight;

         for(int i = 0; i < count; i++) {
            Object parentData = ((Density2)items.get(i)).getParentData();
            WeightData data;
            if (parentData instanceof WeightData) {
               data = (WeightData)parentData;
            } else {
               data = null;
            }

            // After this loop remainingSpace holds only the rounding error of the shares, which
            // may be negative.
            remainingSpace -= (long)Math.round((data != null ? data.weight : 0.0F) * weightUnit);
         }

         int weightedSpace = 0;

         for(int i = 0; i < count; i++) {
            if (childConstraints[i] == null) {
               Object parentData = ((Density2)items.get(i)).getParentData();
               WeightData data;
               if (parentData instanceof WeightData) {
                  data = (WeightData)parentData;
               } else {
                  data = null;
               }

               float weight = data != null ? data.weight : 0.0F;
               // Each weighted item absorbs one pixel of that error until none is left: 100 px
               // over weights 1, 1, 1 gives shares of 33 with error 1, so sizes 34, 33, 33; 5 px
               // over weights 1, 1 rounds both to 3 with error -1, giving 2 and 3.
               int signum = Long.signum(remainingSpace);
               remainingSpace -= (long)signum;
               int size = Math.max(0, Math.round(weight * weightUnit) + signum);
               long bound = Millis.copy(constraints, size != Integer.MAX_VALUE ? size : 0, size, 0, 0, 12);
               childConstraints[i] = new Millis(bound);
               sizes[i] = size;
               weightedSpace += size;
            }

            weightedSpace = RangeMath.clamp((int)(weightedSpace + totalGap), 0, maxWidth - fixedSpace);
         }
      }

      Counter visibleWidth = new Counter();
      int measuredCount = items.size();
      int[] widths = new int[measuredCount];

      for(int i = 0; i < measuredCount; i++) {
         Millis bound = childConstraints[i];
         widths[i] = Millis.maxWidth(bound != null ? bound.value : constraints);
      }

      int widthSum = IntArrays.sum(widths);
      // With no items this is -gap; layoutWidth later clamps it to at least 0.
      int totalWidth = (items.size() - 1) * gap + widthSum;
      int allCount;
      ArrayList overflowPlaceables;
      if (totalWidth > maxWidth) {
         Integer overflowWidth;
         // The reserve is the widest overflow item's max intrinsic width, or 0 when there are no
         // overflow items.
         if (overflowItems.isEmpty()) {
            overflowWidth = null;
         } else {
            overflowWidth = ((Density2)overflowItems.get(0)).maxIntrinsicWidth(Millis.maxHeight(constraints));
            int last = overflowItems.size() - 1;
            int index = 1;
            if (1 <= last) {
               while(true) {
                  Integer candidate = ((Density2)overflowItems.get(index)).maxIntrinsicWidth(Millis.maxHeight(constraints));
                  if (((Comparable)candidate).compareTo((Object)overflowWidth) > 0) {
                     overflowWidth = candidate;
                  }

                  if (index == last) {
                     break;
                  }

                  index++;
               }
            }
         }

         int overflowReserve;
         if (overflowWidth != null) {
            overflowReserve = overflowWidth;
         } else {
            overflowReserve = 0;
         }

         int available = maxWidth - overflowReserve;
         int usedWidth = overflowReserve;
         int visible = 0;

         // Each kept item costs its width plus one gap: with maxWidth 300, reserve 40, gap 8 and
         // widths 100, 100, 100, two fit and 44 px remain.
         while(visible < measuredCount) {
            int width = widths[visible];
            if (width > available) {
               break;
            }

            usedWidth += width;
            visibleWidth.count += width;
            visible++;
            available -= width + gap;
         }

         // One gap is counted per visible item, including the one before the overflow content, so
         // the example gives totalWidth 40 + 200 + 16 = 256.
         int gaps = gap * visible;
         totalWidth = usedWidth + gaps;
         visibleWidth.count += gaps;
         overflowPlaceables = new ArrayList<>(overflowItems.size());
         int overflowCount = overflowItems.size();

         // Overflow items get the leftover width plus the reserve as their bound, 44 + 40 = 84 in
         // the example; the index advances by whatever measureInto returns.
         for(int i = 0; i < overflowCount; i = MeasureHelper.measureInto((Density2)overflowItems.get(i), Millis.copy(constraints, 0, available + overflowReserve, 0, 0, 13), overflowPlaceables, i, 1)) {
         }

         allCount = measuredCount;
         // From here on measuredCount limits every step to the visible items, while allCount keeps
         // the full length of widths.
         measuredCount = visible;
      } else {
         allCount = measuredCount;
         overflowPlaceables = null;
      }

      measureCache.visibleCount.set(measuredCount);
      if (items.size() > 1) {
         // Animated items take width from their neighbours.
         for(int i = 0; i < measuredCount; i++) {
            if (((Number)animatables[i].getValue()).floatValue() != 0.0F) {
               float factor = this.spacing;
               int extra;
               // A middle item borrows up to half its width times spacing from each side, capped
               // by both neighbours' limits in px and scaled by progress: spacing 0.5, widths 80,
               // 100, 60, limits 40 and progress 1 take 25 from each side, giving 55, 150, 35.
               if (1 <= i && i < measuredCount - 1) {
                  float fraction = ((Number)animatables[i].getValue()).floatValue();
                  float half = factor * widths[i] / 2.0F;
                  int prev = i - 1;
                  float prevLimit = scope.toPx(weightData[prev].limit);
                  int next = i + 1;
                  int overlap = ComposeDemoUtils.roundFloatToInt(Math.min(half, Math.min(prevLimit, scope.toPx(weightData[next].limit))) * fraction);
                  int fromPrev = Math.min(overlap, widths[prev]);
                  int fromNext = Math.min(overlap, widths[next]);
                  widths[prev] -= fromPrev;
                  widths[next] -= fromNext;
                  extra = fromPrev + fromNext;
               } else if (i == 0) {
                  float fraction = ((Number)animatables[i].getValue()).floatValue();
                  float full = factor * widths[i];
                  int next = i + 1;
                  extra = Math.min(ComposeDemoUtils.roundFloatToInt(Math.min(full, scope.toPx(weightData[next].limit)) * fraction), widths[next]);
                  widths[next] -= extra;
               } else {
                  float fraction = ((Number)animatables[i].getValue()).floatValue();
                  float full = factor * widths[i];
                  int prev = i - 1;
                  extra = Math.min(ComposeDemoUtils.roundFloatToInt(Math.min(full, scope.toPx(weightData[prev].limit)) * fraction), widths[prev]);
                  widths[prev] -= extra;
               }

               // The gain equals what the neighbours lost, so totalWidth and the counts computed
               // earlier stay valid; items later in the loop see widths already changed by earlier
               // ones.
               widths[i] += extra;
            }
         }
      }

      Density2 measurable;
      Millis bound;
      int width;
      // Each visible item is measured at exactly its final width, starting from its own
      // constraints; measureInto's return value advances the index.
      for(int i = 0; i < measuredCount; i = MeasureHelper.measureInto(measurable, Millis.copy(bound != null ? bound.value : constraints, width = widths[i], width, 0, 0, 12), placeables, i, 1)) {
         measurable = (Density2)items.get(i);
         bound = childConstraints[i];
      }

      int next = 1;
      int layoutWidth = Math.max(totalWidth < 0 ? 0 : totalWidth, minWidth);
      int[] positions = new int[measuredCount];
      IndexRange range = new IndexRange(0, measuredCount - 1, 1);
      int[] visibleWidths;
      if (range.isEmpty()) {
         visibleWidths = new int[0];
      } else {
         // Only the first measuredCount widths go to the arrangement, checked against the full
         // item count.
         int end = range.last + 1;
         ArrayChecks.checkEndIndex(end, allCount);
         visibleWidths = Arrays.copyOfRange(widths, 0, end);
      }

      ib4 layoutDirection = scope.getLayoutDirection();
      this.arrangement.arrange(scope, layoutWidth, visibleWidths, layoutDirection, positions);
      if (!placeables.isEmpty()) {
         entry = placeables.get(0);
         int tallestHeight = ((Anchor)entry).height;
         int last = placeables.size() - 1;
         if (1 <= last) {
            while(true) {
               Object candidate = placeables.get(next);
               int candidateHeight = ((Anchor)candidate).height;
               if (tallestHeight < candidateHeight) {
                  entry = candidate;
                  tallestHeight = candidateHeight;
               }

               if (next == last) {
                  break;
               }

               next++;
            }
         }
      }

      Anchor tallest = (Anchor)entry;
      // With no placeables entry is still null from the parent-data loop, so the height falls back
      // to the constraints' minimum.
      int layoutHeight = tallest != null ? tallest.height : Millis.minHeight(constraints);
      // overflowPlaceables is null when everything fit; visibleWidth is only added to when
      // overflow occurred.
      LabelDrawer placer = new LabelDrawer(placeables, items, layoutHeight, this, positions, overflowPlaceables, visibleWidth);
      return scope.layout(layoutWidth, layoutHeight, Alignment2.EMPTY, placer);
   }
}
