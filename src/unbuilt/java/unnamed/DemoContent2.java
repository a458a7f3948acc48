/*
 * Builds one of nine pieces of UI, chosen by index, whenever invoke is called with a receiver, a
 * Composer and an integer of flags. Each branch works with the same two MutableState2 holders. It
 * either reads their values to show them, or hands the holders to callbacks that are created once,
 * stored with updateRememberedValue and read back on later passes. Branches that emit layout nodes
 * all follow one sequence on the composer: start a reusable node, create or reuse it, set measure
 * policy, composition locals, key and modifier, emit children, then end the node. When the flag
 * test fails, a branch calls skipToGroupEnd instead, and every branch returns UnitValue.INSTANCE.
 */
package unnamed;

import java.util.List;

/**
 * Each instance is bound to one branch by index and carries two state holders. Case 3 builds a
 * nested instance with index 5 and the holders swapped, so inside that nested instance firstState
 * is the outer instance's secondState and the other way round.
 */
public final class DemoContent2 implements ComposableFunction3 {

    /**
     * Picks the branch of invoke: 0 through 7 select their own case, and any other value,
     * including negatives or 8 and above, runs the default branch.
     */
    public final int index;

    /**
     * The type this holder must contain depends on index: String for case 1, Boolean for cases 2,
     * 7 and the default; cases 0, 3, 4, 5 and 6 only pass the holder on. Another type makes the
     * cast in invoke throw ClassCastException, and a null where a Boolean is unboxed throws
     * NullPointerException.
     */
    public final MutableState2 firstState;
    /**
     * Must hold a String for case 1, a Boolean for cases 2 and 3, and a Number for case 7 and the
     * default, where its float value feeds both the slider and the percentage label.
     */
    public final MutableState2 secondState;

