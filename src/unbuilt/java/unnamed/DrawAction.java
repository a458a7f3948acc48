/*
 * Draws one line at startY from startX to a point shifted along x by the animated startOffset
 * times layerSize, using the layer store's brush, stroke width and path effect.
 */
package unnamed;

public final class DrawAction implements tb3 {
    public final li2 drawScope;
    public final Animatable4 startOffset;
    public final LayerStore layerStore;
    public final float startX;
    public final float startY;
    public final float layerSize;

    public DrawAction(LayerStore layerStore, float startX, float startY, float layerSize, Animatable4 startOffset, li2 drawScope) {
        this.layerStore = layerStore;
        this.startX = startX;
        this.startY = startY;
        this.layerSize = layerSize;
        this.startOffset = startOffset;
        this.drawScope = drawScope;
    }

    @Override
    public final Object a() {
        LayerStore layerStore = this.layerStore;
        DrawOperation2 drawOperation2 = layerStore.brush;
        float f = this.startX;
        // Offsets are packed as x in the high and y in the low 32 bits.
        long j = ((long) Float.floatToRawIntBits(f) << 32) | (Float.floatToRawIntBits(this.startY) & 4294967295L);
        // Only x moves: startX 10, offset 0.5 and layerSize 40 give an end x of 30, with both ends
        // at startY; the offset is read anew on each call.
        long j2 = ((long) Float.floatToRawIntBits(((Number) this.startOffset.getValue()).floatValue() * this.layerSize + f) << 32) | (Float.floatToRawIntBits(this.startY) & 4294967295L);
        DashPathEffectHolder dashPathEffectHolder = layerStore.paint.getPathEffect();
        float f2 = layerStore.strokeWidth;
        li2 drawScope = this.drawScope;
        // The stroke width is converted through drawScope.t0 on every call.
        li2.B0(drawScope, drawOperation2, j, j2, drawScope.t0(f2), 0, dashPathEffectHolder, 0.0f, 464);
        return a29.a;
    }
}
