package unnamed;

/**
 * Where a selectable sits against a selection end (the text selection's Direction): before it, on it,
 * or after it. StarShapeBuilder.getDirection returns one of these.
 */
public enum SelectionDirection {
    BEFORE,
    ON,
    AFTER
}
