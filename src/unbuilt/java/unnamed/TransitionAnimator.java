/*
 * Holds four unrelated callbacks in one class. Each constructor fixes kind and stores two ints and
 * three objects whose types differ by kind, and execute casts them back according to kind. Kind 0
 * builds enter and exit transitions from a MotionPattern and a MotionDirection and returns their
 * combination. Kinds 1, 2 and 3 place measured items through the ItemProvider passed as the
 * argument and return the Unit instance. The casts hold only because each kind is set by exactly
 * one constructor.
 */
package unnamed;

import java.util.ArrayList;

public final class TransitionAnimator implements BlockFunction {
   /**
    * Chosen by the constructor used, and kind 3 takes the default branch.
    */
   public final int kind;
   public final int sizeA;
   public final int sizeB;
   public final Object dataA;
   public final Object dataB;
   public final Object dataC;

   /**
    * Kind 0: the sizes and the view context feed ResolvedSpec, and dataB and dataC are the pattern
    * and the direction.
    */
   public TransitionAnimator(int sizeA, int sizeB, ViewContext dataA, MotionPattern dataB, MotionDirection dataC) {
      this.kind = 0;
      this.sizeA = sizeA;
      this.sizeB = sizeB;
      this.dataA = dataA;
      this.dataB = dataB;
      this.dataC = dataC;
   }

   /**
    * Kind 3: places one item at an offset resolved by the lookup within a sizeA by sizeB area.
    */
   public TransitionAnimator(OffsetLookup dataA, int sizeA, MeasuredItem dataB, int sizeB, MeasureContext dataC) {
      this.kind = 3;
      this.dataA = dataA;
      this.sizeA = sizeA;
      this.dataB = dataB;
      this.sizeB = sizeB;
      this.dataC = dataC;
   }

   /**
    * Kind 2: leading and trailing item lists with the column policy. sizeA is the fallback
    * horizontal start, and sizeB is the height the items are centered in.
    */
   public TransitionAnimator(ArrayList dataA, PairedColumnMeasurePolicy dataB, int sizeA, ArrayList dataC, int sizeB) {
      this.kind = 2;
      this.dataA = dataA;
      this.dataB = dataB;
      this.sizeA = sizeA;
      this.dataC = dataC;
      this.sizeB = sizeB;
   }

   /**
    * Kind 1: items with their precomputed positions. sizeA is the cross-axis size, and sizeB is
    * handed to the composables from the parent data.
    */
   public TransitionAnimator(MeasuredItem[] dataA, RowMeasurePolicy dataB, int sizeA, int sizeB, int[] dataC) {
      this.kind = 1;
      this.dataA = dataA;
      this.dataB = dataB;
      this.sizeA = sizeA;
      this.sizeB = sizeB;
      this.dataC = dataC;
   }

