/*
 * Implements a horizontally swipeable item in Compose. A drag moves the content over a colored
 * action strip whose icon and opacity follow the drag, and on release the item either slides out
 * or returns to zero. swipeableItem builds the item and reads and writes the SwipeState's shared
 * uiState. It hands each press to runSwipeAnimation, which adds drag deltas to xOffset and settles
 * the result through updateSwipeState. It also mirrors the state's offset into an Animatable
 * through animatedSwipeEffect. Tap, long click and accessibility swipe actions are exposed only
 * while the item rests, and isDirectionEnabled gates those actions.
 */
package unnamed

import androidx.compose.animation.Crossfade
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Indication
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.awaitHorizontalDragOrCancellation
import androidx.compose.foundation.gestures.awaitHorizontalTouchSlopOrCancellation
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.semantics.CustomAccessibilityAction
import androidx.compose.ui.semantics.customActions
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.onLongClick
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.coerceIn
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.max
import kotlin.math.abs
import kotlin.math.roundToInt
import kotlin.math.sign

// Accessibility actions contributed by enclosing swipeable items.
val cache = staticCompositionLocalOf<List<CustomAccessibilityAction>> { emptyList() }

/**
 * Computes the settled xOffset after a gesture and always resets dragMode to NotSwiping. The
 * result is nonzero only for a normal release with at least one threshold flag set: offset (a sign
 * of -1, 0 or 1 at the call site) times density plus the chosen side width plus one. Example:
 * offset 1, Ltr, startWidth 16, density 300 gives (300 + 16 + 1) * 1 = 317.
 */
fun updateSwipeState(isDragging: Boolean, isSwiping: Boolean, canSwipe: Boolean, offset: Float, layoutDirection: LayoutDirection, startWidth: Float, endWidth: Float, density: Float, state: SwipeUiState): SwipeUiState {
    
    // Once released past a threshold, the item slides fully out in the swipe direction.
    val xOffset = if (isDragging && (isSwiping || canSwipe)) {
        val isLayoutLeftAndRight = layoutDirection == LayoutDirection.Ltr
        // A positive offset in Ltr or a negative one in Rtl takes startWidth; the other two
        // combinations take endWidth.
        val endXWidth = if (if (offset > 0F) !isLayoutLeftAndRight else isLayoutLeftAndRight) {
            endWidth
        } else {
            startWidth
        }

        (density + endXWidth + 1F) * offset
    } else {
        // A cancelled gesture, or a release below both thresholds, returns the item to zero.
        0F
    }

    return state.copy(
        dragMode = DragMode.NotSwiping,
        xOffset = xOffset
    )
}

/**
 * Moves the Animatable to startOffset whenever a key changes; a changed key cancels the running
 * effect and starts a new one. Only after the move completes does it report isReady to onDismiss,
 * and if isReady it also reports a direction to onReset.
 */
@Composable
fun animatedSwipeEffect(anim: Animatable<Float, AnimationVector1D>, isDismissed: Boolean, startOffset: Float, 
                        endOffset: Float, isReady: Boolean, onDismiss: (Boolean) -> Unit, onReset: (SwipeEnum) -> Unit) {
    // rememberUpdatedState lets the effect call the newest lambdas without making them keys, which
    // would restart the animation on every recomposition.
    val currentOnDismiss = rememberUpdatedState(onDismiss)
    val currentOnReset = rememberUpdatedState(onReset)
    
    LaunchedEffect(isDismissed, startOffset, endOffset, isReady) {
        // While isDismissed holds, the value jumps straight to the target so it tracks the finger
        // without lag; otherwise it animates with the default spec.
        if (isDismissed) {
            anim.snapTo(startOffset)
        } else {
            anim.animateTo(startOffset)
        }
        currentOnDismiss.value(isReady)
        if (isReady) {
            // A positive endOffset maps to LeftToRight; zero or negative maps to RightToLeft.
            currentOnReset.value(if (endOffset > 0F) SwipeEnum.LeftToRight else SwipeEnum.RightToLeft)
        }
    }
}

/**
 * Crossfades over 150 ms between three icon slots: dismissing wins over ready, and ready wins over
 * revealing. A null icon for the current status leaves the area empty. A null tint falls back to
 * the ambient content color, and the icon carries no content description.
 */
