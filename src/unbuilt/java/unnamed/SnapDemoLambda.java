/*
 * A single composable lambda class whose kind selects one of seven bodies, each casting the eight
 * captured objects in a fixed order. Kind 0 builds a scrollable demo column with a token chip row,
 * an animation chip row, cards, a prompt and a snap area. Kind 5 renders a text field driven by
 * several state holders. Kinds 1 to 4 and the default forward their captures to one composable
 * with fixed spread flags. Each constructor fixes the kind and which slot each capture lands in. A
 * capture whose type does not match its case's cast makes invoke throw ClassCastException.
 */
package unnamed;

import java.util.List;

public final class SnapDemoLambda implements SuspendFunction2 {
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final Object sixth;
   public final Object seventh;
   public final Object eighth;

   /**
    * The kind comes from the caller; any kind outside 0 to 5 runs the default body.
    */
   public SnapDemoLambda(Object first, FunctionType second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, int flags, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
      this.seventh = seventh;
      this.eighth = eighth;
   }

   /**
    * Kind 5. The int state goes into second even though it is the fourth parameter, so slots do
    * not follow parameter order.
    */
   public SnapDemoLambda(TimeDisplayHost first, MutableState third, MutableState fourth, MutableIntState second, MutableState fifth, MutableState sixth, MutableState seventh, MutableState eighth) {
      this.kind = 5;
      this.first = first;
      this.third = third;
      this.fourth = fourth;
      this.second = second;
      this.fifth = fifth;
      this.sixth = sixth;
      this.seventh = seventh;
      this.eighth = eighth;
   }

   /**
    * Kind 0: padding, snap color stop, token, animation, fusion and partner states, then the list
    * state and a holder.
    */
   public SnapDemoLambda(PageItem first, ColorStop second, MutableState third, MutableState fourth, MutableState fifth, MutableState sixth, ListState seventh, ValueHolder eighth) {
      this.kind = 0;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
      this.seventh = seventh;
      this.eighth = eighth;
   }

