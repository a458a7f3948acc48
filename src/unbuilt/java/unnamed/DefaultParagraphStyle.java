/*
 * Holds one shared text style, built once at class load by copying the default TextStyle3 with
 * default line breaking and a ParagraphIndent made from default indent values and two zeros.
 */
package unnamed;

public abstract class DefaultParagraphStyle {
    public static final TextStyle3 defaultTextStyle;

    static {
        IndentDefaults indentDefaults = IndentDefaults.DEFAULT;
        ParagraphIndent paragraphIndent = new ParagraphIndent(indentDefaults, 0, 0);
        TextStyle3 textStyle3 = TextStyle3.DEFAULT;
        TextStyle3 copy = TextStyle3.copy(textStyle3, 0L, 0L, null, null, 0L, 0, 0L, LineBreakDefaults.DEFAULT, paragraphIndent, 15204351);
        defaultTextStyle = copy;
    }
}
