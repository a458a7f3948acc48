// The sample texts that TextSizeMeasurer measures: foundation's MinLinesConstrainerKt EmptyTextReplacement ("H" x 10) and TwoLineTextReplacement (two such lines).
package unnamed;

public final class SampleTexts {
    private SampleTexts() {
    }

    /** Ten "H" characters, the width of one line of sample text. */
    public static final String SINGLE_LINE = "HHHHHHHHHH";

    /** The single line twice, separated by a newline. */
    public static final String TWO_LINES = SINGLE_LINE + "\n" + SINGLE_LINE;
}
