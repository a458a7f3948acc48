/*
 * Scrolls content that is wider than its container. Measuring opens up the content's width,
 * records the content and container widths, and starts an animation coroutine when the content
 * overflows. Drawing shifts the content by the offset animatable times one loop distance (content
 * width plus spacing) and draws a second copy one distance away, so the gap wraps around. It then
 * fades both edges, either by painting fadeColor or, when that color is unspecified, by erasing
 * the content with a gradient. The widths from the last measure are shared with drawing, onAttach
 * and restartAnimation.
 */
package unnamed;

public final class MarqueeModifierNode extends ModifierNode implements DrawModifierNode, LayoutModifierNode {
    /**
     * Running scroll animation, or null; measure starts one only when this is null, and onDetach
     * cancels it and clears it.
     */
    public Job animationJob;
    /**
     * Full width of the content as measured without the container's width limit.
     */
    public int textWidth;
    /**
     * Bounded max width of the incoming constraints, or the content width when the width is
     * unbounded, in which case nothing scrolls.
     */
    public int containerWidth;
    public float spacing;
    /**
     * Velocity converted to pixels; restartAnimation divides the loop distance by it and
     * multiplies by 1000 to get milliseconds, so it is read as pixels per second.
     */
    public float velocityPx;
    public MarqueeDirection direction;
    public float velocity;
    public float fadeWidth;
    public long fadeColor;
    /**
     * drawMarquee multiplies its value by textWidth + spacing, so a value of 1 means one full
     * loop.
     */
    public final Animatable offset;

    public MarqueeModifierNode(MarqueeDirection direction, float velocity, float fadeWidth, long fadeColor) {
        this.direction = direction;
        this.velocity = velocity;
        this.fadeWidth = fadeWidth;
        this.fadeColor = fadeColor;
        offset = Animatables.create(0.0F);
    }

