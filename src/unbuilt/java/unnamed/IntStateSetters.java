package unnamed;

import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The remembered onValueChange callbacks of the picker screens (`{ state.intValue = it }`), one
 * kind per call site: 5 the selected tab, 8 the selected day and 9 the selected month of the
 * day/month picker, 10-12 hour, minute and second of the wheel pickers, 13-14 hour and minute of
 * the time picker, 15-17 day, month and year of the date picker. Every kind writes the picked
 * value into the state it was created with (a mutableIntStateOf, held by the screen as IntState).
 * AnimatedListContentDuration, the animated list demo's name of the same setter, extends it.
 */
public class IntStateSetters implements Function1 {
    public final IntState state;
    public final int kind;

    public IntStateSetters(IntState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        ((MutableIntState) this.state).setIntValue(((Number) value).intValue());
        return Unit.INSTANCE;
    }
}
