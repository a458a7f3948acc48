package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AppHelpers.TimePickerDialog: reruns it with the captured arguments, the changed
 * flags forced (changed | 1).
 */
public final class TimePickerDialogLambda implements Function2 {
    public final int hour;
    public final Function1 onHourChange;
    public final int minute;
    public final Function1 onMinuteChange;
    public final WheelTextStyle scrollableNumberWheel;
    public final WheelTextStyle scrollableNumberWheel2;
    public final TimeFormat timeFormat;
    public final float strokeWidth;
    public final float strokeWidth2;
    public final long j;
    public final int items;
    public final TextStyleDefaults textStyleDefaults;
    public final int changed;

    public TimePickerDialogLambda(int hour, Function1 onHourChange, int minute, Function1 onMinuteChange,
            WheelTextStyle scrollableNumberWheel, WheelTextStyle scrollableNumberWheel2,
            TimeFormat timeFormat, float strokeWidth, float strokeWidth2, long j, int items,
            TextStyleDefaults textStyleDefaults, int changed) {
        this.hour = hour;
        this.onHourChange = onHourChange;
        this.minute = minute;
        this.onMinuteChange = onMinuteChange;
        this.scrollableNumberWheel = scrollableNumberWheel;
        this.scrollableNumberWheel2 = scrollableNumberWheel2;
        this.timeFormat = timeFormat;
        this.strokeWidth = strokeWidth;
        this.strokeWidth2 = strokeWidth2;
        this.j = j;
        this.items = items;
        this.textStyleDefaults = textStyleDefaults;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        AppHelpers.TimePickerDialog(this.hour, this.onHourChange, this.minute, this.onMinuteChange,
                this.scrollableNumberWheel, this.scrollableNumberWheel2, this.timeFormat, this.strokeWidth,
                this.strokeWidth2, this.j, this.items, this.textStyleDefaults, composer, flags);
        return Unit.INSTANCE;
    }
}
