/*
 * Measures the children of five different layouts through one class, with the constructor's int
 * choosing the case that b runs and the two Object fields supplying that case's extra inputs. b
 * receives p1, the child list p2 and the constraints p3, calls z on children to get placeables,
 * and ends every case by returning p1.W with a width, a height, EmptyModifier.INSTANCE and a
 * callback object built from those placeables. The casts in each case fix which types first and
 * second must hold for a given kind; a mismatch shows up as a ClassCastException only when b runs.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class LayoutMeasurePolicy2 implements v05 {
  public final Object first;
  public final Object second;
  /**
   * Selects the branch in b: 0, 1, 2 or 3, with any other value taking the default case.
   */
  public final int kind;

  /**
   * Stores the arguments unchanged; nothing here checks that o and o1 match the types that kind's
   * case will cast them to.
   */
  public LayoutMeasurePolicy2(int i, Object o, Object o1) {
    this.kind = i;
    this.first = o;
    this.second = o1;
  }

  @Override
  public final w05 b(x05 p1, List p2, long p3) {
    int i = this.kind;
    EmptyModifier empty = EmptyModifier.INSTANCE;
    Object obj = this.first;
    Object obj2 = this.second;
    switch (i) {
      case 0:
        ((LayoutDirectionHolder) obj).setParentLayoutDirection((ib4) obj2);
        return p1.W(0, 0, empty, new CallbackDispatcher2(28));
      case 1: {
        TextLayoutHolder holder = (TextLayoutHolder) obj;
        BooleanState offsetState = (BooleanState) obj2;
        p1.getClass();
        p2.getClass();
        // Kind 1 calls z on the first child on its own, with constraints derived from p3;
        // p2.get(0) throws if the list is empty.
        long firstConstraints = ConstraintsUtil.adjust(p3, 0, 0, 0, 0, 10);
        f06 firstPlaceable = ((q05) p2.get(0)).z(firstConstraints);
        Iterable placeables;
        if (p2.size() > 1) {
          // The remaining children get the max height left after subtracting the offset state,
          // clamped at zero; a max height of 500 and an offset of 120 leave 380.
          int restHeight = ConstraintsUtil.maxHeight(p3) - ((Number) offsetState.getValue()).intValue();
          long restConstraints = ConstraintsUtil.adjust(p3, 0, 0, 0, restHeight < 0 ? 0 : restHeight, 2);
          // Children whose FlexParentData has fill set get a second bound, p3's max height less
          // the holder's baseline clamped at zero, applied on top of restConstraints; a baseline
          // of 40 with a max height of 500 gives 460.
          int fillHeight = ConstraintsUtil.maxHeight(p3) - (int) holder.getBaseline();
          long fillConstraints = ConstraintsUtil.adjust(restConstraints, 0, 0, 0, fillHeight < 0 ? 0 : fillHeight, 7);
          Iterable rest = p2.subList(1, p2.size());
          int capacity = CollectionsUtil.sizeOrDefault(rest, 10);
          ArrayList measured = new ArrayList<>(capacity);
          placeables = measured;
          for (q05 measurable : (Iterable<q05>) rest) {
            Object parentData = measurable.I();
            FlexParentData data;
            if (parentData instanceof FlexParentData) {
              data = (FlexParentData) parentData;
            } else {
              data = null;
            }
            measured.add(measurable.z(data != null && data.fill ? fillConstraints : restConstraints));
          }
        } else {
          // With a single child the rest becomes so2.t, and if it yields nothing the loops below
          // leave null, which counts as 0.
          placeables = so2.t;
        }
        int firstWidth = firstPlaceable.t;
        Iterator widthIterator = placeables.iterator();
        Integer maxWidth;
        if (!widthIterator.hasNext()) {
          maxWidth = null;
        } else {
          maxWidth = ((f06) widthIterator.next()).t;
          while (widthIterator.hasNext()) {
            Integer width = ((f06) widthIterator.next()).t;
            if (((Comparable) maxWidth).compareTo((Object) width) < 0) {
              maxWidth = width;
            }
          }
        }
        // Width is the larger of the first placeable's t and the biggest t among the rest, then
        // constrained to p3; first 200 and largest 180 give 200 before constraining.
        int layoutWidth = OffsetUtil.constrainWidth(Math.max(firstWidth, maxWidth != null ? maxWidth.intValue() : 0), p3);
        Iterator heightIterator = placeables.iterator();
        Integer maxHeight;
        if (!heightIterator.hasNext()) {
          maxHeight = null;
        } else {
          maxHeight = ((f06) heightIterator.next()).u;
          while (heightIterator.hasNext()) {
            Integer height = ((f06) heightIterator.next()).u;
            if (((Comparable) maxHeight).compareTo((Object) height) < 0) {
              maxHeight = height;
            }
          }
        }
        int restMaxHeight = maxHeight != null ? maxHeight.intValue() : 0;
        // Height counts only the offset state plus the largest u among the rest, so the first
        // placeable's u does not add to it; offset 120 and largest 300 give 420 before
        // constraining.
        return p1.W(layoutWidth, OffsetUtil.constrainHeight(((Number) offsetState.getValue()).intValue() + restMaxHeight, p3),
            empty, new CoroutineBlock2(holder, placeables, firstPlaceable, 7));
      }
      case 2: {
        // Kind 2 needs at least two children, since get(1) throws otherwise, and calls z on both
        // with p3 unchanged.
        f06 firstPlaceable = ((q05) p2.get(0)).z(p3);
        f06 secondPlaceable = ((q05) p2.get(1)).z(p3);
        // The layout takes the second placeable's t and u as its size; the first placeable does
        // not affect it.
        int width = secondPlaceable.t;
        int height = secondPlaceable.u;
        Object obj3 = this.second;
        CoroutineContextHolder contextHolder = (CoroutineContextHolder) obj;
        MutableState2 state = (MutableState2) obj3;
        return p1.W(width, height, empty, new SwitchedFunction2(contextHolder, firstPlaceable, secondPlaceable, state, 18));
      }
      case 3: {
        f06 textPlaceable;
        // Kind 3 looks for the child whose layout id is "text" only when first is non-null, and
        // throws through ro4.h if no child carries that id.
        if ((jc3) obj != null) {
          int size = p2.size();
          int index = 0;
          while (true) {
            if (index >= size) {
              throw ro4.h("Collection contains no element matching the predicate.");
            }
            q05 measurable = (q05) p2.get(index);
            if (l14.m(LayoutIdUtil.getLayoutId(measurable), "text")) {
              textPlaceable = measurable.z(ConstraintsUtil.adjust(p3, 0, 0, 0, 0, 11));
              break;
            }
            index++;
          }
        } else {
          textPlaceable = null;
        }
        f06 iconPlaceable;
        // The icon search mirrors the text search, keyed on second and the id "icon", but passes
        // p3 unchanged to z.
        if ((jc3) obj2 != null) {
          int size = p2.size();
          int index = 0;
          while (true) {
            if (index >= size) {
              throw ro4.h("Collection contains no element matching the predicate.");
            }
            q05 measurable = (q05) p2.get(index);
            if (l14.m(LayoutIdUtil.getLayoutId(measurable), "icon")) {
              iconPlaceable = measurable.z(p3);
              break;
            }
            index++;
          }
        } else {
          iconPlaceable = null;
        }
        int layoutWidth = Math.max(textPlaceable != null ? textPlaceable.t : 0, iconPlaceable != null ? iconPlaceable.t : 0);
        float minHeight;
        // The minimum height is 72 when both text and icon exist and 48 otherwise, including when
        // neither does.
        if (textPlaceable != null && iconPlaceable != null) {
          minHeight = 72.0F;
        } else {
          eu6 unusedDefault = y76.a;
          minHeight = 48.0F;
        }
        int minHeightPx = p1.K0(minHeight);
        int contentHeight = (iconPlaceable != null ? iconPlaceable.u : 0) + (textPlaceable != null ? textPlaceable.u : 0);
        // Height is the larger of that minimum and the icon and text u values added together plus
        // C0 of spacing(20); width is the larger t of the two, or 0 when both are absent.
        int layoutHeight = Math.max(minHeightPx, p1.C0(AutofillHelper.spacing(20)) + contentHeight);
        // Both baselines stay null when there is no text placeable.
        Integer firstBaseline = textPlaceable != null ? Integer.valueOf(textPlaceable.a0(LayoutKeys.primarySpec)) : null;
        Integer lastBaseline = textPlaceable != null ? Integer.valueOf(textPlaceable.a0(LayoutKeys.secondarySpec)) : null;
        return p1.W(layoutWidth, layoutHeight,
            empty, new TextLayoutFactory(textPlaceable, iconPlaceable, p1, layoutWidth, layoutHeight, firstBaseline, lastBaseline, 0));
      }
      default: {
        // The default case splits children by parent data: those whose I() is not an
        // IdentityMapper go into baseMeasurables in their original order.
        int size = p2.size();
        ArrayList baseMeasurables = new ArrayList<>(size);
        int count = p2.size();
        for (int index = 0; index < count; index++) {
          Object item = p2.get(index);
          if (!(((q05) item).I() instanceof IdentityMapper)) {
            baseMeasurables.add(item);
          }
        }
        // Each cutout at index i is paired with the base child at the same index, so the base list
        // must be at least as long as the cutout list or get throws.
        List cutouts = (List) ((tb3) obj2).a();
        ArrayList splitMeasurables;
        if (cutouts != null) {
          int cutoutSize = cutouts.size();
          splitMeasurables = new ArrayList<>(cutoutSize);
          int cutoutCount = cutouts.size();
          for (int index = 0; index < cutoutCount; index++) {
            Rect2 rect1 = (Rect2) cutouts.get(index);
            EdgeKey spec;
            if (rect1 != null) {
              float rectTop = rect1.b;
              float rectLeft = rect1.a;
              // Constraints come from the rectangle's c minus a and d minus b, each floored; a
              // null rect leaves its base child without a z call, and later rects still pair with
              // their own index.
              f06 placeable = ((q05) baseMeasurables.get(index))
                  .z(OffsetUtil.offsetConstraints(0, (int) (float) Math.floor(rect1.c - rectLeft), 0,
                  (int) (float) Math.floor(rect1.d - rectTop), 5));
              // Rounded left and top are packed into one long; masking top to 32 bits keeps a
              // negative top from sign-extending over left, so top -5 and left 10 give low bits
              // 0xFFFFFFFB and high bits 10.
              int left = Math.round(rectLeft);
              // left in the high 32 bits, top in the low 32 bits
              long packed = Math.round(rectTop) & 0xffffffffL | (long) left << 32;
              LongResult offset = new LongResult(packed);
              spec = new EdgeKey(placeable, offset);
            } else {
              spec = null;
            }
            if (spec != null) {
              splitMeasurables.add(spec);
            }
          }
        } else {
          splitMeasurables = null;
        }
        int totalSize = p2.size();
        // Children with IdentityMapper parent data form the background list, which is filtered
        // with first before it reaches the callback.
        ArrayList backgroundMeasurables = new ArrayList<>(totalSize);
        int totalCount = p2.size();
        for (int index = 0; index < totalCount; index++) {
          Object item = p2.get(index);
          if (((q05) item).I() instanceof IdentityMapper) {
            backgroundMeasurables.add(item);
          }
        }
        ArrayList finalBackgroundMeasurables = ListUtils.filterWith(backgroundMeasurables, (tb3) obj);
        // This case fills p3's maximum width and height, whatever the children's sizes are.
        return p1.W(ConstraintsUtil.maxWidth(p3), ConstraintsUtil.maxHeight(p3), empty, new SwitchedLambda(14, splitMeasurables, finalBackgroundMeasurables));
      }
    }
  }
}
