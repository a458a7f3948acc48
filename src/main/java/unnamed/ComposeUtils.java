package unnamed;

import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.Owner;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;

/**
 * Compose's animation specs, modifiers and runtime helpers, under the names the callers give them.
 */
public final class ComposeUtils {
    public static final Arrangement.Vertical ARRANGEMENT_TOP = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Vertical ARRANGE_TOP = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Vertical ARRANGEMENT_CENTER = Arrangement.INSTANCE.getCenter();

    private ComposeUtils() {
    }

    /** tween(durationMillis, delayMillis, easing) with its defaults mask. */
    public static <T> TweenSpec<T> createTweenSpec(int durationMillis, int delayMillis, Easing easing, int defaults) {
        return ComposeUtilsBridges.tweenSpec(durationMillis, delayMillis, easing, defaults);
    }

    public static <T> TweenSpec<T> createTweenSpec$default(int durationMillis, int delayMillis, Easing easing, int defaults) {
        return ComposeUtilsBridges.tweenSpec(durationMillis, delayMillis, easing, defaults);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with its defaults mask. */
    public static <T> SpringSpec<T> createSpringSpec(float dampingRatio, float stiffness, int defaults, T visibilityThreshold) {
        return ComposeUtilsBridges.springSpec(dampingRatio, stiffness, defaults, visibilityThreshold);
    }

    public static <T> SpringSpec<T> createSpringSpec$default(float dampingRatio, float stiffness, int defaults, T visibilityThreshold) {
        return ComposeUtilsBridges.springSpec(dampingRatio, stiffness, defaults, visibilityThreshold);
    }

    public static <T> SpringSpec<T> spring(float dampingRatio, float stiffness, int defaults, T visibilityThreshold) {
        return ComposeUtilsBridges.springSpec(dampingRatio, stiffness, defaults, visibilityThreshold);
    }

    /** infiniteRepeatable(animation, repeatMode) with its defaults mask. */
    public static <T> InfiniteRepeatableSpec<T> createRepeatSpec(DurationBasedAnimationSpec<T> animation, RepeatMode repeatMode, int defaults) {
        return ComposeUtilsBridges.repeatSpec(animation, repeatMode, defaults);
    }

    /** Modifier.border(width.dp, color, shape). */
    public static Modifier backgroundSolid(Modifier modifier, float width, long color, Shape shape) {
        return ComposeUtilsBridges.border(modifier, width, color, shape);
    }

    public static Modifier withBorder(Modifier modifier, float width, long color, Shape shape) {
        return ComposeUtilsBridges.border(modifier, width, color, shape);
    }

    /** Modifier.graphicsLayer(block). */
    public static Modifier graphicsLayer(Modifier modifier, Function1<? super GraphicsLayerScope, Unit> block) {
        return GraphicsLayerModifierKt.graphicsLayer(modifier, block);
    }

    /** The modifier with its composed elements materialized for this composer. */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    /** The changed flags a restarted group passes on. */
    public static int changedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** rememberComposableLambda, tracked. */
    public static ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54);
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54);
    }

    /** rememberInfiniteTransition(label). */
    public static InfiniteTransition infiniteTransition(int changed, Composer composer, String label) {
        return InfiniteTransitionKt.rememberInfiniteTransition(label, composer, changed, 0);
    }

    /** InfiniteTransition.animateFloat. */
    public static State<Float> animateFloat(InfiniteTransition transition, float initialValue, float targetValue,
            InfiniteRepeatableSpec<Float> animationSpec, String label, Composer composer, int changed, int defaults) {
        return InfiniteTransitionKt.animateFloat(transition, initialValue, targetValue, animationSpec, label, composer, changed, defaults);
    }

    /** The node's owner. */
    public static Owner getOwner(DelegatableNode node) {
        return DelegatableNodeKt.requireOwner(node);
    }

    /** The node's layout coordinates. */
    public static LayoutCoordinates requireLayoutCoordinates(DelegatableNode node) {
        return DelegatableNodeKt.requireLayoutCoordinates(node);
    }

    /** a to b. */
    public static Pair<Float, Float> floatPair(Float first, Float second) {
        return new Pair<>(first, second);
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    /** An empty Path. */
    public static Path newPath() {
        return AndroidPath_androidKt.Path();
    }

    /** An unchangeable copy of the list (Coil's toImmutableList); empty and single-element lists take the compact forms. */
    public static java.util.List immutableList(java.util.List list) {
        switch (list.size()) {
            case 0:
                return java.util.Collections.emptyList();
            case 1:
                return java.util.Collections.singletonList(list.get(0));
            default:
                return java.util.Collections.unmodifiableList(new java.util.ArrayList(list));
        }
    }

    /** An unchangeable copy of the map (Coil's toImmutableMap), keeping its iteration order. */
    public static java.util.Map immutableMap(java.util.Map map) {
        switch (map.size()) {
            case 0:
                return java.util.Collections.emptyMap();
            case 1: {
                java.util.Map.Entry entry = (java.util.Map.Entry) map.entrySet().iterator().next();
                return java.util.Collections.singletonMap(entry.getKey(), entry.getValue());
            }
            default:
                return java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap(map));
        }
    }


    /** A read-only copy of the map that keeps its order (Coil's toImmutableMap, via Kotlin's toMap). */
    public static java.util.Map toImmutable(java.util.Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }

    /** The same tween with its defaults mask, under the names the Kotlin loaders call it by. */
    public static <T> TweenSpec<T> tweenSpec(int durationMillis, int delayMillis, Easing easing, int defaults) {
        return createTweenSpec(durationMillis, delayMillis, easing, defaults);
    }

    public static <T> TweenSpec<T> tween(int durationMillis, int delayMillis, Easing easing, int defaults) {
        return createTweenSpec(durationMillis, delayMillis, easing, defaults);
    }
}