    @Override
    public final void drawMarquee(DrawScope drawScope) {
        int width = textWidth;
        // Content that fits is drawn once, unshifted, at the end of the method.
        if (width > containerWidth) {
            float distance = width + spacing;
            // Example: textWidth 300 and spacing 32 give distance 332; an offset of 0.25 gives
            // xOffset 83, or -83 for RightToLeft.
            float xOffset = ((Number) offset.getValue()).floatValue() * distance;
            MarqueeDirection currentDirection = direction;
            MarqueeDirection rightToLeft = MarqueeDirection.RightToLeft;
            if (currentDirection == rightToLeft) {
                xOffset = -xOffset;
            }
            CanvasDrawScope canvasScope = drawScope.canvasScope;
            long size = canvasScope.getSize();
            DrawContext drawContext = canvasScope.drawContext;
            // The size long packs the width as float bits in the high 32 bits and the height in
            // the low 32 bits.
            float sizeWidth = Float.intBitsToFloat((int) (size >> 32));
            float sizeHeight = Float.intBitsToFloat((int) (canvasScope.getSize() & 0xffffffffL));
            // save and restore limit the clip to the two content draws, so the fade rectangles are
            // drawn afterwards without it.
            drawContext.getCanvas().save();
            drawContext.getCanvas().clipRect(0.0F, 0.0F, sizeWidth, sizeHeight, 1);
            ((DrawTransform) drawContext.transform).translate(xOffset, 0.0F);
            drawScope.drawContent();
            ((DrawTransform) drawContext.transform).translate(-xOffset, -0.0F);
            // Draw the content again for the looping effect
            float loopOffset;
            if (direction == rightToLeft) {
                // With xOffset -83 and distance 332 the second copy sits at 249, trailing the
                // first by one loop; left to right, 83 gives -249.
                loopOffset = xOffset + distance;
            } else {
                loopOffset = xOffset - distance;
            }
            ((DrawTransform) drawContext.transform).translate(loopOffset, 0.0F);
            drawScope.drawContent();
            ((DrawTransform) drawContext.transform).translate(-loopOffset, -0.0F);
            drawContext.getCanvas().restore();

            // Draw fading edges
            float fadePx = drawScope.toPx(fadeWidth);
            // A fade width of zero or less skips both edge gradients.
            if (fadePx <= 0.0F) {
                return;
            }
            long color = fadeColor;
            // 16L is the unspecified color
            if (color != 16L) {
                // Left side fade (draws the fade color)
                Color[] leftColors = new Color[2];
                leftColors[0] = new Color(color);
                long transparent = Color.Transparent;
                leftColors[1] = new Color(transparent);
                GradientBrush leftBrush = Brush.horizontalGradient(CollectionUtils.listOf(leftColors), 0.0F, fadePx, 8);
                float leftHeight = Float.intBitsToFloat((int) (canvasScope.getSize() & 0xffffffffL));
                // Rectangle size with fadePx as width and the full height, packed the same way as
                // the canvas size.
                long leftSize = (long) Float.floatToRawIntBits(fadePx) << 32
                        | Float.floatToRawIntBits(leftHeight) & 0xffffffffL;
                BaseDrawScope scope = canvasScope;
                BaseDrawScope.drawRect(drawScope, leftBrush, 0L, leftSize, 0.0F, null, null, 0, 120);
                // Right side fade (draws the fade color)
                Color transparentColor = new Color(transparent);
                long rightColor = fadeColor;
                GradientBrush rightBrush = Brush.horizontalGradient(
                        CollectionUtils.listOf(new Color[]{transparentColor, new Color(rightColor)}),
                        Float.intBitsToFloat((int) (scope.getSize() >> 32)) - fadePx,
                        Float.intBitsToFloat((int) (scope.getSize() >> 32)), 8);
                // The right fade starts fadePx from the right edge at top 0; with width 400 and
                // fadePx 24 its left is 376.
                long rightTopLeft = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.getSize() >> 32)) - fadePx) << 32
                        | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                float rightHeight = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
                BaseDrawScope.drawRect(drawScope, rightBrush, rightTopLeft,
                        (long) Float.floatToRawIntBits(fadePx) << 32
                        | Float.floatToRawIntBits(rightHeight) & 0xffffffffL, 0.0F, null, null, 0, 120);
                return;
            }
            BaseDrawScope scope = canvasScope;
            Color[] rightColors = new Color[2];
            Color[] leftColors = new Color[2];
            long transparent = Color.Transparent;
            leftColors[0] = new Color(transparent);
            long black = Color.Black;
            leftColors[1] = new Color(black);
            // Left side fade with blend mode 6 (erases the content)
            GradientBrush leftBrush = Brush.horizontalGradient(CollectionUtils.listOf(leftColors), 0.0F, fadePx, 8);
            // The left gradient runs transparent to black and the right one black to transparent,
            // the reverse of the color fade's order.
            float leftHeight = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
            BaseDrawScope.drawRect(drawScope, leftBrush, 0L,
                    (long) Float.floatToRawIntBits(fadePx) << 32 | Float.floatToRawIntBits(leftHeight) & 0xffffffffL,
                    0.0F, null, null, 6, 56);
            // Right side fade with blend mode 6 (erases the content)
            rightColors[0] = new Color(black);
            rightColors[1] = new Color(transparent);
            GradientBrush rightBrush = Brush.horizontalGradient(CollectionUtils.listOf(rightColors),
                    Float.intBitsToFloat((int) (scope.getSize() >> 32)) - fadePx,
                    Float.intBitsToFloat((int) (scope.getSize() >> 32)), 8);
            long rightTopLeft = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.getSize() >> 32)) - fadePx) << 32
                    | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            float rightHeight = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
            BaseDrawScope.drawRect(drawScope, rightBrush, rightTopLeft,
                    (long) Float.floatToRawIntBits(fadePx) << 32 | Float.floatToRawIntBits(rightHeight) & 0xffffffffL,
                    0.0F, null, null, 6, 56);
            return;
        }
        drawScope.drawContent();
    }

    @Override
    public final void onMeasureResultChanged() {}

    @Override
    public final MeasureResult measureMarquee(MeasureScope scope, Measurable measurable, long constraints) {
        measurable.getClass();
        // The copied constraints pass 0 and Integer.MAX_VALUE as width bounds, so the content can
        // measure wider than the container.
        Placeable placeable = measurable.measure(Constraints.copy(constraints, 0, Integer.MAX_VALUE, 0, 0, 12));
        textWidth = placeable.width;
        containerWidth = Constraints.hasBoundedWidth(constraints) ? Constraints.getMaxWidth(constraints) : placeable.width;
        // Gap between the two copies of the content
        spacing = scope.toPx(32.0F);
        velocityPx = scope.toPx(velocity);
        int height = placeable.height;
        int maxHeight = Constraints.getMaxHeight(constraints);
        // Height is capped at the constraint maximum, while width is always reported as
        // containerWidth.
        if (height > maxHeight) {
            height = maxHeight;
        }
        // A running animation is not restarted here even if the widths changed.
        if (textWidth > containerWidth && animationJob == null) {
            restartAnimation();
        }
        int width = containerWidth;
        IndexedLambda placementBlock = new IndexedLambda(placeable, 27);
        return scope.layout(width, height, EmptyMap.INSTANCE, placementBlock);
    }

    @Override
    public final void onAttach() {
        // Uses widths from the last measure; before any measure both are 0, so nothing starts.
        if (textWidth > containerWidth) {
            restartAnimation();
        }
    }

    @Override
    public final void onDetach() {
        JobHandle job = animationJob;
        if (job != null) {
            job.cancel(null);
        }
        animationJob = null;
    }

    public final void restartAnimation() {
        // A velocity of zero or less, or a detached node, leaves any current animation untouched
        // and starts none.
        if (!isAttached || velocityPx <= 0.0F) {
            return;
        }
        JobHandle job = animationJob;
        if (job != null) {
            job.cancel(null);
        }
        float distance = textWidth + spacing;
        // Use a minimum distance to avoid a zero or negative duration
        int duration = (int) ((distance < 1.0F ? 1.0F : distance) / velocityPx * 1000.0F);
        int durationMillis = duration < 1 ? 1 : duration;
        // The new job replaces the one cancelled above.
        animationJob = CoroutineBuilders.launch(getCoroutineScope(), null, new SuspendBlock(this, durationMillis, null, 3), 3);
    }
}
