package unnamed;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.core.os.BundleKt;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

/**
 * Modifier helpers of Compose (materialize, then, graphicsLayer) and a few Kotlin helpers, under
 * the names the callers give them.
 */
public final class ModifierHelper {
    private ModifierHelper() {
    }

    /** Materializes a modifier's composed parts in the current composition. */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier resolve(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier resolveModifier(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier applyModifier(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier composed(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier createModifier(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier currentModifier(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier A(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    /** Modifier.then. */
    public static Modifier then(Modifier modifier, Modifier other) {
        return modifier.then(other);
    }

    public static Modifier attach(Modifier modifier, Modifier other) {
        return modifier.then(other);
    }

    public static Modifier chain(Modifier modifier, Modifier other) {
        return modifier.then(other);
    }

    /** Modifier.graphicsLayer with a block. */
    public static Modifier graphicsLayer(Modifier modifier, Function1<? super GraphicsLayerScope, Unit> block) {
        return GraphicsLayerModifierKt.graphicsLayer(modifier, block);
    }

    /** bundleOf(pairs). */
    public static Bundle bundleOf(Pair<String, ?>... pairs) {
        return BundleKt.bundleOf(pairs);
    }

    /** compareValues of two doubles. */
    public static int compareDoubles(Double a, Double b) {
        return ComparisonsKt.compareValues(a, b);
    }

    /** BlendMode.toString for a packed blend mode ("SrcOver", "Multiply", ... "Unknown"), as the
     * generated toString() methods print it. The served toString-impl is name-mangled, so it is
     * called by its JVM name. */
    public static String blendModeName(int blendMode) {
        try {
            return (String) androidx.compose.ui.graphics.BlendMode.class
                    .getMethod("toString-impl", int.class).invoke(null, blendMode);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