   @Override
   public final Object execute(Object arg) {
      int kind = this.kind;
      // Shared counter for the kind 1 loop and the kind 2 trailing loop. Each kind uses it once,
      // starting at 0.
      int index = 0;
      UnitResult result = UnitResult.INSTANCE;
      int sizeB = this.sizeB;
      int sizeA = this.sizeA;
      Object dataC = this.dataC;
      Object dataB = this.dataB;
      Object dataA = this.dataA;
      switch(kind) {
         case 0:
            ViewContext context = (ViewContext)dataA;
            MotionPattern pattern = (MotionPattern)dataB;
            MotionDirection direction = (MotionDirection)dataC;
            ((TransitionScope)arg).getClass();
            // Enter and exit are both built from this one ResolvedSpec, and primary and secondary
            // are the two specs derived from it.
            ResolvedSpec spec = new ResolvedSpec(sizeA, sizeB, context);
            AnimationSpec2 primary = SpecFactory.primarySpec(spec);
            AnimationSpec2 secondary = SpecFactory.secondarySpec(spec);
            Spring enter;
            // Pattern ordinals 0 to 4 share the primary spring, 5 to 7 use the secondary spec with
            // a mapper or tokens, and 8 to 11 use the primary spec with delay 0. Any other ordinal
            // is reported, and execute returns null instead of Unit.
            switch(pattern.ordinal()) {
               case 0:
               case 1:
               case 2:
               case 3:
               case 4:
                  enter = AnimationSpecs.springOf(primary, 2);
                  break;
               case 5:
                  enter = AnimationSpecs.springWithMapper(new ValueMapper(21), secondary);
                  break;
               case 6:
                  TransitionDefaults forwardDefaults = AnimationSpecs.DEFAULT;
                  MotionTokens forwardTokens = MotionTokens.FORWARD_MAPPER;
                  enter = AnimationSpecs.springWithMapper(new LongHalfMapper(forwardTokens, 0), secondary);
                  break;
               case 7:
                  TransitionDefaults backwardDefaults = AnimationSpecs.DEFAULT;
                  enter = AnimationSpecs.springWithTokens(MotionTokens.BACKWARD_MAPPER, secondary);
                  break;
               case 8:
               case 9:
               case 10:
               case 11:
                  enter = AnimationSpecs.springWithDelay(primary, 0.0F, 6);
                  break;
               default:
                  Logger2.reportUnknown();
                  return null;
            }

            // SharedAxisZForward and ElevationScale get the delayed primary spec added on top of
            // their enter spring.
            MotionPattern[] scaledPatterns = new MotionPattern[]{MotionPattern.SharedAxisZForward, MotionPattern.ElevationScale};
            if (ButtonContent.listOf(scaledPatterns).contains(pattern)) {
               enter = enter.plus(AnimationSpecs.springWithDelay(primary, 0.0F, 6));
            }

            Easing2 exit;
            // Direction ordinals map like the pattern ordinals, but each case asks SpecFactory for
            // a fresh spec. An unknown ordinal again returns null.
            switch(direction.ordinal()) {
               case 0:
               case 1:
               case 2:
               case 3:
               case 4:
                  exit = AnimationSpecs.easingOf(SpecFactory.primarySpec(spec), 2);
                  break;
               case 5:
                  AnimationSpec2 mappedSpec = SpecFactory.secondarySpec(spec);
                  exit = AnimationSpecs.easingWithMapper(new ValueMapper(27), mappedSpec);
                  break;
               case 6:
                  exit = AnimationSpecs.easingWithTokens(SpecFactory.secondarySpec(spec), MotionTokens.FADE_MAPPER);
                  break;
               case 7:
                  exit = AnimationSpecs.easingWithDefault(SpecFactory.secondarySpec(spec), null, 2);
                  break;
               case 8:
               case 9:
               case 10:
               case 11:
                  exit = AnimationSpecs.easingWithDelay(SpecFactory.primarySpec(spec), 0.0F, 6);
                  break;
               default:
                  Logger2.reportUnknown();
                  return null;
            }

            int ordinal = direction.ordinal();
            // Directions with ordinal 3 or 4 add the delayed primary easing to exit. The combined
            // transition is returned directly, not the Unit instance.
            return Equality.combine(enter, ordinal == 3 || ordinal == 4 ? exit.plus(AnimationSpecs.easingWithDelay(SpecFactory.primarySpec(spec), 0.0F, 6)) : exit);
         case 1:
            MeasuredItem[] items = (MeasuredItem[])dataA;
            RowMeasurePolicy policy = (RowMeasurePolicy)dataB;
            int[] positions = (int[])dataC;
            ItemProvider rowScope = (ItemProvider)arg;
            int length = items.length;
            // position moves with index, so item i is placed at positions[i]. positions must be at
            // least as long as items.
            int position = 0;

            while(index < length) {
               MeasuredItem item = items[index];
               int nextPosition = position + 1;
               item.getClass();
               Object parentData = item.getParentData();
               ParentData data;
               // Items without ParentData parent data, or whose composables are null, fall back to
               // the policy's vertical alignment.
               if (parentData instanceof ParentData) {
                  data = (ParentData)parentData;
               } else {
                  data = null;
               }

               ButtonComposables composables;
               if (data != null) {
                  composables = data.composables;
               } else {
                  composables = null;
               }

               int crossSize = this.sizeA;
               int offsetY;
               if (composables != null) {
                  // The offset comes from composables, using left-to-right direction, the item and
                  // sizeB. The fallback aligns item.height within sizeA.
                  offsetY = composables.computeSize(crossSize, item.height, ReadingDirection.Ltr, item, this.sizeB);
               } else {
                  offsetY = policy.verticalAlignment.align(item.height, crossSize);
               }

               ItemProvider.place(rowScope, item, positions[position], offsetY);
               ++index;
               position = nextPosition;
            }
            break;
         case 2:
            ArrayList leading = (ArrayList)dataA;
            PairedColumnMeasurePolicy columnPolicy = (PairedColumnMeasurePolicy)dataB;
            ArrayList trailing = (ArrayList)dataC;
            ItemProvider columnScope = (ItemProvider)arg;
            int leadingSize = leading.size();

            for(int leadingIndex = 0; leadingIndex < leadingSize; ++leadingIndex) {
               MeasuredItem item = (MeasuredItem)leading.get(leadingIndex);
               // Centered in sizeB with integer division: sizeB 100 and height 40 give y 30, and
               // sizeB 101 also gives 30 because the half pixel is dropped.
               ItemProvider.place(columnScope, item, 0, (sizeB - item.height) / 2);
            }

            Spacing spacing = Spacing.DEFAULT;
            int startGap = columnScope.dpToPx(18.0F);
            int gap = columnScope.dpToPx(8.0F) + startGap;
            Animatable3 scrollOffset = columnPolicy.scrollOffsetState;
            // Trailing items start at 18dp plus 8dp, converted by the scope, past the animated
            // scroll offset, or past sizeA when there is no animatable. If those convert to 36 and
            // 16 px and sizeA is 200, offsetX is 252.
            int offsetX = gap + (scrollOffset != null ? ((Number)scrollOffset.getValue()).intValue() : sizeA);
            int trailingSize = trailing.size();

            for(; index < trailingSize; ++index) {
               MeasuredItem item = (MeasuredItem)trailing.get(index);
               // All trailing items share one x, and only their y is centered.
               columnScope.placeWithOffset(item, offsetX, (sizeB - item.height) / 2, 0.0F);
            }
            break;
         default:
            OffsetLookup lookup = (OffsetLookup)dataA;
            MeasuredItem measured = (MeasuredItem)dataB;
            LayoutInfo layoutInfo = (MeasureContext)dataC;
            ItemProvider offsetScope = (ItemProvider)arg;
            BinaryFunction resolver = lookup.resolver;
            // Packs the free space, with sizeA minus width in the high 32 bits and sizeB minus
            // height in the low 32 bits. The low part is masked so a negative value cannot spill
            // into the high half. With sizeA 300, width 100, sizeB 50 and height 20, the value is
            // 200 << 32 | 30.
            long packed = (long)(sizeA - measured.width) << 32 | sizeB - measured.height & 0xffffffffL;
            // The resolver maps the free space and the layout direction to a packed offset, which
            // is read from LongResult.value and used as the placement position.
            ItemProvider.placeAtOffset(offsetScope, measured, ((LongResult)resolver.invoke(new PackedOffset(packed), layoutInfo.getLayoutDirection())).value);
      }

      // Kinds 1 to 3 end here with the Unit instance.
      return result;
   }
}
