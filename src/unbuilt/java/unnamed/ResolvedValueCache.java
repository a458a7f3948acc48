/*
 * Lazily creates one ResolvedValue, keeps it in cachedValue and registers its tracker with the
 * owner on first use. Every resolve call, including the first, then refreshes the getter and
 * setter and updates the value against the owner's current target.
 */
package unnamed;

public final class ResolvedValueCache {
    public final SeekContext owner;
    public final DataState registry;
    public final MutableState2 cachedValue;

    public ResolvedValueCache(SeekContext owner, DataState registry, String id) {
        this.owner = owner;
        this.registry = registry;
        this.cachedValue = androidx.compose.runtime.d.l(null);
    }

    public final ResolvedValue resolve(vb3 getter, Object oldValue, Result2 editPolicy, vb3 setter) {
        MutableState2 state = this.cachedValue;
        ResolvedValue value = (ResolvedValue)((MutableCell)state).getValue();
        if(value == null) {
            // setter is applied to the owner's current state twice. One result becomes the
            // tracker's initial value; the registry converts the other into the start value, which
            // is then reset.
            Object initial = setter.b(this.owner.state.current());
            Object old = setter.b(this.owner.state.current());
            Result2 start = (Result2)this.registry.converter.b(old);
            start.reset();
            ResolutionEntry tracker = new ResolutionEntry(this.owner, initial, start, this.registry);
            value = new ResolvedValue(this, tracker, getter, setter);
            ((MutableCell)state).setValue(value);
            this.owner.entries.add(tracker);
        }

        value.setter = setter;
        value.getter = getter;
        value.update(this.owner.currentTarget(), oldValue, editPolicy);
        return value;
    }
}
