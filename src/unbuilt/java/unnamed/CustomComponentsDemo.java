/*
 * Packs fourteen Lambda2 bodies into one class. invoke switches on switchCase and casts the six
 * state slots to the types that body expects, so a constructor's argument order and the matching
 * case's casts must agree. Cases 0, 2, 5, 7, 9, 11 and the default branch build UI nodes directly
 * on the CompositionComposer passed as o1, after testing the Integer flags in o2 and skipping the
 * group when shouldExecute returns false. Cases 1, 3, 4, 6, 8 and 10 forward their six objects to
 * another composable with a fixed flags value. Case 12 reads o1 as an EventRecord of start and end
 * positions and may commit a drag. Every branch returns UnitResult.INSTANCE, and callback objects
 * built inside a branch are cached in the composer's remembered slots, not in this object.
 */
package unnamed;

import com.renrimex.segmenteddisplay.app.FourteenSegmentActivity;

import java.util.List;

/**
 * One instance stands for one of the bodies in invoke. The fields never change after construction,
 * and what each untyped slot holds depends on switchCase, so a slot such as stateC is a text state
 * in case 0, a list of tabs in case 2 and a drag state in case 12.
 */
public final class CustomComponentsDemo implements Lambda2 {
    // selector del cuerpo que ejecuta invoke
    public final int switchCase;

    // objetos capturados por las distintas variantes
    public final Object stateA;
    /**
     * Like stateA, this slot is only read through a cast inside invoke. A value of the wrong type
     * is not rejected here and only surfaces as a ClassCastException when its case runs.
     */
    public final Object stateB;
    public final Object stateC;
    public final Object stateD;
    public final Object stateE;
    public final Object stateF;

    /**
     * The caller chooses switchCase and must place each object in the slot that the chosen case
     * casts. A value outside 0..12 runs the default branch.
     */
    public CustomComponentsDemo(Object stateA, Object stateB, Object stateC, Object stateD, Object stateE, Object stateF, int switchCase) {
        this.switchCase = switchCase;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
        this.stateF = stateF;
    }

    /**
     * Fixes switchCase to 13. No case label matches 13, so invoke runs the default branch. The
     * parameters arrive in the order C, E, A, B, D, F, which is the order in which the default
     * branch reads them as click state, two observed states, group key state, content and scope.
     */
    public CustomComponentsDemo(MutableState2 stateC, TrackedState stateE, TrackedState stateA,
                                ObservableState stateB, ComposableBlock stateD, DemoTopBarScope stateF) {
        this.switchCase = 13;
        this.stateC = stateC;
        this.stateE = stateE;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateD = stateD;
        this.stateF = stateF;
    }

    /**
     * Fixes switchCase to 7. The parameter order A, C, B, F, E, D matches the order case 7 reads
     * them: header, query, items, text style, search visibility and results.
     */
    public CustomComponentsDemo(Lambda2 stateA, MutableState2 stateC, List stateB, TextStyle2 stateF,
                                ObservableState stateE, MutableState2 stateD) {
        this.switchCase = 7;
        this.stateA = stateA;
        this.stateC = stateC;
        this.stateB = stateB;
        this.stateF = stateF;
        this.stateE = stateE;
        this.stateD = stateD;
    }

    /**
     * Fixes switchCase to 5. All six parameters are MutableState2, and the order C, D, A, B, E, F
     * is the order case 5 reads them as segments 1 to 6. The first argument therefore feeds the
     * first value passed to segmentRow.
     */
    public CustomComponentsDemo(MutableState2 stateC, MutableState2 stateD, MutableState2 stateA,
                                MutableState2 stateB, MutableState2 stateE, MutableState2 stateF) {
        this.switchCase = 5;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateE = stateE;
        this.stateF = stateF;
    }

    /**
     * Fixes switchCase to 3. Only the six objects and the selector are stored, in the slots that
     * case 3 casts back to tab bar state, insets, enabled state, position and the two callbacks.
     */
    public CustomComponentsDemo(DerivedBarState stateA, Insets3 stateB, ObservableState stateE, IntValueState stateC,
                                BlockFunction stateD, BlockFunction stateF, int variant) {
        this.switchCase = 3;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateE = stateE;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateF = stateF;
    }

    /**
     * Fixes switchCase to 9. The search controller goes to stateA, the three actions to stateB,
     * stateE and stateF, and the search and focus states to stateC and stateD, matching the reads
     * in case 9.
     */
    public CustomComponentsDemo(SearchController stateA, Producer stateB, Producer stateE, Producer stateF,
                                MutableState2 stateC, MutableState2 stateD) {
        this.switchCase = 9;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateE = stateE;
        this.stateF = stateF;
        this.stateC = stateC;
        this.stateD = stateD;
    }

    /**
     * Stores the six objects and the selector in the same way as the first constructor, with one
     * more int argument before switchCase.
     */
    public CustomComponentsDemo(Object stateA, Object stateB, Object stateC, Object stateD, Object stateE, Object stateF,
                                int marker, int switchCase) {
        this.switchCase = switchCase;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
        this.stateF = stateF;
    }

