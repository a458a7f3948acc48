package unnamed;

/**
 * An R8-merged holder whose instance kind 20 is used only as a monitor: ChipStyleKey synchronizes
 * on it to hand out distinct instance ids. It carries nothing but its kind.
 */
public final class LockHolder {
    public final int kind;

    public LockHolder(int kind) {
        this.kind = kind;
    }
}
