/*
 * Draws one of about thirty small UI pieces, chosen by the kind code. Every piece reads or writes
 * the same MutableState2, which holds a Boolean, a String or a ToggleOption depending on the kind.
 * invoke takes a Composer and a boxed int of flags and either emits the piece or calls
 * skipToGroupEnd. Callbacks bound to the state are created once and kept in the composer's
 * remembered slots. Layout nodes are opened with startNode, filled through setComposerValue and
 * closed with endGroup(true). Some kinds wrap new instances of this class with other kinds as
 * nested content that shares the same state, so kind 25 shows kind 27 and kind 26 shows the
 * default branch.
 */
package unnamed;

import java.util.List;

/**
 * One instance is one renderable piece: kind picks the branch in invoke and state is the value
 * that branch shows and changes. Several branches build further instances of this class with fixed
 * kinds (9, 10, 11, 12, 27, 28, 29) and the same state, so a parent control and its nested content
 * always see one shared value.
 */
public final class ToggleSectionContent implements Function2 {
    /**
     * Fixed at construction. Values 0 to 28 match explicit cases in invoke, and every other value,
     * including 29 and any negative number, falls through to the default branch.
     */
    public final int kind;
    /**
     * Shared by the branch and any nested instances it creates. Its held type must match the kind:
     * Boolean for kinds such as 3 to 17, 21, 22 and the default, String for 23 to 25, 27 and 28,
     * ToggleOption for 18. Otherwise the cast in invoke throws ClassCastException when the value
     * is read.
     */
    public final MutableState2 state;

    /**
     * The argument order is state first, then kind, which is the reverse of the field order;
     * nested uses such as new ToggleSectionContent(mutableState2, 28) follow this order.
     */
    public ToggleSectionContent(MutableState2 state, int i) {
        this.kind = i;
        this.state = state;
    }