    /**
     * Dispatches on switchCase. For every case except 12, o1 must be a CompositionComposer. Cases
     * that read o2 unbox it as an Integer, so a null or non-Integer o2 throws when the flag check
     * runs.
     */
    @Override
    public final Object invoke(Object o1, Object o2) {
        // empty is the sentinel that rememberedValue returns for a slot that was never filled.
        // Every remember block below compares against it to decide whether to build a new
        // callback.
        EmptyMarker empty = ComposerConstants.EMPTY;
        ColorCatalog emptyModifier = ColorCatalog.INSTANCE;
        NodeFactory nodeFactory = NodeFactories.DEFAULT;
        UnitResult unit = UnitResult.INSTANCE;
        // Each case body is self-contained and ends in its own return, so no case falls through
        // into the next.
        switch (this.switchCase) {
            case 0: {
                // Pantalla "custom_demo_flow"
                ContentHost contentHost = (ContentHost) this.stateA;
                TourController tourController = (TourController) this.stateB;
                MutableState2 textState = (MutableState2) this.stateC;
                MutableState2 switchState = (MutableState2) this.stateD;
                ObservableState bubbleState = (ObservableState) this.stateE;
                BubbleStyle bubbleStyle = (BubbleStyle) this.stateF;
                CompositionComposer composer = (CompositionComposer) o1;
                int flags = (Integer) o2;
                // The first argument is the low bit of flags and the second is true unless the low
                // two bits equal 2. For example, flags 2 gives shouldExecute(0, false) and flags 3
                // gives shouldExecute(1, true). When the call returns false, the branch calls
                // skipToGroupEnd and returns before emitting any node.
                if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The root column fills the width and has 16 padding. The 24 passed to
                // SpacedArrangement is the gap between its children: the heading column, the image
                // and button row, the text field and the switch row.
                UiModifier m = PaddingBuilder.padding(SizeModifiers.FILL_WIDTH, 16.0F);
                SpacedArrangement border = new SpacedArrangement(24.0F, true, new Logger2(10));
                HorizontalAlign start = ComposeNodeKeys.DEFAULT_HORIZONTAL;
                // The measure policy is computed before startNode, as are the composite key, the
                // local map and the materialized modifier. Every node block in this file follows
                // this order.
                ColumnPolicy layout = ColumnPolicies.columnPolicy(border, start, composer, 6);
                int compositeKey = Long.hashCode(composer.compositionKey);
                ColorValue map = composer.currentLocalMap();
                UiModifier modifier = ModifierFactory.materialize(composer, m);
                // A node block runs as follows. startNode is called, then createNode with
                // nodeFactory if the composer is inserting, or useNode to reuse the existing node.
                // Each startNode is matched later by an endGroup(true), and the start and end
                // calls must nest.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                // The slots are written in the order measure policy, locals, composite key, then
                // applyPendingUpdates, then modifier. Nested nodes below keep this order but write
                // the key through CompositeKeys.updateCompositeKey.
                SlotKey setMeasure = ComposeNodeKeys.SET_MEASURE_POLICY;
                ComposeNodeSetter.setComposerValue(setMeasure, composer, layout);
                SlotKey setLocals = ComposeNodeKeys.SET_LOCALS;
                ComposeNodeSetter.setComposerValue(setLocals, composer, map);
                Integer key = compositeKey;
                SlotKey setKey = ComposeNodeKeys.SET_COMPOSITE_KEY;
                ComposeNodeSetter.setComposerValue(setKey, composer, key);
                ComposeNodeSetter.applyPendingUpdates(composer);
                SlotKey setModifier = ComposeNodeKeys.SET_MODIFIER;
                ComposeNodeSetter.setComposerValue(setModifier, composer, modifier);
                // The inner column uses the overlayLayer1 arrangement, the unmodified
                // emptyModifier and flags 0. It groups the heading and the subtitle as one child
                // of the outer column.
                ColumnPolicy layout2 = ColumnPolicies.columnPolicy(ComposableLambdas.overlayLayer1, start, composer, 0);
                int compositeKey2 = Long.hashCode(composer.compositionKey);
                ColorValue map2 = composer.currentLocalMap();
                UiModifier modifier2 = ModifierFactory.materialize(composer, emptyModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.setComposerValue(setMeasure, composer, layout2);
                ComposeNodeSetter.setComposerValue(setLocals, composer, map2);
                // The nested node passes its key with the same setKey slot through
                // updateCompositeKey, instead of the direct write and applyPendingUpdates that the
                // root node uses.
                CompositeKeys.updateCompositeKey(compositeKey2, composer, setKey, composer);
                ComposeNodeSetter.setComposerValue(setModifier, composer, modifier2);
                ContentColorKey themeKey = ContentColorLocal.key;
                // Text styles and colors come from the MaterialThemeHolder consumed under
                // ContentColorLocal.key. The key is read again for each property rather than
                // caching the holder.
                TextStyle2 bodyStyle = ((MaterialThemeHolder) composer.consume(themeKey)).typography.body;
                // The heading uses a fixed color from CardCatalog.colorOf instead of a theme
                // color, together with the typography body style.
                StyledText.styledText("Personalizaci\u00f3n Avanzada", null,
                        CardCatalog.colorOf(4293467747L), null,
                        0L, null, null, null, 0L, null, 0L, 0,
                        false, 0, 0,
                        bodyStyle,
                        composer, 390, 0, 131066);
                TextStyle2 titleStyle = ((MaterialThemeHolder) composer.consume(themeKey)).typography.title;
                // The subtitle takes its color from the theme's descriptionColor and its style
                // from typography title.
                StyledText.styledText("Colores custom, componentes personalizados y m\u00e1xima flexibilidad",
                        null,
                        ((MaterialThemeHolder) composer.consume(themeKey)).colors.descriptionColor,
                        null,
                        0L, null, null, null, 0L, null, 0L, 0,
                        false, 0, 0,
                        titleStyle,
                        composer, 6, 0, 131066);
                // Closes the inner heading column. The row that follows therefore becomes the
                // outer column's second child, not part of the heading group.
                composer.endGroup(true);

                // fila con imagen y botón
                UiModifier mRemaining = SizeModifiers.fillWidth(emptyModifier, 1.0F);
                RowArrangement rowArrangement = ComposableLambdas.fadeSpec3;
                VerticalAlign centerVertical = ComposeNodeKeys.CENTERED_VERTICAL;
                RowPolicy rowLayout = RowPolicies.rowPolicy(rowArrangement, centerVertical, composer, 54);
                int compositeKey3 = Long.hashCode(composer.compositionKey);
                ColorValue map3 = composer.currentLocalMap();
                UiModifier modifier3 = ModifierFactory.materialize(composer, mRemaining);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.setComposerValue(setMeasure, composer, rowLayout);
                ComposeNodeSetter.setComposerValue(setLocals, composer, map3);
                CompositeKeys.updateCompositeKey(compositeKey3, composer, setKey, composer);
                ComposeNodeSetter.setComposerValue(setModifier, composer, modifier3);

                // --- Imagen de ejemplo ---
                UiModifier mImage = contentHost.decorate(
                        SizeModifiers.size(emptyModifier, 70.0F),
                        "custom_demo_flow",
                        ComponentType.IMAGE.index
                );
                // The painter is resolved from the drawable resource on each composition, and
                // "Imagen de ejemplo" is the label passed with it.
                LazyListHelper.LabelText(
                        ImageResources.painterResource(DrawableRes.tourcompose_app_tour, 0, composer),
                        "Imagen de ejemplo",
                        mImage,
                        null,
                        null,
                        0.0F,
                        null,
                        composer,
                        56,
                        120
                );

                // --- Botón ---
                UiModifier mButton = contentHost.decorate(
                        emptyModifier,
                        "custom_demo_flow",
                        ComponentType.BUTTON.index
                );
                // The click action is rebuilt when tourController differs from the last
                // composition or when the slot is still empty. A new controller therefore gets a
                // fresh TourStartAction instead of the one built for the old controller.
                boolean invalidateButton = composer.changed(tourController);
                Object onClickButton = composer.rememberedValue();
                if (invalidateButton || onClickButton == empty) {
                    onClickButton = new TourStartAction(tourController, 1);
                    composer.updateRememberedValue(onClickButton);
                }

                // The cached remembered value is cast to Producer, which TourStartAction must
                // satisfy. The button's content is the shared CardDemoContent.tourButtonContent
                // block.
                ButtonComposables.button(
                        (Producer) onClickButton,
                        mButton,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        CardDemoContent.tourButtonContent,
                        composer,
                        805306368,
                        508
                );
                // Closes the image and button row. The text field that follows is a direct child
                // of the outer column.
                composer.endGroup(true);

                // TextField
                String titleValue = (String) textState.getValue();
                UiModifier mTextField = contentHost.decorate(
                        SizeModifiers.fillWidth(emptyModifier, 1.0F),
                        "custom_demo_flow",
                        ComponentType.TEXT_FIELD.index
                );
                // This callback is not keyed on textState. It is built only when the slot is
                // empty, and later compositions reuse the first StateSetter3, which holds the
                // textState captured at that time.
                Object onTitleChange = composer.rememberedValue();
                if (onTitleChange == empty) {
                    onTitleChange = new StateSetter3(textState, 23);
                    composer.updateRememberedValue(onTitleChange);
                }
                // The text field receives the current text, the cached setter as its change
                // callback, the decorated full-width modifier and CardDemoContent.textFieldLabel
                // as its label.
                TextFieldsHelper.textField(
                        titleValue,
                        (BlockFunction) onTitleChange,
                        mTextField,
                        false,
                        false,
                        null,
                        CardDemoContent.textFieldLabel,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        1572912,
                        0,
                        8388536
                );

                // --- SwitchRow ---
                UiModifier mSwitchContainer = SizeModifiers.fillWidth(emptyModifier, 1.0F);
                RowPolicy switchLayout = RowPolicies.rowPolicy(ComposableLambdas.spacedRow, centerVertical, composer, 54);
                int compositeKey4 = Long.hashCode(composer.compositionKey);
                ColorValue mapSwitch = composer.currentLocalMap();
                UiModifier modifier4 = ModifierFactory.materialize(composer, mSwitchContainer);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.setComposerValue(setMeasure, composer, switchLayout);
                ComposeNodeSetter.setComposerValue(setLocals, composer, mapSwitch);
                CompositeKeys.updateCompositeKey(compositeKey4, composer, setKey, composer);
                ComposeNodeSetter.setComposerValue(setModifier, composer, modifier4);
                // The label uses null for style and 0L for color, leaving both to the StyledText
                // defaults.
                StyledText.styledText("Switch Personalizado", null, 0L, null, 0L,
                        null, null, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 6, 0, 262142);
                // The cast unboxes the state value, so the switch state must hold a non-null
                // Boolean or this line throws.
                boolean switchValue = (Boolean) switchState.getValue();
                Object onSwitchChange = composer.rememberedValue();
                if (onSwitchChange == empty) {
                    // Like the text setter, this callback is created once per slot and is not
                    // keyed on switchState.
                    onSwitchChange = new StateSetter3(switchState, 24);
                    composer.updateRememberedValue(onSwitchChange);
                }
                // The switch's modifier is decorated inline with the SWITCH index of the same flow
                // string.
                SwitchRow.switchRow(
                        switchValue,
                        (BlockFunction) onSwitchChange,
                        contentHost.decorate(emptyModifier,
                                "custom_demo_flow",
                                ComponentType.SWITCH.index),
                        false,
                        null,
                        composer,
                        48,
                        120
                );
                // Closes the switch row. The bubble group below is the last child of the outer
                // column.
                composer.endGroup(true);

                // --- Burbuja del tour ---
                ContentTextUnit bubbleVal = (ContentTextUnit) bubbleState.getValue();
                // Both branches open a group, but with different keys, and both are closed by the
                // same endGroup(false). Switching between null and non-null therefore changes the
                // group key at this position.
                if (bubbleVal == null) {
                    composer.startGroup(-1676201699);
                } else {
                    composer.startGroup(-1676201698);
                    DateFormatter.TourBubble(
                            bubbleStyle,
                            bubbleVal.title,
                            bubbleVal.body,
                            composer,
                            0,
                            0
                    );
                }
                composer.endGroup(false);

                // Closes the outer column opened at the start of this case, balancing its
                // startNode.
                composer.endGroup(true);
                return unit;
            }

            case 1: {
                // Passes the six slots straight to CardDemoContent.SheetContent. o2 is not read
                // here; the flags argument is the fixed result of spreadBits(3505).
                Lambda2 headerContent = (Lambda2) this.stateA;
                ComposableBlock bodyContent = (ComposableBlock) this.stateB;
                ComposableBlock footerContent = (ComposableBlock) this.stateC;
                ComposableBlock actionsContent = (ComposableBlock) this.stateD;
                Producer onDismiss = (Producer) this.stateE;
                ModalSheetState sheetState = (ModalSheetState) this.stateF;
                CompositionComposer composer = (CompositionComposer) o1;
                CardDemoContent.SheetContent(
                        headerContent,
                        bodyContent,
                        footerContent,
                        actionsContent,
                        onDismiss,
                        sheetState,
                        composer,
                        ComposeUtils3.spreadBits(3505)
                );
                return unit;
            }

            case 2: {
                // Contenido con la ModalSheet y su estado
                SheetStateHolder sheetState = (SheetStateHolder) this.stateA;
                LaunchScope scope = (LaunchScope) this.stateB;
                List tabs = (List) this.stateC;
                IntValueState selectedTab = (IntValueState) this.stateD;
                List titles = (List) this.stateE;
                List content = (List) this.stateF;
                CompositionComposer composer = (CompositionComposer) o1;
                int flags = (Integer) o2;
                // Same flag test as case 0. If it fails, neither the sheet nor the status text is
                // emitted.
                if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }

                // The root column fills the width and stacks the sheet above the status text,
                // using overlayLayer1 and the default horizontal alignment.
                UiModifier mContainer = SizeModifiers.fillWidth(emptyModifier, 1.0F);
                ColumnPolicy layout = ColumnPolicies.columnPolicy(ComposableLambdas.overlayLayer1,
                        ComposeNodeKeys.DEFAULT_HORIZONTAL, composer, 0);
                int compositeKey = Long.hashCode(composer.compositionKey);
                ColorValue map = composer.currentLocalMap();
                UiModifier modifier = ModifierFactory.materialize(composer, mContainer);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.setComposerValue(ComposeNodeKeys.SET_MEASURE_POLICY, composer, layout);
                ComposeNodeSetter.setComposerValue(ComposeNodeKeys.SET_LOCALS, composer, map);
                ComposeNodeSetter.setComposerValue(ComposeNodeKeys.SET_COMPOSITE_KEY, composer, (Integer) compositeKey);
                ComposeNodeSetter.applyPendingUpdates(composer);
                ComposeNodeSetter.setComposerValue(ComposeNodeKeys.SET_MODIFIER, composer, modifier);

                // The sheet is given a height of 380 on the empty modifier.
                UiModifier mSheet = SizeModifiers.height(emptyModifier, 380.0F);
                // The header and content blocks are wrapped by rememberLambdaUnkeyed under fixed
                // integer keys. The header captures the launch scope and sheet state, and the
                // content captures tabs, sheet state, selected tab, titles and content lists.
                ComposableBlock rememberedHeader = ComposableLambdas.rememberLambdaUnkeyed(1455418959,
                        new ContentLambda58(scope, sheetState, 1), composer);
                ComposableBlock rememberedContent = ComposableLambdas.rememberLambdaUnkeyed(992587859,
                        new ContentLambda25(tabs, sheetState, selectedTab, titles, content, 1), composer);
                // The sheet receives the same sheetState whose currentValue drives the status text
                // below, so both read one source.
                ModalSheet.modalSheet(mSheet, sheetState, null, null, rememberedHeader, null, null, null, rememberedContent, composer, 100687878);

                // Any position other than SheetPosition.Expanded falls to the collapsed wording. A
                // third position value would also read "Collapsed".
                String statusText = sheetState.currentValue() == SheetPosition.Expanded
                        ? "State: Expanded \u2014 tap the header icon to collapse"
                        : "State: Collapsed \u2014 tap the header icon to expand";
                ContentColorKey themeKey = ContentColorLocal.key;
                TextStyle2 titleStyle = ((MaterialThemeHolder) composer.consume(themeKey)).typography.title;
                long descriptionColor = ((MaterialThemeHolder) composer.consume(themeKey)).colors.descriptionColor;
                // The status line has padding 12 on one edge from paddingEdges and uses the
                // theme's descriptionColor with typography title.
                StyledText.styledText(
                        statusText,
                        PaddingBuilder.paddingEdges(emptyModifier, 0.0F, 12.0F, 0.0F, 0.0F, 13),
                        descriptionColor,
                        null,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        titleStyle,
                        composer,
                        48,
                        0,
                        131064
                );
                // Closes the root column. Nothing in this case calls startGroup, so this is the
                // only end call.
                composer.endGroup(true);
                return unit;
            }

            case 3: {
                // Reads the slots in the order the switchCase 3 constructor fills them and
                // forwards them to ComposeUtils5.tabs with a fixed spreadBits flags value.
                DerivedBarState barState = (DerivedBarState) this.stateA;
                Insets3 insets = (Insets3) this.stateB;
                ObservableState enabled = (ObservableState) this.stateE;
                IntValueState position = (IntValueState) this.stateC;
                BlockFunction onSelect = (BlockFunction) this.stateD;
                BlockFunction onScrollSetting = (BlockFunction) this.stateF;
                CompositionComposer composer = (CompositionComposer) o1;
                ComposeUtils5.tabs(
                        barState,
                        insets,
                        enabled,
                        position,
                        onSelect,
                        onScrollSetting,
                        composer,
                        ComposeUtils3.spreadBits(3073)
                );
                return unit;
            }

            case 4: {
                // Forwards the container modifier, shape, three callbacks and content block to
                // ListItemScaffold. The flags come from spreadBits(1), not from o2.
                UiModifier mContainer = (UiModifier) this.stateA;
                ShapeHolder shape = (ShapeHolder) this.stateB;
                BlockFunction firstCallback = (BlockFunction) this.stateC;
                BlockFunction secondCallback = (BlockFunction) this.stateD;
                BlockFunction thirdCallback = (BlockFunction) this.stateE;
                Lambda2 content = (Lambda2) this.stateF;
                CompositionComposer composer = (CompositionComposer) o1;
                AbstractComposeDecoder.ListItemScaffold(
                        mContainer,
                        shape,
                        firstCallback,
                        secondCallback,
                        thirdCallback,
                        content,
                        composer,
                        ComposeUtils3.spreadBits(1)
                );
                return unit;
            }

            case 5: {
                // SegmentDisplay
                ObservableState segment1 = (MutableState2) this.stateC;
                ObservableState segment2 = (MutableState2) this.stateD;
                ObservableState segment3 = (MutableState2) this.stateA;
                ObservableState segment4 = (MutableState2) this.stateB;
                ObservableState segment5 = (MutableState2) this.stateE;
                ObservableState segment6 = (MutableState2) this.stateF;
                CompositionComposer composer = (CompositionComposer) o1;
                int flags = (Integer) o2;
                // The segment indexes for 'O' and 'L' are computed once, before the flag test,
                // because HELLO and WORLD each use them more than once.
                int placeholder = FourteenSegmentActivity.ZERO;
                int oIndex = CardCatalog.toSegmentIndex('O');
                int lIndex = CardCatalog.toSegmentIndex('L');

                // The index lookups above run even when this test fails, but no node is emitted in
                // that case.
                if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }

                // The root column has 24 padding on all sides and holds three children: the
                // segment row and the two letter rows.
                UiModifier mRoot = PaddingBuilder.padding(emptyModifier, 24.0F);
                ColumnPolicy layout = ColumnPolicies.columnPolicy(ComposableLambdas.overlayLayer1,
                        ComposeNodeKeys.DEFAULT_HORIZONTAL, composer, 0);
                int compositeKey = Long.hashCode(composer.compositionKey);
                ColorValue map = composer.currentLocalMap();
                UiModifier modifier = ModifierFactory.materialize(composer, mRoot);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                SlotKey setMeasure = ComposeNodeKeys.SET_MEASURE_POLICY;
                ComposeNodeSetter.setComposerValue(setMeasure, composer, layout);
                SlotKey setLocals = ComposeNodeKeys.SET_LOCALS;
                ComposeNodeSetter.setComposerValue(setLocals, composer, map);
                Integer key = compositeKey;
                SlotKey setKey = ComposeNodeKeys.SET_COMPOSITE_KEY;
                ComposeNodeSetter.setComposerValue(setKey, composer, key);
                ComposeNodeSetter.applyPendingUpdates(composer);
                SlotKey setModifier = ComposeNodeKeys.SET_MODIFIER;
                ComposeNodeSetter.setComposerValue(setModifier, composer, modifier);

                // The segment row and both letter rows each get weight 1.0 from the same
                // FlexWeights instance, so the three children carry equal weights in the column.
                FlexWeights columnWeights = FlexWeights.INSTANCE;
                // Each of the six state values is converted by CardCatalog.toSegmentValue before
                // display. The order is segment1 through segment6, that is stateC, stateD, stateA,
                // stateB, stateE, stateF.
                SegmentDisplay.segmentRow(
                        columnWeights.weight(emptyModifier, 1.0F, true),
                        CardCatalog.toSegmentValue(((Number) segment1.getValue()).intValue()),
                        CardCatalog.toSegmentValue(((Number) segment2.getValue()).intValue()),
                        CardCatalog.toSegmentValue(((Number) segment3.getValue()).intValue()),
                        CardCatalog.toSegmentValue(((Number) segment4.getValue()).intValue()),
                        CardCatalog.toSegmentValue(((Number) segment5.getValue()).intValue()),
                        CardCatalog.toSegmentValue(((Number) segment6.getValue()).intValue()),
                        3,
                        null,
                        composer,
                        12582912
                );

                // Primera fila "HELLO"
                UiModifier mRow1 = columnWeights.weight(emptyModifier, 1.0F, true);
                LinearArrangement rowStart = ComposableLambdas.lightPalette4;
                VerticalAlign top = ComposeNodeKeys.TOP_VERTICAL;
                RowPolicy rowLayout = RowPolicies.rowPolicy(rowStart, top, composer, 0);
                int compositeKey2 = Long.hashCode(composer.compositionKey);
                ColorValue map2 = composer.currentLocalMap();
                UiModifier modifier2 = ModifierFactory.materialize(composer, mRow1);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.setComposerValue(setMeasure, composer, rowLayout);
                ComposeNodeSetter.setComposerValue(setLocals, composer, map2);
                CompositeKeys.updateCompositeKey(compositeKey2, composer, setKey, composer);
                ComposeNodeSetter.setComposerValue(setModifier, composer, modifier2);
                RowFlexWeights rowWeights = RowFlexWeights.INSTANCE;
                // Every letter cell has row weight 1.0 with 4 padding, so the five cells in a row
                // carry equal weights.
                SegmentDisplay.segmentLetter(PaddingBuilder.padding(rowWeights.weight(emptyModifier, 1.0F, true), 4.0F),
                        0, 0.0F, null, null, new LetterLabel(CardCatalog.toSegmentIndex('H')), composer, 0, 30);
                SegmentDisplay.segmentLetter(PaddingBuilder.padding(rowWeights.weight(emptyModifier, 1.0F, true), 4.0F),
                        0, 0.0F, null, null, new LetterLabel(CardCatalog.toSegmentIndex('E')), composer, 0, 30);
                SegmentDisplay.segmentLetter(PaddingBuilder.padding(rowWeights.weight(emptyModifier, 1.0F, true), 4.0F),
                        0, 0.0F, null, null, new LetterLabel(lIndex), composer, 0, 30);
                SegmentDisplay.segmentLetter(PaddingBuilder.padding(rowWeights.weight(emptyModifier, 1.0F, true), 4.0F),
                        0, 0.0F, null, null, new LetterLabel(lIndex), composer, 0, 30);
                SegmentDisplay.segmentLetter(PaddingBuilder.padding(rowWeights.weight(emptyModifier, 1.0F, true), 4.0F),
                        0, 0.0F, null, null, new LetterLabel(oIndex), composer, 0, 30);
                // Closes the HELLO row before the WORLD row opens, so both rows are siblings
                // inside the root column.
                composer.endGroup(true);

                // Segunda fila "WORLD"
                UiModifier mRow2 = columnWeights.weight(emptyModifier, 1.0F, true);
                RowPolicy rowLayout2 = RowPolicies.rowPolicy(rowStart, top, composer, 0);
                int compositeKey3 = Long.hashCode(composer.compositionKey);
                ColorValue map3 = composer.currentLocalMap();
                UiModifier modifier3 = ModifierFactory.materialize(composer, mRow2);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.setComposerValue(setMeasure, composer, rowLayout2);
                ComposeNodeSetter.setComposerValue(setLocals, composer, map3);
                CompositeKeys.updateCompositeKey(compositeKey3, composer, setKey, composer);
                ComposeNodeSetter.setComposerValue(setModifier, composer, modifier3);
                SegmentDisplay.segmentLetter(PaddingBuilder.padding(rowWeights.weight(emptyModifier, 1.0F, true), 4.0F),
                        0, 0.0F, null, null, new LetterLabel(CardCatalog.toSegmentIndex('W')), composer, 0, 30);
                SegmentDisplay.segmentLetter(PaddingBuilder.padding(rowWeights.weight(emptyModifier, 1.0F, true), 4.0F),
                        0, 0.0F, null, null, new LetterLabel(oIndex), composer, 0, 30);
                SegmentDisplay.segmentLetter(PaddingBuilder.padding(rowWeights.weight(emptyModifier, 1.0F, true), 4.0F),
                        0, 0.0F, null, null, new LetterLabel(CardCatalog.toSegmentIndex('R')), composer, 0, 30);
                SegmentDisplay.segmentLetter(PaddingBuilder.padding(rowWeights.weight(emptyModifier, 1.0F, true), 4.0F),
                        0, 0.0F, null, null, new LetterLabel(lIndex), composer, 0, 30);
                SegmentDisplay.segmentLetter(PaddingBuilder.padding(rowWeights.weight(emptyModifier, 1.0F, true), 4.0F),
                        0, 0.0F, null, null, new LetterLabel(CardCatalog.toSegmentIndex('D')), composer, 0, 30);
                // The first call closes the WORLD row and the second closes the root column, in
                // reverse order of their startNode calls.
                composer.endGroup(true);
                composer.endGroup(true);
                return unit;
            }

            case 6: {
                // ScrollableList
                ListOrientation orientation = (ListOrientation) this.stateA;
                ScrollbarState scrollbarState = (ScrollbarState) this.stateB;
                List items = (List) this.stateC;
                ListArrangement arrangement = (ListArrangement) this.stateD;
                NestedScrollHandler scrollHandler = (NestedScrollHandler) this.stateE;
                UiModifier listModifier = (UiModifier) this.stateF;
                CompositionComposer composer = (CompositionComposer) o1;
                LayoutIdUtil.ScrollableList(
                        orientation,
                        scrollbarState,
                        items,
                        arrangement,
                        scrollHandler,
                        listModifier,
                        composer,
                        ComposeUtils3.spreadBits(1)
                );
                return unit;
            }

            case 7: {
                // Builds a column with an optional header and, when searchVisible is true, a
                // search field whose callback filters items into results.
                Lambda2 header = (Lambda2) this.stateA;
                ObservableState query = (MutableState2) this.stateC;
                List items = (List) this.stateB;
                TextStyle2 textStyle = (TextStyle2) this.stateF;
                ObservableState searchVisible = (ObservableState) this.stateE;
                MutableState2 results = (MutableState2) this.stateD;
                CompositionComposer composer = (CompositionComposer) o1;
                int flags = (Integer) o2;
                if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }

                // The column spaces its children by 4 and is given flags 6. Its modifier is the
                // unmodified emptyModifier.
                ColumnPolicy layout = ColumnPolicies.columnPolicy(
                        new SpacedArrangement(4.0F, true, new Logger2(10)),
                        ComposeNodeKeys.DEFAULT_HORIZONTAL,
                        composer,
                        6
                );
                int compositeKey = Long.hashCode(composer.compositionKey);
                ColorValue map = composer.currentLocalMap();
                UiModifier mRoot = ModifierFactory.materialize(composer, emptyModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.setComposerValue(ComposeNodeKeys.SET_MEASURE_POLICY, composer, layout);
                ComposeNodeSetter.setComposerValue(ComposeNodeKeys.SET_LOCALS, composer, map);
                ComposeNodeSetter.setComposerValue(ComposeNodeKeys.SET_COMPOSITE_KEY, composer, (Integer) compositeKey);
                ComposeNodeSetter.applyPendingUpdates(composer);
                ComposeNodeSetter.setComposerValue(ComposeNodeKeys.SET_MODIFIER, composer, mRoot);

                // Cabecera opcional
                if (header == null) {
                    composer.startGroup(1229716853);
                } else {
                    composer.startGroup(-1622899700);
                    header.invoke(composer, 0);
                }
                composer.endGroup(false);

                // Búsqueda visible?
                if ((Boolean) searchVisible.getValue()) {
                    composer.startGroup(1229800988);
                    UiModifier mSearch = SizeModifiers.fillWidth(emptyModifier, 1.0F);
                    String queryValue = (String) query.getValue();
                    // The single | evaluates both changedState(query) and changed(items) on every
                    // pass. Using || would skip the items check whenever the query had changed.
                    boolean invalidateSearch = composer.changedState(query) | composer.changed(items);
                    Object onQueryChange = composer.rememberedValue();
                    if (invalidateSearch || onQueryChange == empty) {
                        // The callback captures items, query and results. It is rebuilt when
                        // either tracked input changes, so it never filters a stale items list.
                        onQueryChange = new DispatchLambda3(items, query, results, 1);
                        composer.updateRememberedValue(onQueryChange);
                    }
                    // The search field takes the caller's textStyle together with the shared
                    // searchFieldLabel and searchFieldIcon blocks.
                    IconCache.labeledTextField(
                            queryValue,
                            (BlockFunction) onQueryChange,
                            mSearch,
                            false,
                            false,
                            textStyle,
                            null,
                            ComposeScreensKt.searchFieldLabel,
                            ComposeScreensKt.searchFieldIcon,
                            null, null, null, null, false, null, null, null, false,
                            0, 0, null, null, null,
                            composer,
                            113246592,
                            0,
                            0,
                            8388184
                    );
                } else {
                    // When search is hidden, an empty group with its own key keeps the start and
                    // end calls balanced with the visible branch.
                    composer.startGroup(1222498814);
                }
                composer.endGroup(false);

                // Closes the root column opened at the top of this case.
                composer.endGroup(true);
                return unit;
            }

            case 8: {
                // Forwards title, items, icon, selected value, click action and select callback to
                // ButtonKt.ButtonSection with the fixed spreadBits(3079) flags.
                String title = (String) this.stateA;
                List items = (List) this.stateB;
                IconGraphic icon = (IconGraphic) this.stateC;
                String selected = (String) this.stateD;
                Producer onClick = (Producer) this.stateE;
                BlockFunction onSelect = (BlockFunction) this.stateF;
                CompositionComposer composer = (CompositionComposer) o1;
                ButtonKt.ButtonSection(
                        title,
                        items,
                        icon,
                        selected,
                        onClick,
                        onSelect,
                        composer,
                        ComposeUtils3.spreadBits(3079)
                );
                return unit;
            }

            case 9: {
                // Cabecera con barra de búsqueda
                SearchController searchController = (SearchController) this.stateA;
                Producer firstAction = (Producer) this.stateB;
                Producer secondAction = (Producer) this.stateE;
                Producer thirdAction = (Producer) this.stateF;
                ObservableState searchState = (MutableState2) this.stateC;
                MutableState2 focusState = (MutableState2) this.stateD;
                CompositionComposer composer = (CompositionComposer) o1;
                int flags = (Integer) o2;
                if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }

                ColumnPolicy layout = ColumnPolicies.columnPolicy(
                        ComposableLambdas.overlayLayer1,
                        ComposeNodeKeys.DEFAULT_HORIZONTAL,
                        composer,
                        0
                );
                int compositeKey = Long.hashCode(composer.compositionKey);
                ColorValue map = composer.currentLocalMap();
                UiModifier modifier = ModifierFactory.materialize(composer, emptyModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.setComposerValue(ComposeNodeKeys.SET_MEASURE_POLICY, composer, layout);
                ComposeNodeSetter.setComposerValue(ComposeNodeKeys.SET_LOCALS, composer, map);
                ComposeNodeSetter.setComposerValue(ComposeNodeKeys.SET_COMPOSITE_KEY, composer, (Integer) compositeKey);
                ComposeNodeSetter.applyPendingUpdates(composer);
                ComposeNodeSetter.setComposerValue(ComposeNodeKeys.SET_MODIFIER, composer, modifier);

                // --- Search Bar Header ---
                ComposableBlock label = CardDemoContent.PrimaryLabel;
                ComposableBlock actions =
                        ComposableLambdas.rememberLambdaUnkeyed(
                                223324752,
                                new ComposeBlockLambda(firstAction, secondAction, thirdAction, 18),
                                composer
                        );
                ShapeToken originalShape = ButtonParams.INSTANCE;
                // Color2.CLEAR is passed as the first two ButtonParams colors, and again as two of
                // the field colors below.
                long clear = Color2.CLEAR;
                SearchBarLayout.searchBar(
                        label,
                        null,
                        null,
                        actions,
                        0.0F,
                        null,
                        ButtonParams.colors(clear, clear, 0L, 0L, 0L, composer, 60),
                        null,
                        null,
                        composer,
                        3078,
                        438
                );

                // The field's text comes from the MonthsState held in searchState, not from a
                // separate string state.
                String value = ((MonthsState) searchState.getValue()).query;
                // The callback is rebuilt only when searchController changes or the slot is empty.
                // It wraps searchController's onQueryChange(String) method, identified by name and
                // signature.
                boolean invalidateKey = composer.changed(searchController);
                Object onValueChange = composer.rememberedValue();
                if (invalidateKey || onValueChange == empty) {
                    // The arguments 1 and 12 and the class, name and descriptor strings are passed
                    // as they stand to CallbackDispatcher3. The descriptor "(Ljava/lang/String;)V"
                    // is the JVM form of a method that takes a String and returns void.
                    onValueChange = new CallbackDispatcher3(
                            1,
                            searchController,
                            SearchController.class,
                            "onQueryChange",
                            "onQueryChange(Ljava/lang/String;)V",
                            0,
                            0,
                            12
                    );
                    composer.updateRememberedValue(onValueChange);
                }
                FunctionReference2 onQueryChange = (FunctionReference2) onValueChange;

                // Width fill comes first, then a start padding of 16, then paddingEdges adds 4 and
                // 16 on two further edges.
                UiModifier mSearchField = PaddingBuilder.paddingEdges(
                        PaddingBuilder.paddingStart(SizeModifiers.fillWidth(emptyModifier, 1.0F), 16.0F, 0.0F, 2),
                        0.0F, 4.0F, 0.0F, 16.0F, 5
                );
                // The focus listener is built once per slot and is not keyed on focusState. It is
                // applied through FocusModifiers.onFocusEvent on top of the padded modifier.
                Object onFocusEvent = composer.rememberedValue();
                if (onFocusEvent == empty) {
                    onFocusEvent = new StateUpdater(focusState, 1);
                    composer.updateRememberedValue(onFocusEvent);
                }
                UiModifier finalModifier = FocusModifiers.onFocusEvent(mSearchField, (BlockFunction) onFocusEvent);

                ContentColorKey key = ContentColorLocal.key;
                // Two color arguments are copies of the theme's accentColor through Color2.copy
                // with 0.9, and one is the theme's primaryColor. The remaining color arguments are
                // 0L or CLEAR.
                FieldColors fieldColors = LongOperations.textFieldColors(
                        0L,
                        0L,
                        0L,
                        Color2.copy(((MaterialThemeHolder) composer.consume(key)).colors.accentColor, 0.9F, 0.0F, 0.0F, 0.0F, 14),
                        Color2.copy(((MaterialThemeHolder) composer.consume(key)).colors.accentColor, 0.9F, 0.0F, 0.0F, 0.0F, 14),
                        0L, 0L,
                        ((MaterialThemeHolder) composer.consume(key)).colors.primaryColor,
                        null, clear, clear,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        composer,
                        2147477199, 4095
                );

                // The field uses a rounded shape of 28. The trailing block captures
                // searchController and searchState under a fixed remember key.
                ShapeValue rounded = RoundedShapes.rounded(28.0F);
                TextFieldsHelper.textField(
                        value,
                        (BlockFunction) onQueryChange,
                        finalModifier,
                        false,
                        false,
                        null,
                        null,
                        CardDemoContent.searchPlaceholder,
                        CardDemoContent.searchLeadingIcon,
                        ComposableLambdas.rememberLambdaUnkeyed(
                                1241913368,
                                new WrapperLambda(5, searchController, searchState),
                                composer
                        ),
                        null,
                        null,
                        null,
                        true,
                        0, 0,
                        rounded,
                        fieldColors,
                        composer,
                        918552576,
                        12582912,
                        1965176
                );

                // || short-circuits, so isOpen() is only called when focusState is false.
                // focusState must hold a non-null Boolean.
                boolean showDialog = (Boolean) focusState.getValue() ||
                        ((MonthsState) searchState.getValue()).isOpen();

                // The dialog's visibility is the value computed above. Its content block captures
                // the same controller and state as the text field, so both read one MonthsState.
                DialogHost.showDialog(
                        showDialog,
                        null,
                        DialogDefaults.buttonColors(null, null, 15).withTint(DialogDefaults.buttonTint(null, 3)),
                        DialogDefaults.textColors(null, null, 15).withTint(DialogDefaults.textTint(null, 3)),
                        null,
                        ComposableLambdas.rememberLambdaUnkeyed(
                                -2098783049,
                                new PlaygroundLambda(6, searchController, searchState),
                                composer
                        ),
                        composer,
                        1600518, 18
                );

                // Closes the root column. The search bar, field and dialog are its children, in
                // that order.
                composer.endGroup(true);
                return unit;
            }

            case 10: {
                // ConfigSection
                Config config = (Config) this.stateA;
                ComposableBlock content = (ComposableBlock) this.stateB;
                UiModifier sectionModifier = (UiModifier) this.stateC;
                Modifier0 sectionStyle = (Modifier0) this.stateD;
                SpanStyleKey spanStyleKey = (SpanStyleKey) this.stateE;
                ConfigState configState = (ConfigState) this.stateF;
                CompositionComposer composer = (CompositionComposer) o1;
                ConfigKt.ConfigSection(
                        config,
                        content,
                        sectionModifier,
                        sectionStyle,
                        spanStyleKey,
                        configState,
                        composer,
                        ComposeUtils3.spreadBits(100663345)
                );
                return unit;
            }

            case 11: {
                // Contenedor con snackbar
                UiModifier mRoot = (UiModifier) this.stateA;
                ComposableBlock content = (ComposableBlock) this.stateB;
                ObservableState currentEvent = (MutableState2) this.stateC;
                SnackbarStyle defaultStyle = (SnackbarStyle) this.stateD;
                SnackbarController snackController = (SnackbarController) this.stateE;
                SnackbarConfig config = (SnackbarConfig) this.stateF;
                CompositionComposer composer = (CompositionComposer) o1;
                int flags = (Integer) o2;
                if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }

                // fillWidth is applied on top of the caller's modifier, so the caller's modifier
                // takes effect first.
                UiModifier mFillMax = SizeModifiers.fillWidth(mRoot, 1.0F);
                // The box aligns its children to the top start. The content and then the snackbar
                // are emitted inside it in that order.
                BoxMeasurePolicy snackbarContentMeasurePolicy =
                        BoxAlignment.measure(ComposeNodeKeys.TOP_START, false);
                int compositeKey = Long.hashCode(composer.compositionKey);
                ColorValue map = composer.currentLocalMap();
                UiModifier modifier = ModifierFactory.materialize(composer, mFillMax);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.setComposerValue(ComposeNodeKeys.SET_MEASURE_POLICY, composer, snackbarContentMeasurePolicy);
                ComposeNodeSetter.setComposerValue(ComposeNodeKeys.SET_LOCALS, composer, map);
                ComposeNodeSetter.setComposerValue(ComposeNodeKeys.SET_COMPOSITE_KEY, composer, (Integer) compositeKey);
                ComposeNodeSetter.applyPendingUpdates(composer);
                ComposeNodeSetter.setComposerValue(ComposeNodeKeys.SET_MODIFIER, composer, modifier);

                // The content is invoked with flags 0 before the snackbar, so the snackbar is the
                // later child of the box.
                content.invoke(composer, 0);

                // estilo del evento actual o, si no hay, el estilo por defecto
                NoMotion value = (NoMotion) currentEvent.getValue();
                SnackbarStyle style;
                // The assignment inside the condition runs only when value is non-null. If the
                // event or its style is null, the style falls back to defaultStyle. For example,
                // an event whose style is null shows with defaultStyle.
                if (value == null || (style = value.style) == null) {
                    style = defaultStyle;
                }
                // The changed flags 6 are boxed to an Integer before being passed to show.
                Integer changedFlags = 6;
                snackController.show(ModifierNodeProvider.DefaultInstance, config, style, composer, changedFlags);

                // Closes the box opened for this case.
                composer.endGroup(true);
                return unit;
            }

