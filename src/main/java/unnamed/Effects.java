package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.layout.OnRemeasuredModifierKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Compose's effects (LaunchedEffect, DisposableEffect, SideEffect) and two layer modifiers as the
 * files call them.
 */
public final class Effects {
    private Effects() {
    }

    /** LaunchedEffect(key, effect). */
    public static void launchedEffect(Function2 effect, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, effect, composer, 0);
    }

    /** LaunchedEffect(key, effect). */
    public static void launchedEffect1(Function2 effect, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, effect, composer, 0);
    }

    /** LaunchedEffect(key, effect). */
    public static void launched(Function2 effect, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, effect, composer, 0);
    }

    /** LaunchedEffect(key1, key2, effect). */
    public static void launchedEffect2(Object key1, Object key2, Function2 effect, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, effect, composer, 0);
    }

    /** LaunchedEffect(key1, key2, effect). */
    public static void launchedEffectTwoKeys(Object key1, Object key2, Function2 effect, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, effect, composer, 0);
    }

    /** LaunchedEffect(keys..., effect). */
    public static void launchedEffectN(Object[] keys, Function2 effect, Composer composer) {
        EffectsKt.LaunchedEffect(keys, effect, composer, 0);
    }

    /** LaunchedEffect(keys..., effect). */
    public static void launchedWithKeys(Object[] keys, Function2 effect, Composer composer) {
        EffectsKt.LaunchedEffect(keys, effect, composer, 0);
    }

    /** DisposableEffect(key, effect). */
    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    /** DisposableEffect(keys..., effect). */
    public static void disposableEffect(Object[] keys, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(keys, effect, composer, 0);
    }

    /** DisposableEffect(key, effect). */
    public static void disposable(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    /** SideEffect(effect). */
    public static void sideEffect(Function0 effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }

    /** Modifier.onSizeChanged. */
    public static Modifier onSizeChanged(Modifier modifier, Function1 onSizeChanged) {
        return OnRemeasuredModifierKt.onSizeChanged(modifier, onSizeChanged);
    }

    /** Modifier.graphicsLayer(block). */
    public static Modifier graphicsLayer(Modifier modifier, Function1 block) {
        return GraphicsLayerModifierKt.graphicsLayer(modifier, block);
    }

    /** The value rememberCoroutineScope() remembers: a scope bound to the composition (EffectsKt). */
    public static kotlinx.coroutines.CoroutineScope createScope(Composer composer) {
        return androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
    }

    public static kotlinx.coroutines.CoroutineScope rememberCoroutineScope(Composer composer) {
        return createScope(composer);
    }


    /** rememberCoroutineScope's scope: a coroutine scope tied to the composition (created inside remember). */
    public static kotlinx.coroutines.CoroutineScope createCoroutineScope(androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
    }

    /** LaunchedEffect(keys..., effect), under the name ComposeUtils5 gives it. */
    public static void launchedEffectKeys(Object[] keys, Function2 effect, Composer composer) {
        EffectsKt.LaunchedEffect(keys, effect, composer, 0);
    }

    /** LaunchedEffect(key, effect), under the name ComposeUtils5 gives it. */
    public static void launchedEffectOneKey(Function2 effect, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, effect, composer, 0);
    }

    /** LaunchedEffect(key1, key2, key3, effect). */
    public static void launchedEffectThreeKeys(Object key1, Object key2, Object key3, Function2 effect, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, effect, composer, 0);
    }

    /** The scope rememberCoroutineScope remembers (createCompositionCoroutineScope with no extra context). */
    public static kotlinx.coroutines.CoroutineScope createCompositionScope(Composer composer) {
        return createScope(composer);
    }


    /** Modifier.onGloballyPositioned(block) under the name ComposeSupport uses (as ComposeExtensionsKt.onPositioned). */
    public static Modifier onPositioned(Modifier modifier, Function1 onGloballyPositioned) {
        return androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, onGloballyPositioned);
    }

    /** Modifier.onSizeChanged under ComposeUtils5's name (its row reports the measured size). */
    public static Modifier onSizeCaptured(Modifier modifier, Function1 onSizeChanged) {
        return onSizeChanged(modifier, onSizeChanged);
    }
}