@Composable
fun swipeStatusLabel(modifier: Modifier, dismissing: ImageVector?, readyToDismiss: ImageVector?, revealing: ImageVector?, 
                     isDismissing: Boolean, isReady: Boolean, tint: Color?) {
    Crossfade(
        targetState = when {
            isDismissing -> SwipeStatus.Dismissing
            isReady -> SwipeStatus.ReadyToDismiss
            else -> SwipeStatus.Revealing
        },
        modifier = modifier,
        animationSpec = tween(150)
    ) { status ->
        val statusIcon = when (status) {
            SwipeStatus.Dismissing -> dismissing
            SwipeStatus.ReadyToDismiss -> readyToDismiss
            else -> revealing
        }
        if (statusIcon != null) {
            Icon(statusIcon, contentDescription = null, tint = tint ?: LocalContentColor.current)
        }
    }
}

/**
 * Builds an outer Box padded by revealThreshold at the start and minFlingVelocity at the end,
 * which measures the space for the action strip drawn behind. An inner Box holds content and is
 * shifted by the Animatable's value. The swipe detector is attached only while
 * swipeMode.isDismissed() is false.
 */
@Composable
fun swipeableItem(modifier: Modifier, swipeMode: SwipeState, animationMode: SwipeUiStateHolder, 
                  state: SwipeConfig, colors: SwipeVisual, completionThreshold: Dp, 
                  revealThreshold: Dp, minFlingVelocity: Dp, fadeoutTransitionSpec: Float?, 
                  autoFadeout: Indication?, icon: (() -> Unit)?, dismissContent: (() -> Unit)?, 
                  onDismiss: (Float?) -> Unit, onDrag: (Float, Boolean) -> Unit, onDragEnd: () -> Unit,
                  onSwiped: (SwipeEnum) -> Unit, clickLabel: String?, startActionLabel: String?,
                  endActionLabel: String?, content: @Composable BoxScope.() -> Unit) {
    val currentOnDismiss = rememberUpdatedState(onDismiss)
    val currentOnDrag = rememberUpdatedState(onDrag)
    val currentOnDragEnd = rememberUpdatedState(onDragEnd)
    // Width of the padded outer Box in pixels; runSwipeAnimation uses it as the full swipe
    // distance.
    val actionSize = remember {
        mutableFloatStateOf(0F)
    }
    // Height of the padded outer Box in pixels, used as the strip's minimum height so it covers
    // the whole item.
    val maxActionSize = remember {
        mutableFloatStateOf(0F)
    }
    // Copy of swipeMode.isDismissed() that animatedSwipeEffect writes only after its animation has
    // finished, so the strip stays visible until then.
    val isReady = remember {
        mutableStateOf(false)
    }
    // Offset actually drawn, in pixels; it starts at the state's current offset so a recreated
    // item does not jump from zero.
    val animatedZIndex = remember {
        Animatable(swipeMode.offset(), Float.VectorConverter)
    }
    val shouldFadeout = swipeMode.isSwipeDone() && swipeMode.canSwipe().not()
    // Runs after each committed composition, so the dragMode reset is written outside composition
    // whenever isSwipeDone() is true while canSwipe() is false.
    SideEffect {
        if (shouldFadeout) {
            swipeMode.uiState.value = swipeMode.uiState.value.copy(dragMode = DragMode.NotSwiping)
        }
    }

    // Clicks and accessibility actions only apply while the item rests.
    val isIdle = !swipeMode.isSwipeDone() && !swipeMode.isDismissed()
    // A null action removes both the semantics action and the tap handler, so a swiping or
    // dismissed item ignores clicks.
    val clickAction = if (icon != null && isIdle) icon else null
    val longClickAction = if (dismissContent != null && isIdle) dismissContent else null
    // Gesture blocks read these holders at event time, so they pick up new lambdas without
    // restarting pointerInput.
    val currentOnClick = rememberUpdatedState(clickAction)
    val currentOnLongClick = rememberUpdatedState(longClickAction)
    // A direction gets an action only with a label, swiping enabled, the item idle and that
    // direction allowed; invoking it calls onSwiped directly, without any drag.
    val swipeActions = buildList {
        if (startActionLabel != null && swipeMode.canSwipe() && isIdle &&
            isDirectionEnabled(swipeMode.allowedDirection(), SwipeEnum.LeftToRight)) {
            add(CustomAccessibilityAction(startActionLabel) {
                onSwiped(SwipeEnum.LeftToRight)
                true
            })
        }
        if (endActionLabel != null && swipeMode.canSwipe() && isIdle &&
            isDirectionEnabled(swipeMode.allowedDirection(), SwipeEnum.RightToLeft)) {
            add(CustomAccessibilityAction(endActionLabel) {
                onSwiped(SwipeEnum.RightToLeft)
                true
            })
        }
    }
    // Actions inherited from enclosing items come first, then this item's own.
    val actions = cache.current + swipeActions
    val hasActions = isIdle && actions.isNotEmpty()
    // With nothing to expose, no semantics node is added; otherwise mergeDescendants makes item
    // and content a single accessibility element.
    val semanticsModifier = if (clickAction == null && longClickAction == null && !hasActions) {
        Modifier
    } else {
        Modifier.semantics(mergeDescendants = true) {
            if (clickAction != null) {
                onClick(label = clickLabel) {
                    clickAction()
                    true
                }
            }
            if (longClickAction != null) {
                onLongClick {
                    longClickAction()
                    true
                }
            }
            if (hasActions) {
                customActions = actions
            }
        }
    }

    // isSwipeDone() selects snapping over animating, offset() is the target, dragDistance() gives
    // the direction passed to onSwiped, and isDismissed() becomes isReady.
    animatedSwipeEffect(
        animatedZIndex,
        swipeMode.isSwipeDone(),
        swipeMode.offset(),
        swipeMode.dragDistance(),
        swipeMode.isDismissed(),
        { isReady.value = it },
        onSwiped
    )

    Box(
        modifier = modifier.then(semanticsModifier)
            .fillMaxWidth()
            .padding(start = revealThreshold, end = minFlingVelocity)
            .onSizeChanged {
                actionSize.floatValue = it.width.toFloat()
                maxActionSize.floatValue = it.height.toFloat()
            }
    ) {
        val density = LocalDensity.current
        val interactionSource = remember { MutableInteractionSource() }
        val hasClick = clickAction != null || longClickAction != null
        // Zero is treated like null, so onDismiss receives null at swipe start unless a nonzero
        // value was given.
        val dragAnimationMode = if (fadeoutTransitionSpec != null && fadeoutTransitionSpec != 0F) {
            fadeoutTransitionSpec
        } else {
            null
        }
        val layoutDirection = LocalLayoutDirection.current
        // Set by a long press and cleared on the next press, so the tap ending a long press does
        // not also fire the click.
        val horizontalSpacing = remember {
            mutableStateOf(false)
        }

        // The action behind the item is shown while it is moved away from its resting place.
        val offset = animatedZIndex.value
        // The strip hides once the delayed isReady is true and no swipe is in progress, so a
        // dismissed item leaves no action showing.
        if (offset != 0F && !(isReady.value && !swipeMode.isSwipeDone())) {
            val actionColor = when {
                // Offset is nonzero here: positive picks the start side's color, shape, icons and
                // tint, negative the end side's.
                offset > 0F -> animationMode.startColor
                offset < 0F -> animationMode.endColor
                else -> null
            }
            val actionShape = when {
                offset > 0F -> state.startShape
                offset < 0F -> state.endShape
                else -> RectangleShape
            }
            val dismissingIcon = when {
                offset > 0F -> colors.startDismissingIcon
                offset < 0F -> colors.endDismissingIcon
                else -> null
            }
            val readyIcon = when {
                offset > 0F -> colors.startReadyIcon
                offset < 0F -> colors.endReadyIcon
                else -> null
            }
            val revealingIcon = when {
                offset > 0F -> colors.startRevealingIcon
                offset < 0F -> colors.endRevealingIcon
                else -> null
            }
            val iconTint = when {
                offset > 0F -> animationMode.startIconColor
                offset < 0F -> animationMode.endIconColor
                else -> null
            }
            // The signed offset is passed in dp as the reveal distance. The minimum height is the
            // larger of two values: completionThreshold (0 dp when unspecified) and the measured
            // item height.
            swipeActionIcon(
                with(density) { actionSize.floatValue.toDp() },
                with(density) { offset.toDp() },
                max(
                    completionThreshold.takeIf { it != Dp.Unspecified } ?: 0.dp,
                    with(density) { maxActionSize.floatValue.toDp() }
                ),
                actionColor,
                actionShape,
                dismissingIcon,
                readyIcon,
                revealingIcon,
                swipeMode.isDismissed(),
                iconTint
            )
        }

        // Tap and long press run in separate detectors; the press handler only emits interactions
        // for the indication, and onTap checks the long-press flag first.
        val pointerModifier = Modifier.defaultMinSize(minHeight = completionThreshold)
            .fillMaxWidth()
            .pointerInput(interactionSource, clickAction != null, hasClick, horizontalSpacing) {
                detectTapGestures(
                    onPress = { position ->
                        horizontalSpacing.value = false
                        if (hasClick) {
                            val press = PressInteraction.Press(position)
                            interactionSource.emit(press)
                            // tryAwaitRelease returns false when the press is cancelled, for
                            // example when the drag detector consumes the pointer, so the
                            // indication receives Cancel instead of Release.
                            if (tryAwaitRelease()) {
                                interactionSource.emit(PressInteraction.Release(press))
                            } else {
                                interactionSource.emit(PressInteraction.Cancel(press))
                            }
                        }
                    },
                    onTap = if (clickAction != null) {
                        { _ ->
                            if (!horizontalSpacing.value) {
                                currentOnClick.value?.invoke()
                            }
                        }
                    } else {
                        null
                    }
                )
            }
            .pointerInput(currentOnLongClick) {
                // Setting the flag before the action blocks the tap that the same press would
                // otherwise produce.
                detectTapGestures(onLongPress = {
                    currentOnLongClick.value?.let { action ->
                        horizontalSpacing.value = true
                        action()
                    }
                })
            }
        // Width, density and paddings are keys because they are captured as pixel values for a
        // whole gesture; a change restarts the detector.
        val swipeModifier = if (!swipeMode.isDismissed()) {
            Modifier.pointerInput(
                swipeMode,
                swipeMode.canSwipe(),
                dragAnimationMode,
                actionSize.floatValue,
                density,
                revealThreshold,
                minFlingVelocity,
                layoutDirection
            ) {
                // awaitEachGesture runs one swipe handling per press and waits for all pointers to
                // lift between them.
                awaitEachGesture {
                    runSwipeAnimation(
                        swipeMode,
                        dragAnimationMode,
                        actionSize.floatValue,
                        with(density) { revealThreshold.toPx() },
                        with(density) { minFlingVelocity.toPx() },
                        layoutDirection,
                        { currentOnDismiss.value(it) },
                        { delta, pressed -> currentOnDrag.value(delta, pressed) },
                        { currentOnDragEnd.value() }
                    )
                }
            }
        } else {
            Modifier
        }
        val itemColor = animationMode.background
        // Offset comes before background and clip in the chain, so content, background and
        // indication move together.
        Box(
            modifier = pointerModifier.then(swipeModifier)
                .offset { IntOffset(animatedZIndex.value.roundToInt(), 0) }
                .then(if (itemColor != null) Modifier.background(itemColor, state.shape) else Modifier)
                .then(
                    if (autoFadeout != null && (clickAction != null || longClickAction != null) && !swipeMode.isSwipeDone()) {
                        Modifier.clip(state.shape).indication(interactionSource, autoFadeout)
                    } else {
                        Modifier
                    }
                )
        ) {
            // Nested items must not repeat this item's accessibility actions.
            CompositionLocalProvider(cache provides emptyList()) {
                content()
            }
        }
    }
}

