/*
 * Measure policy that measures each child once with the incoming constraints and sizes itself
 * either to a flagged primary child or to its largest children. During lookahead the size comes
 * from the child whose ChildParentData.primaryState is true; in the main pass it is the widest and
 * tallest children not marked ignored, and that size is also published to node.measuredSize. Each
 * pass stores its placeables and size in its own fields, then hands a GridDrawer built around this
 * policy to layout. The four intrinsic queries each return the largest child value, or 0 with no
 * children.
 */
package unnamed;

import java.util.List;

public final class PlaceableMeasurePolicy implements ColorPainter2 {
   public final ql node;
   /**
    * placeables, width and height are written only by the main pass and the lookahead fields only
    * by lookahead, so neither pass overwrites the other's results.
    */
   public Anchor[] placeables;
   public Anchor[] lookaheadPlaceables;
   public int width;
   public int height;
   public int lookaheadWidth;
   public int lookaheadHeight;
   public final GridDrawer lookaheadPlacer;
   public final GridDrawer placer;

   public PlaceableMeasurePolicy(ql node) {
      this.node = node;
      // Both placers hold this policy; the one built with 1 goes to layout during lookahead and
      // the one built with 0 in the main pass.
      this.lookaheadPlacer = new GridDrawer(this, 1);
      this.placer = new GridDrawer(this, 0);
   }

   @Override
   public final int maxIntrinsicWidth(ScrollableRef scope, List measurables, int height) {
      // Returns the largest child maximum intrinsic width at the given height, or 0 when
      // measurables is empty.
      Integer max;
      if (measurables.isEmpty()) {
         max = null;
      } else {
         max = ((Density2)measurables.get(0)).maxIntrinsicWidth(height);
         int size = measurables.size();
         int index = 1;
         int last = size - 1;
         if (1 <= last) {
            while(true) {
               Integer candidate = ((Density2)measurables.get(index)).maxIntrinsicWidth(height);
               // Boxed Integer comparison; on ties the earlier child's value is kept.
               if (((Comparable)candidate).compareTo((Object)max) > 0) {
                  max = candidate;
               }

               if (index == last) {
                  break;
               }

               index++;
            }
         }
      }

      if (max != null) {
         return max;
      }

      return 0;
   }

   @Override
   public final MeasureResult2 measure(HorizontalArrangement scope, List measurables, long constraints) {
      int count = measurables.size();
      Anchor[] measured = new Anchor[count];
      int size = measurables.size();
      long primarySize = 0L;

      for(int index = 0; index < size; index++) {
         Density2 measurable = (Density2)measurables.get(index);
         Object parentData = measurable.getParentData();
         ChildParentData data;
         if (parentData instanceof ChildParentData) {
            data = (ChildParentData)parentData;
         } else {
            data = null;
         }

         // Primary children are measured first; if several are primary, only the last one's size
         // survives in primarySize.
         if (data != null && (Boolean)((SnapshotValue)data.primaryState).getValue()) {
            Anchor placeable = measurable.measure(constraints);
            int placeableWidth = placeable.width;
            // Packs width into the high 32 bits and height into the low 32, e.g. 120x40 becomes
            // (120 << 32) | 40.
            primarySize = placeable.height & 0xffffffffL | (long)placeableWidth << 32;
            measured[index] = placeable;
         }
      }

      int remaining = measurables.size();

      // Every child not measured as primary is measured here with the same constraints, so each
      // child is measured exactly once.
      for(int index = 0; index < remaining; index++) {
         Density2 measurable = (Density2)measurables.get(index);
         if (measured[index] == null) {
            measured[index] = measurable.measure(constraints);
         }
      }

      ColorStop dimensions;
      // In lookahead the size is the primary child's; with no primary child primarySize stays 0
      // and the size is 0x0.
      if (scope.isLookingAhead()) {
         Integer primaryWidth = (int)(primarySize >> 32);
         Integer primaryHeight = (int)(primarySize & 0xffffffffL);
         dimensions = new ColorStop(primaryWidth, primaryHeight);
      } else {
         int maxWidth = 0;
         int maxHeight = 0;

         for(int index = 0; index < count; index++) {
            Anchor placeable = measured[index];
            if (placeable != null) {
               Object parentData = ((Density2)measurables.get(index)).getParentData();
               ChildParentData data;
               if (parentData instanceof ChildParentData) {
                  data = (ChildParentData)parentData;
               } else {
                  data = null;
               }

               // Children without ChildParentData count too; width and height maxima are taken
               // independently, so 100x20 and 60x50 give 100x50.
               if (data == null || !(Boolean)((SnapshotValue)data.ignoredState).getValue()) {
                  int placeableWidth = placeable.width;
                  if (placeableWidth > maxWidth) {
                     maxWidth = placeableWidth;
                  }

                  int placeableHeight = placeable.height;
                  if (placeableHeight > maxHeight) {
                     maxHeight = placeableHeight;
                  }
               }
            }
         }

         Integer boxedWidth = maxWidth;
         Integer boxedHeight = maxHeight;
         dimensions = new ColorStop(boxedWidth, boxedHeight);
      }

      int width = ((Number)dimensions.first).intValue();
      int height = ((Number)dimensions.second).intValue();
      boolean lookingAhead = scope.isLookingAhead();
      Alignment2 lines = Alignment2.EMPTY;
      if (!lookingAhead) {
         // Only the main pass publishes its size to node.measuredSize, using the same packing as
         // primarySize; lookahead leaves this state untouched.
         MutableState2 sizeState = this.node.measuredSize;
         PackedSize packed = new PackedSize((long)width << 32 | height & 0xffffffffL);
         ((SnapshotValue)sizeState).setValue(packed);
         this.placeables = measured;
         this.width = width;
         this.height = height;
         return scope.layout(width, height, lines, this.placer);
      }

      this.lookaheadPlaceables = measured;
      this.lookaheadWidth = width;
      this.lookaheadHeight = height;
      return scope.layout(width, height, lines, this.lookaheadPlacer);
   }

