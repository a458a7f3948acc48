/*
 * Packs thirty small composable, layout and animation-spec bodies into one Function3, with the
 * integer kind fixed at construction deciding which private body invoke calls. Most bodies follow
 * one pattern: null-check the receiver, optionally fold the receiver's change state into $changed,
 * and then either emit one composable or skip to the end of the group. The others compute values
 * instead of emitting. They build square or baseline-aligned layouts, choose tween or spring specs
 * from a state pair, append a modifier, or derive a pager card scale and offset from the current
 * page. The instances share no state beyond kind, so one instance always runs the same body.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class DispatchLambda4 implements Function3 {
   /**
    * Chooses the body for every invoke call. Values 0 through 28 each have their own case, and any
    * other value runs invoke$lambda$29.
    */
   public final int kind;

   public DispatchLambda4(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      // Each case casts the three untyped arguments to the types its body expects. A mismatched
      // kind and argument set fails with ClassCastException, and a null boxed Integer or Boolean
      // fails when it is unboxed.
      switch (this.kind) {
         case 0:
            return this.invoke$lambda$0((ScreenHolder)first, (Composer)second, (Integer)third);
         case 1:
            return this.invoke$lambda$1((ScreenHolder)first, (Composer)second, (Integer)third);
         case 2:
            return this.invoke$lambda$2((ScreenHolder)first, (Composer)second, (Integer)third);
         case 3:
            return this.invoke$lambda$3((ScreenHolder)first, (Composer)second, (Integer)third);
         case 4:
            return this.invoke$lambda$4((ScreenHolder)first, (Composer)second, (Integer)third);
         case 5:
            return this.invoke$lambda$5((ScreenHolder)first, (Composer)second, (Integer)third);
         case 6:
            return this.invoke$lambda$6((MessageState)first, (Composer)second, (Integer)third);
         case 7:
            return this.invoke$lambda$7((MessageState)first, (Composer)second, (Integer)third);
         case 8:
            return this.invoke$lambda$8((MessageState)first, (Composer)second, (Integer)third);
         case 9:
            return this.invoke$lambda$9((ImageEditor)first, (Composer)second, (Integer)third);
         case 10:
            return this.invoke$lambda$10((ContentHost)first, (Composer)second, (Integer)third);
         case 11:
            return this.invoke$lambda$11((ContentHost)first, (Composer)second, (Integer)third);
         case 12:
            return this.invoke$lambda$12((ContentHost)first, (Composer)second, (Integer)third);
         case 13:
            return this.invoke$lambda$13((AnimatedFloatState)first, (Composer)second, (Integer)third);
         case 14:
            return this.invoke$lambda$14((PathModifier)first, (Composer)second, (Integer)third);
         case 15:
            return this.invoke$lambda$15((PathModifier)first, (Composer)second, (Integer)third);
         case 16:
            return this.invoke$lambda$16((AnimatedFloatState)first, (Composer)second, (Integer)third);
         case 17:
            return this.invoke$lambda$17((PathModifier)first, (Composer)second, (Integer)third);
         case 18:
            return this.invoke$lambda$18((Modifier4)first, (Composer)second, (Integer)third);
         case 19:
            return this.invoke$lambda$19((Integer)first, (Integer)second, (Boolean)third);
         case 20:
            return this.invoke$lambda$20((Modifier4)first, (Composer)second, (Integer)third);
         case 21:
            return this.invoke$lambda$21((StateHolder)first, (Composer)second, (Integer)third);
         case 22:
            return this.invoke$lambda$22((MeasureScope)first, (Measurable2)second, (Millis)third);
         case 23:
            return this.invoke$lambda$23((DemoTopBarScope)first, (Composer)second, (Integer)third);
         case 24:
            return this.invoke$lambda$24((ModifierTransform)first, (Composer)second, (Integer)third);
         case 25:
            return this.invoke$lambda$25((ColumnScope)first, (Composer)second, (Integer)third);
         case 26:
            return this.invoke$lambda$26((MeasureScope)first, (Measurable2)second, (Millis)third);
         case 27:
            return this.invoke$lambda$27(((Integer)first).intValue(), (PagerState)second, (SwipeableCardsProperties)third);
         case 28:
            return this.invoke$lambda$28((Integer)first, (PagerState)second, (SwipeableCardsProperties)third);
         default:
            return this.invoke$lambda$29((StateHolder)first, (Composer)second, (Integer)third);
      }
   }

   /**
    * Shows the overflow menu of ButtonGroupDefaults for the given receiver, using the default for
    * every other option.
    */
   private final UnitValue invoke$lambda$9(ImageEditor $this$AppBarMenu, Composer $composer, int $changed) {
      $this$AppBarMenu.getClass();
      // When bits 2 and 4 are both clear, the caller has not stated whether the receiver changed.
      // The composer decides, recording 4 for changed and 2 for unchanged; bit 8 switches the
      // check to changedInstance.
      if (($changed & 6) == 0) {
         $changed |= (($changed & 8) == 0 ? $composer.changed($this$AppBarMenu) : $composer.changedInstance($this$AppBarMenu)) ? 4 : 2;
      }

      // Mask 19 adds bit 2 to the 17 check used by receiver-free bodies. A receiver recorded as
      // changed (4, so bit 2 is clear) therefore always makes the second argument true.
      if ($composer.shouldExecute($changed & 1, ($changed & 19) != 18)) {
         // `$changed & 14` forwards only the receiver's change bits to the callee.
         ButtonGroupDefaults.INSTANCE.OverflowMenu($this$AppBarMenu, null, false, null, null, $composer, $changed & 14);
         return UnitValue.INSTANCE;
      } else {
         $composer.skipToGroupEnd();
         return UnitValue.INSTANCE;
      }
   }

   private final UnitValue invoke$lambda$11(ContentHost $this$TextButton, Composer $composer, int $changed) {
      $this$TextButton.getClass();
      if (($changed & 6) == 0) {
         $changed |= (($changed & 8) == 0 ? $composer.changed($this$TextButton) : $composer.changedInstance($this$TextButton)) ? 4 : 2;
      }

      if ($composer.shouldExecute($changed & 1, ($changed & 19) != 18)) {
         ButtonKt.PrimaryButton($this$TextButton, null, $composer, $changed & 14 | 8);
         return UnitValue.INSTANCE;
      } else {
         $composer.skipToGroupEnd();
         return UnitValue.INSTANCE;
      }
   }

   /**
    * Renders the Counter sample with a boxed 0 as its argument. The Column receiver is neither
    * read nor null-checked.
    */
   private final UnitValue invoke$lambda$25(ColumnScope $this$Column, Composer $composer, int $changed) {
      if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
         Integer integer = 0;
         CounterSample.INSTANCE.Counter($composer, integer);
         return UnitValue.INSTANCE;
      } else {
         $composer.skipToGroupEnd();
         return UnitValue.INSTANCE;
      }
   }

   /**
    * Draws "What's new" in bold with the theme's body text style. All other text options are left
    * at their defaults.
    */
   private final UnitValue invoke$lambda$16(AnimatedFloatState $achievements, Composer $composer, int $changed) {
      $achievements.getClass();
      if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
         TextStyle3 titleStyle = ((ThemeValues)$composer.consume(ThemeLocals.LOCAL_THEME)).typography.bodyStyle;
         DemoButton.text("What's new", null, 0L, null, 0L, null, FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 1572870, 0, 131006);
         return UnitValue.INSTANCE;
      } else {
         $composer.skipToGroupEnd();
         return UnitValue.INSTANCE;
      }
   }

   private final UnitValue invoke$lambda$17(PathModifier $this$_init__u24lambda_u240, Composer $composer, int $changed) {
      $this$_init__u24lambda_u240.getClass();
      if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
         // Lambdas 17, 14 and 15 each draw one fixed label with all text defaults. They differ
         // only in the string.
         DemoButton.text("Show older versions", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
         return UnitValue.INSTANCE;
      } else {
         $composer.skipToGroupEnd();
         return UnitValue.INSTANCE;
      }
   }

   private final UnitValue invoke$lambda$14(PathModifier $this$_init__u24lambda_u242, Composer $composer, int $changed) {
      $this$_init__u24lambda_u242.getClass();
      if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
         DemoButton.text("Load to success", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
         return UnitValue.INSTANCE;
      } else {
         $composer.skipToGroupEnd();
         return UnitValue.INSTANCE;
      }
   }

   /**
    * The only text body here that records its receiver's change state. The label fills the full
    * width through a modifier scoped to the receiver, and it takes a TextOptionLambda(3) as an
    * extra option.
    */
   private final UnitValue invoke$lambda$13(AnimatedFloatState $this$item, Composer $composer, int $changed) {
      $this$item.getClass();
      if (($changed & 6) == 0) {
         $changed |= $composer.changed($this$item) ? 4 : 2;
      }

      if ($composer.shouldExecute($changed & 1, ($changed & 19) != 18)) {
         DemoButton.text("Another list", AnimatedFloatState.scopedModifier($this$item, ModifierSizes.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F)), 0L, null, 0L, null, null, null, 0L,
               new TextOptionLambda(3), 0L, 0, false, 0, 0, null, $composer, 6, 0, 261116);
         return UnitValue.INSTANCE;
      } else {
         $composer.skipToGroupEnd();
         return UnitValue.INSTANCE;
      }
   }

   private final UnitValue invoke$lambda$15(PathModifier $this$_init__u24lambda_u244, Composer $composer, int $changed) {
      $this$_init__u24lambda_u244.getClass();
      if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
         DemoButton.text("Load to failure", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
         return UnitValue.INSTANCE;
      } else {
         $composer.skipToGroupEnd();
         return UnitValue.INSTANCE;
      }
   }

   /**
    * Measures the single child with the incoming constraints and lays it out as a square whose
    * side is the child's width. A child 40 wide and 20 high yields a 40 by 40 layout, and the
    * child is placed by PlaceLambda.
    */
   private final Object invoke$lambda$22(MeasureScope $this$SubcomposeLayout, Measurable2 sl, Millis constraints) {
      $this$SubcomposeLayout.getClass();
      sl.getClass();
      Anchor placeableBack = sl.measure(constraints.value);
      int width = placeableBack.width;
      PlaceLambda placement = new PlaceLambda(placeableBack, 25);
      return $this$SubcomposeLayout.layout(width, width, EmptyMap.INSTANCE, placement);
   }

   private final UnitValue invoke$lambda$12(ContentHost $this$OutlinedButton, Composer $composer, int $changed) {
      $this$OutlinedButton.getClass();
      if (($changed & 6) == 0) {
         $changed |= (($changed & 8) == 0 ? $composer.changed($this$OutlinedButton) : $composer.changedInstance($this$OutlinedButton)) ? 4 : 2;
      }

      if ($composer.shouldExecute($changed & 1, ($changed & 19) != 18)) {
         ButtonKt.OutlinedButton($this$OutlinedButton, null, $composer, $changed & 14 | 8);
         return UnitValue.INSTANCE;
      } else {
         $composer.skipToGroupEnd();
         return UnitValue.INSTANCE;
      }
   }

   /**
    * Appends the modifier read from localGlobalDefaults to the receiver chain. The replaceable
    * group wraps the read so that it keeps its own slot.
    */
   private final Modifier4 invoke$lambda$18(Modifier4 $this$composed, Composer $composer, int $changed) {
      $this$composed.getClass();
      $composer.startReplaceableGroup(1399792254);
      Modifier4 result = $this$composed.then((Modifier4)$composer.consume(GlobalDefaults.localGlobalDefaults));
      $composer.endGroup(false);
      return result;
   }

   /**
    * Ignores the first visible item, the total count and the scrolling flag, and always returns
    * Unit.
    */
   private final UnitValue invoke$lambda$19(int firstVisibleItem, int totalCount, boolean isScrolling) {
      return UnitValue.INSTANCE;
   }

   /**
    * Creates the ModifierBlock only when the slot is empty. It has no key, so the same block is
    * reused on every later pass and then applied to the receiver through withBlock.
    */
   private final Modifier4 invoke$lambda$20(Modifier4 $this$composed, Composer $composer, int $changed) {
      $this$composed.getClass();
      $composer.startReplaceableGroup(-2078475051);
      Object remembered = $composer.rememberedValue();
      if (remembered == ComposerConstants.EMPTY) {
         remembered = new ModifierBlock(1);
         $composer.updateRememberedValue(remembered);
      }

      Modifier4 result = ModifierExtensions.withBlock($this$composed, (Function1)remembered);
      $composer.endGroup(false);
      return result;
   }

   /**
    * Both specs use 150 as the first argument. The second argument is 150 when the state holder
    * matches the pair (false, true), and 0 in every other case.
    */
   private final TweenSpec invoke$lambda$21(StateHolder $this$animateFloatAsState, Composer $composer, int $changed) {
      $this$animateFloatAsState.getClass();
      $composer.startReplaceableGroup(-695982254);
      TweenSpec spec;
      if ($this$animateFloatAsState.matches(Boolean.FALSE, Boolean.TRUE)) {
         spec = ComposeUtils.createTweenSpec(150, 150, null, 4);
      } else {
         spec = ComposeUtils.createTweenSpec(150, 0, null, 4);
      }

      $composer.endGroup(false);
      return spec;
   }

   /**
    * Passes the child's size through and publishes a baseline at half its height, using integer
    * division. A child 25 high gets a baseline at 12.
    */
   private final Object invoke$lambda$26(MeasureScope $this$layout, Measurable2 measurable, Millis constraints) {
      Anchor placeable = measurable.measure(constraints.value);
      int height = placeable.height;
      int halfHeight = height / 2;
      int width = placeable.width;
      Map map = Collections.singletonMap(AlignmentLines.BASELINE, halfHeight);
      map.getClass();
      return $this$layout.layout(width, height, map, new PlacementLambda(placeable, 7));
   }

   /**
    * Emits a top bar with default options and BarContentLambda(25) as its content. It forwards the
    * receiver's change bits combined with a constant flag.
    */
   private final UnitValue invoke$lambda$23(DemoTopBarScope $this$TopBar, Composer $composer, int $changed) {
      $this$TopBar.getClass();
      TopBars.topBar($this$TopBar, null, null, 0.0F, null, 0L, 0L, ComposeDemoUtils.rememberLambdaUnkeyed(1780737678, new BarContentLambda(25), $composer), $composer,
            $changed & 14 | 0x30000000, 255);
      return UnitValue.INSTANCE;
   }

   private final UnitValue invoke$lambda$24(ModifierTransform $this$transform, Composer $composer, int $changed) {
      if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
         throw null;
      }

      $composer.skipToGroupEnd();
      return UnitValue.INSTANCE;
   }

   /**
    * Returns a scale of 1.0 for every index, so pager cards in this configuration all keep the
    * same size.
    */
   private final float invoke$lambda$27(int index, PagerState $this$Pager$default, SwipeableCardsProperties it) {
      $this$Pager$default.getClass();
      it.getClass();
      return 1.0F;
   }

   /**
    * Shifts each card by 30 per step from a base of two steps past the current page. With the
    * current page at 1, index 1 moves 60 right and 60 up (y is negative), index 2 moves 30, and
    * index 3 moves 0.
    */
   private final Offset invoke$lambda$28(int index, PagerState $this$Pager$default, SwipeableCardsProperties it) {
      $this$Pager$default.getClass();
      it.getClass();
      float translation = 30.0F * (2 - (index - $this$Pager$default.currentPageState.getIntValue()));
      // x in the high 32 bits, y in the low 32 bits
      long packed = (long)Float.floatToRawIntBits(translation) << 32 | Float.floatToRawIntBits(-translation) & 4294967295L;
      return new Offset(packed);
   }

   /**
    * Chooses a colour-animation spec from the state pair. Focused to UnfocusedEmpty uses a 67
    * tween. UnfocusedEmpty to Focused, or UnfocusedNotEmpty to UnfocusedEmpty, uses TweenSpec(83,
    * 67). Every other pair falls to a spring spec.
    */
   private final Object invoke$lambda$29(StateHolder $this$animateColorAsState, Composer $composer, int $changed) {
      $composer.startReplaceableGroup(1849239065);
      FocusState focused = FocusState.Focused;
      FocusState unfocusedEmpty = FocusState.UnfocusedEmpty;
      Object spec;
      if ($this$animateColorAsState.matches(focused, unfocusedEmpty)) {
         spec = ComposeUtils.createTweenSpec(67, 0, Easings.DEFAULT_EASING, 2);
      } else if (!$this$animateColorAsState.matches(unfocusedEmpty, focused) && !$this$animateColorAsState.matches(FocusState.UnfocusedNotEmpty, unfocusedEmpty)) {
         spec = ComposeUtils.createSpringSpec(0.0F, 0.0F, 7, null);
      } else {
         Easing easing = Easings.DEFAULT_EASING;
         spec = new TweenSpec(83, 67, easing);
      }

      $composer.endGroup(false);
      return spec;
   }

   /**
    * Lambdas 0 through 5 each show one chart preview with a null first argument and 0 flags, and
    * they ignore the ScreenHolder beyond the null check.
    */
   private final UnitValue invoke$lambda$0(ScreenHolder $this$LinuxOnly, Composer $composer, int $changed) {
      $this$LinuxOnly.getClass();
      if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
         ChartPreviews.LinuxOnlyChart(null, $composer, 0);
         return UnitValue.INSTANCE;
      } else {
         $composer.skipToGroupEnd();
         return UnitValue.INSTANCE;
      }
   }

   private final UnitValue invoke$lambda$10(ContentHost $this$TextButton, Composer $composer, int $changed) {
      $this$TextButton.getClass();
      if (($changed & 6) == 0) {
         $changed |= (($changed & 8) == 0 ? $composer.changed($this$TextButton) : $composer.changedInstance($this$TextButton)) ? 4 : 2;
      }

      if ($composer.shouldExecute($changed & 1, ($changed & 19) != 18)) {
         LocaleStepperScreens.SampleTextContent($this$TextButton, null, $composer, $changed & 14 | 8);
         return UnitValue.INSTANCE;
      } else {
         $composer.skipToGroupEnd();
         return UnitValue.INSTANCE;
      }
   }

   private final UnitValue invoke$lambda$1(ScreenHolder $this$LinuxOnly, Composer $composer, int $changed) {
      $this$LinuxOnly.getClass();
      if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
         ChartPreviews.WeightedChart(null, $composer, 0);
         return UnitValue.INSTANCE;
      } else {
         $composer.skipToGroupEnd();
         return UnitValue.INSTANCE;
      }
   }

   private final UnitValue invoke$lambda$2(ScreenHolder $this$LinuxOnly, Composer $composer, int $changed) {
      $this$LinuxOnly.getClass();
      if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
         ChartPreviews.TwoPlatformChart(null, $composer, 0);
         return UnitValue.INSTANCE;
      } else {
         $composer.skipToGroupEnd();
         return UnitValue.INSTANCE;
      }
   }

   private final UnitValue invoke$lambda$3(ScreenHolder $this$LinuxOnly, Composer $composer, int $changed) {
      $this$LinuxOnly.getClass();
      if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
         ChartPreviews.WindowsLinuxChart(null, $composer, 0);
         return UnitValue.INSTANCE;
      } else {
         $composer.skipToGroupEnd();
         return UnitValue.INSTANCE;
      }
   }

   private final UnitValue invoke$lambda$4(ScreenHolder $this$LinuxOnly, Composer $composer, int $changed) {
      $this$LinuxOnly.getClass();
      if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
         ChartPreviews.WindowsOnlyChart(null, $composer, 0);
         return UnitValue.INSTANCE;
      } else {
         $composer.skipToGroupEnd();
         return UnitValue.INSTANCE;
      }
   }

   private final UnitValue invoke$lambda$5(ScreenHolder $this$LinuxOnly, Composer $composer, int $changed) {
      $this$LinuxOnly.getClass();
      if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
         SeriesChartPreviews.SingleSeriesChart(null, $composer, 0);
         return UnitValue.INSTANCE;
      } else {
         $composer.skipToGroupEnd();
         return UnitValue.INSTANCE;
      }
   }

   /**
    * Lambdas 6, 7 and 8 draw the status icon, the text and the action content of a message. Each
    * records the message's change state first and forwards those bits combined with 48.
    */
   private final UnitValue invoke$lambda$6(MessageState $this$MessageItem, Composer $composer, int $changed) {
      $this$MessageItem.getClass();
      if (($changed & 6) == 0) {
         $changed |= $composer.changed($this$MessageItem) ? 4 : 2;
      }

      if ($composer.shouldExecute($changed & 1, ($changed & 19) != 18)) {
         MessageBar.INSTANCE.StatusIcon($this$MessageItem, $composer, $changed & 14 | 48);
         return UnitValue.INSTANCE;
      } else {
         $composer.skipToGroupEnd();
         return UnitValue.INSTANCE;
      }
   }

   private final UnitValue invoke$lambda$7(MessageState $this$MessageBox, Composer $composer, int $changed) {
      $this$MessageBox.getClass();
      if (($changed & 6) == 0) {
         $changed |= $composer.changed($this$MessageBox) ? 4 : 2;
      }

      if ($composer.shouldExecute($changed & 1, ($changed & 19) != 18)) {
         MessageBar.INSTANCE.MessageText($this$MessageBox, $composer, $changed & 14 | 48);
         return UnitValue.INSTANCE;
      } else {
         $composer.skipToGroupEnd();
         return UnitValue.INSTANCE;
      }
   }

   private final UnitValue invoke$lambda$8(MessageState $this$MessageItem, Composer $composer, int $changed) {
      $this$MessageItem.getClass();
      if (($changed & 6) == 0) {
         $changed |= $composer.changed($this$MessageItem) ? 4 : 2;
      }

      if ($composer.shouldExecute($changed & 1, ($changed & 19) != 18)) {
         MessageBar.INSTANCE.ActionContent($this$MessageItem, $composer, $changed & 14 | 48);
         return UnitValue.INSTANCE;
      } else {
         $composer.skipToGroupEnd();
         return UnitValue.INSTANCE;
      }
   }
}
