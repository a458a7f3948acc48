/*
 * Snapshot-aware derived value that caches a calculation's result in a DerivedStateRecord,
 * together with a DependencyMap of the objects read during it. getValue reports this object to the
 * current snapshot's read observer, takes the record readable in the current snapshot and passes
 * it to calculate. calculate returns a still-valid record, optionally replaying its dependencies
 * to the read observer. Otherwise it reruns the calculation under observation and stores new
 * dependencies and, unless the policy judges the value unchanged, a new value. The NestingCounter
 * kept in SharedSpecs.spatialSpec tracks calculation depth, and snapshot changes are applied only
 * when it is back at zero.
 */
package unnamed;

public final class DerivedValueState extends BaseStateObject implements ValueHolder {
    public final NoArgFunction calculation;
    public final PairMatcher policy;
    /**
     * Head of the record chain, which prependStateRecord replaces.
     */
    public DerivedStateRecord currentRecord;

    public DerivedValueState(NoArgFunction calculation, PairMatcher policy) {
        this.calculation = calculation;
        this.policy = policy;
        // The first record is stamped with the id of the snapshot current at construction.
        currentRecord = new DerivedStateRecord(SnapshotOps.currentSnapshot().id());
    }

    @Override
    public final VersionedRecord getFirstStateRecord() {
        return currentRecord;
    }

    @Override
    public final Object getValue() {
        SnapshotHandle snapshot = SnapshotOps.currentSnapshot();
        OneArgFunction observer = snapshot.readObserver();
        if (observer != null) {
            // The derived state itself is reported as read before its dependencies are replayed or
            // recomputed.
            observer.invoke(this);
        }
        SnapshotHandle currentSnapshot = SnapshotOps.currentSnapshot();
        VersionedRecord head = SnapshotOps.readable(currentRecord, currentSnapshot);
        DerivedStateRecord record = calculate((DerivedStateRecord) head, currentSnapshot, true, calculation);
        return record.value;
    }

    @Override
    public final void prependStateRecord(VersionedRecord value) {
        // For a null record, getClass throws NullPointerException before the cast.
        value.getClass();
        currentRecord = (DerivedStateRecord) value;
    }

