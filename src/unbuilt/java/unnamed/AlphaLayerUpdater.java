/*
 * Graphics-layer callback that sets elevation, shape and clipping. Both variant branches do the
 * same work: elevation is the layer's density times the value held in alphaState, the shape comes
 * from the constructor, and clipping is switched on.
 */
package unnamed;

public final class AlphaLayerUpdater implements Function1 {
    public final int variant;
    public final ShapeFactory shape;
    public final ValueHolder alphaState;

    public AlphaLayerUpdater(ShapeFactory shape, ValueHolder alphaState, int variant) {
        this.variant = variant;
        this.shape = shape;
        this.alphaState = alphaState;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.variant) {
            case 0:
                ShaderState graphicsLayer = (ShaderState) obj;
                // The value is read on each call, so the elevation follows the holder's current
                // contents.
                float alpha = ((CellSize) this.alphaState.getValue()).value;

                // Scales the stored value by screen density; for example a value of 4 at density
                // 2.0 gives an elevation of 8.
                graphicsLayer.setElevation(graphicsLayer.density.getDensity() * alpha);
                graphicsLayer.setShape(this.shape);
                graphicsLayer.setClip(true);
                return unitValue;
            default:
                graphicsLayer = (ShaderState) obj;
                alpha = ((CellSize) this.alphaState.getValue()).value;

                graphicsLayer.setElevation(graphicsLayer.density.getDensity() * alpha);
                graphicsLayer.setShape(this.shape);
                graphicsLayer.setClip(true);
                return unitValue;
        }
    }
}
