/*
 * Renders a shared layer shifted to this node's position, with optional blur or shader effects,
 * then paints a color wash, an ambient gradient and a stroked outline over it. onAttach adds the
 * node to layerHolder.nodes, and onPlaced stores its coordinates and asks for a redraw. draw
 * measures those coordinates against layerHolder.bounds to find the offset. With a positive scaled
 * blurRadius on API 33 or later, draw records into a private layer and filters it with a runtime
 * shader; otherwise it draws layerHolder.layer with a blur or amount effect picked by API level.
 * onDetach removes the node and drops everything draw creates lazily.
 */
package unnamed;

import android.graphics.RenderEffect;
import android.graphics.RuntimeShader;
import android.graphics.Shader;
import android.os.Build;

public final class ShadowDrawModifierNode extends BaseNode implements ContentSlot, LayoutAware {
    /**
     * Feeds the saturation uniform on the shader path and the amount shader on the other path;
     * exactly 1.0f counts as no change there.
     */
    public float alpha;
    /**
     * Gradient strength; zero or below skips the ambient pass.
     */
    public float ambientElevation;
    /**
     * Built on first need by draw and reused across frames; onDetach nulls it so it is rebuilt
     * after reattach.
     */
    public RuntimeShader amountShader;
    /**
     * Lazily built aberration shader, cached and cleared like amountShader.
     */
    public RuntimeShader blurShader;
    public long shadowColor;
    /**
     * Set by onPlaced and cleared by onDetach; while it is null draw skips all layer work.
     */
    public Region2 coordinates;
    public float blurRadius;
    /**
     * Private layer used only by the shader path; it is created on demand and handed back to the
     * graphics context in onDetach.
     */
    public ah3 layer;
    /**
     * Shared holder that supplies the bounds, the layer drawn on the plain path, and the set of
     * attached nodes.
     */
    public LayerHolder layerHolder;
    /**
     * Goes through t0 before use; a positive result blurs on the plain path and sets the
     * blur-radius uniform on the shader path.
     */
    public float offsetX;
    public ShapeFactory shape;
    public float spotElevation;
    public float spread;

    @Override // unnamed.ContentSlot
    public final void onReset() {
    }

    @Override // unnamed.LayoutAware
    public final void onSizeChanged(long j) {
    }

    @Override // unnamed.BaseNode
    public final void onAttach() {
        // Registration is paired with the removal in onDetach, so the holder sees each attached
        // node once.
        this.layerHolder.nodes.add(this);
    }

    @Override // unnamed.BaseNode
    public final void onDetach() {
        this.layerHolder.nodes.remove(this);
        this.coordinates = null;
        this.amountShader = null;
        this.blurShader = null;
        // Releasing through the graphics context, rather than only nulling the field, returns the
        // layer that draw created; draw makes a fresh one on the next pass.
        ah3 graphicsLayer = this.layer;
        if (graphicsLayer != null) {
            ComposeUtils.getGraphicsContext2(this).releaseLayer(graphicsLayer);
        }
        this.layer = null;
    }

    @Override // unnamed.LayoutAware
    public final void onPlaced(Region2 region2) {
        // draw reads coordinates, so a move must trigger invalidateDraw or the old offset would
        // stay on screen.
        this.coordinates = region2;
        IconButtonRowFactory.invalidateDraw(this);
    }

