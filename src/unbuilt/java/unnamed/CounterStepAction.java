package unnamed;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * onClick of the counter's icon buttons, chosen by kind: 0 (decrease) lowers the captured count
 * by one, 1 (increase) raises it by one. The buttons themselves are enabled only while the count
 * can move (above 1, below 5).
 */
public final class CounterStepAction implements Function0<Unit> {
    public final MutableIntState count;
    public final int kind;

    public CounterStepAction(MutableIntState count, int kind) {
        this.count = count;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        MutableIntState count = this.count;
        switch (this.kind) {
            case 0:
                count.setIntValue(count.getIntValue() - 1);
                break;
            default:
                count.setIntValue(count.getIntValue() + 1);
                break;
        }
        return Unit.INSTANCE;
    }
}
