package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Plain mutable holder; fields start as Java defaults, null and false.
 */
public final class SlotEntry {

    public Object stableHash;
    public Tracker effects;
    public SuspendFunction2 followers;
    public MutableState lastValue;
    public boolean isActive;
    public boolean isFixed;
    public SlotOwner pending;
    public boolean parentChanged;

}
