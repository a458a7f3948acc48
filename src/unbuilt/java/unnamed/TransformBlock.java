/*
 * Drives a shake effect from one animatable value scaled by the shaker configuration: id 0 sets
 * the rotations of a graphics layer, and any other id returns a packed integer offset.
 */
package unnamed;

public final class TransformBlock implements Function1 {
    public final int id;
    public final Animatable4 animatable;
    public final ShakerConfiguration shakerConfiguration;

    public TransformBlock(Animatable4 animatable, ShakerConfiguration shakerConfiguration, int id) {
        this.id = id;
        this.animatable = animatable;
        this.shakerConfiguration = shakerConfiguration;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.id;
        ShakerConfiguration shakerConfiguration = this.shakerConfiguration;
        Animatable4 animatable = this.animatable;
        switch (i) {
            case 0:
                ShaderState graphicsLayer = (ShaderState) obj;
                float floatValue = ((Number)animatable.value()).floatValue();
                float f = shakerConfiguration.rotateX;
                // Rotation is the animatable's current value times rotateX or rotateY; a value of
                // 0.5 with rotateX 10 gives 5.
                graphicsLayer.setRotationX(floatValue * f);
                graphicsLayer.setRotationY(((Number)animatable.value()).floatValue() * shakerConfiguration.rotateY);
                return UnitValue.INSTANCE;
            default:
                Density3 density = (Density3) obj;
                float floatValue2 = ((Number)animatable.value()).floatValue() * shakerConfiguration.translateX;
                // y is masked to its low 32 bits so a negative y does not sign-extend over x,
                // which is shifted into the high half. For example, x 3 and y -1 give (3 << 32) |
                // 0xFFFFFFFF.
                long j = ComposeDemoUtils.roundFloatToInt(((Number)animatable.value()).floatValue() * shakerConfiguration.translateY) & 4294967295L;
                return new LongResult(((long)ComposeDemoUtils.roundFloatToInt(floatValue2) << 32) | j);
        }
    }
}
