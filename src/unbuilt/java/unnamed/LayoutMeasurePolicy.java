/*
 * Picks one of five measure strategies by kind, casts payload to what that strategy needs, and
 * returns the result of scope.layout. Kind 0 spreads items across the full width with equal gaps.
 * Kind 1 stacks a first measurable with an optional second and stores the second's height in an
 * IntStateCell. Kind 2 fills the maximum constraints and hands placement to a ScopeFunction. Kind
 * 3 places the slots tagged start thumb, end thumb and track, writing the width into the slider
 * state. Any other kind measures an optional "text" slot at a fixed height.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class LayoutMeasurePolicy implements ColorPainter2 {
   /**
    * Values 0 to 3 have their own branches in measure, and every other value takes the default
    * branch.
    */
   public final int kind;
   /**
    * Cast per kind: RowAction for 0, IntStateCell for 1, ScrollState2 for 3, and Invokable2 or
    * null for the default; kind 2 never reads it.
    */
   public final Object payload;

   /**
    * Always yields kind 3, and both listeners are ignored.
    */
   public LayoutMeasurePolicy(ScrollState2 sliderState, SliderListener firstListener, SliderListener secondListener) {
      this.kind = 3;
      this.payload = sliderState;
   }

   public LayoutMeasurePolicy(int kind, Object payload) {
      this.kind = kind;
      this.payload = payload;
   }

   @Override
   public final MeasureResult2 measure(HorizontalArrangement scope, List measurables, long constraints) {
      int kind = this.kind;
      Object payload = this.payload;
      Alignment2 alignment = Alignment2.INSTANCE;
      switch(kind) {
      case 0: {
         scope.getClass();
         measurables.getClass();
         boolean empty = measurables.isEmpty();
         MeasureResult2 result = null;
         if (!empty) {
            // Each item is capped at an equal share of the width, truncated: a maximum width of
            // 300 and 3 items gives 100 each.
            int itemMaxWidth = ConstraintOps.maxWidth(constraints) / measurables.size();
            ArrayList placeables = new ArrayList(CollectionOps.sizeOrDefault(measurables, 10));
            Iterator iterator = measurables.iterator();

            while(iterator.hasNext()) {
               placeables.add(((Density2)iterator.next()).measure(ConstraintOps.withBounds(constraints, 0, itemMaxWidth, 0, 0, 13)));
            }

            int maxWidth = ConstraintOps.maxWidth(constraints);
            int totalWidth = 0;
            int count = placeables.size();
            int index = 0;

            while(index < count) {
               Object placeable = placeables.get(index);
               index++;
               totalWidth += ((Anchor)placeable).width;
            }

            // Free space is shared equally before, between and after the items
            int spacing = (maxWidth - totalWidth) / (placeables.size() + 1);
            Iterator placeableIterator = placeables.iterator();
            if (placeableIterator.hasNext()) {
               // The layout height is the tallest placeable's height.
               int maxHeight = ((Anchor)placeableIterator.next()).height;

               while(placeableIterator.hasNext()) {
                  int height = ((Anchor)placeableIterator.next()).height;
                  if (maxHeight < height) {
                     maxHeight = height;
                  }
               }

               int layoutWidth = ConstraintOps.maxWidth(constraints);
               RowAction action = (RowAction)payload;
               result = scope.layout(layoutWidth, maxHeight, alignment, new RowMeasureBlock(spacing, placeables, action));
            } else {
               ListFactory.throwNoSuchElement();
            }
         } else {
            // An empty list only logs, and measure then returns null instead of a layout.
            Logger2.log("There must be at least one element");
         }

         return result;
      }
      case 1: {
         // The first measurable is required and the second optional, and both get the full
         // constraints. With a first of 100x40, a second of 80x30 and a 16 px gap, the size is 100
         // by max(46, 40) = 46, then capped to the maximum constraints.
         Anchor first = ((Density2)measurables.get(0)).measure(constraints);
         int gap = scope.toPx(16.0F);
         // The holder stays empty when there is only one measurable, and the placement factory
         // receives it in either case.
         ValueHolder secondHolder = new ValueHolder();
         int width;
         int height;
         if (measurables.size() > 1) {
            Anchor second = ((Density2)measurables.get(1)).measure(constraints);
            secondHolder.value = second;
            ((IntStateCell)payload).writeValue(second.height);
            width = Math.max(((Anchor)secondHolder.value).width, first.width);
            height = Math.max(((Anchor)secondHolder.value).height + gap, first.height);
         } else {
            width = first.width;
            height = first.height;
         }

         int layoutWidth = Math.min(width, ConstraintOps.maxWidth(constraints));
         int layoutHeight = Math.min(height, ConstraintOps.maxHeight(constraints));
         return scope.layout(layoutWidth, layoutHeight, alignment, new ThumbLayoutFactory(first, layoutWidth, scope, secondHolder, layoutHeight, gap));
      }
      case 2:
         return scope.layout(ConstraintOps.maxWidth(constraints), ConstraintOps.maxHeight(constraints), alignment, new ScopeFunction(1, measurables, this));
      case 3: {
         ScrollState2 sliderState = (ScrollState2)payload;
         // Each slot is found by a linear scan taking the first match, and the end thumb is
         // searched only after the start thumb is found. A missing track, end thumb or start thumb
         // throws from the innermost, middle or outer throw respectively.
         int startSize = measurables.size();
         for (int startIndex = 0; startIndex < startSize; startIndex++) {
            Density2 startMeasurable = (Density2)measurables.get(startIndex);
            if (LayoutIds.getLayoutId(startMeasurable) == SliderSlot.STARTTHUMB) {
               Anchor startPlaceable = startMeasurable.measure(constraints);
               int endSize = measurables.size();
               for (int endIndex = 0; endIndex < endSize; endIndex++) {
                  Density2 endMeasurable = (Density2)measurables.get(endIndex);
                  if (LayoutIds.getLayoutId(endMeasurable) == SliderSlot.ENDTHUMB) {
                     Anchor endPlaceable = endMeasurable.measure(constraints);
                     int trackSize = measurables.size();
                     for (int trackIndex = 0; trackIndex < trackSize; trackIndex++) {
                        Density2 trackMeasurable = (Density2)measurables.get(trackIndex);
                        if (LayoutIds.getLayoutId(trackMeasurable) == SliderSlot.TRACK) {
                           // The track leaves half of each thumb's width free
                           Anchor trackPlaceable = trackMeasurable.measure(ConstraintOps.withBounds(OffsetUtil.offsetX(-(startPlaceable.width + endPlaceable.width) / 2, 0, 2, constraints), 0, 0, 0, 0, 11));
                           int trackWidth = trackPlaceable.width;
                           // With a track of 200 and thumbs of 20 and 30, the width is 25 + 200 =
                           // 225.
                           int width = (startPlaceable.width + endPlaceable.width) / 2 + trackWidth;
                           int height = Math.max(trackPlaceable.height, Math.max(startPlaceable.height, endPlaceable.height));
                           IntStateCell state = sliderState.state;
                           int steps = sliderState.steps;
                           float[] tickFractions = sliderState.tickFractions;
                           // The width is written and refresh called before either fraction is
                           // read.
                           state.writeValue(width);
                           sliderState.refresh();
                           float startFraction = sliderState.startFraction();
                           // A fraction equal to the first or last tick fraction counts as at the
                           // edge.
                           boolean startAtEdge = EqualityChecks.floatEquals(startFraction, ArraySets.first(tickFractions)) || EqualityChecks.floatEquals(startFraction, ArraySets.last(tickFractions));
                           float endFraction = sliderState.endFraction();
                           boolean endAtEdge = EqualityChecks.floatEquals(endFraction, ArraySets.first(tickFractions)) || EqualityChecks.floatEquals(endFraction, ArraySets.last(tickFractions));
                           int halfStartWidth = startPlaceable.width / 2;
                           int edgeInset = 0;
                           int alignmentValue = trackPlaceable.getParentData(AlignmentKey.key);
                           // Parent data of Integer.MIN_VALUE means no value, which leaves the
                           // inset at 0.
                           if (alignmentValue != Integer.MIN_VALUE) {
                              edgeInset = alignmentValue;
                           }

                           // With steps and away from the edge, the position spans the track minus
                           // the inset on both sides and is then shifted by the inset. For a track
                           // of 200, an inset of 10 and a fraction of 0.25 this gives 45 + 10 =
                           // 55, against 50 otherwise.
                           int startOffset = steps > 0 && !startAtEdge
                                 ? ComposeDemoUtils.roundFloatToInt((trackPlaceable.width - edgeInset * 2) * startFraction) + edgeInset
                                 : ComposeDemoUtils.roundFloatToInt(trackPlaceable.width * startFraction);
                           // This is half the width difference between the thumbs, so widths 20
                           // and 30 give -5, which is added to the end position before rounding.
                           int thumbDifference = (startPlaceable.width - endPlaceable.width) / 2;
                           int endOffset = steps > 0 && !endAtEdge
                                 ? ComposeDemoUtils.roundFloatToInt((trackPlaceable.width - edgeInset * 2) * endFraction + thumbDifference) + edgeInset
                                 : ComposeDemoUtils.roundFloatToInt(trackPlaceable.width * endFraction + thumbDifference);
                           // Each piece is centred vertically, and an odd remainder truncates
                           // toward the top.
                           int trackTop = (height - trackPlaceable.height) / 2;
                           int startTop = (height - startPlaceable.height) / 2;
                           int endTop = (height - endPlaceable.height) / 2;
                           return scope.layout(width, height, alignment, new SliderPlacementFactory(trackPlaceable, halfStartWidth, trackTop, startPlaceable, startOffset, startTop, endPlaceable, endOffset, endTop, 3));
                        }
                     }

                     throw PathShapes.newConfigBuilder("Collection contains no element matching the predicate.");
                  }
               }

               throw PathShapes.newConfigBuilder("Collection contains no element matching the predicate.");
            }
         }

         throw PathShapes.newConfigBuilder("Collection contains no element matching the predicate.");
      }
      default: {
         Anchor textPlaceable;
         // The text slot is measured only when payload is non-null. The first measurable whose
         // layout id equals "text" is used, and having none throws.
         if ((Invokable2)payload != null) {
            int size = measurables.size();
            int index = 0;

            while(true) {
               if (index >= size) {
                  throw PathShapes.newConfigBuilder("Collection contains no element matching the predicate.");
               }

               Density2 measurable = (Density2)measurables.get(index);
               if (EqualityChecks.equalsNullSafe(LayoutIds.getLayoutId(measurable), "text")) {
                  textPlaceable = measurable.measure(ConstraintOps.withBounds(constraints, 0, 0, 0, 0, 11));
                  break;
               }

               index++;
            }
         } else {
            textPlaceable = null;
         }

         // The width is the text width, or 0 without text, while the height is always 48 dp in
         // pixels.
         int width = Math.max(textPlaceable != null ? textPlaceable.width : 0, 0);
         int minHeight = TextDefaults.minHeight;
         int height = scope.toPx(48.0F);
         // Both parent-data values are boxed, or null when no text was measured.
         Integer primaryValue = textPlaceable != null ? Integer.valueOf(textPlaceable.getParentData(SpecPresets.primarySpec)) : null;
         Integer secondaryValue = textPlaceable != null ? Integer.valueOf(textPlaceable.getParentData(SpecPresets.secondarySpec)) : null;
         return scope.layout(width, height, alignment, new TextLayoutFactory(textPlaceable, null, scope, width, height, primaryValue, secondaryValue, 1));
      }
      }
   }
}
