/*
 * Packs the arguments of one composable call into a single jc3 object so the call can run later
 * with a composer and a changed-flags value. Each constructor stores its parameters in the shared
 * first, second, third, modifier, flag and number fields and either fixes kind or takes it from
 * the caller. n then switches on kind, casts the fields back to the types that branch expects and
 * forwards them. Most branches pass the stored number with bit 0 set through ComposeUtils3.N as
 * the changed flags, while kind 9 builds the appearance section inline. Field types must match the
 * kind, or the casts in n throw ClassCastException.
 */
package unnamed;

import java.util.List;

public final class ComposeLambda11 implements jc3 {
   // Selects which composable call this lambda forwards to.
   public final int kind;
   /**
    * These slots hold different things per kind; for kind 9, first is the palette callback and
    * modifier holds the theme mode callback, not a modifier.
    */
   public final Object first;
   public final Object second;
   public final Object modifier;
   public final boolean flag;
   public final Object third;
   /**
    * For most kinds this holds the changed flags. Kinds 3, 4 and 6 forward it as an ordinary
    * argument, and kind 9 hands it to the swatch grid.
    */
   public final int number;

   /**
    * Kind 5: the branch casts first and third to ea1 and second to f9, then calls eg1.c with flag
    * first.
    */
   public ComposeLambda11(boolean flag, ea1 first, Modifier4 modifier, f9 second, ea1 third, int number) {
      this.kind = 5;
      this.flag = flag;
      this.first = first;
      this.modifier = modifier;
      this.second = second;
      this.third = third;
      this.number = number;
   }

   /**
    * Kind 0: the branch forwards these in the order first, second, modifier, flag, third to j7.n.
    */
   public ComposeLambda11(ap8 first, Function0 second, Modifier4 modifier, boolean flag, h02 third, int number) {
      this.kind = 0;
      this.first = first;
      this.second = second;
      this.modifier = modifier;
      this.flag = flag;
      this.third = third;
      this.number = number;
   }

   /**
    * Kind 2: second becomes the first action passed to ShapeButtonRow and first becomes the
    * second, so swapping these assignments reorders the actions.
    */
   public ComposeLambda11(Function0 second, Function0 first, Function0 third, boolean flag, Modifier4 modifier, int number) {
      this.kind = 2;
      this.second = second;
      this.first = first;
      this.third = third;
      this.flag = flag;
      this.modifier = modifier;
      this.number = number;
   }

   /**
    * Used for kinds 3 and 4. Kind 3 casts first to ClickEvent and kind 4 casts it to String, so
    * the CharSequence passed must suit the kind. Both branches build their flags from
    * ComposeUtils3.N(1) and pass number as an argument.
    */
   public ComposeLambda11(Modifier4 modifier, CharSequence first, TextStyle3 second, PageItem third, int number, boolean flag, int changed, int kind) {
      this.kind = kind;
      this.modifier = modifier;
      this.first = first;
      this.second = second;
      this.third = third;
      this.number = number;
      this.flag = flag;
   }

   /**
    * Kind 6: the branch passes number as the last argument of DemoScaffold rather than folding it
    * into the changed flags.
    */
   public ComposeLambda11(List first, boolean flag, Function1 second, Modifier4 modifier, Modifier4 third, int changed, int number) {
      this.kind = 6;
      this.first = first;
      this.flag = flag;
      this.second = second;
      this.modifier = modifier;
      this.third = third;
      this.number = number;
   }

   /**
    * Used for kind 10, where modifier is cast to ShapeFactory, and for any unlisted kind, which
    * reaches the default branch and casts it to Modifier4; hence the Object parameter.
    */
   public ComposeLambda11(boolean flag, Function0 second, zk8 first, Object modifier, ea1 third, int number, int kind) {
      this.kind = kind;
      this.flag = flag;
      this.second = second;
      this.first = first;
      this.modifier = modifier;
      this.third = third;
      this.number = number;
   }

