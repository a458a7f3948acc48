/*
 * Builds a Compose gesture surface and labelled overlays for its touch zones. GestureIndicator
 * layers onto the caller's modifier a shared pointer-input handler made from the tap and
 * long-press callbacks, then a horizontal and a vertical draggable whose end handlers get a pixel
 * threshold, swipe callbacks and offset states; with debugTouchPoint set it also draws
 * DrawTouchPoint. Each indicator function emits one tinted box with a text label, sized and
 * aligned inside a lazy item. All seven functions share one protocol: open a restart group, fold
 * parameter change bits into a dirty mask, emit or skip, and register a restarter holding their
 * arguments.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public abstract class GestureIndicatorKt {
    /**
     * Shape from ShapeDefaults.rounded(6), used for both background and border of the tap and
     * long-press boxes.
     */
    public static final ShapeValue indicatorShape = ShapeDefaults.rounded(6.0F);
    /**
     * Applied as inner padding of the tap and long-press boxes, not passed to any shape.
     */
    public static final float indicatorRadius = 6.0F;
    /**
     * Inner padding of the three swipe edge strips.
     */
    public static final float indicatorPadding = 4.0F;

    /**
     * ARGB literals are converted once; bordered indicators draw their border in the full color
     * and fill with a Color2.copy of it, while the swipe strips only fill.
     */
    public static final long tapLeftColor = ColorUtils.fromArgb(4283215696L);
    public static final long tapRightColor = ColorUtils.fromArgb(4280391411L);
    public static final long longPressColor = ColorUtils.fromArgb(4294951175L);
    public static final long swipeLeftColor = ColorUtils.fromArgb(4293467747L);
    public static final long swipeRightColor = ColorUtils.fromArgb(4288423856L);
    public static final long swipeDownColor = ColorUtils.fromArgb(4294924066L);

    /**
     * Each parameter owns a three-bit slot in changed and in the dirty masks, starting at bit 1:
     * modifier 0x6, dragMove 0x30, onTapLeft 0x180, up to swipeThreshold at 0x30000000; bit 0
     * forces a run. Within a slot, the low bit means checked and unchanged, the next bit changed,
     * and both bits mark a slot that is not recompared. debugTouchPoint would need bits 31-33, so
     * it gets its own dirtyExtra word.
     */
    public static final void GestureIndicator(final Modifier modifier, final DragMove dragMove, final Function0 onTapLeft,
            final Function0 onTapRight, final Function1 onLongPress, final Function0 onSwipeLeft,
            final Function0 onSwipeRight, final Function0 onSwipeDown, long longPressDelay, float swipeThreshold,
            final boolean debugTouchPoint, Composer composer, final int changed) {
        composer.startRestartGroup(28885262);
        int dirty;
        // A nonzero slot from the caller is kept; only an empty one makes the composer compare
        // against the last pass. Example: changed 0 and a new modifier give dirty 4.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(dragMove) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onTapLeft) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onTapRight) ? 2048 : 1024;
        }
        // 0x1b0000 sets both bits of the onSwipeLeft and onSwipeRight slots, whose values the
        // defaults branch may replace.
        int dirty2 = ((changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onLongPress) ? 16384 : 8192) : dirty)
                | 0x1b0000;
        // Likewise 0x36000000 fixes the longPressDelay and swipeThreshold slots after onSwipeDown
        // has been compared.
        int dirty3 = ((changed & 0xc00000) == 0 ? dirty2 | (composer.changedInstance(onSwipeDown) ? 8388608 : 4194304)
                : dirty2) | 0x36000000;
        // Always compared: 4 when debugTouchPoint differs from the last pass, 2 when not.
        int dirtyExtra = composer.changed(debugTouchPoint) ? 4 : 2;
        Function0 swipeLeftAction;
        Function0 swipeRightAction;
        // 0x12492493 keeps bit 0 plus the low (unchanged) bit of each of the ten slots; the result
        // equals 0x12492492 only when nothing is forced and every slot reads unchanged or fixed.
        // Example: a new onTapLeft puts 0x100 in its slot instead of 0x80, bit 7 drops out, and
        // the body runs. A differing debugTouchPoint makes dirtyExtra & 3 zero, which also runs
        // it.
        if (composer.shouldExecute(dirty3 & 1, (dirty3 & 0x12492493) != 306783378 || (dirtyExtra & 3) != 2)) {
            composer.startDefaults();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // With bit 0 of changed set and the composer not skipping, the caller's swipe actions,
            // delay and threshold are kept and the rest of this group is skipped. Otherwise,
            // whatever the caller passed, the swipe actions become remembered DefaultAction(17)
            // objects, the threshold 96 and the delay 160.
            if ((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                swipeLeftAction = onSwipeLeft;
                swipeRightAction = onSwipeRight;
            } else {
                // Default values for the swipe actions, threshold and long-press delay
                Object leftValue = composer.rememberedValue();
                // rememberedValue reads slots in call order, so every remember block in this body
                // must run in the same sequence on each pass; the empty marker shows a slot never
                // filled, and later passes reuse the stored DefaultAction.
                if (leftValue == empty) {
                    leftValue = new DefaultAction(17);
                    composer.updateRememberedValue(leftValue);
                }
                swipeLeftAction = (Function0) leftValue;
                Object rightValue = composer.rememberedValue();
                if (rightValue == empty) {
                    rightValue = new DefaultAction(17);
                    composer.updateRememberedValue(rightValue);
                }
                swipeRightAction = (Function0) rightValue;
                swipeThreshold = 96.0F;
                longPressDelay = 160L;
            }
            composer.endDefaults();
            // The threshold, 96 after defaulting, goes through the density read from LocalDensity;
            // both swipe end handlers get this pixel value.
            float thresholdPx = ((Density2) composer.consume(CompositionLocalsKt.LocalDensity)).toPx(swipeThreshold);
            // pressedState starts false and touchPointState below starts null; both are created
            // once and handed to the pointer handler.
            Object pressedValue = composer.rememberedValue();
            if (pressedValue == empty) {
                pressedValue = androidx.compose.runtime.d.l(Boolean.FALSE);
                composer.updateRememberedValue(pressedValue);
            }
            MutableState2 pressedState = (MutableState2) pressedValue;
            // Both offsets start at 0 and are shared by each draggable's delta handler and its end
            // handler.
            Object verticalValue = composer.rememberedValue();
            if (verticalValue == empty) {
                verticalValue = androidx.compose.runtime.d.g(0.0F);
                composer.updateRememberedValue(verticalValue);
            }
            FloatState verticalOffset = (FloatState) verticalValue;
            Object horizontalValue = composer.rememberedValue();
            if (horizontalValue == empty) {
                horizontalValue = androidx.compose.runtime.d.g(0.0F);
                composer.updateRememberedValue(horizontalValue);
            }
            FloatState horizontalOffset = (FloatState) horizontalValue;
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                // Created against the composer once; later passes get the same scope object back.
                scopeValue = CoroutineScopes.create(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope2 coroutineScope = (CoroutineScope2) scopeValue;
            Object touchPointValue = composer.rememberedValue();
            if (touchPointValue == empty) {
                touchPointValue = androidx.compose.runtime.d.l(null);
                composer.updateRememberedValue(touchPointValue);
            }
            MutableState2 touchPointState = (MutableState2) touchPointValue;
            // dragMove's three slot bits, reused by the invalidation test and by DrawTouchPoint's
            // changed argument.
            int dragMoveBits = dirty3 & 0x70;
            // The pointer handler is rebuilt when onLongPress (0x4000), onTapLeft or onTapRight is
            // flagged different, when dragMove is flagged different or, with caller bits 0 or
            // including 0x40, compares unequal, or when the scope instance changes. Example:
            // dragMoveBits 0 gives 0 ^ 0x30 = 48 > 32, so composer.changed(dragMove) decides; 0x10
            // gives 0x20, not above 32, so only the flag counts. The plain | keeps
            // changedInstance(coroutineScope) evaluated on every pass.
            boolean handlerInvalid = (0xe000 & dirty3) == 16384
                    | (((dragMoveBits ^ 0x30) > 32 && composer.changed(dragMove) || (dirty3 & 0x30) == 32)
                            | composer.changedInstance(coroutineScope))
                    | (dirty3 & 0x380) == 256 | (dirty3 & 0x1c00) == 2048 | (0xe000000 & dirty3) == 67108864;
            Object handlerValue = composer.rememberedValue();
            // A new handler is built only when invalid or on the first pass; otherwise the stored
            // one is reused, keeping the callbacks and states of the pass that last built it.
            if (handlerInvalid || handlerValue == empty) {
                GesturePointerHandler handler = new GesturePointerHandler(dragMove, coroutineScope, onLongPress,
                        onTapLeft, onTapRight, pressedState, touchPointState, longPressDelay);
                composer.updateRememberedValue(handler);
                handlerValue = handler;
            }
            // Modifier order is the caller's, this pointer input, the horizontal draggable, then
            // the vertical one; sharedPointerInput also receives dragMove.
            Modifier pointerModifier = SharedPointerInputKt.sharedPointerInput(modifier, dragMove,
                    (PointerInputEventHandler) handlerValue);
            // Delta handlers are remembered once with no invalidation; each is given only its
            // offset state and an integer.
            Object horizontalDeltaValue = composer.rememberedValue();
            if (horizontalDeltaValue == empty) {
                horizontalDeltaValue = new DragDeltaHandler(horizontalOffset, 3);
                composer.updateRememberedValue(horizontalDeltaValue);
            }
            // Passes the delta handler with both bits of its single slot set (changed 6).
            DragState horizontalState = DraggableDefaultsKt.rememberDraggableState((Function1) horizontalDeltaValue,
                    composer, 6);
            // Compared with the previous pass, so density or threshold changes that move the pixel
            // value rebuild the end handler, which captures the swipe actions and horizontalOffset
            // when built.
            boolean horizontalInvalid = composer.changed(thresholdPx) | (dirty3 & 0x70000) == 131072
                    | (dirty3 & 0x380000) == 1048576;
            Object horizontalEndValue = composer.rememberedValue();
            if (horizontalInvalid || horizontalEndValue == empty) {
                horizontalEndValue = new HorizontalSwipeHandler(thresholdPx, swipeLeftAction, swipeRightAction,
                        horizontalOffset, null);
                composer.updateRememberedValue(horizontalEndValue);
            }
            ComposableFunction3 horizontalEnd = (ComposableFunction3) horizontalEndValue;
            Modifier horizontalModifier = DraggableDefaultsKt.draggable(pointerModifier, horizontalState,
                    Orientation.Horizontal, false, null, false, null, horizontalEnd, false, 188);
            Object verticalDeltaValue = composer.rememberedValue();
            if (verticalDeltaValue == empty) {
                verticalDeltaValue = new DragDeltaHandler(verticalOffset, 4);
                composer.updateRememberedValue(verticalDeltaValue);
            }
            DragState verticalState = DraggableDefaultsKt.rememberDraggableState((Function1) verticalDeltaValue,
                    composer, 6);
            // Rebuilt on a new pixel value or when onSwipeDown's slot reads 0x800000, flagged
            // different.
            boolean verticalInvalid = composer.changed(thresholdPx) | (dirty3 & 0x1c00000) == 8388608;
            Object verticalEndValue = composer.rememberedValue();
            if (verticalInvalid || verticalEndValue == empty) {
                verticalEndValue = new VerticalSwipeHandler(thresholdPx, onSwipeDown, verticalOffset, null);
                composer.updateRememberedValue(verticalEndValue);
            }
            ComposableFunction3 verticalEnd = (ComposableFunction3) verticalEndValue;
            // The vertical end handler receives only onSwipeDown of the swipe callbacks.
            Modifier verticalModifier = DraggableDefaultsKt.draggable(horizontalModifier, verticalState,
                    Orientation.Vertical, false, null, false, null, verticalEnd, false, 188);
            // Emits one layout node: created while the composer is inserting, reused otherwise;
            // the measure policy, composition locals and compound key hash are set before the
            // materialized modifier.
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.getCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, verticalModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(Alignment.setMeasurePolicy, composer, measurePolicy);
            NodeUpdater.set(Alignment.setLocalMap, composer, localMap);
            Integer hashValue = keyHash;
            NodeUpdater.set(Alignment.setKeyHash, composer, hashValue);
            NodeUpdater.flush(composer);
            NodeUpdater.set(Alignment.setModifier, composer, materialized);
            // Separate replace-group keys for the two branches let the composer insert the
            // touch-point content when debugTouchPoint turns on and drop it when it turns off.
            if (debugTouchPoint) {
                composer.startReplaceGroup(-415048586);
                // 6 sets both bits of DrawTouchPoint's box-scope slot, and dragMove sits at 0x70
                // in both functions, so its bits pass through unchanged. Example: dragMove flagged
                // different gives 6 | 0x20 = 0x26.
                DrawTouchPoint(dragMove, composer, 6 | dragMoveBits);
            } else {
                composer.startReplaceGroup(-422571046);
            }
            // end(false) closes the replace group opened in either branch, end(true) the layout
            // node.
            composer.end(false);
            composer.end(true);
        } else {
            // On a skipped pass the caller's swipe actions, delay and threshold go to the
            // restarter as passed.
            composer.skipToGroupEnd();
            swipeLeftAction = onSwipeLeft;
            swipeRightAction = onSwipeRight;
        }
        // A non-null scope gets a restarter built from the values after defaulting plus the
        // original changed flags.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new GestureIndicatorRestarter(modifier, dragMove, onTapLeft, onTapRight, onLongPress,
                    swipeLeftAction, swipeRightAction, onSwipeDown, longPressDelay, swipeThreshold, debugTouchPoint,
                    changed);
        }
    }

    /**
     * Draws the TAP LEFT zone: the given width at full item height, aligned center-start, filled
     * with Color2.copy(tapLeftColor, 0.25, ...), bordered 1 in the full color with indicatorShape,
     * padded by indicatorRadius, with a bold label in textStyle2.
     */
    public static final void TapLeftIndicator(final LazyItemScope lazyItemScope, final float width, final TextStyle2 textStyle2, Composer composer, final int changed) {
        composer.startRestartGroup(-813087282);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(lazyItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(width) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(textStyle2) ? 256 : 128;
        }
        // Slots are lazyItemScope 0x6, width 0x30, textStyle2 0x180; 147 keeps bit 0 and each
        // slot's unchanged bit, so 146 means all three unchanged and no forced run. Example: a new
        // width gives 2 | 32 | 128 = 162, and 162 & 147 = 130, so the box is emitted.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            Modifier aligned = lazyItemScope.align(SizeKt.width(EmptyModifier.INSTANCE, width).then(SizeKt.fillMaxHeightElement), Alignment.centerStart);
            final long color = tapLeftColor;
            long fill = Color2.copy(color, 0.25F, 0.0F, 0.0F, 0.0F, 14);
            ShapeValue shape = indicatorShape;
            Modifier styled = PaddingKt.padding(BorderKt.border(BackgroundKt.background(fill, aligned, shape), 1.0F, color, shape), indicatorRadius);
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.getCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, styled);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(Alignment.setMeasurePolicy, composer, measurePolicy);
            NodeUpdater.set(Alignment.setLocalMap, composer, localMap);
            Integer hashValue = keyHash;
            NodeUpdater.set(Alignment.setKeyHash, composer, hashValue);
            NodeUpdater.flush(composer);
            NodeUpdater.set(Alignment.setModifier, composer, materialized);
            // dirty << 15 moves textStyle2's slot from bits 7-9 to bits 22-24 of Text's second
            // flag word, and 0x1c00000 masks off the rest. Example: an unchanged textStyle2, 128,
            // becomes 0x400000.
            TextKt.Text("TAP LEFT", null, Color2.labelTextColor, null, 0L, null, FontWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 1573254, dirty << 15 & 0x1c00000, 131002);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // IndicatorRestarter serves five indicators, each with its own trailing integer: 1
            // here, 2 tap right, 4 swipe left, 0 swipe right, 3 swipe down.
            scopeUpdate.block = new IndicatorRestarter(lazyItemScope, width, textStyle2, changed, 1);
        }
    }

    /**
     * Mirror of the tap-left zone at center-end in tapRightColor; unlike it, the label gets a
     * centering modifier through DefaultItemScope.align.
     */
    public static final void TapRightIndicator(final LazyItemScope lazyItemScope, final float width, final TextStyle2 textStyle2, Composer composer, final int changed) {
        composer.startRestartGroup(1830525327);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(lazyItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(width) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(textStyle2) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier aligned = lazyItemScope.align(SizeKt.width(base, width).then(SizeKt.fillMaxHeightElement), Alignment.centerEnd);
            final long color = tapRightColor;
            long fill = Color2.copy(color, 0.25F, 0.0F, 0.0F, 0.0F, 14);
            ShapeValue shape = indicatorShape;
            Modifier styled = PaddingKt.padding(BorderKt.border(BackgroundKt.background(fill, aligned, shape), 1.0F, color, shape), indicatorRadius);
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.getCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, styled);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(Alignment.setMeasurePolicy, composer, measurePolicy);
            NodeUpdater.set(Alignment.setLocalMap, composer, localMap);
            Integer hashValue = keyHash;
            NodeUpdater.set(Alignment.setKeyHash, composer, hashValue);
            NodeUpdater.flush(composer);
            NodeUpdater.set(Alignment.setModifier, composer, materialized);
            long textColor = Color2.labelTextColor;
            FontWeight fontWeight = FontWeight.BOLD;
            AlignmentValue center = Alignment.center;
            TextKt.Text("TAP RIGHT", DefaultItemScope.INSTANCE.align(base, center), textColor, null, 0L, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 1573254, dirty << 15 & 0x1c00000, 131000);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new IndicatorRestarter(lazyItemScope, width, textStyle2, changed, 2);
        }
    }

    /**
     * Draws the left edge strip: the given width at full item height, center-start, the whole box
     * at 0.5 alpha, filled with Color2.copy(swipeLeftColor, 0.18, ...) on a rectangle, padded by
     * indicatorPadding, with no border and no explicit font weight.
     */
    public static final void SwipeLeftIndicator(final LazyItemScope lazyItemScope, final float width, final TextStyle2 textStyle2, Composer composer, final int changed) {
        composer.startRestartGroup(-2108414875);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(lazyItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(width) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(textStyle2) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            Modifier aligned = GraphicsKt.alpha(lazyItemScope.align(SizeKt.width(EmptyModifier.INSTANCE, width).then(SizeKt.fillMaxHeightElement), Alignment.centerStart), 0.5F);
            Modifier styled = PaddingKt.padding(BackgroundKt.background(Color2.copy(swipeLeftColor, 0.18F, 0.0F, 0.0F, 0.0F, 14), aligned, Shapes.rectangle), indicatorPadding);
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.getCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, styled);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(Alignment.setMeasurePolicy, composer, measurePolicy);
            NodeUpdater.set(Alignment.setLocalMap, composer, localMap);
            Integer hashValue = keyHash;
            NodeUpdater.set(Alignment.setKeyHash, composer, hashValue);
            NodeUpdater.flush(composer);
            NodeUpdater.set(Alignment.setModifier, composer, materialized);
            // textStyle2's bits are moved into Text's second flag word the same way as in the tap
            // indicators.
            TextKt.Text("SWIPE LEFT EDGE", null, Color2.labelTextColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 390, dirty << 15 & 0x1c00000, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new IndicatorRestarter(lazyItemScope, width, textStyle2, changed, 4);
        }
    }

    /**
     * Right-edge counterpart of the swipe-left strip: center-end, swipeRightColor, and a label
     * centered through DefaultItemScope.align.
     */
    public static final void SwipeRightIndicator(final LazyItemScope lazyItemScope, final float width, final TextStyle2 textStyle2, Composer composer, final int changed) {
        composer.startRestartGroup(330075608);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(lazyItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(width) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(textStyle2) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier aligned = GraphicsKt.alpha(lazyItemScope.align(SizeKt.width(base, width).then(SizeKt.fillMaxHeightElement), Alignment.centerEnd), 0.5F);
            Modifier styled = PaddingKt.padding(BackgroundKt.background(Color2.copy(swipeRightColor, 0.18F, 0.0F, 0.0F, 0.0F, 14), aligned, Shapes.rectangle), indicatorPadding);
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.getCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, styled);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(Alignment.setMeasurePolicy, composer, measurePolicy);
            NodeUpdater.set(Alignment.setLocalMap, composer, localMap);
            Integer hashValue = keyHash;
            NodeUpdater.set(Alignment.setKeyHash, composer, hashValue);
            NodeUpdater.flush(composer);
            NodeUpdater.set(Alignment.setModifier, composer, materialized);
            long textColor = Color2.labelTextColor;
            AlignmentValue center = Alignment.center;
            TextKt.Text("SWIPE RIGHT EDGE", DefaultItemScope.INSTANCE.align(base, center), textColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 390, dirty << 15 & 0x1c00000, 131064);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new IndicatorRestarter(lazyItemScope, width, textStyle2, changed, 0);
        }
    }

    /**
     * Draws the LONG PRESS box with fixed width and height, centered in the item, filled with
     * Color2.copy(longPressColor, 0.22, ...), bordered 1 in the full color with indicatorShape,
     * and a bold label.
     */
    public static final void LongPressIndicator(final LazyItemScope lazyItemScope, final float width, final float height, final TextStyle2 textStyle2, Composer composer, final int changed) {
        composer.startRestartGroup(-296911201);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(lazyItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(width) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(height) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(textStyle2) ? 2048 : 1024;
        }
        // A fourth slot (textStyle2 at 0xc00) widens the mask to 1171 (0x493) and the
        // all-unchanged value to 1170.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            Modifier aligned = lazyItemScope.align(SizeKt.height(SizeKt.width(EmptyModifier.INSTANCE, width), height), Alignment.center);
            final long color = longPressColor;
            long fill = Color2.copy(color, 0.22F, 0.0F, 0.0F, 0.0F, 14);
            ShapeValue shape = indicatorShape;
            Modifier styled = PaddingKt.padding(BorderKt.border(BackgroundKt.background(fill, aligned, shape), 1.0F, color, shape), indicatorRadius);
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.getCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, styled);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(Alignment.setMeasurePolicy, composer, measurePolicy);
            NodeUpdater.set(Alignment.setLocalMap, composer, localMap);
            Integer hashValue = keyHash;
            NodeUpdater.set(Alignment.setKeyHash, composer, hashValue);
            NodeUpdater.flush(composer);
            NodeUpdater.set(Alignment.setModifier, composer, materialized);
            // textStyle2 sits in bits 10-12 here, so a shift of 12 rather than 15 still lands it
            // in bits 22-24: unchanged, 1024 << 12 = 0x400000.
            TextKt.Text("LONG PRESS", null, Color2.labelTextColor, null, 0L, null, FontWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 1573254, dirty << 12 & 0x1c00000, 131002);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new LongPressIndicatorRestarter(lazyItemScope, width, height, textStyle2, changed);
        }
    }

    /**
     * Draws the bottom edge strip: full item width at the given height, aligned bottom-center, at
     * 0.5 alpha, filled with Color2.copy(swipeDownColor, 0.18, ...) and padded by
     * indicatorPadding. height takes slot 0x30, where the other strips keep width.
     */
    public static final void SwipeDownIndicator(final LazyItemScope lazyItemScope, final float height, final TextStyle2 textStyle2, Composer composer, final int changed) {
        composer.startRestartGroup(1603567680);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(lazyItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(height) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(textStyle2) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            Modifier aligned = GraphicsKt.alpha(lazyItemScope.align(SizeKt.height(SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), height), Alignment.bottomCenter), 0.5F);
            Modifier styled = PaddingKt.padding(BackgroundKt.background(Color2.copy(swipeDownColor, 0.18F, 0.0F, 0.0F, 0.0F, 14), aligned, Shapes.rectangle), indicatorPadding);
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.getCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, styled);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(Alignment.setMeasurePolicy, composer, measurePolicy);
            NodeUpdater.set(Alignment.setLocalMap, composer, localMap);
            Integer hashValue = keyHash;
            NodeUpdater.set(Alignment.setKeyHash, composer, hashValue);
            NodeUpdater.flush(composer);
            NodeUpdater.set(Alignment.setModifier, composer, materialized);
            TextKt.Text("SWIPE DOWN EDGE", null, Color2.labelTextColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 390, dirty << 15 & 0x1c00000, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Shares IndicatorRestarter with trailing 3, passing height where the width-based
            // strips pass width.
            scopeUpdate.block = new IndicatorRestarter(lazyItemScope, height, textStyle2, changed, 3);
        }
    }

    /**
     * Overlays the touch-point content on the parent box: a constrained box matching the parent
     * size, centered, with content built from the current density, the theme's labelMedium style
     * and dragMove.
     */
    public static final void DrawTouchPoint(final DragMove dragMove, Composer composer, final int changed) {
        composer.startRestartGroup(-778884551);
        DefaultItemScope boxScope = DefaultItemScope.INSTANCE;
        int dirty;
        // Slot 0 stands for the constant box scope; GestureIndicator passes 6 there, so this
        // comparison is skipped on that path.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(dragMove) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and both slots' unchanged bits; 18 means both unchanged and nothing
        // forced.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            TextStyle2 labelMedium = ((ThemeValues) composer.consume(ThemeManager.LocalTheme)).typography.labelMedium;
            final Density2 density2 = (Density2) composer.consume(CompositionLocalsKt.LocalDensity);
            BottomNavKt.constrainedBox(boxScope.align(boxScope.matchParentSize(EmptyModifier.INSTANCE), Alignment.center), null, ComposableLambdaKt.rememberComposableLambda(-1673020273, new ComposeBlockLambda(density2, labelMedium, dragMove, 28), composer), composer, 3072, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restarter keeps the incoming changed, so a restart sees the flags the caller
            // gave.
            scopeUpdate.block = new TouchPointRestarter(dragMove, changed, 12);
        }
    }
}
