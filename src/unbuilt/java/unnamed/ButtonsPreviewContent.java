/*
 * Renders one of many small preview fragments for a component showcase, chosen by the kind fixed
 * at construction. invoke receives a composer and a changed-bits integer, both typed as Object,
 * and switches on kind. Most branches emit one text label or icon. Some call a showcase routine,
 * some build a column or row node by hand and place children inside it, and a few keep remembered
 * callbacks or state. Every branch returns the shared unit value.
 */
package unnamed;

public final class ButtonsPreviewContent implements SuspendFunction2 {
   /**
    * Chooses the switch branch in invoke. Values 0 to 28 have their own branch; every other value,
    * including negative ones, renders the default Search label.
    */
   public final int kind;

   public ButtonsPreviewContent(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      int kind = this.kind;
      // The node factory, the empty-slot sentinel, the bare modifier and the unit result are read
      // once before the switch because many branches share them.
      ColorValue nodeFactory = ComposeDefaults.nodeFactory;
      EmptyMarker empty = Sentinels.EMPTY;
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      UnitValue unit = UnitValue.INSTANCE;
      switch (kind) {
         case 0: {
            // Each branch casts its own arguments. A first argument that is not a Composer, or a
            // second that is not an Integer, throws ClassCastException before anything is emitted.
            Composer composer = (Composer) composerObject;
            int changed = (Integer) changedObject;
            // The composer decides whether to run the body, given the low bit of changed and
            // whether the two low bits differ from 2. For changed = 2 the second argument is false
            // and the body may be skipped. For changed = 3 the low bit is 1 and the test is true.
            // When the composer declines, skipToGroupEnd is called so the group's earlier output
            // stays in place. Every branch repeats this shape.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               ButtonShowcases.buttonsOverview(0, composer);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 1: {
            Composer composer = (Composer) composerObject;
            int changed = (Integer) changedObject;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               ButtonShowcases.buttonsWithIcons(0, composer);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 2: {
            Composer composer = (Composer) composerObject;
            int changed = (Integer) changedObject;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // The column spans the full width, and its children are spaced 12 apart and
               // centered horizontally.
               Modifier4 columnModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
               Alignment horizontal = ColorTokens.centerHorizontally;
               CardColors measurePolicy = BoxLayout.columnMeasurePolicy(new SpacedArrangement(12.0F, true, new Logger2(10)), horizontal, composer, 54);
               // The key hash, local map and materialized modifier are computed before the node is
               // opened, then written into it by the setters below.
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               PersistentCompositionLocalMap localMap = composer.currentLocalMap();
               Modifier4 materialized = ModifierHelper.materialize(composer, columnModifier);
               // The node opened here is closed by end(true) after its children are emitted. Every
               // hand-built node in this switch keeps that pairing.
               composer.startReusableNode();
               // When the composer is inserting, it creates a new node from the factory. On other
               // passes it reuses the node already at this position.
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               // The setters write measure policy, local map and key hash in that order.
               // applyKeyHash then runs before the modifier is set.
               ComposeNodeSetter.set(ColorTokens.setMeasurePolicy, composer, measurePolicy);
               ComposeNodeSetter.set(ColorTokens.setLocalMap, composer, localMap);
               Integer boxedKeyHash = keyHash;
               ComposeNodeSetter.set(ColorTokens.setKeyHash, composer, boxedKeyHash);
               ComposeNodeSetter.applyKeyHash(composer);
               ComposeNodeSetter.set(ColorTokens.setModifier, composer, materialized);
               // Four rows are emitted inside the column, one per button variant, in the order
               // Filled, Tonal, Elevated, Outlined.
               ButtonShowcases.variantRow("Filled", ButtonVariant.FILLED, composer, 54);
               ButtonShowcases.variantRow("Tonal", ButtonVariant.TONAL, composer, 54);
               ButtonShowcases.variantRow("Elevated", ButtonVariant.ELEVATED, composer, 54);
               ButtonShowcases.variantRow("Outlined", ButtonVariant.OUTLINED, composer, 54);
               // Closes the column node opened by startReusableNode above, after all four rows.
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 3: {
            Composer composer = (Composer) composerObject;
            int changed = (Integer) changedObject;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               Modifier4 columnModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
               Alignment horizontal = ColorTokens.centerHorizontally;
               CardColors measurePolicy = BoxLayout.columnMeasurePolicy(new SpacedArrangement(12.0F, true, new Logger2(10)), horizontal, composer, 54);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               PersistentCompositionLocalMap localMap = composer.currentLocalMap();
               Modifier4 materialized = ModifierHelper.materialize(composer, columnModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposeNodeSetter.set(ColorTokens.setMeasurePolicy, composer, measurePolicy);
               ComposeNodeSetter.set(ColorTokens.setLocalMap, composer, localMap);
               Integer boxedKeyHash = keyHash;
               ComposeNodeSetter.set(ColorTokens.setKeyHash, composer, boxedKeyHash);
               ComposeNodeSetter.applyKeyHash(composer);
               ComposeNodeSetter.set(ColorTokens.setModifier, composer, materialized);
               // Five rows run from extra small to extra large, each given its matching padding,
               // size and shape. Only the small row's padding comes from a method call rather than
               // a field.
               ButtonShowcases.sizeRow("Extra small", ButtonDefaults2.extraSmallPadding, ButtonStyles.extraSmallSize, ButtonStyles.extraSmallShape, composer, 6);
               ButtonShowcases.sizeRow("Small", ButtonDefaults2.smallPadding(), ButtonStyles.smallSize, ButtonStyles.smallShape, composer, 6);
               ButtonShowcases.sizeRow("Medium", ButtonDefaults2.mediumPadding, ButtonStyles.mediumSize, ButtonStyles.mediumShape, composer, 6);
               ButtonShowcases.sizeRow("Large", ButtonDefaults2.largePadding, ButtonStyles.largeSize, ButtonStyles.largeShape, composer, 6);
               ButtonShowcases.sizeRow("Extra large", ButtonDefaults2.extraLargePadding, ButtonStyles.extraLargeSize, ButtonStyles.extraLargeShape, composer, 6);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 4: {
            Composer composer = (Composer) composerObject;
            int changed = (Integer) changedObject;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               ButtonShowcases.buttonGroups(0, composer);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 5: {
            Composer composer = (Composer) composerObject;
            int changed = (Integer) changedObject;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               ButtonStyles styles = ButtonStyles.INSTANCE;
               // On the first pass the slot holds the empty sentinel, so a click handler is
               // created and stored. Later passes get the same stored instance back.
               Object onClick = composer.rememberedValue();
               if (onClick == empty) {
                  onClick = new DefaultProviderFactory(14);
                  composer.updateRememberedValue(onClick);
               }

               // Only the click handler and the label content are supplied; the remaining optional
               // arguments are null or false.
               styles.button((Function0) onClick, null, false, null, null, null, null, null, ButtonPreviewLambdas.labelContent, composer, 805306374, 510);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 6: {
            Composer composer = (Composer) composerObject;
            int changed = (Integer) changedObject;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               ButtonStyles styles = ButtonStyles.INSTANCE;
               Object onClick = composer.rememberedValue();
               if (onClick == empty) {
                  onClick = new DefaultProviderFactory(14);
                  composer.updateRememberedValue(onClick);
               }

               // The same button as kind 5, with the secondary label content in place of the
               // primary one.
               styles.button((Function0) onClick, null, false, null, null, null, null, null, ButtonPreviewLambdas.secondaryLabelContent, composer, 805306374, 510);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 7: {
            Composer composer = (Composer) composerObject;
            int changed = (Integer) changedObject;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // A plain text label. The zero and null arguments and the trailing 6, 0 and 262142
               // are passed identically by every text branch in this switch.
               StepLogger.text("Save as draft", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 8: {
            Composer composer = (Composer) composerObject;
            int changed = (Integer) changedObject;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               StepLogger.text("Save a copy", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 9: {
            Composer composer = (Composer) composerObject;
            int changed = (Integer) changedObject;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               StepLogger.text("Switch", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 10: {
            Composer composer = (Composer) composerObject;
            int changed = (Integer) changedObject;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Kinds 10, 15 and 18 emit the same back-arrow icon, with Back as its description.
               ChipLayout.icon(AnimationUtils2.backArrowIcon(), "Back", null, 0L, composer, 48, 12);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 11: {
            Composer composer = (Composer) composerObject;
            int changed = (Integer) changedObject;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               TextToken vertical = ColorTokens.centerVertically;
               // A row whose children are centered vertically. It uses the bare modifier, without
               // fillMaxWidth.
               RowMeasurePolicy measurePolicy = ButtonLayoutHelper.rowMeasurePolicy(ComposeDemoUtils.lightPalette4, vertical, composer, 48);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               PersistentCompositionLocalMap localMap = composer.currentLocalMap();
               Modifier4 materialized = ModifierHelper.materialize(composer, modifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposeNodeSetter.set(ColorTokens.setMeasurePolicy, composer, measurePolicy);
               ComposeNodeSetter.set(ColorTokens.setLocalMap, composer, localMap);
               Integer boxedKeyHash = keyHash;
               ComposeNodeSetter.set(ColorTokens.setKeyHash, composer, boxedKeyHash);
               ComposeNodeSetter.applyKeyHash(composer);
               ComposeNodeSetter.set(ColorTokens.setModifier, composer, materialized);
               // The checked-change callback is remembered in the slot that follows the node
               // setup, so the same instance is reused across recompositions.
               Object onCheckedChange = composer.rememberedValue();
               if (onCheckedChange == empty) {
                  onCheckedChange = new ShortcutInitializer(10);
                  composer.updateRememberedValue(onCheckedChange);
               }

               // The first argument is the constant false. The toggle is followed by its text
               // label inside the same row, which is then closed.
               AsyncLauncher.toggle(false, (Function1) onCheckedChange, null, false, null, composer, 24630, 108);
               StepLogger.text("Airplane mode (locked)", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 12: {
            Composer composer = (Composer) composerObject;
            int changed = (Integer) changedObject;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               StepLogger.text("Tabs", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 13: {
            Composer composer = (Composer) composerObject;
            int changed = (Integer) changedObject;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               TabLabels.tabsShowcase(0, composer);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 14: {
            Composer composer = (Composer) composerObject;
            int changed = (Integer) changedObject;
            if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 15: {
            Composer composer = (Composer) composerObject;
            int changed = (Integer) changedObject;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               ChipLayout.icon(AnimationUtils2.backArrowIcon(), "Back", null, 0L, composer, 48, 12);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 16: {
            Composer composer = (Composer) composerObject;
            int changed = (Integer) changedObject;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               StepLogger.text("Text fields", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 17: {
            Composer composer = (Composer) composerObject;
            int changed = (Integer) changedObject;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               StepLogger.text("Phone", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 18: {
            Composer composer = (Composer) composerObject;
            int changed = (Integer) changedObject;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               ChipLayout.icon(AnimationUtils2.backArrowIcon(), "Back", null, 0L, composer, 48, 12);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 19: {
            Composer composer = (Composer) composerObject;
            int changed = (Integer) changedObject;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // This icon has a null content description, unlike the back-arrow branches.
               ChipLayout.icon(ComposeHelpers.getPhoneIcon(), null, null, 0L, composer, 48, 12);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 20: {
            Composer composer = (Composer) composerObject;
            int changed = (Integer) changedObject;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               StepLogger.text("Amount", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 21: {
            Composer composer = (Composer) composerObject;
            int changed = (Integer) changedObject;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               StepLogger.text("\u20ac", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 22: {
            Composer composer = (Composer) composerObject;
            int changed = (Integer) changedObject;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               StepLogger.text(".00", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 23: {
            Composer composer = (Composer) composerObject;
            int changed = (Integer) changedObject;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // The amount state is remembered first, with initial text 120, and the change
               // callback is remembered after it. rememberedValue reads slots in call order, so
               // each cast below depends on this order staying fixed.
               Object stateObject = composer.rememberedValue();
               if (stateObject == empty) {
                  stateObject = androidx.compose.runtime.d.l("120");
                  composer.updateRememberedValue(stateObject);
               }

               MutableState2 amountState = (MutableState2) stateObject;
               // The field shows the state's current text. The callback is built around the same
               // state object.
               String value = (String) amountState.getValue();
               ContentPadding options = new ContentPadding(3, 0, 123);
               Modifier4 fieldModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
               Object onValueChange = composer.rememberedValue();
               if (onValueChange == empty) {
                  onValueChange = new ValueCallback(amountState, 12);
                  composer.updateRememberedValue(onValueChange);
               }

               // The field gets its value, the callback, a full-width modifier, label, prefix and
               // suffix content, and the options built above. The long trailing integers are fixed
               // for this call.
               IconCache.textField(value, (Function1) onValueChange, fieldModifier, false, false, null, ColorScreenContent.amountLabel, null, null, null, ColorScreenContent.currencyPrefix, ColorScreenContent.decimalSuffix, null, false, null, options, null, true, 0, 0, null, null, null, composer, 1573296, 12779574, 0, 8221624);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 24: {
            Composer composer = (Composer) composerObject;
            int changed = (Integer) changedObject;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               StepLogger.text("Read-only", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 25: {
            Composer composer = (Composer) composerObject;
            int changed = (Integer) changedObject;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               StepLogger.text("Disabled", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 26: {
            Composer composer = (Composer) composerObject;
            int changed = (Integer) changedObject;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               Modifier4 columnModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
               // Children are start-aligned here, unlike the centered columns of kinds 2 and 3,
               // and the policy receives 6 instead of 54 as its last argument.
               CardColors measurePolicy = BoxLayout.columnMeasurePolicy(new SpacedArrangement(12.0F, true, new Logger2(10)), ColorTokens.start, composer, 6);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               PersistentCompositionLocalMap localMap = composer.currentLocalMap();
               Modifier4 materialized = ModifierHelper.materialize(composer, columnModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposeNodeSetter.set(ColorTokens.setMeasurePolicy, composer, measurePolicy);
               ComposeNodeSetter.set(ColorTokens.setLocalMap, composer, localMap);
               Integer boxedKeyHash = keyHash;
               ComposeNodeSetter.set(ColorTokens.setKeyHash, composer, boxedKeyHash);
               ComposeNodeSetter.applyKeyHash(composer);
               ComposeNodeSetter.set(ColorTokens.setModifier, composer, materialized);
               Modifier4 readOnlyModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
               // Each of the two fields has its own remembered callback slot, read in the order
               // the fields are emitted.
               Object onReadOnlyChange = composer.rememberedValue();
               if (onReadOnlyChange == empty) {
                  onReadOnlyChange = new NoOpValueChange(8);
                  composer.updateRememberedValue(onReadOnlyChange);
               }

               // A field with the fixed text AB-1234-XZ. It differs from the next call mainly in
               // its fifth argument being true and in its label.
               IconCache.textField("AB-1234-XZ", (Function1) onReadOnlyChange, readOnlyModifier, false, true, null, ColorScreenContent.readOnlyLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1597878, 0, 0, 8388520);
               Modifier4 disabledModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
               Object onDisabledChange = composer.rememberedValue();
               if (onDisabledChange == empty) {
                  onDisabledChange = new NoOpValueChange(9);
                  composer.updateRememberedValue(onDisabledChange);
               }

               IconCache.textField("Not editable", (Function1) onDisabledChange, disabledModifier, false, false, null, ColorScreenContent.disabledLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1576374, 0, 0, 8388528);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 27: {
            Composer composer = (Composer) composerObject;
            int changed = (Integer) changedObject;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               StepLogger.text("Filled", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 28: {
            Composer composer = (Composer) composerObject;
            int changed = (Integer) changedObject;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               StepLogger.text("Outlined", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Reached for any kind other than 0 to 28.
         default: {
            Composer composer = (Composer) composerObject;
            int changed = (Integer) changedObject;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               StepLogger.text("Search", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