            case 12: {
                // Arrastre aceptado solo si supera la relación mínima entre ejes
                Float minRatio = (Float) this.stateA;
                EventRecord downEvent = (EventRecord) this.stateB;
                DragAndDropState dragState = (DragAndDropState) this.stateC;
                BlockFunction onDrag = (BlockFunction) this.stateD;
                SwipeState swipeState = (SwipeState) this.stateE;
                SwipeBounds swipeBounds = (SwipeBounds) this.stateF;
                EventRecord event = (EventRecord) o1;

                // Each packed long holds two floats as raw bits: the high 32 bits are x and the
                // low 32 bits are y. Each half is decoded with Float.intBitsToFloat.
                long startPacked = event.startPacked;
                float startX = Float.intBitsToFloat((int) (startPacked >> 32));
                long endPacked = event.endPacked;
                // Deltas are start minus end, so moving right or down gives negative values. For
                // example, start (10, 5) and end (4, 2) give dragX 6 and dragY 3.
                float dragX = startX - Float.intBitsToFloat((int) (endPacked >> 32));
                float dragY = Float.intBitsToFloat((int) (startPacked & 0xffffffffL))
                        - Float.intBitsToFloat((int) (endPacked & 0xffffffffL));

                // With those numbers the ratio is |6 / 3| = 2. A purely horizontal move, with
                // dragY 0, gives infinity, so it passes any finite minRatio. A purely vertical
                // move gives 0.
                float axisRatio = (dragY == 0.0F) ? Float.POSITIVE_INFINITY : Math.abs(dragX / dragY);

                // && short-circuits, so tryCommitSwipe is only asked when the ratio test passes.
                // With minRatio 1.5, the example ratio 2 proceeds to the commit check.
                if ((minRatio == null || axisRatio >= minRatio)
                        && SwipeDefaults.tryCommitSwipe(swipeState, swipeBounds, downEvent, event)) {
                    // committed is set before onDrag runs, so the callback already sees the drag
                    // as committed.
                    dragState.committed = true;
                    // The signed horizontal delta, start minus end, is boxed to a Float and passed
                    // to onDrag.
                    onDrag.invoke(dragX);
                }
                // A rejected drag returns unit without touching dragState or calling onDrag.
                return unit;
            }

