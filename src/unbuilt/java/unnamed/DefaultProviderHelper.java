// Compose runtime's composeRuntimeError(message): throws ComposeRuntimeError (a computed CompositionLocal's default provider).
package unnamed;

import androidx.compose.runtime.ComposerKt;

public final class DefaultProviderHelper {
    private DefaultProviderHelper() {
    }

    public static void report(String message) {
        ComposerKt.composeRuntimeError(message);
    }
}
