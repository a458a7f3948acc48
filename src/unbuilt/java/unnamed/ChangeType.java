package unnamed;

/**
 * The kind of a changelog line. ComposeUtils8's changelog parser picks it from the line's first
 * character ('+' ADDED, '-' REMOVED, '*' CHANGED, anything else NOTE); ComposeUiHelpers.ChangeLogItem
 * switches on the ordinal for the icon: 0 Add, 1 Remove, 2 Sync, 3 a small circle (NOTE, drawn compact).
 */
public enum ChangeType {
    ADDED,
    REMOVED,
    CHANGED,
    NOTE
}
