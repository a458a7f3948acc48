package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8's name for Snapshot.Companion's non-observable read (Snapshot.withoutReadObservation):
 * {@code w} is currentThreadSnapshot, {@code J} makeCurrentNonObservable and {@code S}
 * restoreNonObservable.
 */
public final class vw6 {
    private vw6() {
    }

    public static Snapshot w() {
        return Snapshot.Companion.getCurrentThreadSnapshot();
    }

    public static Snapshot J(Snapshot previous) {
        return Snapshot.Companion.makeCurrentNonObservable(previous);
    }

    public static void S(Snapshot previous, Snapshot nonObservable, Function1<Object, Unit> observer) {
        Snapshot.Companion.restoreNonObservable(previous, nonObservable, observer);
    }
}
