/*
 * Packs ten small callbacks into one class: the kind given to a constructor picks which branch
 * invoke runs, first and second hold the captured objects, and scalar holds the one captured
 * float. Each branch casts its captured objects and the argument to the types it expects, so a
 * kind paired with the wrong constructor arguments fails with ClassCastException only when invoke
 * runs. Most branches return UnitValue.INSTANCE. The touch and range branches return a Boolean,
 * and the swipe branch returns a new SwipeState.
 */
package unnamed;

import android.view.MotionEvent;

public final class BatchAction implements UnaryFunction {
    /**
     * Picks the branch of invoke; any value other than 0 to 9 falls into the default
     * frame-animation branch.
     */
    public final int kind;
    /**
     * Its meaning depends on kind: a rotation, radians, a distance, a limit, a ring width factor,
     * a previous value, a drag step or a time divisor.
     */
    public final float scalar;
    public final Object first;
    public final Object second;

    /**
     * All three constructors set the same four fields and differ only in parameter order.
     */
    public BatchAction(float scalar, Object obj, Object obj2, int kind) {
        this.kind = kind;
        this.scalar = scalar;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unitValue = UnitValue.INSTANCE;
        SwipeState swipeStateCopy = null;
        boolean z = true;
        float clamped = 0.0f;
        switch (this.kind) {
            // Draws the image with a temporary rotation. The timeline duration is saved before the
            // spec reset, and the finally block restores it even if drawing throws, so later
            // drawing in the same scope does not inherit the change.
            case 0:
                ImageEffect imageEffect = (ImageEffect) this.second;
                BitmapImage bitmapImage = (BitmapImage) this.first;
                ContentPaintScope contentPaintScope = (ContentPaintScope) obj;
                contentPaintScope.prepare();
                MultiRoleHolder multiRoleHolder = contentPaintScope.canvasScope.timeline;
                long duration = multiRoleHolder.getDuration();
                multiRoleHolder.getTimelineSpec().reset();
                try {
                    CanvasMatrix canvasMatrix = (CanvasMatrix) multiRoleHolder.primary;
                    CanvasMatrix.rotateAround(canvasMatrix, this.scalar, 0.0f, 2);
                    canvasMatrix.setRotation(45.0f, 0L);
                    DrawScopeExt.drawImageDefaults(contentPaintScope, bitmapImage, 0L, imageEffect, 46);
                } finally {
                    FloatFormatter.restoreDuration(multiRoleHolder, duration);
                }
                return unitValue;
            // Centres the shader on the packed point. The high 32 bits hold x and the low 32 bits
            // hold y, each as raw float bits, and half the size is subtracted, packed the same
            // way; e.g. point (100, 40) with size (20, 10) gives translation (90, 35).
            case 1:
                EdgeLabelStyle edgeLabelStyle = (EdgeLabelStyle) this.second;
                PackedPosition packedPosition = (PackedPosition) this.first;
                ShaderState shaderState = (ShaderState) obj;
                shaderState.getClass();
                long position = packedPosition.packed;
                shaderState.setTranslateX(Float.intBitsToFloat((int) (position >> 32))
                        - (Float.intBitsToFloat((int) (shaderState.size >> 32)) / 2.0f));
                shaderState.setTranslateY(Float.intBitsToFloat((int) (position & 4294967295L))
                        - (Float.intBitsToFloat((int) (shaderState.size & 4294967295L)) / 2.0f));
                if (edgeLabelStyle.rotateWithEdge) {
                    // scalar is taken as radians and converted to degrees, e.g. 1.5707964 gives
                    // 90.
                    shaderState.setRotation(this.scalar * 180.0f / 3.1415927f);
                }
                shaderState.setPivot(PivotPoint.Center);
                return unitValue;
            // Moves the anchor by the rounded scalar along one axis: orientation 2 moves +x, 3
            // moves -x, 1 moves +y and 0 moves -y. Any other orientation does nothing.
            case 2:
                OffsetFlingConnection offsetFlingConnection = (OffsetFlingConnection) this.first;
                Anchor anchor = (Anchor) this.second;
                AnimationRunner animationRunner = (AnimationRunner) obj;
                int orientation = offsetFlingConnection.orientation;
                if (orientation == 2) {
                    AnimationRunner.animateOffset(animationRunner, anchor, ComposeDemoUtils.roundFloatToInt(this.scalar), 0, null, 12);
                } else if (orientation == 3) {
                    AnimationRunner.animateOffset(animationRunner, anchor, -ComposeDemoUtils.roundFloatToInt(this.scalar), 0, null, 12);
                } else if (orientation == 1) {
                    AnimationRunner.animateOffset(animationRunner, anchor, 0, ComposeDemoUtils.roundFloatToInt(this.scalar), null, 12);
                } else if (orientation == 0) {
                    AnimationRunner.animateOffset(animationRunner, anchor, 0, -ComposeDemoUtils.roundFloatToInt(this.scalar), null, 12);
                }
                return unitValue;
            case 3:
                Anchor anchor2 = (Anchor) this.first;
                ShapeFactory shapeFactory = (ShapeFactory) this.second;
                AnimationRunner animationRunner2 = (AnimationRunner) obj;
                animationRunner2.getClass();
                // The offset stays zero; the size change is carried by the SizeTransformBlock
                // built from scalar and shapeFactory.
                AnimationRunner.animateOffset(animationRunner2, anchor2, 0, 0, new SizeTransformBlock(this.scalar, shapeFactory, 3), 4);
                return unitValue;
            // Moves the holder toward the session's current value, capped at the limit in scalar's
            // direction; a zero limit leaves clamped at 0. For example, with limit 50, session
            // value 70 and holder 20, clamped is 50 and delta is 30; the session stops because 50
            // differs from 70, and the holder ends at 50.
            case 4:
                FloatHolder floatHolder = (FloatHolder) this.first;
                FloatTransform floatTransform = (DeltaTransform) this.second;
                AnimationSession animationSession = (AnimationSession) obj;
                float limit = this.scalar;
                if (limit > 0.0f) {
                    clamped = ((Number) ((MutableCell) animationSession.valueState).getValue()).floatValue();
                    if (clamped > limit) {
                        clamped = limit;
                    }
                } else if (limit < 0.0f) {
                    clamped = ((Number) ((MutableCell) animationSession.valueState).getValue()).floatValue();
                    if (clamped < limit) {
                        clamped = limit;
                    }
                }
                float delta = clamped - floatHolder.value;
                // Stop when the delta was not fully consumed or the value was clamped
                if (delta != floatTransform.transform(delta)
                        || clamped != ((Number) ((MutableCell) animationSession.valueState).getValue()).floatValue()) {
                    animationSession.stop();
                }
                // The holder moves by the whole delta even when the session was just stopped.
                floatHolder.value += delta;
                return unitValue;
            case 5:
                RepeatableAnimation repeatableAnimation = (RepeatableAnimation) this.first;
                LaunchScope launchScope = (LaunchScope) this.second;
                long packed = PointerUtils.toPacked(((PackedSize) obj).packed);
                launchScope.getClass();
                // The branch runs only when the size or scalar differs from the recorded ones, so
                // repeated calls with the same input launch no new coroutine.
                if (!PackedOffset.isEqual(packed, repeatableAnimation.getOffset()) || this.scalar != repeatableAnimation.peak) {
                    MutableValue offsetState = repeatableAnimation.offset;
                    PackedOffset packedOffset = new PackedOffset(packed);
                    ((MutableCell) offsetState).setValue(packedOffset);
                    // The new offset and peak are recorded before the coroutine is launched, so
                    // the next call compares against them.
                    repeatableAnimation.peak = this.scalar;
                    ScaledDimens scaledDimens = new ScaledDimens(Float.intBitsToFloat((int) (packed >> 32)),
                            Float.intBitsToFloat((int) (packed & 4294967295L)), this.scalar);
                    ((MutableCell) repeatableAnimation.easing).setValue(scaledDimens);
                    CoroutineLaunchers.launchCoroutineWithDefaults(launchScope, null, new NavDecoderRegistry(repeatableAnimation, null, 4), 3);
                }
                return unitValue;
            // Maps a touch on a circular picker to a sector and a ring level. The radius value
            // serves both as the centre coordinate and as the outer radius.
            case 6:
                ReadableValue radiusState = (MutableValue) this.first;
                MutableValue selectionState = (MutableValue) this.second;
                MotionEvent motionEvent = (MotionEvent) obj;
                motionEvent.getClass();
                int action = motionEvent.getAction();
                // Only MotionEvent ACTION_DOWN (0) and ACTION_MOVE (2) update the selection.
                if (action == 0 || action == 2) {
                    float x = motionEvent.getX();
                    float y = motionEvent.getY();
                    float center = ((Number) radiusState.getValue()).floatValue();
                    float dx = x - center;
                    float dy = y - center;
                    float distance = (float) Math.sqrt((dy * dy) + (dx * dx));
                    // The ring band is scalar * 5 wide inside the outer radius; ringFraction is 0
                    // at the inner edge and 1 at the outer edge.
                    float innerRadius = ((Number) radiusState.getValue()).floatValue() - this.scalar * 5.0f;
                    float ringFraction = ComposeHelpers.coerceInFloat(
                            (distance - innerRadius) / (((Number) radiusState.getValue()).floatValue() - innerRadius), 0.0f, 1.0f);
                    // The angle is shifted into 0 to 360 and scaled to 24 sectors. Worked example
                    // with radius 100 and scalar 4: inner radius is 80; a touch at (100, 185) has
                    // distance 85, giving fraction 0.25 and level round(3.75) = 4, and angle 90,
                    // giving sector 6. The result is (6 << 32) | 4.
                    int sector = ComposeHelpers.coerceInInt(ComposeDemoUtils.roundDoubleToInt(
                            (Math.toDegrees((float) Math.atan2(motionEvent.getY() - ((Number) radiusState.getValue()).floatValue(),
                                    motionEvent.getX() - ((Number) radiusState.getValue()).floatValue())) + 360.0) % 360.0 / 360.0 * 24.0),
                            0, 24);
                    // Angle sector in the high 32 bits, ring level in the low 32 bits
                    long selection = ComposeHelpers.coerceInInt(ComposeDemoUtils.roundFloatToInt((1.0f - ringFraction) * 5.0f), 0, 4) & 4294967295L
                            | (long) sector << 32;
                    selectionState.setValue(new LongResult(selection));
                }
                // TRUE is returned for every action, including ones not handled above.
                return Boolean.TRUE;
            // Clamps the incoming value into the range and calls onValueChange only when the
            // result differs from scalar. For example, with range 0 to 10, input 12 and scalar 10,
            // the value clamps to 10 and the branch returns false without calling back.
            case 7:
                OrderedComparison range = (FloatInterval) this.first;
                UnaryFunction onValueChange = (UnaryFunction) this.second;
                float coerced = ComposeHelpers.coerceInFloat(((Float) obj).floatValue(),
                        ((Number) range.getStart()).floatValue(), ((Number) range.getEndInclusive()).floatValue());
                if (coerced == this.scalar) {
                    z = false;
                } else {
                    onValueChange.invoke(Float.valueOf(coerced));
                }
                return Boolean.valueOf(z);
            case 8:
                TouchPoint touchPoint = (TouchPoint) this.first;
                TouchPoint touchPoint2 = (TouchPoint) this.second;
                SwipeState swipeState = (SwipeState) obj;
                swipeState.getClass();
                SwipeMode swipeMode = swipeState.mode;
                float offset = swipeState.offset;
                SwipeDirection direction;
                // A drag sets the direction from the sign of scalar; with no touch point or a zero
                // step, the state's existing direction is kept.
                if (touchPoint != null && this.scalar > 0.0f) {
                    direction = SwipeDirection.SwipingLeftToRight;
                } else if (touchPoint != null && this.scalar < 0.0f) {
                    direction = SwipeDirection.SwipingRightToLeft;
                } else {
                    direction = swipeState.direction;
                }
                int ordinal = direction.ordinal();
                float newOffset;
                float bound;
                // For the first direction constant the offset may only go down to 0 unless the
                // mode is All; for the second it may only go up to 0 unless the mode is All. The
                // third resets the offset to 0.
                if (ordinal == 0) {
                    newOffset = offset + this.scalar;
                    bound = swipeMode == SwipeMode.All ? Float.NEGATIVE_INFINITY : 0.0f;
                    if (newOffset < bound) {
                        newOffset = bound;
                    }
                } else if (ordinal == 1) {
                    newOffset = offset + this.scalar;
                    bound = swipeMode == SwipeMode.All ? Float.POSITIVE_INFINITY : 0.0f;
                    if (newOffset > bound) {
                        newOffset = bound;
                    }
                } else if (ordinal == 2) {
                    newOffset = 0.0f;
                } else {
                    // Any other ordinal is reported and null is returned, since swipeStateCopy is
                    // still null here.
                    ErrorReporter.error();
                    return swipeStateCopy;
                }
                // Velocity is the step per unit of travel times 1000, e.g. step 12 over travel 48
                // gives 250. A travel of zero or less gives 0 and avoids dividing by zero.
                float travel = touchPoint2.position - touchPoint2.origin;
                swipeStateCopy = SwipeState.copy$default(swipeState, null, false, direction, newOffset,
                        travel > 0.0f ? this.scalar / travel * 1000.0f : 0.0f, 3);
                return swipeStateCopy;
            case 9:
                Anchor anchor3 = (Anchor) this.first;
                AnimationOwner animationOwner = (AnimationOwner) this.second;
                AnimationRunner animationRunner3 = (AnimationRunner) obj;
                AnimatedFloat animatable = animationOwner.animatable;
                // The horizontal offset is the animatable's current value while one exists,
                // otherwise scalar; either is truncated toward zero, e.g. 12.9 becomes 12.
                AnimationRunner.applyOffset(animationRunner3, anchor3,
                        animatable != null ? (int) ((Number) animatable.getValue()).floatValue() : (int) this.scalar, 0);
                return unitValue;
            // Frame callback that decays the animator's value toward the zero vector. On the first
            // frame lastFrameTime is Long.MIN_VALUE, so it takes the frame time and the elapsed
            // time is 0.
            default:
                ZeroAnimator zeroAnimator = (ZeroAnimator) this.first;
                UnaryFunction onDelta = (UnaryFunction) this.second;
                long frameTime = ((Long) obj).longValue();
                if (zeroAnimator.lastFrameTime == Long.MIN_VALUE) {
                    zeroAnimator.lastFrameTime = frameTime;
                }
                float startValue = zeroAnimator.currentValue;
                ScalarVector startVector = new ScalarVector(startValue);
                ScalarVector zeroVector = ZeroAnimator.ZERO_VALUE;
                // A zero scalar takes the play time from scope.computeVelocity instead of dividing
                // by zero. Otherwise the elapsed frame time is divided by scalar and rounded, e.g.
                // 16000000 with scalar 1000000 gives 16.
                long playTime = this.scalar == 0.0f
                        ? zeroAnimator.scope.computeVelocity(new ScalarVector(startValue), zeroVector, zeroAnimator.velocityValue)
                        : ComposeDemoUtils.roundDoubleToLong((frameTime - zeroAnimator.lastFrameTime) / this.scalar);
                // The value and the next velocity are both computed from the velocity before this
                // frame; it is replaced only after both use it.
                float newValue = ((ScalarVector) zeroAnimator.scope.computeValue(playTime, startVector, zeroVector, zeroAnimator.velocityValue)).value;
                zeroAnimator.velocityValue = (ScalarVector) zeroAnimator.scope.computeNextVelocity(playTime, startVector, zeroVector, zeroAnimator.velocityValue);
                zeroAnimator.lastFrameTime = frameTime;
                // change is the old value minus the new one, and it is passed on only after
                // currentValue has been updated.
                float change = zeroAnimator.currentValue - newValue;
                zeroAnimator.currentValue = newValue;
                onDelta.invoke(Float.valueOf(change));
                return unitValue;
        }
    }

    public BatchAction(Object obj, float f, Object obj2, int i) {
        this.kind = i;
        this.first = obj;
        this.scalar = f;
        this.second = obj2;
    }

    public BatchAction(Object obj, Object obj2, float f, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.scalar = f;
    }
}
