// Compose runtime's composeImmediateRuntimeError: throws the "Compose Runtime internal error" IllegalStateException with the message.
package unnamed;

import androidx.compose.runtime.ComposerKt;

public final class RuntimeErrors {
    private RuntimeErrors() {
    }

    public static void report(String message) {
        ComposerKt.composeImmediateRuntimeError(message);
    }
}
