// R8-outlined remember { mutableStateOf(value) } first-composition step for a Float state, under the name ComposeUiUtils calls it by (its endNodes step is not written: what it closes is not in the first commit).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class StateKit {
    private StateKit() {
    }

    /** A new MutableState holding value (structural equality), stored as the composer's remembered value and returned. */
    public static MutableState rememberFloatState(float value, Composer composer) {
        MutableState state = SnapshotStateKt.mutableStateOf(Float.valueOf(value), SnapshotStateKt.structuralEqualityPolicy());
        composer.updateRememberedValue(state);
        return state;
    }
}
