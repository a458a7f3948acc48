/*
 * Draws overscroll EdgeEffects around a node's content in one of two modes fixed by the
 * constructor. Mode 0 draws the content, then draws each active effect of the EdgeEffectSet
 * straight onto the native canvas, rotated and shifted inward by the BoxScope2 paddings. Mode 1
 * records the content and effects into a lazily created RenderNode, enlarged along one axis when
 * only one group of effects is active, then draws that node onto the hardware canvas. The payload
 * field is shared: it holds the BoxScope2 in mode 0 and the RenderNode in mode 1. In both modes a
 * true result from a main effect's draw makes the OverscrollController invalidate.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.RecordingCanvas;
import android.graphics.RenderNode;
import android.os.Build;
import android.widget.EdgeEffect;

public final class EdgeEffectDrawer extends NodeDelegator implements ContentSlot {
    public final int mode;
    public final OverscrollController overscrollState;
    public final EdgeEffectSet edgeEffects;
    /**
     * Holds a BoxScope2 in mode 0 and a RenderNode in mode 1; in mode 1 it starts null and
     * getRenderNode fills it on first use, so getRenderNode must only run in mode 1, where its
     * cast matches.
     */
    public Object payload;

    public EdgeEffectDrawer(TaskRunner4 runner, OverscrollController overscrollState, EdgeEffectSet edgeEffects, BoxScope2 boxScope) {
        super();
        this.mode = 0;
        this.overscrollState = overscrollState;
        this.edgeEffects = edgeEffects;
        this.payload = boxScope;
        delegate(runner);
    }

    public EdgeEffectDrawer(TaskRunner4 runner, OverscrollController overscrollState, EdgeEffectSet edgeEffects) {
        super();
        this.mode = 1;
        this.overscrollState = overscrollState;
        this.edgeEffects = edgeEffects;
        delegate(runner);
    }

    @Override
    public void draw(DensityScope scope) {
        int mode = this.mode;
        OverscrollController overscrollState = this.overscrollState;
        EdgeEffectSet edgeEffects = this.edgeEffects;
        switch (mode) {
            case 0: {
                BoxScope2 boxScope = (BoxScope2) this.payload;
                DrawScopeState canvasNode = scope.drawState;
                // The size reaches the controller before the empty check, so it is updated even
                // when only the content is drawn.
                overscrollState.updateSize(canvasNode.getSize());
                if (SizeUtils.isEmpty(canvasNode.getSize())) {
                    scope.drawContent();
                    return;
                }
                // Content is drawn first so every edge effect paints over it.
                scope.drawContent();
                // The signal's value is read and dropped; nothing in this method uses it, so only
                // the read itself matters.
                pr7 value = (pr7) overscrollState.redrawSignal;
                value.getValue();
                Canvas canvas = CanvasBridge.nativeCanvasOf(canvasNode.drawContext.getTimelineSpec());
                boolean isReased = false;
                if (EdgeEffectSet.isActive(edgeEffects.leftEffect)) {
                    EdgeEffect leftEffect = edgeEffects.obtainLeftEffect();
                    long h = canvasNode.getSize();
                    // Sizes are packed with width in the high 32 bits and height in the low 32.
                    // Rotating by 270 degrees and translating by (-height, left padding) lays the
                    // effect along the full left edge, moved right by the padding: height 800 and
                    // padding 16 give an offset of (-800, 16).
                    float height = -Float.intBitsToFloat((int) (h & 0xFFFFFFFFL));
                    float isReasedPx = scope.toPx(boxScope.leftPadding(scope.getLayoutDirection()));
                    isReased = drawEdgeOffset(270.0f, (long) Float.floatToRawIntBits(height) << 32 | (Float.floatToRawIntBits(isReasedPx) & 0xFFFFFFFFL), leftEffect, canvas);
                }
                if (EdgeEffectSet.isActive(edgeEffects.topEffect)) {
                    EdgeEffect topEffect = edgeEffects.obtainTopEffect();
                    float bottom = scope.toPx(boxScope.topPadding());
                    // The top effect needs no rotation and is only moved down by the top padding.
                    boolean edgeIsReased = drawEdgeOffset(0.0f, (long) Float.floatToRawIntBits(0.0f) << 32 | (Float.floatToRawIntBits(bottom) & 0xFFFFFFFFL), topEffect, canvas);
                    isReased |= edgeIsReased;
                }
                if (EdgeEffectSet.isActive(edgeEffects.rightEffect)) {
                    EdgeEffect rightEffect = edgeEffects.obtainRightEffect();
                    long h2 = canvasNode.getSize();
                    // The width is rounded to an int; rotating by 90 degrees and translating y by
                    // padding minus width puts the effect along the right edge, moved left by the
                    // padding, e.g. width 1080 and padding 24 give y = -1056.
                    int maxX = NumberRounding.roundFloatToInt(Float.intBitsToFloat((int) (h2 >> 32)));
                    float offsetX = (-(float) maxX) + scope.toPx(boxScope.rightPadding(scope.getLayoutDirection()));
                    boolean edgeIsReased = drawEdgeOffset(90.0f, (long) Float.floatToRawIntBits(0.0f) << 32 | (Float.floatToRawIntBits(offsetX) & 0xFFFFFFFFL), rightEffect, canvas);
                    isReased |= edgeIsReased;
                }
                if (EdgeEffectSet.isActive(edgeEffects.bottomEffect)) {
                    EdgeEffect bottomEffect = edgeEffects.obtainBottomEffect();
                    float edgeHeight = scope.toPx(boxScope.bottomPadding());
                    long ah = canvasNode.getSize();
                    // A 180-degree rotation flips both axes, so translating by (-width, -height +
                    // bottom padding) lays the effect along the bottom edge, raised by the
                    // padding.
                    float maxY = -Float.intBitsToFloat((int) (ah >> 32));
                    long bh = canvasNode.getSize();
                    float offsetY = -Float.intBitsToFloat((int) (bh & 0xFFFFFFFFL)) + edgeHeight;
                    boolean edgeIsReased = drawEdgeOffset(180.0f, (long) Float.floatToRawIntBits(maxY) << 32 | (Float.floatToRawIntBits(offsetY) & 0xFFFFFFFFL), bottomEffect, canvas);
                    isReased |= edgeIsReased;
                }
                // EdgeEffect.draw returns true while an effect is still animating, so any such
                // result asks the controller to invalidate.
                if (isReased) {
                    overscrollState.invalidateOverscroll();
                }
                return;
            }
            // Mode 1; as in mode 0, the size update and the signal read happen before the empty
            // check.
            default: {
                DrawScopeState canvasNode = scope.drawState;
                overscrollState.updateSize(canvasNode.getSize());
                Canvas rawCanvas = CanvasBridge.nativeCanvasOf(canvasNode.drawContext.getTimelineSpec());
                pr7 state = (pr7) overscrollState.redrawSignal;
                state.getValue();
                boolean needsInvalidate = false;
                if (SizeUtils.isEmpty(canvasNode.getSize())) {
                    scope.drawContent();
                    return;
                }
                // Drawing a RenderNode needs a hardware-accelerated canvas, so on a software
                // canvas all eight effects, main and negation, are finished and only the content
                // is drawn.
                if (!rawCanvas.isHardwareAccelerated()) {
                    EdgeEffect effect = edgeEffects.topEffect;
                    if (effect != null) {
                        effect.finish();
                    }
                    EdgeEffect effect2 = edgeEffects.bottomEffect;
                    if (effect2 != null) {
                        effect2.finish();
                    }
                    EdgeEffect effect3 = edgeEffects.leftEffect;
                    if (effect3 != null) {
                        effect3.finish();
                    }
                    EdgeEffect effect4 = edgeEffects.rightEffect;
                    if (effect4 != null) {
                        effect4.finish();
                    }
                    EdgeEffect effect5 = edgeEffects.topNegationEffect;
                    if (effect5 != null) {
                        effect5.finish();
                    }
                    EdgeEffect effect6 = edgeEffects.bottomNegationEffect;
                    if (effect6 != null) {
                        effect6.finish();
                    }
                    EdgeEffect effect7 = edgeEffects.leftNegationEffect;
                    if (effect7 != null) {
                        effect7.finish();
                    }
                    EdgeEffect effect8 = edgeEffects.rightNegationEffect;
                    if (effect8 != null) {
                        effect8.finish();
                    }
                    scope.drawContent();
                    return;
                }
                // Pixel value of scope.toPx(30.0f); its rounded value is added on both sides of
                // the node along one axis when only one group of effects is active.
                float px = scope.toPx(30.0f);
                // True when the top or bottom main effect is active or its negation effect is
                // stretched.
                boolean hasHorizontal = EdgeEffectSet.isActive(edgeEffects.topEffect)
                        || EdgeEffectSet.isStretched(edgeEffects.topNegationEffect)
                        || EdgeEffectSet.isActive(edgeEffects.bottomEffect)
                        || EdgeEffectSet.isStretched(edgeEffects.bottomNegationEffect);
                // Same test for the left and right effects.
                boolean hasVertical = EdgeEffectSet.isActive(edgeEffects.leftEffect)
                        || EdgeEffectSet.isStretched(edgeEffects.leftNegationEffect)
                        || EdgeEffectSet.isActive(edgeEffects.rightEffect)
                        || EdgeEffectSet.isStretched(edgeEffects.rightNegationEffect);
                // Both groups active: the node matches the canvas. Only top/bottom: the width
                // grows by twice the rounded padding, e.g. 1080 + 2 × 79 = 1238. Only left/right:
                // the height grows instead. Neither: nothing is recorded and the content is drawn
                // as is.
                if (hasHorizontal && hasVertical) {
                    RenderNode node = getRenderNode();
                    int width = rawCanvas.getWidth();
                    int height = rawCanvas.getHeight();
                    RenderNodes.setSize(node, width, height);
                } else if (hasHorizontal) {
                    RenderNode node2 = getRenderNode();
                    int widthPadding = NumberRounding.roundFloatToInt(px) * 2;
                    int width2 = rawCanvas.getWidth() + widthPadding;
                    RenderNodes.setSize(node2, width2, rawCanvas.getHeight());
                } else {
                    if (!hasVertical) {
                        scope.drawContent();
                        return;
                    }
                    RenderNode node3 = getRenderNode();
                    int width3 = rawCanvas.getWidth();
                    int heightPadding = NumberRounding.roundFloatToInt(px) * 2;
                    int height2 = rawCanvas.getHeight() + heightPadding;
                    RenderNodes.setSize(node3, width3, height2);
                }
                // For each edge the negation effect is drawn first, with the rotation opposite to
                // its main effect, and finished in the same frame; then the main effect is drawn.
                // Only main effect draws feed needsInvalidate.
                RecordingCanvas savedCount = getRenderNode().beginRecording();
                if (EdgeEffectSet.isStretched(edgeEffects.leftNegationEffect)) {
                    EdgeEffect materialEffect = edgeEffects.leftNegationEffect;
                    if (materialEffect == null) {
                        materialEffect = edgeEffects.createEffect(io5.Horizontal);
                        edgeEffects.leftNegationEffect = materialEffect;
                    }
                    drawEdge(90.0f, materialEffect, savedCount);
                    materialEffect.finish();
                }
                if (EdgeEffectSet.isActive(edgeEffects.leftEffect)) {
                    EdgeEffect effect = edgeEffects.obtainLeftEffect();
                    boolean edgeHasContent = drawEdge(270.0f, effect, savedCount);
                    // While the main effect is stretched, its negation effect is pulled by the
                    // main effect's distance through EdgeEffectApi31 on API 31 and later, or by a
                    // zero delta with onPull on older versions.
                    if (EdgeEffectSet.isStretched(edgeEffects.leftEffect)) {
                        // Displacement along the edge is reversed for the left side: 1 minus the
                        // low 32 bits (y) of the pull position, so 0.25 becomes 0.75; the right
                        // uses y as is, the top uses the high bits (x) and the bottom 1 minus x.
                        float pullProgress = 1.0f - Float.intBitsToFloat((int) (overscrollState.pullDisplacement() & 0xFFFFFFFFL));
                        EdgeEffect materialEffect = edgeEffects.leftNegationEffect;
                        if (materialEffect == null) {
                            materialEffect = edgeEffects.createEffect(io5.Horizontal);
                            edgeEffects.leftNegationEffect = materialEffect;
                        }
                        if (Build.VERSION.SDK_INT >= 31) {
                            float damping = EdgeEffectApi31.getDistance(effect);
                            EdgeEffectApi31.onPullDistance(materialEffect, damping, pullProgress);
                        } else {
                            materialEffect.onPull(0.0f, pullProgress);
                        }
                    }
                    // Plain assignment is enough because this is the first write to
                    // needsInvalidate in this frame.
                    needsInvalidate = edgeHasContent;
                }
                if (EdgeEffectSet.isStretched(edgeEffects.topNegationEffect)) {
                    EdgeEffect materialEffect = edgeEffects.topNegationEffect;
                    if (materialEffect == null) {
                        materialEffect = edgeEffects.createEffect(io5.Vertical);
                        edgeEffects.topNegationEffect = materialEffect;
                    }
                    drawEdge(180.0f, materialEffect, savedCount);
                    materialEffect.finish();
                }
                if (EdgeEffectSet.isActive(edgeEffects.topEffect)) {
                    EdgeEffect effect = edgeEffects.obtainTopEffect();
                    boolean edgeHasContent = drawEdge(0.0f, effect, savedCount);
                    needsInvalidate |= edgeHasContent;
                    if (EdgeEffectSet.isStretched(edgeEffects.topEffect)) {
                        float pullProgress = Float.intBitsToFloat((int) (overscrollState.pullDisplacement() >> 32));
                        EdgeEffect materialEffect = edgeEffects.topNegationEffect;
                        if (materialEffect == null) {
                            materialEffect = edgeEffects.createEffect(io5.Vertical);
                            edgeEffects.topNegationEffect = materialEffect;
                        }
                        if (Build.VERSION.SDK_INT >= 31) {
                            float damping = EdgeEffectApi31.getDistance(effect);
                            EdgeEffectApi31.onPullDistance(materialEffect, damping, pullProgress);
                        } else {
                            materialEffect.onPull(0.0f, pullProgress);
                        }
                    }
                }
                if (EdgeEffectSet.isStretched(edgeEffects.rightNegationEffect)) {
                    EdgeEffect materialEffect = edgeEffects.rightNegationEffect;
                    if (materialEffect == null) {
                        materialEffect = edgeEffects.createEffect(io5.Horizontal);
                        edgeEffects.rightNegationEffect = materialEffect;
                    }
                    drawEdge(270.0f, materialEffect, savedCount);
                    materialEffect.finish();
                }
                if (EdgeEffectSet.isActive(edgeEffects.rightEffect)) {
                    EdgeEffect effect = edgeEffects.obtainRightEffect();
                    boolean edgeHasContent = drawEdge(90.0f, effect, savedCount);
                    needsInvalidate |= edgeHasContent;
                    if (EdgeEffectSet.isStretched(edgeEffects.rightEffect)) {
                        float pullProgress = Float.intBitsToFloat((int) (overscrollState.pullDisplacement() & 0xFFFFFFFFL));
                        EdgeEffect materialEffect = edgeEffects.rightNegationEffect;
                        if (materialEffect == null) {
                            materialEffect = edgeEffects.createEffect(io5.Horizontal);
                            edgeEffects.rightNegationEffect = materialEffect;
                        }
                        if (Build.VERSION.SDK_INT >= 31) {
                            float damping = EdgeEffectApi31.getDistance(effect);
                            EdgeEffectApi31.onPullDistance(materialEffect, damping, pullProgress);
                        } else {
                            materialEffect.onPull(0.0f, pullProgress);
                        }
                    }
                }
                if (EdgeEffectSet.isStretched(edgeEffects.bottomNegationEffect)) {
                    EdgeEffect materialEffect = edgeEffects.bottomNegationEffect;
                    if (materialEffect == null) {
                        materialEffect = edgeEffects.createEffect(io5.Vertical);
                        edgeEffects.bottomNegationEffect = materialEffect;
                    }
                    drawEdge(0.0f, materialEffect, savedCount);
                    materialEffect.finish();
                }
                if (EdgeEffectSet.isActive(edgeEffects.bottomEffect)) {
                    EdgeEffect effect = edgeEffects.obtainBottomEffect();
                    boolean edgeHasContent = drawEdge(180.0f, effect, savedCount);
                    needsInvalidate |= edgeHasContent;
                    if (EdgeEffectSet.isStretched(edgeEffects.bottomEffect)) {
                        float pullProgress = 1.0f - Float.intBitsToFloat((int) (overscrollState.pullDisplacement() >> 32));
                        EdgeEffect materialEffect = edgeEffects.bottomNegationEffect;
                        if (materialEffect == null) {
                            materialEffect = edgeEffects.createEffect(io5.Vertical);
                            edgeEffects.bottomNegationEffect = materialEffect;
                        }
                        if (Build.VERSION.SDK_INT >= 31) {
                            float damping = EdgeEffectApi31.getDistance(effect);
                            EdgeEffectApi31.onPullDistance(materialEffect, damping, pullProgress);
                        } else {
                            materialEffect.onPull(0.0f, pullProgress);
                        }
                    }
                }
                if (needsInvalidate) {
                    overscrollState.invalidateOverscroll();
                }
                // Offset along the axis whose node size was enlarged: x is px when no left/right
                // effect is active, y is px when no top/bottom one is, and both stay 0 when both
                // groups are active.
                float offsetXBase = 0.0f;
                if (!hasVertical) {
                    offsetXBase = px;
                }
                float offsetYBase = 0.0f;
                if (!hasHorizontal) {
                    offsetYBase = px;
                }
                // Saves the draw context's current fields and points it at this scope, its layout
                // direction, the wrapped recording canvas and the canvas size, with secondary
                // cleared, so drawContent paints into the RenderNode.
                ib4 layoutDirection = scope.getLayoutDirection();
                Canvas3 selfDrawCanvas = CanvasBridge.wrap(savedCount);
                long size = canvasNode.getSize();
                MultiRoleHolder multiRoleHolder = canvasNode.drawContext;
                Density2 graphicsAdapter = multiRoleHolder.getRenderFormat();
                ib4 originalLayoutDirection = multiRoleHolder.getSourceBounds();
                so0 originalRotatableCanvas = multiRoleHolder.getTimelineSpec();
                long currentDisplay = multiRoleHolder.getDuration();
                OwnerRef segmentStuff = (OwnerRef) multiRoleHolder.secondary;
                multiRoleHolder.setOutputFormat(scope);
                multiRoleHolder.setBoundsSource(layoutDirection);
                multiRoleHolder.setDisplayMode(selfDrawCanvas);
                multiRoleHolder.setDuration(size);
                multiRoleHolder.secondary = null;
                selfDrawCanvas.save();
                // The inner finally calls F with the negated offsets after drawContent, and the
                // outer one restores every saved field of the draw context, both even if
                // drawContent throws.
                try {
                    uv4 proxyCanvas = (uv4) multiRoleHolder.primary;
                    proxyCanvas.F(offsetXBase, offsetYBase);
                    try {
                        scope.drawContent();
                    } finally {
                        uv4 proxyCanvas2 = (uv4) multiRoleHolder.primary;
                        proxyCanvas2.F(-offsetXBase, -offsetYBase);
                    }
                } finally {
                    selfDrawCanvas.restore();
                    multiRoleHolder.setOutputFormat(graphicsAdapter);
                    multiRoleHolder.setBoundsSource(originalLayoutDirection);
                    multiRoleHolder.setDisplayMode(originalRotatableCanvas);
                    multiRoleHolder.setDuration(currentDisplay);
                    multiRoleHolder.secondary = segmentStuff;
                }
                getRenderNode().endRecording();
                // The node is drawn shifted back by the same offsets, so an enlarged node spans
                // from -px to size + px along its enlarged axis, centred on the canvas.
                int count = rawCanvas.save();
                rawCanvas.translate(-offsetXBase, -offsetYBase);
                rawCanvas.drawRenderNode(getRenderNode());
                rawCanvas.restoreToCount(count);
                return;
            }
        }
    }

    /**
     * Returns the cached RenderNode, creating it with RenderNodes.create on the first call;
     * payload must hold a RenderNode or null, which is only the mode 1 case.
     */
    public RenderNode getRenderNode() {
        RenderNode renderNode = (RenderNode) this.payload;
        if (renderNode == null) {
            renderNode = RenderNodes.create();
            this.payload = renderNode;
        }
        return renderNode;
    }

    /**
     * Draws one effect rotated about the canvas origin and returns EdgeEffect.draw's result; a
     * zero rotation skips the save and restore.
     */
    public static boolean drawEdge(float rotation, EdgeEffect edgeEffect, Canvas canvas) {
        if (rotation == 0.0f) {
            return edgeEffect.draw(canvas);
        }
        int savedCount = canvas.save();
        canvas.rotate(rotation);
        boolean edgeHasContent = edgeEffect.draw(canvas);
        canvas.restoreToCount(savedCount);
        return edgeHasContent;
    }

    // offset holds the x translation in the high 32 bits and the y translation in the low 32 bits
    public static boolean drawEdgeOffset(float rotation, long offset, EdgeEffect edgeEffect, Canvas canvas) {
        // The rotation is applied before the translation, so the offset is measured along the
        // rotated axes.
        int savedCount = canvas.save();
        canvas.rotate(rotation);
        float offsetXValue = Float.intBitsToFloat((int) (offset >> 32));
        float offsetYValue = Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
        canvas.translate(offsetXValue, offsetYValue);
        boolean edgeHasContent = edgeEffect.draw(canvas);
        canvas.restoreToCount(savedCount);
        return edgeHasContent;
    }
}