    /**
     * Stores the three arguments with no checks; a null holder only fails later, when a branch
     * calls getValue on it.
     */
    public DemoContent2(MutableState2 first, MutableState2 second, int index) {
        this.index = index;
        this.firstState = first;
        this.secondState = second;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.index) {
            case 0: {
                PageItem pageItem = (PageItem) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                // getClass is called only so that a null p1 throws NullPointerException here,
                // before the composer is touched; the later branches repeat the same check on
                // their receivers.
                pageItem.getClass();
                // Only when neither bit 2 nor bit 4 is set does the branch ask the composer about
                // pageItem: it sets bit 4 if changed reports true and bit 2 otherwise. Example:
                // flags 0 with a changed item becomes 4, and with an unchanged item becomes 2;
                // flags that already have either bit skip the call.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(pageItem) ? 4 : 2;
                }
                // The second argument is false only when flags masked by 0x13 equal exactly 18,
                // that is, bits 2 and 16 set and bit 1 clear. Example: flags 18 gives 18 & 0x13 =
                // 18, so false; flags 19 gives 19, so true; flags 2 gives 2, so true.
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // The list modifier is built from FILL_MAX and pageItem, and it gets a 16.0f
                    // EdgePadding on all four sides and an 8.0f Spacing.
                    Modifier modifier = PaddingBuilder.padding(SizeModifiers.FILL_MAX, pageItem);
                    EdgePadding edgePadding = new EdgePadding(16.0f, 16.0f, 16.0f, 16.0f);
                    Spacing spacing = new Spacing(8.0f, true, new Logger2(10));
                    // The content block that captures both states is created only when the
                    // remembered slot holds Sentinels.EMPTY. It is then stored, so on later passes
                    // lazyColumn receives the stored instance instead of a new one.
                    Object content = composer.rememberedValue();
                    if (content == Sentinels.EMPTY) {
                        content = new ColorPickerLambda(this.firstState, this.secondState, 7);
                        composer.updateRememberedValue(content);
                    }
                    DpSizes.lazyColumn(modifier, null, edgePadding, spacing, null, null, false, null, (BlockFunction) content, composer, 805331328, 490);
                } else {
                    // Taken when shouldExecute returns false: nothing is built in this pass, and
                    // skipToGroupEnd moves the composer past this group.
                    composer.skipToGroupEnd();
                }
                // invoke gives callers no value; each branch's effect is what it emits into the
                // composer.
                return UnitValue.INSTANCE;
            }
            case 1: {
                // Emits a single column node with 16.0f padding on all sides, holding two text
                // elements whose strings come from firstState and secondState.
                ContentScope scope = (ContentScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                scope.getClass();
                // From here on the test mask is 0x11: the second argument is false only when bit
                // 16 is set and bit 1 is clear. Example: flags 16 gives false, 17 gives 17 != 16
                // and so true, and 0 gives true.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    Modifier modifier = PaddingBuilder.paddingAll(ModifierCompanion.INSTANCE, 16.0f);
                    // The column's measure policy combines the shared vertical arrangement and
                    // column alignment.
                    ColumnPolicy columnPolicy = RowBuilder.measurePolicy(ComposableLambdas.VERTICAL_ARRANGEMENT, ColorTokens.COLUMN_ALIGNMENT, composer, 0);
                    // Long.hashCode folds the 64-bit compound key into an int by XOR of its high
                    // and low halves. For compoundKeyHash 0x100000002 that is 1 ^ 2 = 3, and that
                    // int is what SET_KEY stores on the node.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.getCurrentCompositionLocalMap();
                    // The result of materialize, not the raw modifier, is what SET_MODIFIER later
                    // places on the node.
                    Modifier materialized = ModifierHelper.materialize(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    // Each startReusableNode in this class is paired with one end(true) after the
                    // node's children. Everything emitted between the two calls, here the two
                    // texts, belongs to this node.
                    composer.startReusableNode();
                    // inserting selects between building a fresh node from NODE_FACTORY and
                    // reusing the node already at this position with useNode.
                    if (composer.inserting) {
                        composer.createNode(ColorLookup.NODE_FACTORY);
                    } else {
                        composer.useNode();
                    }
                    // The setters run in the same order for every node in this class: measure
                    // policy, composition locals, key, reconcileKey, then modifier.
                    ComposeNodeSetter.set(ColorTokens.SET_MEASURE_POLICY, composer, columnPolicy);
                    ComposeNodeSetter.set(ColorTokens.SET_LOCAL_MAP, composer, localMap);
                    Integer key = keyHash;
                    ComposeNodeSetter.set(ColorTokens.SET_KEY, composer, key);
                    ComposeNodeSetter.reconcileKey(composer);
                    ComposeNodeSetter.set(ColorTokens.SET_MODIFIER, composer, materialized);
                    // Both values are cast to String, so in this branch the states must hold
                    // strings. A null value passes the cast and is handed to text as null.
                    DemoButtonKt.text((String) this.firstState.getValue(), null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    DemoButtonKt.text((String) this.secondState.getValue(), null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    // Closes the column node opened above; the two texts are its only children.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                // Emits four chips in a row of calls: an assist chip, a filter chip selected by
                // firstState, an input chip selected by secondState, and a suggestion chip.
                DemoBoxScope demoBoxScope = (DemoBoxScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                demoBoxScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The assist chip's click handler is a NoOpCallback created once and kept in
                    // the remembered slot.
                    Object onAssistClick = composer.rememberedValue();
                    if (onAssistClick == Sentinels.EMPTY) {
                        onAssistClick = new NoOpCallback(14);
                        composer.updateRememberedValue(onAssistClick);
                    }
                    GroupChip.assistChip((Callback) onAssistClick, ComposableFunction.FIRST_CHIP_LABEL, null, false, null, null, null, null, null, null, null, null, composer, 54, 8188);
                    // firstState is unboxed here, after the assist chip has already been emitted;
                    // a null or non-Boolean value throws at this point and the rest of the chips
                    // are not emitted.
                    boolean firstSelected = (Boolean) this.firstState.getValue();
                    Object onFilterClick = composer.rememberedValue();
                    if (onFilterClick == Sentinels.EMPTY) {
                        // The filter chip's handler is a SwitchLambda bound to firstState, created
                        // only when the slot is empty, so later passes reuse the stored one.
                        onFilterClick = new SwitchLambda(this.firstState, 6);
                        composer.updateRememberedValue(onFilterClick);
                    }
                    GroupChip.filterChip(firstSelected, (Callback) onFilterClick, ComposableFunction.SECOND_CHIP_LABEL, null, false, null, null, null, null, null, null, null, composer, 432, 16376);
                    boolean secondSelected = (Boolean) this.secondState.getValue();
                    Object onInputClick = composer.rememberedValue();
                    if (onInputClick == Sentinels.EMPTY) {
                        // The input chip gets its own SwitchLambda bound to secondState rather
                        // than firstState.
                        onInputClick = new SwitchLambda(this.secondState, 7);
                        composer.updateRememberedValue(onInputClick);
                    }
                    GroupChip.inputChip(secondSelected, (Callback) onInputClick, ComposableFunction.THIRD_CHIP_LABEL, null, false, null, null, null, null, null, null, null, null, composer, 432, 32760);
                    Object onSuggestionClick = composer.rememberedValue();
                    // The suggestion chip's NoOpCallback is remembered on its own, separate from
                    // the assist chip's instance, even though both are built with the same
                    // argument.
                    if (onSuggestionClick == Sentinels.EMPTY) {
                        onSuggestionClick = new NoOpCallback(14);
                        composer.updateRememberedValue(onSuggestionClick);
                    }
                    GroupChip.suggestionChip((Callback) onSuggestionClick, ComposableFunction.FOURTH_CHIP_LABEL, null, false, null, null, null, null, null, null, composer, 54, 4092);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                // Emits two menu items, then a box node holding a dropdown menu whose open state
                // comes from secondState, and then a third menu item after the box is closed.
                ContentScope scope = (ContentScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    ComposableLambda firstText = ComposableFunction.FIRST_MENU_TEXT;
                    Object onFirstClick = composer.rememberedValue();
                    if (onFirstClick == Sentinels.EMPTY) {
                        // Both of the first two items get ActionCallback handlers, the first bound
                        // to firstState and the second to secondState. Each handler is built once
                        // and reused from its slot.
                        onFirstClick = new ActionCallback(this.firstState, 1);
                        composer.updateRememberedValue(onFirstClick);
                    }
                    ImageVectorHelper.menuItem(firstText, (Callback) onFirstClick, null, null, null, false, null, null, null, composer, 54, 508);
                    ComposableLambda secondText = ComposableFunction.SECOND_MENU_TEXT;
                    Object onSecondClick = composer.rememberedValue();
                    if (onSecondClick == Sentinels.EMPTY) {
                        onSecondClick = new ActionCallback(this.secondState, 2);
                        composer.updateRememberedValue(onSecondClick);
                    }
                    // Only the second item passes a trailing content value, SECOND_MENU_TRAILING;
                    // the other items pass null there.
                    ImageVectorHelper.menuItem(secondText, (Callback) onSecondClick, null, null, ComposableFunction.SECOND_MENU_TRAILING, false, null, null, null, composer, 24630, 492);
                    // The box uses BOX_ALIGNMENT with false and is set up through the same node
                    // sequence as the column in case 1.
                    BoxPolicy boxPolicy = BoxBuilder.measurePolicy(ColorTokens.BOX_ALIGNMENT, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierHelper.materialize(composer, ModifierCompanion.INSTANCE);
                    ComposeUiNode.Companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ColorLookup.NODE_FACTORY);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(ColorTokens.SET_MEASURE_POLICY, composer, boxPolicy);
                    ComposeNodeSetter.set(ColorTokens.SET_LOCAL_MAP, composer, localMap);
                    Integer key = keyHash;
                    ComposeNodeSetter.set(ColorTokens.SET_KEY, composer, key);
                    ComposeNodeSetter.reconcileKey(composer);
                    ComposeNodeSetter.set(ColorTokens.SET_MODIFIER, composer, materialized);
                    // secondState serves two purposes here: it drives the dropdown's expanded
                    // flag, and it is captured by the dismiss ActionCallback built just below.
                    boolean expanded = (Boolean) this.secondState.getValue();
                    Object onDismiss = composer.rememberedValue();
                    if (onDismiss == Sentinels.EMPTY) {
                        onDismiss = new ActionCallback(this.secondState, 3);
                        composer.updateRememberedValue(onDismiss);
                    }
                    // The dropdown's content is a nested DemoContent2 with index 5 and the states
                    // passed in swapped order. When that nested instance runs case 5, its
                    // firstState is this instance's secondState. It is wrapped by composableLambda
                    // with a fixed key on every pass.
                    ImageVectorHelper.dropdownMenu(expanded, (Callback) onDismiss, null, 0L, null, null, null, 0L, 0.0f,
                            ComposableLambdas.composableLambda(-684420489, new DemoContent2(this.secondState, this.firstState, 5), composer), composer, 48, 2044);
                    // Closes the box node, so the dropdown is the box's only child and the third
                    // menu item is emitted beside the box rather than inside it.
                    composer.end(true);
                    ComposableLambda thirdText = ComposableFunction.THIRD_MENU_TEXT;
                    Object onThirdClick = composer.rememberedValue();
                    if (onThirdClick == Sentinels.EMPTY) {
                        // The third item's handler is a TextCallback bound to firstState,
                        // remembered like the others.
                        onThirdClick = new TextCallback(this.firstState, 6);
                        composer.updateRememberedValue(onThirdClick);
                    }
                    ImageVectorHelper.menuItem(thirdText, (Callback) onThirdClick, null, null, null, false, null, null, null, composer, 54, 508);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                // Builds three label and icon pairs (Edit, Share, Delete) and emits one menu item
                // per pair in that order, each with a text lambda, an icon lambda and a click
                // handler.
                ContentScope scope = (ContentScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    ColorStop[] entries = new ColorStop[3];
                    ImageVector editIcon = ButtonLayout.editIcon();
                    entries[0] = new ColorStop("Edit", editIcon);
                    ImageVector shareIcon = ComposeDefaults.shareIcon();
                    entries[1] = new ColorStop("Share", shareIcon);
                    ImageVector deleteIcon = ImageVectorHelper.deleteIcon();
                    entries[2] = new ColorStop("Delete", deleteIcon);
                    // toList keeps the array order, so the items always appear as Edit, Share,
                    // Delete.
                    for (ColorStop entry : (List<ColorStop>) CollectionsKt.toList(entries)) {
                        String label = (String) entry.first;
                        ImageVector icon = (ImageVector) entry.second;
                        // A new LibraryListItem for the label is built on every pass and handed to
                        // composableLambda. All three items use the same composableLambda key.
                        ComposableLambda text = ComposableLambdas.composableLambda(456999815, new LibraryListItem(label, 21, (byte) 0), composer);
                        // This is the only handler in the class that also depends on an argument.
                        // It is rebuilt when composer.changed(label) reports true, as well as when
                        // the slot is empty, so a stored TextToken is replaced once its label
                        // changes. When changed is false and the slot is filled, the stored
                        // handler is reused.
                        boolean labelChanged = composer.changed(label);
                        Object onClick = composer.rememberedValue();
                        if (labelChanged || onClick == Sentinels.EMPTY) {
                            onClick = new TextToken(label, this.firstState, this.secondState, 3);
                            composer.updateRememberedValue(onClick);
                        }
                        // The icon reaches the menu item as a TaskWrapper lambda built around that
                        // pair's ImageVector, again through composableLambda with one fixed key
                        // for all items.
                        ImageVectorHelper.menuItem(text, (Callback) onClick, null,
                                ComposableLambdas.composableLambda(-356476918, new TaskWrapper(icon, 1), composer), null, false, null, null,
                                null, composer, 3078, 500);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                // Emits three menu items labelled Archive, Spam and Trash. This branch is the
                // dropdown content built by case 3, so firstState and secondState here are the
                // outer instance's secondState and firstState.
                ContentScope scope = (ContentScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    for (String label : (List<String>) CollectionsKt.toList(new String[]{"Archive", "Spam", "Trash"})) {
                        ComposableLambda text = ComposableLambdas.composableLambda(-509437705, new LibraryListItem(label, 19, (byte) 0), composer);
                        Object onClick = composer.rememberedValue();
                        // The ToggleAction3 handler does not capture the label, so only the empty
                        // check decides whether to build it. All three items get handlers built
                        // from the same two states in the same order.
                        if (onClick == Sentinels.EMPTY) {
                            onClick = new ToggleAction3(this.firstState, this.secondState, 8);
                            composer.updateRememberedValue(onClick);
                        }
                        ImageVectorHelper.menuItem(text, (Callback) onClick, null, null, null, false, null, null, null, composer, 54, 508);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                // Shows a demo page made of a title, an explanatory paragraph and a sample code
                // string. The page body is a SchemeContent lambda that captures both states.
                DemoScope scope = (DemoScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    DemoPage.show("MotionScheme",
                            "Material 3 Expressive replaces duration-and-easing curves with springs. MotionScheme exposes six of them: spatial specs for things that move or resize, effects specs for things that only change appearance \u2014 each in fast, default and slow. Tap Play to run all six at once and compare them. The differences are deliberately subtle in the standard scheme \u2014 flip the switch to see how much further Expressive pushes them.",
                            "val spec = MaterialTheme.motionScheme.defaultSpatialSpec<Dp>()\n\nval offset by animateDpAsState(\n    targetValue = if (expanded) 240.dp else 0.dp,\n    animationSpec = spec\n)\n\n// Spatial: fastSpatialSpec \u00b7 defaultSpatialSpec \u00b7 slowSpatialSpec\n// Effects: fastEffectsSpec \u00b7 defaultEffectsSpec \u00b7 slowEffectsSpec",
                            ComposableLambdas.composableLambda(2139117295, new SchemeContent(this.firstState, this.secondState, 10), composer), composer, 3078);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                // Emits a row containing a text column (title and description) and a switch bound
                // to firstState. When firstState is true, a slider section follows: a label row
                // showing the current value, a slider bound to secondState, and a row of two hint
                // labels.
                ContentScope scope = (ContentScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The outer row fills the full width at fraction 1.0f and then gets 16.0f
                    // padding on every side.
                    Modifier rowModifier = PaddingBuilder.paddingAll(SizeModifiers.fillMax(ModifierCompanion.INSTANCE, 1.0f), 16.0f);
                    RowPolicy rowPolicy = ComposeUtils2.rowPolicy(ComposableLambdas.HORIZONTAL_ARRANGEMENT, ColorTokens.ROW_ALIGNMENT, composer, 54);
                    int rowHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ModifierHelper.materialize(composer, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ColorLookup.NODE_FACTORY);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(ColorTokens.SET_MEASURE_POLICY, composer, rowPolicy);
                    ComposeNodeSetter.set(ColorTokens.SET_LOCAL_MAP, composer, rowLocals);
                    Integer rowKey = rowHash;
                    ComposeNodeSetter.set(ColorTokens.SET_KEY, composer, rowKey);
                    ComposeNodeSetter.reconcileKey(composer);
                    ComposeNodeSetter.set(ColorTokens.SET_MODIFIER, composer, rowMaterialized);
                    // The text column's modifier is ComposableFunction4(1.0f, true) passed through
                    // paddingEdges with 8.0f as its third edge value and the other edges 0.0f.
                    Modifier textModifier = PaddingBuilder.paddingEdges(new ComposableFunction4(1.0f, true), 0.0f, 0.0f, 8.0f, 0.0f, 11);
                    ColumnPolicy textPolicy = RowBuilder.measurePolicy(ComposableLambdas.VERTICAL_ARRANGEMENT, ColorTokens.COLUMN_ALIGNMENT, composer, 0);
                    int textHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap textLocals = composer.getCurrentCompositionLocalMap();
                    Modifier textMaterialized = ModifierHelper.materialize(composer, textModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ColorLookup.NODE_FACTORY);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(ColorTokens.SET_MEASURE_POLICY, composer, textPolicy);
                    ComposeNodeSetter.set(ColorTokens.SET_LOCAL_MAP, composer, textLocals);
                    // The inner nodes pass the folded key to NodeKeys.setKey instead of calling
                    // ComposeNodeSetter.set and reconcileKey directly, as the outer row does.
                    NodeKeys.setKey(textHash, composer, ColorTokens.SET_KEY, composer);
                    ComposeNodeSetter.set(ColorTokens.SET_MODIFIER, composer, textMaterialized);
                    String title = DemoStrings.stringResource(Strings.snap_smooth_fusion, composer);
                    TextStyle2 titleStyle = UiUtils3.typography(composer).titleStyle;
                    FontWeight weight = FontWeight.EMPHASIZED;
                    long titleColor;
                    // Each outcome opens and closes exactly one replace group, each under its own
                    // key. Only the false path reads colorScheme, and it does so inside its group.
                    // True gives Color2.ACCENT; false gives the scheme's emphasisColor.
                    if ((Boolean) this.firstState.getValue()) {
                        composer.startReplaceGroup(-978497226);
                        composer.end(false);
                        titleColor = Color2.ACCENT;
                    } else {
                        composer.startReplaceGroup(-978495790);
                        titleColor = UiUtils3.colorScheme(composer).emphasisColor;
                        composer.end(false);
                    }
                    // The title is drawn with the computed color, the EMPHASIZED weight and the
                    // typography's title style.
                    DemoButtonKt.text(title, null, titleColor, null, 0L, null, weight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
                    String description = DemoStrings.stringResource(Strings.snap_fusion_desc, composer);
                    TextStyle2 descriptionStyle = UiUtils3.typography(composer).bodyStyle;
                    DemoButtonKt.text(description, null, UiUtils3.colorScheme(composer).subtleColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 131066);
                    // Closes the text column; the switch that follows is its sibling inside the
                    // row.
                    composer.end(true);
                    // The switch shows firstState. Its StateToggle handler is built once and
                    // reused, so the switch keeps the same callback instance across passes.
                    boolean enabled = (Boolean) this.firstState.getValue();
                    Object toggle = composer.rememberedValue();
                    if (toggle == Sentinels.EMPTY) {
                        toggle = new StateToggle(this.firstState, 29);
                        composer.updateRememberedValue(toggle);
                    }
                    BlockFunction onToggle = (BlockFunction) toggle;
                    long accent = Color2.ACCENT;
                    // The switch colors come from the accent and from a copy of the accent made by
                    // ColorValue.copy with 0.5f.
                    SwitchControl.switchButton(enabled, onToggle, null, false, SwitchStyles.colors(accent, ColorValue.copy(accent, 0.5f, 0.0f, 0.0f, 0.0f, 14), composer), composer, 48, 92);
                    // Closes the outer row; everything after this point is emitted below the row
                    // rather than inside it.
                    composer.end(true);
                    // firstState is read again here, after the switch. The slider section exists
                    // only while it is true; otherwise an empty replace group with its own key
                    // takes its place, so one group sits at this position either way.
                    if ((Boolean) this.firstState.getValue()) {
                        composer.startReplaceGroup(627809680);
                        // The slider column fills the width and gets symmetric 16.0f padding, then
                        // a further 16.0f as paddingEdges' fourth value.
                        Modifier sliderModifier = PaddingBuilder.paddingEdges(PaddingBuilder.paddingSymmetric(SizeModifiers.fillMax(ModifierCompanion.INSTANCE, 1.0f), 16.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 16.0f, 7);
                        ColumnPolicy sliderPolicy = RowBuilder.measurePolicy(ComposableLambdas.VERTICAL_ARRANGEMENT, ColorTokens.COLUMN_ALIGNMENT, composer, 0);
                        int sliderHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap sliderLocals = composer.getCurrentCompositionLocalMap();
                        Modifier sliderMaterialized = ModifierHelper.materialize(composer, sliderModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(ColorLookup.NODE_FACTORY);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(ColorTokens.SET_MEASURE_POLICY, composer, sliderPolicy);
                        ComposeNodeSetter.set(ColorTokens.SET_LOCAL_MAP, composer, sliderLocals);
                        NodeKeys.setKey(sliderHash, composer, ColorTokens.SET_KEY, composer);
                        ComposeNodeSetter.set(ColorTokens.SET_MODIFIER, composer, sliderMaterialized);
                        Modifier pointModifier = SizeModifiers.fillMax(ModifierCompanion.INSTANCE, 1.0f);
                        // The label row uses INNER_ALIGNMENT with the horizontal arrangement, as
                        // does the hint row further down.
                        RowPolicy pointPolicy = ComposeUtils2.rowPolicy(ComposableLambdas.HORIZONTAL_ARRANGEMENT, ColorTokens.INNER_ALIGNMENT, composer, 6);
                        int pointHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap pointLocals = composer.getCurrentCompositionLocalMap();
                        Modifier pointMaterialized = ModifierHelper.materialize(composer, pointModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(ColorLookup.NODE_FACTORY);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(ColorTokens.SET_MEASURE_POLICY, composer, pointPolicy);
                        ComposeNodeSetter.set(ColorTokens.SET_LOCAL_MAP, composer, pointLocals);
                        NodeKeys.setKey(pointHash, composer, ColorTokens.SET_KEY, composer);
                        ComposeNodeSetter.set(ColorTokens.SET_MODIFIER, composer, pointMaterialized);
                        String pointLabel = DemoStrings.stringResource(Strings.snap_fusion_point, composer);
                        TextStyle2 pointStyle = UiUtils3.typography(composer).labelStyle;
                        DemoButtonKt.text(pointLabel, null, UiUtils3.colorScheme(composer).emphasisColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, pointStyle,
                                composer, 0, 0, 131066);
                        // The label's format argument is secondState's float times 100, truncated
                        // by the int cast. For example, 0.25 gives 25, 0.129 gives 12, and the
                        // slider's ends 0.05 and 0.4 give 5 and 40.
                        DemoButtonKt.text(DemoStrings.formatStringResource(Strings.snap_fusion_velocity,
                                new Object[]{(int) (((Number) this.secondState.getValue()).floatValue() * 100.0f)}, composer), null, accent,
                                null, 0L, null, weight, null, 0L, null, 0L, 0, false, 0, 0, UiUtils3.typography(composer).labelStyle, composer, 1573248, 0,
                                131002);
                        // Closes the label row; the slider comes next as a direct child of the
                        // slider column.
                        composer.end(true);
                        // The slider reads the same float as the label, limited to the FloatSpan
                        // 0.05f to 0.4f. Its change handler is a StateSetter2 bound to
                        // secondState, built once and reused.
                        float velocity = ((Number) this.secondState.getValue()).floatValue();
                        Object setter = composer.rememberedValue();
                        if (setter == Sentinels.EMPTY) {
                            setter = new StateSetter2(this.secondState, 0);
                            composer.updateRememberedValue(setter);
                        }
                        BlockFunction onVelocityChange = (BlockFunction) setter;
                        FloatSpan range = new FloatSpan(0.05f, 0.4f);
                        // The slider's colors use the accent twice and a copy of the accent made
                        // with 0.2f.
                        SliderControl.slider(velocity, onVelocityChange, null, false, range, 6, null,
                                SliderDefaults.colors(accent, accent, ColorValue.copy(accent, 0.2f, 0.0f, 0.0f, 0.0f, 14), composer, 1012), null, composer, 196656,
                                332);
                        Modifier hintModifier = SizeModifiers.fillMax(ModifierCompanion.INSTANCE, 1.0f);
                        RowPolicy hintPolicy = ComposeUtils2.rowPolicy(ComposableLambdas.HORIZONTAL_ARRANGEMENT, ColorTokens.INNER_ALIGNMENT, composer, 6);
                        int hintHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap hintLocals = composer.getCurrentCompositionLocalMap();
                        Modifier hintMaterialized = ModifierHelper.materialize(composer, hintModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(ColorLookup.NODE_FACTORY);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(ColorTokens.SET_MEASURE_POLICY, composer, hintPolicy);
                        ComposeNodeSetter.set(ColorTokens.SET_LOCAL_MAP, composer, hintLocals);
                        NodeKeys.setKey(hintHash, composer, ColorTokens.SET_KEY, composer);
                        ComposeNodeSetter.set(ColorTokens.SET_MODIFIER, composer, hintMaterialized);
                        // Both hint labels use the small label style and the scheme's subtleColor.
                        String earlier = DemoStrings.stringResource(Strings.snap_fusion_earlier, composer);
                        TextStyle2 earlierStyle = UiUtils3.typography(composer).smallLabelStyle;
                        DemoButtonKt.text(earlier, null, UiUtils3.colorScheme(composer).subtleColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, earlierStyle,
                                composer, 0, 0, 131066);
                        String later = DemoStrings.stringResource(Strings.snap_fusion_later, composer);
                        TextStyle2 laterStyle = UiUtils3.typography(composer).smallLabelStyle;
                        DemoButtonKt.text(later, null, UiUtils3.colorScheme(composer).subtleColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, laterStyle,
                                composer, 0, 0, 131066);
                        // closeGroups is called while the hint row, the slider column and the
                        // replace group from startReplaceGroup are still open. No other end call
                        // follows in this branch, so this call alone must close all three.
                        ComposeDebugHelper.closeGroups(composer, true, true, false);
                    } else {
                        // The false path opens and closes an empty replace group, keeping the
                        // group count the same as the true path at this spot.
                        composer.startReplaceGroup(616103615);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                // Emits the same layout as case 7. The only differences are the remembered
                // handlers (StateUpdater built with 25 and 26 in place of StateToggle and
                // StateSetter2) and the replace group keys. A layout change made in only one of
                // the two branches makes them diverge. Any index outside 0 to 7 lands here.
                ContentScope scope = (ContentScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Outer row: full width, 16.0f padding on each side, with the title column and
                    // the switch as its children, as in case 7.
                    Modifier rowModifier = PaddingBuilder.paddingAll(SizeModifiers.fillMax(ModifierCompanion.INSTANCE, 1.0f), 16.0f);
                    RowPolicy rowPolicy = ComposeUtils2.rowPolicy(ComposableLambdas.HORIZONTAL_ARRANGEMENT, ColorTokens.ROW_ALIGNMENT, composer, 54);
                    int rowHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ModifierHelper.materialize(composer, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ColorLookup.NODE_FACTORY);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(ColorTokens.SET_MEASURE_POLICY, composer, rowPolicy);
                    ComposeNodeSetter.set(ColorTokens.SET_LOCAL_MAP, composer, rowLocals);
                    Integer rowKey = rowHash;
                    ComposeNodeSetter.set(ColorTokens.SET_KEY, composer, rowKey);
                    // Only the outer row calls reconcileKey directly after setting the key; the
                    // nested nodes below go through NodeKeys.setKey.
                    ComposeNodeSetter.reconcileKey(composer);
                    ComposeNodeSetter.set(ColorTokens.SET_MODIFIER, composer, rowMaterialized);
                    Modifier textModifier = PaddingBuilder.paddingEdges(new ComposableFunction4(1.0f, true), 0.0f, 0.0f, 8.0f, 0.0f, 11);
                    ColumnPolicy textPolicy = RowBuilder.measurePolicy(ComposableLambdas.VERTICAL_ARRANGEMENT, ColorTokens.COLUMN_ALIGNMENT, composer, 0);
                    int textHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap textLocals = composer.getCurrentCompositionLocalMap();
                    Modifier textMaterialized = ModifierHelper.materialize(composer, textModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ColorLookup.NODE_FACTORY);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(ColorTokens.SET_MEASURE_POLICY, composer, textPolicy);
                    ComposeNodeSetter.set(ColorTokens.SET_LOCAL_MAP, composer, textLocals);
                    NodeKeys.setKey(textHash, composer, ColorTokens.SET_KEY, composer);
                    ComposeNodeSetter.set(ColorTokens.SET_MODIFIER, composer, textMaterialized);
                    String title = DemoStrings.stringResource(Strings.snap_smooth_fusion, composer);
                    TextStyle2 titleStyle = UiUtils3.typography(composer).titleStyle;
                    FontWeight weight = FontWeight.EMPHASIZED;
                    long titleColor;
                    // The same color choice as case 7, but under different replace group keys.
                    // Both paths still open and close one group.
                    if ((Boolean) this.firstState.getValue()) {
                        composer.startReplaceGroup(-797929003);
                        composer.end(false);
                        titleColor = Color2.ACCENT;
                    } else {
                        composer.startReplaceGroup(-797927567);
                        titleColor = UiUtils3.colorScheme(composer).emphasisColor;
                        composer.end(false);
                    }
                    DemoButtonKt.text(title, null, titleColor, null, 0L, null, weight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
                    String description = DemoStrings.stringResource(Strings.snap_fusion_desc, composer);
                    TextStyle2 descriptionStyle = UiUtils3.typography(composer).bodyStyle;
                    DemoButtonKt.text(description, null, UiUtils3.colorScheme(composer).subtleColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 131066);
                    // Closes the text column so the switch becomes its sibling in the row.
                    composer.end(true);
                    boolean enabled = (Boolean) this.firstState.getValue();
                    Object toggle = composer.rememberedValue();
                    if (toggle == Sentinels.EMPTY) {
                        // The switch handler here is a StateUpdater bound to firstState, kept in
                        // its remembered slot after the first pass.
                        toggle = new StateUpdater(this.firstState, 25);
                        composer.updateRememberedValue(toggle);
                    }
                    BlockFunction onToggle = (BlockFunction) toggle;
                    long accent = Color2.ACCENT;
                    SwitchControl.switchButton(enabled, onToggle, null, false, SwitchStyles.colors(accent, ColorValue.copy(accent, 0.5f, 0.0f, 0.0f, 0.0f, 14), composer), composer, 48, 92);
                    // Closes the outer row before the optional slider section.
                    composer.end(true);
                    // firstState controls whether the slider section exists, as in case 7, under
                    // this branch's own group keys.
                    if ((Boolean) this.firstState.getValue()) {
                        composer.startReplaceGroup(577922769);
                        Modifier sliderModifier = PaddingBuilder.paddingEdges(PaddingBuilder.paddingSymmetric(SizeModifiers.fillMax(ModifierCompanion.INSTANCE, 1.0f), 16.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 16.0f, 7);
                        ColumnPolicy sliderPolicy = RowBuilder.measurePolicy(ComposableLambdas.VERTICAL_ARRANGEMENT, ColorTokens.COLUMN_ALIGNMENT, composer, 0);
                        int sliderHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap sliderLocals = composer.getCurrentCompositionLocalMap();
                        Modifier sliderMaterialized = ModifierHelper.materialize(composer, sliderModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(ColorLookup.NODE_FACTORY);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(ColorTokens.SET_MEASURE_POLICY, composer, sliderPolicy);
                        ComposeNodeSetter.set(ColorTokens.SET_LOCAL_MAP, composer, sliderLocals);
                        NodeKeys.setKey(sliderHash, composer, ColorTokens.SET_KEY, composer);
                        ComposeNodeSetter.set(ColorTokens.SET_MODIFIER, composer, sliderMaterialized);
                        Modifier pointModifier = SizeModifiers.fillMax(ModifierCompanion.INSTANCE, 1.0f);
                        RowPolicy pointPolicy = ComposeUtils2.rowPolicy(ComposableLambdas.HORIZONTAL_ARRANGEMENT, ColorTokens.INNER_ALIGNMENT, composer, 6);
                        int pointHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap pointLocals = composer.getCurrentCompositionLocalMap();
                        Modifier pointMaterialized = ModifierHelper.materialize(composer, pointModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(ColorLookup.NODE_FACTORY);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(ColorTokens.SET_MEASURE_POLICY, composer, pointPolicy);
                        ComposeNodeSetter.set(ColorTokens.SET_LOCAL_MAP, composer, pointLocals);
                        NodeKeys.setKey(pointHash, composer, ColorTokens.SET_KEY, composer);
                        ComposeNodeSetter.set(ColorTokens.SET_MODIFIER, composer, pointMaterialized);
                        String pointLabel = DemoStrings.stringResource(Strings.snap_fusion_point, composer);
                        TextStyle2 pointStyle = UiUtils3.typography(composer).labelStyle;
                        DemoButtonKt.text(pointLabel, null, UiUtils3.colorScheme(composer).emphasisColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, pointStyle,
                                composer, 0, 0, 131066);
                        // The percentage label truncates the float times 100 the same way: 0.3
                        // shows as 30 and 0.05 shows as 5.
                        DemoButtonKt.text(DemoStrings.formatStringResource(Strings.snap_fusion_velocity,
                                new Object[]{(int) (((Number) this.secondState.getValue()).floatValue() * 100.0f)}, composer), null, accent,
                                null, 0L, null, weight, null, 0L, null, 0L, 0, false, 0, 0, UiUtils3.typography(composer).labelStyle, composer, 1573248, 0,
                                131002);
                        composer.end(true);
                        float velocity = ((Number) this.secondState.getValue()).floatValue();
                        Object setter = composer.rememberedValue();
                        if (setter == Sentinels.EMPTY) {
                            // The slider's change handler is a StateUpdater bound to secondState
                            // rather than case 7's StateSetter2. It is created only when the slot
                            // is empty.
                            setter = new StateUpdater(this.secondState, 26);
                            composer.updateRememberedValue(setter);
                        }
                        BlockFunction onVelocityChange = (BlockFunction) setter;
                        // The same 0.05f to 0.4f range as case 7, so the label runs from 5 to 40.
                        FloatSpan range = new FloatSpan(0.05f, 0.4f);
                        SliderControl.slider(velocity, onVelocityChange, null, false, range, 6, null,
                                SliderDefaults.colors(accent, accent, ColorValue.copy(accent, 0.2f, 0.0f, 0.0f, 0.0f, 14), composer, 1012), null, composer, 196656,
                                332);
                        Modifier hintModifier = SizeModifiers.fillMax(ModifierCompanion.INSTANCE, 1.0f);
                        RowPolicy hintPolicy = ComposeUtils2.rowPolicy(ComposableLambdas.HORIZONTAL_ARRANGEMENT, ColorTokens.INNER_ALIGNMENT, composer, 6);
                        int hintHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap hintLocals = composer.getCurrentCompositionLocalMap();
                        Modifier hintMaterialized = ModifierHelper.materialize(composer, hintModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(ColorLookup.NODE_FACTORY);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(ColorTokens.SET_MEASURE_POLICY, composer, hintPolicy);
                        ComposeNodeSetter.set(ColorTokens.SET_LOCAL_MAP, composer, hintLocals);
                        NodeKeys.setKey(hintHash, composer, ColorTokens.SET_KEY, composer);
                        ComposeNodeSetter.set(ColorTokens.SET_MODIFIER, composer, hintMaterialized);
                        String earlier = DemoStrings.stringResource(Strings.snap_fusion_earlier, composer);
                        TextStyle2 earlierStyle = UiUtils3.typography(composer).smallLabelStyle;
                        DemoButtonKt.text(earlier, null, UiUtils3.colorScheme(composer).subtleColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, earlierStyle,
                                composer, 0, 0, 131066);
                        String later = DemoStrings.stringResource(Strings.snap_fusion_later, composer);
                        TextStyle2 laterStyle = UiUtils3.typography(composer).smallLabelStyle;
                        DemoButtonKt.text(later, null, UiUtils3.colorScheme(composer).subtleColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, laterStyle,
                                composer, 0, 0, 131066);
                        // Closes the hint row, the slider column and the replace group in one
                        // call, matching the three opens still pending in this path.
                        ComposeDebugHelper.closeGroups(composer, true, true, false);
                    } else {
                        // An empty replace group with this branch's own key stands in for the
                        // slider section when firstState is false.
                        composer.startReplaceGroup(566588704);
                        composer.end(false);
                    }
                } else {
                    // Skips the whole default layout for this pass when shouldExecute returns
                    // false.
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