   /**
    * Used for kinds 7 and 8, which differ only in what third must be (lz6 for 7, c07 for 8) and in
    * the function called.
    */
   public ComposeLambda11(sh7 first, Object third, boolean flag, Function0 second, Modifier4 modifier, int number, int kind) {
      this.kind = kind;
      this.first = first;
      this.third = third;
      this.flag = flag;
      this.second = second;
      this.modifier = modifier;
      this.number = number;
   }

   /**
    * Kind 1: the branch calls ChipBuilder.m with the flags first and flag last.
    */
   public ComposeLambda11(int number, rt0 third, Function0 second, Modifier4 modifier, ap8 first, boolean flag) {
      this.kind = 1;
      this.modifier = modifier;
      this.flag = flag;
      this.first = first;
      this.third = third;
      this.second = second;
      this.number = number;
   }

   /**
    * Kind 9: first is the palette callback, second is the current theme mode, modifier is the
    * theme mode callback, third is the wallpaper colors callback, and flag is the first argument
    * of eg1.v.
    */
   public ComposeLambda11(int number, Function1 first, ThemeMode2 second, Function1 modifier, boolean flag, Function1 third) {
      this.kind = 9;
      this.number = number;
      this.first = first;
      this.second = second;
      this.modifier = modifier;
      this.flag = flag;
      this.third = third;
   }

