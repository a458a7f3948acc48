/*
 * Child state registry keyed by str inside an optional parent registry. At construction it looks
 * up str in the parent and, if the value is a Map, passes that Map to a new backend as restored
 * values. Without a parent, close has nothing to release. It also registers itself in the parent
 * under str and keeps the resulting entry, which close later releases. The other methods
 * null-check their argument and then delegate to the backend.
 */
package unnamed;

import java.util.Map;

public final class StateRestorer implements StateRegistry, AutoCloseable {
    public final RegistryBackend registry;
    public final RegistryEntry registration;

    public StateRestorer(String str, StateRegistry stateRegistry) {
        RegistryEntry entry = null;
        Object restored = stateRegistry != null ? stateRegistry.get(str) : null;
        // A missing value, or one that is not a Map, leaves the backend with null restored values.
        Map restoredValues = restored instanceof Map ? (Map) restored : null;
        ValueProvider valueProvider = new ValueProvider(stateRegistry, 1);
        LocalKey localKey = DefaultTypefaces.defaultTypeface;
        this.registry = new RegistryBackend(restoredValues, valueProvider);
        // With no parent, nothing is registered and registration stays null.
        if (stateRegistry != null) {
            TaskRunner3 entryProvider = new TaskRunner3(23, this);
            entry = stateRegistry.createEntry(str, entryProvider);
        }
        this.registration = entry;
    }

    @Override
    public final RegistryEntry createEntry(String str, Thunk provider) {
        // This is the Kotlin-style null check on the key; contains and get do the same before
        // delegating.
        str.getClass();
        return this.registry.createEntry(str, provider);
    }

    @Override
    public final void close() {
        RegistryEntry entry = this.registration;
        // The entry is cast to EntryHandle before release.
        if (entry != null) {
            ((EntryHandle) entry).release();
        }
    }

    @Override
    public final boolean contains(Object obj) {
        obj.getClass();
        return this.registry.contains(obj);
    }

    @Override
    public final Map getAll() {
        return this.registry.getAll();
    }

    @Override
    public final Object get(String key) {
        key.getClass();
        return this.registry.get(key);
    }
}
