/*
 * Builds a demo screen for info bars as composition content driven by an InfoBarViewModel, with
 * the branch chosen by the variant field. Variant 0 emits a full-size box. The box holds a
 * scrollable column of controls: a message text field, two rows of paired dropdowns, a horizontal
 * option selector, a show button and a separator. After the column, the same box holds a standard
 * and a custom info bar, both placed by the view model's position value. The controls read view
 * model state and send events back through remembered method references, while any other variant
 * hands the whole screen to FlowLauncher.screen.
 */
package unnamed;

public final class MessageBarContent implements TwoArgFunction {
    /**
     * Picks the branch in invoke: the one-argument constructor sets 0 for the demo body, and the
     * two-argument one sets 1, which falls to the default branch, as any nonzero value would.
     */
    public final int variant;
    /**
     * Source of every state value read in invoke and receiver of every callback built there; the
     * reference is kept as given.
     */
    public final InfoBarViewModel viewModel;

    // Renders the info bar demo body.
    public MessageBarContent(InfoBarViewModel viewModel) {
        variant = 0;
        this.viewModel = viewModel;
    }

    /**
     * Treats obj as the NodeComposer and obj2 as the boxed change flags, and returns
     * UnitResult.INSTANCE on both branches; an argument of the wrong type fails with
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        UnitResult unit = UnitResult.INSTANCE;
        switch (variant) {
            case 0: {
                NodeComposer composer = (NodeComposer) obj;
                int intValue = (Integer) obj2;
                // The low flag bit and whether the two low bits equal 2 feed shouldExecute; for
                // example, flags 2 give 0 and false. When it returns false, the whole group is
                // skipped with skipToGroupEnd and nothing is emitted.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Modifier3 fillModifier = SizeModifiers.fillMaxSize;
                    BoxLayoutPolicy boxPolicy = BoxAlignment.policyFor(ComposeNodeKeys.boxAlignment, false);
                    // The key hash and current local map are captured before the node starts, then
                    // written into it once it exists; the same capture, start, create-or-reuse and
                    // set sequence repeats for every node below.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    ColorValue colorValue = composer.currentLocalMap();
                    Modifier2 then = ModifierFactory.materialize(composer, fillModifier);
                    UiNodeFactory.companion.getClass();
                    composer.startReusableNode();
                    boolean inserting = composer.inserting;
                    ColorScheme2 nodeFactory = ComposeDefaults.nodeConstructor;
                    // A new node is created only while the composer is inserting; otherwise the
                    // node already at this position is reused.
                    if (inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    SlotKey measurePolicyKey = ComposeNodeKeys.measurePolicy;
                    ComposeNodeSetter.setComposerValue(measurePolicyKey, composer, boxPolicy);
                    SlotKey localMapKey = ComposeNodeKeys.localMap;
                    ComposeNodeSetter.setComposerValue(localMapKey, composer, colorValue);
                    Integer valueOf = hashCode;
                    SlotKey keyHashKey = ComposeNodeKeys.keyHash;
                    ComposeNodeSetter.setComposerValue(keyHashKey, composer, valueOf);
                    ComposeNodeSetter.applyPendingUpdates(composer);
                    SlotKey modifierKey = ComposeNodeKeys.modifier;
                    ComposeNodeSetter.setComposerValue(modifierKey, composer, then);
                    // This list state is fed into the scroll modifier built next, tying the
                    // column's scrolling to it.
                    AnimationController listState = ScrollHelpers.rememberListState(0, 1, composer);
                    ColorCatalog companionModifier = ColorCatalog.base;
                    Modifier2 widthModifier = SizeModifiers.fillMaxWidth(companionModifier);
                    PositionAlignment contentAlignment = ComposeNodeKeys.contentAlignment;
                    ModifierNodeProvider modifierNodeProvider = ModifierNodeProvider.DefaultInstance;
                    // Modifier chain for the column: full width, content alignment, scrolling over
                    // listState with both boolean options false, then a height range of 16.0f to
                    // 128.0f.
                    Modifier2 scrollModifier = AnimatedDrawer.heightRange(ScrollHelpers.createScrollModifierWithReverse(modifierNodeProvider.transform(widthModifier, contentAlignment), listState, false, false, 14), 16.0f, 128.0f);
                    ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(ComposableLambdas.overlayLayer1, ComposeNodeKeys.columnAlignment, composer, 0);
                    int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                    ColorValue colorValue2 = composer.currentLocalMap();
                    Modifier2 then2 = ModifierFactory.materialize(composer, scrollModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.setComposerValue(measurePolicyKey, composer, columnPolicy);
                    ComposeNodeSetter.setComposerValue(localMapKey, composer, colorValue2);
                    // Writes the column's key hash; this node and the later rows use
                    // CompositeKeyUpdater for the step that the box performs with
                    // setComposerValue.
                    CompositeKeyUpdater.update(hashCode2, composer, keyHashKey, composer);
                    ComposeNodeSetter.setComposerValue(modifierKey, composer, then2);
                    Modifier2 fieldModifier = SizeModifiers.fillWidthFraction(companionModifier, 1.0f);
                    InfoBarViewModel infoBarViewModel = this.viewModel;
                    MutableState2 mutableState = infoBarViewModel.message;
                    ComputedState timeoutLabel = infoBarViewModel.timeoutLabel;
                    ComputedState actionLabel = infoBarViewModel.actionLabel;
                    ComputedState typeLabel = infoBarViewModel.typeLabel;
                    ComputedState positionLabel = infoBarViewModel.positionLabel;
                    // The current message text becomes the field's value, and edits return only
                    // through the onTextValueChange reference, so the field shows whatever the
                    // view model holds.
                    String string = (String) ((ObservableState) mutableState).getValue();
                    boolean changed = composer.changedInstance(infoBarViewModel);
                    Object object0 = composer.rememberedValue();
                    EmptyMarker empty = ComposerConstants.EMPTY;
                    // The callback is rebuilt only when the view model instance changes or nothing
                    // was remembered yet (EMPTY), so later passes reuse the same reference object;
                    // the same rule guards the click and both dismiss callbacks below.
                    if (changed || object0 == empty) {
                        CallbackDispatcher3 textChange = new CallbackDispatcher3(1, infoBarViewModel, InfoBarViewModel.class, "onTextValueChange",
                                "onTextValueChange(Ljava/lang/String;)V", 0, 0, 11);
                        composer.updateRememberedValue(textChange);
                        object0 = textChange;
                    }
                    FunctionReference2 onTextChange = (FunctionReference2) object0;
                    // Uses a copy of the style consumed from TextDemo.localStyle, with some
                    // parameters overridden, as the field's text style.
                    TextStyle2 textStyle = TextStyle2.copy((TextStyle2) composer.consume(TextDemo.localStyle), 0L, 0L, null, null, 0L, 3, 0L, null, null, 16744447);
                    TextInputField.content(string, (BlockFunction) onTextChange, fieldModifier, false, textStyle, ComposableSlots.messageLabel, null, null, null, 0, 0, null, null, composer, 1573248);
                    // Both rows use the same top-padded modifier shape, arrangement and vertical
                    // alignment.
                    Modifier2 rowModifier = AnimatedDrawer.paddingDefaults(companionModifier, 0.0f, 8.0f, 0.0f, 0.0f, 13);
                    HorizontalSpacing rowArrangement = ComposableLambdas.lightPalette4;
                    VerticalAlign rowAlignment = ComposeNodeKeys.rowAlignment;
                    RowPolicy rowMeasurePolicy = ButtonLayoutHelper.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 0);
                    int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                    ColorValue colorValue3 = composer.currentLocalMap();
                    Modifier2 then3 = ModifierFactory.materialize(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.setComposerValue(measurePolicyKey, composer, rowMeasurePolicy);
                    ComposeNodeSetter.setComposerValue(localMapKey, composer, colorValue3);
                    CompositeKeyUpdater.update(hashCode3, composer, keyHashKey, composer);
                    ComposeNodeSetter.setComposerValue(modifierKey, composer, then3);
                    WeightedRow rowScope = WeightedRow.INSTANCE;
                    // The first row pairs timeout and type options; both dropdowns carry weight
                    // 1.0f, so the row's width is split evenly, and their 4.0f paddings sit in
                    // different parameter positions, leaving space between them.
                    OptionsField.dropdown(AnimatedDrawer.paddingDefaults(rowScope.weight(companionModifier, 1.0f, true), 0.0f, 0.0f, 4.0f, 0.0f, 11), infoBarViewModel.timeoutOptions, null, composer, 0);
                    OptionsField.dropdown(AnimatedDrawer.paddingDefaults(rowScope.weight(companionModifier, 1.0f, true), 4.0f, 0.0f, 0.0f, 0.0f, 14), infoBarViewModel.typeOptions, null, composer, 0);
                    // Closes the first row; each end(true) balances one startReusableNode, in
                    // reverse order of the starts.
                    composer.end(true);
                    Modifier2 rowModifier2 = AnimatedDrawer.paddingDefaults(companionModifier, 0.0f, 8.0f, 0.0f, 0.0f, 13);
                    RowPolicy rowMeasurePolicy2 = ButtonLayoutHelper.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 0);
                    int hashCode4 = Long.hashCode(composer.compoundKeyHash);
                    ColorValue colorValue4 = composer.currentLocalMap();
                    Modifier2 then4 = ModifierFactory.materialize(composer, rowModifier2);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.setComposerValue(measurePolicyKey, composer, rowMeasurePolicy2);
                    ComposeNodeSetter.setComposerValue(localMapKey, composer, colorValue4);
                    CompositeKeyUpdater.update(hashCode4, composer, keyHashKey, composer);
                    ComposeNodeSetter.setComposerValue(modifierKey, composer, then4);
                    // The second row pairs position and action options, with the same weighting
                    // and spacing as the first.
                    OptionsField.dropdown(AnimatedDrawer.paddingDefaults(rowScope.weight(companionModifier, 1.0f, true), 0.0f, 0.0f, 4.0f, 0.0f, 11), infoBarViewModel.positionOptions, null, composer, 0);
                    OptionsField.dropdown(AnimatedDrawer.paddingDefaults(rowScope.weight(companionModifier, 1.0f, true), 4.0f, 0.0f, 0.0f, 0.0f, 14), infoBarViewModel.actionOptions, null, composer, 0);
                    composer.end(true);
                    // Animation options are laid out horizontally below the two rows.
                    OptionSelector.choices(AnimatedDrawer.paddingDefaults(companionModifier, 0.0f, 8.0f, 0.0f, 0.0f, 13), infoBarViewModel.animationOptions, LayoutOrientation.HORIZONTAL, composer, 390);
                    Modifier2 buttonModifier = AnimatedDrawer.paddingDefaults(companionModifier, 0.0f, 32.0f, 0.0f, 0.0f, 13);
                    Alignment2 alignment2 = ComposeNodeKeys.itemAlignment;
                    // The button and the separator both take the same item alignment, wrapped in
                    // TextFieldParams.
                    Modifier2 alignedButton = buttonModifier.then(new TextFieldParams(alignment2));
                    boolean changed2 = composer.changedInstance(infoBarViewModel);
                    Object object1 = composer.rememberedValue();
                    if (changed2 || object1 == empty) {
                        object1 = new FunctionReferenceAdapter(0, infoBarViewModel, InfoBarViewModel.class, "onShowMessageClick", "onShowMessageClick()V", 0, 0,
                                19);
                        composer.updateRememberedValue(object1);
                    }
                    // A click calls onShowMessageClick on the view model through the remembered
                    // reference.
                    DemoSection.button((Producer) (FunctionReference2) object1, alignedButton, false, null, null, null, null, null, ComposableSlots.showButtonContent, composer, 805306368, 508);
                    LayoutIdUtil.separator(AnimatedDrawer.paddingDefaults(companionModifier, 0.0f, 24.0f, 0.0f, 0.0f, 13).then(new TextFieldParams(alignment2)), composer, 0);
                    // Closes the scrolling column; the two info bars that follow become further
                    // children of the outer box, not of the column.
                    composer.end(true);
                    // The standard bar gets 16.0f padding on all sides and is placed by
                    // positionLabel's value, which is read again for the custom bar so both bars
                    // share one placement.
                    Modifier2 barModifier = modifierNodeProvider.transform(AnimatedDrawer.paddingAll(companionModifier, 16.0f), (PlacementAlignment) positionLabel.getValue());
                    // The message comes from messageStateHolder; timeoutLabel's value serves as
                    // the bar style, and typeLabel and actionLabel supply the two boolean
                    // arguments.
                    InfoBarMessage infoBarMessage = (InfoBarMessage) ((ObservableState) infoBarViewModel.messageStateHolder).getValue();
                    boolean typeValue = (Boolean) typeLabel.getValue();
                    boolean actionValue = (Boolean) actionLabel.getValue();
                    InfoBarStyle infoBarStyle = (InfoBarStyle) timeoutLabel.getValue();
                    boolean changed3 = composer.changedInstance(infoBarViewModel);
                    Object object2 = composer.rememberedValue();
                    if (changed3 || object2 == empty) {
                        FunctionReferenceAdapter dismiss = new FunctionReferenceAdapter(0, infoBarViewModel, InfoBarViewModel.class, "onInfoBarMessageDismiss", "onInfoBarMessageDismiss()V",
                                0, 0, 20);
                        composer.updateRememberedValue(dismiss);
                        object2 = dismiss;
                    }
                    // Dismissing this bar calls onInfoBarMessageDismiss on the view model.
                    FlowLauncher.infoBar(barModifier, infoBarMessage, 0.0f, null, 0.0f, 0L, 0L, 0L, 0, null, typeValue, null, actionValue,
                            null, infoBarStyle, null, 0, 0, false, (Producer) (FunctionReference2) object2, composer, 64);
                    Modifier2 customBarModifier = modifierNodeProvider.transform(AnimatedDrawer.paddingAll(companionModifier, 16.0f), (PlacementAlignment) positionLabel.getValue());
                    // The custom bar reads its message from actionState instead, adds the
                    // customIcon slot, and reuses the same boolean and style values as the
                    // standard bar.
                    CustomInfoBarMessage customMessage = (CustomInfoBarMessage) ((ObservableState) infoBarViewModel.actionState).getValue();
                    ComposableSlot customIcon = ComposableSlots.customIcon;
                    boolean typeValue2 = (Boolean) typeLabel.getValue();
                    boolean actionValue2 = (Boolean) actionLabel.getValue();
                    InfoBarStyle infoBarStyle2 = (InfoBarStyle) timeoutLabel.getValue();
                    boolean changed4 = composer.changedInstance(infoBarViewModel);
                    Object object3 = composer.rememberedValue();
                    if (changed4 || object3 == empty) {
                        FunctionReferenceAdapter customDismiss = new FunctionReferenceAdapter(0, infoBarViewModel, InfoBarViewModel.class, "onCustomInfoBarMessageDismiss",
                                "onCustomInfoBarMessageDismiss()V", 0, 0, 21);
                        composer.updateRememberedValue(customDismiss);
                        object3 = customDismiss;
                    }
                    // Dismissing the custom bar calls onCustomInfoBarMessageDismiss.
                    FlowLauncher.customInfoBar(customBarModifier, customMessage, 0.0f, null, customIcon, typeValue2, null, actionValue2, null, infoBarStyle2, null, 0, 0,
                            false, (Producer) (FunctionReference2) object3, composer, 196608, 0, 31388);
                    // Closes the outer box, balancing the first startReusableNode.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Every nonzero variant ignores the incoming flags and passes FlowLauncher.screen
            // flags computed by ComposeUtils3.spreadBits(1).
            default: {
                NodeComposer composer = (NodeComposer) obj;
                ((Integer) obj2).getClass();
                int changedFlags = ComposeUtils3.spreadBits(1);
                FlowLauncher.screen(this.viewModel, composer, changedFlags);
                return unit;
            }
        }
    }

    // Re-invokes the whole screen with the given view model.
    public MessageBarContent(InfoBarViewModel viewModel, int i) {
        // Variant 1 sends invoke to the default branch.
        variant = 1;
        this.viewModel = viewModel;
    }
}
