/*
 * Holds six four-argument bodies in one class, and $id picks which one runs. Ids 0, 1, 2 and 4 and
 * the default case draw UI through a ComposeContext. Id 3 updates drag state. Each case casts the
 * captured $first and $second, the receiver and the three arguments to the types it expects. Cases
 * 0, 1, 4 and the default share one shape: fill in change bits for the value they depend on, ask
 * the composer whether to run, keep objects across passes with nextSlot and updateSlot, and
 * otherwise call skipToGroupEnd. Case 2 has no skip test and composes on every call.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.List;

public final class ComposableLambda2 implements ContentLambda13 {

    /**
     * Ids 0 to 4 select the explicit cases, and any other value runs the default case.
     */
    public final int $id;
    /**
     * Each case casts these two captured values to its own types, so pairing an id with the wrong
     * objects fails with ClassCastException only when invoke runs.
     */
    public final Object $first;
    public final Object $second;

    public ComposableLambda2(int id, Object first, Object second) {
        this.$id = id;
        this.$first = first;
        this.$second = second;
    }

    /**
     * Every branch returns UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object receiver, Object arg1, Object arg2, Object arg3) {
        switch ($id) {
            case 0: {
                String chipLabel = (String) this.$first;
                Thunk chipClickAction = (Thunk) this.$second;
                BoxLayoutScope boxScope = (BoxLayoutScope) receiver;
                Modifier2 iconModifier = (Modifier2) arg1;
                ComposeContext composer = (ComposeContext) arg2;
                int changed = (Integer) arg3;
                // The getClass calls act as null checks: a null receiver or modifier throws
                // NullPointerException before anything is composed.
                boxScope.getClass();
                iconModifier.getClass();
                // Bits 1 and 2 of changed describe the receiver. When the caller left them zero,
                // this adds 4 if the composer reports the scope instance as changed and 2 if it
                // does not.
                if ((changed & 6) == 0) {
                    changed |= (composer.changedInstance(boxScope) ? 4 : 2);
                }
                // 0x83 keeps bits 0, 1 and 7, and the second argument is false only when they
                // equal 130. For example, changed = 2 | 128 = 130 gives false, while 4 | 128 = 132
                // masks to 128 and gives true.
                if (composer.shouldExecute(changed & 1, (changed & 0x83) != 130)) {
                    // On the first pass nextSlot returns Sentinels.EMPTY, so the cell starting at
                    // 1.0F is created and stored once, and later passes read back the same
                    // instance.
                    Object rotationSlot = composer.nextSlot();
                    if (rotationSlot == Sentinels.EMPTY) {
                        rotationSlot = androidx.compose.runtime.d.g(1.0F);
                        composer.updateSlot(rotationSlot);
                    }
                    FloatCell progressState = (FloatCell) rotationSlot;
                    // The listener is kept in the next slot the same way and is built around that
                    // same progressState instance.
                    Object observerSlot = composer.nextSlot();
                    if (observerSlot == Sentinels.EMPTY) {
                        observerSlot = new ProgressListener(progressState, 0);
                        composer.updateSlot(observerSlot);
                    }
                    ProgressListener chipSweepObserver = (ProgressListener) observerSlot;
                    chipSweepObserver.getClass();
                    FieldAssigner chipIconProvider = new FieldAssigner(2, chipSweepObserver);
                    // The image receives a FieldAssigner that wraps the kept listener. The chip
                    // label colour is the theme labelColor with its alpha taken from
                    // UiUtils.lerpAlpha(1.0F, 0.0F, progressState.get()), so the alpha tracks the
                    // kept cell's current value.
                    ComposeUtils7.sizedImage(PainterLookup.DEFAULT, chipIconProvider, 0.0F, composer, 0, 4);
                    LabelChips.SelectableChip(chipLabel, chipClickAction, null, false,
                            Color2.withAlpha(((ThemeValues) composer.consume(ThemeLocal.KEY)).colors.labelColor,
                                    UiUtils.lerpAlpha(1.0F, 0.0F, progressState.get()), 0.0F, 0.0F, 0.0F, 14),
                            0L, composer, 0, 44);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                // The chip is selected when tabList contains the boxed index, and its click action
                // is a SelectionAction over tabList and that index.
                SnapshotStateList tabList = (SnapshotStateList) this.$first;
                List chipList = (List) this.$second;
                AnimatedFloatState chipTransitionState = (AnimatedFloatState) receiver;
                Integer selectedIndex = (Integer) arg1;
                int index = selectedIndex;
                ComposeContext composer = (ComposeContext) arg2;
                int mask = (Integer) arg3;
                chipTransitionState.getClass();
                // Bits 4 and 5 describe arg1, the index. If they are unset, this adds 32 when the
                // composer sees the index as changed and 16 otherwise.
                if ((mask & 48) == 0) {
                    mask |= (composer.changed(index) ? 32 : 16);
                }
                // 0x91 keeps bits 0, 4 and 7, and the argument is false only for 144: the index is
                // marked unchanged (16), bit 7 is set and bit 0 is clear.
                if (composer.shouldExecute(mask & 1, (mask & 0x91) != 144)) {
                    boolean isSelected = tabList.contains(selectedIndex);
                    // 0x70 covers bits 4 to 6, and the test holds only for exactly 32. A mask of
                    // 32 rebuilds the click action, while 16 or 48 reuse the stored one unless the
                    // slot is still empty.
                    boolean selectedChanged = (mask & 0x70) == 32;
                    Object chipContentProvider = composer.nextSlot();
                    if (selectedChanged || chipContentProvider == Sentinels.EMPTY) {
                        chipContentProvider = new SelectionAction(tabList, index, 1);
                        composer.updateSlot(chipContentProvider);
                    }
                    Thunk onChipClick = (Thunk) chipContentProvider;
                    // The chip content is built with rememberLambdaUnkeyed from ChipContent(index,
                    // 0, chipList) under a fixed key.
                    ChipComposables.Chip(isSelected, onChipClick,
                            ComposeDemoUtils.rememberLambdaUnkeyed(-185594987, new ChipContent(index, 0, chipList), composer),
                            null, false, null, null, null, null, null, null, null, composer, 384, 16376);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                // Renders one LoadState. Idle shows a CircularIndicator sized 32, success shows
                // the resolved preview, error shows a Spacer, and any other state throws through
                // Hashing.unexpectedState.
                Mapper imageUrlResolver = (Mapper) this.$first;
                ChipStyleKey chipStyleKey = (ChipStyleKey) this.$second;
                ContainerScope card = (ContainerScope) receiver;
                LoadState imageState = (LoadState) arg1;
                ComposeContext composer = (ComposeContext) arg2;
                ((Integer) arg3).getClass();
                card.getClass();
                imageState.getClass();
                boolean isIdle = imageState.equals(LoadStateIdle.INSTANCE);
                Modifier0 identity = Modifier0.INSTANCE;
                if (isIdle) {
                    // Each branch opens a replaceable group with its own fixed key and closes it
                    // before leaving, so each state is composed under a distinct group.
                    composer.startReplaceableGroup(1031468680);
                    HctMath.CircularIndicator(ModifierSizes.size(identity, 32.0F), 0L, null, composer, 6, 6);
                    composer.endReplaceableGroup(false);
                } else if (imageState instanceof LoadStateSuccess) {
                    composer.startReplaceableGroup(1910855691);
                    // imageUrlResolver maps the success value to a String. A null result skips the
                    // content group and ends on the Spacer path below.
                    String preview = (String) imageUrlResolver.invoke(((LoadStateSuccess) imageState).value);
                    UnitValue groupResult;
                    if (preview == null) {
                        composer.startReplaceableGroup(1910868524);
                        composer.endReplaceableGroup(false);
                        groupResult = null;
                    } else {
                        composer.startReplaceableGroup(1910868525);
                        LayoutModifiers buttonLayoutModifiers = ButtonLayoutHelper.rowMeasurePolicy(
                                ComposeDemoUtils.lightPalette4, ColorTokens.TEXT_TOKEN, composer, 48);
                        // Long.hashCode folds the composer's compoundKeyHash to an int, which is
                        // later written to the node through SET_HASH.
                        int buttonAlignmentInt = Long.hashCode(composer.compoundKeyHash);
                        Modifier70 buttonLocals = composer.currentCompositionLocalScope();
                        Modifier4 buttonModifier = ModifierMaterializer.materialize(composer, identity);
                        ComposeDebugHelper.CONSTRUCTOR.getClass();
                        // Node setup must run in this order: start the node, create it only while
                        // inserting (else reuse it), then set the measure policy, locals and hash, apply pending
                        // updates, and set the modifier last.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(ColorLookup.NODE_FACTORY);
                        } else {
                            composer.useNode();
                        }
                        ComposeProvider.setComposerValue(ColorTokens.SET_MEASURE_POLICY, composer, buttonLayoutModifiers);
                        ComposeProvider.setComposerValue(ColorTokens.SET_COMPOSITION_LOCAL_MAP, composer, buttonLocals);
                        Integer menuVersionValue = buttonAlignmentInt;
                        ComposeProvider.setComposerValue(ColorTokens.SET_HASH, composer, menuVersionValue);
                        ComposeProvider.applyPendingUpdates(composer);
                        ComposeProvider.setComposerValue(ColorTokens.SET_MODIFIER, composer, buttonModifier);
                        Modifier4 menuItemMeasurePolicy = ModifierSizes.size(identity, 14.0F);
                        LocalKey menuItemTextField = ThemeLocal.KEY;
                        // Inside the node come a ChipIcon sized 14 in the theme accentColor, a
                        // Spacer 4 high, and then the preview text in the same accentColor with
                        // the theme labelStyle.
                        ChipLayout.ChipIcon(chipStyleKey, null, menuItemMeasurePolicy,
                                ((ThemeValues) composer.consume(menuItemTextField)).colors.accentColor, composer, 432, 0);
                        Spacers.Spacer(composer, ModifierSizes.height(identity, 4.0F));
                        StyleKey subheadlineStyle = ((ThemeValues) composer.consume(menuItemTextField)).typography.labelStyle;
                        StepLogger.Text(preview, null, ((ThemeValues) composer.consume(menuItemTextField)).colors.accentColor,
                                null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, subheadlineStyle, composer, 0, 0,
                                131066);
                        composer.endReplaceableGroup(true);
                        composer.endReplaceableGroup(false);
                        groupResult = UnitValue.INSTANCE;
                    }
                    // groupResult records whether content was emitted. A null result adds a
                    // Spacer, and otherwise only an empty group is opened.
                    if (groupResult == null) {
                        composer.startReplaceableGroup(1031485223);
                        Spacers.Spacer(composer, identity);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(1031471831);
                        composer.endReplaceableGroup(false);
                    }
                    composer.endReplaceableGroup(false);
                } else if (imageState instanceof LoadStateError) {
                    composer.startReplaceableGroup(1031486855);
                    Spacers.Spacer(composer, identity);
                    composer.endReplaceableGroup(false);
                } else {
                    throw Hashing.unexpectedState(1031467862, composer, false);
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                // A drag handler rather than a composable body. It multiplies rotation by arg2 and
                // hands cumulativeDrag plus arg1's packed offset to Hashing.assign with
                // cumulativeDrag. For example, a rotation of 2.0 with arg2 of 1.5 becomes 3.0.
                // arg3 is only null-checked.
                FloatCell rotation = (FloatCell) this.$first;
                MutableState2 cumulativeDrag = (MutableState2) this.$second;
                PackedOffset dragAmount = (PackedOffset) receiver;
                PackedOffset dragPosition = (PackedOffset) arg1;
                float startRotation = (Float) arg2;
                ((Float) arg3).getClass();
                rotation.set(rotation.get() * startRotation);
                Hashing.assign(PackedOffset.plus(((PackedOffset) cumulativeDrag.getValue()).packedValue,
                        dragPosition.packedValue), cumulativeDrag);
                return UnitValue.INSTANCE;
            }
            case 4: {
                // Follows the same chip pattern as case 1, but selection comes from one int state.
                // The chip is selected when selectedTab's value equals tabIdx, and clicking runs a
                // ListIndexAction built from tabIdx and selectedTab.
                MutableState2 selectedTab = (MutableState2) this.$first;
                List tabList = (List) this.$second;
                AnimatedFloatState chipTransitionState = (AnimatedFloatState) receiver;
                int tabIdx = (Integer) arg1;
                ComposeContext composer = (ComposeContext) arg2;
                int mask = (Integer) arg3;
                chipTransitionState.getClass();
                if ((mask & 48) == 0) {
                    mask |= (composer.changed(tabIdx) ? 32 : 16);
                }
                if (composer.shouldExecute(mask & 1, (mask & 0x91) != 144)) {
                    boolean isSelected = ((Number) selectedTab.getValue()).intValue() == tabIdx;
                    // Uses the same bit test as case 1: only a mask whose bits 4 to 6 equal 32
                    // forces a new action.
                    boolean selectedChanged = (mask & 0x70) == 32;
                    Object tabContentProvider = composer.nextSlot();
                    if (selectedChanged || tabContentProvider == Sentinels.EMPTY) {
                        tabContentProvider = new ListIndexAction(tabIdx, selectedTab, 4);
                        composer.updateSlot(tabContentProvider);
                    }
                    Thunk onChipClick = (Thunk) tabContentProvider;
                    ChipComposables.Chip(isSelected, onChipClick,
                            ComposeDemoUtils.rememberLambdaUnkeyed(-1462180991, new ChipContent(tabIdx, 3, tabList), composer),
                            null, false, null, null, null, null, null, null, null, composer, 384, 16376);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                // Renders one MotionSpecs.specRow for the entry at index in
                // MotionSpecs.motionSpecs, passing the current values of the two boolean states.
                BooleanState isDarkTheme = (MutableState2) this.$first;
                BooleanState isDynamicColor = (MutableState2) this.$second;
                AnimatedFloatState chipTransitionState = (AnimatedFloatState) receiver;
                int index = (Integer) arg1;
                ComposeContext composer = (ComposeContext) arg2;
                int changed = (Integer) arg3;
                chipTransitionState.getClass();
                if ((changed & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                // Uses the same skip test as cases 1 and 4, driven by whether the index changed.
                if (composer.shouldExecute(changed & 1, (changed & 0x91) != 144)) {
                    MotionSpecs.specRow((MotionSpec) MotionSpecs.motionSpecs.get(index), (Boolean) isDarkTheme.getValue(),
                            (Boolean) isDynamicColor.getValue(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
