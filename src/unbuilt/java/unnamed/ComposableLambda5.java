/*
 * Holds three composable bodies in one class; the constructor used fixes kind, and invoke runs the
 * matching branch with the arguments (scope or padding, composer, change flags). Kind 0 emits a
 * scrollable column with a selector field, a status chip and two settings sections. Kind 1 hands a
 * content lambda to FabPosition.TopEnd. Kind 2 emits a padded column holding a search field and
 * one menu item per listed entry. The three MutableState2 fields and five capture fields are
 * reused with a different meaning in each kind, so the constructors and the branches must agree on
 * which value goes in which slot.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ComposableLambda5 implements ComposableFunction3 {
    /**
     * Set to 0, 1 or 2 by the three constructors; invoke sends any value other than 0 and 1 to the
     * third branch.
     */
    public final int kind;
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final MutableState2 firstState;
    public final Object fourthCapture;
    public final MutableState2 secondState;
    public final Object fifthCapture;
    public final MutableState2 thirdState;

    /**
     * Builds kind 0. All eight values are states; in branch 0, firstCapture through fifthCapture
     * are read as the display, dialog, selection, status and extra states.
     */
    public ComposableLambda5(MutableState2 firstState, MutableState2 secondState, MutableState2 thirdState, MutableState2 firstCapture, MutableState2 secondCapture, MutableState2 thirdCapture, MutableState2 fourthCapture, MutableState2 fifthCapture) {
        this.kind = 0;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
        this.fifthCapture = fifthCapture;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        int kind = this.kind;
        EmptySentinel empty = Sentinels.EMPTY;
        NodeFactory nodeFactory = ColorLookup.NODE_FACTORY;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        Object fifthCapture = this.fifthCapture;
        Object fourthCapture = this.fourthCapture;
        Object thirdCapture = this.thirdCapture;
        Object secondCapture = this.secondCapture;
        Object firstCapture = this.firstCapture;
        switch(kind) {
            case 0: {
                ValueHolder displayState = (MutableState2)firstCapture;
                MutableState2 dialogState = (MutableState2)secondCapture;
                ValueHolder selectionState = (MutableState2)thirdCapture;
                MutableState2 statusState = (MutableState2)fourthCapture;
                MutableState2 extraState = (MutableState2)fifthCapture;
                PageItem padding = (PageItem)arg0;
                Composer composer = (Composer)arg1;
                int flags = (Integer)arg2;
                // getClass is used only for its NullPointerException on a null padding.
                padding.getClass();
                // If bits 2 and 4 are both clear, the caller did not say whether padding changed,
                // so the composer compares it and sets 4 for changed or 2 for unchanged.
                if((flags & 6) == 0) {
                    flags |= (composer.changed(padding) ? 4 : 2);
                }
                // Skipping is only allowed when flags & 0x13 equals 18: for flags 18 it does (18 &
                // 19 = 18), while for flags 20 (padding changed) it gives 16, so the body runs.
                if(composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // Fills the size, insets by the scaffold padding, then adds scrolling driven
                    // by a list state remembered in this slot.
                    Modifier4 scrollModifier = ComposeUtils2.scrollable(PaddingBuilder.paddingValues(ModifierSizes.FULL, padding), ComposeUtils2.rememberListState(0, 1, composer), false, false, 14);
                    RowScope policy = RowBuilder.measurePolicy(ComposeDemoUtils.overlayLayer1, ColorTokens.ALIGN_START, composer, 0);
                    // Folds the composer's long key hash into an int so it can be stored on the
                    // node.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier4 materialized = ModifierHelper.materialize(composer, scrollModifier);
                    ComposeDebugHelper.companion.getClass();
                    // emit the layout node and apply its properties
                    composer.startReusableNode();
                    // A new node comes from nodeFactory only while inserting; on recomposition the
                    // existing node is reused, so the setters below must run on both paths.
                    if(composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeProvider.set(ColorTokens.SET_MEASURE_POLICY, composer, policy);
                    ComposeProvider.set(ColorTokens.SET_LOCAL_MAP, composer, localMap);
                    Integer integer = hashCode;
                    ComposeProvider.set(ColorTokens.SET_KEY_HASH, composer, integer);
                    ComposeProvider.applyPending(composer);
                    ComposeProvider.set(ColorTokens.SET_MODIFIER, composer, materialized);
                    MutableState2 visibleState = this.firstState;
                    boolean visible = (Boolean)visibleState.getValue();
                    // The state is read twice; the first read feeds the field's visible argument,
                    // the second decides whether trailing content exists.
                    boolean visibleAgain = (Boolean)visibleState.getValue();
                    ValueHolder textState = this.secondState;
                    LambdaContent trailing;
                    // Trailing content is built only when visible is true or the text has
                    // non-blank characters; for visible false and text "  " it stays null. Each
                    // choice uses its own group key, so a switch between them replaces the group.
                    if(!visibleAgain && StringChecks.isBlank((String)textState.getValue())) {
                        composer.startReplaceGroup(-1962282040);
                        composer.endGroup(false);
                        trailing = null;
                    }
                    else {
                        composer.startReplaceGroup(-1962466861);
                        trailing = ComposeDemoUtils.rememberLambdaUnkeyed(1362122157, new StateContent(visibleState, 15), composer);
                        composer.endGroup(false);
                    }
                    Modifier4 fieldModifier = PaddingBuilder.paddingAll(ModifierSizes.widthFraction(companion, 1.0f), 16.0f);
                    ValueHolder valueState = this.thirdState;
                    EditorValue value = (EditorValue)valueState.getValue();
                    DisplayOptions displayOptions = (DisplayOptions)displayState.getValue();
                    ListDialogOptions dialogOptions = (ListDialogOptions)dialogState.getValue();
                    SelectionOptions selectionOptions = (SelectionOptions)selectionState.getValue();
                    // A custom tone built from a fixed ARGB literal, used for one accent-side slot
                    // below.
                    long customTone = ColorFactory.fromArgb(4281251886L);
                    long accentTone = Color2.ACCENT_TONE;
                    long neutralTone = Color2.NEUTRAL_TONE;
                    // Fills the primary, neutral and accent slots and the custom tone, and passes
                    // 0L for every other color slot.
                    FieldColorSet colors = FieldColors.create(Color2.PRIMARY_TONE, 0L, 0L, neutralTone, neutralTone, 0L, neutralTone, 0L, null, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, accentTone, accentTone,
                            0L, accentTone, customTone, 0L, 0L, 0L, 0L, 0L, 0L, composer, 671088462, 4094);
                    // Copies the default text style, changing only the font weight.
                    TextStyleSpec style = TextStyleSpec.copy(TextStyleSpec.DEFAULT, 0L, 0L, FontWeights.PRIMARY, null, 0L, 0, 0L, null, null, 16777211);
                    // The handler is created once, when the slot still holds the EMPTY sentinel;
                    // no keys are checked, so later compositions keep the handler and the four
                    // states it captured first.
                    Object changeHandler = composer.rememberedValue();
                    if(changeHandler == empty) {
                        changeHandler = new ValueChangeHandler(valueState, textState, statusState, visibleState, 5);
                        composer.updateRememberedValue(changeHandler);
                    }
                    BlockFunction onValueChange = (BlockFunction)changeHandler;
                    // Same create-once pattern for the handler that changes the status state.
                    Object statusHandler = composer.rememberedValue();
                    if(statusHandler == empty) {
                        statusHandler = new StateToggle(statusState, 16);
                        composer.updateRememberedValue(statusHandler);
                    }
                    // The selector field gets the current value, both handlers, the three option
                    // objects, the style, colors, trailing content and visible flag, plus a
                    // leading lambda built from the status and extra states.
                    ModifierHelper.selectorField(value, onValueChange, (BlockFunction)statusHandler, fieldModifier, null, displayOptions, dialogOptions, false, style,
                            ComposeDemoUtils.rememberLambdaUnkeyed(1829094087, new PairContent(statusState, extraState, 8), composer), trailing, visible, null, 0, 0, null, null,
                            colors, selectionOptions, null, null, false, composer, 805309872);
                    // Shows the current status value under the field; reading it here makes this
                    // scope recompose when status changes.
                    ChipBuilder.display((StatusMessage)statusState.getValue(), null, composer, 0);
                    // Two settings sections with a separator between them: the first edits
                    // display, extra and selection states, the second edits the dialog state.
                    SettingsSection.show("Selected Country Settings:- ", null, ComposeDemoUtils.rememberLambdaUnkeyed(-1533999078, new SettingsContent(displayState, extraState, selectionState, 1), composer),
                            composer, 390);
                    UiHelpers.separator(0, composer);
                    SettingsSection.show("Countries List Dialog Settings:- ", null, ComposeDemoUtils.rememberLambdaUnkeyed(1590810499, new StateContent(dialogState, 16), composer), composer,
                            390);
                    // Closes the node group opened by startReusableNode.
                    composer.endGroup(true);
                }
                else {
                    // Nothing changed and nothing forced a run, so the previous output is kept.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                PanelState panelState = (PanelState)secondCapture;
                PanelState otherPanelState = (PanelState)thirdCapture;
                MutableState2 extraState = (MutableState2)firstCapture;
                Menu1 menu = (Menu1)fourthCapture;
                ObjectRef ref = (ObjectRef)fifthCapture;
                PageItem padding = (PageItem)arg0;
                Composer composer = (Composer)arg1;
                int flags = (Integer)arg2;
                padding.getClass();
                if((flags & 6) == 0) {
                    flags |= (composer.changed(padding) ? 4 : 2);
                }
                if(composer.shouldExecute(1 & flags, (flags & 0x13) != 18)) {
                    // Hands the panel state and a full-size modifier to FabPosition.TopEnd; the
                    // content lambda captures padding, the other panel state, all three state
                    // fields, the extra state, the menu and the ref.
                    FabPosition.TopEnd(panelState, ModifierSizes.FULL, ComposeDemoUtils.rememberLambdaUnkeyed(474449953, new SnapDemoLambda(padding, otherPanelState, this.firstState, this.secondState, this.thirdState, extraState, menu, ref), composer), composer,
                            432);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                TextStyleSpec style = (TextStyleSpec)firstCapture;
                FilterState filter = (FilterState)secondCapture;
                Iterable allItems = (ArrayList)thirdCapture;
                SelectionSink sink = (SelectionSink)fourthCapture;
                BlockFunction onSelect = (BlockFunction)fifthCapture;
                BoxScope scope = (BoxScope)arg0;
                Composer composer = (Composer)arg1;
                int flags = (Integer)arg2;
                // Null check on the box scope; the scope is never compared, so no changed bits are
                // filled in for it.
                scope.getClass();
                // Here the skip test is flags & 0x11 equal to 16: flags 16 may skip, while flags
                // 17 has bit 1 set and forces the body to run.
                if(composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Pads by 8 on every side, then takes the full width; the column spaces its
                    // children 10 apart.
                    Modifier4 columnModifier = ModifierSizes.widthFraction(PaddingBuilder.paddingAll(companion, 8.0f), 1.0f);
                    RowScope policy = RowBuilder.measurePolicy(new SpacedArrangement(10.0f, true, new Logger2(10)), ColorTokens.ALIGN_START, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier4 materialized = ModifierHelper.materialize(composer, columnModifier);
                    ComposeDebugHelper.companion.getClass();
                    // emit the layout node and apply its properties
                    composer.startReusableNode();
                    if(composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeProvider.set(ColorTokens.SET_MEASURE_POLICY, composer, policy);
                    ComposeProvider.set(ColorTokens.SET_LOCAL_MAP, composer, localMap);
                    Integer integer = hashCode;
                    ComposeProvider.set(ColorTokens.SET_KEY_HASH, composer, integer);
                    ComposeProvider.applyPending(composer);
                    ComposeProvider.set(ColorTokens.SET_MODIFIER, composer, materialized);
                    Modifier4 fieldModifier = ModifierSizes.widthFraction(companion, 1.0f);
                    MutableState2 queryState = this.firstState;
                    // The field shows the query state; each edit goes to a DispatchLambda3 holding
                    // the filter, the full list and the query state.
                    IconCache.textField((String)queryState.getValue(), new DispatchLambda3(filter, allItems, queryState, 22), fieldModifier, false, false, style, null, ZoomOutIcon.secondaryBrush,
                            ZoomOutIcon.tertiaryBrush, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null,
                            composer, 113246592, 0, 0, 8388184);
                    // Uses the filter results when they have items; an empty result list, whether
                    // from no query or from no match, falls back to every item.
                    Iterable shown = !((List)filter.results).isEmpty() ? (List)filter.results : allItems;
                    // One replace group wraps the loop, so a change in the item count stays inside
                    // a single group.
                    composer.startReplaceGroup(1537305206);
                    for(Object item : shown) {
                        Modifier4 itemModifier = ModifierSizes.widthFraction(companion, 1.0f);
                        // Each item gets its own remembered label lambda, which captures that
                        // item.
                        LambdaContent label = ComposeDemoUtils.rememberLambdaUnkeyed(1381797356, new ComposeLambdaDispatcher(16, item), composer);
                        boolean changed = composer.changed(sink);
                        MutableState2 selectedState = this.secondState;
                        // Uses | rather than || so every changed call runs and records its key in
                        // the slot table; a short-circuit would leave later slots out of step.
                        // changed(null) always compares the same constant.
                        boolean anyChanged = changed | composer.changed(selectedState) | composer.changed(null) | composer.changedInstance(item) | composer.changed(onSelect) | composer.changed(queryState);
                        Object handler = composer.rememberedValue();
                        if(anyChanged || handler == empty) {
                            // Rebuilt whenever a compared key changes; thirdState is also captured
                            // but is not among the compared keys.
                            handler = new SelectHandler(sink, item, onSelect, selectedState, queryState, this.thirdState);
                            composer.updateRememberedValue(handler);
                        }
                        ChipBuilder.menuItem(label, (Action0)handler, itemModifier, null, null, false, null, null, null, composer, 390, 504);
                    }
                    // The first call closes the loop's replace group, the second closes the column
                    // node.
                    composer.endGroup(false);
                    composer.endGroup(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Builds kind 1; secondCapture and thirdCapture hold the two panel states, firstCapture the
     * extra state, fourthCapture the menu and fifthCapture the ref.
     */
    public ComposableLambda5(PanelState secondCapture, PanelState thirdCapture, MutableState2 firstState, MutableState2 secondState, MutableState2 thirdState, MutableState2 firstCapture, Menu1 menu, ObjectRef ref) {
        this.kind = 1;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.firstCapture = firstCapture;
        this.fourthCapture = menu;
        this.fifthCapture = ref;
    }

    /**
     * Builds kind 2; firstState holds the query, and the style, filter, full list, selection sink
     * and select callback fill the capture fields in that order.
     */
    public ComposableLambda5(TextStyleSpec firstCapture, FilterState secondCapture, ArrayList thirdCapture, MutableState2 firstState, SelectionSink sink, MutableState2 secondState, BlockFunction onSelect, MutableState2 thirdState) {
        this.kind = 2;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
        this.firstState = firstState;
        this.fourthCapture = sink;
        this.secondState = secondState;
        this.fifthCapture = onSelect;
        this.thirdState = thirdState;
    }
}
