/*
 * Builds clock picker state: hour labels, a long repeating list of minute labels, starting indexes
 * and an AM/PM flag. create does this for a given time and minute step, and logs and returns null
 * on an out-of-range hour or minute. The constructor does it for the current time with a step of 5
 * in 12-hour mode, and exposes the result as a LiveValue.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Calendar;

public final class TimePickerState extends BaseViewModel {
    public static ClockState create(TreeNode treeNode, RomanNumeral romanNumeral, boolean is24Hour) {
        int minute = treeNode.minute;
        romanNumeral.getClass();
        int value = romanNumeral.value;
        int hour = treeNode.hour;
        if (hour < 0 || hour > 23) {
            Logger2.error(PathShapes.concatIntString(hour, "Invalid hour: ", ", The hour value must be between 0 and 23 inclusive."));
            return null;
        }
        if (minute >= 0 && minute <= 59) {
            int roundedMinute;
            // value is the minute step and must be positive; with a step of 1 the minute is kept
            // as is.
            if (value == 1) {
                roundedMinute = minute;
            } else {
                // round the minute up to the next multiple of the step
                for (roundedMinute = 0; roundedMinute < minute; roundedMinute += value) {
                }
                // Rounding can reach 60, as with minute 58 and step 5. That wraps to 0, and the
                // next line then adds one hour, but only when the minute was nonzero.
                if (roundedMinute >= 60) {
                    roundedMinute = 0;
                }
            }
            int selectedHour = hour + (roundedMinute == 0 && minute != 0 ? 1 : 0);
            ArrayList arrayListHourLabels = ButtonLayout.hourLabels(is24Hour);
            ArrayList arrayList = new ArrayList();
            // Builds 200 pages of minute labels, each page running from 0 to 59 by the step and
            // zero-padded below 10. With step 1 that gives 12000 labels, and index 6000 starts
            // page 101.
            for (int page = 1; page < 201; page++) {
                ArrayList arrayList2 = new ArrayList();
                for (int step = 0; step < 60; step += value) {
                    arrayList2.add((step < 10 ? "0" : "") + step);
                }
                arrayList.addAll(arrayList2);
            }
            // The hour index is offset by 2400 in 24-hour mode and by 1199 otherwise. The AM/PM
            // flag is 1 only for a carried hour of 12 to 23, so 23:58 with step 5 carries to 24
            // and gives flag 0.
            return new ClockState(is24Hour, romanNumeral, arrayListHourLabels, selectedHour + (is24Hour ? 2400 : 1199), arrayList, (value == 1 ? 6000 : romanNumeral == RomanNumeral.FIVE ? 1200 : 600) + (roundedMinute / value), KotlinSupport.listOf(new String[]{"AM", "PM"}), 12 <= selectedHour && selectedHour < 24 ? 1 : 0);
        }
        Logger2.error(PathShapes.concatIntString(minute, "Invalid minute: ", ", The minute value must be between 0 and 59 inclusive."));
        return null;
    }

    public final LiveValue stateHolder;
    public final LiveValue state;

    public int selectedIndex;

    public TimePickerState() {
        ArrayList arrayListHourLabels = ButtonLayout.hourLabels(false);
        // Calendar field 11 is HOUR_OF_DAY and field 12 is MINUTE; the hour is offset by 1199 into
        // the 12-hour labels.
        int hourIndex = Calendar.getInstance().get(11) + 1199;
        int minute = Calendar.getInstance().get(12);
        int roundedMinute;
        // round the minute up to the next multiple of five
        for (roundedMinute = 0; roundedMinute < minute; roundedMinute += 5) {
        }
        int selectedHour = hourIndex + ((roundedMinute >= 60 ? 0 : roundedMinute) == 0 && Calendar.getInstance().get(12) != 0 ? 1 : 0);
        ArrayList arrayList = new ArrayList();
        for (int page = 1; page < 201; page++) {
            ArrayList arrayList2 = new ArrayList();
            for (int step = 0; step < 60; step += 5) {
                arrayList2.add((step < 10 ? "0" : "") + step);
            }
            arrayList.addAll(arrayList2);
        }
        int minuteNow = Calendar.getInstance().get(12);
        int roundedMinuteNow;
        for (roundedMinuteNow = 0; roundedMinuteNow < minuteNow; roundedMinuteNow += 5) {
        }
        int parsedHour = Integer.parseInt((String) arrayListHourLabels.get(selectedHour));
        // The hour of day, after any carry from rounding the minute, gives the PM flag.
        int hourOfDay = (selectedHour - 1199) % 24;
        int isPm = 12 <= hourOfDay && hourOfDay < 24 ? 1 : 0;
        // With a step of 5, each page holds 12 labels, so index 1200 starts page 101 at minute 00.
        // The rounded minute divided by 5 then moves within that page, and a rounded 60 maps to 0.
        ClockState clockState = new ClockState(false, RomanNumeral.FIVE, arrayListHourLabels, selectedHour, arrayList, 1200 + ((roundedMinuteNow >= 60 ? 0 : roundedMinuteNow) / 5), KotlinSupport.listOf(new String[]{"AM", "PM"}), isPm);
        LiveValue liveValue = new LiveValue(clockState);
        this.stateHolder = liveValue;
        this.state = liveValue;
    }
}
