// Preview lambda of the date-picker showcase sections (kind 1 calendar, kind 0 text input): material3 DatePicker(state = state), as each section's code sample shows.
package unnamed;

import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.DatePickerState;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DatePickerContent implements Function2 {
    public final int kind;
    public final DatePickerState state;

    public DatePickerContent(DatePickerState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Both kinds render the same body; the display mode (calendar or input) lives in the state.
        Composer composer2 = (Composer) composer;
        int flags = (Integer) changed;
        if (composer2.shouldExecute((flags & 3) != 2, flags & 1)) {
            // Every parameter after state keeps its default (default mask 0xFE).
            DatePickerKt.DatePicker(this.state, null, null, null, null, null, false, null, composer2, 0, 0xFE);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
