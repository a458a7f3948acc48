/*
 * Root snapshot built on MutableSnapshotImpl, where the direct apply and commit paths refuse to
 * work and new snapshots are produced through SnapshotKt.takeNewSnapshot. Advancing calls the
 * global advance, and closing runs under SnapshotKt.lock.
 */
package unnamed;

/**
 * Root snapshot; applying it directly is not supported.
 */
public final class GlobalSnapshotImpl extends MutableSnapshotImpl {
    @Override
    public final ComposeUiHelpers getRootSnapshot() {
        throw new IllegalStateException("Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot");
    }

    @Override
    public final void advanceGlobal() {
        SnapshotKt.advanceGlobalSnapshot();
    }

    @Override
    public final void applyUnsupported() {
        PaddingBuilder.unsupported();
        // Throwing null raises NullPointerException, so the method never returns normally even if
        // the call above does return.
        throw null;
    }

    @Override
    public final void commitUnsupported() {
        PaddingBuilder.unsupported();
        throw null;
    }

    @Override
    public final Snapshot takeMutableSnapshot(Function1 function1) {
        // Wraps the observer in a SnapshotFactory and runs it through takeNewSnapshot. The result
        // is cast to ReadOnlySnapshotImpl, so any other type would fail with ClassCastException.
        SnapshotFactory factory = new SnapshotFactory(function1, 0);
        return (ReadOnlySnapshotImpl) (Snapshot) SnapshotKt.takeNewSnapshot(new SnapshotRunner(factory, 7));
    }

    @Override
    public final MutableSnapshotImpl takeNestedSnapshot(Function1 read, Function1 write) {
        // Packs both the read and write observers into one lambda for takeNewSnapshot, and casts
        // the result to MutableSnapshotImpl.
        ItemKeyLambda snapshotFactory = new ItemKeyLambda(18, read, write);
        return (MutableSnapshotImpl) (Snapshot) SnapshotKt.takeNewSnapshot(new SnapshotRunner(snapshotFactory, 7));
    }

    @Override
    public final void closeSnapshot() {
        // closeLocked runs only while the global snapshot lock is held, so it cannot interleave
        // with other snapshot work that takes the same lock.
        synchronized (SnapshotKt.lock) {
            closeLocked();
        }
    }

    public GlobalSnapshotImpl(long j, SnapshotInvalidSet invalidSet, Function1 function1, Function1 function12) {
        super(j, invalidSet, function1, function12);
    }
}
