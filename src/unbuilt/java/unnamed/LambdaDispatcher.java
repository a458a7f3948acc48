/*
 * Runs one of twenty-nine numbered cases or a default branch, chosen by caseIndex, each time the
 * two-argument callback is invoked. Each case casts captured and the two arguments to the types it
 * expects. Most cases are composable content: they read arg1 as the composer and arg2 as an int of
 * change flags, then either emit UI or skip to the end of the group. Other cases handle pointer
 * drags, slider values, overscroll fractions, a text selection range and a walk over a locked
 * table. Cases 12 and 27 return a computed value; every other branch returns the unit value. If
 * caseIndex and the captured type do not match, the first cast throws ClassCastException.
 */
package unnamed;

import com.renrimex.segmenteddisplay.app.FourteenSegmentActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Shared two-argument callback that picks its behaviour by case index and works on one
 * captured object.
 */
public final class LambdaDispatcher implements BiCallback {

    // Selects the branch taken in invoke()
    public final int caseIndex;

    // Object the selected branch works on
    public final Object captured;

    /**
     * Fixes caseIndex at 19, whose branch returns without reading its arguments. The style becomes
     * captured and the state argument is dropped.
     */
    public LambdaDispatcher(RotateViaSwipeStyle style, MutableState2 unusedState) {
        this.caseIndex = 19;
        this.captured = style;
    }

