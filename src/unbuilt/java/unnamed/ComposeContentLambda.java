/*
 * A three-argument composable callback whose work is chosen by variant. Variant 0 draws a row
 * holding a year picker and a line beneath it. Variant 1 shows a month grid or a chip input,
 * depending on the display mode passed in. Any other variant draws four labelled buttons and,
 * while an export flag is set, a dialog. Captured values sit in twelve Object slots plus color,
 * and each branch casts the slots to its own types. Every branch follows the same cycle: it
 * decides from the flags whether to compose or skip, remembers callbacks keyed on changed inputs,
 * emits nodes and closes its groups.
 */
package unnamed;

public final class ComposeContentLambda implements ComposableFunction3 {
    /**
     * Chooses the branch in invoke. The first constructor takes it as its last argument, and the
     * second constructor fixes it at 1. Any value other than 0 or 1 falls to the default branch.
     */
    public final int variant;
    public final Object seventh;
    /**
     * Variant 0 passes this to YearPickerPane.show. Variant 1 passes it as MonthGrid's third
     * argument. The default branch uses it as the background of all four buttons.
     */
    public final long color;
    public final Object tenth;
    public final Object eighth;
    public final Object ninth;
    public final Object twelfth;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object sixth;
    public final Object eleventh;
    public final Object fifth;
    public final Object first;

    /**
     * Fills the slots in plain positional order, first through twelfth, so callers must pass
     * arguments in the order the chosen branch casts them.
     */
    public ComposeContentLambda(long j, MutableState2 mutableState2, Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, Object obj9, Object obj10, Object obj11, int i) {
        this.variant = i;
        this.color = j;
        this.first = mutableState2; // 0
        this.second = obj;          // 1
        this.third = obj2;          // 2
        this.fourth = obj3;         // 3
        this.fifth = obj4;          // 4
        this.sixth = obj5;          // 5
        this.seventh = obj6;        // 6
        this.eighth = obj7;         // 7
        this.ninth = obj8;          // 8
        this.tenth = obj9;          // 9
        this.eleventh = obj10;      // 10
        this.twelfth = obj11;       // 11
    }

