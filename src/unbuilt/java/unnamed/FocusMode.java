package unnamed;

/**
 * Whether the history list that HistoryAction serves has focus. HistoryAction reads it from the
 * list's focusState (action 2) and flips it between Focused and Unfocused for any action outside 0
 * to 5.
 */
public enum FocusMode {
    Focused,
    Unfocused
}