    public final DerivedStateRecord calculate(DerivedStateRecord state, SnapshotHandle snapshot, boolean readFromChildSnapshot, NoArgFunction calculation) {
        // For a valid record there is no recalculation. When readFromChildSnapshot is set, each
        // stored dependency is re-reported to the snapshot's read observer, with the counter set
        // to the saved count plus that dependency's stored int.
        if (state.isValid(this, snapshot)) {
            if (readFromChildSnapshot) {
                // Each element of this list is incremented here and decremented in the finally
                // block, so the pair stays balanced even if an observer throws.
                ElementList scopes = androidx.compose.runtime.d.c();
                Object[] elements = scopes.elements;
                int size = scopes.size;
                for (int scopeIndex = 0; scopeIndex < size; scopeIndex++) {
                    ((CounterHolder) elements[scopeIndex]).increment();
                }
                try {
                    DependencyMap dependencies = state.dependencies;
                    NestingCounter sp = (NestingCounter) SharedSpecs.spatialSpec.get();
                    if (sp == null) {
                        sp = new NestingCounter();
                        SharedSpecs.spatialSpec.set(sp);
                    }
                    int savedCount = sp.count;
                    Object[] k = dependencies.keys;
                    int[] v = dependencies.values;
                    long[] m1 = dependencies.metadata;
                    int last1 = m1.length - 2;
                    // Scan the control bytes of the dependency map for occupied slots.
                    if (last1 >= 0) {
                        for (int gi1 = 0; ; gi1++) {
                            long g1 = m1[gi1];
                            // A group of eight control bytes is skipped when every byte has its
                            // high bit set and its low bit clear, so none can be occupied. A byte
                            // below 0x80 is an occupied slot at index group * 8 + byte position.
                            if ((((((~g1) << 7) & g1) & 0x8080808080808080L) != 0x8080808080808080L)) {
                                // limit is 8 before the last group and 7 within it. For gi1 ==
                                // last1, ~0 >>> 31 gives 1, so the break below ends the scan after
                                // that partial group.
                                int limit = 8 - (~(gi1 - last1) >>> 31);
                                for (int bi = 0; bi < limit; bi++) {
                                    if ((g1 & 0xFF) < 0x80) {
                                        int si = (gi1 << 3) + bi;
                                        Object element = k[si];
                                        int depValue = v[si];
                                        TrackedObject stateObject = (TrackedObject) element;
                                        sp.count = savedCount + depValue;
                                        SnapshotHandle snap = snapshot;
                                        OneArgFunction obs = snap.readObserver();
                                        if (obs != null) {
                                            obs.invoke(stateObject);
                                        }
                                    }
                                    g1 = g1 >> 8;
                                }
                                if (limit != 8) break;
                            }
                            if (gi1 == last1) {
                                break;
                            }
                        }
                    }
                    // Restoring the saved count leaves the replay with no net change to the
                    // counter.
                    sp.count = savedCount;
                } finally {
                    Object[] elements1 = scopes.elements;
                    int size1 = scopes.size;
                    for (int scopeIndex1 = 0; scopeIndex1 < size1; scopeIndex1++) {
                        ((CounterHolder) elements1[scopeIndex1]).decrement();
                    }
                }
            }
            return state;
        }
        // The record is invalid or was never calculated, so the calculation runs again with a
        // fresh dependency map.
        DependencyMap newDependencies = new DependencyMap();
        NestingCounter tracker = (NestingCounter) SharedSpecs.spatialSpec.get();
        if (tracker == null) {
            tracker = new NestingCounter();
            SharedSpecs.spatialSpec.set(tracker);
        }
        int priorState = tracker.count;
        ElementList scopes = androidx.compose.runtime.d.c();
        Object[] elements = scopes.elements;
        int size = scopes.size;
        for (int scopeIndex = 0; scopeIndex < size; scopeIndex++) {
            ((CounterHolder) elements[scopeIndex]).increment();
        }
        Object newValue;
        try {
            // The counter is raised while the calculation runs and then set back to priorState.
            // Nested derived states therefore see a deeper level, and the zero check below can
            // tell the outermost call.
            tracker.count++;
            DerivedValueState owner = this;
            // The calculation runs under SnapshotKt2.observe, with a DerivedStateCalculation built
            // over the tracker and newDependencies.
            newValue = SnapshotKt2.observe(new DerivedStateCalculation(priorState, 1, owner, tracker, newDependencies), calculation);
            tracker.count = priorState;
        } finally {
            Object[] elements1 = scopes.elements;
            int size1 = scopes.size;
            for (int scopeIndex1 = 0; scopeIndex1 < size1; scopeIndex1++) {
                ((CounterHolder) elements1[scopeIndex1]).decrement();
            }
        }
        DerivedStateRecord calculatedResult = null;
        Object lock = SnapshotOps.lock;
        synchronized (lock) {
            SnapshotHandle currentSnapshot = SnapshotOps.currentSnapshot();
            DerivedStateRecord record = state;
            // If a value already exists and the policy reports the new value equal to it, the
            // existing record is kept and only its dependencies and validity are refreshed. An
            // UNSET value or a null policy always takes the other branch.
            if (state.value != DerivedStateRecord.UNSET && policy != null && policy.matches(newValue, state.value)) {
                calculatedResult = record;
                calculatedResult.dependencies = newDependencies;
                calculatedResult.validity = calculatedResult.computeValidity(this, currentSnapshot);
            } else {
                // Otherwise an overwritable record for this state is copied from currentRecord,
                // stamped with the current snapshot id and given the new value.
                DerivedStateRecord current = currentRecord;
                synchronized (lock) {
                    DerivedValueState derivedState = this;
                    VersionedRecord rec = SnapshotOps.overwritableRecord(current, derivedState);
                    VersionedRecord it = rec;
                    it.assign(current);
                    it.id = currentSnapshot.id();
                    calculatedResult = (DerivedStateRecord) rec;
                }
                calculatedResult.dependencies = newDependencies;
                calculatedResult.validity = calculatedResult.computeValidity(this, currentSnapshot);
                calculatedResult.value = newValue;
            }
        }
        NestingCounter tracker0 = (NestingCounter) SharedSpecs.spatialSpec.get();
        // With the counter back at zero, the current snapshot's changes are applied and the record
        // is stamped with that snapshot's id and its invalid set.
        if (tracker0 != null && tracker0.count == 0) {
            SnapshotHandle currentSnapshot = SnapshotOps.currentSnapshot();
            currentSnapshot.applyChanges();
            synchronized (lock) {
                SnapshotHandle snapshot1 = SnapshotOps.currentSnapshot();
                calculatedResult.snapshotId = snapshot1.id();
                calculatedResult.invalidSnapshots = snapshot1.invalid();
            }
        }
        return calculatedResult;
    }

    /**
     * Checks or recomputes against the current snapshot without replaying dependencies to the read
     * observer.
     */
    public final DerivedStateRecord recalculate() {
        SnapshotHandle currentSnapshot = SnapshotOps.currentSnapshot();
        VersionedRecord head = SnapshotOps.readable(currentRecord, currentSnapshot);
        return calculate((DerivedStateRecord) head, currentSnapshot, false, calculation);
    }

    @Override
    public final String toString() {
        // The value is shown only while the current record is valid, so toString never runs the
        // calculation.
        DerivedStateRecord it = (DerivedStateRecord) SnapshotOps.current(currentRecord);
        DerivedStateRecord it0 = (DerivedStateRecord) SnapshotOps.current(currentRecord);
        return "DerivedState(value=" + (it0.isValid(this, SnapshotOps.currentSnapshot()) ? String.valueOf(it0.value) : "<Not calculated>") + ")@" + hashCode();
    }
}
