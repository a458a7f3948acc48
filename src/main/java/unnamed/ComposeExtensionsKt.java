package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * LaunchedEffect, the composition's coroutine scope and a few modifiers, under the names the Compose
 * screens give them.
 */
public final class ComposeExtensionsKt {
    private ComposeExtensionsKt() {
    }

    /** LaunchedEffect(key, block). */
    public static void launchEffect(Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> block,
            Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void runEffect(Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> block,
            Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void launchedEffect(Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> block,
            Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** The coroutine scope of the composition, for rememberCoroutineScope. */
    public static CoroutineScope createCoroutineScope(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }

    /** Modifier.semantics(mergeDescendants, properties). */
    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1<? super SemanticsPropertyReceiver, Unit> properties) {
        return SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }

    /** Modifier.onGloballyPositioned. */
    public static Modifier onPositioned(Modifier modifier, Function1<? super LayoutCoordinates, Unit> onGloballyPositioned) {
        return OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, onGloballyPositioned);
    }

    /** Modifier.graphicsLayer(block). */
    public static Modifier graphicsLayer(Modifier modifier, Function1<? super GraphicsLayerScope, Unit> block) {
        return GraphicsLayerModifierKt.graphicsLayer(modifier, block);
    }

    /** The value rememberCoroutineScope() remembers: a scope bound to the composition (EffectsKt). */
    public static kotlinx.coroutines.CoroutineScope rememberScope(androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
    }

    /** The callers' other name for rememberScope: the scope rememberCoroutineScope() remembers (EffectsKt). */
    public static kotlinx.coroutines.CoroutineScope rememberCoroutineScope(androidx.compose.runtime.Composer composer) {
        return createCoroutineScope(composer);
    }


    /** LaunchedEffect(key) { block } in R8's outlined order (block, composer, key): ShimmerKt keys it on its interaction source. */
    public static void C(Function2 block, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }


    /** Modifier.graphicsLayer(block) under the name ComposableLambdaWrapper uses (its block sets rotationZ). */
    public static Modifier onDraw(Modifier modifier, Function1<? super GraphicsLayerScope, Unit> block) {
        return graphicsLayer(modifier, block);
    }

    /** DisposableEffect(key, effect): the effect runs when key changes and returns its DisposableEffectResult. */
    public static void keyedEffect(Object key, Function1 effect, Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, effect, composer, 0);
    }
}