   @Override
   public final int minIntrinsicWidth(ScrollableRef scope, List measurables, int height) {
      Integer max;
      if (measurables.isEmpty()) {
         max = null;
      } else {
         // Takes the largest of the children's minimum intrinsic widths, not the smallest, like
         // the other three queries.
         max = ((Density2)measurables.get(0)).minIntrinsicWidth(height);
         int size = measurables.size();
         int index = 1;
         int last = size - 1;
         if (1 <= last) {
            while(true) {
               Integer candidate = ((Density2)measurables.get(index)).minIntrinsicWidth(height);
               if (((Comparable)candidate).compareTo((Object)max) > 0) {
                  max = candidate;
               }

               if (index == last) {
                  break;
               }

               index++;
            }
         }
      }

      if (max != null) {
         return max;
      }

      return 0;
   }

   @Override
   public final int maxIntrinsicHeight(ScrollableRef scope, List measurables, int width) {
      Integer max;
      if (measurables.isEmpty()) {
         max = null;
      } else {
         // Same scan over maxIntrinsicHeight at the given width; 0 when empty.
         max = ((Density2)measurables.get(0)).maxIntrinsicHeight(width);
         int size = measurables.size();
         int index = 1;
         int last = size - 1;
         if (1 <= last) {
            while(true) {
               Integer candidate = ((Density2)measurables.get(index)).maxIntrinsicHeight(width);
               if (((Comparable)candidate).compareTo((Object)max) > 0) {
                  max = candidate;
               }

               if (index == last) {
                  break;
               }

               index++;
            }
         }
      }

      if (max != null) {
         return max;
      }

      return 0;
   }

   @Override
   public final int minIntrinsicHeight(ScrollableRef scope, List measurables, int width) {
      Integer max;
      if (measurables.isEmpty()) {
         max = null;
      } else {
         // Largest child minimum intrinsic height at the given width; 0 when empty.
         max = ((Density2)measurables.get(0)).minIntrinsicHeight(width);
         int size = measurables.size();
         int index = 1;
         int last = size - 1;
         if (1 <= last) {
            while(true) {
               Integer candidate = ((Density2)measurables.get(index)).minIntrinsicHeight(width);
               if (((Comparable)candidate).compareTo((Object)max) > 0) {
                  max = candidate;
               }

               if (index == last) {
                  break;
               }

               index++;
            }
         }
      }

      if (max != null) {
         return max;
      }

      return 0;
   }
}
