/*
 * Dispatches on a fixed case index to render one of thirty preview bodies: indices 0 to 28, plus a
 * fallback for any other value. Each body is invoked with a composer and a change mask. Every
 * branch runs the same gate, asking the composer whether to execute for that mask, then either
 * emits its content or skips to the end of the current group, and returns Unit. Most branches make
 * one call showing a labelled button, an icon, a placeholder or a toggle screen. Cases 8 and 28
 * build a row layout node by hand and fill it with several children, and cases 24 and 28 remember
 * click actions across compositions.
 */
package unnamed;

public final class PreviewScreenContent implements SuspendFunction2 {
    /**
     * The index is fixed at construction, so one instance always renders the same branch.
     */
    public PreviewScreenContent(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    public final int caseIndex;

    @Override
    public final Object invoke(Object param1, Object param2) {
        // Each case casts its own arguments, so the switch itself reads nothing but caseIndex.
        switch (caseIndex) {
            case 0: {
                Composer composer = (Composer) param1;
                int changed = (int) param2;
                // The gate passes the mask's low bit and whether its low two bits differ from 2. A
                // mask of 2 gives (0, false), 0 gives (0, true), and 3 gives (1, true).
                if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
                    // Only the text differs between the button branches; the remaining arguments,
                    // including the trailing integers, are identical in each.
                    ComposeScreensKt.demoButton("Delete file?", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x6, 0x0, 262142);
                } else {
                    // When not executing, skipping to the group end keeps the composer's position
                    // consistent without emitting any content.
                    composer.skipToGroupEnd();
                }
                // Unit is returned whichever path ran.
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) param1;
                int changed = (int) param2;
                // This gate is repeated unchanged in every branch, so any change to its mask logic
                // has to be made in each case.
                if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
                    ComposeScreensKt.demoButton("Sync finished", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x6, 0x0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) param1;
                int changed = (int) param2;
                if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
                    ComposeScreensKt.demoButton("This cannot be undone.", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x6, 0x0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) param1;
                int changed = (int) param2;
                if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
                    ComposeScreensKt.demoButton("42 files were updated.", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x6, 0x0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) param1;
                int changed = (int) param2;
                if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
                    ComposeScreensKt.demoButton("Divider", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x6, 0x0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) param1;
                int changed = (int) param2;
                if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
                    // Cases 5, 10 and 15 render the same back icon with the same description.
                    IconComposables.demoIcon(ArrowIcons.getIcBack(), "Back", null, 0L, composer, 0x30, 0xc);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) param1;
                int changed = (int) param2;
                if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
                    // Case 7 differs from this one in the float (2.0 instead of 0.0) and in the
                    // two ints. It also reads its color from the current theme's primary color
                    // instead of passing 0.
                    DividerComposables.placeholderBox(0.0f, 6, 6, 0L, composer, ModifierExt.fillFraction(ModifierCompanion.INSTANCE, 1.0f));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) param1;
                int changed = (int) param2;
                if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
                    Modifier fillSize = ModifierExt.fillFraction(ModifierCompanion.INSTANCE, 1.0f);
                    // The color comes from the ThemeLocal value consumed from the composer, so it
                    // follows whatever theme is in scope.
                    DividerComposables.placeholderBox(2.0f, 54, 0, ((ThemeValues) composer.consume(ValueReader.ThemeLocal)).colors.primary, composer, fillSize);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) param1;
                int changed = (int) param2;
                if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
                    // Builds a row measure policy whose spaced arrangement uses 12.0 with the flag
                    // true; case 28 builds the same shape with 16.0.
                    RowMeasurePolicy policy = FlatItemsHelper.composeRow(new SpacedArrangement(12.0f, true, new HorizontalAligner(10)), ColorTokens.textToken, composer, 0x36);
                    // Long.hashCode folds the 64-bit key into an int by XOR of its two halves; for
                    // example, 0x100000002 becomes 1 ^ 2 = 3.
                    int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                    // The local map and the composed modifier are both captured before the node is
                    // started, then written into it afterwards.
                    PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier composedModifier = ComposedModifier.composedModifier(composer, ModifierCompanion.INSTANCE);
                    // Starts a reusable node group that the endGroup(true) call below closes; the
                    // children emitted in between go inside it.
                    composer.startReusableNode();
                    // While inserting, a new node is created from the default factory; on
                    // recomposition the existing node is reused instead.
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.DefaultConstructor);
                    } else {
                        composer.useNode();
                    }
                    // Node values are written in a fixed order: measure policy, locals and key
                    // hash, then pending updates are applied, and only then is the modifier set.
                    Updater.setComposerValue(ColorTokens.measurePolicyKey, composer, policy);
                    Updater.setComposerValue(ColorTokens.localsKey, composer, localMap);
                    Updater.setComposerValue(ColorTokens.compositionKeyKey, composer, Integer.valueOf(compositeKeyHash));
                    Updater.applyPendingUpdates(composer);
                    Updater.setComposerValue(ColorTokens.modifierKey, composer, composedModifier);
                    // Children are emitted in row order: button A, a placeholder row sized 24.0,
                    // then button B.
                    ComposeScreensKt.demoButton("Item A", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x6, 0x0, 262142);
                    // The 24.0 size modifier applies only to the placeholder between the two
                    // buttons.
                    Modifier sized = ModifierExt.sized(ModifierCompanion.INSTANCE, 24.0f);
                    DividerComposables.placeholderRow(0.0f, 6, 6, 0L, composer, sized);
                    ComposeScreensKt.demoButton("Item B", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x6, 0x0, 262142);
                    // Passing true here pairs this close with startReusableNode, unlike the
                    // endGroup(false) that closes the replaceable group in ButtonDefaults.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) param1;
                int changed = (int) param2;
                if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
                    ComposeScreensKt.demoButton("Elevation", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x6, 0x0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) param1;
                int changed = (int) param2;
                if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
                    IconComposables.demoIcon(ArrowIcons.getIcBack(), "Back", null, 0L, composer, 0x30, 0xc);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) param1;
                int changed = (int) param2;
                if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
                    // Cases 11 to 13 show the toggle screen with the flag pairs (true, false),
                    // (true, true) and (false, true).
                    ToggleSettingsScreen.show(true, false, composer, 0x36);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) param1;
                int changed = (int) param2;
                if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
                    ToggleSettingsScreen.show(true, true, composer, 0x36);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) param1;
                int changed = (int) param2;
                if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
                    ToggleSettingsScreen.show(false, true, composer, 0x36);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) param1;
                int changed = (int) param2;
                if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
                    ComposeScreensKt.demoButton("Floating action button", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x6, 0x0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) param1;
                int changed = (int) param2;
                if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
                    IconComposables.demoIcon(ArrowIcons.getIcBack(), "Back", null, 0L, composer, 0x30, 0xc);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) param1;
                int changed = (int) param2;
                if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
                    // Cases 16 and 22 render identical Compose buttons.
                    ComposeScreensKt.demoButton("Compose", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x6, 0x0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) param1;
                int changed = (int) param2;
                if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
                    // Shows the compose image labelled "Compose".
                    IconComposables.demoIcon(Image_RelatedKt.getCompose(), "Compose", null, 0L, composer, 0x30, 0xc);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) param1;
                int changed = (int) param2;
                if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
                    // Cases 18 to 21, 23 and 25 to 27 all render the same Add icon.
                    IconComposables.demoIcon(Add.getAdd(), "Add", null, 0L, composer, 0x30, 0xc);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) param1;
                int changed = (int) param2;
                if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
                    IconComposables.demoIcon(Add.getAdd(), "Add", null, 0L, composer, 0x30, 0xc);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) param1;
                int changed = (int) param2;
                if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
                    IconComposables.demoIcon(Add.getAdd(), "Add", null, 0L, composer, 0x30, 0xc);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) param1;
                int changed = (int) param2;
                if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
                    IconComposables.demoIcon(Add.getAdd(), "Add", null, 0L, composer, 0x30, 0xc);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) param1;
                int changed = (int) param2;
                if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
                    ComposeScreensKt.demoButton("Compose", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x6, 0x0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) param1;
                int changed = (int) param2;
                if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
                    IconComposables.demoIcon(Add.getAdd(), "Add", null, 0L, composer, 0x30, 0xc);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) param1;
                int changed = (int) param2;
                if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
                    // Reuse the remembered click action, creating it on first composition.
                    Object remembered = composer.rememberedValue();
                    // Identity comparison with the EMPTY sentinel detects the first composition;
                    // after the store, later passes get the same ClickAction instance back.
                    if (remembered == ComposerDefaults.EMPTY) {
                        // Every remembered action in this class is built with the same argument,
                        // 14.
                        remembered = new ClickAction(14);
                        composer.updateRememberedValue(remembered);
                    }
                    // The cast to Function0 relies on the slot holding the ClickAction stored
                    // above.
                    SurfaceComposables.demoSurfaceText((Function0) remembered, null, null, 0L, 0L, null, PreviewLambdas.surfaceTextContent, composer, 0xc00006, 126);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) param1;
                int changed = (int) param2;
                if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
                    IconComposables.demoIcon(Add.getAdd(), "Add", null, 0L, composer, 0x30, 0xc);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) param1;
                int changed = (int) param2;
                if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
                    IconComposables.demoIcon(Add.getAdd(), "Add", null, 0L, composer, 0x30, 0xc);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer) param1;
                int changed = (int) param2;
                if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
                    IconComposables.demoIcon(Add.getAdd(), "Add", null, 0L, composer, 0x30, 0xc);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer = (Composer) param1;
                int changed = (int) param2;
                if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
                    // Follows the same node-building sequence as case 8, but with 16.0 spacing,
                    // and its children are three surface items instead of buttons.
                    RowMeasurePolicy policy = FlatItemsHelper.composeRow(new SpacedArrangement(16.0f, true, new HorizontalAligner(10)), ColorTokens.textToken, composer, 0x36);
                    int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                    PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier composedModifier = ComposedModifier.composedModifier(composer, ModifierCompanion.INSTANCE);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.DefaultConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.setComposerValue(ColorTokens.measurePolicyKey, composer, policy);
                    Updater.setComposerValue(ColorTokens.localsKey, composer, localMap);
                    Updater.setComposerValue(ColorTokens.compositionKeyKey, composer, Integer.valueOf(compositeKeyHash));
                    Updater.applyPendingUpdates(composer);
                    Updater.setComposerValue(ColorTokens.modifierKey, composer, composedModifier);
                    // Three remember slots are read in a fixed sequence, one per surface item.
                    // Reordering them, or skipping one conditionally, would hand a stored action
                    // to a different call.
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerDefaults.EMPTY) {
                        remembered = new ClickAction(14);
                        composer.updateRememberedValue(remembered);
                    }
                    // The start item passes a trailing 126 as case 24 does, while the middle and
                    // end calls below omit it.
                    SurfaceComposables.demoSurfaceRowStart((Function0) remembered, null, null, 0L, 0L, null, PreviewLambdas.rowStartContent, composer, 0xc00006, 126);
                    // Each action is created only while its own slot is still EMPTY, so the three
                    // are distinct instances even though they are built from the same argument.
                    Object remembered1 = composer.rememberedValue();
                    if (remembered1 == ComposerDefaults.EMPTY) {
                        remembered1 = new ClickAction(14);
                        composer.updateRememberedValue(remembered1);
                    }
                    SurfaceComposables.demoSurfaceRowMiddle((Function0) remembered1, null, null, 0L, 0L, null, PreviewLambdas.rowMiddleContent, composer, 0xc00006);
                    Object remembered2 = composer.rememberedValue();
                    if (remembered2 == ComposerDefaults.EMPTY) {
                        remembered2 = new ClickAction(14);
                        composer.updateRememberedValue(remembered2);
                    }
                    SurfaceComposables.demoSurfaceRowEnd((Function0) remembered2, null, null, 0L, 0L, null, PreviewLambdas.rowEndContent, composer, 0xc00006);
                    // Closes the row node once all three items have been emitted.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Any index outside 0 to 28 lands here, so a wrong index renders this icon rather than
            // failing.
            default: {
                Composer composer = (Composer) param1;
                int changed = (int) param2;
                if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
                    // Same image as case 17, but with a null description.
                    IconComposables.demoIcon(Image_RelatedKt.getCompose(), null, null, 0L, composer, 0x30, 0xc);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
