/*
 * One callback type that carries a numeric factor and a captured object, and whose invoke runs one
 * of eleven unrelated behaviours picked by id: ids 0 to 9, plus a default branch for every other
 * id. Each branch casts captured and the invoke argument to the types it expects, so an id paired
 * with the wrong objects fails with ClassCastException. Most branches return UnitValue.INSTANCE;
 * id 4 returns a Boolean and id 6 a LongResult.
 */
package unnamed;

public final class DispatchAction implements UnaryCallback {
    public final int id;
    public final float factor;
    public final Object captured;

    public DispatchAction(float factor, Object captured, int id) {
        this.id = id;
        this.factor = factor;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object drawScope) {
        switch (this.id) {
            // Fade and slide: alpha follows visibility and the offset shrinks as visibility grows.
            // Visibility 0.25 with factor 40 gives alpha 0.25 and translationY 30.
            case 0: {
                VisibilityState animation = (VisibilityState) this.captured;
                ShaderState scaleProgram = (ShaderState) drawScope;
                float visibility = animation.visibility;
                float t = this.factor;
                scaleProgram.setAlpha(visibility);
                scaleProgram.setTranslationY((1.0f - visibility) * t);
                return UnitValue.INSTANCE;
            }
            case 1: {
                UnaryCallback action = (UnaryCallback) this.captured;
                SemanticsReceiver semantics = (SemanticsReceiver) drawScope;
                // With an action, factor is exposed as progress clamped to 0..100 (factor 120
                // reports 100), together with an action wrapping the callback. Without one, only
                // role 5 is set.
                if (action != null) {
                    float progressFraction = this.factor;
                    SemanticsSetters.setRangeInfo(semantics, new ProgressRange(ComposeHelpers.coerceInFloat(progressFraction, 0.0f, 100.0f), 0, new FloatInterval(0.0f, 100.0f)));
                    SemanticsSetters.setAction(semantics, new ActionDispatcher8(action, 2));
                } else {
                    SemanticsSetters.setRole(semantics, 5);
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                BottomSheetModel sheetState = (BottomSheetModel) this.captured;
                ShaderState scaleProgram = (ShaderState) drawScope;
                float sheetHeight = sheetState.anchoredState.offset.getFloatValue();
                // The low 32 bits of the packed size hold the height as float bits.
                float maxHeight = Float.intBitsToFloat((int) (scaleProgram.size & 4294967295L));
                // Skips when either value is NaN or the height is zero, which would divide by zero
                // in the origin below.
                if (!Float.isNaN(sheetHeight) && !Float.isNaN(maxHeight) && maxHeight != 0.0f) {
                    float scale = this.factor;
                    float height = ComposeUtils4.edgeFadeHeight(scaleProgram, scale);
                    scaleProgram.setScaleX(height);
                    float width = ComposeUtils4.edgeFadeWidth(scaleProgram, scale);
                    scaleProgram.setScaleY(width);
                    // The horizontal origin stays centred. The vertical origin is (offset +
                    // height) / height, so offset -200 with height 800 puts it at 0.75.
                    scaleProgram.setTransformOrigin(ComposeUiUtils.packFractions(0.5f, (sheetHeight + maxHeight) / maxHeight));
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                // Same fade and slide as id 0, but it reads the animatable's current value
                // instead.
                Animatable4 animation2 = (Animatable4) this.captured;
                ShaderState scaleProgram = (ShaderState) drawScope;
                float t = this.factor;
                scaleProgram.setAlpha(((Number) animation2.getValue()).floatValue());
                scaleProgram.setTranslationY((1.0f - ((Number) animation2.getValue()).floatValue()) * t);
                return UnitValue.INSTANCE;
            }
            case 4: {
                BooleanHolder canScroll = (BooleanHolder) this.captured;
                ChangeEvent changeEvent = (ChangeEvent) drawScope;
                boolean waiting = ComposeScreensKt.equalsNullSafe(changeEvent.getPhase(), "waiting");
                boolean inWaitingRange;
                if (changeEvent.getOrientation() != null) {
                    DragAxis orientation = changeEvent.getOrientation();
                    FloatConverter floatConverter = DraggableDefaultsKt.defaultConverter;
                    float scrollProgress = this.factor;
                    // Horizontal drags count as in range for factor up to 30, and other drags for
                    // factor above 30 up to 90.
                    inWaitingRange = orientation == DragAxis.Horizontal ? scrollProgress <= 30.0f : scrollProgress > 30.0f && scrollProgress <= 90.0f;
                } else {
                    inWaitingRange = false;
                }
                boolean blocked = false;
                // canScroll.value is sticky: once true it stays true, and it also turns true when
                // the phase is "waiting" and in range. For example, a non-horizontal drag with
                // factor 45 and phase "waiting" sets it true and returns false.
                if (canScroll.value || (waiting && inWaitingRange)) {
                    blocked = true;
                }
                canScroll.value = blocked;
                return !blocked;
            }
            case 5: {
                VisibilityTransition visibilityProvider = (VisibilityTransition) this.captured;
                KeyframesConfig enter = (KeyframesConfig) drawScope;
                // Fixed 150 ms duration. When visible, one keyframe holds factor at 75 ms with
                // DecayTarget easing and another holds 0 at 120 ms (0.8 × 150).
                enter.durationMillis = 150;
                if (visibilityProvider.getCurrentState() == VisibilityPhase.Visible) {
                    enter.at(this.factor, Math.round(enter.durationMillis * 0.5f)).easing = DecayTarget.INSTANCE;
                    enter.at(0.0f, Math.round(enter.durationMillis * 0.8f));
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                RepeatableAnimation repetition = (RepeatableAnimation) this.captured;
                // The low 32 bits of the offset are read as the total width; subtracting factor
                // leaves the track, floored at 0.
                float totalWidth = Float.intBitsToFloat((int) (repetition.getOffset() & 4294967295L));
                float trackWidth = totalWidth - this.factor;
                if (trackWidth < 0.0f) {
                    trackWidth = 0.0f;
                }
                // Centres an item of width factor on the spring value, clamps it into the track
                // and rounds it; the high 32 bits stay zero. Total 300, factor 40 and value 100
                // give track 260 and offset 80.
                long packedOffset = ComposeDemoUtils.roundFloatToInt(ComposeHelpers.coerceInFloat(((Number) repetition.valueSpring.getValue()).floatValue() - this.factor / 2.0f, 0.0f, trackWidth)) & 4294967295L;
                return new LongResult(packedOffset);
            }
            case 7: {
                FloatHolder wrapper = (FloatHolder) this.captured;
                float deltaPx = (Float) drawScope;
                float oldOffset = wrapper.getFloatValue();
                // Accumulates drag deltas clamped to [0, factor]: offset 90 plus delta 20 with
                // factor 100 stores 100.
                float newOffset = ComposeHelpers.coerceInFloat(oldOffset + deltaPx, 0.0f, this.factor);
                wrapper.setFloatValue(newOffset);
                return UnitValue.INSTANCE;
            }
            case 8: {
                MutableState2 targetTarget = (MutableState2) this.captured;
                PackedSize pageSize = (PackedSize) drawScope;
                // Width sits in the high 32 bits and height in the low 32 bits, both as float
                // bits, and both are scaled by factor.
                float pageWidthPx = Float.intBitsToFloat((int) (pageSize.packedValue >> 32)) * this.factor;
                float pageHeightPx = Float.intBitsToFloat((int) (pageSize.packedValue & 4294967295L)) * this.factor;
                // Writes only when a component changed, so an equal size causes no state write.
                if (Float.intBitsToFloat((int) (((PackedSize) targetTarget.getValue()).packedValue >> 32)) != pageWidthPx
                        || Float.intBitsToFloat((int) (((PackedSize) targetTarget.getValue()).packedValue & 4294967295L)) != pageHeightPx) {
                    long packedValue = (long) Float.floatToRawIntBits(pageWidthPx) << 32 | Float.floatToRawIntBits(pageHeightPx) & 4294967295L;
                    targetTarget.setValue(new PackedSize(packedValue));
                }
                return UnitValue.INSTANCE;
            }
            case 9: {
                PaneShape orientation2 = (PaneShape) this.captured;
                ContentDrawer drawScope2 = (ContentDrawer) drawScope;
                // Content is drawn first so the line lands on top of it.
                drawScope2.drawContent();
                CanvasNode sizeValue = drawScope2.drawContext;
                float floatValue = this.factor;
                // A zero factor draws no line.
                if (!CellSize.dpEquals(floatValue, 0.0f)) {
                    float f = sizeValue.getDensity() * this.factor;
                    // Stroke width is density × factor, and centring the stroke half a width above
                    // the bottom keeps it inside. Density 2, factor 1 and height 100 give width 2
                    // at y 99, drawn from x 0 to the full width.
                    float centerY = Float.intBitsToFloat((int) (sizeValue.getSize() & 4294967295L)) - f / 2.0f;
                    long leftY = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(centerY) & 4294967295L;
                    long topY = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (sizeValue.getSize() >> 32))) << 32
                            | Float.floatToRawIntBits(centerY) & 4294967295L;
                    DrawScopeExt.drawLineDefaults(drawScope2, orientation2.color, leftY, topY, f, 0, null, 0.0f, 496);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                SeekContext seekContext = (SeekContext) this.captured;
                long frameTimeNanos = (Long) drawScope;
                boolean finished = seekContext.isFinished();
                LongState stateValue = seekContext.startTimeState;
                if (!finished) {
                    // Long.MIN_VALUE marks a seek that has not started: the first frame records
                    // its time as the start and sets playing to true.
                    if (stateValue.getLongValue() == Long.MIN_VALUE) {
                        stateValue.setLongValue(frameTimeNanos);
                        MutableState2 playing = (MutableState2) seekContext.playback.state;
                        ((MutableStateImpl) playing).setValue(Boolean.TRUE);
                    }
                    long currentSeekNanos = frameTimeNanos - stateValue.getLongValue();
                    // Elapsed time is divided by factor and rounded, so 1,000,000 ns at factor 2
                    // becomes 500,000. Factor 0 keeps the raw time and passes true to updateTime.
                    if (this.factor != 0.0f) {
                        currentSeekNanos = ComposeDemoUtils.roundDoubleToLong((double) currentSeekNanos / this.factor);
                    }
                    seekContext.setPlayTimeNanos(currentSeekNanos);
                    seekContext.updateTime(currentSeekNanos, this.factor == 0.0f);
                }
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Sets the same three fields as the other constructor, with the captured object first.
     */
    public DispatchAction(Object captured, float factor, int id) {
        this.id = id;
        this.captured = captured;
        this.factor = factor;
    }
}