/**
 * Draws the colored strip behind the item and places a status icon in the revealed gap. height is
 * the signed reveal distance and width the item width, while cornerSize is the minimum height and
 * modifier the strip's shape. icon, contentDescription and animationDuration are the dismissing,
 * ready and revealing icons, transitionSpec the dismissing flag and action the tint.
 */
@Composable
fun swipeActionIcon(width: Dp, height: Dp, cornerSize: Dp, color: Color?, modifier: Shape, 
                    icon: ImageVector?, contentDescription: ImageVector?, animationDuration: ImageVector?, 
                    transitionSpec: Boolean, action: Color?) {
    // Icon size, animated between 24 dp and 28 dp.
    val animatedAlpha = remember { Animatable(24.dp, Dp.VectorConverter) }
    // Inset that would center the icon in the item; the icon never moves past it.
    val adjustedWidth = ((width - animatedAlpha.value) / 2F).coerceAtLeast(0.dp)
    // Lower bound capped by adjustedWidth, so coerceIn never receives a minimum above its maximum
    // on narrow items.
    val minPadding = 24.dp.coerceAtMost(adjustedWidth)
    val iconGrowth = animatedAlpha.value - 24.dp
    // Sign times value gives the absolute reveal distance.
    val distance = Dp(sign(height.value) * height.value)
    val revealed = ((distance - 24.dp) / 2F).coerceAtLeast(0.dp)
    // Centers the icon in the revealed gap, minus half of any growth so a larger icon stays
    // centered, then clamps. Example: width 300 dp, reveal 60 dp, size 24 dp gives adjustedWidth
    // 138 and revealed 18, which is raised to 24 dp.
    val horizontalOffset = (revealed - iconGrowth / 2F).coerceIn(minPadding, adjustedWidth)
    // Icon opacity grows with revealed and reaches 1 at 30 dp, which is a reveal of 84 dp; the
    // example above gives 0.6.
    val revealFraction = abs(revealed.value / 30F).coerceAtMost(1F)
    // The strip starts half transparent and is opaque from a 24 dp reveal; a 12 dp reveal gives
    // 0.75.
    val backgroundAlpha = (distance.value / 24F * 0.5F + 0.5F).coerceAtMost(1F)
    val isThresholdReached = revealFraction == 1F
    
    // Crossing full icon opacity in either direction restarts the effect and animates the icon
    // between its two sizes.
    LaunchedEffect(isThresholdReached) {
        animatedAlpha.animateTo(if (isThresholdReached) 28.dp else 24.dp)
    }
    
    Box(
        modifier = Modifier.fillMaxWidth()
            .defaultMinSize(minHeight = cornerSize)
            .then(if (color != null) Modifier.background(color.copy(alpha = backgroundAlpha), modifier) else Modifier)
            .padding(
                start = if (height.value > 0F) horizontalOffset else 0.dp,
                end = if (height.value < 0F) horizontalOffset else 0.dp
            ),
        contentAlignment = if (height.value > 0F) Alignment.CenterStart else Alignment.CenterEnd
    ) {
        // With no icon for any status, nothing is laid out inside the strip.
        if (icon != null || contentDescription != null || animationDuration != null) {
            swipeStatusLabel(
                Modifier.size(animatedAlpha.value).alpha(revealFraction),
                icon,
                contentDescription,
                animationDuration,
                transitionSpec,
                isThresholdReached,
                action
            )
        }
    }
}

