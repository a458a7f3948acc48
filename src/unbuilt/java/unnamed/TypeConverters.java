// Float.VectorConverter (animation-core): the Float <-> AnimationVector1D converter of Animatable<Float>.
package unnamed;

import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import kotlin.jvm.internal.FloatCompanionObject;

public final class TypeConverters {
    private TypeConverters() {
    }

    public static final TwoWayConverter<Float, AnimationVector1D> floatConverter = VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE);
}