            default: {
                // Default branch, reached for switchCase 13 and any other value outside 0..12. It
                // builds a clickable outer box holding a focusable inner box inside a movable
                // group, then runs content with the scope.
                MutableState2 clickState = (MutableState2) this.stateC;
                ObservableState firstState = (ObservableState) this.stateE;
                ObservableState secondState = (ObservableState) this.stateA;
                ObservableState groupKeyState = (ObservableState) this.stateB;
                ComposableBlock content = (ComposableBlock) this.stateD;
                DemoTopBarScope scope = (DemoTopBarScope) this.stateF;
                CompositionComposer composer = (CompositionComposer) o1;
                int flags = (Integer) o2;
                if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }

                // The click callback is built once per slot and is not keyed on clickState.
                Object onClickRoot = composer.rememberedValue();
                if (onClickRoot == empty) {
                    onClickRoot = new ClickStateUpdater(clickState, 18);
                    composer.updateRememberedValue(onClickRoot);
                }
                UiModifier mRoot = GradientBoxHelper.clickable(
                        emptyModifier, (BlockFunction) onClickRoot
                );
                // The outer and inner boxes both use top-start alignment, measured with the same
                // BoxAlignment call.
                BoxAlign topStart = ComposeNodeKeys.TOP_START;
                BoxMeasurePolicy outerPolicy = BoxAlignment.measure(topStart, false);
                int compositeKey = Long.hashCode(composer.compositionKey);
                ColorValue map = composer.currentLocalMap();
                UiModifier modifier = ModifierFactory.materialize(composer, mRoot);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                SlotKey setMeasure = ComposeNodeKeys.SET_MEASURE_POLICY;
                ComposeNodeSetter.setComposerValue(setMeasure, composer, outerPolicy);
                SlotKey setLocals = ComposeNodeKeys.SET_LOCALS;
                ComposeNodeSetter.setComposerValue(setLocals, composer, map);
                Integer key = compositeKey;
                SlotKey setKey = ComposeNodeKeys.SET_COMPOSITE_KEY;
                ComposeNodeSetter.setComposerValue(setKey, composer, key);
                ComposeNodeSetter.applyPendingUpdates(composer);
                SlotKey setModifier = ComposeNodeKeys.SET_MODIFIER;
                ComposeNodeSetter.setComposerValue(setModifier, composer, modifier);