/**
 * Handles one gesture: it waits for a press, waits for horizontal touch slop, then follows the
 * drag until the pointer lifts or the gesture is cancelled. completionThreshold is the item width
 * in pixels and revealThreshold and minFlingVelocity the start and end paddings. autoFadeout is
 * the layout direction. fadeoutTransitionSpec is called once when the swipe starts and
 * swipeProgress after each accepted move.
 */
suspend fun AwaitPointerEventScope.runSwipeAnimation(state: SwipeState, animationMode: Float?, 
                      completionThreshold: Float, revealThreshold: Float, minFlingVelocity: Float, 
                      autoFadeout: LayoutDirection, fadeoutTransitionSpec: (Float?) -> Unit, 
                      swipeProgress: (Float, Boolean) -> Unit, onCompleted: () -> Unit) {
    var lastChange: PointerInputChange? = null
    var started = false
    var isDragging = false

    // A null previous change means the swipe is already under way, so any direction is accepted
    // unless swiping is turned off entirely.
    fun tryCommitSwipe(previous: PointerInputChange?, current: PointerInputChange): Boolean {
        val dragAmount = current.position.x - current.previousPosition.x
        
        // Moves are locked unless the direction is All, and None locks every move. At the start
        // (previous non-null), OnlyLeftToRight rejects a move of zero or less and OnlyRightToLeft
        // a move of zero or more. Example: OnlyLeftToRight accepts a slop move of +6 px and locks
        // one of -6 px.
        val isLockresult = state.allowedDirection() != SwipeDirection.All && 
                (state.allowedDirection() == SwipeDirection.None || previous != null) && 
                (state.allowedDirection() != SwipeDirection.OnlyLeftToRight || !(dragAmount > 0F)) && 
                (state.allowedDirection() != SwipeDirection.OnlyRightToLeft || !(dragAmount < 0F))
        
        // An accepted move consumes both changes, so the tap detectors see the pointer as taken,
        // and it is stored as lastChange.
        return if (state.canSwipe() && !isLockresult) {
            previous?.consume()
            current.consume()
            lastChange = current
            state.uiState.value = state.uiState.value.copy(xOffset = state.uiState.value.xOffset + dragAmount)
            true
        } else false
    }

    try {
        val down = awaitFirstDown()
        // When the callback accepts nothing, nothing is consumed and the slop wait continues, so a
        // disallowed start direction never starts a swipe.
        var change = awaitHorizontalTouchSlopOrCancellation(down.id) { slopChange, _ ->
            if (tryCommitSwipe(down, slopChange)) {
                started = true
                fadeoutTransitionSpec(animationMode)
            }
        }
        // The loop runs only while isSwipeDone() and canSwipe() stay true, checked again after
        // each event.
        while (change != null && change.pressed && state.isSwipeDone() && state.canSwipe()) {
            change = awaitHorizontalDragOrCancellation(change.id)
            if (change != null && state.isSwipeDone() && state.canSwipe()) {
                val pressed = change.pressed
                // On release the last accepted change is moved to the release position.
                val dragChange = if (pressed) {
                    change
                } else {
                    // lastChange must hold a change accepted earlier; requireNotNull throws
                    // otherwise. The copy keeps lastChange's previous position, so the final delta
                    // runs from there to the release point.
                    requireNotNull(lastChange).copy(currentTime = change.uptimeMillis, currentPosition = change.position)
                }
                if (tryCommitSwipe(null, dragChange)) {
                    swipeProgress(dragChange.position.x - dragChange.previousPosition.x, pressed)
                }
            }
        }
        // True only for a normal release during a swipe; a cancelled gesture leaves it false, so
        // the item returns to zero.
        isDragging = change != null && !change.pressed && state.isSwipeDone() && state.canSwipe()
    } finally {
        // The finally block also runs when the coroutine is cancelled, so an active swipe always
        // gets a settled state.
        if (state.isSwipeDone()) {
            // progress is the drag distance as a fraction of the full padded width;
            // dismissProgress is the offset as a fraction of the item width. Example: width 300
            // px, paddings 16 and 16, dragDistance 50, offset 100 gives progress 0.15 and
            // dismissProgress 0.33.
            val progress = abs(state.dragDistance() / (revealThreshold + minFlingVelocity + completionThreshold))
            val dismissProgress = abs(state.offset() / completionThreshold)
            val direction = sign(state.offset())
            // A reversed drag stops counting as the same direction once it reaches 12 percent. In
            // the example, a dragDistance of -50 against offset 100 makes both flags false, so the
            // item returns.
            val sameDirection = sign(state.dragDistance()) == direction || progress < 0.12F
            // minFlingVelocity becomes startWidth, revealThreshold becomes endWidth and the item
            // width becomes density. A release in the example with Ltr therefore sets isSwiping
            // and yields 300 + 16 + 1 = 317 px.
            state.uiState.value = updateSwipeState(
                isDragging,
                sameDirection && progress >= 0.12F,
                sameDirection && dismissProgress >= 0.5F,
                direction,
                autoFadeout,
                minFlingVelocity,
                revealThreshold,
                completionThreshold,
                state.uiState.value
            )
        }
        // Pairs with the start callback: it fires only for gestures whose slop move was accepted.
        if (started) {
            onCompleted()
        }
    }
}

/**
 * None enables neither direction; All enables both.
 */
fun isDirectionEnabled(d: SwipeDirection, supported: SwipeEnum): Boolean = when(supported) {
    SwipeEnum.LeftToRight -> d == SwipeDirection.All || d == SwipeDirection.OnlyLeftToRight
    SwipeEnum.RightToLeft -> d == SwipeDirection.All || d == SwipeDirection.OnlyRightToLeft
}
