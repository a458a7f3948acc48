/*
 * Positions a ShaderState relative to a moving point. Each invoke takes the difference between the
 * fixed origin and the current position, both packed as two floats in a long, and adds the
 * column's width or height scaled by the state's current scale.
 */
package unnamed;

public final class OffsetAnimationLambda implements Lambda1 {
    public final long origin;
    public final float width;
    public final int column;
    public final float height;
    public final MutableState2 position;

    public OffsetAnimationLambda(long origin, float width, int column, float height, MutableState2 position) {
        this.origin = origin;
        this.width = width;
        this.column = column;
        this.height = height;
        this.position = position;
    }

    @Override
    public final Object invoke(Object obj) {
        ShaderState shaderState = (ShaderState) obj;
        shaderState.getClass();
        long originBits = this.origin;
        // The high 32 bits hold x and the low 32 bits hold y. For example, origin x 100, position
        // x 40, width 20, column 3 and scale 1 give offsetX = 1 * 60 + 60 = 120.
        float x_offset = Float.intBitsToFloat((int) (originBits >> 32)) - Float.intBitsToFloat((int) (((PackedOffset) this.position.getValue()).packed >> 32));
        float f = (float) this.column;
        shaderState.setOffsetX((shaderState.scaleState.value() * (this.width * f)) + x_offset);
        float y_offset = Float.intBitsToFloat((int) (originBits & 4294967295L)) - Float.intBitsToFloat((int) (((PackedOffset) this.position.getValue()).packed & 4294967295L));
        shaderState.setOffsetY((shaderState.scaleState.value() * (this.height * f)) + y_offset);
        return UnitValue.INSTANCE;
    }
}
