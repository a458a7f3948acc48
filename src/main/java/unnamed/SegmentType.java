package unnamed;

/**
 * The kinds of segment the text segmenter cuts text into: words or grapheme clusters of plain
 * text, single digits and number symbols of a numeric run, and line breaks.
 */
public enum SegmentType {
    TEXT,
    DIGIT,
    NUMBER_SYMBOL,
    NEWLINE
}
