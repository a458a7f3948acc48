/*
 * Zero-argument provider that returns one default value for the index fixed at construction:
 * constants, fresh state holders, clock readings, navigation destination specs, a drawable
 * resource, a main-thread Handler, and color and size defaults. Indexes 0 to 2 fail instead of
 * returning. Non-constant branches build a new object on every call, so a caller that needs one
 * shared instance must keep the result.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.arpitkatiyarprojects.countrypickerproject.ui.country_picker_demo.CountryPickerWithOutlinedTextFieldDestination;
import com.arpitkatiyarprojects.countrypickerproject.ui.country_picker_demo.CountryPickerWithoutTextFieldDestination;

import java.lang.annotation.Annotation;

public final class CompositionDefaults implements tb3 {
   public final int index;

   public CompositionDefaults(int index) {
      this.index = index;
   }

   @Override
   public final Object a() {
      UnitValue unit = UnitValue.INSTANCE;
      switch (this.index) {
         case 0:
            // reportMissing names the absent composition local; if it returns, throw null raises a
            // NullPointerException, so this branch never yields a value.
            CompositionLocals.reportMissing("LocalUriHandler");
            throw null;
         case 1:
            CompositionLocals.reportMissing("LocalViewConfiguration");
            throw null;
         case 2:
            // After the report, index 2 always ends in UnreachableException.
            DefaultProviderHelper.report("Unexpected call to default provider");
            throw new UnreachableException();
         case 3: {
            // The static field is read and discarded; only the constant below is returned, and the
            // other branches that read a LOCAL or SPACING field do the same.
            SwipeToDismissTag local = FloatDefaults.LOCAL;
            return 1.0F;
         }
         case 4:
            // Milliseconds since boot, counting deep sleep, boxed as a Long; indexes 4 and 5
            // behave alike.
            return SystemClock.elapsedRealtime();
         case 5:
            return SystemClock.elapsedRealtime();
         case 6:
            // Each destination spec pairs the fully qualified class name with its singleton
            // instance and an empty annotation array.
            return new DestinationSpec("com.arpitkatiyarprojects.countrypickerproject.ui.country_picker_demo.CountryPickerWithOutlinedTextFieldDestination", CountryPickerWithOutlinedTextFieldDestination.INSTANCE, new Annotation[0]);
         case 7:
            return new DestinationSpec("com.arpitkatiyarprojects.countrypickerproject.ui.country_picker_demo.CountryPickerWithoutTextFieldDestination", CountryPickerWithoutTextFieldDestination.INSTANCE, new Annotation[0]);
         case 8:
            return androidx.compose.runtime.d.l(false);
         case 9: {
            DynamicLocal local = FloatLocals.LOCAL;
            return 0.0F;
         }
         case 10: {
            DynamicLocal local = OffsetLocals.LOCAL;
            return 0.0F;
         }
         case 11: {
            DynamicLocal local = OffsetLocals.LOCAL;
            return unit;
         }
         case 12:
            return androidx.compose.runtime.d.h(0);
         case 13:
            return androidx.compose.runtime.d.l(true);
         case 14:
            return androidx.compose.runtime.d.h(1200);
         case 15: {
            float spacing = SpacingDefaults.SPACING;
            return unit;
         }
         case 16: {
            float spacing = SpacingDefaults.SPACING;
            return Boolean.TRUE;
         }
         case 17:
            return ModifierCompanion.INSTANCE;
         case 18:
            // One resource request for the XML drawable, with both numeric arguments set to -1.
            return new ResourceDrawable("drawable:jsontree_arrow_right", ComposeProvider.singleSetOf(new ResourceRequest(-1L, -1L, "composeResources/jsontree.jsontree.generated.resources/drawable/jsontree_arrow_right.xml")));
         case 19:
            // A new Handler on the main looper per call, so posted work runs on the main thread.
            return new Handler(Looper.getMainLooper());
         case 20: {
            ContentColors local = ContentColorLocals.LOCAL;
            return DefaultContentColors.DEFAULT;
         }
         case 21:
            return new CellSize(0.0F);
         case 22: {
            SwipeToDismissTag local = OptionalLocals.LOCAL;
            return null;
         }
         case 23: {
            SwipeToDismissTag local = OptionalLocals.LOCAL;
            return Boolean.FALSE;
         }
         case 24:
            // BASE fills both the first and the seventh position.
            return new TextColorScheme(PaletteDefaults.BASE, PaletteDefaults.BASE_VARIANT, PaletteDefaults.BASE_MUTED, PaletteDefaults.ACCENT, PaletteDefaults.ACCENT_VARIANT, PaletteDefaults.ACCENT_MUTED, PaletteDefaults.BASE, PaletteDefaults.SURFACE, PaletteDefaults.SURFACE_VARIANT);
         case 25:
            return androidx.compose.runtime.d.l(false);
         case 26:
            // The first argument is -Float.MAX_VALUE, the most negative finite float.
            return new OffsetStateImpl(-3.4028235E38F, 0.0F, 0.0F);
         case 27:
            return androidx.compose.runtime.d.l(false);
         case 28:
            return androidx.compose.runtime.d.l(false);
         // Index 29 and above, and negative indexes, fall here and get the same result as 8, 25,
         // 27 and 28.
         default:
            return androidx.compose.runtime.d.l(false);
      }
   }
}
