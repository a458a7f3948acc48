// Compose's RememberObserver under the reader's names: release when remembered, dispose when forgotten, onReset when abandoned.
package unnamed;

import androidx.compose.runtime.RememberObserver;

/**
 * Implementers write release, dispose and onReset. The defaults below route each Compose remember
 * callback to exactly one of them.
 */
public interface ScopeLifecycle extends RememberObserver {
    void dispose();

    void onReset();

    void release();

    @Override
    default void onRemembered() {
        release();
    }

    @Override
    default void onForgotten() {
        dispose();
    }

    /**
     * Compose calls this for an object that was never remembered, so release has not run before
     * onReset.
     */
    @Override
    default void onAbandoned() {
        onReset();
    }
}
