/*
 * Wraps two Compose mutable states and reads each one as a primitive boolean; each getter casts
 * the stored value to Boolean and unboxes it, so both states must hold non-null Boolean values.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

public final class BooleanStatePair {
    public final MutableState firstFlag;
    public final MutableState secondFlag;

    public BooleanStatePair(MutableState firstFlag, MutableState secondFlag) {
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    public final boolean getFirstFlag() {
        return ((Boolean) ((MutableState) this.firstFlag).getValue()).booleanValue();
    }

    public final boolean getSecondFlag() {
        return ((Boolean) ((MutableState) this.secondFlag).getValue()).booleanValue();
    }
}
