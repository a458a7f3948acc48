/*
 * One Lambda1 class with two behaviours picked by kind, and both read state from a shared
 * AnimationHost. Kind 0 resets the host's track and attaches a new kind 1 instance to the given
 * Scope2, so drawing runs through that second instance. Kind 1 fills the host's shadowValues from
 * four animated values and has the ShadowRenderer render at the canvas size. It then draws the
 * renderer's main layer and any extra layers under a rotation, and restores the draw context
 * afterwards.
 */
package unnamed;

public final class DrawLambda2 implements Lambda1 {
    public final int kind;
    public final AnimationHost owner;

    public DrawLambda2(AnimationHost animationHost, int i) {
        this.kind = i;
        this.owner = animationHost;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        AnimationHost animationHost = this.owner;
        switch (i) {
            case 0:
                Scope2 scope2 = (Scope2) obj;
                animationHost.resetTrack(animationHost.track);
                return scope2.attach(new DrawLambda2(animationHost, 1));
            default:
                LayerDrawScope contentDrawScope = (LayerDrawScope) obj;
                Animatable4 animatable4 = animationHost.pulse;
                // With no pulse animatable the intensity is 0; that also skips sampler.sample()
                // and passes 0 in its place.
                float fFloatValue = animatable4 != null ? ((Number) animatable4.currentValue()).floatValue() : 0.0f;
                ShadowRenderer shadowRenderer = animationHost.shadowRenderer;
                long size = contentDrawScope.canvas.size();
                float f = animationHost.radius;
                CanvasNode canvasNode = contentDrawScope.canvas;
                float fDpToPx = contentDrawScope.dpToPx(f);
                // The same array is overwritten in place on each call, so the renderer always
                // receives the four current values.
                float[] fArr = animationHost.shadowValues;
                fArr[0] = ((Number) animationHost.shadowA.value()).floatValue();
                fArr[1] = ((Number) animationHost.shadowB.value()).floatValue();
                fArr[2] = ((Number) animationHost.shadowC.value()).floatValue();
                fArr[3] = ((Number) animationHost.shadowD.value()).floatValue();
                shadowRenderer.render(size, fDpToPx, fArr, fFloatValue, fFloatValue > 0.0f ? animationHost.sampler.sample() : 0.0f, contentDrawScope.dpToPx(animationHost.spread), animationHost.offsetX, animationHost.offsetY);
                ShadowRenderer shadowRenderer2 = animationHost.shadowRenderer;
                // For any direction other than Ltr, the layers are rotated 180 degrees about the
                // canvas centre.
                float f2 = contentDrawScope.getLayoutDirection() != LayoutDir.Ltr ? 180.0f : 0.0f;
                long center = canvasNode.getCenter();
                MultiRoleHolder multiRoleHolder = canvasNode.drawContext;
                // The value read here is handed back to FloatFormatter.restore in the finally
                // block. This keeps the rotation applied inside the try from affecting later
                // drawing, even if drawing throws.
                long duration = multiRoleHolder.getDuration();
                multiRoleHolder.getTimelineSpec().begin();
                try {
                    ((CanvasMatrix) multiRoleHolder.primary).rotateAround(f2, center);
                    DrawScopeExt.drawBitmapDefaults(contentDrawScope, shadowRenderer2.layer, animationHost.shadowPaint, 0.0f, animationHost.offsetY, 0, 52);
                    Path2[] imageLayerArr = shadowRenderer2.layers;
                    // When layers is null, only the main layer is drawn.
                    if (imageLayerArr != null) {
                        for (Path2 imageLayer : imageLayerArr) {
                            DrawScopeExt.drawBitmapDefaults(contentDrawScope, imageLayer, animationHost.layerPaint, 0.0f, animationHost.offsetX, 0, 52);
                        }
                    }
                    return UnitValue.INSTANCE;
                } finally {
                    FloatFormatter.restore(multiRoleHolder, duration);
                }
        }
    }
}
