/*
 * Holds thirty composable bodies in one class, picked by the kind fixed at construction. Each body
 * casts its first argument to Composer and its second to Integer. It passes bits of that Integer
 * to shouldSkip, then either calls skipToGroupEnd or emits its content. The content is a section
 * title, a back or close icon, a card of buttons or chips, a button row, group or column, or a
 * hand-built row holding a chip and a label. Every branch returns UnitValue.INSTANCE. Branches
 * that keep state read it through the composer's rememberedValue and create it only when the EMPTY
 * sentinel comes back.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.List;

public final class CatalogPreviewLambda implements SuspendFunction2 {
    /**
     * Values 0 through 28 pick a dedicated branch; any other value, negatives included, falls to
     * the default branch that shows the "Input" label.
     */
    public final int kind;

    public CatalogPreviewLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Hoisted once per call: emptyTag is compared by identity with rememberedValue results,
        // and unitValue is what every branch returns.
        EmptyTag emptyTag = Sentinels.EMPTY;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        UnitValue unitValue = UnitValue.INSTANCE;
        // Never reassigned, so each `(x & 3) != 2 ? true : alwaysFalse` in the branches below is
        // just `(x & 3) != 2`.
        boolean alwaysFalse = false;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // obj2 must be an Integer. Its low bit is the first argument, and the second is
                // true unless the low two bits equal 2. For example, 2 gives (0, false), 3 gives
                // (1, true) and 6 gives (0, false). A true result emits the card; false goes to
                // skipToGroupEnd.
                if (composer.shouldSkip(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    Modifier4 fillMaxWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
                    Alignment alignment = ColorTokens.defaultAlignment;
                    // Full-width card with two 8.0f spaced arrangements, the first wrapping
                    // BorderSpec around the default alignment and the second a Logger2(10). The
                    // trailing ints are the same in every Card call here.
                    ComposeDemoUtils2.Card(fillMaxWidth, new SpacedArrangement(8.0f, true, new BorderSpec(0, alignment)), new SpacedArrangement(8.0f, true, new Logger2(10)), null, 0, 0, ButtonContents.rowContent, composer, 1573302, 56);
                    return unitValue;
                }
                composer.skipToGroupEnd();
                return unitValue;
            case 1:
                Composer composer2 = (Composer) obj;
                if (composer2.shouldSkip(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    Modifier4 fillMaxWidth2 = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
                    Alignment alignment2 = ColorTokens.defaultAlignment;
                    // Identical to kind 0 except that the content slot gets
                    // ButtonContents.animationSpecE0.
                    ComposeDemoUtils2.Card(fillMaxWidth2, new SpacedArrangement(8.0f, true, new BorderSpec(0, alignment2)), new SpacedArrangement(8.0f, true, new Logger2(10)), null, 0, 0, ButtonContents.animationSpecE0, composer2, 1573302, 56);
                    return unitValue;
                }
                composer2.skipToGroupEnd();
                return unitValue;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Same test as kind 0 in negated form: a false result skips and returns early,
                // otherwise control falls through to the content.
                if (!composer3.shouldSkip(intValue & 1, (intValue & 3) != 2 ? true : alwaysFalse)) {
                    composer3.skipToGroupEnd();
                    return unitValue;
                }
                // Section title. Every optional parameter is null, zero or false, and the trailing
                // 6, 0, 262142 recur unchanged in each label call of this class.
                StepLogger.label("Cards", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                return unitValue;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (!composer4.shouldSkip(intValue2 & 1, (intValue2 & 3) != 2 ? true : alwaysFalse)) {
                    composer4.skipToGroupEnd();
                    return unitValue;
                }
                // A full-width button row with every other optional argument left null.
                ButtonLayout.buttonRow(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), null, null, null, composer4, 24582);
                return unitValue;
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (!composer5.shouldSkip(intValue3 & 1, (intValue3 & 3) != 2 ? true : alwaysFalse)) {
                    composer5.skipToGroupEnd();
                    return unitValue;
                }
                // A full-width button group whose content is IconTokens.groupContent.
                ButtonLayout.buttonGroup(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), null, null, null, null, IconTokens.groupContent, composer5, 196614, 30);
                return unitValue;
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (!composer6.shouldSkip(intValue4 & 1, (intValue4 & 3) != 2 ? true : alwaysFalse)) {
                    composer6.skipToGroupEnd();
                    return unitValue;
                }
                // This slot holds the click callback. Only when the composer hands back the EMPTY
                // sentinel is a CallbackLambda(14) built and stored with updateRememberedValue.
                // Whatever sits in the slot is then cast to Function0, so the stored object must
                // stay a Function0.
                Object rememberedValue = composer6.rememberedValue();
                if (rememberedValue == emptyTag) {
                    rememberedValue = new CallbackLambda(14);
                    composer6.updateRememberedValue(rememberedValue);
                }
                // The remembered callback comes first, then the full-width modifier and a false
                // flag.
                ButtonLayout.actionButton((Function0) rememberedValue, SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), false, null, null, null, null, composer6, 100663350);
                return unitValue;
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (!composer7.shouldSkip(intValue5 & 1, (intValue5 & 3) != 2 ? true : alwaysFalse)) {
                    composer7.skipToGroupEnd();
                    return unitValue;
                }
                // Back icon with an auto-mirrored arrow and "Back" as its description; kinds 9, 11
                // and 15 emit the same call.
                IconHelper.Icon(AnimationUtils2.autoMirroredArrowBack(), "Back", null, 0L, composer7, 48, 12);
                return unitValue;
            case 7:
                Composer composer8 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (!composer8.shouldSkip(intValue6 & 1, (intValue6 & 3) != 2 ? true : alwaysFalse)) {
                    composer8.skipToGroupEnd();
                    return unitValue;
                }
                // The column counterpart of kind 4, with IconTokens.columnContent as its content.
                ButtonLayout.buttonColumn(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), null, null, null, null, IconTokens.columnContent, composer8, 196614, 30);
                return unitValue;
            case 8:
                Composer composer9 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (!composer9.shouldSkip(intValue7 & 1, (intValue7 & 3) != 2 ? true : alwaysFalse)) {
                    composer9.skipToGroupEnd();
                    return unitValue;
                }
                // Title "Carousel", in the same shape as the other label branches.
                StepLogger.label("Carousel", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                return unitValue;
            case 9:
                Composer composer10 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (!composer10.shouldSkip(intValue8 & 1, (intValue8 & 3) != 2 ? true : alwaysFalse)) {
                    composer10.skipToGroupEnd();
                    return unitValue;
                }
                IconHelper.Icon(AnimationUtils2.autoMirroredArrowBack(), "Back", null, 0L, composer10, 48, 12);
                return unitValue;
            case 10:
                Composer composer11 = (Composer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (!composer11.shouldSkip(intValue9 & 1, (intValue9 & 3) != 2 ? true : alwaysFalse)) {
                    composer11.skipToGroupEnd();
                    return unitValue;
                }
                // Title "Checkbox".
                StepLogger.label("Checkbox", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                return unitValue;
            case 11:
                Composer composer12 = (Composer) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (!composer12.shouldSkip(intValue10 & 1, (intValue10 & 3) != 2 ? true : alwaysFalse)) {
                    composer12.skipToGroupEnd();
                    return unitValue;
                }
                IconHelper.Icon(AnimationUtils2.autoMirroredArrowBack(), "Back", null, 0L, composer12, 48, 12);
                return unitValue;
            case 12:
                Composer composer13 = (Composer) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (!composer13.shouldSkip(intValue11 & 1, (intValue11 & 3) != 2 ? true : alwaysFalse)) {
                    composer13.skipToGroupEnd();
                    return unitValue;
                }
                // Builds a layout node by hand rather than through a layout helper. The row
                // measure policy comes from lightPalette4 and the text style with the trailing 48.
                // The composition key hash, the current local map and the materialized modifier
                // are all gathered before the node is opened.
                MeasurePolicy2 rowPolicy = ButtonLayoutHelper.rowPolicy(ComposeDemoUtils.lightPalette4, ColorTokens.textStyle, composer13, 48);
                // The key is a long, so Long.hashCode folds it to an int, which is stored further
                // down under ColorTokens.hashCode.
                int baseHashCode = Long.hashCode(composer13.compositionKey);
                PersistentCompositionLocalMap localMap = composer13.currentCompositionLocalMap();
                Modifier4 materialized = ModifierHelper.materialize(composer13, modifierCompanion);
                // The result is discarded; the call only throws NullPointerException if debugTag
                // is null.
                ComposeDebugHelper.debugTag.getClass();
                // Opens the node. Everything up to endGroup(true) at the end of this branch is
                // emitted inside it.
                composer13.startNode();
                // While inserting, a fresh node comes from ShapeToken.nodeFactory; otherwise
                // useNode carries on with the node already there.
                if (composer13.inserting) {
                    composer13.createNode(ShapeToken.nodeFactory);
                } else {
                    composer13.useNode();
                }
                // The measure policy, local map and hash are set first, then applyPendingUpdates
                // runs, and only after that is the modifier set. Moving the modifier above the
                // flush would change that sequence.
                ComposeProvider.setComposerValue(ColorTokens.measurePolicy, composer13, rowPolicy);
                ComposeProvider.setComposerValue(ColorTokens.compositionLocalMap, composer13, localMap);
                ComposeProvider.setComposerValue(ColorTokens.hashCode, composer13, Integer.valueOf(baseHashCode));
                ComposeProvider.applyPendingUpdates(composer13);
                ComposeProvider.setComposerValue(ColorTokens.modifier, composer13, materialized);
                // The chip's remembered handler is built as ShortcutInitializer(10) only on the
                // EMPTY sentinel, and is later cast to Function1.
                Object rememberedValue2 = composer13.rememberedValue();
                if (rememberedValue2 == emptyTag) {
                    rememberedValue2 = new ShortcutInitializer(10);
                    composer13.updateRememberedValue(rememberedValue2);
                }
                // The chip is unchecked (first argument false) and sits next to the "Option
                // unavailable" label; both are children of the node opened above.
                ChipBuilder.buildChip(false, (Function1) rememberedValue2, null, false, null, composer13, 3126, 52);
                StepLogger.label("Option unavailable", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                // Pairs with startNode above; the two must stay balanced on this path.
                composer13.endGroup(true);
                return unitValue;
            case 13:
                Composer composer14 = (Composer) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if (!composer14.shouldSkip(intValue12 & 1, (intValue12 & 3) != 2 ? true : alwaysFalse)) {
                    composer14.skipToGroupEnd();
                    return unitValue;
                }
                // Title "Chips".
                StepLogger.label("Chips", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                return unitValue;
            case 14:
                Composer composer15 = (Composer) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if (!composer15.shouldSkip(intValue13 & 1, (intValue13 & 3) != 2 ? true : alwaysFalse)) {
                    composer15.skipToGroupEnd();
                    return unitValue;
                }
                // Close icon described as "Remove" with 18.0f padding. It passes 8 as the last int
                // where the unpadded Back icons pass 12.
                IconHelper.Icon(ComposeUtils8.buildFilledCloseIcon(), "Remove", SizeModifiers.padding(modifierCompanion, 18.0f), 0L, composer15, 48, 8);
                return unitValue;
            case 15:
                Composer composer16 = (Composer) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if (!composer16.shouldSkip(intValue14 & 1, (intValue14 & 3) != 2 ? true : alwaysFalse)) {
                    composer16.skipToGroupEnd();
                    return unitValue;
                }
                IconHelper.Icon(AnimationUtils2.autoMirroredArrowBack(), "Back", null, 0L, composer16, 48, 12);
                return unitValue;
            case 16:
                Composer composer17 = (Composer) obj;
                if (composer17.shouldSkip(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    Modifier4 fillMaxWidth3 = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
                    Alignment alignment3 = ColorTokens.defaultAlignment;
                    // Same card layout as kind 0, with ComposeHelpers3.motionSpec57 as content.
                    ComposeDemoUtils2.Card(fillMaxWidth3, new SpacedArrangement(8.0f, true, new BorderSpec(0, alignment3)), new SpacedArrangement(8.0f, true, new Logger2(10)), null, 0, 0, ComposeHelpers3.motionSpec57, composer17, 1573302, 56);
                    return unitValue;
                }
                composer17.skipToGroupEnd();
                return unitValue;
            case 17:
                Composer composer18 = (Composer) obj;
                if (composer18.shouldSkip(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    Modifier4 fillMaxWidth4 = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
                    Alignment alignment4 = ColorTokens.defaultAlignment;
                    // Same card layout again, with motionSpec60 as content.
                    ComposeDemoUtils2.Card(fillMaxWidth4, new SpacedArrangement(8.0f, true, new BorderSpec(0, alignment4)), new SpacedArrangement(8.0f, true, new Logger2(10)), null, 0, 0, ComposeHelpers3.motionSpec60, composer18, 1573302, 56);
                    return unitValue;
                }
                composer18.skipToGroupEnd();
                return unitValue;
            case 18:
                Composer composer19 = (Composer) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if (!composer19.shouldSkip(intValue15 & 1, (intValue15 & 3) != 2 ? true : alwaysFalse)) {
                    composer19.skipToGroupEnd();
                    return unitValue;
                }
                // Padded icon with no content description, drawn from
                // ButtonLayout.defaultChipStyle().
                IconHelper.Icon(ButtonLayout.defaultChipStyle(), null, SizeModifiers.padding(modifierCompanion, 18.0f), 0L, composer19, 48, 8);
                return unitValue;
            case 19:
                Composer composer20 = (Composer) obj;
                if (composer20.shouldSkip(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Three Booleans (true, false, true) seed this remembered slot, and the result
                    // is cast to SnapshotStateList. The seed is used only when the slot is empty.
                    Object rememberedValue3 = composer20.rememberedValue();
                    if (rememberedValue3 == emptyTag) {
                        Boolean[] boolArr = new Boolean[3];
                        boolArr[0] = Boolean.TRUE;
                        boolArr[1] = Boolean.FALSE;
                        Boolean bool = Boolean.TRUE;
                        boolArr[2] = bool;
                        rememberedValue3 = androidx.compose.runtime.d.j(boolArr);
                        composer20.updateRememberedValue(rememberedValue3);
                    }
                    SnapshotStateList snapshotStateList = (SnapshotStateList) rememberedValue3;
                    // Rebuilt on every call and not remembered. It holds three labels, the same
                    // count as the Boolean list above.
                    List list = CollectionsKt.listOf(new String[]{"Available", "Nearby", "Open now"});
                    Modifier4 fillMaxWidth5 = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
                    Alignment alignment5 = ColorTokens.defaultAlignment;
                    // The card content is a cached lambda under its own integer key, wrapping a
                    // ChipGroupLambda over the labels and the remembered list with mode 0.
                    ComposeDemoUtils2.Card(fillMaxWidth5, new SpacedArrangement(8.0f, true, new BorderSpec(0, alignment5)), new SpacedArrangement(8.0f, true, new Logger2(10)), null, 0, 0, ComposeDemoUtils.cachedLambdaUpperA(1142437914, new ChipGroupLambda(list, snapshotStateList, 0), composer20), composer20, 1573302, 56);
                    return unitValue;
                }
                composer20.skipToGroupEnd();
                return unitValue;
            case 20:
                Composer composer21 = (Composer) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if (!composer21.shouldSkip(intValue16 & 1, (intValue16 & 3) != 2 ? true : alwaysFalse)) {
                    composer21.skipToGroupEnd();
                    return unitValue;
                }
                // Title "Suggestion".
                StepLogger.label("Suggestion", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                return unitValue;
            case 21:
                Composer composer22 = (Composer) obj;
                if (composer22.shouldSkip(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Twelve category labels, "All" first.
                    List listOf2 = CollectionsKt.listOf(new String[]{"All", "Widgets", "Lists", "Dialogs", "Menus", "Graphics", "Utils", "Navigation", "Animations", "Transitions", "Tabs", "Layouts"});
                    Object rememberedValue4 = composer22.rememberedValue();
                    if (rememberedValue4 == emptyTag) {
                        // A remembered list seeded with a single Integer 0.
                        rememberedValue4 = androidx.compose.runtime.d.j(new Integer[]{0});
                        composer22.updateRememberedValue(rememberedValue4);
                    }
                    SnapshotStateList snapshotStateList2 = (SnapshotStateList) rememberedValue4;
                    Modifier4 fillMaxWidth6 = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
                    SpacedArrangement arrangement = new SpacedArrangement(8.0f, true, new Logger2(10));
                    // A second remembered slot read right after the first. The casts to
                    // SnapshotStateList and then Function1 depend on the two reads keeping this
                    // order.
                    Object rememberedValue5 = composer22.rememberedValue();
                    if (rememberedValue5 == emptyTag) {
                        // Built only once, on the EMPTY sentinel, so the action keeps the label
                        // list and state list from the call that created it. Later calls build a
                        // fresh label list, but the action does not use it.
                        rememberedValue5 = new ListItemAction(listOf2, snapshotStateList2, 1);
                        composer22.updateRememberedValue(rememberedValue5);
                    }
                    // The full-width list takes the 8.0f arrangement and the remembered Function1;
                    // other optional slots are null or false.
                    ComposeListUtils.createDefaultStrategy(fillMaxWidth6, null, null, arrangement, null, null, false, null, (Function1) rememberedValue5, composer22, 805330950, 494);
                    return unitValue;
                }
                composer22.skipToGroupEnd();
                return unitValue;
            case 22:
                Composer composer23 = (Composer) obj;
                int intValue17 = ((Integer) obj2).intValue();
                if (!composer23.shouldSkip(intValue17 & 1, (intValue17 & 3) != 2 ? true : alwaysFalse)) {
                    composer23.skipToGroupEnd();
                    return unitValue;
                }
                // Title "Assist"; kind 26 emits the same label.
                StepLogger.label("Assist", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                return unitValue;
            case 23:
                Composer composer24 = (Composer) obj;
                int intValue18 = ((Integer) obj2).intValue();
                if (!composer24.shouldSkip(intValue18 & 1, (intValue18 & 3) != 2 ? true : alwaysFalse)) {
                    composer24.skipToGroupEnd();
                    return unitValue;
                }
                // Title "Restore".
                StepLogger.label("Restore", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                return unitValue;
            case 24:
                Composer composer25 = (Composer) obj;
                int intValue19 = ((Integer) obj2).intValue();
                if (!composer25.shouldSkip(intValue19 & 1, (intValue19 & 3) != 2 ? true : alwaysFalse)) {
                    composer25.skipToGroupEnd();
                    return unitValue;
                }
                // Padded icon with no description, drawn from
                // TypographyProvider.defaultTypography().
                IconHelper.Icon(TypographyProvider.defaultTypography(), null, SizeModifiers.padding(modifierCompanion, 18.0f), 0L, composer25, 48, 8);
                return unitValue;
            case 25:
                Composer composer26 = (Composer) obj;
                int intValue20 = ((Integer) obj2).intValue();
                if (!composer26.shouldSkip(intValue20 & 1, (intValue20 & 3) != 2 ? true : alwaysFalse)) {
                    composer26.skipToGroupEnd();
                    return unitValue;
                }
                Object rememberedValue6 = composer26.rememberedValue();
                if (rememberedValue6 == emptyTag) {
                    // Eight tag strings seed this remembered slot only while it is empty, and the
                    // result is cast to SnapshotStateList.
                    rememberedValue6 = androidx.compose.runtime.d.j(new String[]{"compose", "material3", "expressive", "android", "kotlin", "ui", "catalog", "design-system"});
                    composer26.updateRememberedValue(rememberedValue6);
                }
                SnapshotStateList snapshotStateList3 = (SnapshotStateList) rememberedValue6;
                // Unlike the other cards, both arrangements here use Logger2(10) and neither uses
                // BorderSpec. The content wraps a ComposableLambdaBlock(29) over the tag list
                // under its own cached-lambda key.
                ComposeDemoUtils2.Card(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), new SpacedArrangement(8.0f, true, new Logger2(10)), new SpacedArrangement(8.0f, true, new Logger2(10)), null, 0, 0, ComposeDemoUtils.cachedLambdaUpperA(-1617132712, new ComposableLambdaBlock(29, snapshotStateList3), composer26), composer26, 1573302, 56);
                return unitValue;
            case 26:
                Composer composer27 = (Composer) obj;
                int intValue21 = ((Integer) obj2).intValue();
                if (!composer27.shouldSkip(intValue21 & 1, (intValue21 & 3) != 2 ? true : alwaysFalse)) {
                    composer27.skipToGroupEnd();
                    return unitValue;
                }
                StepLogger.label("Assist", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                return unitValue;
            case 27:
                Composer composer28 = (Composer) obj;
                int intValue22 = ((Integer) obj2).intValue();
                if (!composer28.shouldSkip(intValue22 & 1, (intValue22 & 3) != 2 ? true : alwaysFalse)) {
                    composer28.skipToGroupEnd();
                    return unitValue;
                }
                // Title "Filter".
                StepLogger.label("Filter", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                return unitValue;
            case 28:
                Composer composer29 = (Composer) obj;
                if (composer29.shouldSkip(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // This remembered object is built from Boolean.TRUE when the slot is empty,
                    // then cast to MutableState2.
                    Object rememberedValue7 = composer29.rememberedValue();
                    if (rememberedValue7 == emptyTag) {
                        rememberedValue7 = androidx.compose.runtime.d.l(Boolean.TRUE);
                        composer29.updateRememberedValue(rememberedValue7);
                    }
                    MutableState2 selectedState = (MutableState2) rememberedValue7;
                    Modifier4 fillMaxWidth7 = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
                    Alignment alignment6 = ColorTokens.defaultAlignment;
                    // The remembered state goes to ComposeDemoContent2 with mode 17 as the card
                    // content, under its own cached-lambda key.
                    ComposeDemoUtils2.Card(fillMaxWidth7, new SpacedArrangement(8.0f, true, new BorderSpec(0, alignment6)), new SpacedArrangement(8.0f, true, new Logger2(10)), null, 0, 0, ComposeDemoUtils.cachedLambdaUpperA(986826557, new ComposeDemoContent2(selectedState, 17), composer29), composer29, 1573302, 56);
                    return unitValue;
                }
                composer29.skipToGroupEnd();
                return unitValue;
            default:
                Composer composer30 = (Composer) obj;
                int intValue23 = ((Integer) obj2).intValue();
                // Catch-all for every kind not matched above; it shows the "Input" title.
                if (!composer30.shouldSkip(intValue23 & 1, (intValue23 & 3) != 2 ? true : alwaysFalse)) {
                    composer30.skipToGroupEnd();
                    return unitValue;
                }
                StepLogger.label("Input", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 262142);
                return unitValue;
        }
    }
}
