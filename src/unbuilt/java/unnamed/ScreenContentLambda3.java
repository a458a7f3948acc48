package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class ScreenContentLambda3 implements Callback2 {
    public final int variant;
    public final Object first;
    public final Object second;

    public ScreenContentLambda3(List list, Modifier4 modifier4, int i) {
        this.variant = 13;
        this.second = list;
        this.first = modifier4;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        int i = this.variant;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        NodeFactory nodeFactory = NodeFactories.DEFAULT;
        EmptyTag emptyTag = Sentinels.EMPTY;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (i) {
            case 0:
                ListState listState = (ListState) first;
                List<String> list = (List) second;
                UiComposer composer = (UiComposer) firstArg;
                int intValue = ((Integer) secondArg).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ShapeToken roundedCornerShape = new ShapeToken(16.0f, 12.0f, 16.0f, 12.0f);
                    SpacedArrangement arrangement = new SpacedArrangement(8.0f, true, new AlignmentSpec(10));
                    Modifier4 modifier = PreviewHelpers.createModifier(NavigationIcons.ICON, ModifierSizes.DEFAULT_SPEC, StateUtils.DEFAULT);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == emptyTag) {
                        rememberedValue = new ListCallbackLambda(3, list);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    DpSizes.layoutButton(modifier, listState, roundedCornerShape, arrangement, null, null, false, null, (Callback1) rememberedValue, composer, 805330950, 488);
                } else composer.skipCurrentGroup();
                return unitValue;
            case 1:
                Modifier3 modifier32 = (Modifier3) first;
                String str = (String) second;
                UiComposer composer2 = (UiComposer) firstArg;
                int intValue2 = ((Integer) secondArg).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    TextViews.text(str, PaddingModifiers.withPadding(modifierCompanion, modifier32), 0L, null, 0L, null, null, null, 0L, new OverflowMode(3), 0L, 0, false, 0, 0, null, composer2, 0, 0, 261116);
                } else composer2.skipCurrentGroup();
                return unitValue;
            case 2:
                ValuePairListener listener = (ValuePairListener) first;
                FloatHolder floatHolder = (FloatHolder) second;
                float floatValue = ((Float) firstArg).floatValue();
                listener.accept(floatValue, (Float) secondArg);
                floatHolder.value = floatValue;
                return unitValue;
            case 3:
                OffsetHolder offsetHolder = (OffsetHolder) first;
                FloatHolder floatHolder2 = (FloatHolder) second;
                float floatValue2 = ((Float) firstArg).floatValue();
                float floatValue3 = ((Float) secondArg).floatValue();
                OffsetState offsetState = offsetHolder.target;
                offsetState.horizontal.setValue(floatValue2);
                offsetState.vertical.setValue(floatValue3);
                floatHolder2.value = floatValue2;
                return unitValue;
            case 4:
                FilteredTrackList filteredTrackList = (FilteredTrackList) first;
                ExampleTrackState exampleTrackState = (ExampleTrackState) second;
                int intValue3 = ((Integer) firstArg).intValue();
                TrackEntry trackEntry = (TrackEntry) secondArg;
                if (!filteredTrackList.filter.contains(trackEntry.id)) {
                    exampleTrackState.onTrack(intValue3, trackEntry);
                    exampleTrackState.updates.emit(unitValue);
                }
                return unitValue;
            case 5:
                Base64Holder base64Holder = (Base64Holder) first;
                Callback1 callback1 = (Callback1) second;
                UiComposer composer3 = (UiComposer) firstArg;
                ((Integer) secondArg).intValue();
                SectionContent.base64Content(base64Holder, callback1, composer3, ComposeUtils3.spreadBits(1));
                return unitValue;
            case 6:
                ModifierPanel modifierPanel = (ModifierPanel) first;
                Callback0 callback0 = (Callback0) second;
                ShapeSpec shape = (ShapeSpec) firstArg;
                boolean booleanValue = ((Boolean) secondArg).booleanValue();
                shape.getClass();
                modifierPanel.getClass();
                ((MutableValue) modifierPanel.state).setValue(shape);
                if (booleanValue) {
                    callback0.invoke();
                }
                return unitValue;
            case 7:
                ColorTokens colorTokens = (ColorTokens) first;
                ContentLambda contentLambda = (ContentLambda) second;
                UiComposer composer4 = (UiComposer) firstArg;
                ((Integer) secondArg).intValue();
                colorTokens.render(contentLambda, composer4, ComposeUtils3.spreadBits(7));
                return unitValue;
            case 8:
                ModifierSizes2 modifierSizes2 = (ModifierSizes2) first;
                Modifier4 modifier4 = (Modifier4) second;
                UiComposer composer5 = (UiComposer) firstArg;
                ((Integer) secondArg).intValue();
                ModifierBox.content(modifierSizes2, modifier4, composer5, ComposeUtils3.spreadBits(1));
                return unitValue;
            case 9:
                ContentCallback contentCallback = (ContentCallback) first;
                ContentHolder contentHolder = (ContentHolder) second;
                UiComposer composer6 = (UiComposer) firstArg;
                int intValue4 = ((Integer) secondArg).intValue();
                if (composer6.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    contentCallback.invoke(contentHolder.value, composer6, 0);
                } else composer6.skipCurrentGroup();
                return unitValue;
            case 10:
                LayoutMeasurer measurer = (LayoutMeasurer) first;
                ContentLambda contentLambda2 = (ContentLambda) second;
                SlotScope slotScope = (SlotScope) firstArg;
                Millis millis = (Millis) secondArg;
                WrapperScope wrapperScope = new WrapperScope(slotScope, millis.value);
                ScreenContentLambda3 screenContentLambda3 = new ScreenContentLambda3(11, contentLambda2, wrapperScope);
                return measurer.measure(slotScope, slotScope.subcompose(new ContentLambda(-431986394, true, screenContentLambda3), unitValue), millis.value);
            case 11:
                ContentLambda contentLambda3 = (ContentLambda) first;
                WrapperScope wrapperScope2 = (WrapperScope) second;
                UiComposer composer7 = (UiComposer) firstArg;
                int intValue5 = ((Integer) secondArg).intValue();
                if (composer7.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    contentLambda3.invoke(wrapperScope2, composer7, 0);
                } else composer7.skipCurrentGroup();
                return unitValue;
            case 12:
                BitmapImage bitmapImage = (BitmapImage) first;
                MutableState2 mutableState2 = (MutableState2) second;
                UiComposer composer8 = (UiComposer) firstArg;
                int intValue6 = ((Integer) secondArg).intValue();
                if (composer8.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    Modifier4 modifier42 = PaddingModifiers.paddingAll(PreviewHelpers.createModifier(ColorSwatchPalette.SURFACE, modifierCompanion, StateUtils.DEFAULT), 16.0f);
                    ColumnPolicy columnPolicy = BoxLayout.measureBox(ComposeDemoUtils.overlayLayer1, ColorTokens.CENTER_HORIZONTAL, composer8, 48);
                    int hashCode = Long.hashCode(composer8.compositeKeyHash);
                    LocalValues currentCompositionLocalScope = composer8.currentCompositionLocalScope();
                    Modifier4 modifier43 = ModifierHelper.materialize(composer8, modifier42);
                    ComposeDebugHelper.INSTANCE.getClass();
                    composer8.startReplaceGroup();
                    if (composer8.inserting) composer8.createNode(nodeFactory);
                    else composer8.endReplaceGroup();
                    ComposeProvider.setComposerValue(ColorTokens.SET_MEASURE_POLICY, composer8, columnPolicy);
                    ComposeProvider.setComposerValue(ColorTokens.SET_LOCALS, composer8, currentCompositionLocalScope);
                    Integer companion = Integer.valueOf(hashCode);
                    ComposeProvider.setComposerValue(ColorTokens.SET_KEY_HASH, composer8, companion);
                    ComposeProvider.applyPendingUpdates(composer8);
                    ComposeProvider.setComposerValue(ColorTokens.SET_MODIFIER, composer8, modifier43);
                    TextDemo.text("Preview of Ticket image 👇", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                    SpacerKt.spacer(composer8, ModifierSizes.height(modifierCompanion, 16.0f));
                    ImageViews.image(bitmapImage, "Preview of ticket", null, composer8, 48, 252);
                    SpacerKt.spacer(composer8, ModifierSizes.height(modifierCompanion, 4.0f));
                    Object rememberedValue2 = composer8.rememberedValue();
                    if (rememberedValue2 == emptyTag) {
                        rememberedValue2 = new StateToggleLambda(mutableState2, 15);
                        composer8.updateRememberedValue(rememberedValue2);
                    }
                    Buttons.button((Callback0) rememberedValue2, null, false, null, null, null, null, null, PreviewHelpers.previewButtonContent, composer8, 805306374, 510);
                    composer8.endGroup(true);
                } else composer8.skipCurrentGroup();
                return unitValue;
            case 13:
                List list2 = (List) second;
                Modifier4 listModifier = (Modifier4) first;
                UiComposer composerList = (UiComposer) firstArg;
                ((Integer) secondArg).intValue();
                SpacerKt2.listContent(list2, listModifier, composerList, ComposeUtils3.spreadBits(1));
                return unitValue;
            case 14:
                DemoScene demoScene = (DemoScene) first;
                Fn1Holder fn1Holder = (Fn1Holder) second;
                UiComposer composer9 = (UiComposer) firstArg;
                ((Integer) secondArg).intValue();
                demoScene.show(fn1Holder, composer9, ComposeUtils3.spreadBits(9));
                return unitValue;
            case 15:
                DemoSceneLambda demoSceneLambda = (DemoSceneLambda) first;
                ImageEditor imageEditor = (ImageEditor) second;
                UiComposer composer10 = (UiComposer) firstArg;
                ((Integer) secondArg).intValue();
                demoSceneLambda.show(imageEditor, composer10, ComposeUtils3.spreadBits(7));
                return unitValue;
            case 16:
                SnackbarSection snackbarSection = (SnackbarSection) first;
                Context context = (Context) second;
                UiComposer composer11 = (UiComposer) firstArg;
                int intValue7 = ((Integer) secondArg).intValue();
                if (!composer11.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    composer11.skipCurrentGroup();
                } else {
                    LayoutMeasurer measurer2 = BoxBuilder.measurer(ColorTokens.CENTER, false);
                    int hashCode2 = Long.hashCode(composer11.compositeKeyHash);
                    LocalValues currentCompositionLocalScope2 = composer11.currentCompositionLocalScope();
                    Modifier4 modifier44 = ModifierHelper.materialize(composer11, modifierCompanion);
                    ComposeDebugHelper.INSTANCE.getClass();
                    composer11.startReplaceGroup();
                    if (composer11.inserting) composer11.createNode(nodeFactory);
                    else composer11.endReplaceGroup();
                    ComposeProvider.setComposerValue(ColorTokens.SET_MEASURE_POLICY, composer11, measurer2);
                    ComposeProvider.setComposerValue(ColorTokens.SET_LOCALS, composer11, currentCompositionLocalScope2);
                    Integer companion2 = Integer.valueOf(hashCode2);
                    ComposeProvider.setComposerValue(ColorTokens.SET_KEY_HASH, composer11, companion2);
                    ComposeProvider.applyPendingUpdates(composer11);
                    ComposeProvider.setComposerValue(ColorTokens.SET_MODIFIER, composer11, modifier44);
                    Modifier4 modifier45 = ModifierSizes.height(PaddingModifiers.paddingAxes(modifierCompanion, 0.0f, 20.0f, 1), 220.0f);
                    List items = snackbarSection.items;
                    ItemSelection selection = snackbarSection.selection;
                    boolean contextChanged = composer11.changed(context);
                    Object rememberedValue3 = composer11.rememberedValue();
                    if (contextChanged || rememberedValue3 == emptyTag) {
                        rememberedValue3 = new ContextActionLambda(context, 0);
                        composer11.updateRememberedValue(rememberedValue3);
                    }
                    ColorTokens2.itemList(modifier45, items, selection, (Callback1) rememberedValue3, composer11, 6);
                    composer11.endGroup(true);
                }
                return unitValue;
            case 17:
                IndexState indexState = (IndexState) first;
                IndexState indexState2 = (IndexState) second;
                UiComposer composer12 = (UiComposer) firstArg;
                int intValue8 = ((Integer) secondArg).intValue();
                if (composer12.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    Modifier4 modifier46 = ModifierSizes.fillWidth(modifierCompanion, 1.0f);
                    ColumnPolicy columnPolicy2 = BoxLayout.measureBox(ComposeDemoUtils.overlayLayer1, ColorTokens.START, composer12, 0);
                    int hashCode3 = Long.hashCode(composer12.compositeKeyHash);
                    LocalValues currentCompositionLocalScope3 = composer12.currentCompositionLocalScope();
                    Modifier4 modifier47 = ModifierHelper.materialize(composer12, modifier46);
                    ComposeDebugHelper.INSTANCE.getClass();
                    composer12.startReplaceGroup();
                    if (composer12.inserting) composer12.createNode(nodeFactory);
                    else composer12.endReplaceGroup();
                    ComposeProvider.setComposerValue(ColorTokens.SET_MEASURE_POLICY, composer12, columnPolicy2);
                    ComposeProvider.setComposerValue(ColorTokens.SET_LOCALS, composer12, currentCompositionLocalScope3);
                    Integer companion3 = Integer.valueOf(hashCode3);
                    ComposeProvider.setComposerValue(ColorTokens.SET_KEY_HASH, composer12, companion3);
                    ComposeProvider.applyPendingUpdates(composer12);
                    ComposeProvider.setComposerValue(ColorTokens.SET_MODIFIER, composer12, modifier47);
                    ArrayList list3 = new ArrayList(CollectionUtils.sizeOrDefault(AppBarType.ENTRIES, 10));
                    Iterator iterator = AppBarType.ENTRIES.iterator();
                    while (iterator.hasNext()) list3.add(((AppBarType) iterator.next()).label);
                    int index = indexState.get();
                    Object rememberedValue4 = composer12.rememberedValue();
                    if (rememberedValue4 == emptyTag) {
                        rememberedValue4 = new IndexSetterLambda(indexState, 6);
                        composer12.updateRememberedValue(rememberedValue4);
                    }
                    ImageEditorUtils.optionSelector("App bar type", list3, index, (Callback1) rememberedValue4, composer12, 3078);
                    ArrayList list4 = new ArrayList(CollectionUtils.sizeOrDefault(ScrollBehaviourType.ENTRIES, 10));
                    Iterator iterator2 = ScrollBehaviourType.ENTRIES.iterator();
                    while (iterator2.hasNext()) list4.add(((ScrollBehaviourType) iterator2.next()).label);
                    int index2 = indexState2.get();
                    Object rememberedValue5 = composer12.rememberedValue();
                    if (rememberedValue5 == emptyTag) {
                        rememberedValue5 = new IndexSetterLambda(indexState2, 7);
                        composer12.updateRememberedValue(rememberedValue5);
                    }
                    ImageEditorUtils.optionSelector("Scroll behaviour", list4, index2, (Callback1) rememberedValue5, composer12, 3078);
                    ImageEditorUtils.appBarPreview((AppBarType) AppBarType.ENTRIES.get(indexState.get()), (ScrollBehaviourType) ScrollBehaviourType.ENTRIES.get(indexState2.get()), composer12, 0);
                    composer12.endGroup(true);
                } else composer12.skipCurrentGroup();
                return unitValue;
            case 18:
                TimeState timeState = (TimeState) first;
                MutableState2 mutableState22 = (MutableState2) second;
                UiComposer composer13 = (UiComposer) firstArg;
                int intValue9 = ((Integer) secondArg).intValue();
                if (composer13.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    ColumnPolicy columnPolicy3 = BoxLayout.measureBox(ComposeDemoUtils.overlayLayer1, ColorTokens.CENTER_HORIZONTAL, composer13, 48);
                    int hashCode4 = Long.hashCode(composer13.compositeKeyHash);
                    LocalValues currentCompositionLocalScope4 = composer13.currentCompositionLocalScope();
                    Modifier4 modifier48 = ModifierHelper.materialize(composer13, modifierCompanion);
                    ComposeDebugHelper.INSTANCE.getClass();
                    composer13.startReplaceGroup();
                    if (composer13.inserting) composer13.createNode(nodeFactory);
                    else composer13.endReplaceGroup();
                    ComposeProvider.setComposerValue(ColorTokens.SET_MEASURE_POLICY, composer13, columnPolicy3);
                    ComposeProvider.setComposerValue(ColorTokens.SET_LOCALS, composer13, currentCompositionLocalScope4);
                    Integer companion4 = Integer.valueOf(hashCode4);
                    ComposeProvider.setComposerValue(ColorTokens.SET_KEY_HASH, composer13, companion4);
                    ComposeProvider.applyPendingUpdates(composer13);
                    ComposeProvider.setComposerValue(ColorTokens.SET_MODIFIER, composer13, modifier48);
                    Object rememberedValue6 = composer13.rememberedValue();
                    if (rememberedValue6 == emptyTag) {
                        rememberedValue6 = new StateCallbackLambda(mutableState22, 14);
                        composer13.updateRememberedValue(rememberedValue6);
                    }
                    ComposeUtils8.textButton((Callback0) rememberedValue6, null, false, null, null, null, null, null, null, LocalTexts.timeButtonContent, composer13, 805306374, 510);
                    String format = String.format("Selected: %02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(timeState.hour()), Integer.valueOf(timeState.minute())}, 2));
                    TextStyle3 textStyle = ((ThemeValues) composer13.consume(ThemeLocal.LOCAL)).typography.labelStyle;
                    long color = ((ThemeValues) composer13.consume(ThemeLocal.LOCAL)).colors.mutedText;
                    TextViews.text(format, PaddingModifiers.paddingEdges(modifierCompanion, 0.0f, 8.0f, 0.0f, 0.0f, 13), color, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer13, 48, 0, 131064);
                    composer13.endGroup(true);
                } else composer13.skipCurrentGroup();
                return unitValue;
            case 19:
                DateState dateState = (DateState) first;
                MutableState2 mutableState23 = (MutableState2) second;
                UiComposer composer14 = (UiComposer) firstArg;
                int intValue10 = ((Integer) secondArg).intValue();
                if (composer14.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    ColumnPolicy columnPolicy4 = BoxLayout.measureBox(ComposeDemoUtils.overlayLayer1, ColorTokens.CENTER_HORIZONTAL, composer14, 48);
                    int hashCode5 = Long.hashCode(composer14.compositeKeyHash);
                    LocalValues currentCompositionLocalScope5 = composer14.currentCompositionLocalScope();
                    Modifier4 modifier49 = ModifierHelper.materialize(composer14, modifierCompanion);
                    ComposeDebugHelper.INSTANCE.getClass();
                    composer14.startReplaceGroup();
                    if (composer14.inserting) composer14.createNode(nodeFactory);
                    else composer14.endReplaceGroup();
                    ComposeProvider.setComposerValue(ColorTokens.SET_MEASURE_POLICY, composer14, columnPolicy4);
                    ComposeProvider.setComposerValue(ColorTokens.SET_LOCALS, composer14, currentCompositionLocalScope5);
                    Integer companion5 = Integer.valueOf(hashCode5);
                    ComposeProvider.setComposerValue(ColorTokens.SET_KEY_HASH, composer14, companion5);
                    ComposeProvider.applyPendingUpdates(composer14);
                    ComposeProvider.setComposerValue(ColorTokens.SET_MODIFIER, composer14, modifier49);
                    Object rememberedValue7 = composer14.rememberedValue();
                    if (rememberedValue7 == emptyTag) {
                        rememberedValue7 = new StateCallbackLambda(mutableState23, 13);
                        composer14.updateRememberedValue(rememberedValue7);
                    }
                    ComposeUtils8.textButton((Callback0) rememberedValue7, null, false, null, null, null, null, null, null, LocalTexts.dateButtonContent, composer14, 805306374, 510);
                    String string = "Selected: ".concat(ComposeUtils3.formatDate(dateState.selectedDate()));
                    TextStyle3 textStyle2 = ((ThemeValues) composer14.consume(ThemeLocal.LOCAL)).typography.labelStyle;
                    long color2 = ((ThemeValues) composer14.consume(ThemeLocal.LOCAL)).colors.mutedText;
                    TextViews.text(string, PaddingModifiers.paddingEdges(modifierCompanion, 0.0f, 8.0f, 0.0f, 0.0f, 13), color2, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer14, 48, 0, 131064);
                    composer14.endGroup(true);
                } else composer14.skipCurrentGroup();
                return unitValue;
            case 20:
                MutableState2 mutableState24 = (MutableState2) first;
                MenuSelection menuSelection = (MenuSelection) second;
                UiComposer composer15 = (UiComposer) firstArg;
                int intValue11 = ((Integer) secondArg).intValue();
                if (composer15.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                    LayoutMeasurer measurer3 = BoxBuilder.measurer(ColorTokens.TOP_START, false);
                    int hashCode6 = Long.hashCode(composer15.compositeKeyHash);
                    LocalValues currentCompositionLocalScope6 = composer15.currentCompositionLocalScope();
                    Modifier4 modifier410 = ModifierHelper.materialize(composer15, modifierCompanion);
                    ComposeDebugHelper.INSTANCE.getClass();
                    composer15.startReplaceGroup();
                    if (composer15.inserting) composer15.createNode(nodeFactory);
                    else composer15.endReplaceGroup();
                    ComposeProvider.setComposerValue(ColorTokens.SET_MEASURE_POLICY, composer15, measurer3);
                    ComposeProvider.setComposerValue(ColorTokens.SET_LOCALS, composer15, currentCompositionLocalScope6);
                    Integer companion6 = Integer.valueOf(hashCode6);
                    ComposeProvider.setComposerValue(ColorTokens.SET_KEY_HASH, composer15, companion6);
                    ComposeProvider.applyPendingUpdates(composer15);
                    ComposeProvider.setComposerValue(ColorTokens.SET_MODIFIER, composer15, modifier410);
                    Object rememberedValue8 = composer15.rememberedValue();
                    if (rememberedValue8 == emptyTag) {
                        rememberedValue8 = new StateFlagLambda(mutableState24, 18);
                        composer15.updateRememberedValue(rememberedValue8);
                    }
                    ComposeUtils8.textButton((Callback0) rememberedValue8, null, false, null, null, null, null, null, null, RowStyles.menuButtonContent, composer15, 805306374, 510);
                    boolean booleanValue2 = ((Boolean) mutableState24.getValue()).booleanValue();
                    Object rememberedValue9 = composer15.rememberedValue();
                    if (rememberedValue9 == emptyTag) {
                        rememberedValue9 = new StateFlagLambda(mutableState24, 19);
                        composer15.updateRememberedValue(rememberedValue9);
                    }
                    IconButtonHelper.showMenu(booleanValue2, (Callback0) rememberedValue9, null, 0L, null, null, null, 0L, 0.0f, ComposeDemoUtils.composableLambda(-1601144644, new ComposeSlotLambda(19, menuSelection, mutableState24), composer15), composer15, 48, 2044);
                    composer15.endGroup(true);
                } else composer15.skipCurrentGroup();
                return unitValue;
            case 21:
                MutableState2 mutableState25 = (MutableState2) first;
                IndexState indexState3 = (IndexState) second;
                UiComposer composer16 = (UiComposer) firstArg;
                int intValue12 = ((Integer) secondArg).intValue();
                if (composer16.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2)) {
                    Modifier4 modifier411 = ModifierSizes.fillWidth(modifierCompanion, 1.0f);
                    ColumnPolicy columnPolicy5 = BoxLayout.measureBox(ComposeDemoUtils.overlayLayer1, ColorTokens.START, composer16, 0);
                    int hashCode7 = Long.hashCode(composer16.compositeKeyHash);
                    LocalValues currentCompositionLocalScope7 = composer16.currentCompositionLocalScope();
                    Modifier4 modifier412 = ModifierHelper.materialize(composer16, modifier411);
                    ComposeDebugHelper.INSTANCE.getClass();
                    composer16.startReplaceGroup();
                    if (composer16.inserting) composer16.createNode(nodeFactory);
                    else composer16.endReplaceGroup();
                    ComposeProvider.setComposerValue(ColorTokens.SET_MEASURE_POLICY, composer16, columnPolicy5);
                    ComposeProvider.setComposerValue(ColorTokens.SET_LOCALS, composer16, currentCompositionLocalScope7);
                    Integer companion7 = Integer.valueOf(hashCode7);
                    ComposeProvider.setComposerValue(ColorTokens.SET_KEY_HASH, composer16, companion7);
                    ComposeProvider.applyPendingUpdates(composer16);
                    ComposeProvider.setComposerValue(ColorTokens.SET_MODIFIER, composer16, modifier412);
                    RowPolicy rowPolicy = RowLayout.measureRow(ComposeDemoUtils.baseLayer, ColorTokens.CENTER_VERTICAL, composer16, 48);
                    int hashCode8 = Long.hashCode(composer16.compositeKeyHash);
                    LocalValues currentCompositionLocalScope8 = composer16.currentCompositionLocalScope();
                    Modifier4 modifier413 = ModifierHelper.materialize(composer16, modifierCompanion);
                    composer16.startReplaceGroup();
                    if (composer16.inserting) composer16.createNode(nodeFactory);
                    else composer16.endReplaceGroup();
                    ComposeProvider.setComposerValue(ColorTokens.SET_MEASURE_POLICY, composer16, rowPolicy);
                    ComposeProvider.setComposerValue(ColorTokens.SET_LOCALS, composer16, currentCompositionLocalScope8);
                    ImageVectorHelper.setKeyHash(hashCode8, composer16, ColorTokens.SET_KEY_HASH, composer16);
                    ComposeProvider.setComposerValue(ColorTokens.SET_MODIFIER, composer16, modifier413);
                    boolean booleanValue3 = ((Boolean) mutableState25.getValue()).booleanValue();
                    Object rememberedValue10 = composer16.rememberedValue();
                    if (rememberedValue10 == emptyTag) {
                        rememberedValue10 = new StateUpdateLambda(mutableState25, 8);
                        composer16.updateRememberedValue(rememberedValue10);
                    }
                    AsyncLauncher.toggle(booleanValue3, (Callback1) rememberedValue10, null, false, null, composer16, 48, 124);
                    TextStyle3 textStyle3 = ((ThemeValues) composer16.consume(ThemeLocal.LOCAL)).typography.labelStyle;
                    TextViews.text("Always show label", PaddingModifiers.paddingEdges(modifierCompanion, 12.0f, 0.0f, 0.0f, 0.0f, 14), 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer16, 54, 0, 131068);
                    composer16.endGroup(true);
                    ListSlices.surface(ModifierSizes.fillWidth(modifierCompanion, 1.0f), 0L, 0L, null, ComposeDemoUtils.composableLambda(957179788, new ComposeSlotLambda(20, indexState3, mutableState25), composer16), composer16, 196614, 30);
                    composer16.endGroup(true);
                } else composer16.skipCurrentGroup();
                return unitValue;
            case 22:
                BarState barState = (BarState) first;
                IndexState indexState4 = (IndexState) second;
                UiComposer composer17 = (UiComposer) firstArg;
                int intValue13 = ((Integer) secondArg).intValue();
                if (composer17.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2)) {
                    boolean expanded = barState.getMode() == BarMode.Expanded;
                    Iterator it = NavItems.ITEMS.iterator();
                    int itemIndex = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = itemIndex + 1;
                        if (itemIndex < 0) {
                            Indices.throwIndexOverflow();
                            throw null;
                        }
                        NavItem navItem = (NavItem) next;
                        boolean selected = indexState4.get() == itemIndex;
                        boolean indexChanged = composer17.changedInt(itemIndex);
                        Object rememberedValue11 = composer17.rememberedValue();
                        if (indexChanged || rememberedValue11 == emptyTag) {
                            rememberedValue11 = new IndexSelectLambda(itemIndex, indexState4, 5);
                            composer17.updateRememberedValue(rememberedValue11);
                        }
                        StateUtils.navigationItem(selected, (Callback0) rememberedValue11, ComposeDemoUtils.composableLambda(-1643296338, new NavItemContentLambda(navItem, 2), composer17), ComposeDemoUtils.composableLambda(-186527249, new NavItemContentLambda(navItem, 3), composer17), expanded, null, false, 0, null, null, composer17, 3456);
                        itemIndex = nextIndex;
                    }
                } else composer17.skipCurrentGroup();
                return unitValue;
            case 23:
                ChannelSource channelSource = (ChannelSource) first;
                ContentLambda contentLambda4 = (ContentLambda) second;
                UiComposer composer18 = (UiComposer) firstArg;
                int intValue14 = ((Integer) secondArg).intValue();
                if (composer18.shouldExecute(intValue14 & 1, (intValue14 & 3) != 2)) {
                    ConfigKt.header(channelSource, contentLambda4, null, null, null, composer18, 48, 124);
                    ConfigKt.content(channelSource, contentLambda4, null, null, null, null, composer18, 100663344);
                } else composer18.skipCurrentGroup();
                return unitValue;
            case 24:
                SearchFieldState searchFieldState = (SearchFieldState) first;
                ChannelSource channelSource2 = (ChannelSource) second;
                UiComposer composer19 = (UiComposer) firstArg;
                int intValue15 = ((Integer) secondArg).intValue();
                if (composer19.shouldExecute(intValue15 & 1, (intValue15 & 3) != 2)) {
                    SearchFieldDefaults searchFieldDefaults = SearchFieldDefaults.INSTANCE;
                    Object rememberedValue12 = composer19.rememberedValue();
                    if (rememberedValue12 == emptyTag) {
                        rememberedValue12 = new QueryChangeLambda(0);
                        composer19.updateRememberedValue(rememberedValue12);
                    }
                    searchFieldDefaults.inputField(searchFieldState, channelSource2, (Callback1) rememberedValue12, null, false, null, PreviewHelpers.searchPlaceholderContent, PreviewHelpers.searchLeadingIconContent, null, null, null, null, null, composer19, 113246592);
                } else composer19.skipCurrentGroup();
                return unitValue;
            case 25:
                SearchFieldState searchFieldState2 = (SearchFieldState) first;
                SearchFieldState searchFieldState3 = (SearchFieldState) second;
                UiComposer composer20 = (UiComposer) firstArg;
                int intValue16 = ((Integer) secondArg).intValue();
                if (composer20.shouldExecute(intValue16 & 1, (intValue16 & 3) != 2)) {
                    Modifier4 modifier414 = ModifierSizes.fillWidth(modifierCompanion, 1.0f);
                    ColumnPolicy columnPolicy7 = BoxLayout.measureBox(new SpacedArrangement(12.0f, true, new AlignmentSpec(10)), ColorTokens.START, composer20, 6);
                    int hashCode9 = Long.hashCode(composer20.compositeKeyHash);
                    LocalValues currentCompositionLocalScope9 = composer20.currentCompositionLocalScope();
                    Modifier4 modifier415 = ModifierHelper.materialize(composer20, modifier414);
                    ComposeDebugHelper.INSTANCE.getClass();
                    composer20.startReplaceGroup();
                    if (composer20.inserting) composer20.createNode(nodeFactory);
                    else composer20.endReplaceGroup();
                    ComposeProvider.setComposerValue(ColorTokens.SET_MEASURE_POLICY, composer20, columnPolicy7);
                    ComposeProvider.setComposerValue(ColorTokens.SET_LOCALS, composer20, currentCompositionLocalScope9);
                    Integer companion8 = Integer.valueOf(hashCode9);
                    ComposeProvider.setComposerValue(ColorTokens.SET_KEY_HASH, composer20, companion8);
                    ComposeProvider.applyPendingUpdates(composer20);
                    ComposeProvider.setComposerValue(ColorTokens.SET_MODIFIER, composer20, modifier415);
                    TextFieldContent2.outlinedField(searchFieldState2, ModifierSizes.fillWidth(modifierCompanion, 1.0f), false, null, null, FieldLabels.primaryLabel, 0, '\u0000', null, null, null, null, composer20, 196656);
                    TextFieldContent2.filledField(searchFieldState3, ModifierSizes.fillWidth(modifierCompanion, 1.0f), false, null, null, FieldLabels.secondaryLabel, 0, '\u0000', null, null, null, null, composer20, 196656);
                    composer20.endGroup(true);
                } else composer20.skipCurrentGroup();
                return unitValue;
            case 26:
                PanelConfig panelConfig = (PanelConfig) first;
                Callback1 callback12 = (Callback1) second;
                UiComposer composer21 = (UiComposer) firstArg;
                ((Integer) secondArg).intValue();
                PanelContent.panel(panelConfig, callback12, composer21, ComposeUtils3.spreadBits(49));
                return unitValue;
            case 27:
                SectionRenderer sectionRenderer = (SectionRenderer) first;
                SectionData sectionData = (SectionData) second;
                UiComposer composer22 = (UiComposer) firstArg;
                ((Integer) secondArg).intValue();
                sectionRenderer.render(sectionData, composer22, ComposeUtils3.spreadBits(1));
                return unitValue;
            case 28:
                GroupConfig groupConfig = (GroupConfig) first;
                Callback1 callback13 = (Callback1) second;
                UiComposer composer23 = (UiComposer) firstArg;
                ((Integer) secondArg).intValue();
                SectionContent.groupConfigContent(groupConfig, callback13, composer23, ComposeUtils3.spreadBits(49));
                return unitValue;
            default:
                RowConfig rowConfig = (RowConfig) first;
                Modifier4 rowModifier = (Modifier4) second;
                UiComposer composer24 = (UiComposer) firstArg;
                ((Integer) secondArg).intValue();
                IconButtonHelper.rowContent(rowConfig, rowModifier, composer24, ComposeUtils3.spreadBits(1));
                return unitValue;
        }
    }

    public ScreenContentLambda3(Object first, Object second, int flags, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    public ScreenContentLambda3(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }
}
