package unnamed;

/**
 * The clock format of the wheel time pickers (AppHelpers.TimePickerDialog, TimePickerContent,
 * SaveableHelpers.timePicker). Ordinal 0 is the 24-hour format (hours 0-23), ordinal 1 the 12-hour
 * format (hours 1-12): AppHelpers.TimePickerDialog switches on these ordinals.
 */
public enum TimeFormat {
    HOUR_24,
    HOUR_12
}
