package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeUtils3.TimePickerContent: reruns it with the captured arguments, the
 * changed flags forced (changed | 1).
 */
public final class TimePickerRestarter implements Function2 {
    public final int hour;
    public final Function1 onHourSelected;
    public final int minute;
    public final Function1 onMinuteSelected;
    public final int second;
    public final Function1 onSecondSelected;
    public final WheelTextStyle childTextStyle;
    public final WheelTextStyle rootTextStyle;
    public final float itemSpacing;
    public final float columnSpacing;
    public final long highlightColor;
    public final int visibleItems;
    public final PickerColors itemColors;
    public final int changed;

    public TimePickerRestarter(int hour, Function1 onHourSelected, int minute, Function1 onMinuteSelected,
            int second, Function1 onSecondSelected, WheelTextStyle childTextStyle,
            WheelTextStyle rootTextStyle, float itemSpacing, float columnSpacing, long highlightColor,
            int visibleItems, PickerColors itemColors, int changed) {
        this.hour = hour;
        this.onHourSelected = onHourSelected;
        this.minute = minute;
        this.onMinuteSelected = onMinuteSelected;
        this.second = second;
        this.onSecondSelected = onSecondSelected;
        this.childTextStyle = childTextStyle;
        this.rootTextStyle = rootTextStyle;
        this.itemSpacing = itemSpacing;
        this.columnSpacing = columnSpacing;
        this.highlightColor = highlightColor;
        this.visibleItems = visibleItems;
        this.itemColors = itemColors;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ComposeUtils3.TimePickerContent(this.hour, this.onHourSelected, this.minute, this.onMinuteSelected,
                this.second, this.onSecondSelected, this.childTextStyle, this.rootTextStyle,
                this.itemSpacing, this.columnSpacing, this.highlightColor, this.visibleItems,
                this.itemColors, composer, flags);
        return Unit.INSTANCE;
    }
}