   @Override
   public final Object invoke(Object arg, Object changedArg) {
      int kind = this.kind;
      // Marker for a slot that holds no remembered value yet; every remember check below compares
      // against it.
      EmptyMarker empty = Sentinels.EMPTY;
      UnitValue unit = UnitValue.INSTANCE;
      Object eighth = this.eighth;
      Object seventh = this.seventh;
      Object sixth = this.sixth;
      Object fifth = this.fifth;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch(kind) {
      case 0: {
         NodeSetter setModifier = ColorTokens.setModifier;
         NodeSetter setKeyHash = ColorTokens.setKeyHash;
         NodeSetter setLocalMap = ColorTokens.setLocalMap;
         NodeSetter setMeasurePolicy = ColorTokens.setMeasurePolicy;
         PageItem padding = (PageItem)first;
         ColorStop colorStop = (ColorStop)second;
         StateValue tokenState = (MutableState)third;
         MutableState animationState = (MutableState)fourth;
         MutableState fusionState = (MutableState)fifth;
         MutableState partnerState = (MutableState)sixth;
         ListState listState = (ListState)seventh;
         ValueHolder holder = (ValueHolder)eighth;
         Composer composer = (Composer)arg;
         int intValue = (Integer)changedArg;
         VerticalAlign centerVertically = ColorTokens.centerVertically;
         // The body runs only when shouldExecute agrees, given bit 0 of the changed argument and
         // whether its low two bits differ from 2. For example, changed 2 passes (0, false) and
         // changed 1 passes (1, true). Otherwise the group is skipped to its end.
         if(composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            Modifier4 columnModifier = ComposeUtils2.verticalScroll(PaddingBuilder.padding(ModifierSizes.fillMaxSize, padding), ComposeUtils2.rememberScrollState(0, 1, composer), false, false, 14);
            CardColors columnPolicy = RowBuilder.columnMeasurePolicy(ComposeDemoUtils.top, ColorTokens.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap columnLocals = composer.currentLocalMap();
            Modifier4 columnMaterialized = ModifierHelper.materializeModifier(composer, columnModifier);
            ComposeDebugHelper.companion.getClass();
            // Emits the column node: a new node while the composer is inserting, the existing one
            // otherwise. It then sets the measure policy, local map, key hash and modifier in that
            // order. Both rows below repeat this sequence.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            ColorValue nodeFactory = ColorLookup.layoutNodeFactory;
            if(inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            ComposeProvider.setComposerValue(setMeasurePolicy, composer, columnPolicy);
            ComposeProvider.setComposerValue(setLocalMap, composer, columnLocals);
            ImageVectorHelper.updateKeyHash(columnKeyHash, composer, setKeyHash, composer);
            ComposeProvider.setComposerValue(setModifier, composer, columnMaterialized);
            String positionTitle = PasswordIcons.stringResource(DemoStringIds.snap_position, composer);
            LocalKey themeLocal = ThemeLocal.local;
            TextStyle3 positionStyle = ((ThemeValues)composer.consume(themeLocal)).typography.titleStyle;
            FontWeight positionWeight = FontWeight.SemiBold;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            StepLogger.text(positionTitle, PaddingBuilder.symmetricPadding(modifier, 16.0F, 8.0F), ((ThemeValues)composer.consume(themeLocal)).colors.contentColor, null, 0L, null, positionWeight, null, 0L, null, 0L, 0, false, 0, 0, positionStyle, composer, 1572912, 0, 131000);
            Modifier4 tokenRowModifier = PaddingBuilder.symmetricPaddingDefault(ModifierSizes.fillMaxWidth(modifier, 1.0F), 16.0F, 0.0F, 2);
            RowMeasurePolicy tokenRowPolicy = ButtonLayoutHelper.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new HorizontalAlignLambda(10)), centerVertically, composer, 6);
            int tokenRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap tokenRowLocals = composer.currentLocalMap();
            Modifier4 tokenRowMaterialized = ModifierHelper.materializeModifier(composer, tokenRowModifier);
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            ComposeProvider.setComposerValue(setMeasurePolicy, composer, tokenRowPolicy);
            ComposeProvider.setComposerValue(setLocalMap, composer, tokenRowLocals);
            ImageVectorHelper.updateKeyHash(tokenRowKeyHash, composer, setKeyHash, composer);
            ComposeProvider.setComposerValue(setModifier, composer, tokenRowMaterialized);
            // Replace group around the chip loop, closed by endGroup(false) after the loop; the
            // next endGroup(true) then closes the row.
            composer.startReplaceGroup(667377743);

            // One filter chip per TextToken entry; a chip is selected when its token is the token
            // state's current value.
            for(TextToken token : (Iterable<TextToken>)TextToken.entries) {
               boolean selected = (TextToken)tokenState.getValue() == token;
               boolean tokenChanged = composer.changed(token.ordinal());
               Object remembered = composer.rememberedValue();
               // The click handler is cached in the slot and rebuilt when the token's ordinal
               // changed or the slot is still empty.
               if(tokenChanged || remembered == empty) {
                  remembered = new ActionFunction(17, token, tokenState);
                  composer.updateRememberedValue(remembered);
               }

               SuspendFunction0 onClick = (SuspendFunction0)remembered;
               ComposableLambda label = ComposeDemoUtils.composableLambda(2081977576, new ComposeLambdaDispatcher(24, token), composer);
               ShapeToken chipDefaults = TextStyleDefaults.INSTANCE;
               ChipComposables.filterChip(selected, onClick, label, null, false, null, null, TextStyleDefaults.chipColors(0L, DemoColors.primary, Color2.neutral, 0L, composer, 3455), null, null, null, null, composer, 384, 16120);
            }

            composer.endGroup(false);
            composer.endGroup(true);
            SpacerKt.spacer(composer, ModifierSizes.height(modifier, 16.0F));
            String animationTitle = PasswordIcons.stringResource(DemoStringIds.snap_animation, composer);
            LocalKey animationThemeLocal = ThemeLocal.local;
            TextStyle3 animationStyle = ((ThemeValues)composer.consume(animationThemeLocal)).typography.titleStyle;
            FontWeight animationWeight = FontWeight.SemiBold;
            StepLogger.text(animationTitle, PaddingBuilder.symmetricPadding(modifier, 16.0F, 8.0F), ((ThemeValues)composer.consume(animationThemeLocal)).colors.contentColor, null, 0L, null, animationWeight, null, 0L, null, 0L, 0, false, 0, 0, animationStyle, composer, 1572912, 0, 131000);
            Modifier4 optionRowModifier = PaddingBuilder.symmetricPaddingDefault(ComposeUtils2.horizontalScroll(ModifierSizes.fillMaxWidth(modifier, 1.0F), ComposeUtils2.rememberScrollState(0, 1, composer), false, 14), 16.0F, 0.0F, 2);
            RowMeasurePolicy optionRowPolicy = ButtonLayoutHelper.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new HorizontalAlignLambda(10)), centerVertically, composer, 6);
            int optionRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap optionRowLocals = composer.currentLocalMap();
            Modifier4 optionRowMaterialized = ModifierHelper.materializeModifier(composer, optionRowModifier);
            ComposeDebugHelper.companion.getClass();
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            ComposeProvider.setComposerValue(setMeasurePolicy, composer, optionRowPolicy);
            ComposeProvider.setComposerValue(setLocalMap, composer, optionRowLocals);
            ImageVectorHelper.updateKeyHash(optionRowKeyHash, composer, setKeyHash, composer);
            ComposeProvider.setComposerValue(setModifier, composer, optionRowMaterialized);
            composer.startReplaceGroup(1264241183);

            // Seven fixed option names. An option is selected when it matches the animation
            // state's value, compared null-safely.
            for(String option : (List<String>)Lists.listOf(new String[]{"Smooth", "Snappy", "Bouncy", "Gentle", "iOS", "Material", "Instant"})) {
               boolean selected = ComposeScreensKt.equalsNullSafe((String)animationState.getValue(), option);
               boolean optionChanged = composer.changedInstance(option);
               Object remembered = composer.rememberedValue();
               // Same caching rule as the token chips, keyed on the option string instance.
               if(optionChanged || remembered == empty) {
                  remembered = new SelectOptionLambda(option, animationState, 3);
                  composer.updateRememberedValue(remembered);
               }

               SuspendFunction0 onClick = (SuspendFunction0)remembered;
               ComposableLambda label = ComposeDemoUtils.composableLambda(739381779, new LabelLambda(option, 17), composer);
               ShapeToken chipDefaults = TextStyleDefaults.INSTANCE;
               ChipComposables.filterChip(selected, onClick, label, null, false, null, null, TextStyleDefaults.chipColors(0L, DemoColors.secondary, Color2.neutral, 0L, composer, 3455), null, null, null, null, composer, 384, 16120);
            }

            composer.endGroup(false);
            composer.endGroup(true);
            SpacerKt.spacer(composer, ModifierSizes.height(modifier, 8.0F));
            Modifier4 cardModifier = PaddingBuilder.symmetricPaddingDefault(ModifierSizes.fillMaxWidth(modifier, 1.0F), 16.0F, 0.0F, 2);
            ShapeValue cardShape = ShapeTokenFactory.rounded(12.0F);
            LocalKey cardThemeLocal = ThemeLocal.local;
            // The first card's content reads the animation state; its container color is the theme
            // container color copied at alpha 0.7.
            ButtonLayout.card(cardModifier, cardShape, CardStyles.colors(Color2.copy(((ThemeValues)composer.consume(cardThemeLocal)).colors.containerColor, 0.7F, 0.0F, 0.0F, 0.0F, 14), 0L, composer, 0, 14), null, null, ComposeDemoUtils.composableLambda(809494841, new DemoSectionContent(animationState, 21), composer), composer, 196614, 24);
            // The second card gets the same color treatment; its content reads the fusion and
            // partner states.
            ButtonLayout.card(PaddingBuilder.symmetricPaddingDefault(ImageVectorHelper.spacerThenFillWidth(modifier, 12.0F, composer, modifier, 1.0F), 16.0F, 0.0F, 2), ShapeTokenFactory.rounded(12.0F), CardStyles.colors(Color2.copy(((ThemeValues)composer.consume(cardThemeLocal)).colors.containerColor, 0.7F, 0.0F, 0.0F, 0.0F, 14), 0L, composer, 0, 14), null, null, ComposeDemoUtils.composableLambda(-1185346078, new DemoContent2(fusionState, partnerState, 8), composer), composer, 196614, 24);
            SpacerKt.spacer(composer, ModifierSizes.height(modifier, 12.0F));
            String prompt;
            // The two prompt branches open replace groups with different keys so the composer
            // keeps their slots apart. The shared endGroup that follows closes whichever group was
            // opened.
            if((Boolean)fusionState.getValue()) {
               composer.startReplaceGroup(73675260);
               prompt = PasswordIcons.stringResource(DemoStringIds.snap_swipe_fusion_prompt, composer);
            } else {
               composer.startReplaceGroup(73677013);
               prompt = PasswordIcons.stringResource(DemoStringIds.snap_swipe_prompt, composer);
            }

            composer.endGroup(false);
            TextStyle3 promptStyle = ((ThemeValues)composer.consume(cardThemeLocal)).typography.bodyStyle;
            long promptColor = DemoColors.primary;
            StepLogger.text(prompt, PaddingBuilder.symmetricPaddingDefault(modifier, 16.0F, 0.0F, 2), promptColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, promptStyle, composer, 432, 0, 131064);
            // The snap area content receives the list state, holder, and the token, fusion and
            // partner states.
            ComposeUtils9.snapArea(colorStop, ImageVectorHelper.spacerThenFillWidth(modifier, 8.0F, composer, modifier, 1.0F), ComposeDemoUtils.composableLambda(2126439544, new ContentLambda25(listState, holder, tokenState, fusionState, partnerState, 15), composer), composer, 432);
            ButtonLayout.card(PaddingBuilder.allPadding(ImageVectorHelper.spacerThenFillWidth(modifier, 16.0F, composer, modifier, 1.0F), 16.0F), ShapeTokenFactory.rounded(20.0F), null, CardStyles.elevation(4.0F), null, AnimationUtils3.cardContent, composer, 196614, 20);
            ImageVectorHelper.endWithSpacer(composer, true, modifier, 16.0F, composer);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      // Kinds 1 to 4 and the default cast their captures and forward them to one composable. Their
      // changed argument is only checked to be a non-null Integer, and the flags come from
      // spreadBits of a fixed constant.
      case 1: {
         Long selection = (Long)first;
         Function1 onSelect = (Function1)second;
         PickerModel model = (PickerModel)third;
         IntRange yearRange = (IntRange)fourth;
         DateFormatCache formatCache = (DateFormatCache)fifth;
         PickerFormatter formatter = (PickerFormatter)sixth;
         HandleState handleState = (HandleState)seventh;
         RetryCounter retryCounter = (RetryCounter)eighth;
         Composer composer = (Composer)arg;
         ((Integer)changedArg).getClass();
         DatePickerKt.content(selection, onSelect, model, yearRange, formatCache, formatter, handleState, retryCounter, composer, ComposeUtils3.spreadBits(1));
         return unit;
      }
      case 2: {
         SuspendFunction0 onClick = (SuspendFunction0)first;
         ComposableLambda label = (ComposableLambda)second;
         Modifier4 modifier = (Modifier4)third;
         SuspendFunction2 content = (SuspendFunction2)fourth;
         ModifierFactory factory = (ModifierFactory)fifth;
         HandleState handleState = (HandleState)sixth;
         SizeValue size = (SizeValue)seventh;
         ComposableLambda trailing = (ComposableLambda)eighth;
         Composer composer = (Composer)arg;
         ((Integer)changedArg).getClass();
         SurfaceDefaults.SurfaceLayout(onClick, label, modifier, content, factory, handleState, size, trailing, composer, ComposeUtils3.spreadBits(100666423));
         return unit;
      }
      case 3: {
         LoadState loadState = (LoadState)first;
         SuspendFunction0 firstAction = (SuspendFunction0)second;
         Function1 firstCallback = (Function1)third;
         Function1 secondCallback = (Function1)fourth;
         Function1 thirdCallback = (Function1)fifth;
         SuspendFunction2 content = (SuspendFunction2)sixth;
         Function1 fourthCallback = (Function1)seventh;
         SuspendFunction0 secondAction = (SuspendFunction0)eighth;
         Composer composer = (Composer)arg;
         ((Integer)changedArg).getClass();
         AbstractComposeDecoder.TaskListContent(loadState, firstAction, firstCallback, secondCallback, thirdCallback, content, fourthCallback, secondAction, composer, ComposeUtils3.spreadBits(1));
         return unit;
      }
      case 4: {
         Function1 firstCallback = (Function1)first;
         SuspendFunction0 firstAction = (SuspendFunction0)second;
         SuspendFunction0 secondAction = (SuspendFunction0)third;
         Function1 secondCallback = (Function1)fourth;
         SuspendFunction0 thirdAction = (SuspendFunction0)fifth;
         SuspendFunction0 fourthAction = (SuspendFunction0)sixth;
         SuspendFunction0 fifthAction = (SuspendFunction0)seventh;
         SuspendFunction0 sixthAction = (SuspendFunction0)eighth;
         Composer composer = (Composer)arg;
         ((Integer)changedArg).getClass();
         ComposeExtensionsKt.ControlPanel(firstCallback, firstAction, secondAction, secondCallback, thirdAction, fourthAction, fifthAction, sixthAction, composer, ComposeUtils3.spreadBits(1));
         return unit;
      }
      case 5: {
         TimeDisplayHost host = (TimeDisplayHost)first;
         MutableState toggleState = (MutableState)third;
         StateValue textState = (MutableState)fourth;
         MutableIntState durationState = (MutableIntState)second;
         StateValue firstFlagState = (MutableState)fifth;
         StateValue secondFlagState = (MutableState)sixth;
         StateValue thirdFlagState = (MutableState)seventh;
         StateValue optionState = (MutableState)eighth;
         Composer composer = (Composer)arg;
         int intValue = (Integer)changedArg;
         // Same shouldExecute gate as kind 0.
         if(composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            String value = (String)textState.getValue();
            LocalKey themeLocal = ThemeLocal.local;
            TextStyle3 style = ((ThemeValues)composer.consume(themeLocal)).typography.displayStyle;
            long color = ((ThemeValues)composer.consume(themeLocal)).colors.contentColor;
            DurationCompanion durationCompanion = DurationValues.companion;
            // Converts the int state to a duration in milliseconds; for example, 300 gives a 300
            // ms duration.
            long duration = ComposeHelpers2.durationOfInt(durationState.getIntValue(), TimeUnit2.MILLISECONDS);
            boolean firstFlag = (Boolean)firstFlagState.getValue();
            boolean secondFlag = (Boolean)secondFlagState.getValue();
            boolean thirdFlag = (Boolean)thirdFlagState.getValue();
            DisplayOption option = (DisplayOption)optionState.getValue();
            // Three click actions are built on toggleState with kinds 5, 6 and 7. Each
            // rememberedValue call reads the next slot, so the three lookups must keep this order.
            // Each action is rebuilt when toggleState's instance changed or its slot is still
            // empty.
            boolean firstChanged = composer.changedInstance(toggleState);
            Object firstRemembered = composer.rememberedValue();
            if(firstChanged || firstRemembered == empty) {
               firstRemembered = new ParamToggleAction(toggleState, 5);
               composer.updateRememberedValue(firstRemembered);
            }

            SuspendFunction0 firstAction = (SuspendFunction0)firstRemembered;
            boolean secondChanged = composer.changedInstance(toggleState);
            Object secondRemembered = composer.rememberedValue();
            if(secondChanged || secondRemembered == empty) {
               secondRemembered = new ParamToggleAction(toggleState, 6);
               composer.updateRememberedValue(secondRemembered);
            }

            SuspendFunction0 secondAction = (SuspendFunction0)secondRemembered;
            boolean thirdChanged = composer.changedInstance(toggleState);
            Object thirdRemembered = composer.rememberedValue();
            if(thirdChanged || thirdRemembered == empty) {
               thirdRemembered = new ParamToggleAction(toggleState, 7);
               composer.updateRememberedValue(thirdRemembered);
            }

            // The third action is passed directly from its cached slot; the firstFlag, secondFlag
            // and thirdFlag values and the option come from the states read above.
            CustomTextField.render(value, null, style, color, host, duration, firstFlag, secondFlag, null, null, null, option, null, thirdFlag, false, firstAction, secondAction, (SuspendFunction0)thirdRemembered, null, composer, 0, 0, 571138);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      // Any kind other than 0 to 5 runs this body.
      default: {
         Config config = (Config)first;
         ComposableLambda label = (ComposableLambda)second;
         Modifier4 modifier = (Modifier4)third;
         ModifierFactory factory = (ModifierFactory)fourth;
         SpanStyleKey styleKey = (SpanStyleKey)fifth;
         SuspendFunction2 content = (SuspendFunction2)sixth;
         SizeValue size = (SizeValue)seventh;
         ComposableLambda trailing = (ComposableLambda)eighth;
         Composer composer = (Composer)arg;
         ((Integer)changedArg).getClass();
         ConfigKt.ConfigContent(config, label, modifier, factory, styleKey, content, size, trailing, composer, ComposeUtils3.spreadBits(805306417));
         return unit;
      }
      }
   }
}
