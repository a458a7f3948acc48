package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.animation.core.Animatable;

/**
 * Branch 0 sets layer rotation; any other id returns a packed integer offset. Both scale the
 * current animatable value.
 */
public final class TransformBlock implements Function1 {
    public final int id;
    public final Animatable animatable;
    public final ShakerConfiguration shakerConfiguration;

    public TransformBlock(Animatable animatable, ShakerConfiguration shakerConfiguration, int id) {
        this.id = id;
        this.animatable = animatable;
        this.shakerConfiguration = shakerConfiguration;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.id;
        ShakerConfiguration shakerConfiguration = this.shakerConfiguration;
        Animatable animatable = this.animatable;
        switch (i) {
            case 0:
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) obj;
                float floatValue = ((Number)animatable.getValue()).floatValue();
                float f = shakerConfiguration.rotateX;
                graphicsLayer.setRotationX(floatValue * f);
                graphicsLayer.setRotationY(((Number)animatable.getValue()).floatValue() * shakerConfiguration.rotateY);
                return Unit.INSTANCE;
            default:
                Density3 density = (Density3) obj;
                float floatValue2 = ((Number)animatable.getValue()).floatValue() * shakerConfiguration.translateX;
                // Rounded x goes in the high 32 bits and y in the low 32. The mask stops a
                // negative y from sign-extending over x. For x 2 and y -1 the result is
                // 0x00000002FFFFFFFF; without the mask, -1 would fill all 64 bits and x would be
                // lost.
                long j = ComposeDemoUtils.roundFloatToInt(((Number)animatable.getValue()).floatValue() * shakerConfiguration.translateY) & 4294967295L;
                return IntOffsetBoxes.box(((long)ComposeDemoUtils.roundFloatToInt(floatValue2) << 32) | j);
        }
    }
}