    /**
     * Puts arguments into slots out of positional order, for example the fifth parameter into
     * fourth and the eighth into twelfth, to match the casts in case 1. Slot tenth is read only by
     * the MonthGrid path and slot eleventh only by the ChipBuilder path.
     */
    public ComposeContentLambda(Long startMillis, Long endMillis, long selectedDate, SuspendFunction2 onDateSelected, Action1 currentMonth, CalendarSource visibleMonth, IntRange2 yearRange,
                                DateFormatCache locale, DateRules rowHeight, HandleState backgroundColor, RetryCounter descriptionText, RetryCounter dateBadgeFeedback,
                                RetryCounter dateBadgeColor) {
        this.variant = 1;
        this.first = startMillis;
        this.second = endMillis;
        this.color = selectedDate;
        this.third = onDateSelected;
        this.fifth = currentMonth;
        this.seventh = visibleMonth;
        this.fourth = yearRange;
        this.twelfth = locale;
        this.sixth = rowHeight;
        this.eighth = backgroundColor;
        this.ninth = descriptionText;
        this.tenth = dateBadgeFeedback;
        this.eleventh = dateBadgeColor;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.variant) {
            case 0: {
                // A slot holding a value of another type makes these casts throw
                // ClassCastException, so slot contents must match the variant.
                MutableState2 mutableState2 = (MutableState2) this.first;
                CoroutineScope2 coroutineScope = (CoroutineScope2) this.second;
                ListState listState2 = (ListState) this.third;
                IntRange2 yearRange = (IntRange2) this.fourth;
                CalendarMonth2 calendarMonth = (CalendarMonth2) this.fifth;
                DateRules dateRules = (DateRules) this.sixth;
                CalendarSource calendarSource = (CalendarSource) this.seventh;
                HandleState handleState = (HandleState) this.eighth;
                RetryCounter retryCounter = (RetryCounter) this.ninth;
                RetryCounter retryCounter2 = (RetryCounter) this.tenth;
                RetryCounter retryCounter3 = (RetryCounter) this.eleventh;
                TaskScope taskScope = (TaskScope) this.twelfth;
                ContentScope contentScope = (ContentScope) p1;
                Composer2 composer = (Composer2) p2;
                int flags = (Integer) p3;
                // 17 keeps bits 0 and 4, so shouldRun is false only when bit 0 is clear and bit 4
                // is set. For example, flags 16 gives false, while flags 17 or 0 gives true.
                boolean shouldRun = (flags & 17) != 16;
                if (composer.shouldCompose(flags & 1, shouldRun)) {
                    String paneTitle = StringResources.getString(M3ComponentStrings.m3c_date_picker_year_picker_pane_title, composer);
                    boolean titleChanged = composer.hasChanged(paneTitle);
                    Object titleCallback = composer.getRemembered();
                    // The title callback is rebuilt only when the title text changed or the slot
                    // is still empty on the first pass. Otherwise the stored instance is reused,
                    // and the semantics modifier receives the same object on each pass.
                    if (titleChanged || titleCallback == ComposerMarkers.EMPTY) {
                        titleCallback = new StringCallback(paneTitle, 8);
                        composer.putRemembered(titleCallback);
                    }
                    Modifier2 semanticsModifier = SemanticsModifiers.semantics(BaseModifier.INSTANCE, false, (Action1) titleCallback);
                    LinearMeasurePolicy measurePolicy = RowBuilder.measurePolicy(ComposeDemoUtils.ARRANGEMENT, ColorTokens.HORIZONTAL_ALIGNMENT, composer, 0);
                    int keyHash = Long.hashCode(composer.keyHash);
                    LocalValueMap localValueMap = composer.localMap();
                    Modifier2 materialized = ModifierHelper.materialize(composer, semanticsModifier);
                    ComposeDebugHelper.COMPANION.getClass();
                    // Nodes are emitted in a fixed order: start, create or reuse depending on
                    // isInserting, then measure policy, locals, key hash, pending work and finally
                    // the modifier. The endGroup(true) call after the line footer closes this
                    // node.
                    composer.startNode();
                    if (composer.isInserting) {
                        composer.createNode(ColorLookup.NODE_FACTORY);
                    } else {
                        composer.reuseNode();
                    }
                    ComposeProvider.set(ColorTokens.SET_MEASURE_POLICY, composer, measurePolicy);
                    ComposeProvider.set(ColorTokens.SET_LOCALS, composer, localValueMap);
                    ComposeProvider.set(ColorTokens.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
                    ComposeProvider.applyPending(composer);
                    ComposeProvider.set(ColorTokens.SET_MODIFIER, composer, materialized);

                    // Sets a required height of 335 and then applies padding with the values 12
                    // and 0 to the picker.
                    Modifier2 pickerModifier = PaddingBuilder.padding(ModifierSizes.requiredHeight(BaseModifier.INSTANCE, 335.0f), 12.0f, 0.0f, 2);
                    // Single | evaluates every hasChanged call on each pass. With || the later
                    // checks would be skipped once one of them returned true.
                    boolean pageChanged = composer.hasChanged(mutableState2) | composer.hasChangedInstance(coroutineScope) | composer.hasChanged(listState2) | composer.hasChangedInstance(yearRange) | composer.hasChangedInstance(calendarMonth);
                    Object pageCallback = composer.getRemembered();
                    if (pageChanged || pageCallback == ComposerMarkers.EMPTY) {
                        // The page callback captures the same five inputs whose changes trigger
                        // its rebuild, plus the tag 4.
                        pageCallback = new PageLambda(coroutineScope, mutableState2, listState2, yearRange, calendarMonth, 4);
                        composer.putRemembered(pageCallback);
                    }
                    Action1 action1 = (Action1) pageCallback;
                    boolean pathChanged = composer.hasChanged(retryCounter2);
                    Object pathCallback = composer.getRemembered();
                    if (pathChanged || pathCallback == ComposerMarkers.EMPTY) {
                        pathCallback = new PathModifier(retryCounter2, 1);
                        composer.putRemembered(pathCallback);
                    }
                    Action0 action0 = (Action0) pathCallback;
                    // The scoped callback is rebuilt when either the retry counter it captures or
                    // the task scope changes.
                    boolean scopedChanged = composer.hasChanged(retryCounter3) | composer.hasChangedInstance(taskScope);
                    Object scopedCallback = composer.getRemembered();
                    if (scopedChanged || scopedCallback == ComposerMarkers.EMPTY) {
                        scopedCallback = new ScopedAction(retryCounter3, taskScope, 1);
                        composer.putRemembered(scopedCallback);
                    }
                    Action0 action02 = (Action0) scopedCallback;

                    // Besides the three remembered callbacks, the picker gets the color slot and
                    // the captured date rules, source, range, handle state and retry counter.
                    YearPickerPane.show(
                            pickerModifier,
                            this.color,
                            action1,
                            dateRules,
                            calendarSource,
                            yearRange,
                            handleState,
                            retryCounter,
                            action0,
                            action02,
                            composer,
                            0);

                    // After the picker, a line is drawn in the handle state's lineColor. Its
                    // modifier is attached to retryCounter3 and carries a callback that is
                    // remembered against taskScope and retryCounter.
                    long lineColor = handleState.lineColor;
                    Modifier2 attached = ModifierKt.attach(BaseModifier.INSTANCE, retryCounter3);
                    boolean lineChanged = composer.hasChangedInstance(taskScope) | composer.hasChanged(retryCounter);
                    Object lineCallback = composer.getRemembered();
                    if (lineChanged || lineCallback == ComposerMarkers.EMPTY) {
                        lineCallback = new ScopeLambda(11, taskScope, retryCounter);
                        composer.putRemembered(lineCallback);
                    }
                    FooterFactory.line(0.0f, 0, 2, lineColor, composer,
                            AsyncLauncher.withCallback(attached, (Action1) lineCallback).then(SizeModifier.INSTANCE));

                    // Closes the row node started earlier, so both the picker and the line sit
                    // inside the row.
                    composer.endGroup(true);
                } else {
                    // When shouldCompose is false, the whole row group is skipped and nothing in
                    // it is rebuilt.
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }

            case 1: {
                DisplayMode2 displayMode = (DisplayMode2) p1;
                Composer2 composer2 = (Composer2) p2;
                int flags = (Integer) p3;
                // When bits 1 and 2 are both clear, the caller gave no change information, so it
                // is computed here: 4 if displayMode.value changed, otherwise 2. For example,
                // flags 0 with a changed value becomes 4.
                if ((flags & 6) == 0) {
                    flags |= composer2.hasChangedInt(displayMode.value) ? 4 : 2;
                }
                // 19 keeps bits 0, 1 and 4. The test is false only for bit 0 clear, bit 1 set and
                // bit 4 set. For example, flags 18 gives false, while flags 20 gives 16 and so
                // true.
                if (composer2.shouldCompose(flags & 1, (flags & 19) != 18)) {
                    int mode = displayMode.value;
                    // Each mode gets its own group key, so a switch between mode 0 and mode 1
                    // replaces the content instead of reusing the other mode's slots.
                    if (mode == 0) {
                        composer2.startGroup(-1965767042);
                        CalendarDialogsKt.MonthGrid(
                                (Long) this.first,
                                (Long) this.second,
                                this.color,
                                (SuspendFunction2) this.third,
                                (Action1) this.fifth,
                                (CalendarSource) this.seventh,
                                (IntRange2) this.fourth,
                                (DateFormatCache) this.twelfth,
                                (DateRules) this.sixth,
                                (HandleState) this.eighth,
                                (RetryCounter) this.ninth,
                                (RetryCounter) this.tenth,
                                composer2, 0);
                        composer2.endGroup(false);
                    } else if (mode == 1) {
                        composer2.startGroup(-1965741128);
                        ChipBuilder.show(
                                (Long) this.first,
                                (Long) this.second,
                                (SuspendFunction2) this.third,
                                (CalendarSource) this.seventh,
                                (IntRange2) this.fourth,
                                (DateFormatCache) this.twelfth,
                                (DateRules) this.sixth,
                                (HandleState) this.eighth,
                                (RetryCounter) this.eleventh,
                                composer2, 0);
                        composer2.endGroup(false);
                    } else {
                        // Any mode other than 0 or 1 still opens and closes a group, so nothing is
                        // drawn and the group structure stays balanced.
                        composer2.startGroup(-807906845);
                        composer2.endGroup(false);
                    }
                } else {
                    composer2.skipGroup();
                }
                return UnitValue.INSTANCE;
            }

            default: {
                // In the default variant the slots hold two toggle states, a click action, profile
                // and float states for the reset, and the export state with its target.
                MutableState2 baselineState = (MutableState2) this.first;
                Action0 onClick = (Action0) this.second;
                MutableState2 combState = (MutableState2) this.third;
                ProfileState profileState = (ProfileState) this.fourth;
                FloatState2 floatState = (FloatState2) this.fifth;
                FloatState2 floatState2 = (FloatState2) this.sixth;
                FloatState2 floatState3 = (FloatState2) this.seventh;
                FloatState2 floatState4 = (FloatState2) this.eighth;
                FloatState2 floatState5 = (FloatState2) this.ninth;
                FloatState2 floatState6 = (FloatState2) this.tenth;
                MutableState2 exportState = (MutableState2) this.eleventh;
                ValueHolder exportTarget = (ValueHolder) this.twelfth;
                WeightModifierFactory weightModifierFactory = (WeightModifierFactory) p1;
                Composer2 composer3 = (Composer2) p2;
                int flags = (Integer) p3;
                // Only forces a null check on the scope argument, which is otherwise unused.
                weightModifierFactory.getClass();
                if (composer3.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    // All four buttons are built the same way: a rounded clip, a background in
                    // color on a rectangle, a clickable with a remembered action, a height of 40,
                    // padding of 12 and 0, and a box around a text label.
                    RoundedShape roundedShape = Shapes2.ROUNDED;
                    Modifier2 clipped = FloatStateUpdater.clip(BaseModifier.INSTANCE, roundedShape);
                    ShapeSpec rectangle = StateUtils.RECTANGLE;
                    long color = this.color;
                    Modifier2 background = PreviewHelpers.background(color, clipped, rectangle);
                    Object baselineToggle = composer3.getRemembered();
                    // These actions are remembered with no change key, so each one keeps the state
                    // it captured on the first composition for as long as the slot lives.
                    if (baselineToggle == ComposerMarkers.EMPTY) {
                        baselineToggle = new StateToggleLambda(baselineState, 17);
                        composer3.putRemembered(baselineToggle);
                    }
                    Modifier2 baselineButton = ModifierSizes.height(IconTokens.clickable(background, false, null, null, (Action0) baselineToggle, 15), 40.0f);
                    ValueHolder baselineValue = baselineState;
                    Modifier2 baselinePadded = PaddingBuilder.padding(baselineButton, 12.0f, 0.0f, 2);
                    Alignment2 alignment = ColorTokens.BOX_ALIGNMENT;
                    BoxMeasurePolicy measurePolicy = BoxBuilder.measurePolicy(alignment, false);
                    int keyHash = Long.hashCode(composer3.keyHash);
                    LocalValueMap localValueMap = composer3.localMap();
                    Modifier2 materialized = ModifierHelper.materialize(composer3, baselinePadded);
                    ComposeDebugHelper.COMPANION.getClass();
                    composer3.startNode();
                    boolean inserting = composer3.isInserting;
                    NodeFactory nodeFactory = ColorLookup.NODE_FACTORY;
                    if (inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.reuseNode();
                    }
                    NodeSetter setMeasurePolicy = ColorTokens.SET_MEASURE_POLICY;
                    ComposeProvider.set(setMeasurePolicy, composer3, measurePolicy);
                    NodeSetter setLocals = ColorTokens.SET_LOCALS;
                    ComposeProvider.set(setLocals, composer3, localValueMap);
                    NodeSetter setKeyHash = ColorTokens.SET_KEY_HASH;
                    ComposeProvider.set(setKeyHash, composer3, Integer.valueOf(keyHash));
                    ComposeProvider.applyPending(composer3);
                    NodeSetter setModifier = ColorTokens.SET_MODIFIER;
                    ComposeProvider.set(setModifier, composer3, materialized);
                    // The label reads baselineState during composition and chooses between the
                    // Hide and Show texts by its current boolean value. The same onClick is handed
                    // to every label through StateValueGetter.
                    ContentLambda.text(((Boolean) baselineValue.getValue()).booleanValue() ? "Hide baseline" : "Show baseline", null, null, 0, false, 0, 0, new StateValueGetter(0, onClick), null, composer3, 0, 766);
                    composer3.endGroup(true);

                    Modifier2 background2 = PreviewHelpers.background(color, FloatStateUpdater.clip(BaseModifier.INSTANCE, roundedShape), rectangle);
                    Object combToggle = composer3.getRemembered();
                    if (combToggle == ComposerMarkers.EMPTY) {
                        combToggle = new StateToggleLambda(combState, 18);
                        composer3.putRemembered(combToggle);
                    }
                    Modifier2 combButton = ModifierSizes.height(IconTokens.clickable(background2, false, null, null, (Action0) combToggle, 15), 40.0f);
                    ValueHolder combValue = combState;
                    Modifier2 combPadded = PaddingBuilder.padding(combButton, 12.0f, 0.0f, 2);
                    BoxMeasurePolicy measurePolicy2 = BoxBuilder.measurePolicy(alignment, false);
                    int keyHash2 = Long.hashCode(composer3.keyHash);
                    LocalValueMap localValueMap2 = composer3.localMap();
                    Modifier2 materialized2 = ModifierHelper.materialize(composer3, combPadded);
                    composer3.startNode();
                    if (composer3.isInserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.reuseNode();
                    }
                    ComposeProvider.set(setMeasurePolicy, composer3, measurePolicy2);
                    ComposeProvider.set(setLocals, composer3, localValueMap2);
                    // The later buttons set the key hash through CompositeKeys.apply, where the
                    // first button used separate set and applyPending calls.
                    CompositeKeys.apply(keyHash2, composer3, setKeyHash, composer3);
                    ComposeProvider.set(setModifier, composer3, materialized2);
                    ContentLambda.text(((Boolean) combValue.getValue()).booleanValue() ? "Hide curvature comb" : "Show curvature comb", null, null, 0, false, 0, 0, new StateValueGetter(0, onClick), null, composer3, 0, 766);
                    composer3.endGroup(true);

                    Modifier2 background3 = PreviewHelpers.background(color, FloatStateUpdater.clip(BaseModifier.INSTANCE, roundedShape), rectangle);
                    Object resetAction = composer3.getRemembered();
                    if (resetAction == ComposerMarkers.EMPTY) {
                        // The reset action captures the profile state and all six float states,
                        // and is built once.
                        resetAction = new ProfileResetLambda(profileState, floatState, floatState2, floatState3, floatState4, floatState5, floatState6, 1);
                        composer3.putRemembered(resetAction);
                    }
                    Modifier2 resetPadded = PaddingBuilder.padding(ModifierSizes.height(IconTokens.clickable(background3, false, null, null, (Action0) resetAction, 15), 40.0f), 12.0f, 0.0f, 2);
                    BoxMeasurePolicy measurePolicy3 = BoxBuilder.measurePolicy(alignment, false);
                    int keyHash3 = Long.hashCode(composer3.keyHash);
                    LocalValueMap localValueMap3 = composer3.localMap();
                    Modifier2 materialized3 = ModifierHelper.materialize(composer3, resetPadded);
                    composer3.startNode();
                    if (composer3.isInserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.reuseNode();
                    }
                    ComposeProvider.set(setMeasurePolicy, composer3, measurePolicy3);
                    ComposeProvider.set(setLocals, composer3, localValueMap3);
                    CompositeKeys.apply(keyHash3, composer3, setKeyHash, composer3);
                    ComposeProvider.set(setModifier, composer3, materialized3);
                    ContentLambda.text("Reset profiles", null, null, 0, false, 0, 0, new StateValueGetter(0, onClick), null, composer3, 6, 766);
                    composer3.endGroup(true);

                    Modifier2 background4 = PreviewHelpers.background(color, FloatStateUpdater.clip(BaseModifier.INSTANCE, roundedShape), rectangle);
                    Object exportToggle = composer3.getRemembered();
                    if (exportToggle == ComposerMarkers.EMPTY) {
                        exportToggle = new StateToggleLambda(exportState, 19);
                        composer3.putRemembered(exportToggle);
                    }
                    Modifier2 exportPadded = PaddingBuilder.padding(ModifierSizes.height(IconTokens.clickable(background4, false, null, null, (Action0) exportToggle, 15), 40.0f), 12.0f, 0.0f, 2);
                    BoxMeasurePolicy measurePolicy4 = BoxBuilder.measurePolicy(alignment, false);
                    int keyHash4 = Long.hashCode(composer3.keyHash);
                    LocalValueMap localValueMap4 = composer3.localMap();
                    Modifier2 materialized4 = ModifierHelper.materialize(composer3, exportPadded);
                    composer3.startNode();
                    if (composer3.isInserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.reuseNode();
                    }
                    ComposeProvider.set(setMeasurePolicy, composer3, measurePolicy4);
                    ComposeProvider.set(setLocals, composer3, localValueMap4);
                    CompositeKeys.apply(keyHash4, composer3, setKeyHash, composer3);
                    ComposeProvider.set(setModifier, composer3, materialized4);
                    ContentLambda.text("Export SVG", null, null, 0, false, 0, 0, new StateValueGetter(0, onClick), null, composer3, 6, 766);
                    composer3.endGroup(true);
                    // While exportState is true, group 983741729 shows the dialog. Otherwise the
                    // empty group 971787323 is opened. The shared endGroup(false) below closes
                    // whichever one was started.
                    if ((Boolean) exportState.getValue()) {
                        composer3.startGroup(983741729);
                        Object dismissAction = composer3.getRemembered();
                        if (dismissAction == ComposerMarkers.EMPTY) {
                            // Dismissing uses a toggle on exportState, and confirming runs
                            // ValueLambda on exportTarget. Both are built once and reused.
                            dismissAction = new StateToggleLambda(exportState, 20);
                            composer3.putRemembered(dismissAction);
                        }
                        Action0 action0 = (Action0) dismissAction;
                        Object confirmAction = composer3.getRemembered();
                        if (confirmAction == ComposerMarkers.EMPTY) {
                            confirmAction = new ValueLambda(exportTarget, 5);
                            composer3.putRemembered(confirmAction);
                        }
                        DialogHost.show(action0, (Action0) confirmAction, composer3, 54);
                    } else {
                        composer3.startGroup(971787323);
                    }
                    composer3.endGroup(false);
                } else {
                    composer3.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