                // The movable group's key is read from groupKeyState as an int. Changing that
                // value changes the key of this group inside the outer box.
                composer.startMovableGroup(-1350495383, ((Number) groupKeyState.getValue()).intValue());
                // The single | makes both changedState calls run on every pass. Either state
                // changing rebuilds the focus callback, so it never captures outdated state
                // objects.
                boolean invalidateInner = composer.changedState(firstState) | composer.changedState(secondState);
                Object onFocusChange = composer.rememberedValue();
                if (invalidateInner || onFocusChange == empty) {
                    onFocusChange = new PairStateLambda(firstState, secondState, 5);
                    composer.updateRememberedValue(onFocusChange);
                }
                // Only the inner box is focusable and only the outer box is clickable. Each takes
                // its own remembered callback.
                UiModifier mInner = GradientBoxHelper.focusable(
                        emptyModifier, (BlockFunction) onFocusChange
                );
                BoxMeasurePolicy innerPolicy = BoxAlignment.measure(topStart, false);
                int compositeKey2 = Long.hashCode(composer.compositionKey);
                ColorValue map2 = composer.currentLocalMap();
                UiModifier modifier2 = ModifierFactory.materialize(composer, mInner);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.setComposerValue(setMeasure, composer, innerPolicy);
                ComposeNodeSetter.setComposerValue(setLocals, composer, map2);
                CompositeKeys.updateCompositeKey(compositeKey2, composer, setKey, composer);
                ComposeNodeSetter.setComposerValue(setModifier, composer, modifier2);

                // The content runs with the DemoTopBarScope and flags 6 as the only child of the
                // inner box.
                content.invokeWithScope(scope, composer, 6);
                // This call closes the inner box, the next closes the movable group with
                // endGroup(false), and the last closes the outer box. This is the reverse of the
                // order in which they were opened.
                composer.endGroup(true);
                composer.endGroup(false);
                composer.endGroup(true);
                return unit;
            }
        }
    }
}
