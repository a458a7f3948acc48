package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin and Compose runtime helpers as R8 left them under this name: the non-null parameter check and
 * rememberSaveable (with a saver, or the autoSaver form) without a key.
 */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** Intrinsics.checkNotNullParameter: a NullPointerException naming the parameter when value is null. */
    public static void checkNotNull(Object value, String parameterName) {
        Intrinsics.checkNotNullParameter(value, parameterName);
    }

    /** rememberSaveable(*inputs, saver = saver, init = init). */
    public static <T> T rememberSaveable(Object[] inputs, Saver<T, ? extends Object> saver, Function0<? extends T> init,
            Composer composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, saver, init, composer, changed);
    }

    /** rememberSaveable(*inputs, init = init), saved with the autoSaver. */
    public static <T> T rememberSaveableState(Object[] inputs, Function0<? extends T> init, Composer composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, init, composer, changed);
    }
}
