/*
 * Runs one of many small two-argument callbacks chosen by a fixed classId. Most branches treat obj
 * as a SlotComposer and obj2 as an Integer, and emit UI content, returning UnitValue. Others
 * compute values: a flattened list built from a map, three offset floats, null-safe equality, or
 * whether two Calendars share a seconds field. The branches share no state beyond the constants
 * read at the start of invoke.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

// Several small lambdas share this class; classId selects which one runs.
public final class ComposeLambda implements Lambda2 {
    /**
     * Values 0 to 28 pick a case; any other value runs the default branch, which shows a button.
     */
    public final int classId;

    public ComposeLambda(int i) {
        this.classId = i;
    }

    @Override // unnamed.Lambda2
    public final Object invoke(Object obj, Object obj2) {
        // z is only set by case 24. nodeConstructor is only used by cases 19 and 20 when the
        // composer is inserting.
        UnitValue unitValue = UnitValue.INSTANCE;
        boolean z = false;
        NodeConstructor nodeConstructor = NodeFactories.nodeConstructor;
        switch (this.classId) {
            // In cases of this shape, the incoming Integer is only cast and dereferenced, so null
            // or a non-Integer throws. It is never forwarded; the callee always receives
            // ComposeUtils3.spreadBits(1) together with the composer.
            case 0:
                ((Integer) obj2).getClass();
                AbstractComposeDecoder.SectionHeaderPreview(ComposeUtils3.spreadBits(1), (SlotComposer) obj);
                return unitValue;
            case 1:
                ((Integer) obj2).getClass();
                AbstractComposeDecoder.RatingRow(ComposeUtils3.spreadBits(1), (SlotComposer) obj);
                return unitValue;
            case 2:
                ((Integer) obj2).getClass();
                AbstractComposeDecoder.ControlIconsPanel(ComposeUtils3.spreadBits(1), (SlotComposer) obj);
                return unitValue;
            case 3:
                ((Integer) obj2).getClass();
                AbstractComposeDecoder.AddButton(ComposeUtils3.spreadBits(1), (SlotComposer) obj);
                return unitValue;
            case 4:
                ((Integer) obj2).getClass();
                AbstractComposeDecoder.HelpPreview(ComposeUtils3.spreadBits(1), (SlotComposer) obj);
                return unitValue;
            case 5:
                ((Integer) obj2).getClass();
                AbstractComposeDecoder.ConfirmationPreview(ComposeUtils3.spreadBits(1), (SlotComposer) obj);
                return unitValue;
            case 6:
                ((Integer) obj2).getClass();
                ExplodedLayersKt.PreviewComposable(ComposeUtils3.spreadBits(1), (SlotComposer) obj);
                return unitValue;
            case 7:
                ((Integer) obj2).getClass();
                ComposeDemoUtils2.FruitListDemo(ComposeUtils3.spreadBits(1), (SlotComposer) obj);
                return unitValue;
            // Only checks the argument types, then returns with no other effect.
            case 8:
                ((Float) obj).getClass();
                ((Boolean) obj2).getClass();
                return unitValue;
            case 9:
                TextContext textContext = (TextContext) obj;
                // Returns the current value of the MutableCell stored in the holder; obj is cast
                // but unused.
                return (ContextState) ((MutableCell) ((CoroutineContextHolder) obj2).holder.stateValue).getValue();
            case 10:
                TextContext textContext2 = (TextContext) obj;
                // Same pattern as case 9, reading the drawerValue cell instead.
                return (DrawerValueState) ((MutableCell) ((DrawerStateHolder) obj2).holder.drawerValue).getValue();
            case 11:
                ((Integer) obj2).getClass();
                ComposeUtils6.drawSpacer(ComposeUtils3.spreadBits(1), (SlotComposer) obj);
                return unitValue;
            case 12:
                ((Integer) obj2).getClass();
                UiUtils2.LoadingIndicator(ComposeUtils3.spreadBits(1), (SlotComposer) obj);
                return unitValue;
            case 13:
                TextContext textContext3 = (TextContext) obj;
                Map map = (Map) obj2;
                textContext3.getClass();
                map.getClass();
                // Each entry contributes key.first, key.second, value.first and value.second, in
                // that order, to a list handed to MapEntries.addEntry with the result list.
                // Entries follow the map's iteration order, and an empty map returns an empty
                // list.
                ArrayList arrayList = new ArrayList();
                Iterator it = map.entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry entry = (Map.Entry) it.next();
                    MapKey mapKey = (MapKey) entry.getKey();
                    MapValue mapValue = (MapValue) entry.getValue();
                    MapEntries.addEntry(ListFactory.listOf(new Object[]{mapKey.first, mapKey.second, mapValue.first, mapValue.second}), arrayList);
                }
                return arrayList;
            case 14:
                int intValue = ((Integer) obj2).intValue();
                SlotComposer composer = (SlotComposer) obj;
                // Bit 0 and whether bits 0–1 differ from 2 decide whether to emit content. A flag
                // value of 2 gives (0, false), 3 gives (1, true) and 0 gives (0, true). When the
                // result is false, the group is skipped instead.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Locale.ROOT keeps the upper-casing independent of the device's default
                    // locale.
                    String upperCase = "Expand".toUpperCase(Locale.ROOT);
                    upperCase.getClass();
                    AppTextStyle createAppTextStyle = ComposeUtils6.createAppTextStyle(ComposeHelpers2.createDefaultInstance(FontResources.explodedlayers_league_spartan_regular, FontWeights.Normal));
                    FontWeights fontWeight = FontWeights.ExtraBold;
                    long textUnit = AutofillHelper.toTextUnit(20);
                    StatusKt.Text(upperCase, null, Color2.defaultColor, null, textUnit, null, fontWeight, createAppTextStyle, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 261930);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 15:
                ((Integer) obj2).getClass();
                // Unlike the other preview cases, this passes spreadBits(7).
                PointerInputSampleKt.PointerInputSample(ComposeUtils3.spreadBits(7), (SlotComposer) obj);
                return unitValue;
            case 16:
                // Both rectangles are only cast; nothing is computed or drawn.
                PixelRect intRect = (PixelRect) obj;
                PixelRect intRect2 = (PixelRect) obj2;
                return unitValue;
            case 17:
                ((Integer) obj2).getClass();
                ComposeUtils6.drawRowList(ComposeUtils3.spreadBits(1), (SlotComposer) obj);
                return unitValue;
            case 18:
                ((Integer) obj2).getClass();
                PaddingBuilder.paddingPreview(ComposeUtils3.spreadBits(1), (SlotComposer) obj);
                return unitValue;
            case 19:
                ComposableContent composableLambda = SampleComposables.sampleRowContent;
                int intValue2 = ((Integer) obj2).intValue();
                SlotComposer composer2 = (SlotComposer) obj;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // An 80-wide box with a padding of 20 is used as the row's modifier.
                    Modifier4 padding = PaddingBuilder.padding(ModifierSizes.size(ModifierCompanion.INSTANCE, 80.0f, 0.0f, 0.0f, 14), 20.0f, 0.0f, 2);
                    RowPolicy rememberRowPolicy = ButtonLayoutHelper.rememberRowPolicy(ComposeDemoUtils.fadeSpec0, ColorTokens.alignment, composer2, 54);
                    // The key hash comes straight from Long.hashCode of compoundKeyHash, whereas
                    // case 20 asks CompositeKeys for it.
                    int currentCompositeKeyHash = Long.hashCode(composer2.compoundKeyHash);
                    LocalScopeMap currentCompositionLocalScope = composer2.currentCompositionLocalScope();
                    Modifier4 materialize = ModifierHelper.materialize(composer2, padding);
                    UiNodes.companion.getClass();
                    // A reusable node is opened here. It is created with nodeConstructor on
                    // insertion or reused otherwise, and must be closed by end(true) after the
                    // children are emitted.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    // Measure policy, locals and hash are set, reconcile runs, and then the
                    // modifier is set, all before the row content runs inside the open node.
                    ComposeProvider.setComposerValue(ColorTokens.measurePolicyKey, composer2, rememberRowPolicy);
                    ComposeProvider.setComposerValue(ColorTokens.localMapKey, composer2, currentCompositionLocalScope);
                    ComposeProvider.setComposerValue(ColorTokens.hashCodeKey, composer2, Integer.valueOf(currentCompositeKeyHash));
                    ComposeProvider.reconcile(composer2);
                    ComposeProvider.setComposerValue(ColorTokens.modifierKey, composer2, materialize);
                    // The content runs with LambdaScope.INSTANCE as its receiver scope.
                    composableLambda.invokeInScope(LambdaScope.INSTANCE, composer2, 6);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitValue;
            case 20:
                ComposableContent rowContent = ColorScreenContent.rowContent;
                int intValue3 = ((Integer) obj2).intValue();
                SlotComposer composer3 = (SlotComposer) obj;
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    Modifier4 paddingBox = PaddingBuilder.paddingBox(ModifierCompanion.INSTANCE, 20.0f, 0.0f, 20.0f, 0.0f, 10);
                    TextToken alignment = ColorTokens.alignment;
                    // Case 20 builds a row much as case 19 does, but with a horizontal-only
                    // padding of 20 and a different arrangement constant.
                    RowPolicy rememberRowPolicy2 = ButtonLayoutHelper.rememberRowPolicy(ComposeDemoUtils.lightPalette4, alignment, composer3, 48);
                    int currentCompositeKeyHash2 = CompositeKeys.currentCompositeKeyHash(composer3);
                    LocalScopeMap currentCompositionLocalScope2 = composer3.currentCompositionLocalScope();
                    Modifier4 materialize2 = ModifierHelper.materialize(composer3, paddingBox);
                    UiNodes.companion.getClass();
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeConstructor);
                    } else {
                        composer3.useNode();
                    }
                    ComposeProvider.setComposerValue(ColorTokens.measurePolicyKey, composer3, rememberRowPolicy2);
                    ComposeProvider.setComposerValue(ColorTokens.localMapKey, composer3, currentCompositionLocalScope2);
                    CompositionKey compositionKey = ColorTokens.hashCodeKey;
                    // The hash is written only when inserting or when the cached slot differs from
                    // it. When they are equal, the existing slot is left unchanged.
                    if (composer3.inserting || !ComposeScreensKt.equalsNullSafe(composer3.nextSlotForCache(), Integer.valueOf(currentCompositeKeyHash2))) {
                        FloatFormatter.updateSlot(currentCompositeKeyHash2, composer3, currentCompositeKeyHash2, compositionKey);
                    }
                    ComposeProvider.setComposerValue(ColorTokens.modifierKey, composer3, materialize2);
                    // An empty group is opened and closed before the content is emitted.
                    composer3.startGroup(185708299);
                    composer3.end(false);
                    // Unlike case 19, the content is called directly without a receiver scope.
                    rowContent.invoke(composer3, 0);
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unitValue;
            case 21:
                ComposableContent composableLambda2 = AudioUtil.weightedContent;
                int intValue4 = ((Integer) obj2).intValue();
                SlotComposer composer4 = (SlotComposer) obj;
                if (composer4.shouldExecute(1 & intValue4, (intValue4 & 3) != 2)) {
                    // The weighted content runs with WeightModifiers.INSTANCE as its receiver.
                    composableLambda2.invokeInScope(WeightModifiers.INSTANCE, composer4, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unitValue;
            case 22:
                TextContext textContext4 = (TextContext) obj;
                OffsetState offsetState = (OffsetState) obj2;
                // The cast requires an OffsetStateImpl; the x, y and z values are returned in that
                // order.
                return ListFactory.listOf(new Float[]{((OffsetStateImpl) offsetState).xValue.getValue(), ((OffsetStateImpl) offsetState).yValue.getValue(), ((OffsetStateImpl) offsetState).zValue.getValue()});
            case 23:
                return Boolean.valueOf(ComposeScreensKt.equalsNullSafe(obj, obj2));
            case 24:
                Calendar calendar = (Calendar) obj;
                Calendar calendar2 = (Calendar) obj2;
                // Field 13 is Calendar.SECOND, so only seconds-within-minute are compared. For
                // example, 10:15:07 and 11:40:07 give true.
                if (calendar.get(13) == calendar2.get(13)) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 25:
                ((Integer) obj2).getClass();
                DpSizes.SizePreview(ComposeUtils3.spreadBits(1), (SlotComposer) obj);
                return unitValue;
            case 26:
                ((Integer) obj2).getClass();
                PreviewHolder.Preview(ComposeUtils3.spreadBits(1), (SlotComposer) obj);
                return unitValue;
            case 27:
                ((Integer) obj2).getClass();
                ComposeHelpers2.ColorSwatchBanner(ComposeUtils3.spreadBits(1), (SlotComposer) obj);
                return unitValue;
            case 28:
                int intValue5 = ((Integer) obj2).intValue();
                SlotComposer composer5 = (SlotComposer) obj;
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Same skip logic as case 14, but this text uses the default text style and
                    // bold weight.
                    String upperCase2 = "Gradient".toUpperCase(Locale.ROOT);
                    upperCase2.getClass();
                    StatusKt.Text(upperCase2, null, Color2.defaultColor, null, 0L, null, FontWeights.Bold, DecayAnimationsKt.defaultTextStyle(), 0L, null, 0L, 0, false, 0, 0, null, composer5, 1573248, 0, 261946);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unitValue;
            default:
                // Shows a button whose content comes from a remembered ComposableLambda7(0) and
                // whose colours come from ButtonStyles.colors with all colour arguments left as 0.
                int intValue6 = ((Integer) obj2).intValue();
                SlotComposer composer6 = (SlotComposer) obj;
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    ComposableContent composableLambda3 = IconTokens.iconContent;
                    ComposableContent rememberComposableLambda = ComposeDemoUtils.rememberComposableLambda(938950895, new ComposableLambda7(0), composer6);
                    ShapeToken shapeToken = ButtonStyles.defaultShape;
                    ButtonSurface.show(composableLambda3, null, rememberComposableLambda, null, 0.0f, null, ButtonStyles.colors(ButtonTokens.INSTANCE, 0L, 0L, 0L, 0L, composer6, 62), null, null, composer6, 390, 442);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unitValue;
        }
    }

    /**
     * Only the second argument is stored; the first is ignored.
     */
    public ComposeLambda(int i, int classId) {
        this.classId = classId;
    }
}
