package unnamed;

import androidx.graphics.shapes.Cubic;
import androidx.graphics.shapes.CubicKt;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** R8's holder with Kotlin's listOf and graphics-shapes' Cubic(...) builder. */
public final class Builders {
    private Builders() {
    }

    public static final <T> List<T> listOf(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static final <T> List<T> listOfSingle(T element) {
        return CollectionsKt.listOf(element);
    }

    /** Cubic(anchor0, control0, control1, anchor1), each as x, y. */
    public static final Cubic cubic(float anchor0X, float anchor0Y, float control0X, float control0Y, float control1X, float control1Y,
            float anchor1X, float anchor1Y) {
        return CubicKt.Cubic(anchor0X, anchor0Y, control0X, control0Y, control1X, control1Y, anchor1X, anchor1Y);
    }
}
