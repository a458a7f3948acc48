/*
 * Color swatch picker over a static list of four ChipFieldStyle entries. drawSwatchList lays the
 * swatches out in a row, swaps the first entry for defaultSwatch so it follows the current color
 * scheme, and draws each one through drawSwatchItem, selecting the one whose position equals
 * activeIndex. Clicking an item runs a SelectIndexLambda bound to activeIndex and that position.
 * Both draw methods leave a scope callback that holds their original arguments.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public abstract class SwatchPalette2 {
   public static final List swatches;

   public static final void drawSwatchItem(long backgroundColor, boolean isSelected, Modifier4 modifier, ed3 composer, int changed) {
      composer.i0(-498554732);
      // Each parameter adds one of a pair of bits over changed: 4 or 2 for the color, 32 or 16 for
      // selection, 256 or 128 for the modifier.
      int dirty = (composer.g(backgroundColor) ? 4 : 2) | changed | (composer.i(isSelected) ? 32 : 16) | (composer.h(modifier) ? 256 : 128);

      // Mask 147 is 1+2+16+128, so the test is false only when the masked value is exactly 146:
      // value 1 clear and all three parameters on their low bit.
      if (composer.X(dirty & 1, (dirty & 147) != 146)) {
         // A selected swatch gets a ring in its own fill color; an unselected one gets a
         // transparent ring.
         long borderColor = isSelected ? backgroundColor : Color2.TRANSPARENT;
         Modifier4 sized = ModifierSizes.size(modifier, 32.0F);
         ShapeValue shape = ShapeDefaults.DEFAULT;
         // The chain runs size 32, clip, 2-wide border, padding 4, then background, all in the
         // default shape, so the fill sits inside the ring with a 4-unit gap.
         ki0.a(BackgroundModifiers.background(backgroundColor, PaddingModifiers.padding(BorderModifiers.border(ClipModifiers.clip(sized, shape), 2.0F, borderColor, shape), 4.0F), shape), composer, 0);
      } else {
         composer.a0();
      }

      RequestController scope = composer.w();
      if (scope != null) {
         scope.callback = new SwatchItemLambda(backgroundColor, isSelected, modifier, changed);
      }
   }

   public static final void drawSwatchList(kr7 activeIndex, Modifier4 modifier, ed3 composer, int changed) {
      composer.i0(-999025183);
      // Same rule as in drawSwatchItem: mask 19 is 1+2+16, so the test is false only when the
      // masked bits equal 18.
      if (composer.X(changed & 1, (changed & 19) != 18)) {
         RowMeasurePolicy measurePolicy = ButtonLayoutHelper.measurePolicy(Arrangements.HORIZONTAL, ColorTokens.VERTICAL_ALIGNMENT, composer, 6);
         int compositeKeyHash = Long.hashCode(composer.T);
         Group locals = composer.n();
         Modifier4 materialized = ComposedModifier.materialize(composer, modifier);
         composer.k0();
         if (composer.S) {
            composer.m(NodeFactories.CONSTRUCTOR);
         } else {
            composer.t0();
         }

         ComposeProvider.setComposerValue(ColorTokens.SET_MEASURE_POLICY, composer, measurePolicy);
         ComposeProvider.setComposerValue(ColorTokens.SET_LOCALS, composer, locals);
         Integer keyHash = compositeKeyHash;
         ComposeProvider.setComposerValue(ColorTokens.SET_COMPOSITE_KEY_HASH, composer, keyHash);
         ComposeProvider.updateNode(composer);
         ComposeProvider.setComposerValue(ColorTokens.SET_MODIFIER, composer, materialized);
         composer.g0(778453252);
         Iterator iterator = swatches.iterator();
         int index = 0;

         while (iterator.hasNext()) {
            int nextIndex = index + 1;
            ChipFieldStyle swatch = (ChipFieldStyle) iterator.next();
            // Position 0 draws defaultSwatch(composer) in place of the stored entry; every other
            // position uses its list entry as is.
            if (index == 0) {
               composer.g0(-1637658877);
               swatch = defaultSwatch(composer);
               composer.s(false);
            } else {
               composer.g0(-1637596009);
               composer.s(false);
            }

            long color = swatch.borderColor;
            // With activeIndex holding 2, only the third swatch is selected.
            boolean selected = index == ((Number) activeIndex.getValue()).intValue();
            boolean indexChanged = composer.f(index);
            Object remembered = composer.S();
            // A new SelectIndexLambda is built and stored only when composer.f(index) returns true
            // or composer.S() gives ComposerSentinel.EMPTY; otherwise the stored instance is
            // reused across renders.
            if (indexChanged || remembered == ComposerSentinel.EMPTY) {
               remembered = new SelectIndexLambda(activeIndex, index);
               composer.q0(remembered);
            }

            tb3 onClick = (tb3) remembered;
            drawSwatchItem(color, selected, IconTokens.clickable(ModifierCompanion.INSTANCE, false, null, null, onClick, 15), composer, 0);
            index = nextIndex;
         }

         composer.s(false);
         composer.s(true);
      } else {
         composer.a0();
      }

      RequestController scope = composer.w();
      if (scope != null) {
         scope.callback = new SourceLambda(activeIndex, modifier, changed, 22);
      }
   }

   public static final ChipFieldStyle defaultSwatch(ed3 composer) {
      // The scheme's c() value fills the first two slots and g() the fourth; only the accent color
      // comes from the static first entry.
      ChipFieldStyle swatch = (ChipFieldStyle) swatches.get(0);
      ContentColors colorSchemeKey = ButtonColorsKey.KEY;
      long first = ((a61) composer.l(colorSchemeKey)).c();
      long second = ((a61) composer.l(colorSchemeKey)).c();
      long last = ((a61) composer.l(colorSchemeKey)).g();
      long accent = swatch.accentColor;
      return new ChipFieldStyle(first, second, accent, last);
   }

   static {
      // Entry 1 serves only as the template for defaultSwatch; each later entry pairs WHITE with
      // one color repeated in its other three slots.
      ChipFieldStyle first = new ChipFieldStyle(Color2.BLACK, Color2.BLACK, Color2.TRANSPARENT, Color2.BLACK);
      ChipFieldStyle second = new ChipFieldStyle(Color2.WHITE, ColorUtils.fromArgb(4287943357L), ColorUtils.fromArgb(4287943357L), ColorUtils.fromArgb(4287943357L));
      ChipFieldStyle third = new ChipFieldStyle(Color2.WHITE, ColorUtils.fromArgb(4293418244L), ColorUtils.fromArgb(4293418244L), ColorUtils.fromArgb(4293418244L));
      ChipFieldStyle fourth = new ChipFieldStyle(Color2.WHITE, ColorUtils.fromArgb(4288651519L), ColorUtils.fromArgb(4288651519L), ColorUtils.fromArgb(4288651519L));
      swatches = a5.S(new ChipFieldStyle[]{first, second, third, fourth});
   }
}
