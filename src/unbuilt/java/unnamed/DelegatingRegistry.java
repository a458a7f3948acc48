/*
 * An ly6 that forwards each of its four methods, b, d, g and h, to the wrapped my6 with the same
 * arguments and returns that registry's result unchanged; the RegistrySaver passed in is held in
 * saver.
 */
package unnamed;

import java.util.Map;

public final class DelegatingRegistry implements ly6 {
    public final my6 registry;
    public final RegistrySaver saver;

    public DelegatingRegistry(my6 registry, RegistrySaver saver) {
        this.registry = registry;
        this.saver = saver;
    }

    @Override
    public final ky6 b(String key, tb3 valueProvider) {
        return this.registry.b(key, valueProvider);
    }

    @Override
    public final boolean d(Object value) {
        return this.registry.d(value);
    }

    @Override
    public final Map g() {
        return this.registry.g();
    }

    @Override
    public final Object h(String key) {
        return this.registry.h(key);
    }
}
