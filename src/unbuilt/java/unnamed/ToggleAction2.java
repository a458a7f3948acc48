package unnamed;
import androidx.compose.ui.unit.Dp;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleAction2 implements Function0 {
    public final int index;
    public final MutableState useCount;
    public final MutableState set;
    public final MutableState flag;
    public final MutableState toCachedList;

    public ToggleAction2(MutableState useCount, MutableState set, MutableState flag, MutableState toCachedList,
            int index) {
        this.index = index;
        this.useCount = useCount;
        this.set = set;
        this.flag = flag;
        this.toCachedList = toCachedList;
    }

    @Override
    public final Object invoke() {
        MutableState toggle;
        int count;
        switch (index) {
            // Kind 0 flips useCount. When useCount turns off, set and flag are both set to false.
            // toCachedList is flipped in either case.
            case 0:
                MutableState modeState = useCount;
                modeState.setValue(!((Boolean) modeState.getValue()).booleanValue());
                if (!((Boolean) useCount.getValue()).booleanValue()) {
                    MutableState countState = set;
                    Boolean off = false;
                    countState.setValue(off);
                    MutableState flagState = flag;
                    flagState.setValue(off);
                }

                MutableState lastState = toCachedList;
                lastState.setValue(!((Boolean) lastState.getValue()).booleanValue());
                return Unit.INSTANCE;
            // Kinds 1, 2 and any other build the same strategy. If useCount is true, a fixed count
            // comes from set; otherwise an adaptive size comes from the boxed Dp in toCachedList.
            // Both take flag. For example, useCount true, set 3 and flag false give
            // FixedCountDistribution(3, false). The casts throw if set does not hold a Number or
            // toCachedList does not hold a Dp.
            case 1:
                if (((Boolean) useCount.getValue()).booleanValue()) {
                    count = ((Number) set.getValue()).intValue();
                    toggle = flag;
                    return new FixedCountDistribution(count, ((Boolean) toggle.getValue()).booleanValue());
                } else {
                    Dp cellSize = (Dp) toCachedList.getValue();
                    float size = cellSize.getValue();
                    toggle = flag;
                    return new AdaptiveSizeStrategy(size, ((Boolean) toggle.getValue()).booleanValue());
                }
            case 2:
                if (((Boolean) useCount.getValue()).booleanValue()) {
                    count = ((Number) set.getValue()).intValue();
                    toggle = flag;
                    return new FixedCountDistribution(count, ((Boolean) toggle.getValue()).booleanValue());
                } else {
                    Dp cellSize = (Dp) toCachedList.getValue();
                    float size = cellSize.getValue();
                    toggle = flag;
                    return new AdaptiveSizeStrategy(size, ((Boolean) toggle.getValue()).booleanValue());
                }
            default:
                if (((Boolean) useCount.getValue()).booleanValue()) {
                    count = ((Number) set.getValue()).intValue();
                    toggle = flag;
                    return new FixedCountDistribution(count, ((Boolean) toggle.getValue()).booleanValue());
                } else {
                    Dp cellSize = (Dp) toCachedList.getValue();
                    float size = cellSize.getValue();
                    toggle = flag;
                    return new AdaptiveSizeStrategy(size, ((Boolean) toggle.getValue()).booleanValue());
                }
        }
    }
}
