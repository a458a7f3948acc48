/*
 * Runs one of two jobs over four shared states, chosen by index. Index 0 flips useCount, clears
 * set and flag when useCount ends false, and always flips toCachedList. Every other index builds a
 * result object from the current states.
 */
package unnamed;

public final class ToggleAction2 implements tb3 {
    public final int index;
    public final MutableState2 useCount;
    public final MutableState2 set;
    public final MutableState2 flag;
    public final MutableState2 toCachedList;

    public ToggleAction2(MutableState2 useCount, MutableState2 set, MutableState2 flag, MutableState2 toCachedList,
            int index) {
        this.index = index;
        this.useCount = useCount;
        this.set = set;
        this.flag = flag;
        this.toCachedList = toCachedList;
    }

    @Override
    public final Object a() {
        MutableState2 toggle;
        int count;
        switch (index) {
            case 0:
                // Here set and toCachedList must hold Booleans, while the other branches read set
                // as a Number and toCachedList as a CellSize. Passing states of the wrong type
                // throws ClassCastException.
                MutableState2 modeState = useCount;
                modeState.setValue(!((Boolean) modeState.getValue()).booleanValue());
                // This reads the value just written, so clearing happens only when useCount went
                // from true to false. For example, useCount true becomes false, set and flag
                // become false, and toCachedList flips.
                if (!((Boolean) useCount.getValue()).booleanValue()) {
                    MutableState2 countState = set;
                    Boolean off = false;
                    countState.setValue(off);
                    MutableState2 flagState = flag;
                    flagState.setValue(off);
                }

                MutableState2 lastState = toCachedList;
                lastState.setValue(!((Boolean) lastState.getValue()).booleanValue());
                return UnitValue.INSTANCE;
            // Cases 1, 2 and default run identical code, so any nonzero index gives the same
            // result.
            case 1:
                // When useCount is true, the count from set and the flag from flag give a
                // FixedCountDistribution. Otherwise toCachedList's CellSize value and flag give an
                // AdaptiveSizeStrategy.
                if (((Boolean) useCount.getValue()).booleanValue()) {
                    count = ((Number) set.getValue()).intValue();
                    toggle = flag;
                    return new FixedCountDistribution(count, ((Boolean) toggle.getValue()).booleanValue());
                } else {
                    CellSize cellSize = (CellSize) toCachedList.getValue();
                    float size = cellSize.value;
                    toggle = flag;
                    return new AdaptiveSizeStrategy(size, ((Boolean) toggle.getValue()).booleanValue());
                }
            case 2:
                if (((Boolean) useCount.getValue()).booleanValue()) {
                    count = ((Number) set.getValue()).intValue();
                    toggle = flag;
                    return new FixedCountDistribution(count, ((Boolean) toggle.getValue()).booleanValue());
                } else {
                    CellSize cellSize = (CellSize) toCachedList.getValue();
                    float size = cellSize.value;
                    toggle = flag;
                    return new AdaptiveSizeStrategy(size, ((Boolean) toggle.getValue()).booleanValue());
                }
            default:
                if (((Boolean) useCount.getValue()).booleanValue()) {
                    count = ((Number) set.getValue()).intValue();
                    toggle = flag;
                    return new FixedCountDistribution(count, ((Boolean) toggle.getValue()).booleanValue());
                } else {
                    CellSize cellSize = (CellSize) toCachedList.getValue();
                    float size = cellSize.value;
                    toggle = flag;
                    return new AdaptiveSizeStrategy(size, ((Boolean) toggle.getValue()).booleanValue());
                }
        }
    }
}