   @Override
   public final Object n(Object composerArg, Object changedArg) {
      // Every branch returns this same Unit instance.
      Unit unit = Unit.a;
      int number = this.number;
      switch(this.kind) {
      case 0: {
         ap8 value = (ap8)this.first;
         Function0 onClick = (Function0)this.second;
         Modifier4 modifier = (Modifier4)this.modifier;
         h02 options = (h02)this.third;
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).intValue();
         // The incoming changed value is cast but not used. Bit 0 is forced on in the stored
         // number before N maps it; for example, a stored 4 becomes 5.
         int changed = ComposeUtils3.N(number | 1);
         j7.n(value, onClick, modifier, this.flag, options, composer, changed);
         return unit;
      }
      case 1: {
         Modifier4 modifier = (Modifier4)this.modifier;
         ap8 value = (ap8)this.first;
         rt0 content = (rt0)this.third;
         Function0 onClick = (Function0)this.second;
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).intValue();
         int changed = ComposeUtils3.N(number | 1);
         ChipBuilder.m(changed, content, onClick, composer, modifier, value, this.flag);
         return unit;
      }
      case 2: {
         Function0 firstAction = (Function0)this.second;
         Function0 secondAction = (Function0)this.first;
         Function0 thirdAction = (Function0)this.third;
         Modifier4 modifier = (Modifier4)this.modifier;
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).intValue();
         int changed = ComposeUtils3.N(number | 1);
         CropScreens.ShapeButtonRow(firstAction, secondAction, thirdAction, this.flag, modifier, composer, changed);
         return unit;
      }
      case 3: {
         Modifier4 modifier = (Modifier4)this.modifier;
         ClickEvent text = (ClickEvent)this.first;
         TextStyle3 style = (TextStyle3)this.second;
         PageItem item = (PageItem)this.third;
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).intValue();
         // Here the flags come from 1 alone, and the stored number travels separately as
         // OptionRow's fifth argument.
         int changed = ComposeUtils3.N(1);
         ComposeHelpers2.OptionRow(modifier, text, style, item, this.number, this.flag, composer, changed);
         return unit;
      }
      case 4: {
         Modifier4 modifier = (Modifier4)this.modifier;
         String text = (String)this.first;
         TextStyle3 style = (TextStyle3)this.second;
         PageItem item = (PageItem)this.third;
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).intValue();
         int changed = ComposeUtils3.N(1);
         ComposeHelpers2.TextOptionRow(modifier, text, style, item, this.number, this.flag, composer, changed);
         return unit;
      }
      case 5: {
         ea1 content = (ea1)this.first;
         Modifier4 modifier = (Modifier4)this.modifier;
         f9 options = (f9)this.second;
         ea1 trailingContent = (ea1)this.third;
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).intValue();
         int changed = ComposeUtils3.N(number | 1);
         eg1.c(this.flag, content, modifier, options, trailingContent, composer, changed);
         return unit;
      }
      case 6: {
         List items = (List)this.first;
         Function1 onSelect = (Function1)this.second;
         Modifier4 modifier = (Modifier4)this.modifier;
         Modifier4 contentModifier = (Modifier4)this.third;
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).intValue();
         int changed = ComposeUtils3.N(1);
         MaterialDemoScreens.DemoScaffold(items, this.flag, onSelect, modifier, contentModifier, composer, changed, this.number);
         return unit;
      }
      case 7: {
         sh7 sheet = (sh7)this.first;
         lz6 content = (lz6)this.third;
         Function0 onDismiss = (Function0)this.second;
         Modifier4 modifier = (Modifier4)this.modifier;
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).intValue();
         int changed = ComposeUtils3.N(number | 1);
         vw6.b(sheet, content, this.flag, onDismiss, modifier, composer, changed);
         return unit;
      }
      case 8: {
         sh7 sheet = (sh7)this.first;
         c07 content = (c07)this.third;
         Function0 onDismiss = (Function0)this.second;
         Modifier4 modifier = (Modifier4)this.modifier;
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).intValue();
         int changed = ComposeUtils3.N(number | 1);
         ComposeUtils2.drawBottomSheetContent(sheet, content, this.flag, onDismiss, modifier, composer, changed);
         return unit;
      }
      case 9: {
         // Appearance section: theme mode buttons, palette grid and the wallpaper colors switch.
         CompositionKey setModifier = ColorTokens.Y;
         CompositionKey setCompositeKeyHash = ColorTokens.b0;
         CompositionKey setLocalMap = ColorTokens.Z;
         // These four keys are written for every layout node this branch emits, always in the
         // order measure policy, local map, key hash, modifier.
         CompositionKey setMeasurePolicy = ColorTokens.a0;
         Function1 onPaletteSelected = (Function1)this.first;
         ThemeMode2 themeMode = (ThemeMode2)this.second;
         Function1 onThemeModeSelected = (Function1)this.modifier;
         Function1 onWallpaperColorsChanged = (Function1)this.third;
         Composer composer = (Composer)composerArg;
         // Unlike the other branches, this one reads changedArg, and it decides below whether the
         // section is composed.
         int changed = (Integer)changedArg;
         fd0 startAlignment = ColorTokens.G;
         ArrangementSide topArrangement = h05.c;
         // X receives bit 0 and whether the low two bits differ from 2; for example, changed 2
         // gives false as the second argument. When X returns false, only a0 runs.
         if (composer.X(changed & 1, (changed & 3) != 2)) {
            s61 columnPolicy = RowBuilder.a(topArrangement, startAlignment, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            ow5 columnLocalMap = composer.n();
            ModifierCompanion companion = ModifierCompanion.t;
            Modifier4 columnModifier = ModifierHelper.A(composer, companion);
            ComposeDebugHelper.e.getClass();
            // Every node follows the same sequence: k0 opens it, m creates it from nodeFactory
            // while composer.S is set or t0 reuses the existing one, the four keyed values are
            // written, and a later s(true) closes it. The column opened here is closed by the
            // final s(true).
            composer.k0();
            boolean inserting = composer.S;
            x04 nodeFactory = ColorLookup.m0;
            if (inserting) {
               composer.m(nodeFactory);
            } else {
               composer.t0();
            }

            ComposeProvider.setComposerValue(setMeasurePolicy, composer, columnPolicy);
            ComposeProvider.setComposerValue(setLocalMap, composer, columnLocalMap);
            kk1.q(columnKeyHash, composer, setCompositeKeyHash, composer);
            ComposeProvider.setComposerValue(setModifier, composer, columnModifier);
            ColorPalettes2.drawPreview(PaddingBuilder.W(companion, 0.0F, 0.0F, 0.0F, 16.0F, 7), composer, 6);
            hx7 themeLocal = ThemeLocal.a;
            TextStyle3 appearanceStyle = ((ThemeValues)composer.l(themeLocal)).b.n;
            long appearanceColor = ((ThemeValues)composer.l(themeLocal)).a.s;
            StepLogger.b("Appearance", PaddingBuilder.W(companion, 0.0F, 0.0F, 0.0F, 12.0F, 7), appearanceColor, null, 0L, null, null, null, 0L,
                  null, 0L, 0, false, 0, 0, appearanceStyle, composer, 54, 0, 131064);
            // This full-width row holds one button per ThemeMode2 value and is closed by the
            // s(true) right after the loop group.
            Modifier4 rowModifier = ModifierSizes.d(companion, 1.0F);
            RowMeasurePolicy rowPolicy = ButtonLayoutHelper.a(new rv(8.0F, true, new Logger2(10)), ColorTokens.D, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            ow5 rowLocalMap = composer.n();
            Modifier4 rowMaterialized = ModifierHelper.A(composer, rowModifier);
            composer.k0();
            if (composer.S) {
               composer.m(nodeFactory);
            } else {
               composer.t0();
            }

            ComposeProvider.setComposerValue(setMeasurePolicy, composer, rowPolicy);
            ComposeProvider.setComposerValue(setLocalMap, composer, rowLocalMap);
            kk1.q(rowKeyHash, composer, setCompositeKeyHash, composer);
            ComposeProvider.setComposerValue(setModifier, composer, rowMaterialized);
            // This group wraps the loop and is closed by s(false) before the row closes, so the
            // button slots stay grouped across recompositions.
            composer.g0(1000858675);

            for (ThemeMode2 mode : ThemeMode2.values()) {
               boolean selected = themeMode == mode;
               // The click lambda is kept in the composer slot and rebuilt only when the callback
               // or the mode ordinal changed or the slot holds the ComposeSpacers.a sentinel.
               // Otherwise recomposition reuses the stored instance.
               boolean invalid = composer.h(onThemeModeSelected) | composer.f(mode.ordinal());
               Object onClick = composer.S();
               if (invalid || onClick == ComposeSpacers.a) {
                  onClick = new ActionFunction(10, onThemeModeSelected, mode);
                  composer.q0(onClick);
               }

               // Each button gets the same uc4(1.0F, true) modifier, and selected is true for
               // exactly the mode equal to themeMode.
               bg1.Y(mode, selected, (Function0)onClick, new uc4(1.0F, true), composer, 0);
            }

            composer.s(false);
            composer.s(true);
            gy6.d(composer, ModifierSizes.f(companion, 20.0F));
            TextStyle3 paletteStyle = UiUtils3.getShapeLocal(composer).n;
            long paletteColor = UiUtils3.getTypographyLocal(composer).s;
            StepLogger.b("Color palette", PaddingBuilder.W(companion, 0.0F, 0.0F, 0.0F, 12.0F, 7), paletteColor, null, 0L, null, null, null,
                  0L, null, 0L, 0, false, 0, 0, paletteStyle, composer, 54, 0, 131064);
            // The stored number reaches the swatch grid here instead of being used as changed
            // flags.
            ColorPalettes2.drawSwatchGrid(number, onPaletteSelected, composer, 0);
            // This is a card row whose modifier combines the typography G color, an fu6.b(12.0F)
            // shape and 16 and 12 padding. It holds the text column and the switch.
            Modifier4 cardShape = b6.D(kk1.h(companion, 20.0F, composer, companion, 1.0F), fu6.b(12.0F));
            Modifier4 cardModifier = PaddingBuilder.T(ae.o(UiUtils3.getTypographyLocal(composer).G, cardShape, ComposableConstant.w), 16.0F, 12.0F);
            gd0 centerAlignment = ColorTokens.E;
            RowMeasurePolicy cardPolicy = ButtonLayoutHelper.a(h05.a, centerAlignment, composer, 48);
            int cardKeyHash = Long.hashCode(composer.T);
            ow5 cardLocalMap = composer.n();
            Modifier4 cardMaterialized = ModifierHelper.A(composer, cardModifier);
            ComposeDebugHelper.e.getClass();
            composer.k0();
            if (composer.S) {
               composer.m(nodeFactory);
            } else {
               composer.t0();
            }

            ComposeProvider.setComposerValue(setMeasurePolicy, composer, cardPolicy);
            ComposeProvider.setComposerValue(setLocalMap, composer, cardLocalMap);
            kk1.q(cardKeyHash, composer, setCompositeKeyHash, composer);
            ComposeProvider.setComposerValue(setModifier, composer, cardMaterialized);
            uc4 weight = new uc4(1.0F, true);
            // This inner column holds the title and subtitle. The s(true) after the subtitle
            // closes it, so the switch becomes the card row's next child.
            s61 textPolicy = RowBuilder.a(topArrangement, startAlignment, composer, 0);
            int textKeyHash = Long.hashCode(composer.T);
            ow5 textLocalMap = composer.n();
            Modifier4 textModifier = ModifierHelper.A(composer, weight);
            composer.k0();
            if (composer.S) {
               composer.m(nodeFactory);
            } else {
               composer.t0();
            }

            ComposeProvider.setComposerValue(setMeasurePolicy, composer, textPolicy);
            ComposeProvider.setComposerValue(setLocalMap, composer, textLocalMap);
            kk1.q(textKeyHash, composer, setCompositeKeyHash, composer);
            ComposeProvider.setComposerValue(setModifier, composer, textModifier);
            TextStyle3 titleStyle = UiUtils3.getShapeLocal(composer).k;
            StepLogger.b("Wallpaper Colors", null, 0L, null, 0L, null, x83.C, null, 0L, null, 0L, 0, false, 0, 0,
                  titleStyle, composer, 1572870, 0, 131006);
            TextStyle3 subtitleStyle = UiUtils3.getShapeLocal(composer).l;
            StepLogger.b("Use colors from your wallpaper", null, UiUtils3.getTypographyLocal(composer).s, null, 0L, null, null, null, 0L, null,
                  0L, 0, false, 0, 0, subtitleStyle, composer, 6, 0, 131066);
            composer.s(true);
            long checkedColor = UiUtils3.getTypographyLocal(composer).a;
            r48 switchColors = ComposeUtils2.s(UiUtils3.getTypographyLocal(composer).b, checkedColor, composer);
            // The switch receives this.flag, onWallpaperColorsChanged, and colors built by
            // ComposeUtils2.s from the typography b color and checkedColor.
            eg1.v(this.flag, onWallpaperColorsChanged, null, false, switchColors, composer, 0, 92);
            // These close the card row and then the outer column. Every k0 above needs its
            // matching s(true) in reverse order, so removing or moving one unbalances the node
            // tree.
            composer.s(true);
            composer.s(true);
         } else {
            composer.a0();
         }

         return unit;
      }
      case 10: {
         Function0 onClick = (Function0)this.second;
         zk8 state = (zk8)this.first;
         ShapeFactory shape = (ShapeFactory)this.modifier;
         ea1 content = (ea1)this.third;
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).intValue();
         int changed = ComposeUtils3.N(number | 1);
         // This matches the default branch except that modifier is cast to ShapeFactory and gm8.t
         // is called instead of gm8.j.
         gm8.t(this.flag, onClick, state, shape, content, composer, changed);
         return unit;
      }
      // This catches every kind not listed, including values above 10 or below 0 given to the
      // kind-taking constructors, and calls gm8.j.
      default: {
         Function0 onClick = (Function0)this.second;
         zk8 state = (zk8)this.first;
         Modifier4 modifier = (Modifier4)this.modifier;
         ea1 content = (ea1)this.third;
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).intValue();
         int changed = ComposeUtils3.N(number | 1);
         gm8.j(this.flag, onClick, state, modifier, content, composer, changed);
         return unit;
      }
      }
   }
}
