/*
 * Holds a Compose snapshot-state boolean, initially false, which setFlag overwrites.
 */
package unnamed;

public final class BooleanStateHolder {

    public final MutableState2 state = androidx.compose.runtime.d.l(Boolean.FALSE);

    public final void setFlag(boolean enabled) {
        ((SnapshotMutableState) this.state).setValue(Boolean.valueOf(enabled));
    }


}
