/*
 * Runs one of two coroutine bodies over six shared MutableState2 cells, and the label set by each
 * constructor picks which. The label-0 body derives colours from the first, second, fourth and
 * sixth cells. It stores them in the third, fifth and result cells and passes the last one to a
 * callback. The label-1 body reads a Calendar and writes the hour, minute and second pairs from
 * toDigits into the six cells in that order. invoke builds a fresh copy through create with the
 * given continuation, then runs invokeSuspend on it at once with the unit value.
 */
package unnamed;

import com.renrimex.segmenteddisplay.app.SevenSegmentActivity;

import java.util.Calendar;

import kotlin.coroutines.Continuation;

/*
 * label 0 recomputes the colour states from the current settings;
 * label 1 writes the digit pairs of the given time into the six states.
 */
public final class ClockAnimator extends CoroutineLambda implements TwoArgFunction {
    /**
     * Fixed by the constructors: 0 for the callback constructor, 1 for the activity constructor;
     * every switch treats any non-zero value as the clock body.
     */
    public final int label;
    /**
     * Holds the result cell for label 0 and the activity for label 1, so each body casts it to its
     * own type.
     */
    public final Object target;
    public final MutableState2 firstState;
    public final MutableState2 secondState;
    public final MutableState2 thirdState;
    public final MutableState2 fourthState;
    public final MutableState2 fifthState;
    public final MutableState2 sixthState;
    /**
     * Holds the colour callback for label 0; for label 1 it stays unset until create stores the
     * Calendar here, which is why it is not final.
     */
    public Object input;

    /**
     * Builds a label-0 instance, with the callback kept in input and the result cell in target.
     */
    public ClockAnimator(final SingleArgFunction onColor, final MutableState2 firstState, final MutableState2 secondState, final MutableState2 thirdState, final MutableState2 fourthState, final MutableState2 fifthState, final MutableState2 sixthState, final MutableState2 resultState, final Continuation completion) {
        super(2, completion);
        this.label = 0;
        this.input = onColor;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.target = resultState;
    }

    @Override
    public final Object invoke(final Object that, final Object o) {
        final UnitValue unit = UnitValue.INSTANCE;
        switch (this.label) {
            // Label 0 expects a ScopeOwner and label 1 a Calendar as first argument; any other
            // type fails the cast with a ClassCastException.
            case 0:
                ((ClockAnimator) this.create((ScopeOwner) that, (Continuation) o)).invokeSuspend(unit);
                return unit;
            default:
                ((ClockAnimator) this.create((Calendar) that, (Continuation) o)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(final Object that, final Continuation completion) {
        switch (this.label) {
            // Copies the callback and result cell into the new instance; the argument itself is
            // not kept.
            case 0:
                final SingleArgFunction onColor = (SingleArgFunction) this.input;
                final MutableState2 resultState = (MutableState2) this.target;
                return new ClockAnimator(onColor, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, resultState, completion);
            default:
                final SevenSegmentActivity activity = (SevenSegmentActivity) this.target;
                final ClockAnimator clockAnimator = new ClockAnimator(activity, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, completion);
                // The Calendar passed in becomes the new instance's input, which invokeSuspend
                // reads as the time to show.
                clockAnimator.input = that;
                return clockAnimator;
        }
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        final UnitValue unit = UnitValue.INSTANCE;
        switch (this.label) {
            case 0: {
                // Rethrows a failure carried in result before any cell is read or written.
                ComposeHelpers.throwIfError(result);
                // Each channel comes from the ARGB int of the first cell (red from bits 16 to 23,
                // green from 8 to 15, blue from 0 to 7) and is scaled by the second cell's number.
                final int red = ColorMath.scaleChannel(ColorConversions.toArgb(((Color2) this.firstState.getValue()).value) >> 16 & 0xff, ((Number) this.secondState.getValue()).floatValue());
                final int green = ColorMath.scaleChannel(ColorConversions.toArgb(((Color2) this.firstState.getValue()).value) >> 8 & 0xff, ((Number) this.secondState.getValue()).floatValue());
                final int blue = ColorMath.scaleChannel(ColorConversions.toArgb(((Color2) this.firstState.getValue()).value) & 0xff, ((Number) this.secondState.getValue()).floatValue());
                // The opaque base colour, with alpha 255, goes to the third cell.
                final long baseColor = ColorConversions.colorOf(red, green, blue, 255);
                this.thirdState.setValue(new Color2(baseColor));
                // blendChannel adjusts the scaled channels by the fourth cell's number, and the
                // still-opaque result goes to the fifth cell.
                final int adjustedRed = ColorMath.blendChannel(red, ((Number) this.fourthState.getValue()).floatValue());
                final int adjustedGreen = ColorMath.blendChannel(green, ((Number) this.fourthState.getValue()).floatValue());
                final int adjustedBlue = ColorMath.blendChannel(blue, ((Number) this.fourthState.getValue()).floatValue());
                final long adjustedColor = ColorConversions.colorOf(adjustedRed, adjustedGreen, adjustedBlue, 255);
                this.fifthState.setValue(new Color2(adjustedColor));
                final MutableState2 resultState = (MutableState2) this.target;
                // Keeps the same channels, with alpha set to the sixth cell's number times 255 and
                // rounded: 1.0 gives 255 and 0.0 gives 0.
                final long finalColor = ColorConversions.colorOf(adjustedRed, adjustedGreen, adjustedBlue, MathHelpers.roundToInt(((Number) this.sixthState.getValue()).floatValue() * 255.0F));
                resultState.setValue(new Color2(finalColor));
                final SingleArgFunction onColor = (SingleArgFunction) this.input;
                // The callback receives the colour read back from the result cell just written.
                final long value = ((Color2) resultState.getValue()).value;
                onColor.invoke(new Color2(value));
                return unit;
            }
            default: {
                final Calendar calendar = (Calendar) this.input;
                ComposeHelpers.throwIfError(result);
                // Calendar fields 11, 12 and 13 are HOUR_OF_DAY (0 to 23), MINUTE and SECOND, so a
                // time of 14:05:09 calls toDigits with 14, then 5, then 9.
                final int hour = calendar.get(11);
                final SevenSegmentActivity activity = (SevenSegmentActivity) this.target;
                final ColorStop hourDigits = SevenSegmentActivity.toDigits(activity, hour);
                // The color and position fields of each ColorStop fill consecutive cells: hours
                // the first two, minutes the next two, seconds the last two.
                this.firstState.setValue(hourDigits.color);
                this.secondState.setValue(hourDigits.position);
                final ColorStop minuteDigits = SevenSegmentActivity.toDigits(activity, calendar.get(12));
                this.thirdState.setValue(minuteDigits.color);
                this.fourthState.setValue(minuteDigits.position);
                final ColorStop secondDigits = SevenSegmentActivity.toDigits(activity, calendar.get(13));
                this.fifthState.setValue(secondDigits.color);
                this.sixthState.setValue(secondDigits.position);
                return unit;
            }
        }
    }

    /**
     * Builds a label-1 instance and leaves input unset until create assigns the Calendar.
     */
    public ClockAnimator(final SevenSegmentActivity activity, final MutableState2 firstState, final MutableState2 secondState, final MutableState2 thirdState, final MutableState2 fourthState, final MutableState2 fifthState, final MutableState2 sixthState, final Continuation completion) {
        super(2, completion);
        this.label = 1;
        this.target = activity;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
    }
}
