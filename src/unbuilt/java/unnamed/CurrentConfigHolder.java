/*
 * Keeps the active decay config in one shared atomic reference, initialised to
 * DecayConfig.SCOPE_HELPER.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class CurrentConfigHolder {
    public static final AtomicReference config = new AtomicReference<>(DecayConfig.SCOPE_HELPER);
}
