/*
 * Provides static helpers for a UI toolkit. They cover math on two 32-bit floats packed into one
 * long (x or width in the high half, y or height in the low half), splitting a text selection
 * across several selectables, drawing a wave path, set equality, hashing and filtering, reading
 * color attributes from XML, and building icons and polygon or star shapes. Most of the remaining
 * methods are composable functions that follow one protocol: open a restart group on the
 * UiComposer, fold each argument's change state into an int of 3-bit flag slots, ask shouldExecute
 * whether to run or skip, emit content, then store a restart block holding their arguments.
 * Several of them pass reshuffled flag words to others here, so renderBoxContent,
 * renderIndexedBoxContent, previewDemoG and stepLabel are reached from other methods of this
 * class. The static icon fields are filled lazily and shared by every caller.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.DashPathEffect;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewParent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.SortedSet;

import org.xmlpull.v1.XmlPullParser;

public abstract class ComposeUiUtils
{
   public static VectorIcon cachedIconA;
   public static VectorIcon cachedIconB;
   /**
    * Holds the icon built by getOutlinedUpdateIcon; it stays null until the first call, after
    * which every call returns this same instance.
    */
   public static VectorIcon cachedIconC;

   /**
    * Clamps a packed point into rect2: the high 32 bits hold x as raw float bits and the low 32
    * bits hold y. Each coordinate is clamped on its own. With left 0, right 100, top 10 and bottom
    * 20, the point (-5, 30) becomes (0, 20) while (50, 15) comes back unchanged. A NaN coordinate
    * fails both comparisons and is kept as it is.
    */
   public static final long clampOffsetToRect(long offset, Rect2 rect2)
   {
      int x = (int)(offset >> 32);
      if (Float.intBitsToFloat(x) < rect2.left) {
         x = Float.floatToRawIntBits(rect2.left);
      } else if (Float.intBitsToFloat(x) > rect2.right) {
         x = Float.floatToRawIntBits(rect2.right);
      }

      // Masking keeps only the low word, so the cast to int yields y's float bits exactly.
      int y = (int)(offset & 4294967295L);
      if (Float.intBitsToFloat(y) < rect2.top) {
         y = Float.floatToRawIntBits(rect2.top);
      } else if (Float.intBitsToFloat(y) > rect2.bottom) {
         y = Float.floatToRawIntBits(rect2.bottom);
      }

      // y is masked again after widening because a negative y has its sign bit set, and sign
      // extension would otherwise fill the high word with ones and wipe out x.
      long packed = ((long)x << 32) | ((long)y & 4294967295L);
      return packed;
   }

   /**
    * Splits one selection into per-selectable pieces keyed by selectable id. idSelector reads an
    * id from each list element. edgeInfo builds the piece for an element holding the start or end
    * anchor, given a start flag, the anchor offset and the reversed flag. middleInfo builds the
    * piece for each element strictly between them. Example: with ids [7, 3, 9, 5], start on 9 and
    * end on 3 give indices 2 and 1. The walk covers indices 1..2 with reversed true, asking
    * edgeInfo for 3 with flag false and for 9 with flag true.
    */
   public static final SelectionMap findSelectionRange(SelectionRange selection, List list, Fn1 idSelector, Fn2 middleInfo, Fn4 edgeInfo)
   {
      long startId = selection.start.selectableId;
      Anchor end = selection.end;
      long endId = end.selectableId;
      // When both anchors sit on one selectable, the whole selection is its only entry and the
      // list is not searched.
      if (startId == endId) {
         SelectionMap result = new SelectionMap();
         result.put(startId, selection);
         return result;
      }

      // Linear search for the first element whose id equals startId; startIndex ends as -1 when
      // there is none. The end search below works the same way on a second iterator.
      Iterator itr = list.iterator();
      boolean reversed = false;
      int startIndex = 0;
      while (true) {
         if (!itr.hasNext()) {
            startIndex = -1;
            break;
         }
         if (((Number)idSelector.invoke(itr.next())).longValue() == startId) {
            break;
         }
         startIndex++;
      }
      Iterator endItr = list.iterator();
      int endIndex = 0;
      while (true) {
         if (!endItr.hasNext()) {
            endIndex = -1;
            break;
         }
         if (((Number)idSelector.invoke(endItr.next())).longValue() == endId) {
            break;
         }
         endIndex++;
      }

      // If either anchor's selectable is absent from the list, the shared SelectionMaps.EMPTY is
      // returned rather than a new map.
      if (startIndex == -1 || endIndex == -1) {
         return SelectionMaps.EMPTY;
      }

      int min = Math.min(startIndex, endIndex);
      int max = Math.max(startIndex, endIndex);
      // reversed marks a selection whose start comes after its end in list order; the walk below
      // still runs from the lower index upward.
      if (startIndex > endIndex) {
         reversed = true;
      }

      SelectionMap result = new SelectionMap();
      if (min > max) {
         return result;
      }

      // Visits every index from min to max inclusive through list.get; the loop ends by returning
      // once min reaches max.
      while (true) {
         Object wrapped = list.get(min);
         long key = ((Number)idSelector.invoke(wrapped)).longValue();
         SelectionRange selectionInfo;

         if (key == startId) {
            selectionInfo = (SelectionRange)edgeInfo.invoke(wrapped, Boolean.TRUE, selection.start.offset, reversed);
         } else if (key == endId) {
            selectionInfo = (SelectionRange)edgeInfo.invoke(wrapped, Boolean.FALSE, end.offset, reversed);
         } else {
            selectionInfo = (SelectionRange)middleInfo.invoke(wrapped, reversed);
         }

         // A null piece from either callback leaves that selectable out of the map instead of
         // storing null.
         if (selectionInfo != null) {
            result.put(key, selectionInfo);
         }

         if (min == max) {
            return result;
         }

         min++;
      }
   }

   /**
    * Builds a closed wave shape on path across the whole canvas width; canvas.getSize() packs
    * width as float bits in the high half and height in the low half. The wave is sampled at 31
    * points (i = 0..30) joined by quadratic segments. phase sets how many full cycles fit in the
    * width: the sine argument grows by phase times 2π from x = 0 to x = width, so phase 2 spans
    * 4π. direction is added as a constant shift in radians, and amplitude scales the sine.
    */
   public static final void drawSineWave(DrawArea canvas, GraphicsPath path, float yOffsetPercent, float phase, float amplitude, float direction)
   {
      int segments = 30;
      // Baseline measured from the top: height 200 with yOffsetPercent 25 gives 200 * 0.75 = 150,
      // so the wave's centre line sits a quarter of the height above the bottom.
      float yOffset = Float.intBitsToFloat((int)(canvas.getSize() & 0xffffffffL)) * (1.0F - yOffsetPercent / 100.0F);
      float halfWidth = Float.intBitsToFloat((int)(canvas.getSize() >> 32)) / 2.0F;

      // The same sine argument the loop uses, evaluated at x = 0, where x - halfWidth is just
      // -halfWidth; the added π/2 turns the sine into a cosine centred on the middle of the
      // canvas.
      double radians = phase / Float.intBitsToFloat((int)(canvas.getSize() >> 32)) * 2.0F * 3.141592653589793 * -halfWidth
            + 1.5707963267948966;
      double shift = direction;

      float pointY = (float)Math.sin(radians + shift) * amplitude + yOffset;
      path.moveTo(0.0F, pointY);

      // Distance between samples, e.g. width 300 gives 10.
      float deltaX = Float.intBitsToFloat((int)(canvas.getSize() >> 32)) / segments;
      float prevX = 0.0F;
      // The first pass (i = 0) only moves to the start point; each later pass adds one segment
      // ending at x = i * deltaX.
      for (int i = 0; ; i++) {
         float x = i * deltaX;
         float prevY = pointY;
         pointY = (float)Math.sin(phase / Float.intBitsToFloat((int)(canvas.getSize() >> 32)) * 2.0F * 3.141592653589793 * (x - halfWidth)
               + 1.5707963267948966 + shift) * amplitude + yOffset;

         if (i > 0) {
            // The control point lies halfway along the chord from the previous sample to the
            // current one, so each segment follows that chord; the curve's shape comes from the 30
            // samples.
            path.quadraticTo(deltaX / 2.0F + prevX, (pointY + prevY) / 2.0F, x, pointY);
         } else {
            path.moveTo(x, pointY);
         }

         // Close the wave shape along the top edge once the last segment is drawn.
         if (i == segments) {
            // The corners used are (width, 0) and (0, 0), so the filled region lies between the
            // wave and the top edge, not the bottom.
            path.lineTo(Float.intBitsToFloat((int)(canvas.getSize() >> 32)), 0.0F);
            path.lineTo(0.0F, 0.0F);
            path.close();
            return;
         }

         prevX = x;
      }
   }

   /**
    * Set equality in the java.util.Set sense: the same instance, or another Set of equal size that
    * contains every element of this one. Because the sizes match, containsAll in one direction is
    * enough.
    */
   public static boolean setsEqual(Set<? extends Object> set, Object other)
   {
      if (set == other) {
         return true;
      }
      if (other instanceof Set) {
         Set<?> oSet = (Set<?>)other;
         try {
            // A containsAll that throws NullPointerException or ClassCastException, as sets
            // rejecting null or foreign element types may, is caught below and counted as unequal.
            if (set.size() == oSet.size() && set.containsAll(oSet)) {
               return true;
            }
         } catch (NullPointerException ignored) {
         } catch (ClassCastException ignored) {
         }
      }
      return false;
   }

   /**
    * Wraps sourceSet in a filtering view. If sourceSet is already such a view, its predicate and
    * the new filter are joined into one AllOfFilter over the view's unfiltered set, so repeated
    * filtering stays one layer deep and the old predicate is tested first. A SortedSet source
    * yields a FilteredSortedSet, so ordering is kept. Any other Set yields a FilteredSet.
    */
   public static FilteredSet filterSet(Set<?> sourceSet, ElementFilter filter)
   {
      if (sourceSet instanceof SortedSet<?>) {
         SortedSet<?> sortedList = (SortedSet<?>)sourceSet;
         // A sorted source is unwrapped only when it is also a FilteredSet; its unfiltered set
         // must then be a SortedSet, since the cast below assumes it.
         if (sortedList instanceof FilteredSet) {
            FilteredSet filteredList = (FilteredSet)sortedList;

            ElementFilter first = filteredList.predicate;

            List<ElementFilter> filters = Arrays.asList(new ElementFilter[]{first, filter});
            AllOfFilter combined = new AllOfFilter(filters);

            return new FilteredSortedSet((SortedSet)filteredList.unfiltered, combined);
         } else {
            return new FilteredSortedSet(sortedList, filter);
         }
      } else if (sourceSet instanceof FilteredSet) {
         FilteredSet filteredList = (FilteredSet)sourceSet;

         ElementFilter first = filteredList.predicate;

         List<ElementFilter> filters = Arrays.asList(new ElementFilter[]{first, filter});
         AllOfFilter combined = new AllOfFilter(filters);

         return new FilteredSet((Set)filteredList.unfiltered, combined);
      } else {
         return new FilteredSet(sourceSet, filter);
      }
   }

   /**
    * Maps offset from the target coordinate space into the source space through
    * source.localPositionOf(target, offset). With no source or no target coordinates, the offset
    * is returned unchanged.
    */
   public static final long selectionOffset(SelectableInfo info, long offset)
   {
      LayoutCoords source = info.sourceCoordinates();

      if (source != null) {
         LayoutCoords target = info.targetCoordinates();

         if (target != null) {
            long offsetA;
            // The mapping is only tried while both coordinate objects are attached; a detached
            // side leaves offset as it is.
            if (source.isAttached() && target.isAttached()) {
               offsetA = source.localPositionOf(target, offset);
            } else {
               offsetA = offset;
            }
            long finalOffset = new OffsetBox(offsetA).packedValue;
            return finalOffset;
         } else {
            return offset;
         }
      } else {
         return offset;
      }
   }

   /**
    * Walks from view up through its ancestors and returns the first SavedStateOwner stored under
    * the R.id.view_tree_saved_state_registry_owner tag. A tag of any other type is ignored and the
    * walk goes on. The method returns null when no ancestor carries one.
    */
   public static final SavedStateOwner findLifecycleOwner(View view) {
      while (view != null) {
         Object tag = view.getTag(R.id.view_tree_saved_state_registry_owner);
         SavedStateOwner owner = null;
         if (tag instanceof SavedStateOwner) {
            owner = (SavedStateOwner) tag;
         }
         if (owner != null) {
            return owner;
         }

         // The walk stops when the parent is not a View, as at the root, whose parent is only a
         // ViewParent.
         ViewParent parent = ViewParents.parentOf(view);
         if (parent instanceof View) {
            view = (View) parent;
         } else {
            view = null;
         }
      }
      return null;
   }

   /**
    * Builds an opaque color from a hue. DrawUtils.hueToSegment splits the hue into a segment kind
    * and a fraction value. In each of the six segments one channel is 255, one is 0 and the third
    * follows value, rising in even-numbered segments and falling in odd ones. For example, segment
    * 0 with value 0.5 gives red 255, green near 128 and blue 0. Each channel then goes through
    * DrawOps.scaleChannel with alpha * 0.5, and the output alpha is always 255.
    */
   public static final long hsvToColor(float hue, float alpha)
   {
      ValuePair segment = DrawUtils.hueToSegment(hue);
      double value = ((Number)segment.first).doubleValue();
      HueSegment kind = (HueSegment)segment.second;
      float scale = alpha * 0.5F;
      int r;
      int g;
      int b;

      // Switches on the ordinal, so the case order must match the order in which HueSegment
      // declares its constants.
      switch (kind.ordinal()) {
         case 0:
            g = ComposeHelpers.roundToInt(255.0 * value);
            b = ComposeHelpers.roundToInt(0.0);
            r = 255;
            break;
         case 1:
            r = ComposeHelpers.roundToInt((1.0 - value) * 255.0);
            b = ComposeHelpers.roundToInt(0.0);
            g = 255;
            break;
         case 2:
            r = ComposeHelpers.roundToInt(0.0);
            b = ComposeHelpers.roundToInt(255.0 * value);
            g = 255;
            break;
         case 3:
            r = ComposeHelpers.roundToInt(0.0);
            g = ComposeHelpers.roundToInt((1.0 - value) * 255.0);
            b = 255;
            break;
         case 4:
            r = ComposeHelpers.roundToInt(255.0 * value);
            g = ComposeHelpers.roundToInt(0.0);
            b = 255;
            break;
         case 5:
            g = ComposeHelpers.roundToInt(0.0);
            b = ComposeHelpers.roundToInt((1.0 - value) * 255.0);
            r = 255;
            break;
         default:
            // noWhenBranchMatched reports an ordinal outside 0..5; 0L is returned only if that
            // call comes back normally.
            Checks.noWhenBranchMatched();
            return 0L;
      }

      return ColorFactory.rgba(DrawOps.scaleChannel(r, scale), DrawOps.scaleChannel(g, scale), DrawOps.scaleChannel(b, scale), 255);
   }

   /**
    * Reads the android:tint attribute as a ColorStateList, assuming index 1 of a holds it. Nothing
    * is read from the typed array unless the parser has that attribute. A plain color value
    * becomes a single-color list; anything else is treated as a resource id and inflated from XML
    * with theme. An absent attribute and a failed inflation both give null.
    */
   public static ColorStateList createColorStateListFromTint(TypedArray a, XmlPullParser parser, Resources.Theme theme)
   {
      if (hasAttribute(parser, "tint")) {
         TypedValue tv = new TypedValue();
         a.getValue(1, tv);

         int type = tv.type;
         // Type 2 is TypedValue.TYPE_ATTRIBUTE, a theme attribute reference the typed array could
         // not resolve, so it is reported instead of inflated.
         if (type == 2) {
            throw new UnsupportedOperationException("Failed to resolve attribute at index 1: " + tv);
         }

         // 28..31 is the TypedValue.TYPE_FIRST_COLOR_INT..TYPE_LAST_COLOR_INT range, where data
         // already holds the ARGB value.
         if (type >= 28 && type <= 31) {
            return ColorStateList.valueOf(tv.data);
         }
         Resources r = a.getResources();
         // An index with no resource id yields 0 here; getXml(0) then throws inside the try, and
         // the method logs and returns null.
         int tintId = a.getResourceId(1, 0);
         try {
            return ColorStateListInflater.inflate(r, r.getXml(tintId), theme);
         } catch (Exception e) {
            Log.e("CSLCompat", "Failed to inflate ColorStateList.", e);
            return null;
         }
      }
      return null;
   }

   /**
    * Works like createColorStateListFromTint but for any attribute name and index, and returns a
    * ComplexColor. A color int becomes ComplexColor(null, null, data); otherwise the resource goes
    * through ComplexColor.createFromXml. Unlike the tint reader, it never returns null: a missing
    * attribute, a failed inflation or a null result all end in ComplexColor(null, null, 0).
    */
   public static ComplexColor resolveComplexColor(TypedArray a, XmlPullParser parser, Resources.Theme theme, String attrName, int index)
   {
      if (hasAttribute(parser, attrName)) {
         TypedValue tv = new TypedValue();
         a.getValue(index, tv);

         if (tv.type >= 28 && tv.type <= 31) {
            return new ComplexColor(null, null, tv.data);
         }
         Resources r = a.getResources();
         int resourceId = a.getResourceId(index, 0);
         ComplexColor complexColor;
         try {
            complexColor = ComplexColor.createFromXml(r, resourceId, theme);
         } catch (Exception e) {
            Log.e("ComplexColorCompat", "Failed to inflate ComplexColor.", e);
            complexColor = null;
         }
         if (complexColor != null) {
            return complexColor;
         }
      }
      return new ComplexColor(null, null, 0);
   }

   /**
    * Casts o to SegmentValue. The CLOSED sentinel is reported through Checks.illegalState instead,
    * and any other object that is not a SegmentValue fails the cast with ClassCastException.
    */
   public static final SegmentValue toSegmentValue(Object o)
   {
      if (o == Sentinels.CLOSED) {
         Checks.illegalState("Does not contain segment");
         return null;
      }
      return (SegmentValue) o;
   }

   /**
    * Finds where a selection handle for a text offset sits: x comes from the offset's horizontal
    * position and y from the bottom of its line, both clamped into the layout. layout.size packs
    * integer width in the high half and height in the low half. The result packs x as float bits
    * in the high half and y in the low half.
    */
   public static final long textRangeToOffset(TextLayoutData layout, int offset, boolean leading, boolean preferStickToPrevious)
   {
      ParagraphStack paragraphs = layout.multiParagraph;
      long size = layout.size;

      int line = paragraphs.lineForOffset(offset);
      // An offset whose line lies past the last line gets this fixed packed value instead of a
      // position.
      if (line >= paragraphs.lineCount) {
         return 9205357640488583168L;
      }

      // determine snap character offset
      int snapOffset;
      // The condition equals leading != preferStickToPrevious. Example: offset 5 with leading true
      // and preferStickToPrevious false snaps to 5; with both true it snaps to 4. Offset 0 never
      // goes below 0.
      if ((leading && !preferStickToPrevious) || (!leading && preferStickToPrevious)) {
         snapOffset = offset;
      } else {
         snapOffset = Math.max(offset - 1, 0);
      }

      // horizontalPosition gets true as its second argument when the paragraph direction at offset
      // matches the bidi run direction at the snap offset.
      float x = layout.horizontalPosition(offset, layout.paragraphDirection(offset) == layout.bidiRunDirection(snapOffset));
      // Clamping to [0, width] keeps a handle at a line end inside the layout; width 120 turns x
      // 123.5 into 120.
      float xBounded = RangeUtils.clamp(x, 0.0f, (int)(size >> 32));

      float y = paragraphs.lineBottom(line);
      float yBounded = RangeUtils.clamp(y, 0.0f, (int)(size & 4294967295L));

      long packed = ((long)Float.floatToRawIntBits(xBounded) << 32) | ((long)Float.floatToRawIntBits(yBounded) & 4294967295L);
      return packed;
   }

   /**
    * Builds a StarLayout for a single selectable with id 1. When there is a previous selection,
    * textRange packs the start offset in its high 32 bits and the end offset in its low 32 bits.
    * Each offset becomes an Anchor carrying the text direction at that offset, and
    * TextRanges.isReversed sets the reversed flag. With noPreviousSelection the range is null. The
    * raw offsets go into a SelectionInfo together with layout.
    */
   public static final StarLayout createStarLayout(TextLayoutData layout, int rawStartOffset, int rawEndOffset, int rawPreviousOffset, long textRange, boolean noPreviousSelection, boolean isStartHandle)
   {
      SelectionRange range;
      if (noPreviousSelection) {
         range = null;
      } else {
         int start = (int)(textRange >> 32);
         TextDirection2 startDirection = LayoutOps.directionAt(layout, start);
         Anchor startAnchor = new Anchor(startDirection, start, 1L);
         int end = (int)(0xffffffffL & textRange);
         TextDirection2 endDirection = LayoutOps.directionAt(layout, end);
         Anchor endAnchor = new Anchor(endDirection, end, 1L);
         boolean reversed = TextRanges.isReversed(textRange);
         range = new SelectionRange(startAnchor, endAnchor, reversed);
      }

      SelectionInfo info = new SelectionInfo(1L, 1, rawStartOffset, rawEndOffset, rawPreviousOffset, layout);
      return new StarLayout(isStartHandle, 1, 1, range, info);
   }

   /**
    * Returns the cached icon, building it on first use. The path is drawn in a 24 by 24 viewport
    * as two closed subpaths. The ...Relative calls move from the current point, and reflective
    * curves mirror the previous curve's second control point, as in SVG path syntax. Calls after
    * the first skip all of this and return the same instance.
    */
   public static final VectorIcon getOutlinedUpdateIcon()
   {
      VectorIcon cached = ComposeUiUtils.cachedIconC;
      if (cached != null) {
         return cached;
      }

      // Sets the name, the default size and the viewport size, 24 on each axis; the remaining
      // arguments are builder options passed as they are.
      VectorIconBuilder builder = new VectorIconBuilder("Outlined.Update", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);

      SolidFill fill = new SolidFill(Color2.INK);
      PathBuilder2 path = new PathBuilder2(4, (byte)0);
      path.moveTo(11.0F, 8.0F);
      path.verticalLineToRelative(5.0F);
      path.lineToRelative(4.25F, 2.52F);
      path.lineToRelative(0.77F, -1.28F);
      path.lineToRelative(-3.52F, -2.09F);
      path.verticalLineTo(8.0F);
      path.horizontalLineTo(11.0F);
      path.close();
      path.moveTo(21.0F, 10.0F);
      path.verticalLineTo(3.0F);
      path.lineToRelative(-2.64F, 2.64F);
      path.curveTo(16.74F, 4.01F, 14.49F, 3.0F, 12.0F, 3.0F);
      path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
      path.reflectiveCurveToRelative(4.03F, 9.0F, 9.0F, 9.0F);
      path.reflectiveCurveToRelative(9.0F, -4.03F, 9.0F, -9.0F);
      path.horizontalLineToRelative(-2.0F);
      path.curveToRelative(0.0F, 3.86F, -3.14F, 7.0F, -7.0F, 7.0F);
      path.reflectiveCurveToRelative(-7.0F, -3.14F, -7.0F, -7.0F);
      path.reflectiveCurveToRelative(3.14F, -7.0F, 7.0F, -7.0F);
      path.curveToRelative(1.93F, 0.0F, 3.68F, 0.79F, 4.95F, 2.05F);
      path.lineTo(14.0F, 10.0F);
      path.horizontalLineTo(21.0F);
      path.close();

      // The path is filled with the solid ink color; no stroke brush is given.
      VectorIconBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 0, 2, 1.0F);
      ComposeUiUtils.cachedIconC = builder.build();
      return ComposeUiUtils.cachedIconC;
   }

   /**
    * True when the parser's current tag has attrName in the Android resource namespace, with any
    * value.
    */
   public static boolean hasAttribute(XmlPullParser parser, String attrName)
   {
      String val = parser.getAttributeValue("http://schemas.android.com/apk/res/android", attrName);
      return (val != null);
   }

   /**
    * Sums element hash codes, counting null as 0, so the result does not depend on iteration
    * order, as java.util.Set.hashCode requires. Example: Integer elements 1 and 2 give 3. Sums
    * past Integer.MAX_VALUE wrap around.
    */
   public static int setHashCode(Set set)
   {
      int hash = 0;
      for (Object element : set) {
         // The double bitwise complement leaves the sum unchanged.
         hash = ~~(hash + (element != null ? element.hashCode() : 0));
      }
      return hash;
   }

   /**
    * Rejects null arguments, naming them set1 and set2 in the error, before wrapping both in a
    * CombinedSetView.
    */
   public static CombinedSetView combineSets(Set set, FrozenSet other)
   {
      RuntimeHelpers.checkNotNull(set, "set1");
      RuntimeHelpers.checkNotNull(other, "set2");
      return new CombinedSetView(set, other);
   }

   public static final boolean isSentinel(Object o)
   {
      return (o == Sentinels.CLOSED);
   }

   public static final float lerpFloat(float a, float b, float fraction)
   {
      return InlineOps.mulAdd(b, a, fraction, a);
   }

   /**
    * Without a theme, Resources.obtainAttributes reads attributeSet without resolving theme
    * attributes. With a theme, theme.obtainStyledAttributes is used with no default style
    * attribute or resource. Callers own the returned TypedArray and must recycle it.
    */
   public static TypedArray obtainStyledAttributes(Resources res, Resources.Theme theme, AttributeSet attributeSet, int[] attrs)
   {
      if (theme == null) {
         return res.obtainAttributes(attributeSet, attrs);
      }
      return theme.obtainStyledAttributes(attributeSet, attrs, 0, 0);
   }

   /**
    * Red, green and blue are each a fresh random integer from RandomSource.DEFAULT between 150 and
    * 220, giving a light tone. Alpha 127 makes it about half transparent. Each call can yield a
    * different color.
    */
   public static final long defaultSpinnerColor()
   {
      RandomSource random = RandomSource.DEFAULT;
      long color = ColorFactory.rgba(random.nextInt(150, 220), random.nextInt(150, 220), random.nextInt(150, 220), 127);
      return color;
   }

   /**
    * Builds a rectangle centred on the origin; radius is its full width and its height is 1.
    * Example: radius 2 gives x from -1 to 1 and y from -0.5 to 0.5. The vertices run (right, 0.5),
    * (left, 0.5), (left, -0.5), (right, -0.5).
    */
   public static MeasureShape createPolygonShape(float radius, Vector2 rounding, List perVertexRounding, int defaults)
   {
      // defaults is a bitmask of arguments the caller left unset: bit 4 replaces rounding with
      // Vector2.NONE, and bit 8 drops perVertexRounding.
      if ((defaults & 4) != 0) {
         rounding = Vector2.NONE;
      }

      List vertexRounding = (defaults & 8) != 0 ? null : perVertexRounding;

      float halfWidth = radius / 2.0f;
      float left = 0.0f - halfWidth;
      float right = halfWidth + 0.0f;

      return StarShapeBuilder.fromVertices(new float[]{right, 0.5f, left, 0.5f, left, -0.5f, right, -0.5f}, rounding, vertexRounding, 0.0f, 0.0f);
   }

   /**
    * Returns a ColorMap kept across recompositions and saved state through ColorMap.SAVER. The
    * registry field is overwritten with the current StateRegistryLocals value on each call, so the
    * returned map points at the registry of the present composition.
    */
   public static final ColorMap rememberColorMap(UiComposer composer)
   {
      composer.startReplaceGroup(1967007413);
      Object[] keys = new Object[0];
      // EMPTY marks a slot never written before; only then is a new init lambda created and
      // stored, so later runs pass the same instance to rememberSaveable.
      Object defaultLambda = composer.rememberedValue();
      if (defaultLambda == ComposerMarkers.EMPTY) {
         defaultLambda = new SaverInitLambda(28);
         composer.updateRememberedValue(defaultLambda);
      }
      Fn0 init = (Fn0) defaultLambda;
      ColorMap state = (ColorMap) RuntimeHelpers.rememberSaveable(keys, ColorMap.SAVER, init, composer, 384);
      state.registry = (StateRegistry) composer.consume(StateRegistryLocals.current);
      composer.endGroup(false);
      return state;
   }

   /**
    * Combines two relative positions by ordinal. When second has ordinal 0 the answer is BEFORE,
    * and when it has ordinal 2 the answer is AFTER, whatever first is. When second has ordinal 1,
    * first decides: ordinal 0 gives BEFORE, 1 gives ON and 2 gives AFTER.
    */
   public static final RelativePosition combinePosition(RelativePosition first, RelativePosition second)
   {
      int ordinal = second.ordinal();
      RelativePosition before = RelativePosition.BEFORE;
      if (ordinal != 0) {
         RelativePosition after = RelativePosition.AFTER;
         if (ordinal != 1) {
            if (ordinal == 2) {
               return after;
            }
            Checks.noWhenBranchMatched();
            return null;
         }
         int firstOrdinal = first.ordinal();
         if (firstOrdinal != 0) {
            if (firstOrdinal != 1) {
               if (firstOrdinal == 2) {
                  return after;
               }
               Checks.noWhenBranchMatched();
               return null;
            }
            return RelativePosition.ON;
         }
      }
      return before;
   }

   /**
    * Builds a star with outer radius 1 and numVertices points, alternating outer and inner
    * vertices. innerRadius must lie strictly between 0 and 1; values of 0 or less and of 1 or more
    * are reported through Checks.illegalArgument. rounding applies to the whole shape. When
    * innerRounding is set, a per-vertex list lets inner corners round differently.
    */
   public static MeasureShape createStarShape(int numVertices, float innerRadius, Vector2 rounding, Vector2 innerRounding, int defaults)
   {
      ArrayList list = null;
      // Bit 0x10 of defaults means innerRounding was not supplied, so no per-vertex list is made.
      if ((defaults & 0x10) != 0) {
         innerRounding = null;
      }

      if (!(innerRadius <= 0.0F)) {
         if (!(innerRadius >= 1.0F)) {
            int vert = 0;
            // Two entries per star point, rounding then innerRounding, matching the
            // outer-then-inner order of the vertex array; 5 points give a list of 10.
            if (innerRounding != null) {
               IntSpan span = RangeUtils.until(0, numVertices);
               list = new ArrayList<>();
               Iterator iterator = span.iterator();
               // One outer and one inner rounding per vertex pair.
               while (((IntSpanIterator) iterator).hasMore) {
                  ((PrimitiveIntIterator) iterator).nextInt();
                  CollectionOps.addAll(ArrayHelpers.asList(new Vector2[]{rounding, innerRounding}), list);
               }
            }

            // Four floats per star point: outer x, outer y, inner x, inner y.
            float[] points = new float[numVertices * 4];
            int j = 0;
            for (; vert < numVertices; vert++) {
               float step = MathUtils.PI / numVertices;
               // With step = π / numVertices, outer vertex v sits at angle 2·step·v and its inner
               // vertex at step·(2v+1), halfway to the next outer one. For 5 points step is 36
               // degrees: outer vertices at 0, 72, 144 and so on, inner ones at 36, 108 and so on.
               long outer = MathUtils.radialPoint(1.0F, 2.0F * step * vert);
               points[j] = PointF2.x(outer) + 0.0F;
               points[j + 1] = PointF2.y(outer) + 0.0F;
               long inner = MathUtils.radialPoint(innerRadius, step * (vert * 2 + 1));
               int last = j + 3;
               points[j + 2] = PointF2.x(inner) + 0.0F;
               j += 4;
               points[last] = PointF2.y(inner) + 0.0F;
            }

            return StarShapeBuilder.fromVertices(points, rounding, list, 0.0F, 0.0F);
         }
         Checks.illegalArgument("innerRadius must be less than radius");
         return null;
      }
      Checks.illegalArgument("Star radii must both be greater than 0");
      return null;
   }

   /**
    * Shows an elevated card 200 high with 20-unit rounded corners, filled with the text list
    * DemoTexts gives for currentIndex. phase carries the caller's change flags. Each argument owns
    * a slot of bits where 4 means changed and 2 means unchanged: currentIndex at bits 1 and 2,
    * modifier at bits 4 and 5.
    */
   public static final void previewDemoA(int currentIndex, int phase, UiComposer composer, Modifier4 modifier)
   {
      composer.startRestartGroup(1545200137);
      int bits;
      // If the caller left this slot empty, the composer is asked whether currentIndex changed
      // since the last run; a slot the caller filled is kept as given.
      if ((phase & 6) == 0) {
         bits = (composer.changedInt(currentIndex) ? 4 : 2) | phase;
      } else {
         bits = phase;
      }
      if ((phase & 0x30) == 0) {
         bits |= composer.changed(modifier) ? 32 : 16;
      }
      // Runs the body unless bit 0 is clear and both slots read unchanged; 2 + 16 = 18 is that
      // pattern, and bit 0 set forces a run.
      if (composer.shouldExecute(bits & 1, (bits & 0x13) != 18)) {
         List texts = DemoTexts.forIndex(currentIndex);

         CardLayout.elevatedCard(SizeModifiers.height(modifier, 200.0f), Shapes2.rounded(20.0f), null,
            new CardElevation(8.0f, 0.0f, 0.0f, 1.0f, 6.0f, 0.0f),
            null,
            ComposeHelpers.composableLambda(-1680208133, new TextListCardContent(currentIndex, 2, texts), composer),
            composer, 196608, 20);
      } else {
         composer.skipToGroupEnd();
      }

      // The restart block captures the same arguments and flags, so the composer can call this
      // function again by itself.
      RestartScope scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.updateBlock = new TextListCardRestart(currentIndex, modifier, phase, 1);
      }
   }

   /**
    * Maps the ints 0 to 3 to Clamp, Repeated, Mirror and Decal; any other value gives Unknown.
    */
   public static String tileModeName(int mode)
   {
      if (mode == 0) {
         return "Clamp";
      } else if (mode == 1) {
         return "Repeated";
      } else if (mode == 2) {
         return "Mirror";
      } else if (mode == 3) {
         return "Decal";
      }
      return "Unknown";
   }

   /**
    * Resolves defaults for a boxed preview and hands off to renderBoxContent. changed holds
    * per-argument flag slots in declaration order. defaults has one bit per omitted argument: 2
    * modifier, 4 clipPath, 8 lineWidth, 0x10 pn1, 0x20 pn2. Defaulted arguments are filled in
    * between startDefaults and endDefaults: an empty modifier, theme token colors for clipPath and
    * lineWidth, an index label and a fixed trailing slot.
    */
   public static final void previewDemoB(int index, Modifier4 modifier, long clipPath, long lineWidth, Fn3 pn1, Fn2 pn2, ComposableBlock pn3, UiComposer composer, int changed, int defaults)
   {
      composer.startRestartGroup(-1012974221);
      int bits = (composer.changedInt(index) ? 4 : 2) | changed;
      int modifierDefault = defaults & 2;
      Modifier4 usedModifier;
      // A defaulted argument gets both bits of its slot set and is not compared by the composer,
      // since its real value is only known after defaults run.
      if (modifierDefault != 0) {
         bits |= 0x30;
         usedModifier = modifier;
      } else if ((changed & 0x30) == 0) {
         usedModifier = modifier;
         bits |= composer.changed(modifier) ? 32 : 16;
      } else {
         usedModifier = modifier;
      }
      // For a defaulted clipPath the composer is not asked; the slot is marked unchanged (128)
      // here and cleared once the default is known.
      if ((changed & 0x180) == 0) {
         int colorBit;
         if ((defaults & 4) == 0 && composer.changedLong(clipPath)) {
            colorBit = 256;
         } else {
            colorBit = 128;
         }
         bits |= colorBit;
      }
      if ((changed & 0xc00) == 0) {
         int colorBit;
         if ((defaults & 8) == 0 && composer.changedLong(lineWidth)) {
            colorBit = 2048;
         } else {
            colorBit = 1024;
         }
         bits |= colorBit;
      }
      int labelDefault = defaults & 0x10;
      Fn3 usedLabel;
      if (labelDefault != 0) {
         bits |= 0x6000;
         usedLabel = pn1;
      } else if ((changed & 0x6000) == 0) {
         usedLabel = pn1;
         bits |= composer.changedInstance(pn1) ? 16384 : 8192;
      } else {
         usedLabel = pn1;
      }
      int trailingDefault = defaults & 0x20;
      Fn2 usedTrailing;
      if (trailingDefault != 0) {
         bits |= 0x30000;
         usedTrailing = pn2;
      } else if ((0x30000 & changed) == 0) {
         usedTrailing = pn2;
         bits |= composer.changedInstance(pn2) ? 131072 : 65536;
      } else {
         usedTrailing = pn2;
      }
      if (composer.shouldExecute(bits & 1, (0x92493 & bits) != 599186)) {
         composer.startDefaults();
         // Bit 0 of changed with valid defaults means the values arriving are already final, so
         // defaulting is skipped; the defaulted color slots are still cleared so the callee
         // compares them itself.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            if ((defaults & 4) != 0) {
               bits &= ~0x380;
            }
            if ((defaults & 8) != 0) {
               bits &= ~0x1c00;
            }
         } else {
            if (modifierDefault != 0) {
               usedModifier = EmptyModifier.INSTANCE;
            }
            if ((defaults & 4) != 0) {
               clipPath = ThemeColors.tokenColor(34, composer);
               bits &= ~0x380;
            }
            if ((defaults & 8) != 0) {
               lineWidth = ThemeColors.tokenColor(25, composer);
               bits &= ~0x1c00;
            }
            if (labelDefault != 0) {
               usedLabel = ComposeHelpers.composableLambda(1338273762, new IndexLabelContent(index, 19), composer);
            }
            if (trailingDefault != 0) {
               usedTrailing = SlotDefaults.PREVIEW_B_TRAILING;
            }
         }
         composer.endDefaults();

         // bits >> 3 moves every slot down one position, dropping index so modifier lands in
         // renderBoxContent's first slot. For example, modifier changed (32) becomes 4. The mask
         // removes bit 0 and anything past the six slots renderBoxContent reads.
         renderBoxContent(usedModifier, clipPath, lineWidth, usedLabel, usedTrailing, pn3, composer, 0x7fffe & (bits >> 3));
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.updateBlock = new BoxPreviewRestart(index, usedModifier, clipPath, lineWidth, usedLabel, usedTrailing, pn3, changed, defaults, 1);
      }
   }

   /**
    * Draws a chip: a box clipped to 4-unit rounded corners, with a 2-unit border in a copy of
    * demoRes made by Color2.copy with 0.75, filled with demoRes. demoText sits centred in 16 sp
    * emphasis text. demoRes and demoText are always compared by the composer; demoModifier is
    * compared only when flags leaves its slot empty.
    */
   public static final void previewDemoC(long demoRes, String demoText, Modifier4 demoModifier, UiComposer composer, int flags)
   {
      composer.startRestartGroup(-9324147);
      int initialBits = (composer.changedLong(demoRes) ? 4 : 2) | flags | (composer.changed(demoText) ? 32 : 16);
      int baseBits = (flags & 0x180) == 0 ? initialBits | (composer.changed(demoModifier) ? 256 : 128) : initialBits;

      if (composer.shouldExecute(baseBits & 1, (baseBits & 0x93) != 146)) {
         RoundedShape shape = Shapes2.rounded(4.0f);
         EmptyModifier base = EmptyModifier.INSTANCE;
         // Modifier order matters: clip first, then border, then background, with the caller's
         // modifier appended last.
         Modifier4 chainModifier = Backgrounds.background(demoRes,
               ModifierSpecs.border(DrawOps.clip(base, shape), 2.0f, Color2.copy(demoRes, 0.75f, 0.0f, 0.0f, 0.0f, 14), shape),
               LayoutModifiers.RECTANGLE).then(demoModifier);

         LayoutPolicy layoutMeasure = BoxLayout.boxMeasurePolicy(UiNodes.ALIGN_TOP_START, false);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap localMap = composer.currentCompositionLocalMap();
         Modifier4 mappedModifier = ModifierMaterializer.materialize(composer, chainModifier);

         // Emits the box layout node: a new node while the composer is inserting, otherwise the
         // existing node in this slot is reused. The measure policy, local map, composite key and
         // modifier must be set after the node exists and before its children; endGroup(true)
         // later closes it.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(NodeConstructors.DEFAULT);
         } else {
            composer.useNode();
         }

         NodeUpdates.set(UiNodes.SET_MEASURE_POLICY, composer, layoutMeasure);
         NodeUpdates.set(UiNodes.SET_LOCAL_MAP, composer, localMap);
         Integer hashKey = keyHash;
         NodeUpdates.set(UiNodes.SET_COMPOSITE_KEY, composer, hashKey);
         NodeUpdates.applyCompositeKey(composer);
         NodeUpdates.set(UiNodes.SET_MODIFIER, composer, mappedModifier);

         // (baseBits >> 3) & 0xe moves demoText's slot into the text call's first slot.
         TextComposable.text(
            demoText,
            BoxScopes.INSTANCE.align(base, UiNodes.ALIGN_CENTER),
            0L,
            null,
            0L,
            null,
            null,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            new TextStyle3(Color2.TEXT, LayoutKit.sp(16), FontWeights.EMPHASIS, null, null, 0L, 0L, null, null, 0, 0, 0L, null, 16777208),
            composer,
            (baseBits >> 3) & 0xe,
            12582912, 131068
         );
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new ChipRestart(demoRes, demoText, demoModifier, flags, 4);
      }
   }

   /**
    * Shows two buttons, one opening a dialog and one opening a bottom sheet, each backed by its
    * own remembered boolean that starts false. showDialog is used as the change-flags word.
    */
   public static final void previewDemoD(int showDialog, UiComposer composer)
   {
      composer.startRestartGroup(791739458);
      if (composer.shouldExecute(showDialog & 1, showDialog != 0)) {
         // Each rememberedValue call reads the next slot in order, so these blocks must keep the
         // same order on every run; EMPTY means the slot is new, and the value is created and
         // stored.
         Object dialogAnchor = composer.rememberedValue();
         EmptyMarker empty = ComposerMarkers.EMPTY;
         if (dialogAnchor == empty) {
            dialogAnchor = androidx.compose.runtime.d.l(Boolean.FALSE);
            composer.updateRememberedValue(dialogAnchor);
         }
         MutableState2 dialogState = (MutableState2) dialogAnchor;

         Object sheetAnchor = composer.rememberedValue();
         if (sheetAnchor == empty) {
            sheetAnchor = androidx.compose.runtime.d.l(Boolean.FALSE);
            composer.updateRememberedValue(sheetAnchor);
         }
         MutableState2 sheetState = (MutableState2) sheetAnchor;

         Object openDialog = composer.rememberedValue();
         if (openDialog == empty) {
            openDialog = new ToggleStateLambda(dialogState, 15);
            composer.updateRememberedValue(openDialog);
         }
         Buttons.button((Fn0) openDialog, null, false, null, null, null, null, null, null, DemoSlots.PRIMARY_BUTTON_LABEL, composer, 805306374, 510);

         Object openSheet = composer.rememberedValue();
         if (openSheet == empty) {
            openSheet = new ToggleStateLambda(sheetState, 16);
            composer.updateRememberedValue(openSheet);
         }
         Buttons.button((Fn0) openSheet, null, false, null, null, null, null, null, null, DemoSlots.SECONDARY_BUTTON_LABEL, composer, 805306374, 510);

         // The dialog gets its own replace group while shown; when hidden, a group with a
         // different key takes its place, so the composer sees a different structure and drops the
         // dialog's slots.
         if ((Boolean) dialogState.getValue()) {
            composer.startReplaceGroup(-1249820446);
            Object dismissDialog = composer.rememberedValue();
            if (dismissDialog == empty) {
               dismissDialog = new ToggleStateLambda(dialogState, 17);
               composer.updateRememberedValue(dismissDialog);
            }
            PointF2.alertDialog((Fn0) dismissDialog, null, null, 0.0F, false, null, 0L, 0L, 0L, null, null, null, DemoSlots.DIALOG_CONTENT, composer, 6, 3072, 8190);
         } else {
            composer.startReplaceGroup(-1251070304);
         }
         composer.endGroup(false);

         if ((Boolean) sheetState.getValue()) {
            composer.startReplaceGroup(-1249674498);
            Object dismissSheet = composer.rememberedValue();
            if (dismissSheet == empty) {
               dismissSheet = new ToggleStateLambda(sheetState, 18);
               composer.updateRememberedValue(dismissSheet);
            }
            ArrayHelpers.bottomSheet((Fn0) dismissSheet, null, DemoSlots.SHEET_CONTENT, composer, 390, 2);
         } else {
            composer.startReplaceGroup(-1251070304);
         }
         composer.endGroup(false);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new IndexedRestart(showDialog, 27);
      }
   }

   /**
    * Shows a channel host for channelId with a label built from it. The ChannelState comes from
    * the shared ChannelRegistry map, so every call with the same id gets the same state, and it is
    * remembered in this slot after the first lookup. isMultiline is used as the change-flags word.
    */
   public static final void previewDemoE(int isMultiline, UiComposer composer, String channelId)
   {
      composer.startRestartGroup(-1302903900);
      if (composer.shouldExecute(isMultiline & 1, (isMultiline & 3) != 2)) {
         Object cached = composer.rememberedValue();
         EmptyMarker empty = ComposerMarkers.EMPTY;
         if (cached == empty) {
            // A blank id is rejected before the registry is touched.
            if (TextChecks.isBlank(channelId)) {
               Checks.illegalArgument("Channel ID must not be blank");
               return;
            }

            // computeIfAbsent creates the state through ChannelFactory only when the map has no
            // entry for the id.
            Object created = ChannelRegistry.channels.computeIfAbsent(channelId, (new ChannelFactory(11))::create);
            cached = (ChannelState) created;
            composer.updateRememberedValue(cached);
         }
         ChannelState state = (ChannelState) cached;

         boolean stateChanged = composer.changedInstance(state);
         Object disposer = composer.rememberedValue();
         // The disposer is rebuilt when a different state instance arrives, and disposableEffect
         // is keyed on state, so its effect restarts with it.
         if (stateChanged || disposer == empty) {
            disposer = new ChannelDisposer(10, state);
            composer.updateRememberedValue(disposer);
         }
         Effects.disposableEffect(state, (Fn1) disposer, composer);

         ChannelFlow.channelHost(
            state, null, null, null, null,
            ComposeHelpers.composableLambda(1758317565, new ChannelLabel(channelId, 9), composer),
            composer,
            100663304, 254
         );
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new ChannelLabel(isMultiline, 10, channelId);
      }
   }

   /**
    * Preview that supplies defaults for the theme colors, label and trailing slot unless the
    * caller already resolved them. It then hands everything to renderIndexedBoxContent with a
    * remembered scroll position. idxYCard is the change-flags word, and idxXCard is the index
    * passed on.
    */
   public static final void previewDemoF(float yNudge, int idxXCard, int idxYCard, long radius, long stroke, ComposableBlock pn1, Fn2 pn2, Fn3 pn3, UiComposer composer, Modifier4 modifier)
   {
      composer.startRestartGroup(847049916);
      // Slots other than the index are forced to fixed bit values instead of being compared, so
      // only idxXCard's change is asked of the composer.
      int bits = idxYCard | (composer.changedInt(idxXCard) ? 4 : 2) | 0x1b0480;
      Fn3 usedLabel;
      Fn2 usedTrailing;

      if (composer.shouldExecute(bits & 1, (0x492493 & bits) != 4793490)) {
         composer.startDefaults();
         int clearedBits;
         if ((idxYCard & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            usedTrailing = pn2;
            clearedBits = bits & ~0x1f80;
            usedLabel = pn3;
         } else {
            // radius and stroke are replaced by theme token colors on this path, whatever the
            // caller passed; the skip path above keeps the caller's values.
            radius = ThemeColors.tokenColor(34, composer);
            stroke = ThemeColors.tokenColor(25, composer);
            ComposableBlock label = ComposeHelpers.composableLambda(-720441215, new IndexLabelContent(idxXCard, 17), composer);
            ComposableBlock trailing = SlotDefaults.PREVIEW_F_TRAILING;
            clearedBits = bits & ~0x1f80;
            usedLabel = label;
            usedTrailing = trailing;
         }
         composer.endDefaults();

         // Only the index slot is forwarded from the computed flags; the constant fills the other
         // slots.
         renderIndexedBoxContent(idxXCard, usedLabel, modifier, radius, stroke, yNudge, usedTrailing, pn1, ComponentKit.rememberScrollPosition(0, 1, composer), composer, clearedBits & 0xe | 0xdb01b0);
      } else {
         composer.skipToGroupEnd();
         usedTrailing = pn2;
         usedLabel = pn3;
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new IndexedBoxRestart(yNudge, idxXCard, idxYCard, radius, stroke, pn1, usedTrailing, usedLabel, modifier);
      }
   }

   /**
    * Wraps ScaledBoxContent in a surface whose third and fourth arguments are gapX and gapY.
    * numVisibleY is the change-flags word, with one slot per argument from numVisibleX at bits 1-2
    * up to pn1 at bits 28-29. A slot the caller left empty is filled by asking the composer.
    */
   public static final void previewDemoG(float distanceFromCenter, float visibleWidthFraction, int numVisibleX, int numVisibleY, long gapX, long gapY, ComposableBlock pn1, Fn2 pn2, Fn3 pn3, UiComposer composer, Modifier4 selfProvider, ScrollPosition middleX)
   {
      composer.startRestartGroup(414860860);
      int bits;
      if ((numVisibleY & 6) == 0) {
         bits = (composer.changedInt(numVisibleX) ? 4 : 2) | numVisibleY;
      } else {
         bits = numVisibleY;
      }
      if ((numVisibleY & 0x30) == 0) {
         bits |= composer.changed(selfProvider) ? 32 : 16;
      }
      if ((numVisibleY & 0x180) == 0) {
         bits |= composer.changedLong(gapX) ? 256 : 128;
      }
      if ((numVisibleY & 0xc00) == 0) {
         bits |= composer.changedLong(gapY) ? 2048 : 1024;
      }
      if ((numVisibleY & 0x6000) == 0) {
         bits |= composer.changedFloat(distanceFromCenter) ? 16384 : 8192;
      }
      if ((0x30000 & numVisibleY) == 0) {
         bits |= composer.changedFloat(visibleWidthFraction) ? 131072 : 65536;
      }
      if ((0x180000 & numVisibleY) == 0) {
         bits |= composer.changed(middleX) ? 1048576 : 524288;
      }
      if ((numVisibleY & 0xc00000) == 0) {
         bits |= composer.changedInstance(pn3) ? 8388608 : 4194304;
      }
      if ((0x6000000 & numVisibleY) == 0) {
         bits |= composer.changedInstance(pn2) ? 67108864 : 33554432;
      }
      if ((0x30000000 & numVisibleY) == 0) {
         bits |= composer.changedInstance(pn1) ? 536870912 : 268435456;
      }
      // Runs when bit 0 is set or any slot differs from the fixed pattern for an all-unchanged
      // call.
      if (composer.shouldExecute(bits & 1, (0x12492493 & bits) != 306783378)) {
         // bits >> 3 & 0xe moves selfProvider's slot into surface's first slot. gapX (0x380) and
         // gapY (0x1c00) stay in place because they are surface's third and fourth arguments too.
         BoxUtils.surface(selfProvider, null, gapX, gapY, 0.0F, 0.0F, null,
               ComposeHelpers.composableLambda(1878374785, new ScaledBoxContent(middleX, pn2, pn1, distanceFromCenter, visibleWidthFraction, numVisibleX, pn3), composer),
               composer, bits >> 3 & 0xe | 0xc00000 | bits & 0x380 | bits & 0x1c00, 114);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new ScaledBoxRestart(distanceFromCenter, visibleWidthFraction, numVisibleX, numVisibleY, gapX, gapY, pn1, pn2, pn3, selfProvider, middleX);
      }
   }

   /**
    * Surface holding IndexedBoxContent, which receives the scroll position, pn1, startFraction,
    * pn2, background and index. flags holds one slot per argument in declaration order; empty
    * slots are filled from the composer. foreground and activeBorders become surface's third and
    * fourth arguments.
    */
   public static final void renderIndexedBoxContent(int index, Fn3 background, Modifier4 modifier4, long foreground, long activeBorders, float startFraction, Fn2 pn1, ComposableBlock pn2, ScrollPosition scrollPosition, UiComposer composer, int flags)
   {
      composer.startRestartGroup(901781420);

      int shapeFlag;
      if ((flags & 6) == 0) {
         shapeFlag = (composer.changedInt(index) ? 4 : 2) | flags;
      } else {
         shapeFlag = flags;
      }
      if ((flags & 0x30) == 0) {
         shapeFlag |= composer.changedInstance(background) ? 32 : 16;
      }
      if ((flags & 0x180) == 0) {
         shapeFlag |= composer.changed(modifier4) ? 256 : 128;
      }
      if ((flags & 0xc00) == 0) {
         shapeFlag |= composer.changedLong(foreground) ? 2048 : 1024;
      }
      if ((flags & 0x6000) == 0) {
         shapeFlag |= composer.changedLong(activeBorders) ? 16384 : 8192;
      }
      if ((0x30000 & flags) == 0) {
         shapeFlag |= composer.changedFloat(startFraction) ? 131072 : 65536;
      }
      if ((0x180000 & flags) == 0) {
         shapeFlag |= composer.changedInstance(pn1) ? 1048576 : 524288;
      }
      if ((flags & 0xc00000) == 0) {
         shapeFlag |= composer.changedInstance(pn2) ? 8388608 : 4194304;
      }
      if ((0x6000000 & flags) == 0) {
         shapeFlag |= composer.changed(scrollPosition) ? 67108864 : 33554432;
      }

      if (composer.shouldExecute(shapeFlag & 1, (0x2492493 & shapeFlag) != 38347922)) {
         // No argument has a default here, so the defaults block only skips to its end when the
         // caller already resolved them.
         composer.startDefaults();
         if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
         }
         composer.endDefaults();

         ComposableBlock content = ComposeHelpers.composableLambda(2077251399, new IndexedBoxContent(scrollPosition, pn1, startFraction, pn2, background, index), composer);
         int shifted = shapeFlag >> 3;

         // Flag remap: modifier4's slot (0x180) moves down 6 bits into surface's first slot.
         // foreground's slot (0xc00) and activeBorders' slot (0x6000) move down 3 bits into
         // surface's third and fourth slots.
         BoxUtils.surface(
            modifier4,
            null,
            foreground,
            activeBorders,
            0.0f,
            0.0f,
            null,
            content,
            composer,
            shifted & 0x1c00 | (shapeFlag >> 6 & 0xe | 0xc00000 | shifted & 0x380),
            114
         );
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new IndexedBoxContentRestart(index, background, modifier4, foreground, activeBorders, startFraction, pn1, pn2, scrollPosition, flags);
      }
   }

   /**
    * Supplies defaults and forwards to previewDemoG. strokeEnd is the change-flags word;
    * strokeStart, translatePayload and strokePayload are compared by the composer, while the other
    * slots are forced. On the default path a remembered scroll position, an index label lambda and
    * a fixed trailing slot are used.
    */
   public static final void previewDemoI(float yRadius, float translateY, int strokeStart, int strokeEnd, long translatePayload, long strokePayload, ComposableBlock pn1, Fn2 pn2, Fn3 pn3, UiComposer composer, Modifier4 outerModifier, ScrollPosition startTrim)
   {
      composer.startRestartGroup(519094802);
      int mask = strokeEnd | (composer.changedInt(strokeStart) ? 4 : 2) | 0x80 | (composer.changedLong(translatePayload) ? 2048 : 1024)
            | (composer.changedLong(strokePayload) ? 16384 : 8192) | 0x6d80000;
      ScrollPosition nIn;
      Fn3 nPn;
      Fn2 nPn2;
      if (composer.shouldExecute(mask & 1, (0x12492493 & mask) != 306783378)) {
         composer.startDefaults();
         int cleared;
         if ((strokeEnd & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            cleared = mask & ~0x380;
            nPn2 = pn2;
            nPn = pn3;
            nIn = startTrim;
         } else {
            nIn = ComponentKit.rememberScrollPosition(0, 1, composer);
            cleared = mask & ~0x380;
            ComposableBlock label = ComposeHelpers.composableLambda(610355265, new IndexLabelContent(strokeStart, 18), composer);
            ComposableBlock trailing = SlotDefaults.PREVIEW_I_TRAILING;
            nPn = label;
            // translateY becomes 90 on the default path, overriding the caller's value; it reaches
            // previewDemoG as visibleWidthFraction.
            translateY = 90.0F;
            nPn2 = trailing;
         }
         composer.endDefaults();

         int shifted = cleared >> 3;
         // Argument mapping: yRadius goes to distanceFromCenter, translateY to
         // visibleWidthFraction, strokeStart to numVisibleX, translatePayload to gapX and
         // strokePayload to gapY. The two payload slots move down 3 bits into previewDemoG's gapX
         // and gapY slots, and the constant fills the rest.
         previewDemoG(yRadius, translateY, strokeStart, 0x36c36000 | (shifted & 0x1c00 | (cleared & 0x7e | shifted & 0x380)), translatePayload, strokePayload, pn1, nPn2, nPn, composer, outerModifier, nIn);
      } else {
         composer.skipToGroupEnd();
         nPn2 = pn2;
         nPn = pn3;
         nIn = startTrim;
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new ScaledPreviewRestart(yRadius, translateY, strokeStart, strokeEnd, translatePayload, strokePayload, pn1, nPn2, nPn, outerModifier, nIn);
      }
   }

   /**
    * A variant of previewDemoB with its own label and token colors. outerModifier is the defaults
    * mask: 2 for modifier, 0x10 for pn1. On the default path, translatePayload and strokePayload
    * always become theme token colors and pn2 becomes the fixed trailing slot, whatever the
    * defaults bits say.
    */
   public static final void previewDemoJ(int strokeStart, Modifier4 modifier, long translatePayload, long strokePayload, Fn3 pn1, Fn2 pn2, ComposableBlock pn3, UiComposer composer, int flags, int outerModifier)
   {
      composer.startRestartGroup(563434725);
      int baseFlags = (composer.changedInt(strokeStart) ? 4 : 2) | flags;
      int modifierDefault = outerModifier & 2;
      int withModifier;
      Modifier4 mapped2;
      if (modifierDefault != 0) {
         withModifier = baseFlags | 0x30;
         mapped2 = modifier;
      } else {
         mapped2 = modifier;
         withModifier = baseFlags | (composer.changed(modifier) ? 32 : 16);
      }
      int nFlags = withModifier | 0x480;
      int labelDefault = outerModifier & 0x10;
      Fn3 nPn1;
      if (labelDefault != 0) {
         nFlags = withModifier | 0x6480;
         nPn1 = pn1;
      } else if ((flags & 0x6000) == 0) {
         nPn1 = pn1;
         nFlags |= composer.changedInstance(pn1) ? 16384 : 8192;
      } else {
         nPn1 = pn1;
      }
      int allFlags = nFlags | 0x30000;
      Fn2 nPn2;

      if (composer.shouldExecute(allFlags & 1, (0x92493 & allFlags) != 599186)) {
         composer.startDefaults();
         int cleared;
         if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            nPn2 = pn2;
            cleared = allFlags & ~0x1f80;
         } else {
            mapped2 = modifierDefault != 0 ? EmptyModifier.INSTANCE : mapped2;
            translatePayload = ThemeColors.tokenColor(34, composer);
            strokePayload = ThemeColors.tokenColor(17, composer);
            cleared = allFlags & ~0x1f80;
            nPn1 = labelDefault != 0 ? ComposeHelpers.composableLambda(959948692, new IndexLabelContent(strokeStart, 15), composer) : nPn1;
            nPn2 = SlotDefaults.PREVIEW_J_TRAILING;
         }
         composer.endDefaults();

         // The same hand-off as in previewDemoB: shifting by 3 drops strokeStart's slot so the
         // modifier's slot comes first, and bit 0 is masked off.
         renderBoxContent(
            mapped2,
            translatePayload,
            strokePayload,
            nPn1,
            nPn2,
            pn3,
            composer,
            0x7fffe & (cleared >> 3)
         );
      } else {
         composer.skipToGroupEnd();
         nPn2 = pn2;
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new BoxPreviewRestart(strokeStart, mapped2, translatePayload, strokePayload, nPn1, nPn2, pn3, flags, outerModifier, 0);
      }
   }

   /**
    * Draggable slider drawn on a 280-wide canvas. Pixel sizes for 20 and 5 density units are
    * remembered once. The offset lives in a remembered state starting at zero, and the measured
    * width in a float state. The drag handler gets the top size, the width state and the offset
    * state. A launched effect keyed on the current offset runs OffsetEffect, which holds
    * actionCallback.
    */
   public static final void draggableSliderDemo(Modifier4 labelOffset, Fn1 actionCallback, UiComposer composer, int flags)
   {
      composer.startRestartGroup(1718419871);
      int mapped2 = flags | 6;
      if ((flags & 0x30) == 0) {
         // The constants 20, 5 and 24 go through the same change checks as real arguments, so
         // their slots read unchanged after the first run.
         mapped2 |= composer.changedFloat(20.0F) ? 32 : 16;
      }
      if ((flags & 0x180) == 0) {
         mapped2 |= composer.changedInt(5) ? 256 : 128;
      }
      if ((flags & 0xc00) == 0) {
         mapped2 |= composer.changedInt(24) ? 2048 : 1024;
      }
      if ((flags & 0x6000) == 0) {
         mapped2 |= composer.changedInstance(actionCallback) ? 16384 : 8192;
      }

      Modifier4 outerModifier;
      if (composer.shouldExecute(mapped2 & 1, (mapped2 & 0x2493) != 9362)) {
         Density2 density = (Density2) composer.consume(LocalKeys.DENSITY);
         Object topInit = composer.rememberedValue();
         EmptyMarker empty = ComposerMarkers.EMPTY;
         if (topInit == empty) {
            // Remembered in pixels with no key, so a later density change does not alter it while
            // this slot lives.
            topInit = density.toPx(20.0F);
            composer.updateRememberedValue(topInit);
         }
         float topInitFloat = ((Number) topInit).floatValue();

         Object thresholdFloat = composer.rememberedValue();
         if (thresholdFloat == empty) {
            // The threshold is 5 units past the 20-unit top, both in pixels: at density 2 it is 40
            // + 10 = 50.
            thresholdFloat = density.toPx(5.0F) + topInitFloat;
            composer.updateRememberedValue(thresholdFloat);
         }
         float thresholdDp = ((Number) thresholdFloat).floatValue();

         Object activeOffset = composer.rememberedValue();
         if (activeOffset == empty) {
            activeOffset = androidx.compose.runtime.d.l(new IntOffsetBox(0L));
            composer.updateRememberedValue(activeOffset);
         }
         MutableState2 offsetState = (MutableState2) activeOffset;

         Object widthInit = composer.rememberedValue();
         MutableState2 widthState = (MutableState2) (widthInit == empty ? StateKit.rememberFloatState(0.0F, composer) : widthInit);

         // A fresh key wrapping the current packed offset, so the launched effect restarts
         // whenever the offset differs from the previous run.
         long packedOffset = ((IntOffsetBox) offsetState.getValue()).packed;
         IntOffsetBox offsetKey = new IntOffsetBox(packedOffset);

         int countBits = mapped2 & 0x1c00;
         int stepBits = mapped2 & 0x380;
         int effectInvalid = ((0xe000 & mapped2) == 16384 ? 1 : 0) | (countBits == 2048 ? 1 : 0) | (stepBits == 256 ? 1 : 0);
         Object offsetEffect = composer.rememberedValue();
         // effectInvalid joins the actionCallback slot with the two constant-int slots, so the
         // effect object is rebuilt only when one of them reads changed.
         if (effectInvalid != 0 || offsetEffect == empty) {
            offsetEffect = new OffsetEffect(actionCallback, offsetState, null, 2);
            composer.updateRememberedValue(offsetEffect);
         }
         Effects.launchedEffect((Fn2) offsetEffect, composer, offsetKey);

         outerModifier = EmptyModifier.INSTANCE;
         Modifier4 sized = WeightModifiers.weight(SizeModifiers.width(outerModifier, 280.0F), 1.0F, false);

         Object sizeListener = composer.rememberedValue();
         if (sizeListener == empty) {
            sizeListener = new SizeChangedLambda(widthState, 14);
            composer.updateRememberedValue(sizeListener);
         }
         Modifier4 measured = LayoutModifiers.onSizeChanged(sized, (Fn1) sizeListener);

         // The drag and draw handlers are invalidated only by the two constant-int slots; they
         // reach offset and width through their states.
         int dragInvalid = (countBits == 2048 ? 1 : 0) | (stepBits == 256 ? 1 : 0);
         Object dragHandler = composer.rememberedValue();
         if (dragInvalid != 0 || dragHandler == empty) {
            dragHandler = new DragOffsetLambda(topInitFloat, widthState, offsetState, 6);
            composer.updateRememberedValue(dragHandler);
         }
         Modifier4 draggable = InputModifiers.pointerDrag(measured, (Fn1) dragHandler);

         int drawInvalid = (stepBits == 256 ? 1 : 0) | (countBits == 2048 ? 1 : 0);
         Object drawer = composer.rememberedValue();
         if (drawInvalid != 0 || drawer == empty) {
            drawer = new SliderDrawLambda(topInitFloat, thresholdDp, offsetState);
            composer.updateRememberedValue(drawer);
         }

         DrawUtils.drawCanvas(draggable, (Fn1) drawer, composer, 0);
      } else {
         composer.skipToGroupEnd();
         outerModifier = labelOffset;
      }

      RestartScope scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.updateBlock = new SliderRestart(outerModifier, actionCallback, flags, 5);
      }
   }

   /**
    * Spring demo inside a scaffold. It remembers an alignment (Center), an easing name ("Smooth"),
    * a layout flag (false), a scale (0.15), a list state and two tab states, then maps the name to
    * a MotionPreset.
    */
   public static final void springAnimationDemo(BackNavigator navigator, UiComposer composer, int flags)
   {
      composer.startRestartGroup(94486141);
      int mapped2 = flags | (composer.changedInstance(navigator) ? 4 : 2);
      if (composer.shouldExecute(mapped2 & 1, (mapped2 & 3) != 2)) {
         Object alignHelix = composer.rememberedValue();
         EmptyMarker init = ComposerMarkers.EMPTY;
         if (alignHelix == init) {
            alignHelix = androidx.compose.runtime.d.l(ContentPosition.Center);
            composer.updateRememberedValue(alignHelix);
         }
         MutableState2 align = (MutableState2) alignHelix;

         Object easeHelix = composer.rememberedValue();
         if (easeHelix == init) {
            easeHelix = androidx.compose.runtime.d.l("Smooth");
            composer.updateRememberedValue(easeHelix);
         }
         MutableState2 ease = (MutableState2) easeHelix;

         Object layoutCheck = composer.rememberedValue();
         if (layoutCheck == init) {
            layoutCheck = androidx.compose.runtime.d.l(Boolean.FALSE);
            composer.updateRememberedValue(layoutCheck);
         }
         MutableState2 layout = (MutableState2) layoutCheck;

         Object scaleCheck = composer.rememberedValue();
         MutableState2 scale = (MutableState2) (scaleCheck == init ? StateKit.rememberFloatState(0.15F, composer) : scaleCheck);

         ListState2 padding = ListStates.rememberListState(0, 0, 3, composer);
         TabState hSpring = TabStates.remember(3, composer);
         TabState vSpring = TabStates.remember(2, composer);

         // Picks the motion preset matching the selected name.
         String easeVal = (String) ease.getValue();
         MotionPreset easeSpring;
         switch (easeVal) {
            case "Smooth":
               easeSpring = MotionPreset.SMOOTH;
               break;
            case "Snappy":
               easeSpring = MotionPreset.SNAPPY;
               break;
            case "Instant":
               easeSpring = MotionPreset.INSTANT;
               break;
            case "iOS":
               easeSpring = MotionPreset.IOS;
               break;
            case "Material":
               easeSpring = MotionPreset.MATERIAL;
               break;
            case "Bouncy":
               easeSpring = MotionPreset.BOUNCY;
               break;
            case "Gentle":
               easeSpring = MotionPreset.GENTLE;
               break;
            // An unknown name falls back to SMOOTH, the same result as "Smooth".
            default:
               easeSpring = MotionPreset.SMOOTH;
               break;
         }

         // The top bar is built from NavLambda with navigator; the content receives every
         // remembered state plus the chosen preset.
         LayoutKit.scaffold(null, ComposeHelpers.composableLambda(1329673529, new NavLambda(navigator, 18), composer), null, null, null, 0, 0L, 0L, null,
            ComposeHelpers.composableLambda(2014822414, new SpringDemoContent(hSpring, vSpring, align, ease, layout, scale, padding, easeSpring), composer),
            composer, 805306416, 509);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.updateBlock = new NavLambda(navigator, flags, 19);
      }
   }

   /**
    * Column of clickable rows built from a remembered list of four labels, spaced 8 apart and
    * filling the width. flags is the change-flags word.
    */
   public static final void rowListDemo(int flags, UiComposer composer)
   {
      NodeSetter setModifier = UiNodes.SET_MODIFIER;
      NodeSetter setHash = UiNodes.SET_COMPOSITE_KEY;
      NodeSetter setLocals = UiNodes.SET_LOCAL_MAP;
      NodeSetter setPolicy = UiNodes.SET_MEASURE_POLICY;

      composer.startRestartGroup(-196475031);
      if (composer.shouldExecute(flags & 1, flags != 0)) {
         Object cachedRows = composer.rememberedValue();
         EmptyMarker empty = ComposerMarkers.EMPTY;
         if (cachedRows == empty) {
            cachedRows = androidx.compose.runtime.d.l(ArrayHelpers.asList(new String[]{"Row 1", "Row 2", "Row 3", "Row 4"}));
            composer.updateRememberedValue(cachedRows);
         }
         MutableState2 rows = (MutableState2) cachedRows;

         SpacedArrangement arrangement = new SpacedArrangement(8.0f, true, new Checks(10));
         EmptyModifier base = EmptyModifier.INSTANCE;
         Modifier4 fillWidth = SizeModifiers.fillMaxWidth(base, 1.0f);
         ColumnPolicy column = ColumnPolicies.column(arrangement, UiNodes.ALIGN_START, composer, 6);

         int layoutHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap localMap = composer.currentCompositionLocalMap();
         Modifier4 bounded = ModifierMaterializer.materialize(composer, fillWidth);

         composer.startReusableNode();
         boolean inserting = composer.inserting;
         NodeConstructor constructor = NodeConstructors.DEFAULT;
         if (inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeUpdates.set(setPolicy, composer, column);
         NodeUpdates.set(setLocals, composer, localMap);
         NodeUpdates.set(setHash, composer, layoutHash);
         NodeUpdates.applyCompositeKey(composer);
         NodeUpdates.set(setModifier, composer, bounded);

         composer.startReplaceGroup(535287861);
         for (String str : (List<String>) rows.getValue()) {
            // Each row's group is keyed by its label, so a row keeps its remembered slots when the
            // list is reordered; two equal labels would share one key.
            composer.startMovableGroup(746431272, str);

            Modifier4 blockBounds = SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0f), 56.0f);
            boolean rowChanged = composer.changed(str);
            Object clickHandler = composer.rememberedValue();
            // The click handler is rebuilt when this row's label differs from the one stored in
            // the slot.
            if (rowChanged || clickHandler == empty) {
               clickHandler = new RowClickLambda(str, rows, 4);
               composer.updateRememberedValue(clickHandler);
            }

            Modifier4 clipped = DrawOps.clip(ModifierKit.onClick(blockBounds, (Fn0) clickHandler), Shapes2.rounded(12.0f));
            // Row box: full width, 56 high, clickable, clipped to 12-unit corners, with a fixed
            // background color and 16 units of horizontal padding, applied in that order.
            Modifier4 padded = ModifierKit.horizontalPadding(Backgrounds.background(ColorFactory.fromArgb(4279858898L), clipped, LayoutModifiers.RECTANGLE), 16.0f, 0.0f, 2);

            LayoutPolicy rowPolicy = BoxLayout.boxMeasurePolicy(UiNodes.ALIGN_CENTER_START, false);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier4 boxBounded = ModifierMaterializer.materialize(composer, padded);

            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            NodeUpdates.set(setPolicy, composer, rowPolicy);
            NodeUpdates.set(setLocals, composer, rowLocals);
            NodeUpdates.set(setHash, composer, rowHash);
            NodeUpdates.applyCompositeKey(composer);
            NodeUpdates.set(setModifier, composer, boxBounded);

            TextComposable.text(
               str, null, Color2.LIGHT, null, 0L, null,
               null, null, 0L, null, 0L, 0, false, 0, 0,
               ((ThemeValues) composer.consume(ThemeLocals.current)).typography.bodyStyle,
               composer, 384, 0, 131066);

            // Closes the row node, then the movable group; the end calls mirror the starts in
            // reverse order.
            composer.endGroup(true);
            composer.endGroup(false);
         }
         // Closes the replace group around the loop; the next call closes the column node.
         composer.endGroup(false);

         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new RowListRestart(flags, 9);
      }
   }

   /**
    * Preview that, on the default path, supplies theme token colors, an index label, a fixed
    * trailing slot and an empty modifier. It then hands off to renderBoxContentVariant with a
    * constant flag word. outerModifier is the change-flags word.
    */
   public static final void previewDemoN(int flags, Modifier4 modifier, long translatePayload, long strokePayload, Fn3 pn1, Fn2 pn2, ComposableBlock pn3, UiComposer composer, int outerModifier)
   {
      composer.startRestartGroup(1445190381);
      int flagsCombined = outerModifier | (composer.changedInt(flags) ? 4 : 2) | 0x364b0;
      Modifier4 nModifier;
      Fn3 nPn1;
      Fn2 nPn2;

      if (composer.shouldExecute(flagsCombined & 1, (0x92493 & flagsCombined) != 599186)) {
         composer.startDefaults();
         if ((outerModifier & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            nModifier = modifier;
            nPn1 = pn1;
            nPn2 = pn2;
         } else {
            translatePayload = ThemeColors.tokenColor(34, composer);
            strokePayload = ThemeColors.tokenColor(25, composer);
            ComposableBlock label = ComposeHelpers.composableLambda(906699528, new IndexLabelContent(flags, 16), composer);
            ComposableBlock trailing = SlotDefaults.PREVIEW_N_TRAILING;
            EmptyModifier base = EmptyModifier.INSTANCE;
            nPn2 = trailing;
            nModifier = base;
            nPn1 = label;
         }
         composer.endDefaults();

         renderBoxContentVariant(nModifier, translatePayload, strokePayload, nPn1, nPn2, pn3, composer, 224262);
      } else {
         composer.skipToGroupEnd();
         nModifier = modifier;
         nPn1 = pn1;
         nPn2 = pn2;
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new BoxContentRestart(flags, nModifier, translatePayload, strokePayload, nPn1, nPn2, pn3, outerModifier);
      }
   }

   /**
    * Surface sized with fitContent, whose content places pn1, pn2 and pn3 through
    * BoxContentLambda. flags holds six slots: modifier, translatePayload, strokePayload, pn1, pn2
    * and pn3. translatePayload and strokePayload become surface's third and fourth arguments.
    */
   public static final void renderBoxContent(Modifier4 modifier, long translatePayload, long strokePayload, Fn3 pn1, Fn2 pn2, ComposableBlock pn3, UiComposer composer, int flags)
   {
      composer.startRestartGroup(1955286154);
      int mapped2;
      if ((flags & 6) == 0) {
         mapped2 = (composer.changed(modifier) ? 4 : 2) | flags;
      } else {
         mapped2 = flags;
      }
      if ((flags & 0x30) == 0) {
         mapped2 |= composer.changedLong(translatePayload) ? 32 : 16;
      }
      if ((flags & 0x180) == 0) {
         mapped2 |= composer.changedLong(strokePayload) ? 256 : 128;
      }
      if ((flags & 0xc00) == 0) {
         mapped2 |= composer.changedInstance(pn1) ? 2048 : 1024;
      }
      if ((flags & 0x6000) == 0) {
         mapped2 |= composer.changedInstance(pn2) ? 16384 : 8192;
      }
      if ((0x30000 & flags) == 0) {
         mapped2 |= composer.changedInstance(pn3) ? 131072 : 65536;
      }

      if (composer.shouldExecute(mapped2 & 1, (0x12493 & mapped2) != 74898)) {
         Modifier4 fitted = ComponentKit.fitContent(modifier);
         ComposableBlock lambdaPlacement = ComposeHelpers.composableLambda(830280655, new BoxContentLambda(pn3, pn2, pn1, 0), composer);
         // Shifting up 3 moves translatePayload's slot (0x30) to 0x180 and strokePayload's slot
         // (0x180) to 0xc00, the slots surface uses for them. The modifier slot is not passed on
         // because fitContent makes a new modifier.
         int flags2 = mapped2 << 3;

         BoxUtils.surface(
            fitted,
            null,
            translatePayload,
            strokePayload,
            0.0f,
            0.0f,
            null,
            lambdaPlacement,
            composer,
            flags2 & 0x380 | 0xc00000 | flags2 & 0x1c00,
            114
         );
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new BoxContentRestart(modifier, translatePayload, strokePayload, pn1, pn2, pn3, flags, 0);
      }
   }

   /**
    * The same as renderBoxContent, except that its content is BoxContentLambda variant 1 and its
    * restart block variant 2, under its own group keys.
    */
   public static final void renderBoxContentVariant(Modifier4 modifier, long translatePayload, long strokePayload, Fn3 pn1, Fn2 pn2, ComposableBlock pn3, UiComposer composer, int flags)
   {
      composer.startRestartGroup(148841506);
      int mapped2;
      if ((flags & 6) == 0) {
         mapped2 = (composer.changed(modifier) ? 4 : 2) | flags;
      } else {
         mapped2 = flags;
      }
      if ((flags & 0x30) == 0) {
         mapped2 |= composer.changedLong(translatePayload) ? 32 : 16;
      }
      if ((flags & 0x180) == 0) {
         mapped2 |= composer.changedLong(strokePayload) ? 256 : 128;
      }
      if ((flags & 0xc00) == 0) {
         mapped2 |= composer.changedInstance(pn1) ? 2048 : 1024;
      }
      if ((flags & 0x6000) == 0) {
         mapped2 |= composer.changedInstance(pn2) ? 16384 : 8192;
      }
      if ((0x30000 & flags) == 0) {
         mapped2 |= composer.changedInstance(pn3) ? 131072 : 65536;
      }

      if (composer.shouldExecute(mapped2 & 1, (0x12493 & mapped2) != 74898)) {
         Modifier4 fitted = ComponentKit.fitContent(modifier);
         ComposableBlock lambdaPlacement = ComposeHelpers.composableLambda(-1815327065, new BoxContentLambda(pn3, pn2, pn1, 1), composer);
         int flags2 = mapped2 << 3;

         BoxUtils.surface(
            fitted,
            null,
            translatePayload,
            strokePayload,
            0.0f,
            0.0f,
            null,
            lambdaPlacement,
            composer,
            flags2 & 0x380 | 0xc00000 | flags2 & 0x1c00,
            114
         );
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new BoxContentRestart(modifier, translatePayload, strokePayload, pn1, pn2, pn3, flags, 2);
      }
   }

   /**
    * One toast in a stack. A visibility state starts false and targets true, so the toast animates
    * in on first composition. Int states hold draggedState's height and the measured height, and a
    * float state holds the drag offset. Scale, alpha and offset animate over outerTone
    * milliseconds, and entry uses configuredGap. The flags span three ints because there are more
    * arguments than one word holds.
    */
   public static final void toastItem(Fn0 onDismissRequest, Fn0 onActionPerformed, boolean isEnabled, int threshold, ToastIcons mnState, boolean canLongClick, int stackCheckStart, ToastColors stackState, boolean isFullSwipeDown, float finalYOffset, long paletteTone, long logoTone, ShapeFactory shape, PaddingSpec imageScope, Alignment2 alignment, int configuredGap, int outerTone, StackPolicy stateTx, ToastHeights draggedState, Modifier4 container, ShapeKind scaleFactor, ToastTextStyle childPositions, Fn3 slotTx, Fn3 slotWrapperValues, Fn3 fallbackWrapper, Fn4 slotTxt, UiComposer composer, int flags)
   {
      composer.startRestartGroup(-1258063434);

      int mapped2 = flags | (composer.changedInstance(onDismissRequest) ? 4 : 2) | (composer.changedInstance(onActionPerformed) ? 32 : 16)
            | (composer.changedBoolean(isEnabled) ? 256 : 128);
      mapped2 |= composer.changedInt(threshold) ? 2048 : 1024;
      mapped2 |= composer.changed(mnState) ? 16384 : 8192;
      mapped2 |= composer.changedBoolean(canLongClick) ? 131072 : 65536;
      mapped2 |= composer.changedInt(stackCheckStart) ? 1048576 : 524288;
      mapped2 |= (composer.changed(stackState) ? 8388608 : 4194304) | (composer.changedBoolean(isFullSwipeDown) ? 67108864 : 33554432)
            | (composer.changedFloat(finalYOffset) ? 536870912 : 268435456);

      int masked2 = 0x36000000 | (composer.changedLong(paletteTone) ? 4 : 2) | (composer.changedLong(logoTone) ? 32 : 16)
            | (composer.changed(shape) ? 256 : 128) | (composer.changed(imageScope) ? 2048 : 1024)
            | (composer.changed(alignment) ? 16384 : 8192) | (composer.changedInt(configuredGap) ? 131072 : 65536)
            | (composer.changedInt(outerTone) ? 1048576 : 524288) | (composer.changed(stateTx) ? 8388608 : 4194304);

      int flags3 = (composer.changed(scaleFactor) ? 4 : 2) | (composer.changed(childPositions) ? 32 : 16) | (composer.changedInstance(slotTx) ? 256 : 128)
            | (composer.changedInstance(slotWrapperValues) ? 2048 : 1024) | (composer.changedInstance(fallbackWrapper) ? 16384 : 8192)
            | (composer.changedInstance(slotTxt) ? 131072 : 65536);

      // Runs when bit 0 is set or any of the three masked words differs from its fixed
      // all-unchanged pattern.
      if (composer.shouldExecute(mapped2 & 1,
            (mapped2 & 0x12492493) != 306783378 || (masked2 & 0x12492493) != 306783378 || (0x12493 & flags3) != 74898)) {
         Object bootStrap = composer.rememberedValue();
         EmptyMarker nComp = ComposerMarkers.EMPTY;
         if (bootStrap == nComp) {
            VisibilityState visibility = new VisibilityState(Boolean.FALSE);
            bootStrap = visibility;
            visibility.setTargetState(Boolean.TRUE);
            composer.updateRememberedValue(bootStrap);
         }
         VisibilityState initialLoadGuard = (VisibilityState) bootStrap;

         Object dragCheck = composer.rememberedValue();
         if (dragCheck == nComp) {
            dragCheck = androidx.compose.runtime.d.h(draggedState.heightAt(0));
            composer.updateRememberedValue(dragCheck);
         }
         IntStateHolder result1 = (IntStateHolder) dragCheck;

         Object trialCheck = composer.rememberedValue();
         if (trialCheck == nComp) {
            trialCheck = androidx.compose.runtime.d.h(0);
            composer.updateRememberedValue(trialCheck);
         }
         IntStateHolder result2 = (IntStateHolder) trialCheck;

         Object oldMap = composer.rememberedValue();
         if (oldMap == nComp) {
            oldMap = androidx.compose.runtime.d.g(0.0F);
            composer.updateRememberedValue(oldMap);
         }
         FloatStateHolder floatSlot = (FloatStateHolder) oldMap;

         // Top alignment flips the slide direction through SlideOffsetLambda and feeds the offset
         // calculation and the graphics layer.
         boolean startedTapAct = AlignmentChecks.isTop(alignment);

         Object anchOrigin = composer.rememberedValue();
         if (anchOrigin == nComp) {
            anchOrigin = new FloatStateReader(floatSlot, 5);
            composer.updateRememberedValue(anchOrigin);
         }
         // The drag state reads its value through FloatStateReader over floatSlot.
         DragState stateOrigin = DragStates.rememberDragState((Fn1) anchOrigin, composer, 6);

         // Toasts further back in the stack shrink unless the stack is expanded.
         float scale;
         if (!isEnabled) {
            // With isEnabled false, scale = 1 - clamp(threshold, 0, maxStack) / maxStack * 0.4.
            // With maxStack 3, threshold 1 gives about 0.867, and threshold 3 or more gives 0.6.
            int maxStack = stateTx.maxStack;
            scale = 1.0F - (float) RangeUtils.clampInt(threshold, 0, maxStack) / maxStack * 0.4F;
         } else {
            scale = 1.0F;
         }
         ObservedState scalePhase = FloatAnimations.animateFloat(scale, ModifierSpecs.tween(outerTone, 0, null, 6), null, composer, 0, 28);
         // Toasts at or past stackCheckStart fade to 0; earlier ones stay fully opaque.
         float alpha = threshold < stackCheckStart ? 1.0F : 0.0F;
         ObservedState scaleSet = FloatAnimations.animateFloat(alpha, ModifierSpecs.tween(outerTone, 0, null, 6), null, composer, 0, 28);
         ObservedState scaleFloat = FloatAnimations.animateFloat(stateTx.offsetFor(draggedState, startedTapAct, isEnabled, threshold), ModifierSpecs.tween(outerTone, 0, null, 6), null, composer, 0, 28);

         Boolean visibleKey = canLongClick;
         // The visibility effect is rebuilt when canLongClick's slot reads changed (131072) or the
         // visibility state instance changes; it is keyed on both.
         boolean loop = (mapped2 & 0x70000) == 131072 | composer.changedInstance(initialLoadGuard);
         Object hookRegion = composer.rememberedValue();
         if (loop || hookRegion == nComp) {
            hookRegion = new VisibilityEffect(canLongClick, initialLoadGuard, null, 5);
            composer.updateRememberedValue(hookRegion);
         }
         Effects.launchedEffect2(initialLoadGuard, visibleKey, (Fn2) hookRegion, composer);

         // The action effect is keyed on the visibility state and onActionPerformed, and is
         // rebuilt when that callback's slot reads changed (32).
         boolean actionLoop = composer.changedInstance(initialLoadGuard) | (mapped2 & 0x70) == 32;
         Object actionRegion = composer.rememberedValue();
         if (actionLoop || actionRegion == nComp) {
            actionRegion = new ToastEffect(initialLoadGuard, onActionPerformed, null, 1);
            composer.updateRememberedValue(actionRegion);
         }
         Effects.launchedEffect2(initialLoadGuard, onActionPerformed, (Fn2) actionRegion, composer);

         Object heightRegion = composer.rememberedValue();
         if (heightRegion == nComp) {
            heightRegion = new ToastEffect(draggedState, result1, null, 2);
            composer.updateRememberedValue(heightRegion);
         }
         Effects.launchedEffect((Fn2) heightRegion, composer, draggedState);

         // Entry slides vertically and fades in over configuredGap milliseconds; exit slides and
         // fades out over outerTone milliseconds.
         TweenSpec2 enterTween = ModifierSpecs.tween(configuredGap, 0, null, 6);
         boolean enterChanged = composer.changedBoolean(startedTapAct);
         Object enterOffset = composer.rememberedValue();
         if (enterChanged || enterOffset == nComp) {
            enterOffset = new SlideOffsetLambda(9, startedTapAct);
            composer.updateRememberedValue(enterOffset);
         }
         EnterSpec activeSpring = Transitions.slideInVertically((Fn1) enterOffset, enterTween)
            .plus(Transitions.fadeIn(ModifierSpecs.tween(configuredGap, 0, null, 6), 2));

         TweenSpec2 exitTween = ModifierSpecs.tween(outerTone, 0, null, 6);
         boolean exitChanged = composer.changedBoolean(startedTapAct);
         Object exitOffset = composer.rememberedValue();
         if (exitChanged || exitOffset == nComp) {
            exitOffset = new SlideOffsetLambda(10, startedTapAct);
            composer.updateRememberedValue(exitOffset);
         }
         ExitSpec closeSpring = Transitions.slideOutVertically((Fn1) exitOffset, exitTween)
            .plus(Transitions.fadeOut(ModifierSpecs.tween(outerTone, 0, null, 6), 2));

         Object sizeRecorder = composer.rememberedValue();
         IntStateHolder recordedSize;
         if (sizeRecorder == nComp) {
            recordedSize = result2;
            sizeRecorder = new SizeRecorder(recordedSize, 9);
            composer.updateRememberedValue(sizeRecorder);
         } else {
            recordedSize = result2;
         }
         // The size written here goes into the measured-height state that the drag-stop handler
         // reads.
         Modifier4 updater = LayoutModifiers.onSizeChanged(container, (Fn1) sizeRecorder);

         boolean layerChanged = composer.changed(scaleSet) | composer.changedBoolean(startedTapAct) | composer.changed(scalePhase) | composer.changed(scaleFloat);
         Object layerBlock = composer.rememberedValue();
         if (layerChanged || layerBlock == nComp) {
            layerBlock = new ToastGraphicsLambda(scaleSet, startedTapAct, scalePhase, scaleFloat, floatSlot);
            composer.updateRememberedValue(layerBlock);
         }
         Modifier4 handler = Effects.graphicsLayer(updater, (Fn1) layerBlock);

         Object cachedSource = composer.rememberedValue();
         InteractionSource2 interactionSource = (InteractionSource2) (cachedSource == nComp ? InlineOps.rememberInteractionSource(composer) : cachedSource);

         Object noClick = composer.rememberedValue();
         if (noClick == nComp) {
            noClick = new EmptyClickLambda(14);
            composer.updateRememberedValue(noClick);
         }
         // Wrapped in a clickable whose click does nothing, using its own remembered interaction
         // source.
         Modifier4 finalHandler = Clickables.clickable(handler, interactionSource, null, false, null, (Fn0) noClick, 28);

         Object dragStarted = composer.rememberedValue();
         if (dragStarted == nComp) {
            dragStarted = new DragStartedLambda(floatSlot, null, 2);
            composer.updateRememberedValue(dragStarted);
         }
         Fn3 drawAutoHelper = (Fn3) dragStarted;

         // The stop handler is rebuilt when outerTone's slot in the second word (1048576) or
         // onDismissRequest's slot (4) reads changed.
         int stopChanged = ((masked2 & 0x380000) == 1048576 ? 1 : 0) | ((mapped2 & 0xe) == 4 ? 1 : 0);
         Object dragStopped = composer.rememberedValue();
         if (stopChanged != 0 || dragStopped == nComp) {
            DragStoppedLambda stopped = new DragStoppedLambda(outerTone, onDismissRequest, floatSlot, recordedSize, null);
            composer.updateRememberedValue(stopped);
            dragStopped = stopped;
         }
         Fn3 dragStopHelper = (Fn3) dragStopped;

         // ToastContent receives the offset, stack colors, shape, both tones, text style, padding
         // and every slot lambda; the wrapper animates it with the enter and exit specs.
         VisibilityKit.visibleWithState(initialLoadGuard,
            DragStates.draggable(finalHandler, stateOrigin, Orientation2.Vertical, isFullSwipeDown, null, false, drawAutoHelper, dragStopHelper, false, 152),
            activeSpring, closeSpring, null,
            ComposeHelpers.composableLambda(-1443745650, new ToastContent(finalYOffset, stackState, shape, paletteTone, logoTone, scaleFactor, childPositions, imageScope, slotTxt, mnState, fallbackWrapper, slotTx, slotWrapperValues),
               composer),
            composer, 196608);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new ToastRestart(onDismissRequest, onActionPerformed, isEnabled, threshold, mnState, canLongClick, stackCheckStart, stackState, isFullSwipeDown, finalYOffset, paletteTone, logoTone,
            shape, imageScope, alignment, configuredGap, outerTone, stateTx, draggedState, container, scaleFactor, childPositions, slotTx, slotWrapperValues, fallbackWrapper,
            slotTxt, flags);
      }
   }

   /**
    * Hosts a stack of toasts from toaster. changed and changed1 carry the flag slots, and defaults
    * has one bit per omitted argument (2 modifier, 4 maxVisibleToasts, 8 expanded, 0x10
    * swipeToDismiss, 0x20 richColors, 0x40 darkTheme, 0x80 closeButton, 0x100 upward for slots).
    * On the default path maxVisibleToasts is 3, swipeToDismiss is true and the other booleans are
    * false. The alignment is bottom centre, the policy OnInvisible, the animation 300 ms and the
    * overlay alpha 255. An empty toaster emits nothing.
    */
   public static final void toastHost(ToasterState toaster, Modifier4 modifier, int maxVisibleToasts, boolean expanded, boolean swipeToDismiss, boolean richColors, boolean darkTheme, boolean closeButton, Fn3 iconSlot, Fn3 titleSlot, Fn3 descriptionSlot, Fn3 actionSlot, float elevation, long containerColor, long contentColor, PaddingSpec contentPadding, Fn3 loadingSlot, Fn3 progressSlot, Alignment2 alignment, int animationMillis, int overlayAlpha, DismissPolicy dismissPolicy, Fn3 successSlot, Fn3 errorSlot, Fn3 warningSlot, Fn4 closeButtonSlot, Fn4 infoSlot, UiComposer composer, int changed, int changed1, int defaults)
   {
      composer.startRestartGroup(1142251089);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(toaster) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      int modifierDefault = defaults & 2;
      Modifier4 usedModifier;
      if (modifierDefault != 0) {
         dirty |= 0x30;
         usedModifier = modifier;
      } else if ((changed & 0x30) == 0) {
         usedModifier = modifier;
         dirty |= composer.changed(modifier) ? 32 : 16;
      } else {
         usedModifier = modifier;
      }
      int maxDefault = defaults & 4;
      if (maxDefault != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x180) == 0) {
         dirty |= composer.changedInt(maxVisibleToasts) ? 256 : 128;
      }
      int expandedDefault = defaults & 8;
      if (expandedDefault != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0xc00) == 0) {
         dirty |= composer.changedBoolean(expanded) ? 2048 : 1024;
      }
      int swipeDefault = defaults & 0x10;
      if (swipeDefault != 0) {
         dirty |= 0x6000;
      } else if ((changed & 0x6000) == 0) {
         dirty |= composer.changedBoolean(swipeToDismiss) ? 16384 : 8192;
      }
      int richDefault = defaults & 0x20;
      if (richDefault != 0) {
         dirty |= 0x30000;
      } else if ((changed & 0x30000) == 0) {
         dirty |= composer.changedBoolean(richColors) ? 131072 : 65536;
      }
      int darkDefault = defaults & 0x40;
      if (darkDefault != 0) {
         dirty |= 0x180000;
      } else if ((changed & 0x180000) == 0) {
         dirty |= composer.changedBoolean(darkTheme) ? 1048576 : 524288;
      }
      int closeDefault = defaults & 0x80;
      if (closeDefault != 0) {
         dirty |= 0xc00000;
      } else if ((changed & 0xc00000) == 0) {
         dirty |= composer.changedBoolean(closeButton) ? 8388608 : 4194304;
      }
      if ((changed & 0x6000000) == 0) {
         // Defaulted slot lambdas are not compared; they are marked unchanged because their real
         // values are built later.
         dirty |= (defaults & 0x100) == 0 && composer.changedInstance(iconSlot) ? 67108864 : 33554432;
      }
      if ((changed & 0x30000000) == 0) {
         dirty |= (defaults & 0x200) == 0 && composer.changedInstance(titleSlot) ? 536870912 : 268435456;
      }
      int dirty1Base = ((defaults & 0x400) == 0 && composer.changedInstance(descriptionSlot) ? 4 : 2)
            | ((defaults & 0x800) == 0 && composer.changedInstance(actionSlot) ? 32 : 16) | 0x32580
            | ((defaults & 0x10000) != 0 || !composer.changedInstance(loadingSlot) ? 524288 : 1048576);
      int alignmentDefault = defaults & 0x40000;
      int dirty1 = (alignmentDefault != 0 ? dirty1Base | 0x6400000 : dirty1Base | 0x400000 | (!composer.changed(alignment) ? 33554432 : 67108864)) | 0x10000000;
      int dirty2Base = changed1 | 0x36;
      int policyDefault = defaults & 0x400000;
      int dirty2;
      if (policyDefault != 0) {
         dirty2 = changed1 | 0x1b6;
      } else {
         // The dismiss policy is compared by ordinal, with null mapped to -1.
         dirty2 = dirty2Base | (composer.changedInt(dismissPolicy == null ? -1 : dismissPolicy.ordinal()) ? 256 : 128);
      }
      int successDefault = defaults & 0x800000;
      if (successDefault != 0) {
         dirty2 |= 0xc00;
      } else if ((changed1 & 0xc00) == 0) {
         dirty2 |= composer.changedInstance(successSlot) ? 2048 : 1024;
      }
      int dirty3 = dirty2 | 0x6000;
      int warningDefault = defaults & 0x2000000;
      if (warningDefault != 0) {
         dirty3 = 0x36000 | dirty2;
      } else if ((changed1 & 0x30000) == 0) {
         dirty3 |= !composer.changedInstance(warningSlot) ? 65536 : 131072;
      }

      Fn3 usedAction;
      PaddingSpec usedPadding;
      Fn3 usedLoading;
      Fn3 usedProgress;
      DismissPolicy usedPolicy;
      Fn3 usedSuccess;
      Fn3 usedError;
      Fn3 usedWarning;
      Fn4 usedClose;
      Fn4 usedInfo;
      Fn3 usedIcon;
      Fn3 usedTitle;
      Fn3 usedDescription;
      int finalMax;
      boolean finalExpanded;
      Alignment2 finalAlignment;
      if (composer.shouldExecute(dirty & 1,
            (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
            || ((dirty3 | 0xc80000) & 0x492493) != 4793490)) {
         composer.startDefaults();
         Alignment2 resolvedAlignment;
         int dirtyAfter;
         // When the caller already resolved defaults, the incoming values are kept and only the
         // slots of defaulted arguments are cleared.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            if ((defaults & 0x400) != 0) {
               dirty1 &= ~0xe;
            }
            if ((defaults & 0x800) != 0) {
               dirty1 &= ~0x70;
            }
            dirtyAfter = ((defaults & 0x10000) != 0 ? dirty1 & ~0x38fc00 : dirty1 & ~0xfc00) & 0x8e3fffff;
            usedAction = actionSlot;
            usedPadding = contentPadding;
            usedLoading = loadingSlot;
            usedProgress = progressSlot;
            resolvedAlignment = alignment;
            usedPolicy = dismissPolicy;
            usedSuccess = successSlot;
            usedError = errorSlot;
            usedWarning = warningSlot;
            usedClose = closeButtonSlot;
            usedInfo = infoSlot;
            usedIcon = iconSlot;
            usedTitle = titleSlot;
            usedDescription = descriptionSlot;
         } else {
            // The booleans are defaulted before the icon, title and description slots are built,
            // because those defaults capture richColors and darkTheme.
            usedModifier = modifierDefault != 0 ? EmptyModifier.INSTANCE : usedModifier;
            if (maxDefault != 0) {
               maxVisibleToasts = 3;
            }
            if (expandedDefault != 0) {
               expanded = false;
            }
            if (swipeDefault != 0) {
               swipeToDismiss = true;
            }
            if (richDefault != 0) {
               richColors = false;
            }
            if (darkDefault != 0) {
               darkTheme = false;
            }
            if (closeDefault != 0) {
               closeButton = false;
            }
            usedIcon = (defaults & 0x100) != 0 ? new ToastIconSlot(richColors, darkTheme) : iconSlot;
            usedTitle = (defaults & 0x200) != 0 ? new ToastSlot(1, richColors, darkTheme) : titleSlot;
            if ((defaults & 0x400) != 0) {
               usedDescription = new ToastSlot(2, richColors, darkTheme);
               dirty1 &= ~0xe;
            } else {
               usedDescription = descriptionSlot;
            }
            if ((defaults & 0x800) != 0) {
               usedAction = new ToastDefaultSlot(2);
               dirty1 &= ~0x70;
            } else {
               usedAction = actionSlot;
            }
            // Elevation and both colors are replaced on this path whether or not the caller passed
            // them; darkTheme picks between the dark and light container and content colors.
            elevation = ToastDefaults.ELEVATION;
            containerColor = darkTheme ? ToastDefaults.DARK_CONTAINER : ToastDefaults.LIGHT_CONTAINER;
            contentColor = darkTheme ? ToastDefaults.DARK_CONTENT : ToastDefaults.LIGHT_CONTENT;
            int cleared = dirty1 & ~0xfc00;
            PaddingValues2 noPadding = new PaddingValues2(0.0F, 0.0F, 0.0F, 0.0F);
            if ((defaults & 0x10000) != 0) {
               usedLoading = new ToastDefaultSlot(0);
               cleared = dirty1 & ~0x38fc00;
            } else {
               usedLoading = loadingSlot;
            }
            ToastDefaultSlot progress = new ToastDefaultSlot(1);
            if (alignmentDefault != 0) {
               resolvedAlignment = UiNodes.ALIGN_BOTTOM_CENTER;
            } else {
               resolvedAlignment = alignment;
            }
            dirtyAfter = cleared & 0x8e3fffff;
            usedPolicy = policyDefault != 0 ? DismissPolicy.OnInvisible : dismissPolicy;
            usedSuccess = successDefault != 0 ? ToastSlots.SUCCESS : successSlot;
            ComposableBlock defaultError = ToastSlots.ERROR;
            usedWarning = warningDefault != 0 ? ToastSlots.WARNING : warningSlot;
            ComposableBlock closeBlock;
            // Each branch has its own replace group, so switching closeButton on or off swaps the
            // group instead of reusing the other branch's slots.
            if (closeButton) {
               composer.startReplaceGroup(-221720843);
               closeBlock = ComposeHelpers.composableLambda(-368024416, new ToastCloseButton(11, toaster), composer);
               composer.endGroup(false);
            } else {
               composer.startReplaceGroup(-221626356);
               composer.endGroup(false);
               closeBlock = null;
            }
            ComposableBlock defaultInfo = ToastSlots.INFO;
            animationMillis = 300;
            overlayAlpha = 255;
            usedClose = closeBlock;
            usedInfo = defaultInfo;
            usedError = defaultError;
            usedProgress = progress;
            usedPadding = noPadding;
         }
         composer.endDefaults();

         // Zero or negative counts are rejected after defaults are applied, so a defaulted count
         // of 3 always passes.
         if (maxVisibleToasts <= 0) {
            Checks.illegalArgument("maxVisibleToasts should be at least 1.");
            return;
         }
         // With no toasts, the restart group is closed here and a restart block stored before
         // returning, so the composer can still call the host again.
         if (toaster.toasts.isEmpty()) {
            RestartScope scope = composer.endRestartGroup();
            if (scope != null) {
               scope.updateBlock = new ToastHostRestart(toaster, usedModifier, maxVisibleToasts, expanded, swipeToDismiss, richColors, darkTheme, closeButton, usedIcon, usedTitle, usedDescription, usedAction, elevation, containerColor, contentColor, usedPadding, usedLoading, usedProgress, resolvedAlignment,
                     animationMillis, overlayAlpha, usedPolicy, usedSuccess, usedError, usedWarning, usedClose, usedInfo, changed, changed1, defaults, 0);
               return;
            }
            return;
         }

         finalMax = maxVisibleToasts;
         finalExpanded = expanded;
         finalAlignment = resolvedAlignment;
         ToastHostContent content = new ToastHostContent(finalMax, toaster, usedPolicy, usedModifier, finalExpanded, finalAlignment, usedPadding, usedTitle, usedDescription, usedIcon, usedInfo, usedProgress, swipeToDismiss, elevation, containerColor, contentColor,
               usedAction, usedLoading, animationMillis, overlayAlpha, usedSuccess, usedError, usedWarning, usedClose);
         // The alignment slot at bits 25 and 26 of dirtyAfter moves down 24 bits into the box's
         // first slot.
         InputModifiers.boxWithAlignment(finalAlignment, null, ComposeHelpers.composableLambda(-1844528503, content, composer), composer, dirtyAfter >> 24 & 0xe | 0xc00);
      } else {
         composer.skipToGroupEnd();
         usedAction = actionSlot;
         usedPadding = contentPadding;
         usedLoading = loadingSlot;
         usedProgress = progressSlot;
         finalAlignment = alignment;
         usedPolicy = dismissPolicy;
         usedSuccess = successSlot;
         usedError = errorSlot;
         usedWarning = warningSlot;
         usedClose = closeButtonSlot;
         usedInfo = infoSlot;
         finalExpanded = expanded;
         finalMax = maxVisibleToasts;
         usedIcon = iconSlot;
         usedTitle = titleSlot;
         usedDescription = descriptionSlot;
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new ToastHostRestart(toaster, usedModifier, finalMax, finalExpanded, swipeToDismiss, richColors, darkTheme, closeButton, usedIcon, usedTitle, usedDescription, usedAction, elevation, containerColor, contentColor, usedPadding, usedLoading, usedProgress, finalAlignment, animationMillis,
               overlayAlpha, usedPolicy, usedSuccess, usedError, usedWarning, usedClose, usedInfo, changed, changed1, defaults, 1);
      }
   }

   /**
    * Packs width as float bits into the high half and height into the low half, the layout the
    * other packed helpers here read.
    */
   public static final long packFloatPair(float width, float height)
   {
      long aShift = (long)Float.floatToRawIntBits(width);
      // Masking height after widening stops a negative height's sign extension from overwriting
      // width; -1.0f would otherwise fill the high word with ones.
      long packed = (long)Float.floatToRawIntBits(height) & 0xffffffffL | aShift << 32;
      return packed;
   }

   /**
    * Optional label beside a step. When pn is set, a box tagged lockupTone with minimum width
    * finalYOffset shows StepLabelContent only while pressedState is true, fading in and out
    * horizontally. Without pn, a positive finalYOffset emits a spacer of that size, and zero or
    * less emits nothing.
    */
   public static final void stepLabel(float finalYOffset, Fn2 pn, boolean pressedState, String lockupTone, Fn1 pn3, UiComposer composer, int flags)
   {
      composer.startRestartGroup(394606028);
      int mapped2;
      if ((flags & 6) == 0) {
         mapped2 = (composer.changedFloat(finalYOffset) ? 4 : 2) | flags;
      } else {
         mapped2 = flags;
      }
      if ((flags & 0x30) == 0) {
         mapped2 |= composer.changedInstance(pn) ? 32 : 16;
      }
      if ((flags & 0x180) == 0) {
         mapped2 |= composer.changedBoolean(pressedState) ? 256 : 128;
      }
      if ((flags & 0xc00) == 0) {
         mapped2 |= composer.changed(lockupTone) ? 2048 : 1024;
      }
      if ((flags & 0x6000) == 0) {
         mapped2 |= composer.changedInstance(pn3) ? 16384 : 8192;
      }

      if (composer.shouldExecute(mapped2 & 1, (mapped2 & 0x2493) != 9362)) {
         EmptyModifier base = EmptyModifier.INSTANCE;

         if (pn != null) {
            composer.startReplaceGroup(382930876);
            Modifier4 labelModifier = SizeModifiers.defaultMinWidth(SlotDefaults.testTag(base, lockupTone), finalYOffset, 0.0F, 2);
            LayoutPolicy layoutBox = BoxLayout.boxMeasurePolicy(UiNodes.ALIGN_TOP_START, false);

            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap obs = composer.currentCompositionLocalMap();
            Modifier4 logicPhase = ModifierMaterializer.materialize(composer, labelModifier);
            composer.startReusableNode();

            if (composer.inserting) {
               composer.createNode(NodeConstructors.DEFAULT);
            } else {
               composer.useNode();
            }

            NodeUpdates.set(UiNodes.SET_MEASURE_POLICY, composer, layoutBox);
            NodeUpdates.set(UiNodes.SET_LOCAL_MAP, composer, obs);
            Integer hashKey = hashCode;
            NodeUpdates.set(UiNodes.SET_COMPOSITE_KEY, composer, hashKey);
            NodeUpdates.applyCompositeKey(composer);
            NodeUpdates.set(UiNodes.SET_MODIFIER, composer, logicPhase);

            // mapped2 >> 6 & 0xe moves pressedState's slot (0x180) into the visibility call's
            // first slot.
            VisibilityKit.visibleIf(pressedState, null, FadeSpecs.ENTER_HORIZONTAL, FadeSpecs.EXIT_HORIZONTAL, null,
               ComposeHelpers.composableLambda(-1596825162, new StepLabelContent(pn, pn3, 1), composer),
               composer,
               mapped2 >> 6 & 0xe | 0x30d80, 18);

            composer.endGroup(true);
            composer.endGroup(false);
         } else {
            // Each branch uses its own replace-group key, so switching between spacer and nothing
            // changes the group structure.
            if (Dp2.compare(finalYOffset, 0.0F) > 0) {
               composer.startReplaceGroup(383515040);
               BoxLayout.spacer(SizeModifiers.size(SlotDefaults.testTag(base, lockupTone), finalYOffset), composer, 0);
            } else {
               composer.startReplaceGroup(373886006);
            }
            composer.endGroup(false);
         }
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new StepLabelRestart(finalYOffset, pn, pressedState, lockupTone, pn3, flags, 1);
      }
   }

   /**
    * One step of a stepper: a leading label, a clickable indicator column, an optional connecting
    * line and a trailing label, all in a full-width row. The step state from StepStateLambda
    * drives one transition. Line, label and indicator colors animate with springs, and indicator
    * size and line width with springs in density units. A saveable boolean keyed on cln controls
    * whether labels and line are shown, and clicking the column runs StepPlacementLambda with it.
    */
   public static final void stepItem(Modifier4 wrapper, Fn0 pn, StepContent cln, StepItemSpec item, int index, boolean isSelected, float width, float height, Fn1 pn1, Fn1 pn2, Fn0 pn3, UiComposer composer, int flags)
   {
      IndicatorSpec indicatorSpec = item.indicator;
      LineStyle lineStyle = item.line;
      ConverterKind colorKind = ConverterKind.COLOR;
      composer.startRestartGroup(1659298143);
      int bits = flags | 6;
      if ((flags & 0x30) == 0) {
         bits |= composer.changedInstance(pn) ? 32 : 16;
      }
      if ((flags & 0x180) == 0) {
         bits |= composer.changed(cln) ? 256 : 128;
      }
      if ((flags & 0xc00) == 0) {
         bits |= composer.changed(item) ? 2048 : 1024;
      }
      if ((flags & 0x6000) == 0) {
         bits |= composer.changedInt(index) ? 16384 : 8192;
      }
      if ((0x30000 & flags) == 0) {
         bits |= composer.changedBoolean(isSelected) ? 131072 : 65536;
      }
      if ((0x180000 & flags) == 0) {
         bits |= composer.changedFloat(width) ? 1048576 : 524288;
      }
      if ((0xc00000 & flags) == 0) {
         bits |= composer.changedFloat(height) ? 8388608 : 4194304;
      }
      if ((flags & 0x6000000) == 0) {
         bits |= composer.changedInstance(pn1) ? 67108864 : 33554432;
      }
      if ((flags & 0x30000000) == 0) {
         bits |= composer.changedInstance(pn2) ? 536870912 : 268435456;
      }
      int thirdBits;
      if (composer.changedInstance(pn3)) {
         thirdBits = 4;
      } else {
         thirdBits = 2;
      }

      Modifier4 usedModifier;
      if (composer.shouldExecute(bits & 1, (bits & 0x12492493) != 306783378 || (thirdBits & 3) != 2)) {
         boolean done = item.done;
         int indexBits = bits & 0xe000;
         // index's slot reads changed (16384); either that or a change in item.done rebuilds the
         // step state object.
         boolean indexChanged = indexBits == 16384;
         boolean stateChanged = composer.changedBoolean(done) | indexChanged;
         Object folded = composer.rememberedValue();
         EmptyMarker empty = ComposerMarkers.EMPTY;
         if (stateChanged || folded == empty) {
            folded = androidx.compose.runtime.d.d(new StepStateLambda(pn, item, index, 1));
            composer.updateRememberedValue(folded);
         }
         ObservedState booleanState = (ObservedState) folded;

         // The click lambda captures index, so it is rebuilt only when index changes.
         int clickChanged = indexBits == 16384 ? 1 : 0;
         Object mapper = composer.rememberedValue();
         if (clickChanged != 0 || mapper == empty) {
            mapper = new StepClickLambda(index, 2, pn);
            composer.updateRememberedValue(mapper);
         }
         Fn0 internalSelection = (Fn0) mapper;

         // The transition targets the current step state; each animation below takes its start,
         // target and segment from this one transition.
         TransitionHolder darkMode = TransitionKit.updateTransition((StepState) booleanState.getValue(), "", composer, 48, 0);
         TargetStateHolder target = darkMode.targetHolder;
         StepMetrics checkMap = StepLayouts.resolve(item, (StepState) booleanState.getValue(), composer, bits >> 9 & 0xe);

         // Line color animation.
         StepState lineCurrent = (StepState) darkMode.current();
         composer.startReplaceGroup(-2098186549);
         long lineColor = StepColors.lineColor(lineStyle, lineCurrent);
         composer.endGroup(false);
         // The converter depends on the color space, so it is rebuilt when the space changes.
         ColorSpaceRef lineSpace = Color2.colorSpaceOf(lineColor);
         boolean lineSpaceChanged = composer.changed(lineSpace);
         Object lineConverterCache = composer.rememberedValue();
         if (lineSpaceChanged || lineConverterCache == empty) {
            lineConverterCache = TransitionOps.rememberConverter(colorKind, new ColorConverterLambda(2, lineSpace), composer);
         }
         Converter2 lineConverter = (Converter2) lineConverterCache;
         Object lineInitial;
         // Outside seeking, the initial state is read from the target holder once and remembered
         // until the transition object changes; while seeking it is read on each run through
         // currentValueOf.
         if (!darkMode.isSeeking()) {
            composer.startReplaceGroup(1666573488);
            boolean transitionChanged = composer.changed(darkMode);
            lineInitial = composer.rememberedValue();
            if (transitionChanged || lineInitial == empty) {
               SnapshotRef snapshot = Snapshots2.current();
               Fn1 observer;
               if (snapshot != null) {
                  observer = snapshot.readObserver();
               } else {
                  observer = null;
               }
               // The read runs with the snapshot made current, and the previous one is restored in
               // finally even if get throws.
               SnapshotRef previous = Snapshots2.makeCurrent(snapshot);
               try {
                  lineInitial = target.get();
               } finally {
                  Snapshots2.restore(snapshot, previous, observer);
               }
               composer.updateRememberedValue(lineInitial);
            }
            composer.endGroup(false);
         } else {
            lineInitial = ComposeInternals.currentValueOf(composer, 1666827533, false, target);
         }
         StepState lineInitialState = (StepState) lineInitial;
         composer.startReplaceGroup(-2098186549);
         long lineStartColor = StepColors.lineColor(lineStyle, lineInitialState);
         composer.endGroup(false);
         Color2 c2x = new Color2(lineStartColor);
         boolean lineTargetChanged = composer.changed(darkMode);
         Object lineTargetCache = composer.rememberedValue();
         if (lineTargetChanged || lineTargetCache == empty) {
            lineTargetCache = androidx.compose.runtime.d.d(new TransitionTargetLambda(darkMode, 22));
            composer.updateRememberedValue(lineTargetCache);
         }
         // The target state comes from a remembered lambda over the transition, rebuilt when the
         // transition object changes; the segment below follows the same rule.
         StepState lineTarget = (StepState) ((ObservedState) lineTargetCache).getValue();
         composer.startReplaceGroup(-2098186549);
         long lineEndColor = StepColors.lineColor(lineStyle, lineTarget);
         composer.endGroup(false);
         Color2 c2xb = new Color2(lineEndColor);
         boolean lineSegmentChanged = composer.changed(darkMode);
         Object lineSegmentCache = composer.rememberedValue();
         if (lineSegmentChanged || lineSegmentCache == empty) {
            lineSegmentCache = androidx.compose.runtime.d.d(new TransitionTargetLambda(darkMode, 23));
            composer.updateRememberedValue(lineSegmentCache);
         }
         TransitionSegment lineSegment = (TransitionSegment) ((ObservedState) lineSegmentCache).getValue();
         composer.startReplaceGroup(-781456724);
         SpringSpec2 easeSpr = ModifierSpecs.spring(0.0F, 0.0F, 7, null);
         composer.endGroup(false);
         // Animates between the colors for the initial and target states with a default spring;
         // the same block repeats below for label and indicator colors.
         AnimatedValue animPan = TransitionKit.animateValue(darkMode, c2x, c2xb, easeSpr, lineConverter, composer, 196608);

         // Label color animation.
         StepState labelCurrent = (StepState) darkMode.current();
         composer.startReplaceGroup(1572079346);
         long labelColor = StepColors.labelColor(lineStyle, labelCurrent);
         composer.endGroup(false);
         ColorSpaceRef labelSpace = Color2.colorSpaceOf(labelColor);
         boolean labelSpaceChanged = composer.changed(labelSpace);
         Object labelConverterCache = composer.rememberedValue();
         if (labelSpaceChanged || labelConverterCache == empty) {
            labelConverterCache = TransitionOps.rememberConverter(colorKind, new ColorConverterLambda(2, labelSpace), composer);
         }
         Converter2 labelConverter = (Converter2) labelConverterCache;
         Object labelInitial;
         if (!darkMode.isSeeking()) {
            composer.startReplaceGroup(1666573488);
            boolean transitionChanged = composer.changed(darkMode);
            labelInitial = composer.rememberedValue();
            if (transitionChanged || labelInitial == empty) {
               SnapshotRef snapshot = Snapshots2.current();
               Fn1 observer;
               if (snapshot != null) {
                  observer = snapshot.readObserver();
               } else {
                  observer = null;
               }
               SnapshotRef previous = Snapshots2.makeCurrent(snapshot);
               try {
                  labelInitial = target.get();
               } finally {
                  Snapshots2.restore(snapshot, previous, observer);
               }
               composer.updateRememberedValue(labelInitial);
            }
            composer.endGroup(false);
         } else {
            labelInitial = ComposeInternals.currentValueOf(composer, 1666827533, false, target);
         }
         StepState labelInitialState = (StepState) labelInitial;
         composer.startReplaceGroup(1572079346);
         long labelStartColor = StepColors.labelColor(lineStyle, labelInitialState);
         composer.endGroup(false);
         Color2 c2y = new Color2(labelStartColor);
         boolean labelTargetChanged = composer.changed(darkMode);
         Object labelTargetCache = composer.rememberedValue();
         if (labelTargetChanged || labelTargetCache == empty) {
            labelTargetCache = androidx.compose.runtime.d.d(new TransitionTargetLambda(darkMode, 24));
            composer.updateRememberedValue(labelTargetCache);
         }
         StepState labelTarget = (StepState) ((ObservedState) labelTargetCache).getValue();
         composer.startReplaceGroup(1572079346);
         long labelEndColor = StepColors.labelColor(lineStyle, labelTarget);
         composer.endGroup(false);
         Color2 c2yb = new Color2(labelEndColor);
         boolean labelSegmentChanged = composer.changed(darkMode);
         Object labelSegmentCache = composer.rememberedValue();
         if (labelSegmentChanged || labelSegmentCache == empty) {
            labelSegmentCache = androidx.compose.runtime.d.d(new TransitionTargetLambda(darkMode, 25));
            composer.updateRememberedValue(labelSegmentCache);
         }
         TransitionSegment labelSegment = (TransitionSegment) ((ObservedState) labelSegmentCache).getValue();
         composer.startReplaceGroup(-781456724);
         SpringSpec2 colorAnim = ModifierSpecs.spring(0.0F, 0.0F, 7, null);
         composer.endGroup(false);
         AnimatedValue colorsAnim = TransitionKit.animateValue(darkMode, c2y, c2yb, colorAnim, labelConverter, composer, 196608);

         // Indicator color animation.
         StepState indicatorCurrent = (StepState) darkMode.current();
         composer.startReplaceGroup(1601080464);
         long indicatorColor = IndicatorTokens.indicatorColor(indicatorSpec, indicatorCurrent);
         composer.endGroup(false);
         ColorSpaceRef indicatorSpace = Color2.colorSpaceOf(indicatorColor);
         boolean indicatorSpaceChanged = composer.changed(indicatorSpace);
         Object indicatorConverterCache = composer.rememberedValue();
         Converter2 indicatorConverter = (Converter2) (indicatorSpaceChanged || indicatorConverterCache == empty
               ? TransitionOps.rememberConverter(colorKind, new ColorConverterLambda(2, indicatorSpace), composer) : indicatorConverterCache);
         Object indicatorInitial;
         if (!darkMode.isSeeking()) {
            composer.startReplaceGroup(1666573488);
            boolean transitionChanged = composer.changed(darkMode);
            indicatorInitial = composer.rememberedValue();
            if (transitionChanged || indicatorInitial == empty) {
               SnapshotRef snapshot = Snapshots2.current();
               Fn1 observer;
               if (snapshot != null) {
                  observer = snapshot.readObserver();
               } else {
                  observer = null;
               }
               SnapshotRef previous = Snapshots2.makeCurrent(snapshot);
               try {
                  indicatorInitial = target.get();
               } finally {
                  Snapshots2.restore(snapshot, previous, observer);
               }
               composer.updateRememberedValue(indicatorInitial);
            }
            composer.endGroup(false);
         } else {
            indicatorInitial = ComposeInternals.currentValueOf(composer, 1666827533, false, target);
         }
         StepState indicatorInitialState = (StepState) indicatorInitial;
         composer.startReplaceGroup(1601080464);
         long indicatorStartColor = IndicatorTokens.indicatorColor(indicatorSpec, indicatorInitialState);
         composer.endGroup(false);
         Color2 c2z = new Color2(indicatorStartColor);
         boolean indicatorTargetChanged = composer.changed(darkMode);
         Object indicatorTargetCache = composer.rememberedValue();
         if (indicatorTargetChanged || indicatorTargetCache == empty) {
            indicatorTargetCache = androidx.compose.runtime.d.d(new TransitionTargetLambda(darkMode, 26));
            composer.updateRememberedValue(indicatorTargetCache);
         }
         StepState indicatorTarget = (StepState) ((ObservedState) indicatorTargetCache).getValue();
         composer.startReplaceGroup(1601080464);
         long indicatorEndColor = IndicatorTokens.indicatorColor(indicatorSpec, indicatorTarget);
         composer.endGroup(false);
         Color2 c2za = new Color2(indicatorEndColor);
         boolean indicatorSegmentChanged = composer.changed(darkMode);
         Object indicatorSegmentCache = composer.rememberedValue();
         if (indicatorSegmentChanged || indicatorSegmentCache == empty) {
            indicatorSegmentCache = androidx.compose.runtime.d.d(new TransitionTargetLambda(darkMode, 27));
            composer.updateRememberedValue(indicatorSegmentCache);
         }
         TransitionSegment indicatorSegment = (TransitionSegment) ((ObservedState) indicatorSegmentCache).getValue();
         composer.startReplaceGroup(-781456724);
         SpringSpec2 colorAnims2 = ModifierSpecs.spring(0.0F, 0.0F, 7, null);
         composer.endGroup(false);
         AnimatedValue c2Generated = TransitionKit.animateValue(darkMode, c2z, c2za, colorAnims2, indicatorConverter, composer, 196608);

         // Indicator size animation.
         Converter2 snapPoint = ModifierKit.DP_CONVERTER;
         // Size and width reuse the initial-state pattern with the density-unit converter in place
         // of a color converter.
         Object sizeInitial;
         if (!darkMode.isSeeking()) {
            composer.startReplaceGroup(1666573488);
            boolean transitionChanged = composer.changed(darkMode);
            sizeInitial = composer.rememberedValue();
            if (transitionChanged || sizeInitial == empty) {
               SnapshotRef snapshot = Snapshots2.current();
               Fn1 observer;
               if (snapshot != null) {
                  observer = snapshot.readObserver();
               } else {
                  observer = null;
               }
               SnapshotRef previous = Snapshots2.makeCurrent(snapshot);
               try {
                  sizeInitial = target.get();
               } finally {
                  Snapshots2.restore(snapshot, previous, observer);
               }
               composer.updateRememberedValue(sizeInitial);
            }
            composer.endGroup(false);
         } else {
            sizeInitial = ComposeInternals.currentValueOf(composer, 1666827533, false, target);
         }
         StepState sizeInitialState = (StepState) sizeInitial;
         composer.startReplaceGroup(966547799);
         float startSize = IndicatorTokens.indicatorSize(indicatorSpec, sizeInitialState);
         composer.endGroup(false);
         Dp2 pdPicker = new Dp2(startSize);
         boolean sizeTargetChanged = composer.changed(darkMode);
         Object sizeTargetCache = composer.rememberedValue();
         if (sizeTargetChanged || sizeTargetCache == empty) {
            sizeTargetCache = androidx.compose.runtime.d.d(new TransitionTargetLambda(darkMode, 28));
            composer.updateRememberedValue(sizeTargetCache);
         }
         StepState sizeTarget = (StepState) ((ObservedState) sizeTargetCache).getValue();
         composer.startReplaceGroup(966547799);
         float endSize = IndicatorTokens.indicatorSize(indicatorSpec, sizeTarget);
         composer.endGroup(false);
         Dp2 pdPickerXY = new Dp2(endSize);
         boolean sizeSegmentChanged = composer.changed(darkMode);
         Object sizeSegmentCache = composer.rememberedValue();
         if (sizeSegmentChanged || sizeSegmentCache == empty) {
            sizeSegmentCache = androidx.compose.runtime.d.d(new TransitionTargetLambda(darkMode, 29));
            composer.updateRememberedValue(sizeSegmentCache);
         }
         TransitionSegment sizeSegment = (TransitionSegment) ((ObservedState) sizeSegmentCache).getValue();
         composer.startReplaceGroup(-1953972046);
         // Indicator size and line width use a spring whose last argument is 0.4 density units;
         // the color springs pass null there.
         SpringSpec2 slotSizes = ModifierSpecs.spring(0.0F, 0.0F, 3, new Dp2(0.4F));
         composer.endGroup(false);
         AnimatedValue sizeAnim = TransitionKit.animateValue(darkMode, pdPicker, pdPickerXY, slotSizes, snapPoint, composer, 196608);

         // Line width animation.
         Object widthInitial;
         if (!darkMode.isSeeking()) {
            composer.startReplaceGroup(1666573488);
            boolean transitionChanged = composer.changed(darkMode);
            widthInitial = composer.rememberedValue();
            if (transitionChanged || widthInitial == empty) {
               SnapshotRef snapshot = Snapshots2.current();
               Fn1 observer;
               if (snapshot != null) {
                  observer = snapshot.readObserver();
               } else {
                  observer = null;
               }
               SnapshotRef previous = Snapshots2.makeCurrent(snapshot);
               try {
                  widthInitial = target.get();
               } finally {
                  Snapshots2.restore(snapshot, previous, observer);
               }
               composer.updateRememberedValue(widthInitial);
            }
            composer.endGroup(false);
         } else {
            widthInitial = ComposeInternals.currentValueOf(composer, 1666827533, false, target);
         }
         StepState widthInitialState = (StepState) widthInitial;
         composer.startReplaceGroup(-82610204);
         float startWidth = StepColors.lineWidth(lineStyle, widthInitialState);
         composer.endGroup(false);
         Dp2 pdAbrupt = new Dp2(startWidth);
         boolean widthTargetChanged = composer.changed(darkMode);
         Object widthTargetCache = composer.rememberedValue();
         if (widthTargetChanged || widthTargetCache == empty) {
            widthTargetCache = androidx.compose.runtime.d.d(new TransitionSegmentLambda(darkMode, 0));
            composer.updateRememberedValue(widthTargetCache);
         }
         StepState widthTarget = (StepState) ((ObservedState) widthTargetCache).getValue();
         composer.startReplaceGroup(-82610204);
         float endWidth = StepColors.lineWidth(lineStyle, widthTarget);
         composer.endGroup(false);
         Dp2 pdAbruptEnd = new Dp2(endWidth);
         boolean widthSegmentChanged = composer.changed(darkMode);
         Object widthSegmentCache = composer.rememberedValue();
         if (widthSegmentChanged || widthSegmentCache == empty) {
            widthSegmentCache = androidx.compose.runtime.d.d(new TransitionSegmentLambda(darkMode, 1));
            composer.updateRememberedValue(widthSegmentCache);
         }
         TransitionSegment widthSegment = (TransitionSegment) ((ObservedState) widthSegmentCache).getValue();
         composer.startReplaceGroup(-1953972046);
         SpringSpec2 widthSpring = ModifierSpecs.spring(0.0F, 0.0F, 3, new Dp2(0.4F));
         composer.endGroup(false);
         AnimatedValue dlgInset = TransitionKit.animateValue(darkMode, pdAbrupt, pdAbruptEnd, widthSpring, snapPoint, composer, 196608);

         // Keyed on cln, so a different content object resets the saved boolean to the value
         // EmptyClickLambda supplies.
         Object[] saveKeys = {cln};
         Object saveInit = composer.rememberedValue();
         if (saveInit == empty) {
            saveInit = new EmptyClickLambda(15);
            composer.updateRememberedValue(saveInit);
         }
         MutableState2 booleanStates = (MutableState2) RuntimeHelpers.rememberSaveableState(saveKeys, (Fn0) saveInit, composer, 48);

         Object heightCache = composer.rememberedValue();
         if (heightCache == empty) {
            heightCache = androidx.compose.runtime.d.l(new Dp2(0.0F));
            composer.updateRememberedValue(heightCache);
         }
         MutableState2 trailingHeight = (MutableState2) heightCache;

         Object measuredCache = composer.rememberedValue();
         if (measuredCache == empty) {
            measuredCache = androidx.compose.runtime.d.l(Boolean.FALSE);
            composer.updateRememberedValue(measuredCache);
         }
         MutableState2 measuredState = (MutableState2) measuredCache;

         Density2 density = (Density2) composer.consume(LocalKeys.DENSITY);
         Object progressCache = composer.rememberedValue();
         if (progressCache == empty) {
            // Built once from the measured flag, the trailing height and the size and width
            // animations; its inputs are states, so no key is needed.
            progressCache = androidx.compose.runtime.d.d(new LineProgressLambda(measuredState, trailingHeight, sizeAnim, dlgInset, 1));
            composer.updateRememberedValue(progressCache);
         }
         ObservedState lineProgress = (ObservedState) progressCache;

         EmptyModifier von = EmptyModifier.INSTANCE;
         Modifier4 top = SizeModifiers.fillMaxWidth(von, 1.0F).then(von);
         VerticalAlignment2 gasket = UiNodes.ALIGN_CENTER_VERTICALLY;
         HorizontalArrangement2 startArrangement = ComposeHelpers.startArrangement;
         RowPolicy bubble = RowPolicies.row(startArrangement, gasket, composer, 54);
         int tracked = Long.hashCode(composer.compoundKeyHash);
         LocalMap ledger = composer.currentCompositionLocalMap();
         Modifier4 notify = ModifierMaterializer.materialize(composer, top);
         composer.startReusableNode();
         boolean seen = composer.inserting;
         NodeConstructor scheme = NodeConstructors.DEFAULT;
         if (seen) {
            composer.createNode(scheme);
         } else {
            composer.useNode();
         }
         NodeSetter setPolicy = UiNodes.SET_MEASURE_POLICY;
         NodeUpdates.set(setPolicy, composer, bubble);
         NodeSetter setLocals = UiNodes.SET_LOCAL_MAP;
         NodeUpdates.set(setLocals, composer, ledger);
         Integer hashKey = tracked;
         NodeSetter setHash = UiNodes.SET_COMPOSITE_KEY;
         NodeUpdates.set(setHash, composer, hashKey);
         NodeUpdates.applyCompositeKey(composer);
         NodeSetter setModifier = UiNodes.SET_MODIFIER;
         NodeUpdates.set(setModifier, composer, notify);

         // Flag remap: width's slot (bits 19-20) moves down 18 bits into stepLabel's first slot,
         // and pn1's slot (bits 25-26) moves down 12 bits into stepLabel's last slot.
         stepLabel(width, cln.leading, (Boolean) booleanStates.getValue(), TransitionOps.labelKey("kotstep_leading_label_", index), pn1, composer,
               bits >> 18 & 0xe | bits >> 12 & 0xe000);

         Modifier4 stepTagged = SlotDefaults.testTag(von, "kotstep_step_" + index);
         Modifier4 stepModifier = stepTagged.then(StepBoxModifier.INSTANCE);
         // The click handler is rebuilt when the boolean state instance, cln's slot (256) or pn3's
         // slot in thirdBits (4) reads changed.
         boolean contentChanged = (bits & 0x380) == 256;
         boolean toggleChanged = composer.changed(booleanStates) | contentChanged | (thirdBits & 0xe) == 4;
         Object toggleCache = composer.rememberedValue();
         if (toggleChanged || toggleCache == empty) {
            toggleCache = new StepPlacementLambda(cln, pn3, booleanStates, 1);
            composer.updateRememberedValue(toggleCache);
         }
         Modifier4 trackingListener = ComponentKit.clickableNoRipple(stepModifier, (Fn0) toggleCache, composer);
         HorizontalAlignment2 alignStart = UiNodes.ALIGN_START;
         ColumnPolicy menuPosition = ColumnPolicies.column(ComposeHelpers.topArrangement, alignStart, composer, 48);
         int columnHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap columnLocals = composer.currentCompositionLocalMap();
         Modifier4 columnModifier = ModifierMaterializer.materialize(composer, trackingListener);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(scheme);
         } else {
            composer.useNode();
         }
         NodeUpdates.set(setPolicy, composer, menuPosition);
         NodeUpdates.set(setLocals, composer, columnLocals);
         ComposeInternals.setCompositeHash(columnHash, composer, setHash, composer);
         NodeUpdates.set(setModifier, composer, columnModifier);

         RowPolicy computedBubble = RowPolicies.row(startArrangement, gasket, composer, 54);
         int rowHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap rowLocals = composer.currentCompositionLocalMap();
         ObservedState expandedObserved = booleanStates;
         Modifier4 finalMesh = ModifierMaterializer.materialize(composer, von);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(scheme);
         } else {
            composer.useNode();
         }
         NodeUpdates.set(setPolicy, composer, computedBubble);
         NodeUpdates.set(setLocals, composer, rowLocals);
         ComposeInternals.setCompositeHash(rowHash, composer, setHash, composer);
         NodeUpdates.set(setModifier, composer, finalMesh);

         float gap = checkMap.size;
         StepIndicatorStyle slot = checkMap.style;
         // The indicator column is sized from checkMap, while the drawn indicator uses the
         // animated size.
         Modifier4 force = SizeModifiers.size(von, gap);
         HorizontalAlignment2 alignCenter = UiNodes.ALIGN_CENTER_HORIZONTALLY;
         ColumnPolicy centeredColumn = ColumnPolicies.column(ComposeHelpers.centerArrangement, alignCenter, composer, 54);
         int indicatorHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap indicatorLocals = composer.currentCompositionLocalMap();
         Modifier4 indicatorModifier = ModifierMaterializer.materialize(composer, force);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(scheme);
         } else {
            composer.useNode();
         }
         NodeUpdates.set(setPolicy, composer, centeredColumn);
         NodeUpdates.set(setLocals, composer, indicatorLocals);
         ComposeInternals.setCompositeHash(indicatorHash, composer, setHash, composer);
         NodeUpdates.set(setModifier, composer, indicatorModifier);

         Modifier4 slotChain = SlotDefaults.testTag(von, "kotstep_indicator_" + index);
         float curPanel = ((Dp2) sizeAnim.getValue()).value;
         ShapeFactory indicatorShape = slot.shape;
         long currentIndicatorColor = ((Color2) c2Generated.getValue()).value;
         BorderSpec border = slot.border;
         StepState issueChildren = (StepState) booleanState.getValue();
         StepIndicatorStyle barIndicator = checkMap.style;
         boolean showNumber = item.showStepNumber;
         usedModifier = von;
         ComponentKit.stepIndicator(slotChain, curPanel, indicatorShape, currentIndicatorColor, border, issueChildren, cln, barIndicator, showNumber, composer, bits << 12 & 0x380000);

         // A selected step gets no connecting line; either way a replace group is opened, so the
         // end call below balances.
         if (!isSelected) {
            composer.startReplaceGroup(-1139264651);
            VisibilityKit.visibleIfRow((Boolean) expandedObserved.getValue(), null, FadeSpecs.ENTER_VERTICAL, FadeSpecs.EXIT_VERTICAL, null,
               ComposeHelpers.composableLambda(-1242525672, new StepLineContent(checkMap, internalSelection, booleanState, lineProgress, animPan, colorsAnim, 1), composer),
               composer, 1600518, 18);
         } else {
            composer.startReplaceGroup(-1146003369);
         }
         composer.endGroup(false);
         composer.endGroup(true);

         Fn2 idxValidator = cln.trailing;
         boolean expandedNow = (Boolean) expandedObserved.getValue();
         String trailingKey = TransitionOps.labelKey("kotstep_trailing_label_", index);
         // The trailing measuring lambda is rebuilt when pn2's slot (536870912) reads changed or
         // the density changes.
         boolean trailingChanged = ((bits & 0x70000000) == 536870912) | composer.changed(density);
         Object paddingQuery = composer.rememberedValue();
         if (trailingChanged || paddingQuery == empty) {
            paddingQuery = new TrailingSizeLambda(density, pn2, trailingHeight, measuredState, 1);
            composer.updateRememberedValue(paddingQuery);
         }

         // bits >> 21 & 0xe moves height's slot (bits 22-23) into stepLabel's first slot.
         stepLabel(height, idxValidator, expandedNow, trailingKey, (Fn1) paddingQuery, composer, bits >> 21 & 0xe);
         // Closes the three nodes still open: the inner row, the clickable column and the outer
         // row.
         StateKit.endNodes(composer, true, true, true);
      } else {
         composer.skipToGroupEnd();
         usedModifier = wrapper;
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new StepItemRestart(usedModifier, pn, cln, item, index, isSelected, width, height, pn1, pn2, pn3, flags, 1);
      }
   }

   /**
    * Wave progress box: a 100-wide canvas draws a wave following an animated progress value, with
    * the progress shown as text. Two Animatables start at 0 and are driven by WaveAnimationEffect
    * whenever percentValue changes. Amplitude animates to 0 once progress reaches 100 and to 10
    * otherwise, and the wave phase loops from 0 to 2π every 2000 ms. On the running path the
    * colors and several numeric arguments are replaced by fixed values.
    */
   public static final void waveProgressIndicator(float percentValue, int phase, long wave1, long wave2, int baseWavePhase, float amplitude, float signP1, int bounds, int baseAmplitude, TextStyle3 initialSinValue, UiComposer composer, int flags)
   {
      composer.startRestartGroup(1124420698);
      int baseBits;
      if ((flags & 6) == 0) {
         baseBits = flags | (composer.changedFloat(percentValue) ? 4 : 2);
      } else {
         baseBits = flags;
      }
      // Slots for the fixed-value arguments are set to constant patterns rather than compared.
      int maxBitsSet = ((flags & 0x30) == 0 ? baseBits | (composer.changedFloat(100.0F) ? 32 : 16) : baseBits) | 0x6d80;
      int mapped2 = ((flags & 0x30000) == 0 ? maxBitsSet | (composer.changedInt(baseWavePhase) ? 131072 : 65536) : maxBitsSet) | 0x36d80000;

      if (composer.shouldExecute(mapped2 & 1, (0x12492493 & mapped2) != 306783378)) {
         // The caller's colors are set aside here; these fixed colors are what WaveDrawLambda
         // receives and what the restart block records.
         wave1 = Color2.LIGHT;
         wave2 = Color2.TRACK;

         Object amplitudeHelp = composer.rememberedValue();
         EmptyMarker bail = ComposerMarkers.EMPTY;
         if (amplitudeHelp == bail) {
            amplitudeHelp = AnimatableFactory.create(0.0F);
            composer.updateRememberedValue(amplitudeHelp);
         }
         Animatable2 amplitudeAnima = (Animatable2) amplitudeHelp;

         Object animateY = composer.rememberedValue();
         if (animateY == bail) {
            animateY = AnimatableFactory.create(0.0F);
            composer.updateRememberedValue(animateY);
         }
         Animatable2 animateYAnim = (Animatable2) animateY;

         Float progressKey = percentValue;
         Float maxKey = 100.0F;
         // The effect object is rebuilt when either Animatable instance changes, or when
         // percentValue's slot (4) or baseWavePhase's slot (131072) reads changed; the other two
         // tests look at constant slots.
         boolean dirtyMask = composer.changedInstance(amplitudeAnima) | (mapped2 & 0xe) == 4 | (0x70000 & mapped2) == 131072
               | composer.changedInstance(animateYAnim) | (0x1c00000 & mapped2) == 8388608 | (0xe000000 & mapped2) == 67108864;
         Object amplitudeCheckMatch = composer.rememberedValue();
         Animatable2 progressAnim;
         Object effect;
         Animatable2 shownAnim;
         if (!dirtyMask && amplitudeCheckMatch != bail) {
            progressAnim = amplitudeAnima;
            effect = amplitudeCheckMatch;
            shownAnim = animateYAnim;
         } else {
            progressAnim = amplitudeAnima;
            shownAnim = animateYAnim;
            effect = new WaveAnimationEffect(progressAnim, percentValue, baseWavePhase, shownAnim, 10.0F, null);
            composer.updateRememberedValue(effect);
         }
         Fn2 animationEffect = (Fn2) effect;
         int maxBits = mapped2 & 0x70;
         // Keyed on percentValue and the constant 100, so the effect restarts each time
         // percentValue changes.
         Effects.launchedEffect2(progressKey, maxKey, animationEffect, composer);

         // Read at composition from the progress Animatable: a value of 100 or more targets
         // amplitude 0, which flattens the wave once complete.
         ObservedState amplitudeState = FloatAnimations.animateFloat(((Number) progressAnim.currentValue()).floatValue() >= 100.0F ? 0.0F : 10.0F, null, "WaveAmplitude", composer, 3072, 22);
         // Runs forever: a linear 2000 ms tween from 0 to 2π, repeated.
         InfiniteValue position = InfiniteTransitions.animateFloat(InfiniteTransitions.remember(0, composer, "WavePhase"), 0.0F, 6.2831855F,
               ModifierSpecs.infiniteRepeatable(ModifierSpecs.tween(2000, 0, Easings.LINEAR, 2), null, 6), "WavePhase", composer, 28728, 0);

         LayoutPolicy m = BoxLayout.boxMeasurePolicy(UiNodes.ALIGN_CENTER, false);
         int localId = Long.hashCode(composer.compoundKeyHash);
         LocalMap dependency = composer.currentCompositionLocalMap();
         EmptyModifier vonDecal = EmptyModifier.INSTANCE;
         Modifier4 vonCoordinates = ModifierMaterializer.materialize(composer, vonDecal);

         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(NodeConstructors.DEFAULT);
         } else {
            composer.useNode();
         }

         NodeUpdates.set(UiNodes.SET_MEASURE_POLICY, composer, m);
         NodeUpdates.set(UiNodes.SET_LOCAL_MAP, composer, dependency);
         Integer hashKey = localId;
         NodeUpdates.set(UiNodes.SET_COMPOSITE_KEY, composer, hashKey);
         NodeUpdates.applyCompositeKey(composer);
         NodeUpdates.set(UiNodes.SET_MODIFIER, composer, vonCoordinates);

         Modifier4 moved = SizeModifiers.width(vonDecal, 100.0F);
         boolean widthChanged = (0xe000 & mapped2) == 16384;
         boolean drawChanged = composer.changedInstance(progressAnim) | widthChanged | (0x380000 & mapped2) == 1048576 | composer.changed(amplitudeState)
               | composer.changedInstance(shownAnim) | composer.changed(position) | maxBits == 32 | (mapped2 & 0x1c00) == 2048;
         Object drawBlock = composer.rememberedValue();
         if (drawChanged || drawBlock == bail) {
            drawBlock = new WaveDrawLambda(wave2, progressAnim, 1.5F, shownAnim, wave1, amplitudeState, position);
            composer.updateRememberedValue(drawBlock);
         }
         LayoutOps.canvasBox(composer, DrawModifiers.drawBehind(moved, (Fn1) drawBlock));

         // The label truncates toward zero, so 42.9 shows as "42".
         TextComposable.text(String.valueOf((int) ((Number) progressAnim.currentValue()).floatValue()), null, 0L, null, 0L, null, null, null, 0L, null,
               0L, 0, false, 0, 0, initialSinValue, composer, 0, 12582912, 131070);
         composer.endGroup(true);
         // These assignments run after drawing and only affect the values stored in the restart
         // block.
         phase = 100;
         bounds = 500;
         signP1 = 10.0F;
         baseAmplitude = 2000;
         amplitude = 1.5F;
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope sline = composer.endRestartGroup();
      if (sline != null) {
         sline.updateBlock = new WaveRestart(percentValue, phase, wave1, wave2, baseWavePhase, amplitude, signP1, bounds, baseAmplitude, initialSinValue, flags);
      }
   }

   /**
    * Picker column over playerChildren, with each item drawn by PickerItemContent. The modifier
    * defaults to empty unless the caller already resolved it. The item count is read from
    * playerChildren.size() on each run.
    */
   public static final void itemListPicker(Modifier4 labelModifier, int childIndex, long fullCheck, ArrayList playerChildren, int limitIndex, TextStyle3 blockSuccess, long internalRoot, PickerController activeGate, Fn1 visit, UiComposer composer, int flags)
   {
      composer.startRestartGroup(-184013194);
      int mapped2 = flags | 6;
      if ((flags & 0x30) == 0) {
         mapped2 |= composer.changedInt(childIndex) ? 32 : 16;
      }
      if ((flags & 0x180) == 0) {
         mapped2 |= composer.changedLong(fullCheck) ? 256 : 128;
      }
      if ((flags & 0xc00) == 0) {
         mapped2 |= composer.changedInstance(playerChildren) ? 2048 : 1024;
      }
      if ((flags & 0x6000) == 0) {
         mapped2 |= composer.changedInt(limitIndex) ? 16384 : 8192;
      }
      if ((0x30000 & flags) == 0) {
         mapped2 |= composer.changed(blockSuccess) ? 131072 : 65536;
      }
      if ((0x180000 & flags) == 0) {
         mapped2 |= composer.changedLong(internalRoot) ? 1048576 : 524288;
      }
      if ((flags & 0xc00000) == 0) {
         // Bit 0x1000000 of flags selects an instance comparison for activeGate; otherwise the
         // composer's general changed check is used.
         mapped2 |= ((0x1000000 & flags) == 0 ? composer.changed(activeGate) : composer.changedInstance(activeGate)) ? 8388608 : 4194304;
      }
      if ((0x6000000 & flags) == 0) {
         mapped2 |= composer.changedInstance(visit) ? 67108864 : 33554432;
      }

      Modifier4 usedModifier;
      if (composer.shouldExecute(mapped2 & 1, (0x2492493 & mapped2) != 38347922)) {
         composer.startDefaults();
         if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            usedModifier = labelModifier;
         } else {
            usedModifier = EmptyModifier.INSTANCE;
         }
         composer.endDefaults();

         int size = playerChildren.size();
         ComposableBlock itemContent = ComposeHelpers.composableLambda(1556976967, new PickerItemContent(playerChildren, internalRoot, blockSuccess), composer);
         int shifted = mapped2 >> 6;
         // Flag remap into pickerColumn: modifier and childIndex keep their slots, limitIndex
         // moves down 3 bits to the fourth slot, and fullCheck moves up 6 bits to the fifth.
         // activeGate and visit move down 6 bits to the sixth and seventh. The size slot is left
         // empty, so pickerColumn compares it itself.
         LayoutOps.pickerColumn(usedModifier, childIndex, size, limitIndex, fullCheck, activeGate, visit, itemContent, composer,
               mapped2 & 0xe | 0xc00000 | mapped2 & 0x70 | mapped2 >> 3 & 0x1c00 | mapped2 << 6 & 0xe000 | 0x70000 & shifted | shifted & 0x380000);
      } else {
         composer.skipToGroupEnd();
         usedModifier = labelModifier;
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new PickerRestart(usedModifier, childIndex, fullCheck, playerChildren, limitIndex, blockSuccess, internalRoot, activeGate, visit, flags);
      }
   }

   // Replaces any span of the same type already covering exactly this range.
   public static void setSpanReplacing(SpannableStringBuilder ssb, Object span, int start, int end) {
      // Besides matching type and exact bounds, a span must also carry SPAN_EXCLUSIVE_EXCLUSIVE
      // flags to be removed; spans with other flags or bounds stay in place.
      for (Object childSpan : ssb.getSpans(start, end, span.getClass())) {
         if (ssb.getSpanStart(childSpan) == start
            && ssb.getSpanEnd(childSpan) == end
            && ssb.getSpanFlags(childSpan) == Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) {
            ssb.removeSpan(childSpan);
         }
      }

      // Exclusive-exclusive means text inserted later at either edge is not covered by the span.
      ssb.setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
   }

   /**
    * Rounds up to the next integer: 2.1 gives 3, -2.7 gives -2, and whole numbers stay as they
    * are. Math.round maps NaN to 0 and clamps results beyond int range to Integer.MIN_VALUE or
    * Integer.MAX_VALUE.
    */
   public static final int roundUpToInt(float f) {
      return Math.round((float) Math.ceil(f));
   }

   /**
    * Approximates a circle with a regular polygon. Bit 1 of defaults replaces numVertices with 8,
    * and fewer than 3 vertices are reported through Checks.illegalArgument.
    */
   public static MeasureShape createCircleShape(int numVertices, int defaults) {
      if ((defaults & 1) != 0) {
         numVertices = 8;
      }

      if (numVertices >= 3) {
         // Radius 1 / cos(π / n) puts each edge's midpoint at distance 1, so the polygon encloses
         // the unit circle; with 8 vertices the radius is about 1.082.
         return StarShapeBuilder.regularPolygon(numVertices, 1.0F / (float)Math.cos(MathUtils.PI / numVertices), new Vector2(2, 1.0F), null, 32);
      }
      Checks.illegalArgument("Circle must have at least three vertices");
      return null;
   }

   /**
    * Turns a stroke style into a path effect. A SolidStroke returns null, a DashedStroke gets a
    * DashPathEffect built from its intervals and phase, and any other subclass is reported through
    * Checks.noWhenBranchMatched.
    */
   public DashPathEffectHolder toPathEffect() {
      if (this instanceof SolidStroke) {
         return null;
      }
      if (this instanceof DashedStroke) {
         DashedStroke dashed = (DashedStroke) this;
         return new DashPathEffectHolder(new DashPathEffect(dashed.intervals, dashed.phase));
      }
      Checks.noWhenBranchMatched();
      return null;
   }
}
