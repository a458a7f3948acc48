package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import java.time.LocalTime;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeProvider.TimePickerContent: reruns it with the captured arguments, the
 * changed flags forced (changed | 1).
 */
public final class TimePickerLambda implements Function2 {
    public final Modifier modifier42;
    public final LocalTime localTime5;
    public final LocalTime localTime6;
    public final LocalTime localTime7;
    public final TimeFormat timeFormat2;
    public final long j;
    public final int i;
    public final TextStyle3 textStyle32;
    public final long j2;
    public final PickerColors colors;
    public final Function1 function1;
    public final int i2;
    public final int kind;

    public TimePickerLambda(Modifier modifier42, LocalTime localTime5, LocalTime localTime6, LocalTime localTime7, TimeFormat timeFormat2, long j, int i, TextStyle3 textStyle32, long j2, PickerColors colors, Function1 function1, int i2, int kind) {
        this.modifier42 = modifier42;
        this.localTime5 = localTime5;
        this.localTime6 = localTime6;
        this.localTime7 = localTime7;
        this.timeFormat2 = timeFormat2;
        this.j = j;
        this.i = i;
        this.textStyle32 = textStyle32;
        this.j2 = j2;
        this.colors = colors;
        this.function1 = function1;
        this.i2 = i2;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        ComposeProvider.TimePickerContent(this.modifier42, this.localTime5, this.localTime6, this.localTime7, this.timeFormat2, this.j, this.i, this.textStyle32, this.j2, this.colors, this.function1, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.i2 | 1));
        return Unit.INSTANCE;
    }
}
