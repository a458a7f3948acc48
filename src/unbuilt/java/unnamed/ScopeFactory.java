package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Coroutine scopes under a reader's name: Compose's rememberCoroutineScope (inline in Compose; its
 * body here) and kotlinx's CoroutineScope(context).
 */
public final class ScopeFactory {
    private ScopeFactory() {
    }

    /** rememberCoroutineScope(): a scope bound to this place in the composition, cancelled when it leaves. */
    public static CoroutineScope rememberScope(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new CompositionScopedCoroutineScopeCanceller(
                    EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
            composer.updateRememberedValue(remembered);
        }
        return ((CompositionScopedCoroutineScopeCanceller) remembered).getCoroutineScope();
    }

    /** CoroutineScope(context). */
    public static CoroutineScope create(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }
}
