package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The Snapshot.Companion steps of Snapshot.withoutReadObservation, which the files inline:
 * take the thread's snapshot, make a non-observing one current, then restore the first.
 */
public final class SnapshotKt2 {
    private SnapshotKt2() {
    }

    /** The snapshot of the current thread, or null. */
    public static Snapshot current() {
        return Snapshot.Companion.getCurrentThreadSnapshot();
    }

    /** The snapshot of the current thread, or null. */
    public static Snapshot w() {
        return Snapshot.Companion.getCurrentThreadSnapshot();
    }

    /** Makes a snapshot that records no reads current; returns the one it replaced. */
    public static Snapshot takeNestedSnapshot(Snapshot snapshot) {
        return Snapshot.Companion.makeCurrentNonObservable(snapshot);
    }

    /** Makes a snapshot that records no reads current; returns the one it replaced. */
    public static Snapshot makeCurrent(Snapshot snapshot) {
        return Snapshot.Companion.makeCurrentNonObservable(snapshot);
    }

    /** Makes a snapshot that records no reads current; returns the one it replaced. */
    public static Snapshot J(Snapshot snapshot) {
        return Snapshot.Companion.makeCurrentNonObservable(snapshot);
    }

    /** Restores the snapshot and read observer that were current before. */
    public static void restore(Snapshot previous, Snapshot nonObservable, Function1<Object, Unit> observer) {
        Snapshot.Companion.restoreNonObservable(previous, nonObservable, observer);
    }

    /** Restores the snapshot and read observer that were current before. */
    public static void S(Snapshot previous, Snapshot nonObservable, Function1<Object, Unit> observer) {
        Snapshot.Companion.restoreNonObservable(previous, nonObservable, observer);
    }

    /** The ViewCarousel icon (Outlined.ViewCarousel), built on first use by the component catalog. */
    public static androidx.compose.ui.graphics.vector.ImageVector viewCarouselIcon;

    /** The Web icon (Outlined.Web), built on first use by the component catalog. */
    public static androidx.compose.ui.graphics.vector.ImageVector webIcon;


    /** Icons.Filled.Share (material-icons-core). */
    public static androidx.compose.ui.graphics.vector.ImageVector getShareIcon() {
        return androidx.compose.material.icons.filled.ShareKt.getShare(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getShare() {
        return getShareIcon();
    }


    /** Whether the text layout records its timing stats (PerfStats); nothing in the app turns it on. */
    public static boolean perfEnabled;


    /** The snapshot of the current thread, or null (OffsetAnimator2's name). */
    public static Snapshot getCurrent() {
        return Snapshot.Companion.getCurrentThreadSnapshot();
    }
}