    @Override // unnamed.ContentSlot
    public final void draw(ec4 contentDrawScope) {
        CanvasNode canvasNode = contentDrawScope.t;
        Region2 region2 = this.layerHolder.bounds;
        Region2 region22 = this.coordinates;
        // Both regions must be present and pass isClosed before an offset can be measured; if not,
        // only the overlays below are drawn.
        if (region2 != null && region22 != null && region2.isClosed() && region22.isClosed()) {
            // The offset packs x float bits in the high 32 bits and y in the low 32; for example,
            // a node at (10, 20) inside the bounds gives a vector of (-10, -20) after negation.
            long offset = region22.distanceTo(region2, 0L);
            int offsetXBits = (int) (offset >> 32);
            float fNegativeOffsetX = -Float.intBitsToFloat(offsetXBits);
            int offsetYBits = (int) (offset & 4294967295L);
            float fNegativeOffsetY = -Float.intBitsToFloat(offsetYBits);
            long jOffsetVector = (((long) Float.floatToRawIntBits(fNegativeOffsetX)) << 32) | (Float.floatToRawIntBits(fNegativeOffsetY) & 4294967295L);
            float fDpToPx = contentDrawScope.t0(this.offsetX);
            float fDpToPx2 = contentDrawScope.t0(this.blurRadius);
            LayerPaint layerPaint = null;
            // A positive scaled blurRadius uses the shader path only on API 33+, where
            // RuntimeShader exists; every other case takes the else branch.
            if (fDpToPx2 > 0.0f && Build.VERSION.SDK_INT >= 33) {
                // Width and height are truncated to int and clamped at 0, so 120.7 becomes 120 and
                // a negative size becomes 0.
                int iIntBitsToFloat = (int) Float.intBitsToFloat((int) (canvasNode.getSize() >> 32));
                if (iIntBitsToFloat < 0) {
                    iIntBitsToFloat = 0;
                }
                int iIntBitsToFloat2 = (int) Float.intBitsToFloat((int) (canvasNode.getSize() & 4294967295L));
                if (iIntBitsToFloat2 < 0) {
                    iIntBitsToFloat2 = 0;
                }
                // A zero dimension skips recording, since there is nothing to fill.
                if (iIntBitsToFloat != 0 && iIntBitsToFloat2 != 0) {
                    ah3 graphicsLayer = this.layer;
                    if (graphicsLayer == null) {
                        graphicsLayer = ComposeUtils.getGraphicsContext2(this).createLayer();
                        graphicsLayer.i(1);
                        this.layer = graphicsLayer;
                    }
                    // Clearing the paint first keeps the previous frame's effect from applying
                    // while f records the new content with the negated offset.
                    graphicsLayer.k(null);
                    graphicsLayer.f(contentDrawScope, contentDrawScope.getLayoutDirection(), (((long) iIntBitsToFloat) << 32) | (iIntBitsToFloat2 & 4294967295L), new RenderAction(jOffsetVector, this, 2));
                    float f = this.spread;
                    long size2 = canvasNode.getSize();
                    RuntimeShader runtimeShaderCreateAberrationShader = this.blurShader;
                    if (runtimeShaderCreateAberrationShader == null) {
                        runtimeShaderCreateAberrationShader = ShaderUtils.createAberrationShader();
                        this.blurShader = runtimeShaderCreateAberrationShader;
                    }
                    // Uniforms are set from the canvas size, the scaled offsetX, alpha, the scaled
                    // blurRadius and spread, in that order, and are refreshed every frame.
                    ShaderUtils.setPanelSize(runtimeShaderCreateAberrationShader, Float.intBitsToFloat((int) (size2 >> 32)), Float.intBitsToFloat((int) (size2 & 4294967295L)));
                    ShaderUtils.setBlurRadius(runtimeShaderCreateAberrationShader, fDpToPx);
                    ShaderUtils.setSaturation(runtimeShaderCreateAberrationShader, this.alpha);
                    ShaderUtils.setAberration(runtimeShaderCreateAberrationShader, fDpToPx2);
                    ShaderUtils.setHueShift(runtimeShaderCreateAberrationShader, f);
                    RenderEffect shaderEffect = ShaderUtils.createContentEffect(runtimeShaderCreateAberrationShader);
                    graphicsLayer.k(new RenderEffectPaint(shaderEffect));
                    float fIntBitsToFloat = Float.intBitsToFloat((int) (canvasNode.getSize() >> 32));
                    float fIntBitsToFloat2 = Float.intBitsToFloat((int) (canvasNode.getSize() & 4294967295L));
                    MultiRoleHolder multiRoleHolder = canvasNode.primary;
                    // The value from getDuration is captured before begin and passed to
                    // restoreDuration in finally, so that step still runs if the clipped drawing
                    // throws.
                    long duration = multiRoleHolder.getDuration();
                    multiRoleHolder.getTimelineSpec().begin();
                    try {
                        ((CanvasMatrix) multiRoleHolder.primary).clipRect(0.0f, 0.0f, fIntBitsToFloat, fIntBitsToFloat2, 1);
                        AppUtils2.applyState(contentDrawScope, graphicsLayer);
                    } finally {
                        FloatFormatter.restoreDuration(multiRoleHolder, duration);
                    }
                }
            } else {
                // Plain path. The paint depends on API level: below 31 it stays null; on 31–32, or
                // when alpha is 1, a positive offsetX gives BlurPaint; on 33+ with alpha not 1 it
                // gives a RenderEffect. For example, API 31 with alpha 0.5 and blur 4 gives
                // BlurPaint(4, 4) and ignores alpha.
                ah3 graphicsLayer2 = this.layerHolder.layer;
                canvasNode.getSize();
                boolean z3 = fDpToPx > 0.0f;
                boolean z4 = this.alpha != 1.0f;
                if (z3 || z4) {
                    int i2 = Build.VERSION.SDK_INT;
                    if (i2 < 33 || !z4) {
                        if (i2 >= 31 && z3) {
                            layerPaint = new BlurPaint(fDpToPx, fDpToPx);
                        }
                    } else {
                        RenderEffect renderEffectCreateBlur = null;
                        if (fDpToPx > 0.0f) {
                            Shader.TileMode tileMode = Shader.TileMode.CLAMP;
                            renderEffectCreateBlur = RenderEffectFactory.createBlur(fDpToPx, fDpToPx);
                        }
                        if (this.alpha != 1.0f) {
                            RuntimeShader runtimeShaderCreateAmountShader = this.amountShader;
                            if (runtimeShaderCreateAmountShader == null) {
                                runtimeShaderCreateAmountShader = ShaderUtils.createAmountShader();
                                this.amountShader = runtimeShaderCreateAmountShader;
                            }
                            ShaderUtils.setAmount(runtimeShaderCreateAmountShader, this.alpha);
                            RenderEffect shaderEffect2 = ShaderUtils.createContentEffect(runtimeShaderCreateAmountShader);
                            // createChainEffect(outer, inner) runs the inner effect first, so the
                            // blur is applied before the amount shader; with no blur, the shader
                            // effect is used alone.
                            if (renderEffectCreateBlur == null) {
                                renderEffectCreateBlur = shaderEffect2;
                            } else {
                                RenderEffect renderEffectCreateChainEffect = RenderEffect.createChainEffect(shaderEffect2, renderEffectCreateBlur);
                                if (renderEffectCreateChainEffect != null) {
                                    renderEffectCreateBlur = renderEffectCreateChainEffect;
                                } else {
                                    renderEffectCreateBlur = shaderEffect2;
                                }
                            }
                        }
                        // If no effect was built, this logs and returns, skipping the overlays and
                        // the final b() call.
                        if (renderEffectCreateBlur == null) {
                            Logger2.logError("Required value was null.");
                            return;
                        }
                        layerPaint = new RenderEffectPaint(renderEffectCreateBlur);
                    }
                }
                // A null layerPaint clears any effect set on an earlier frame.
                graphicsLayer2.k(layerPaint);
                float fIntBitsToFloat3 = Float.intBitsToFloat((int) (canvasNode.getSize() >> 32));
                float fIntBitsToFloat4 = Float.intBitsToFloat((int) (canvasNode.getSize() & 4294967295L));
                MultiRoleHolder multiRoleHolder2 = canvasNode.primary;
                long duration2 = multiRoleHolder2.getDuration();
                multiRoleHolder2.getTimelineSpec().begin();
                try {
                    ((CanvasMatrix) multiRoleHolder2.primary).clipRect(0.0f, 0.0f, fIntBitsToFloat3, fIntBitsToFloat4, 1);
                    // This translates by the un-negated offset, while the shader path records with
                    // the negated vector; the finally block undoes the shift so later drawing is
                    // not moved.
                    float translateX = Float.intBitsToFloat(offsetXBits);
                    float translateY = Float.intBitsToFloat(offsetYBits);
                    ((CanvasMatrix) canvasNode.primary.primary).translate(translateX, translateY);
                    try {
                        AppUtils2.applyState(contentDrawScope, this.layerHolder.layer);
                    } finally {
                        ((CanvasMatrix) canvasNode.primary.primary).translate(-translateX, -translateY);
                    }
                } finally {
                    FloatFormatter.restoreDuration(multiRoleHolder2, duration2);
                }
            }
        }
        // The wash covers the full draw area, and only when the color's alpha is above zero.
        if (Color2.alphaOf(this.shadowColor) > 0.0f) {
            DrawScopeExt.drawRect(contentDrawScope, this.shadowColor, 0L, 0L, 0.0f, null, null, 0, 126);
        }
        // The gradient runs over the packed size, using black copies scaled by ambientElevation,
        // 0.18 times that value, then transparent; for ambient 0.5 the first two stops are 0.5 and
        // 0.09.
        float ambientShadow = this.ambientElevation;
        if (ambientShadow > 0.0f) {
            float fA = Float.intBitsToFloat((int) (canvasNode.getSize() >> 32));
            float fIntBitsToFloat5 = Float.intBitsToFloat((int) (canvasNode.getSize() & 4294967295L));
            DrawScopeExt.drawPathDefaults(contentDrawScope, new Brush2(0, 0L, (((long) Float.floatToRawIntBits(fA)) << 32) | (Float.floatToRawIntBits(fIntBitsToFloat5) & 4294967295L), a5.S(new Color2[]{new Color2(Color2.copy(Color2.BLACK, ambientShadow, 0.0f, 0.0f, 0.0f, 14)), new Color2(Color2.copy(Color2.BLACK, this.ambientElevation * 0.18f, 0.0f, 0.0f, 0.0f, 14)), new Color2(Color2.TRANSPARENT)}), null), 0L, 0L, 0.0f, null, null, 0, 126);
        }
        // The spot outline is stroked with a width of t0(1.0f), and its black stops scale
        // spotElevation by 1, 0.2 and 0.55.
        if (this.spotElevation > 0.0f) {
            float fDpToPx3 = contentDrawScope.t0(1.0f);
            float fA2 = Float.intBitsToFloat((int) (canvasNode.getSize() >> 32));
            float fIntBitsToFloat6 = Float.intBitsToFloat((int) (canvasNode.getSize() & 4294967295L));
            Brush2 brush22 = new Brush2(0, 0L, (((long) Float.floatToRawIntBits(fA2)) << 32) | (Float.floatToRawIntBits(fIntBitsToFloat6) & 4294967295L), a5.S(new Color2[]{new Color2(Color2.copy(Color2.BLACK, this.spotElevation, 0.0f, 0.0f, 0.0f, 14)), new Color2(Color2.copy(Color2.BLACK, this.spotElevation * 0.2f, 0.0f, 0.0f, 0.0f, 14)), new Color2(Color2.copy(Color2.BLACK, this.spotElevation * 0.55f, 0.0f, 0.0f, 0.0f, 14))}), null);
            Painter2 painter2CreateOutline = this.shape.create(canvasNode.getSize(), contentDrawScope.getLayoutDirection(), contentDrawScope);
            if (painter2CreateOutline instanceof ColorPainter3) {
                Rect2 rect2 = ((ColorPainter3) painter2CreateOutline).f;
                // The stroke is centred on the outline, so the rectangle is inset by half the
                // stroke and shrunk by the whole stroke; a 0,0,100,40 rectangle with stroke 2
                // draws at (1,1) with size 98×38.
                float halfStroke = fDpToPx3 / 2.0f;
                long topLeft = (((long) Float.floatToRawIntBits(rect2.left + halfStroke)) << 32) | (Float.floatToRawIntBits(halfStroke + rect2.top) & 4294967295L);
                float width = rect2.right - rect2.left - fDpToPx3;
                float height = rect2.bottom - rect2.top - fDpToPx3;
                DrawScopeExt.drawPathDefaults(contentDrawScope, brush22, topLeft, (((long) Float.floatToRawIntBits(width)) << 32) | (Float.floatToRawIntBits(height) & 4294967295L), 0.0f, new StrokeStyle(fDpToPx3, 0.0f, 0, 0, null, 30), null, 0, 104);
            } else if (painter2CreateOutline instanceof wo5) {
                RoundRectCorners roundRectCorners = ((wo5) painter2CreateOutline).f;
                long j2 = roundRectCorners.radii;
                float radius = fDpToPx3 / 2.0f;
                long jTopLeft = (((long) Float.floatToRawIntBits(roundRectCorners.left + radius)) << 32) | (Float.floatToRawIntBits(roundRectCorners.top + radius) & 4294967295L);
                long jSize = (((long) Float.floatToRawIntBits(roundRectCorners.getRight() - fDpToPx3)) << 32) | (Float.floatToRawIntBits(roundRectCorners.getBottom() - fDpToPx3) & 4294967295L);
                // Each corner radius loses half the stroke and is clamped at 0; with stroke 2, a
                // radius of 8 becomes 7 and a radius of 0.5 becomes 0.
                float fIntBitsToFloat7 = Float.intBitsToFloat((int) (j2 >> 32)) - radius;
                float f4 = fIntBitsToFloat7 < 0.0f ? 0.0f : fIntBitsToFloat7;
                float fIntBitsToFloat8 = Float.intBitsToFloat((int) (j2 & 4294967295L)) - radius;
                if (fIntBitsToFloat8 < 0.0f) {
                    fIntBitsToFloat8 = 0.0f;
                }
                DrawScopeExt.drawRectWithOffsetDefaults(contentDrawScope, brush22, jTopLeft, jSize, (((long) Float.floatToRawIntBits(f4)) << 32) | (Float.floatToRawIntBits(fIntBitsToFloat8) & 4294967295L), 0.0f, new StrokeStyle(fDpToPx3, 0.0f, 0, 0, null, 30), 208);
            } else {
                // Any other outline type is logged and returns before b().
                if (!(painter2CreateOutline instanceof PathOutline)) {
                    Logger2.logUnknown();
                    return;
                }
                DrawScopeExt.drawImageRectDefaults(contentDrawScope, ((PathOutline) painter2CreateOutline).path, brush22, 0.0f, new StrokeStyle(fDpToPx3, 0.0f, 0, 0, null, 30), 52);
            }
        }
        // Reached only when neither early return fired.
        contentDrawScope.b();
    }
}