    /**
     * Accepts any int. A value with no matching case, negative ones included, falls to the default
     * branch, which casts captured to PopupHolder.
     */
    public LambdaDispatcher(int caseIndex, Object captured) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    public LambdaDispatcher(Object captured, int singleArgMarker, int caseIndex) {
        // The middle argument is not used.
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (caseIndex) {

            // Composable cases read arg2 as the change flags. Unboxing a null arg2 throws
            // NullPointerException.
            case 0: {
                DemoState state = (DemoState) captured;
                ComposerHandle composer = (ComposerHandle) arg1;
                int changed = (Integer) arg2;
                // The second argument is false only when the low two bits of changed are exactly 2
                // (for example 6 & 3 = 2, while 5 & 3 = 1). shouldExecute decides whether the body
                // runs; otherwise skipToGroupEnd keeps the composer's group structure in step.
                // Cases 2, 9 to 11, 13 to 15, 21, 22, 26 and the default use the same test.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Emits state.key as text, with every styling argument left null or zero.
                    TextComponent.make(
                            state.key,
                            null,
                            0L, null, 0L, null, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }

            case 1: {
                ActionItem item = (ActionItem) captured;
                ComposerHandle composer = (ComposerHandle) arg1;
                // Passes ChangedFlags.update(1) in place of the incoming flags, so arg2 is never
                // read. Cases 3 to 5, 17 and 23 to 25 delegate the same way.
                UiHelpers.itemContent(item, composer, ChangedFlags.update(1));
                return UnitValue.INSTANCE;
            }

            // Card with a round icon box and the "Magic Cue" title
            case 2: {
                ScrollPosition scrollState = (ScrollPosition) captured;
                ComposerHandle composer = (ComposerHandle) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // One shape is used for both the clip and the border, so the outline follows
                    // the clipped corners.
                    CornerShape shape = CornerShapes.rounded(16.0F);
                    Modifier2 base = Modifier2.companion;
                    // Builds the modifier chain from the inside out: full width, then the rounded
                    // clip, then a 1-unit outline border.
                    UiModifier bordered = BorderModifiers.border(
                            ClipModifiers.clip(SizeModifiers.fillMaxWidth(base, 1.0F), shape), 1.0F, Color2.OUTLINE, shape);
                    CompositionKey themeKey = ThemeLocals.THEME;
                    // Reads the surface colour from the theme local on each execution, so a change
                    // of theme shows up when this content is recomposed.
                    long surfaceColor = ((ThemeValues) composer.consume(themeKey)).colors.surface;
                    BasicShape rectangle = ShapeConstants.RECTANGLE;
                    // Puts the surface background under a scroll tied to scrollState, then pads
                    // it. The first padding is a fixed 16; the second goes through scaledDp.
                    UiModifier cardModifier = PaddingModifiers.paddingXY(
                            ScrollModifiers.scroll(
                                    BackgroundModifiers.background(surfaceColor, bordered, rectangle),
                                    scrollState, false, false, 14),
                            16.0F, ScaleUtils.scaledDp(16.0F, composer));
                    float spacing = ScaleUtils.scaledDp(10.0F, composer);
                    ColumnPolicy columnPolicy = ColumnPolicies.create(
                            new SpacedArrangement(spacing, true, new SpacingAlignment(10)), LayoutConstants.START, composer, 0);
                    // The key hash is captured before startNode, while it still names the parent
                    // position; each of the three nested nodes takes its own key the same way.
                    int columnKey = Long.hashCode(composer.compoundKeyHash);
                    LocalMap columnLocals = composer.currentCompositionLocalScope();
                    UiModifier columnModifier = ModifierMaterializer.materialize(composer, cardModifier);
                    NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
                    // Starts the column node. On the first composition (inserting) the node is
                    // created; on later compositions the existing node is reused.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY;
                    // Sets the measure policy, locals, key hash and modifier in this order.
                    // applyPendingUpdates runs between the key hash and the modifier.
                    NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocals = LayoutConstants.SET_LOCALS;
                    NodeUpdater.set(setLocals, composer, columnLocals);
                    Integer columnKeyBoxed = columnKey;
                    NodeSetter setKeyHash = LayoutConstants.SET_KEY_HASH;
                    NodeUpdater.set(setKeyHash, composer, columnKeyBoxed);
                    NodeUpdater.applyPendingUpdates(composer);
                    NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
                    NodeUpdater.set(setModifier, composer, columnModifier);

                    VerticalAlignment centerVertically = LayoutConstants.CENTER_VERTICALLY;
                    // Builds the row inside the column with 8-unit spacing and vertical centring.
                    RowPolicy rowPolicy = RowPolicies.create(
                            new SpacedArrangement(8.0F, true, new SpacingAlignment(10)), centerVertically, composer, 54);
                    int rowKey = Long.hashCode(composer.compoundKeyHash);
                    LocalMap rowLocals = composer.currentCompositionLocalScope();
                    UiModifier rowModifier = ModifierMaterializer.materialize(composer, base);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                    NodeUpdater.set(setLocals, composer, rowLocals);
                    // For the row and the box, KeyHashHelper stores the key hash, where the column
                    // set it and applied pending updates as two separate steps.
                    KeyHashHelper.updateKeyHash(rowKey, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, rowModifier);

                    UiModifier circleClip = ClipModifiers.clip(base, CornerShapes.CIRCLE);
                    // Gives the icon a circular clip, a primary-coloured background and 6 units of
                    // padding.
                    UiModifier iconBackground = PaddingModifiers.padding(
                            BackgroundModifiers.background(
                                    ((ThemeValues) composer.consume(themeKey)).colors.primary, circleClip, rectangle),
                            6.0F);
                    BoxPolicy boxPolicy = BoxLayout.policy(LayoutConstants.TOP_START, false);
                    int boxKey = Long.hashCode(composer.compoundKeyHash);
                    LocalMap boxLocals = composer.currentCompositionLocalScope();
                    UiModifier boxModifier = ModifierMaterializer.materialize(composer, iconBackground);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                    NodeUpdater.set(setLocals, composer, boxLocals);
                    KeyHashHelper.updateKeyHash(boxKey, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, boxModifier);
                    // Draws the cached icon at a scaled size of 18 inside the box.
                    IconView.icon(IconCache.getIcon(), null,
                            SizeModifiers.size(base, ScaleUtils.scaledDp(18.0F, composer)), 0L, composer, 48, 8);
                    // Closes the box node; the title that follows is a sibling of the box inside
                    // the row.
                    composer.end(true);

                    // The title text is styled with the theme's body typography after scaling.
                    TextComponent.make(
                            "Magic Cue",
                            null,
                            0L, null, 0L, null, null, null, 0L, null, 0L, 0,
                            false, 0, 0,
                            ScaleUtils.scaledStyle(((ThemeValues) composer.consume(themeKey)).typography.body, composer),
                            composer, 6, 0, 131070);
                    // Closes the row. The three closeGroup calls and the last end(true) then
                    // unwind the column, so opens and closes stay balanced.
                    composer.end(true);
                    GroupHelper.closeGroup(0, composer);
                    GroupHelper.closeGroup(0, composer);
                    GroupHelper.closeGroup(0, composer);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }

            case 3: {
                ComposeHolder holder = (ComposeHolder) captured;
                ComposerHandle composer = (ComposerHandle) arg1;
                holder.Content(ChangedFlags.update(1), composer);
                return UnitValue.INSTANCE;
            }

            case 4: {
                PreviewHolder preview = (PreviewHolder) captured;
                ComposerHandle composer = (ComposerHandle) arg1;
                preview.Content(ChangedFlags.update(1), composer);
                return UnitValue.INSTANCE;
            }

            case 5: {
                NodeInfo info = (NodeInfo) captured;
                ComposerHandle composer = (ComposerHandle) arg1;
                ComposeUtils5.contentLabel(info, composer, ChangedFlags.update(1));
                return UnitValue.INSTANCE;
            }

            // Drag handler: moves the dragged item once the offset passes half its size
            case 6: {
                // Handles a drag on a reorderable list. arg1 is the touch to consume, and arg2
                // carries the movement delta.
                DragController controller = (DragController) captured;
                TouchPoint touch = (TouchPoint) arg1;
                PointerOffset pos = (PointerOffset) arg2;
                touch.consume();
                DragFields dragState = controller.dragState;
                // Takes the vertical delta from the low 32 bits of packedValue, reading those bits
                // as a float.
                float dy = Float.intBitsToFloat((int) (pos.packedValue & 0xFFFFFFFFL));

                FloatCell offsetCell = dragState.dragOffset;
                MutableState2 items = dragState.items;
                Object dragged = ((MutableCell) dragState.draggedItem).getValue();

                if (dragged != null) {
                    // Accumulates the drag offset only while an item is being dragged. Without a
                    // dragged item the call just consumes the touch and clears focus.
                    offsetCell.set(offsetCell.get() + dy);

                    Integer size = (Integer) dragState.itemSizes.get(dragged);
                    // A missing or zero size becomes 1, so the swap threshold is 0.5. With size 0
                    // the threshold would also be 0, and any offset would trigger a move.
                    int itemSize = size != null ? size : 0;
                    if (itemSize < 1) {
                        itemSize = 1;
                    }

                    // indexOf returns -1 if the dragged item is no longer in the list, and the
                    // move is then skipped.
                    int fromIndex = ((List) ((MutableCell) items).getValue()).indexOf(dragged);

                    if (fromIndex >= 0) {
                        int direction = 0;

                        // compute direction based on offset beyond half-size
                        if (offsetCell.get() > itemSize / 2.0F) {
                            direction = 1;
                        } else if (offsetCell.get() < -itemSize / 2.0F) {
                            direction = -1;
                        }

                        // Example: item size 100, offset 60, fromIndex 2. Since 60 > 50, direction
                        // is 1 and targetIndex is 3. The bounds check blocks moves past either
                        // end.
                        int targetIndex = fromIndex + direction;
                        // check bounds
                        if (direction != 0 && targetIndex >= 0
                                && targetIndex < ((List) ((MutableCell) items).getValue()).size()) {
                            // Copies the list and stores the new instance, so the current state
                            // value is not changed in place.
                            ArrayList newList = ListUtils.toMutableList((List) ((MutableCell) items).getValue());
                            newList.remove(fromIndex);
                            newList.add(targetIndex, dragged);
                            ((MutableCell) items).setValue(newList);
                            // Subtracts one item size in the direction of the move, so the offset
                            // becomes 60 - 100 = -40 and the item stays under the pointer after
                            // the swap.
                            offsetCell.set(offsetCell.get() - direction * itemSize);
                        }
                    }
                }

                // Runs on every call, whether or not an item moved.
                AppUtils2.clearFocus(controller);
                return UnitValue.INSTANCE;
            }

            case 7: {
                SliderRangeTracker tracker = (SliderRangeTracker) captured;
                // Both arguments are unboxed as Float and passed straight to the tracker.
                tracker.updateValues((Float) arg1, (Float) arg2);
                return UnitValue.INSTANCE;
            }

            case 8: {
                OverscrollPullState effect = (OverscrollPullState) captured;
                float delta = (Float) arg1;
                // Stores the raw offset even when no listener is set.
                effect.overscrollOffset.set(delta);
                // Example: delta -37.5 and maxOffset 150 give 37.5 / 150 = 0.25, scaled to 2500
                // and back to 0.25. A delta larger than maxOffset clamps to 1.
                if (effect.onPullChanged != null) {
                    // Normalize distance and round to 4 decimals
                    float rounded = ComposeDemoUtils.roundFloatToInt(
                            ComposeHelpers.coerceInFloat(Math.abs(delta) / effect.maxOffset, 0.0F, 1.0F) * 10000.0F)
                            / 10000.0F;

                    // Treats near-zero fractions, such as 0.0004 after rounding, as exactly 0, so
                    // the listener gets a clean zero when the pull is released.
                    if (rounded < 0.001F) {
                        rounded = 0.0F;
                    }

                    // The listener hears only about changed fractions. An equal value changes
                    // nothing, including lastFraction.
                    if (rounded != effect.lastFraction) {
                        effect.lastFraction = rounded;
                        BiCallback callback = effect.onPullChanged;
                        if (callback != null) {
                            // The listener receives the new fraction together with the edge stored
                            // before this call.
                            callback.invoke(rounded, effect.lastEdge);
                        }
                        // lastEdge is cleared only after the listener has been told about the zero
                        // fraction, so that call still sees the previous edge.
                        if (rounded == 0.0F) {
                            effect.lastEdge = AlignmentEdge.NONE;
                        }
                    }
                }

                return UnitValue.INSTANCE;
            }

            case 9: {
                RatioOption option = (RatioOption) captured;
                ComposerHandle composer = (ComposerHandle) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same pattern as case 0, showing option.key.
                    TextComponent.make(
                            option.key,
                            null,
                            0L, null, 0L, null, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }

            case 10: {
                IconSpec spec = (IconSpec) captured;
                ComposerHandle composer = (ComposerHandle) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Draws the default icon and passes the captured spec through as one argument.
                    IconComponents.plainIcon(
                            MiscUtils.DEFAULT_ICON,
                            null,
                            null,
                            null,
                            0.0F,
                            null,
                            null,
                            spec,
                            null,
                            composer,
                            6, 382);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }

            case 11: {
                CropTypeOption choice = (CropTypeOption) captured;
                ComposerHandle composer = (ComposerHandle) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same pattern as case 0, showing choice.key.
                    TextComponent.make(
                            choice.key,
                            null,
                            0L, null, 0L, null, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }

            // Formats "name - value", preferring the override when present
            case 12: {
                // arg1 is ignored. Example: name "Width" with override null and value 12 gives
                // "Width - 12"; override "auto" gives "Width - auto".
                NamedValue namedValue = (NamedValue) captured;
                ValueHolder propValue = (ValueHolder) arg2;

                String name = namedValue.name;
                Object override = propValue.override;
                return name + " - " + String.valueOf(override == null ? propValue.value : override);
            }

            case 13: {
                SlotContent slot = (SlotContent) captured;
                ComposerHandle composer = (ComposerHandle) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Runs the slot's content with this composer and zero flags.
                    slot.content.invoke(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }

            // Activity content: six remembered states, a surface and a launched effect
            case 14: {
                FourteenSegmentActivity activity = (FourteenSegmentActivity) captured;
                ComposerHandle composer = (ComposerHandle) arg1;
                int changed = (Integer) arg2;
                int stability = FourteenSegmentActivity.STABILITY;
                UnitValue unit = UnitValue.INSTANCE;
                Integer zero = 0;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Each rememberedValue call reads the next remembered slot. The six reads and
                    // the effect read below must run in the same order on every execution, or the
                    // states would come back mixed up.
                    Object value = composer.rememberedValue();
                    EmptyTag empty = Sentinels.EMPTY;
                    if (value == empty) {
                        // On first composition each state is created holding 0 and stored in its
                        // slot.
                        value = androidx.compose.runtime.d.l(zero);
                        composer.updateRememberedValue(value);
                    }
                    MutableState2 firstState = (MutableState2) value;
                    value = composer.rememberedValue();
                    if (value == empty) {
                        value = androidx.compose.runtime.d.l(zero);
                        composer.updateRememberedValue(value);
                    }
                    MutableState2 secondState = (MutableState2) value;
                    value = composer.rememberedValue();
                    if (value == empty) {
                        value = androidx.compose.runtime.d.l(zero);
                        composer.updateRememberedValue(value);
                    }
                    MutableState2 thirdState = (MutableState2) value;
                    value = composer.rememberedValue();
                    if (value == empty) {
                        value = androidx.compose.runtime.d.l(zero);
                        composer.updateRememberedValue(value);
                    }
                    MutableState2 fourthState = (MutableState2) value;
                    value = composer.rememberedValue();
                    if (value == empty) {
                        value = androidx.compose.runtime.d.l(zero);
                        composer.updateRememberedValue(value);
                    }
                    MutableState2 fifthState = (MutableState2) value;
                    value = composer.rememberedValue();
                    if (value == empty) {
                        value = androidx.compose.runtime.d.l(zero);
                        composer.updateRememberedValue(value);
                    }
                    MutableState2 sixthState = (MutableState2) value;
                    // The surface content is a remembered lambda built around all six states, so
                    // the content reads and writes the same states that the effect receives.
                    SurfaceComponents.surface(
                            null,
                            null,
                            Color2.BACKGROUND,
                            0L,
                            0.0F,
                            ComposeDemoUtils.rememberLambdaUnkeyed(
                                    229646828,
                                    new CustomComponentsDemo(
                                            firstState, secondState, thirdState,
                                            fourthState, fifthState, sixthState),
                                    composer),
                            composer,
                            1573248,
                            59);
                    // changed(activity) runs before the slot read on every execution, which keeps
                    // the slot order stable. A new LoadingEffect replaces the stored one when the
                    // activity differs or the slot is empty.
                    boolean activityChanged = composer.changed(activity);
                    Object next = composer.rememberedValue();
                    if (activityChanged || next == empty) {
                        LoadingEffect loading = new LoadingEffect(
                                activity,
                                firstState, secondState, thirdState,
                                fourthState, fifthState, sixthState,
                                null, 1);
                        composer.updateRememberedValue(loading);
                        next = loading;
                    }
                    // Launched with the unit value as its key.
                    EffectHelpers.launchedEffect((BiCallback) next, composer, unit);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 15: {
                ThemeLambda cb = (ThemeLambda) captured;
                ComposerHandle composer = (ComposerHandle) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ShapeToken shapeToken = ButtonTokens.SHAPE;
                    long containerColor = Color2.CONTAINER;
                    CompositionKey themeKey = ThemeLocals.THEME;
                    // Uses the theme's primary colour at 0.92 alpha.
                    long fadedPrimary = Color2.withAlpha(
                            ((ThemeValues) composer.consume(themeKey)).colors.primary, 0.92F, 0.0F, 0.0F, 0.0F, 14);
                    long clear = Color2.CLEAR;
                    ButtonColorSet defaults = ButtonTokens.defaultColors(((ThemeValues) composer.consume(themeKey)).colors);
                    // Replaces five colour entries with the container, faded primary and clear
                    // colours, and keeps disabledColor from the theme defaults.
                    ButtonColorSet finalColors = defaults.copy(containerColor, fadedPrimary, clear, clear, clear, defaults.disabledColor);
                    // cb is handed to the icon together with the adjusted colours.
                    IconComponents.styledIcon(
                            ActionIcons.PRIMARY,
                            null, null, null, 0.0F, 0.0F, null, finalColors, cb, composer, 6, 126);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }

            case 16: {
                ImageCropper cropper = (ImageCropper) captured;
                TouchPoint touch = (TouchPoint) arg1;
                // Consumes the touch, then forwards its position to the cropper; arg2 is not read.
                touch.consume();
                cropper.onDrag(touch.position);
                return UnitValue.INSTANCE;
            }

            case 17: {
                ContentHost host = (ContentHost) captured;
                ComposerHandle composer = (ComposerHandle) arg1;
                host.Content(ChangedFlags.update(1), composer);
                return UnitValue.INSTANCE;
            }

            case 18: {
                PointerListener listener = (PointerListener) captured;
                // arg1 is ignored, and the packed offset is passed on as a raw long.
                listener.onSeek(((PointerOffset) arg2).packedValue);
                return UnitValue.INSTANCE;
            }

            // Drag deltas are ignored here
            case 19: {
                return UnitValue.INSTANCE;
            }

            // Cancels the running job and launches a new one for the gesture
            case 20: {
                // Handles a gesture: arg1 is the touch to consume, and arg2 is the pointer
                // position passed to the new task.
                CoroutineHolder holder = (CoroutineHolder) captured;
                TouchPoint touch = (TouchPoint) arg1;
                PointerOffset pixelsPos = (PointerOffset) arg2;
                touch.consume();
                Job2 job = holder.job;
                if (job != null) {
                    // Cancels any job already held before launching, so an earlier task for the
                    // same holder does not keep running next to the new one.
                    job.cancel(null);
                }
                CoroutineLauncher.launch(
                        holder.getCoroutineScope(), null,
                        new CoroutineTask(holder, pixelsPos, null, 19), 3);
                return UnitValue.INSTANCE;
            }

            case 21: {
                StyledHolder styled = (StyledHolder) captured;
                ComposerHandle composer = (ComposerHandle) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same pattern as case 0, showing styled.content.
                    TextComponent.make(
                            styled.content,
                            null,
                            0L, null, 0L, null, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }

            case 22: {
                LabelHolder labelHolder = (LabelHolder) captured;
                ComposerHandle composer = (ComposerHandle) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same pattern as case 0, showing labelHolder.label.
                    TextComponent.make(
                            labelHolder.label,
                            null,
                            0L, null, 0L, null, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }

            case 23: {
                IconHolder iconHolder = (IconHolder) captured;
                ComposerHandle composer = (ComposerHandle) arg1;
                IconCache.render(iconHolder, composer, ChangedFlags.update(1));
                return UnitValue.INSTANCE;
            }

            case 24: {
                PreviewHolder preview = (PreviewHolder) captured;
                ComposerHandle composer = (ComposerHandle) arg1;
                preview.Content(ChangedFlags.update(1), composer);
                return UnitValue.INSTANCE;
            }

            case 25: {
                HeaderContent header = (HeaderContent) captured;
                ComposerHandle composer = (ComposerHandle) arg1;
                header.Content(ChangedFlags.update(1), composer);
                return UnitValue.INSTANCE;
            }

            case 26: {
                LocalsHolder locals = (LocalsHolder) captured;
                ComposerHandle composer = (ComposerHandle) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Provides the captured locals on top of the composer's current local scope.
                    composer.startProviders(locals, composer.currentCompositionLocalScope(), null, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }

            // Range over the whole text, reversed when requested
            case 27: {
                // arg2 is not read.
                ReverseRange range = (ReverseRange) captured;
                SelectionInfo selection = (SelectionInfo) arg1;
                if (range.reversed) {
                    // Example: for text "hello" a reversed range is (5, 0), and otherwise (0, 5).
                    // Empty text gives (0, 0) either way.
                    return selection.createRange(selection.layout.input.text.value.length(), 0);
                } else {
                    return selection.createRange(0, selection.layout.input.text.value.length());
                }
            }

            case 28: {
                ItemLookup lookup = (ItemLookup) captured;
                // arg1 is the set of changed objects handed to the visitor; arg2 is ignored.
                Set changedSet = (Set) arg1;
                ValueRef collected = new ValueRef();
                // The table walk and the resolving of pending candidates both happen while
                // lookup.lock is held.
                synchronized (lookup.lock) {
                    KeyMap map = lookup.entries;
                    DispatchLambda3 visitor = new DispatchLambda3(changedSet, lookup, collected, 10);
                    // Checks that the visitor accepts exactly one argument before any entry is
                    // visited.
                    MiscUtils.checkArity(1, visitor);

                    // Walk the occupied slots of the open-addressing table
                    Object[] keys = map.keys;
                    long[] metadata = map.metadata;
                    // Each metadata long holds eight one-byte slot markers, so key index current *
                    // 8 + bit matches byte number bit of group current. last is metadata.length -
                    // 2, so a metadata array of length 1 gives -1 and no slot is visited.
                    int last = metadata.length - 2;
                    if (last >= 0) {
                        int current = 0;
                        while (true) {
                            long slot = metadata[current];
                            // The mask test skips a whole group without looking at its eight
                            // bytes.
                            if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                // Evaluates to 8 while current < last and to 7 when current ==
                                // last, since ~0 >>> 31 is 1. On that last group the loop
                                // therefore stops after seven slots and exits.
                                int remain = 8 - (~(current - last) >>> 31);
                                for (int bit = 0; bit < remain; bit++) {
                                    // A marker byte below 128 marks an occupied slot, whose key
                                    // goes to the visitor.
                                    if ((slot & 0xFFL) < 128L) {
                                        visitor.accept(keys[(current << 3) + bit]);
                                    }
                                    slot >>= 8;
                                }
                                if (remain != 8) {
                                    break;
                                }
                            }
                            if (current == last) {
                                break;
                            }
                            current++;
                        }
                    }
                    // Whatever list the visitor left in collected.value is resolved one candidate
                    // at a time. If the visitor left null, nothing is resolved.
                    List pending = (List) collected.value;
                    if (pending != null) {
                        int sizeList = pending.size();
                        for (int idx = 0; idx < sizeList; idx++) {
                            ((Candidate) pending.get(idx)).resolve(UnitValue.INSTANCE);
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }

            default: {
                // Catches every caseIndex outside 0 to 28.
                PopupHolder popup = (PopupHolder) captured;
                ComposerHandle composer = (ComposerHandle) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Asks for shape token 6 twice: once for the ripple and once for the clip
                    // around the tagged modifier.
                    RoundShape shape = ShapeTokens.shapeFor(6, composer);
                    BoxLayout.box(
                            IndicationModifiers.indication(
                                    ClipModifiers.clip(
                                            UiHelpers.withTag(Modifier2.companion, "indicatorRipple"),
                                            ShapeTokens.shapeFor(6, composer)),
                                    popup,
                                    RippleFactory.create(false, 0.0F, 0L, shape, 247)),
                            composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }

}
