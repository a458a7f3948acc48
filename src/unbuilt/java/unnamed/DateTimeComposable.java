/*
 * Captures every argument of a date or time picker call so it can be replayed later: invoke casts
 * p1 to a Composer and calls one of two picker screens with the stored values, ignoring p2. The
 * untyped value fields hold either dates or times, depending on id.
 */
package unnamed;

import java.time.LocalDate;
import java.time.LocalTime;

public final class DateTimeComposable implements SuspendFunction2 {

    public final int id;
    public final Modifier4 modifier;
    public final Object startValue;
    public final Object middleValue;
    public final Object endValue;
    public final Object dateState;
    public final long primaryColor;
    public final int flags;
    public final TextStyle3 dataState;
    public final long secondaryColor;
    public final TimePickerColors options;
    public final ComposeModifier content;
    /**
     * Changed-flag words of the original call, replayed on every invoke.
     */
    public final int changed;
    public final int changedTwo;

    public DateTimeComposable(Modifier4 modifier, Object startValue, Object middleValue, Object endValue, Object dateState, long primaryColor, int flags, TextStyle3 dataState, long secondaryColor, TimePickerColors options, ComposeModifier content, int changed, int changedTwo, int id) {
        this.id = id;
        this.modifier = modifier;
        this.startValue = startValue;
        this.middleValue = middleValue;
        this.endValue = endValue;
        this.dateState = dateState;
        this.primaryColor = primaryColor;
        this.flags = flags;
        this.dataState = dataState;
        this.secondaryColor = secondaryColor;
        this.options = options;
        this.content = content;
        this.changed = changed;
        this.changedTwo = changedTwo;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer)p1;
        // Id 0 selects the date picker and any other id the time picker. The start, middle and end
        // values and dateState are cast to LocalDate and IntRange, or to LocalTime and TimeFormat,
        // so they must have been stored with the matching types. The content is cast to Function1
        // or to SuspendFunction2 in the same way.
        if (this.id != 0) {
            // The first changed word is ORed with 1 before spreadBits, while changedTwo is passed
            // as it was stored.
            TimePickerDemo.show(
                    this.modifier,
                    (LocalTime)this.startValue,
                    (LocalTime)this.middleValue,
                    (LocalTime)this.endValue,
                    (TimeFormat)this.dateState,
                    this.primaryColor,
                    this.flags,
                    this.dataState,
                    this.secondaryColor,
                    this.options,
                    (SuspendFunction2)this.content,
                    composer, ComposeUtils3.spreadBits(this.changed | 1), this.changedTwo);

        } else {
            DatePickerDemo.show(
                    this.modifier,
                    (LocalDate)this.startValue,
                    (LocalDate)this.middleValue,
                    (LocalDate)this.endValue,
                    (IntRange)this.dateState,
                    this.primaryColor,
                    this.flags,
                    this.dataState,
                    this.secondaryColor,
                    this.options,
                    (Function1)this.content,
                    composer, ComposeUtils3.spreadBits(this.changed | 1), this.changedTwo);
        }
        return UnitValue.INSTANCE;

    }

}
