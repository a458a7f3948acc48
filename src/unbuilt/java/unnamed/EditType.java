package unnamed;

/**
 * The kind of one diff change (the diff library's delta type). ListDiffer builds its ops by ordinal:
 * 0 a delete, 1 an insert, 2 a change, 3 (EQUAL) nothing, so the constants keep that order.
 */
public enum EditType {
    /** Lines only in the original. */
    DELETE,
    /** Lines only in the revised list. */
    INSERT,
    /** Lines replaced by others. */
    CHANGE,
    /** Lines the two lists share. */
    EQUAL
}
