/*
 * Mutable record of one slot's hash, effects, followers, last value, flags and pending owner.
 */
package unnamed;

public final class SlotEntry {

    public Object stableHash;
    public Tracker effects;
    public SuspendFunction2 followers;
    public MutableState2 lastValue;
    public boolean isActive;
    public boolean isFixed;
    public SlotOwner pending;
    public boolean parentChanged;

}
