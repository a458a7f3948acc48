package unnamed;

/**
 * The text field's input phase (material3's internal InputPhase, which is package-private in the served
 * library): AppUtils.animateInputState animates the label between these, ordinal 0 and 2 floating the
 * label (progress 1) and ordinal 1 resting it in the field (progress 0).
 */
public enum InputPhase {
    /** The text field is focused. */
    Focused,
    /** The text field is not focused and the input text is empty. */
    UnfocusedEmpty,
    /** The text field is not focused but the input text is not empty. */
    UnfocusedNotEmpty
}
