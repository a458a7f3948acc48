/*
 * Implements LifecycleOwner by returning the shared GlobalLifecycle.INSTANCE, so every
 * ScreenProvider reports one and the same lifecycle.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class ScreenProvider implements LifecycleOwner {
    @Override
    public final Lifecycle getLifecycle() {
        return GlobalLifecycle.INSTANCE;
    }
}
