/*
 * Runs one of five index-based actions on the stored target, chosen by kind, so a single class can
 * serve several callbacks.
 */
package unnamed;

public final class DispatchTask2 implements tb3 {
    public final int kind;
    public final Object target;
    public final int index;

    public DispatchTask2(Object target, int index, int kind) {
        this.kind = kind;
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object a() {
        UnitValue unitValue = UnitValue.INSTANCE;
        int i = this.index;
        Object obj = this.target;
        switch (this.kind) {
            case 0:
                ((mi3) obj).b(i);
                return unitValue;
            case 1:
                // Looks the index up in the holder's map and falls back to a new ck5(0L), built on
                // each call, when it is absent.
                return (ck5) ((ValueWrapper) obj).holder.values.getOrDefault(i, new ck5(0L));
            case 2:
                ((IndexState) obj).select(i);
                return unitValue;
            case 3:
                return ((SelectionInfo) obj).layout.source.get(i);
            // Any kind other than 0 to 3 lands here and reports TRUE instead of UnitValue.
            default:
                ((SettingsViewModel) obj).selectItem(i);
                return Boolean.TRUE;
        }
    }
}
