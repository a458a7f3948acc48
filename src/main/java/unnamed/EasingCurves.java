/*
 * Defines Compose cubic Bezier easings and a list of labelled presets, each a Pair of a display
 * name and an easing.
 */
package unnamed;

import java.util.List;
import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.EasingKt;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;

public abstract class EasingCurves {

    public static final CubicBezierEasing easeOutExpo = new CubicBezierEasing(0.19f, 1f, 0.22f, 1f);

    /**
     * Static fields initialize in source order, so this must stay below easeOutExpo or its first
     * Pair would hold null.
     */
    public static final List presets = CollectionsKt.listOf(new Pair[]{new Pair("ease-out-expo (default)", easeOutExpo), new Pair("ease-out-quint", new CubicBezierEasing(0.22f, 1f, 0.36f, 1f)), new Pair("ease-in-out-cubic", new CubicBezierEasing(0.65f, 0f, 0.35f, 1f)), new Pair("ease-out-back", new CubicBezierEasing(0.34f, 1.56f, 0.64f, 1f)), new Pair("material emphasized", new CubicBezierEasing(0.2f, 0f, 0f, 1f)), new Pair("linear", EasingKt.getLinearEasing())});
}
