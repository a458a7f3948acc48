/*
 * Applies one of many fixed actions to a single argument, chosen by the kind given at
 * construction, with b as the only entry point. Most kinds fill a DemoLazyListScope with a fixed
 * run of composable items, while others add tabs, reset ContentProperties, check a debug node,
 * test a content holder, pick a map element, mark shader state dirty or read a catalog id. Each
 * branch casts obj to the type its kind expects, so a mismatched argument throws
 * ClassCastException, and the getClass() calls throw NullPointerException on null. The result is
 * UnitValue.INSTANCE unless a branch replaces it.
 */
package unnamed;

import java.util.List;

public final class ScopeInitializer implements vb3 {
   public final int kind;

   public ScopeInitializer(int kind) {
      this.kind = kind;
   }

   /**
    * Kinds 0 to 28 have their own branches, and every other value, negative ones included, reaches
    * the default branch, so a kind must match the argument type its branch casts to.
    */
   @Override
   public final Object b(Object obj) {
      // Returned unchanged by the branches that act only through side effects.
      Object result = UnitValue.INSTANCE;
      switch (this.kind) {
         // Kinds 0, 8 and 9 cast to String, and kind 26 to Integer, only as a null check; they
         // return the default result.
         case 0:
            ((String)obj).getClass();
            break;
         case 1: {
            DemoLazyListScope scope = (DemoLazyListScope)obj;
            scope.getClass();
            // Items are appended in call order, so moving a line moves that item in the resulting
            // list.
            DemoLazyListScope.addItemDefaults$default(scope, null, ComposableSingletons2.firstItem, 3);
            DemoLazyListScope.addItemDefaults$default(scope, null, ComposableSingletons2.secondItem, 3);
            break;
         }
         case 2: {
            DemoLazyListScope scope = (DemoLazyListScope)obj;
            scope.getClass();
            // Kinds 1 and 2 add only the first two items of their holders; kinds 14 and 15 add the
            // rest of the same holders, ComposableSingletons2 items three to six and
            // ComposableSingletons17 items three to seven.
            DemoLazyListScope.addItemDefaults$default(scope, null, ComposableSingletons17.firstItem, 3);
            DemoLazyListScope.addItemDefaults$default(scope, null, ComposableSingletons17.secondItem, 3);
            break;
         }
         case 3: {
            DemoLazyListScope scope = (DemoLazyListScope)obj;
            scope.getClass();
            // Adds items one to four of ComposableSingletons3; the fifth is added alone by kind
            // 16.
            DemoLazyListScope.addItemDefaults$default(scope, null, ComposableSingletons3.firstItem, 3);
            DemoLazyListScope.addItemDefaults$default(scope, null, ComposableSingletons3.secondItem, 3);
            DemoLazyListScope.addItemDefaults$default(scope, null, ComposableSingletons3.thirdItem, 3);
            DemoLazyListScope.addItemDefaults$default(scope, null, ComposableSingletons3.fourthItem, 3);
            break;
         }
         case 4: {
            DemoLazyListScope scope = (DemoLazyListScope)obj;
            scope.getClass();
            // Kinds 4 and 7 add eight items each, from different holders, in the same
            // first-to-eighth order.
            DemoLazyListScope.addItemDefaults$default(scope, null, ComposableSingletons4.firstItem, 3);
            DemoLazyListScope.addItemDefaults$default(scope, null, ComposableSingletons4.secondItem, 3);
            DemoLazyListScope.addItemDefaults$default(scope, null, ComposableSingletons4.thirdItem, 3);
            DemoLazyListScope.addItemDefaults$default(scope, null, ComposableSingletons4.fourthItem, 3);
            DemoLazyListScope.addItemDefaults$default(scope, null, ComposableSingletons4.fifthItem, 3);
            DemoLazyListScope.addItemDefaults$default(scope, null, ComposableSingletons4.sixthItem, 3);
            DemoLazyListScope.addItemDefaults$default(scope, null, ComposableSingletons4.seventhItem, 3);
            DemoLazyListScope.addItemDefaults$default(scope, null, ComposableSingletons4.eighthItem, 3);
            break;
         }
         case 5: {
            DemoLazyListScope scope = (DemoLazyListScope)obj;
            scope.getClass();
            DemoLazyListScope.addItemDefaults$default(scope, null, ComposableSingletons5.firstItem, 3);
            DemoLazyListScope.addItemDefaults$default(scope, null, ComposableSingletons5.secondItem, 3);
            DemoLazyListScope.addItemDefaults$default(scope, null, ComposableSingletons5.thirdItem, 3);
            DemoLazyListScope.addItemDefaults$default(scope, null, ComposableSingletons5.fourthItem, 3);
            DemoLazyListScope.addItemDefaults$default(scope, null, ComposableSingletons5.fifthItem, 3);
            break;
         }
         case 6: {
            DemoLazyListScope scope = (DemoLazyListScope)obj;
            scope.getClass();
            // ComposeScreensKt supplies three items here and also builds the pair returned by kind
            // 20.
            DemoLazyListScope.addItemDefaults$default(scope, null, ComposeScreensKt.firstItem, 3);
            DemoLazyListScope.addItemDefaults$default(scope, null, ComposeScreensKt.secondItem, 3);
            DemoLazyListScope.addItemDefaults$default(scope, null, ComposeScreensKt.thirdItem, 3);
            break;
         }
         case 7: {
            DemoLazyListScope scope = (DemoLazyListScope)obj;
            scope.getClass();
            DemoLazyListScope.addItemDefaults$default(scope, null, ComposableSingletons7.firstItem, 3);
            DemoLazyListScope.addItemDefaults$default(scope, null, ComposableSingletons7.secondItem, 3);
            DemoLazyListScope.addItemDefaults$default(scope, null, ComposableSingletons7.thirdItem, 3);
            DemoLazyListScope.addItemDefaults$default(scope, null, ComposableSingletons7.fourthItem, 3);
            DemoLazyListScope.addItemDefaults$default(scope, null, ComposableSingletons7.fifthItem, 3);
            DemoLazyListScope.addItemDefaults$default(scope, null, ComposableSingletons7.sixthItem, 3);
            DemoLazyListScope.addItemDefaults$default(scope, null, ComposableSingletons7.seventhItem, 3);
            DemoLazyListScope.addItemDefaults$default(scope, null, ComposableSingletons7.eighthItem, 3);
            break;
         }
         case 8:
            ((String)obj).getClass();
            break;
         case 9:
            ((String)obj).getClass();
            break;
         case 10: {
            DemoLazyListScope scope = (DemoLazyListScope)obj;
            scope.getClass();
            // Adds items one to nine of ComposableSingletons25 in order.
            DemoLazyListScope.addItemDefaults$default(scope, null, ComposableSingletons25.firstItem, 3);
            DemoLazyListScope.addItemDefaults$default(scope, null, ComposableSingletons25.secondItem, 3);
            DemoLazyListScope.addItemDefaults$default(scope, null, ComposableSingletons25.thirdItem, 3);
            DemoLazyListScope.addItemDefaults$default(scope, null, ComposableSingletons25.fourthItem, 3);
            DemoLazyListScope.addItemDefaults$default(scope, null, ComposableSingletons25.fifthItem, 3);
            DemoLazyListScope.addItemDefaults$default(scope, null, ComposableSingletons25.sixthItem, 3);
            DemoLazyListScope.addItemDefaults$default(scope, null, ComposableSingletons25.seventhItem, 3);
            DemoLazyListScope.addItemDefaults$default(scope, null, ComposableSingletons25.eighthItem, 3);
            DemoLazyListScope.addItemDefaults$default(scope, null, ComposableSingletons25.ninthItem, 3);
            break;
         }
         case 11: {
            DemoLazyListScope scope = (DemoLazyListScope)obj;
            scope.getClass();
            DemoLazyListScope.addItemDefaults$default(scope, null, ComposableSingletons27.firstItem, 3);
            DemoLazyListScope.addItemDefaults$default(scope, null, ComposableSingletons27.secondItem, 3);
            DemoLazyListScope.addItemDefaults$default(scope, null, ComposableSingletons27.thirdItem, 3);
            DemoLazyListScope.addItemDefaults$default(scope, null, ComposableSingletons27.fourthItem, 3);
            break;
         }
         case 12: {
            TabsScope tabs = (TabsScope)obj;
            tabs.getClass();
            // The array length must equal the number of stops filled below; each stop pairs a
            // visible tab label with a filled vector icon.
            TabStop[] stops = new TabStop[5];
            VectorIcon searchIcon = FiltersKt.getFilledSearchIcon();
            stops[0] = new TabStop("Search", searchIcon);
            VectorIcon editIcon = ClipboardIconsKt.getFilledEditIcon();
            stops[1] = new TabStop("Edit", editIcon);
            VectorIcon shareIcon = ShareIconsKt.getFilledShareIcon();
            stops[2] = new TabStop("Share", shareIcon);
            VectorIcon archiveIcon = BookmarkIconsKt.getFilledArchiveIcon();
            stops[3] = new TabStop("Archive", archiveIcon);
            VectorIcon deleteIcon = BookmarkIconsKt.getFilledDeleteIcon();
            stops[4] = new TabStop("Delete", deleteIcon);
            // Each stop becomes one tab: its label and icon are read back with casts, the icon is
            // wrapped in TabIconContent, and the tab is added with TabOptions(14) and a
            // ComposableContent built from the number -1078732770 and true.
            for (TabStop stop : (List<TabStop>)a5.S(stops)) {
               String label = (String)stop.label;
               VectorIcon icon = (VectorIcon)stop.icon;
               TabOptions options = new TabOptions(14);
               TabIconContent content = new TabIconContent(icon, 2);
               tabs.addTab(options, new ComposableContent(-1078732770, true, content), label);
            }
            break;
         }
         case 13: {
            DemoLazyListScope scope = (DemoLazyListScope)obj;
            scope.getClass();
            DemoLazyListScope.addItemDefaults$default(scope, null, ComposableSingletons9.firstItem, 3);
            DemoLazyListScope.addItemDefaults$default(scope, null, ComposableSingletons9.secondItem, 3);
            DemoLazyListScope.addItemDefaults$default(scope, null, ComposableSingletons9.thirdItem, 3);
            DemoLazyListScope.addItemDefaults$default(scope, null, ComposableSingletons9.fourthItem, 3);
            DemoLazyListScope.addItemDefaults$default(scope, null, ComposableSingletons9.fifthItem, 3);
            DemoLazyListScope.addItemDefaults$default(scope, null, ComposableSingletons9.sixthItem, 3);
            break;
         }
         case 14: {
            DemoLazyListScope scope = (DemoLazyListScope)obj;
            scope.getClass();
            DemoLazyListScope.addItemDefaults$default(scope, null, ComposableSingletons2.thirdItem, 3);
            DemoLazyListScope.addItemDefaults$default(scope, null, ComposableSingletons2.fourthItem, 3);
            DemoLazyListScope.addItemDefaults$default(scope, null, ComposableSingletons2.fifthItem, 3);
            DemoLazyListScope.addItemDefaults$default(scope, null, ComposableSingletons2.sixthItem, 3);
            break;
         }
         case 15: {
            DemoLazyListScope scope = (DemoLazyListScope)obj;
            scope.getClass();
            DemoLazyListScope.addItemDefaults$default(scope, null, ComposableSingletons17.thirdItem, 3);
            DemoLazyListScope.addItemDefaults$default(scope, null, ComposableSingletons17.fourthItem, 3);
            DemoLazyListScope.addItemDefaults$default(scope, null, ComposableSingletons17.fifthItem, 3);
            DemoLazyListScope.addItemDefaults$default(scope, null, ComposableSingletons17.sixthItem, 3);
            DemoLazyListScope.addItemDefaults$default(scope, null, ComposableSingletons17.seventhItem, 3);
            break;
         }
         case 16: {
            DemoLazyListScope scope = (DemoLazyListScope)obj;
            scope.getClass();
            DemoLazyListScope.addItemDefaults$default(scope, null, ComposableSingletons3.fifthItem, 3);
            break;
         }
         case 17:
            ((ListItemHolder)obj).getClass();
            // Kinds 17 and 18 ignore the argument beyond a null check and always answer false.
            result = Boolean.FALSE;
            break;
         case 18:
            ((PopupDataPoint)obj).getClass();
            result = Boolean.FALSE;
            break;
         case 19: {
            ContentProperties properties = (ContentProperties)obj;
            properties.getClass();
            // scale is zeroed only when it is not already 0, and only then is bit 64 set in
            // changedFlags, so a second call finds scale at 0 and records nothing.
            if (0.0F != properties.scale) {
               properties.changedFlags |= 64;
               properties.scale = 0.0F;
            }
            break;
         }
         case 20:
            ((ColorScope)obj).getClass();
            // ColorScope is only null-checked; the result is the pair createPair builds from the
            // two lq2 calls, each given null and 3.
            result = ComposeScreensKt.createPair(lq2.f(null, 3), lq2.g(null, 3));
            break;
         case 21: {
            ContentProperties properties = (ContentProperties)obj;
            properties.getClass();
            // Same scale reset as kind 19, followed by a color tween update.
            if (0.0F != properties.scale) {
               properties.changedFlags |= 64;
               properties.scale = 0.0F;
            }

            EasingCurve easing = EasingDefaults.INSTANCE;
            // two floats packed into one long: first in the high 32 bits, second in the low 32 bits
            long start = (Float.floatToRawIntBits(0.0F) & 4294967295L) | (long)Float.floatToRawIntBits(0.0F) << 32;
            // With raw bits 0 for 0.0F and 0x7F800000 for positive infinity, start packs to 0L and
            // end to 0x000000007F800000L; the mask 4294967295L keeps the low word from
            // sign-extending into the high one.
            long end = (long)Float.floatToRawIntBits(0.0F) << 32 | (long)Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 4294967295L;
            ColorTween tween = new ColorTween(easing, start, end);
            // The tween is replaced, and bit 4096 set, only when it is not equal to the stored
            // one, so an equal tween marks no change.
            if (!tween.equals(properties.colorTween)) {
               properties.changedFlags |= 4096;
               properties.colorTween = tween;
            }
            break;
         }
         case 22: {
            DemoLazyListScope scope = (DemoLazyListScope)obj;
            scope.getClass();
            // Adds 100 indexed items with innerDefault content, then a single innerPadding item
            // after them.
            DemoLazyListScope.addIndexedItemDefaults$default(scope, 100, null, ComposableSingletons3Kt.innerDefault, 6);
            DemoLazyListScope.addItemDefaults$default(scope, null, ComposableSingletons3Kt.innerPadding, 3);
            break;
         }
         case 23: {
            ComposeDebugHelper node = (ComposeDebugHelper)obj;
            // Only ColorLookup nodes are examined: a deactivated one logs a warning and is
            // otherwise left alone, while other nodes and null pass silently and the default
            // result is returned.
            ColorLookup lookup = node instanceof ColorLookup ? (ColorLookup)node : null;
            if (lookup != null && lookup.deactivated) {
               DebugLogger.warn("Apply is called on deactivated node " + node);
            }
            break;
         }
         case 24:
            // True for any holder that is not a DialogContentHost; a null argument also gives
            // true, since instanceof is false for null.
            result = !((ContentHolder)obj instanceof DialogContentHost);
            break;
         case 25: {
            ow5 map = (ow5)obj;
            LocalKey key = zi1.o;
            map.getClass();
            // The key is read before map is null-checked; the result is the element pickElement
            // chooses from the v3.R result, cast to vr4.
            result = (vr4)IterableHelpers.pickElement((Iterable)v3.R(map, key));
            break;
         }
         case 26:
            ((Integer)obj).getClass();
            break;
         case 27: {
            ShaderState state = (ShaderState)obj;
            state.getClass();
            // Kinds 27 and 28 run identical code, each marking the state dirty with 1.
            state.markDirty(1);
            break;
         }
         case 28: {
            ShaderState state = (ShaderState)obj;
            state.getClass();
            state.markDirty(1);
            break;
         }
         // Any kind outside 0 to 28 lands here and returns the CatalogEntry's id as the result.
         default: {
            CatalogEntry entry = (CatalogEntry)obj;
            entry.getClass();
            result = entry.id;
         }
      }

      return result;
   }
}
