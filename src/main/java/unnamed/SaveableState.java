package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

import kotlin.jvm.functions.Function0;

/** Compose's rememberSaveable overloads under the names the Kotlin files give them. */
public final class SaveableState {
    private SaveableState() {
    }

    /** rememberSaveable(inputs..., init) (autoSaver, no key). */
    public static Object rememberSimple(Object[] inputs, Function0 init, Composer composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, init, composer, changed);
    }

    /** rememberSaveable(inputs..., saver, init): the saver saves the remembered value itself. */
    public static Object rememberWithSaver(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed) {
        return RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ? extends Object>) saver, (Function0<? extends Object>) init, composer, changed);
    }

    public static Object rememberSaveable(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed) {
        return RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ? extends Object>) saver, (Function0<? extends Object>) init, composer, changed);
    }
}
