package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotMutableState;

public final class BooleanStateHolder {

    /**
     * Starts false. It is held as snapshot state so readers see later writes.
     */
    public final MutableState state = androidx.compose.runtime.d.l(Boolean.FALSE);

    public final void setFlag(boolean enabled) {
        ((SnapshotMutableState) this.state).setValue(Boolean.valueOf(enabled));
    }


}