    /**
     * Kind 18: a column node holding one row per ToggleOption entry. Each row has a selectable
     * surface and the option's name. Selecting a row writes that option into the state through a
     * per-row callback.
     */
    private final Object drawSegmentedButtons(Object obj, Object obj2) {
        // These four keys are hoisted so the column node and every row node inside the loop write
        // their slots with the same keys.
        SlotKey slotKey = ComposeNodeKeys.modifierKey;
        SlotKey slotKey2 = ComposeNodeKeys.compositeHashKey;
        SlotKey slotKey3 = ComposeNodeKeys.localMapKey;
        SlotKey slotKey4 = ComposeNodeKeys.measurePolicyKey;
        // obj is the Composer and obj2 the boxed change flags, as in every branch of invoke; a
        // caller passing other types gets a ClassCastException here.
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // The body runs only when shouldSkip returns true; otherwise skipToGroupEnd runs. The
        // second argument is false only when the two low bits are exactly 10. For flags 2 it is
        // false, and for 0, 1 or 3 it is true.
        if (composer.shouldSkip(intValue & 1, (intValue & 3) != 2)) {
            // Column layout with centre alignment. Flag 0 is passed, while the rows below pass 48.
            ColumnMeasurePolicy layout = ColumnHelper.rememberColumnMeasurePolicy(ComposableLambdas.boxContentLambda, ComposeNodeKeys.centerAlignment, composer, 0);
            // The composer's long key hash is folded to an int by Long.hashCode and boxed so it
            // can be written under compositeHashKey once the node is open.
            int i = Long.hashCode(composer.compositeKeyHash);
            Integer valueOf = Integer.valueOf(i);
            PersistentCompositionLocalMap currentLocalMap = composer.currentLocalMap();
            ColorCatalog colorCatalog = ColorCatalog.instance;
            // ColorCatalog.instance is the base modifier here; the rows below start from the same
            // instance and add padding to it.
            Modifier2 materialize = Modifier4Helper.materialize(composer, colorCatalog);
            ComposeUiNode.constructor.getClass();
            // startNode must come before any setComposerValue for this node. A new node is built
            // with the shared constructor when inserting; otherwise the existing node is reused.
            composer.startNode();
            boolean z = composer.inserting;
            ColorScheme2 colorScheme2 = ComposeDefaults.nodeConstructor;
            if (z) {
                composer.createNode(colorScheme2);
            } else {
                composer.useNode();
            }
            // Writes measure policy, locals and hash first, applies pending updates, and only then
            // sets the modifier. Every node in this class follows this order.
            ComposeProvider.setComposerValue(slotKey4, composer, layout);
            ComposeProvider.setComposerValue(slotKey3, composer, currentLocalMap);
            ComposeProvider.setComposerValue(slotKey2, composer, valueOf);
            ComposeProvider.applyPendingUpdates(composer);
            ComposeProvider.setComposerValue(slotKey, composer, materialize);
            // This replaceable group wraps the whole loop and is closed by endGroup(false) after
            // the loop, before the column node closes.
            composer.startReplaceableGroup(-294122074);
            // One selectable row per option
            for (final ToggleOption toggleOption : (Iterable<ToggleOption>) ToggleOption.entries) {
                AlignmentHolder alignmentHolder = ComposeNodeKeys.rowAlignment;
                // Padding is built on the base modifier with 4.0f in the second position; only the
                // rows get it, not the column.
                Modifier2 paddingEdges = PaddingBuilder.paddingEdges(colorCatalog, 0.0f, 4.0f, 1);
                // Row layout with rowAlignment and flag 48, the same combination the Wi-Fi and
                // Bluetooth rows use.
                RowMeasurePolicy rowMeasurePolicy = ButtonLayoutHelper.rowMeasurePolicy(ComposableLambdas.rowContentLambda, alignmentHolder, composer, 48);
                // Each row reads the key hash again, because the composer's position has moved
                // into the loop body.
                int i2 = Long.hashCode(composer.compositeKeyHash);
                Integer valueOf2 = Integer.valueOf(i2);
                PersistentCompositionLocalMap currentLocalMap2 = composer.currentLocalMap();
                // The row modifier is materialized from the padded chain, not from the plain base
                // the column used.
                Modifier2 materialize2 = Modifier4Helper.materialize(composer, paddingEdges);
                ComposeUiNode.constructor.getClass();
                // The row node is opened with the same create-or-reuse choice as the column. It
                // nests inside the column because the column has not been closed yet.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(colorScheme2);
                } else {
                    composer.useNode();
                }
                ComposeProvider.setComposerValue(slotKey4, composer, rowMeasurePolicy);
                ComposeProvider.setComposerValue(slotKey3, composer, currentLocalMap2);
                ComposeProvider.setComposerValue(slotKey2, composer, valueOf2);
                ComposeProvider.applyPendingUpdates(composer);
                ComposeProvider.setComposerValue(slotKey, composer, materialize2);
                // Reads the state on every row. It must hold a ToggleOption or the cast fails.
                // Enum constants compare by reference, so at most one row is selected.
                final MutableState2 mutableState2 = this.state;
                boolean z2 = ((ToggleOption) mutableState2.getValue()) == toggleOption;
                // When changed reports a different ordinal for this slot, or the slot is still
                // EMPTY, a new TaskRunner2 bound to this option and the state is stored. Otherwise
                // the stored callback is reused. This keeps each row's callback tied to its own
                // option.
                boolean changed = composer.changed(toggleOption.ordinal());
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == Sentinels.EMPTY) {
                    rememberedValue = new TaskRunner2(0, toggleOption, mutableState2);
                    composer.updateRememberedValue(rememberedValue);
                }
                // The selected flag and the row's callback go to the surface; the trailing 60 and
                // the other defaults are passed unchanged.
                AppHelpers.ThemedSurface(z2, (Producer) rememberedValue, null, false, null, composer, 0, 60);
                // The label is the enum constant's name(). Its style is typography.j from the
                // theme holder consumed through ContentColorLocal.
                DemoButtonKt.text(toggleOption.name(), null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((MaterialThemeHolder) composer.consume(ContentColorLocal.instance)).typography.j, composer, 0, 0, 131070);
                // Closes this row's node; there must be one such call for each startNode inside
                // the loop.
                composer.endGroup(true);
            }
            // Closes the replaceable group opened before the loop; the next call closes the column
            // node itself.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            // When emission is not required the composer jumps past this group's stored content,
            // and nothing above is evaluated.
            composer.skipToGroupEnd();
        }
        // Every path in this class returns Unit.INSTANCE; the result carries no data.
        return Unit.INSTANCE;
    }

    /**
     * Kind 21: a row holding a switch bound to a Boolean state and the fixed label "Wi-Fi".
     */
    private final Object drawWifiRow(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        if (composer.shouldSkip(intValue & 1, (intValue & 3) != 2)) {
            AlignmentHolder alignmentHolder = ComposeNodeKeys.rowAlignment;
            // Row layout with rowAlignment and flag 48, the same setup as each segmented row but
            // with no padding.
            RowMeasurePolicy rowMeasurePolicy = ButtonLayoutHelper.rowMeasurePolicy(ComposableLambdas.rowContentLambda, alignmentHolder, composer, 48);
            int i = Long.hashCode(composer.compositeKeyHash);
            Integer valueOf = Integer.valueOf(i);
            PersistentCompositionLocalMap currentLocalMap = composer.currentLocalMap();
            Modifier2 materialize = Modifier4Helper.materialize(composer, ColorCatalog.instance);
            ComposeUiNode.constructor.getClass();
            // Opens the row node and creates or reuses it; it is closed by endGroup(true) after
            // the label.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeDefaults.nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeProvider.setComposerValue(ComposeNodeKeys.measurePolicyKey, composer, rowMeasurePolicy);
            ComposeProvider.setComposerValue(ComposeNodeKeys.localMapKey, composer, currentLocalMap);
            ComposeProvider.setComposerValue(ComposeNodeKeys.compositeHashKey, composer, valueOf);
            ComposeProvider.applyPendingUpdates(composer);
            ComposeProvider.setComposerValue(ComposeNodeKeys.modifierKey, composer, materialize);
            final MutableState2 mutableState2 = this.state;
            // The state must hold a non-null Boolean; the unboxing throws otherwise.
            boolean booleanValue = ((Boolean) mutableState2.getValue()).booleanValue();
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == Sentinels.EMPTY) {
                // The callback with selector 11 is created only the first time this slot is EMPTY
                // and reused on every later pass.
                rememberedValue = new MutableState2Callback(mutableState2, 11);
                composer.updateRememberedValue(rememberedValue);
            }
            // Current flag and stored callback go to the switch, with the remaining arguments left
            // at their defaults.
            AsyncLauncher.switchControl(booleanValue, (Function1) rememberedValue, null, false, null, composer, 48, 124);
            // The plain label has no style argument (null), unlike the segmented labels, which
            // pass typography.j.
            DemoButtonKt.text("Wi-Fi", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 22: the same row layout as kind 21. It differs only in callback selector 10 and the
     * label "Bluetooth".
     */
    private final Object drawBluetoothRow(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        if (composer.shouldSkip(intValue & 1, (intValue & 3) != 2)) {
            AlignmentHolder alignmentHolder = ComposeNodeKeys.rowAlignment;
            RowMeasurePolicy rowMeasurePolicy = ButtonLayoutHelper.rowMeasurePolicy(ComposableLambdas.rowContentLambda, alignmentHolder, composer, 48);
            int i = Long.hashCode(composer.compositeKeyHash);
            Integer valueOf = Integer.valueOf(i);
            PersistentCompositionLocalMap currentLocalMap = composer.currentLocalMap();
            Modifier2 materialize = Modifier4Helper.materialize(composer, ColorCatalog.instance);
            ComposeUiNode.constructor.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeDefaults.nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeProvider.setComposerValue(ComposeNodeKeys.measurePolicyKey, composer, rowMeasurePolicy);
            ComposeProvider.setComposerValue(ComposeNodeKeys.localMapKey, composer, currentLocalMap);
            ComposeProvider.setComposerValue(ComposeNodeKeys.compositeHashKey, composer, valueOf);
            ComposeProvider.applyPendingUpdates(composer);
            ComposeProvider.setComposerValue(ComposeNodeKeys.modifierKey, composer, materialize);
            final MutableState2 mutableState2 = this.state;
            // Reads the Boolean once for the switch; a later state change triggers a new pass that
            // reads it again.
            boolean booleanValue = ((Boolean) mutableState2.getValue()).booleanValue();
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == Sentinels.EMPTY) {
                // Created once per slot; editing the selector changes which update the switch
                // performs on the shared state.
                rememberedValue = new MutableState2Callback(mutableState2, 10);
                composer.updateRememberedValue(rememberedValue);
            }
            // Same switch call and flags as the Wi-Fi row.
            AsyncLauncher.switchControl(booleanValue, (Function1) rememberedValue, null, false, null, composer, 48, 124);
            DemoButtonKt.text("Bluetooth", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 23: a full-width text field over a String state. The field's nested slot content is
     * kind 28, which shows an icon button only while the text is not empty.
     */
    private final Object drawValueField(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        if (composer.shouldSkip(intValue & 1, (intValue & 3) != 2)) {
            final MutableState2 mutableState2 = this.state;
            // The state must hold a String here; the same state object is handed to the nested
            // kind 28 instance.
            String str = (String) mutableState2.getValue();
            Modifier2 fillMaxWidth = SizeModifiers.fillMaxWidth(ColorCatalog.instance, 1.0f);
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == Sentinels.EMPTY) {
                // Change callback with selector 19, created once and reused for the life of this
                // slot.
                rememberedValue = new MutableState2Callback(mutableState2, 19);
                composer.updateRememberedValue(rememberedValue);
            }
            // The composable lambda wraps a fresh kind 28 instance under a fixed key on each pass.
            // prefixSlot and suffixSlot fill two other content positions, and the trailing ints
            // are passed through as they stand.
            BoxAsyncImageKt.textField(str, (Function1) rememberedValue, fillMaxWidth, false, false, null, ColorScreenContent.prefixSlot, null, ColorScreenContent.suffixSlot, ComposableLambdas.composableLambda(-494124699, new ToggleSectionContent(mutableState2, 28), composer), null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 907542960, 0, 0, 8387768);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 24: a full-width text field over a String state with placeholderSlot as content and no
     * nested instance of this class.
     */
    private final Object drawPlaceholderField(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        if (composer.shouldSkip(intValue & 1, (intValue & 3) != 2)) {
            final MutableState2 mutableState2 = this.state;
            String str = (String) mutableState2.getValue();
            Modifier2 fillMaxWidth = SizeModifiers.fillMaxWidth(ColorCatalog.instance, 1.0f);
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == Sentinels.EMPTY) {
                // Change callback with selector 14, stored on first pass only.
                rememberedValue = new MutableState2Callback(mutableState2, 14);
                composer.updateRememberedValue(rememberedValue);
            }
            // Besides the slot content, this call differs from kind 23 by passing 6 and 3 in the
            // two int positions near the end.
            BoxAsyncImageKt.textField(str, (Function1) rememberedValue, fillMaxWidth, false, false, null, ColorScreenContent.placeholderSlot, null, null, null, null, null, null, false, null, null, null, false, 6, 3, null, null, null, composer, 1573296, 905969664, 0, 7602104);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 25: a full-width text field with label and trailing slots, custom content padding and a
     * nested kind 27 instance that shows a count of the text length.
     */
    private final Object drawOutlinedField(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        if (composer.shouldSkip(intValue & 1, (intValue & 3) != 2)) {
            final MutableState2 mutableState2 = this.state;
            String str = (String) mutableState2.getValue();
            // ContentPadding is built from the values 4, 0 and 123 and passed to the field further
            // down.
            ContentPadding contentPadding = new ContentPadding(4, 0, 123);
            Modifier2 fillMaxWidth = SizeModifiers.fillMaxWidth(ColorCatalog.instance, 1.0f);
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == Sentinels.EMPTY) {
                // Change callback with selector 18, stored once.
                rememberedValue = new MutableState2Callback(mutableState2, 18);
                composer.updateRememberedValue(rememberedValue);
            }
            // The kind 27 instance shares this state, so the count it shows follows each edit to
            // the text. The true argument and the padding are the other differences from kind 23.
            BoxAsyncImageKt.textField(str, (Function1) rememberedValue, fillMaxWidth, false, false, null, ColorScreenContent.labelSlot, null, ColorScreenContent.trailingSlot, null, null, null, ComposableLambdas.composableLambda(1087389040, new ToggleSectionContent(mutableState2, 27), composer), false, null, contentPadding, null, true, 0, 0, null, null, null, composer, 102236592, 12779904, 0, 8220344);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 26: an icon button whose click callback uses selector 8. Its content is a nested
     * instance with kind 29, which lands in invoke's default branch and draws an eye icon labelled
     * from the same Boolean state.
     */
    private final Object drawAlertBox(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        if (composer.shouldSkip(intValue & 1, (intValue & 3) != 2)) {
            // EMPTY is cached in a local before the check; the result is the same as comparing
            // against Sentinels.EMPTY directly.
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = Sentinels.EMPTY;
            final MutableState2 mutableState2 = this.state;
            if (rememberedValue == emptyMarker) {
                rememberedValue = new ActionCallback(mutableState2, 8);
                composer.updateRememberedValue(rememberedValue);
            }
            // The nested instance is rebuilt inside composableLambda on each pass under a fixed
            // key; the state it reads is the one this button's callback changes.
            IconButtonRowFactory.iconButton((Producer) rememberedValue, null, false, null, null, ComposableLambdas.composableLambda(1780806118, new ToggleSectionContent(mutableState2, 29), composer), composer, 1572870, 62);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 27: a full-width text line built from the length of the String state.
     */
    private final Object drawCharCounter(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        if (composer.shouldSkip(intValue & 1, (intValue & 3) != 2)) {
            // The length is taken from the state's String; for "abcd" the value 4 goes to format
            // together with the " / 9" text.
            String format = BooleanStateFactory.format(" / 9", ((String) this.state.getValue()).length());
            Modifier2 fillMaxWidth = SizeModifiers.fillMaxWidth(ColorCatalog.instance, 1.0f);
            // TextColorProvider(6) goes into the text call's slot before the line-height defaults;
            // it is new on each pass.
            TextColorProvider textColorProvider = new TextColorProvider(6);
            DemoButtonKt.text(format, fillMaxWidth, 0L, null, 0L, null, null, null, 0L, textColorProvider, 0L, 0, false, 0, 0, null, composer, 48, 0, 261116);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 28: an icon button shown only while the String state is not empty.
     */
    private final Object drawSupportingText(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        if (composer.shouldSkip(intValue & 1, (intValue & 3) != 2)) {
            final MutableState2 mutableState2 = this.state;
            // For "" nothing but the empty group is emitted; for "a" the button with callback
            // selector 9 appears.
            if (((String) mutableState2.getValue()).length() > 0) {
                // The two branches open groups with different keys, so the composer can tell them
                // apart when the text switches between empty and non-empty.
                composer.startReplaceableGroup(-1615923910);
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == Sentinels.EMPTY) {
                    rememberedValue = new ActionCallback(mutableState2, 9);
                    composer.updateRememberedValue(rememberedValue);
                }
                // The button's content is the fixed supportingSlot; only the click callback
                // depends on the state.
                IconButtonRowFactory.iconButton((Producer) rememberedValue, null, false, null, null, ColorScreenContent.supportingSlot, composer, 1572870, 62);
            } else {
                composer.startReplaceableGroup(-1621442499);
            }
            // A single endGroup(false) closes whichever of the two replaceable groups was opened
            // above.
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Renders the content selected by kind
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Shared values are read into locals once, and each case then uses its own composer and
        // flags variables.
        int i = this.kind;
        ColorCatalog colorCatalog = ColorCatalog.instance;
        ColorScheme2 colorScheme2 = ComposeDefaults.nodeConstructor;
        EmptyMarker emptyMarker = Sentinels.EMPTY;
        Unit unit = Unit.INSTANCE;
        final MutableState2 mutableState2 = this.state;
        // z is never reassigned, so each "? true : z" below evaluates the same as the plain
        // comparison.
        boolean z = false;
        switch (i) {
            // Kind 0: a button whose click setter has selector 4 and whose content is contentSlot;
            // it does not read the state.
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldSkip(intValue & 1, (intValue & 3) != 2)) {
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == emptyMarker) {
                        // Stored on first pass only, so the same setter object is handed to the
                        // button on every later pass.
                        rememberedValue = new StateSetter(mutableState2, 4);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ButtonComposables.button((Producer) rememberedValue, null, false, null, null, null, ColorScreenContent.contentSlot, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Kind 1: the same button as kind 0 with setter selector 0 and altContentSlot as
            // content.
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldSkip(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new StateSetter(mutableState2, 0);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    ButtonComposables.button((Producer) rememberedValue2, null, false, null, null, null, ColorScreenContent.altContentSlot, composer2, 805306374, 510);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            // Kind 2: a centred column sized by PaddingBuilder.size with 24.0f, holding a fixed
            // explanatory text and a button aligned with innerAlignment.
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.shouldSkip(intValue3 & 1, (intValue3 & 3) != 2)) {
                    Modifier2 size = PaddingBuilder.size(colorCatalog, 24.0f);
                    // Column layout with centerAlignment and flag 0, like the segmented column.
                    ColumnMeasurePolicy layout = ColumnHelper.rememberColumnMeasurePolicy(ComposableLambdas.boxContentLambda, ComposeNodeKeys.centerAlignment, composer3, 0);
                    int i2 = Long.hashCode(composer3.compositeKeyHash);
                    Integer valueOf = Integer.valueOf(i2);
                    PersistentCompositionLocalMap currentLocalMap = composer3.currentLocalMap();
                    Modifier2 materialize = Modifier4Helper.materialize(composer3, size);
                    // colorScheme22 is only an alias of the shared node constructor.
                    ColorScheme2 colorScheme22 = colorScheme2;
                    ComposeUiNode.constructor.getClass();
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(colorScheme22);
                    } else {
                        composer3.useNode();
                    }
                    Integer num = valueOf;
                    ComposeProvider.setComposerValue(ComposeNodeKeys.measurePolicyKey, composer3, layout);
                    ComposeProvider.setComposerValue(ComposeNodeKeys.localMapKey, composer3, currentLocalMap);
                    ComposeProvider.setComposerValue(ComposeNodeKeys.compositeHashKey, composer3, num);
                    ComposeProvider.applyPendingUpdates(composer3);
                    ComposeProvider.setComposerValue(ComposeNodeKeys.modifierKey, composer3, materialize);
                    // Fixed text with style typography.k from the consumed theme holder.
                    DemoButtonKt.text("This area typically holds the supporting text that explains the dialog's purpose.", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((MaterialThemeHolder) composer3.consume(ContentColorLocal.instance)).typography.k, composer3, 0, 0, 131070);
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (rememberedValue3 == emptyMarker) {
                        // Setter with selector 5 for the button below, created once.
                        rememberedValue3 = new StateSetter(mutableState2, 5);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    Producer producer = (Producer) rememberedValue3;
                    Alignment alignment = ComposeNodeKeys.innerAlignment;
                    // The HorizontalAlignModifier is new on each pass; flags 508 differ from the
                    // 510 used by kinds 0 and 1.
                    ButtonComposables.button(producer, new HorizontalAlignModifier(alignment), false, null, null, null, ColorScreenContent.dialogButtonSlot, composer3, 805306374, 508);
                    // Closes the column node opened by startNode above, after both children were
                    // emitted.
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            // Kind 3: a box at most one full width and set to 260.0f wide. It holds a hint text
            // while the Boolean state is false and always holds the demo scaffold.
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.shouldSkip(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // fillMaxWidth is applied first and width(260) second, so both constraints end
                    // up in the chain.
                    Modifier2 width = SizeModifiers.width(SizeModifiers.fillMaxWidth(colorCatalog, 1.0f), 260.0f);
                    // Box layout with boxAlignmentKey; the false argument is passed as it stands.
                    MeasurePolicy boxMeasurePolicy = BoxAlignment.boxMeasurePolicy(ComposeNodeKeys.boxAlignmentKey, false);
                    int i3 = Long.hashCode(composer4.compositeKeyHash);
                    Integer valueOf2 = Integer.valueOf(i3);
                    PersistentCompositionLocalMap currentLocalMap2 = composer4.currentLocalMap();
                    Modifier2 materialize2 = Modifier4Helper.materialize(composer4, width);
                    ComposeUiNode.constructor.getClass();
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(colorScheme2);
                    } else {
                        composer4.useNode();
                    }
                    Integer num2 = valueOf2;
                    ComposeProvider.setComposerValue(ComposeNodeKeys.measurePolicyKey, composer4, boxMeasurePolicy);
                    ComposeProvider.setComposerValue(ComposeNodeKeys.localMapKey, composer4, currentLocalMap2);
                    ComposeProvider.setComposerValue(ComposeNodeKeys.compositeHashKey, composer4, num2);
                    ComposeProvider.applyPendingUpdates(composer4);
                    ComposeProvider.setComposerValue(ComposeNodeKeys.modifierKey, composer4, materialize2);
                    // The hint is shown only while the flag is false; for true only the empty
                    // group with the other key is emitted.
                    boolean booleanValue = ((Boolean) mutableState2.getValue()).booleanValue();
                    ModifierNodeProvider modifierNodeProvider = ModifierNodeProvider.DefaultInstance;
                    if (!booleanValue) {
                        composer4.startReplaceableGroup(462910566);
                        // Style and colour are consumed separately from the same theme holder; the
                        // colour is colors.contentColor.
                        TextStyle2 textStyle = ((MaterialThemeHolder) composer4.consume(ContentColorLocal.instance)).typography.k;
                        long onSurface = ((MaterialThemeHolder) composer4.consume(ContentColorLocal.instance)).colors.contentColor;
                        // The modifier is built from ModifierNodeProvider with defaultKey, while
                        // the scaffold below uses menuAlignment.
                        DemoButtonKt.text("Tap the + to morph it open into the menu.", modifierNodeProvider.transform(colorCatalog, ComposeNodeKeys.defaultKey), onSurface, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer4, 6, 0, 131064);
                    } else {
                        composer4.startReplaceableGroup(451428197);
                    }
                    // Closes whichever replaceable group the branch opened.
                    composer4.endGroup(false);
                    List list = MaterialDemoScreens.demoItems;
                    // The flag is read again, so the scaffold always gets the current value, even
                    // if the hint branch ran.
                    boolean booleanValue2 = ((Boolean) mutableState2.getValue()).booleanValue();
                    // Unlike most branches, this callback is rebuilt whenever
                    // changed(mutableState2) reports a different state object for this slot, not
                    // only when the slot is EMPTY.
                    boolean changed = composer4.changed(mutableState2);
                    Object rememberedValue4 = composer4.rememberedValue();
                    if (changed || rememberedValue4 == emptyMarker) {
                        rememberedValue4 = new StateCallback(mutableState2, 29);
                        composer4.updateRememberedValue(rememberedValue4);
                    }
                    // demoItems, the current flag and the callback drive the scaffold; 16 is
                    // passed in the last int position.
                    MaterialDemoScreens.DemoScaffold(list, booleanValue2, (Function1) rememberedValue4, modifierNodeProvider.transform(colorCatalog, ComposeNodeKeys.menuAlignment), null, composer4, 0, 16);
                    // Closes the box node.
                    composer4.endGroup(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            // Kind 4: a full-width column holding a row (switch plus "Expanded"/"Collapsed" text)
            // and then a padded box whose animated content shows while the Boolean state is true.
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer5.shouldSkip(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // mutableState22 holds the same object as mutableState2, since both read
                    // this.state.
                    final MutableState2 mutableState22 = this.state;
                    Modifier2 fillMaxWidth = SizeModifiers.fillMaxWidth(colorCatalog, 1.0f);
                    // Column layout with horizontalAlignment and flag 48.
                    ColumnMeasurePolicy rememberColumnMeasurePolicy = ColumnHelper.rememberColumnMeasurePolicy(ComposableLambdas.boxContentLambda, ComposeNodeKeys.horizontalAlignment, composer5, 48);
                    int i4 = Long.hashCode(composer5.compositeKeyHash);
                    Integer valueOf3 = Integer.valueOf(i4);
                    PersistentCompositionLocalMap currentLocalMap3 = composer5.currentLocalMap();
                    Modifier2 materialize3 = Modifier4Helper.materialize(composer5, fillMaxWidth);
                    ColorScheme2 colorScheme23 = colorScheme2;
                    ComposeUiNode.constructor.getClass();
                    composer5.startNode();
                    // obj3 is just EMPTY under another name; the remembered-value check below
                    // compares against it.
                    Object obj3 = emptyMarker;
                    if (composer5.inserting) {
                        composer5.createNode(colorScheme23);
                    } else {
                        composer5.useNode();
                    }
                    Integer num3 = valueOf3;
                    // The slot keys are kept in locals so the inner row and box nodes reuse them.
                    SlotKey slotKey = ComposeNodeKeys.measurePolicyKey;
                    ComposeProvider.setComposerValue(slotKey, composer5, rememberColumnMeasurePolicy);
                    SlotKey slotKey2 = ComposeNodeKeys.localMapKey;
                    ComposeProvider.setComposerValue(slotKey2, composer5, currentLocalMap3);
                    SlotKey slotKey3 = ComposeNodeKeys.compositeHashKey;
                    ComposeProvider.setComposerValue(slotKey3, composer5, num3);
                    ComposeProvider.applyPendingUpdates(composer5);
                    SlotKey slotKey4 = ComposeNodeKeys.modifierKey;
                    ComposeProvider.setComposerValue(slotKey4, composer5, materialize3);
                    AlignmentHolder alignmentHolder = ComposeNodeKeys.rowAlignment;
                    // The row nests inside the open column, because the column's endGroup only
                    // comes at the end of the branch.
                    RowMeasurePolicy rowMeasurePolicy = ButtonLayoutHelper.rowMeasurePolicy(ComposableLambdas.rowContentLambda, alignmentHolder, composer5, 48);
                    int i5 = Long.hashCode(composer5.compositeKeyHash);
                    Integer valueOf4 = Integer.valueOf(i5);
                    PersistentCompositionLocalMap currentLocalMap4 = composer5.currentLocalMap();
                    Modifier2 materialize4 = Modifier4Helper.materialize(composer5, colorCatalog);
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(colorScheme23);
                    } else {
                        composer5.useNode();
                    }
                    ComposeProvider.setComposerValue(slotKey, composer5, rowMeasurePolicy);
                    ComposeProvider.setComposerValue(slotKey2, composer5, currentLocalMap4);
                    // For the inner nodes the hash is written through setCompositeHash with the
                    // int value, in place of the separate setComposerValue and applyPendingUpdates
                    // calls used for the column.
                    ComposeHelpers.setCompositeHash(valueOf4.intValue(), composer5, slotKey3, composer5);
                    ComposeProvider.setComposerValue(slotKey4, composer5, materialize4);
                    boolean booleanValue3 = ((Boolean) mutableState22.getValue()).booleanValue();
                    Object rememberedValue5 = composer5.rememberedValue();
                    if (rememberedValue5 == obj3) {
                        // Switch callback with selector 0, created once.
                        rememberedValue5 = new MutableState2Callback(mutableState22, 0);
                        composer5.updateRememberedValue(rememberedValue5);
                    }
                    AsyncLauncher.switchControl(booleanValue3, (Function1) rememberedValue5, null, false, null, composer5, 48, 124);
                    // The text mirrors the flag: true gives "Expanded" and false gives
                    // "Collapsed", so it always matches the switch beside it.
                    String str = ((Boolean) mutableState22.getValue()).booleanValue() ? "Expanded" : "Collapsed";
                    TextStyle2 textStyle2 = ((MaterialThemeHolder) composer5.consume(ContentColorLocal.instance)).typography.k;
                    // 12.0f goes in the first padding position and 14 in the trailing int.
                    Modifier2 padding = PaddingBuilder.padding(colorCatalog, 12.0f, 0.0f, 0.0f, 0.0f, 14);
                    DemoButtonKt.text(str, padding, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer5, 48, 0, 131068);
                    // Closes the row; the box that follows is a sibling of the row inside the
                    // column.
                    composer5.endGroup(true);
                    // This padding passes 12.0f in the second position and 13 as the trailing int.
                    Modifier2 padding2 = PaddingBuilder.padding(colorCatalog, 0.0f, 12.0f, 0.0f, 0.0f, 13);
                    MeasurePolicy boxMeasurePolicy2 = BoxAlignment.boxMeasurePolicy(ComposeNodeKeys.boxAlignmentKey, false);
                    int i6 = Long.hashCode(composer5.compositeKeyHash);
                    Integer valueOf5 = Integer.valueOf(i6);
                    PersistentCompositionLocalMap currentLocalMap5 = composer5.currentLocalMap();
                    Modifier2 materialize5 = Modifier4Helper.materialize(composer5, padding2);
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(colorScheme23);
                    } else {
                        composer5.useNode();
                    }
                    Integer num4 = valueOf5;
                    ComposeProvider.setComposerValue(ComposeNodeKeys.measurePolicyKey, composer5, boxMeasurePolicy2);
                    ComposeProvider.setComposerValue(ComposeNodeKeys.localMapKey, composer5, currentLocalMap5);
                    ComposeHelpers.setCompositeHash(num4.intValue(), composer5, slotKey3, composer5);
                    ComposeProvider.setComposerValue(slotKey4, composer5, materialize5);
                    // animatedVisibility takes the Boolean object from the state, transitionSpec
                    // and expandedContent. Flipping the switch above changes the value this call
                    // sees on the next pass.
                    AnimatedVisibilityHolder.animatedVisibility((Boolean) mutableState22.getValue(), AnimationSpecs.transitionSpec, null, null, null, null, null, 0, null, 0.0f, AnimationSpecs.expandedContent, composer5, 48, 2044);
                    // Two closes in a row: first the box, then the outer column, matching the two
                    // startNode calls still open.
                    composer5.endGroup(true);
                    composer5.endGroup(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            // Kind 5: a toggle chip bound to the Boolean state, with a nested kind 9 instance (the
            // favourite button) as content.
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer6.shouldSkip(intValue6 & 1, (intValue6 & 3) != 2)) {
                    boolean booleanValue4 = ((Boolean) mutableState2.getValue()).booleanValue();
                    Object rememberedValue6 = composer6.rememberedValue();
                    if (rememberedValue6 == Sentinels.EMPTY) {
                        // Chip callback with selector 1, stored once.
                        rememberedValue6 = new MutableState2Callback(mutableState2, 1);
                        composer6.updateRememberedValue(rememberedValue6);
                    }
                    // The nested kind 9 reads the same state, so its look follows the chip's
                    // checked flag.
                    IconButtonRowFactory.toggleChip(booleanValue4, (Function1) rememberedValue6, null, false, null, null, ComposableLambdas.composableLambda(201553035, new ToggleSectionContent(mutableState2, 9), composer6), composer6, 12582960, 124);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            // Kind 6: a filter chip bound to the Boolean state. Its content is a nested kind 10
            // instance that shows a locked or open lock icon.
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer7.shouldSkip(1 & intValue7, (intValue7 & 3) != 2 ? true : z)) {
                    boolean booleanValue5 = ((Boolean) mutableState2.getValue()).booleanValue();
                    Object rememberedValue7 = composer7.rememberedValue();
                    if (rememberedValue7 == Sentinels.EMPTY) {
                        rememberedValue7 = new MutableState2Callback(mutableState2, 2);
                        composer7.updateRememberedValue(rememberedValue7);
                    }
                    Function1 function1 = (Function1) rememberedValue7;
                    // filterChip takes its arguments in a different order from toggleChip: flags
                    // first, then content, callback, composer, three nulls, the flag and false.
                    IconButtonRowFactory.filterChip(12582960, ComposableLambdas.composableLambda(-454441728, new ToggleSectionContent(mutableState2, 10), composer7), function1, composer7, null, null, null, booleanValue5, false);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            // Kind 7: a chip like kind 6 but with callback selector 4 and a nested kind 12
            // instance (favourite button) as content.
            case 7:
                Composer composer8 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer8.shouldSkip(1 & intValue8, (intValue8 & 3) != 2 ? true : z)) {
                    boolean booleanValue6 = ((Boolean) mutableState2.getValue()).booleanValue();
                    Object rememberedValue8 = composer8.rememberedValue();
                    if (rememberedValue8 == Sentinels.EMPTY) {
                        rememberedValue8 = new MutableState2Callback(mutableState2, 4);
                        composer8.updateRememberedValue(rememberedValue8);
                    }
                    Function1 function12 = (Function1) rememberedValue8;
                    // Same argument order as filterChip above.
                    IconButtonRowFactory.chip(12582960, ComposableLambdas.composableLambda(1282971341, new ToggleSectionContent(mutableState2, 12), composer8), function12, composer8, null, null, null, booleanValue6, false);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            // Kind 8: a toggle button bound to the Boolean state, with callback selector 3 and a
            // nested kind 11 instance (favourite button) as content.
            case 8:
                Composer composer9 = (Composer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer9.shouldSkip(intValue9 & 1, (intValue9 & 3) != 2 ? true : z)) {
                    boolean booleanValue7 = ((Boolean) mutableState2.getValue()).booleanValue();
                    Object rememberedValue9 = composer9.rememberedValue();
                    if (rememberedValue9 == Sentinels.EMPTY) {
                        rememberedValue9 = new MutableState2Callback(mutableState2, 3);
                        composer9.updateRememberedValue(rememberedValue9);
                    }
                    // The single trailing flag value 100663344 is passed as it stands; this call
                    // takes no second int.
                    IconButtonRowFactory.toggleButton(booleanValue7, (Function1) rememberedValue9, null, false, null, null, null, ComposableLambdas.composableLambda(1044378977, new ToggleSectionContent(mutableState2, 11), composer9), composer9, 100663344);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            // Kinds 9, 11 and 12 run the same call, so each of the three parents above gets an
            // identical favourite button driven by its own shared state.
            case 9:
                Composer composer10 = (Composer) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (composer10.shouldSkip(intValue10 & 1, (intValue10 & 3) != 2)) {
                    StarShapeBuilder.FavouriteButton(0, composer10, (Boolean) mutableState2.getValue());
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            // Kind 10: a lock icon labelled "Locked" when the Boolean state is true and "Unlocked"
            // when it is false.
            case 10:
                Composer composer11 = (Composer) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (composer11.shouldSkip(intValue11 & 1, (intValue11 & 3) != 2 ? true : z)) {
                    VectorIcon lockIcon;
                    // The Boolean is unboxed in the condition, so a null state value throws
                    // NullPointerException here.
                    if ((Boolean) mutableState2.getValue()) {
                        lockIcon = LockIcons.lockedIcon();
                    } else {
                        // The open-lock icon is built once and cached
                        lockIcon = BoxAsyncImageKt.lockOpenIcon;
                        // Built only when the static field is still null; later passes reuse the
                        // stored icon.
                        if (lockIcon == null) {
                            // The builder gets the icon's name and its size values; every path
                            // command below uses the same coordinate space.
                            VectorIconBuilder lockBuilder = new VectorIconBuilder("Filled.LockOpen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int lockFillType = VectorDefaults.fillType;
                            SolidFill lockFill = new SolidFill(ColorConstants.iconColor);
                            // Each call below appends one drawing command; any changed number
                            // changes the drawn outline.
                            IconPath lockPath = ComposeHelpers.startPath(12.0f, 17.0f);
                            lockPath.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            lockPath.relativeSmoothCurveTo(-0.9f, -2.0f, -2.0f, -2.0f);
                            lockPath.relativeSmoothCurveTo(-2.0f, 0.9f, -2.0f, 2.0f);
                            lockPath.relativeSmoothCurveTo(0.9f, 2.0f, 2.0f, 2.0f);
                            lockPath.close();
                            lockPath.moveTo(18.0f, 8.0f);
                            lockPath.relativeHorizontalTo(-1.0f);
                            lockPath.lineTo(17.0f, 6.0f);
                            lockPath.relativeCurveTo(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                            lockPath.smoothCurveTo(7.0f, 3.24f, 7.0f, 6.0f);
                            lockPath.relativeHorizontalTo(1.9f);
                            lockPath.relativeCurveTo(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
                            lockPath.relativeCurveTo(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
                            lockPath.relativeVerticalTo(2.0f);
                            lockPath.lineTo(6.0f, 8.0f);
                            lockPath.relativeCurveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            lockPath.relativeVerticalTo(10.0f);
                            lockPath.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            lockPath.relativeHorizontalTo(12.0f);
                            lockPath.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            lockPath.lineTo(20.0f, 10.0f);
                            lockPath.relativeCurveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            lockPath.close();
                            lockPath.moveTo(18.0f, 20.0f);
                            lockPath.lineTo(6.0f, 20.0f);
                            PathHelpers.addBoxEdges(lockPath, 6.0f, 10.0f, 12.0f, 10.0f);
                            // The finished path is added with the solid fill and the remaining
                            // default stroke and alpha arguments.
                            VectorIconBuilder.addPath(lockBuilder, lockPath.nodes, 0, lockFill, null, 1.0f, 0, 2, 1.0f);
                            lockIcon = lockBuilder.build();
                            // Stored in the static field, so every instance of any kind that
                            // reaches this branch shares the same icon object.
                            BoxAsyncImageKt.lockOpenIcon = lockIcon;
                        }
                    }
                    // The state is read a second time for the label, so icon and text come from
                    // the same current value within one pass.
                    IconHelper.labeledIcon(lockIcon, ((Boolean) mutableState2.getValue()).booleanValue() ? "Locked" : "Unlocked", null, 0L, composer11, 0, 12);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            // Kind 11: same favourite button as kind 9, used as content by kind 8.
            case 11:
                Composer composer12 = (Composer) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if (composer12.shouldSkip(intValue12 & 1, (intValue12 & 3) != 2)) {
                    StarShapeBuilder.FavouriteButton(0, composer12, (Boolean) mutableState2.getValue());
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            // Kind 12: same favourite button as kind 9, used as content by kind 7.
            case 12:
                Composer composer13 = (Composer) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if (composer13.shouldSkip(intValue13 & 1, (intValue13 & 3) != 2)) {
                    StarShapeBuilder.FavouriteButton(0, composer13, (Boolean) mutableState2.getValue());
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            // Kind 13: a bare switch bound to the Boolean state with callback selector 5 and no
            // label.
            case 13:
                Composer composer14 = (Composer) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if (composer14.shouldSkip(intValue14 & 1, (intValue14 & 3) != 2 ? true : z)) {
                    boolean booleanValue8 = ((Boolean) mutableState2.getValue()).booleanValue();
                    Object rememberedValue10 = composer14.rememberedValue();
                    if (rememberedValue10 == Sentinels.EMPTY) {
                        rememberedValue10 = new MutableState2Callback(mutableState2, 5);
                        composer14.updateRememberedValue(rememberedValue10);
                    }
                    AsyncLauncher.switchControl(booleanValue8, (Function1) rememberedValue10, null, false, null, composer14, 48, 124);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            // Kind 14: a box holding a text button (setter 12) and a call to ImageCallback.show.
            // show gets the flag, setter 13, a size bound and nested NameCallback content.
            case 14:
                Composer composer15 = (Composer) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if (composer15.shouldSkip(intValue15 & 1, (intValue15 & 3) != 2)) {
                    MeasurePolicy boxMeasurePolicy3 = BoxAlignment.boxMeasurePolicy(ComposeNodeKeys.boxAlignmentKey, false);
                    int i7 = Long.hashCode(composer15.compositeKeyHash);
                    Integer valueOf6 = Integer.valueOf(i7);
                    PersistentCompositionLocalMap currentLocalMap6 = composer15.currentLocalMap();
                    Modifier2 materialize6 = Modifier4Helper.materialize(composer15, colorCatalog);
                    ComposeUiNode.constructor.getClass();
                    composer15.startNode();
                    if (composer15.inserting) {
                        composer15.createNode(colorScheme2);
                    } else {
                        composer15.useNode();
                    }
                    Integer num5 = valueOf6;
                    ComposeProvider.setComposerValue(ComposeNodeKeys.measurePolicyKey, composer15, boxMeasurePolicy3);
                    ComposeProvider.setComposerValue(ComposeNodeKeys.localMapKey, composer15, currentLocalMap6);
                    ComposeProvider.setComposerValue(ComposeNodeKeys.compositeHashKey, composer15, num5);
                    ComposeProvider.applyPendingUpdates(composer15);
                    ComposeProvider.setComposerValue(ComposeNodeKeys.modifierKey, composer15, materialize6);
                    Object rememberedValue11 = composer15.rememberedValue();
                    if (rememberedValue11 == Sentinels.EMPTY) {
                        rememberedValue11 = new StateSetter(mutableState2, 12);
                        composer15.updateRememberedValue(rememberedValue11);
                    }
                    // The button's content is ChipDefaults.motionSpec95, and its setter is created
                    // once.
                    ButtonComposables.textButton((Producer) rememberedValue11, null, false, null, null, null, null, null, null, ChipDefaults.motionSpec95, composer15, 805306374, 510);
                    // The flag read after the button drives show; a change made by the button
                    // appears on the next pass.
                    boolean booleanValue9 = ((Boolean) mutableState2.getValue()).booleanValue();
                    Object rememberedValue12 = composer15.rememberedValue();
                    if (rememberedValue12 == Sentinels.EMPTY) {
                        rememberedValue12 = new StateSetter(mutableState2, 13);
                        composer15.updateRememberedValue(rememberedValue12);
                    }
                    // Size constraint with 240.0f in the second position and 1 as the trailing
                    // int.
                    Modifier2 sizeIn = SizeModifiers.sizeIn(colorCatalog, 0.0f, 240.0f, 1);
                    Composer composer16 = composer15;
                    // NameCallback gets the same state with selector 20, and composer16 is just an
                    // alias.
                    ImageCallback.show(booleanValue9, (Producer) rememberedValue12, sizeIn, 0L, null, null, null, 0L, 0.0f, ComposableLambdas.composableLambda(1002814625, new NameCallback(mutableState2, 20), composer16), composer16, 432, 2040);
                    // Closes the box node after both children.
                    composer16.endGroup(true);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            // Kind 15: the kind 14 layout with an icon button (setter 8) in place of the text
            // button. show gets setter 9 and NameCallback selector 19 and no size modifier.
            case 15:
                Composer composer17 = (Composer) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if (composer17.shouldSkip(intValue16 & 1, (intValue16 & 3) != 2)) {
                    MeasurePolicy boxMeasurePolicy4 = BoxAlignment.boxMeasurePolicy(ComposeNodeKeys.boxAlignmentKey, false);
                    int i8 = Long.hashCode(composer17.compositeKeyHash);
                    Integer valueOf7 = Integer.valueOf(i8);
                    PersistentCompositionLocalMap currentLocalMap7 = composer17.currentLocalMap();
                    Modifier2 materialize7 = Modifier4Helper.materialize(composer17, colorCatalog);
                    ComposeUiNode.constructor.getClass();
                    composer17.startNode();
                    if (composer17.inserting) {
                        composer17.createNode(colorScheme2);
                    } else {
                        composer17.useNode();
                    }
                    Integer num6 = valueOf7;
                    ComposeProvider.setComposerValue(ComposeNodeKeys.measurePolicyKey, composer17, boxMeasurePolicy4);
                    ComposeProvider.setComposerValue(ComposeNodeKeys.localMapKey, composer17, currentLocalMap7);
                    ComposeProvider.setComposerValue(ComposeNodeKeys.compositeHashKey, composer17, num6);
                    ComposeProvider.applyPendingUpdates(composer17);
                    ComposeProvider.setComposerValue(ComposeNodeKeys.modifierKey, composer17, materialize7);
                    Object rememberedValue13 = composer17.rememberedValue();
                    if (rememberedValue13 == Sentinels.EMPTY) {
                        rememberedValue13 = new StateSetter(mutableState2, 8);
                        composer17.updateRememberedValue(rememberedValue13);
                    }
                    // The icon button's content is ChipDefaults.iconButtonContent, a fixed slot.
                    IconButtonRowFactory.iconButton((Producer) rememberedValue13, null, false, null, null, ChipDefaults.iconButtonContent, composer17, 1572870, 62);
                    boolean booleanValue10 = ((Boolean) mutableState2.getValue()).booleanValue();
                    Object rememberedValue14 = composer17.rememberedValue();
                    if (rememberedValue14 == Sentinels.EMPTY) {
                        rememberedValue14 = new StateSetter(mutableState2, 9);
                        composer17.updateRememberedValue(rememberedValue14);
                    }
                    // Flags 48 and 2044 differ from kind 14's 432 and 2040, matching the missing
                    // size modifier.
                    ImageCallback.show(booleanValue10, (Producer) rememberedValue14, null, 0L, null, null, null, 0L, 0.0f, ComposableLambdas.composableLambda(-532582045, new NameCallback(mutableState2, 19), composer17), composer17, 48, 2044);
                    composer17.endGroup(true);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            // Kinds 16 and 17 make the same switchRow call with the Boolean object read from the
            // state.
            case 16:
                Composer composer18 = (Composer) obj;
                int intValue17 = ((Integer) obj2).intValue();
                if (composer18.shouldSkip(intValue17 & 1, (intValue17 & 3) != 2)) {
                    SwitchRow.instance.switchRow((Boolean) mutableState2.getValue(), null, composer18, 0);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 17:
                Composer composer19 = (Composer) obj;
                int intValue18 = ((Integer) obj2).intValue();
                if (composer19.shouldSkip(intValue18 & 1, (intValue18 & 3) != 2)) {
                    SwitchRow.instance.switchRow((Boolean) mutableState2.getValue(), null, composer19, 0);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            // Kind 18 is the segmented option list above.
            case 18:
                return drawSegmentedButtons(obj, obj2);
            // Kind 19: a text button with click callback ActionCallback selector 7 and
            // BottomSheetDefaults.trailingIcon as content.
            case 19:
                Composer composer20 = (Composer) obj;
                int intValue19 = ((Integer) obj2).intValue();
                if (composer20.shouldSkip(intValue19 & 1, (intValue19 & 3) != 2 ? true : z)) {
                    Object rememberedValue15 = composer20.rememberedValue();
                    if (rememberedValue15 == Sentinels.EMPTY) {
                        rememberedValue15 = new ActionCallback(mutableState2, 7);
                        composer20.updateRememberedValue(rememberedValue15);
                    }
                    ButtonComposables.textButton((Producer) rememberedValue15, null, false, null, null, null, null, null, null, BottomSheetDefaults.trailingIcon, composer20, 805306374, 510);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            // Kind 20: the same text button as kind 19 with callback selector 6 and leadingIcon as
            // content.
            case 20:
                Composer composer21 = (Composer) obj;
                int intValue20 = ((Integer) obj2).intValue();
                if (composer21.shouldSkip(intValue20 & 1, (intValue20 & 3) != 2 ? true : z)) {
                    Object rememberedValue16 = composer21.rememberedValue();
                    if (rememberedValue16 == Sentinels.EMPTY) {
                        rememberedValue16 = new ActionCallback(mutableState2, 6);
                        composer21.updateRememberedValue(rememberedValue16);
                    }
                    ButtonComposables.textButton((Producer) rememberedValue16, null, false, null, null, null, null, null, null, BottomSheetDefaults.leadingIcon, composer21, 805306374, 510);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            // Kinds 21 to 28 are handed to the private helpers above, each of which returns
            // Unit.INSTANCE.
            case 21:
                return drawWifiRow(obj, obj2);
            case 22:
                return drawBluetoothRow(obj, obj2);
            case 23:
                return drawValueField(obj, obj2);
            case 24:
                return drawPlaceholderField(obj, obj2);
            case 25:
                return drawOutlinedField(obj, obj2);
            case 26:
                return drawAlertBox(obj, obj2);
            case 27:
                return drawCharCounter(obj, obj2);
            case 28:
                return drawSupportingText(obj, obj2);
            // Reached for kind 29, which drawAlertBox creates, and for any other unmatched kind.
            // It draws an eye icon whose picture and label depend on the Boolean state.
            default:
                Composer composer22 = (Composer) obj;
                int intValue21 = ((Integer) obj2).intValue();
                if (composer22.shouldSkip(intValue21 & 1, (intValue21 & 3) != 2 ? true : z)) {
                    VectorIcon visibilityIcon;
                    // True selects the crossed-out eye and false the plain eye from PasswordIcons;
                    // a null state value fails on unboxing.
                    if ((Boolean) mutableState2.getValue()) {
                        // The crossed-out eye icon is built once and cached
                        visibilityIcon = VisibilityIcons.visibilityOffIcon;
                        // Same lazy build-and-store scheme as the lock icon, held in
                        // VisibilityIcons instead.
                        if (visibilityIcon == null) {
                            VectorIconBuilder eyeBuilder = new VectorIconBuilder("Filled.VisibilityOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int eyeFillType = VectorDefaults.fillType;
                            SolidFill eyeFill = new SolidFill(ColorConstants.iconColor);
                            // Path commands follow in the builder's coordinate space; the subpaths
                            // are closed or restarted with moveTo.
                            IconPath eyePath = ComposeHelpers.startPath(12.0f, 7.0f);
                            eyePath.relativeCurveTo(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                            eyePath.relativeCurveTo(0.0f, 0.65f, -0.13f, 1.26f, -0.36f, 1.83f);
                            eyePath.relativeLineTo(2.92f, 2.92f);
                            eyePath.relativeCurveTo(1.51f, -1.26f, 2.7f, -2.89f, 3.43f, -4.75f);
                            eyePath.relativeCurveTo(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                            eyePath.relativeCurveTo(-1.4f, 0.0f, -2.74f, 0.25f, -3.98f, 0.7f);
                            eyePath.relativeLineTo(2.16f, 2.16f);
                            eyePath.curveTo(10.74f, 7.13f, 11.35f, 7.0f, 12.0f, 7.0f);
                            eyePath.close();
                            eyePath.moveTo(2.0f, 4.27f);
                            eyePath.relativeLineTo(2.28f, 2.28f);
                            eyePath.relativeLineTo(0.46f, 0.46f);
                            eyePath.curveTo(3.08f, 8.3f, 1.78f, 10.02f, 1.0f, 12.0f);
                            eyePath.relativeCurveTo(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                            eyePath.relativeCurveTo(1.55f, 0.0f, 3.03f, -0.3f, 4.38f, -0.84f);
                            eyePath.relativeLineTo(0.42f, 0.42f);
                            eyePath.lineTo(19.73f, 22.0f);
                            eyePath.lineTo(21.0f, 20.73f);
                            // addLines appends two further line points before the next subpath
                            // starts at moveTo.
                            PathHelpers.addLines(eyePath, 3.27f, 3.0f, 2.0f, 4.27f);
                            eyePath.moveTo(7.53f, 9.8f);
                            eyePath.relativeLineTo(1.55f, 1.55f);
                            eyePath.relativeCurveTo(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                            eyePath.relativeCurveTo(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                            eyePath.relativeCurveTo(0.22f, 0.0f, 0.44f, -0.03f, 0.65f, -0.08f);
                            eyePath.relativeLineTo(1.55f, 1.55f);
                            eyePath.relativeCurveTo(-0.67f, 0.33f, -1.41f, 0.53f, -2.2f, 0.53f);
                            eyePath.relativeCurveTo(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                            eyePath.relativeCurveTo(0.0f, -0.79f, 0.2f, -1.53f, 0.53f, -2.2f);
                            eyePath.close();
                            eyePath.moveTo(11.84f, 9.02f);
                            eyePath.relativeLineTo(3.15f, 3.15f);
                            eyePath.relativeLineTo(0.02f, -0.16f);
                            eyePath.relativeCurveTo(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                            eyePath.relativeLineTo(-0.17f, 0.01f);
                            eyePath.close();
                            // Added with the same fill and defaults as the lock icon path.
                            VectorIconBuilder.addPath(eyeBuilder, eyePath.nodes, 0, eyeFill, null, 1.0f, 0, 2, 1.0f);
                            visibilityIcon = eyeBuilder.build();
                            // After this assignment, later true-state passes skip the whole build.
                            VisibilityIcons.visibilityOffIcon = visibilityIcon;
                        }
                    } else {
                        visibilityIcon = PasswordIcons.visibilityIcon();
                    }
                    // The label follows the same flag: true gives "Hide password" and false gives
                    // "Show password".
                    IconHelper.labeledIcon(visibilityIcon, ((Boolean) mutableState2.getValue()).booleanValue() ? "Hide password" : "Show password", null, 0L, composer22, 0, 12);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
        }
    }
}
