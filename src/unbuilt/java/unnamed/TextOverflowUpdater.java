/*
 * Coroutine step that works out how much of a text fits when a prefix and a suffix must share its
 * width, and stores the cut text in OverflowTextState.displayed. It measures the prefix and
 * suffix, then lays out the full text with maxLines and the width constraint. If that layout ends
 * before the end of the text, it trims characters from the end of the last allowed line until that
 * line fits beside prefix and suffix. Otherwise it stores an empty text. n builds a new instance
 * through create and runs it at once.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;

public final class TextOverflowUpdater extends CoroutineStateFrame implements jc3 {
    public final OverflowTextState state5;
    public final TextLayoutMeasurer measurer;
    public final long widthConstraint;
    public final String prefix;
    public final ClickEvent suffix;
    public final TextStyle3 textStyle;
    public final StyleSpan fontFamilyResolver;
    public final ClickEvent text;
    public final int maxLines;
    public final boolean softWrap;
    public final Map placeholders;

    public TextOverflowUpdater(OverflowTextState state, TextLayoutMeasurer measurer, long widthConstraint, String prefix, ClickEvent suffix, TextStyle3 textStyle, StyleSpan fontFamilyResolver, ClickEvent text, int maxLines, boolean softWrap, Map placeholders, Continuation continuation) {
        super(2, continuation);
        this.state5 = state;
        this.measurer = measurer;
        this.widthConstraint = widthConstraint;
        this.prefix = prefix;
        this.suffix = suffix;
        this.textStyle = textStyle;
        this.fontFamilyResolver = fontFamilyResolver;
        this.text = text;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.placeholders = placeholders;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        // The result of invokeSuspend is ignored, and unit is always returned.
        TextOverflowUpdater textOverflowUpdater = (TextOverflowUpdater) create((ScopeHandle) obj, (Continuation) obj2);
        UnitValue unitValue = UnitValue.INSTANCE;
        textOverflowUpdater.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        boolean z = this.softWrap;
        Map map = this.placeholders;
        return new TextOverflowUpdater(this.state5, this.measurer, this.widthConstraint, this.prefix, this.suffix, this.textStyle, this.fontFamilyResolver, this.text, this.maxLines, z, map, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when the resume value carries a failure instead of a result.
        ResultChecks.throwOnFailure(obj);
        OverflowTextState state = this.state5;
        state.getClass();
        MutableState2 displayed = state.displayed;
        TextLayoutMeasurer measurer = this.measurer;
        measurer.getClass();
        String prefix = this.prefix;
        prefix.getClass();
        ClickEvent suffix = this.suffix;
        suffix.getClass();
        TextStyle3 textStyle = this.textStyle;
        textStyle.getClass();
        StyleSpan styleSpan = this.fontFamilyResolver;
        styleSpan.getClass();
        Map placeholders = this.placeholders;
        placeholders.getClass();
        // The width sits in the upper 32 bits of the packed size, so shifting right by 32 extracts
        // it; an empty prefix counts as 0.
        int prefixWidth = prefix.length() > 0 ? (int) (TextLayoutMeasurer.measureString(measurer, prefix, textStyle, 1020).size >> 32) : 0;
        int suffixWidth;
        if (suffix.text.length() > 0) {
            // The suffix is measured with the text style's span merged with fontFamilyResolver, so
            // its width matches how it will be styled.
            suffixWidth = (int) (TextLayoutMeasurer.measureText(measurer, suffix, new TextStyle3(textStyle.span.merge(styleSpan), textStyle.paragraph), false, 0, null, 0L, null, null, null, 2044).size >> 32);
        } else {
            suffixWidth = 0;
        }
        ClickEvent text = this.text;
        List list = OverflowTextState.placeholdersFor(text, placeholders);
        boolean softWrap = this.softWrap;
        int maxLines = this.maxLines;
        long constraints = this.widthConstraint;
        LayoutOutcome layout = TextLayoutMeasurer.measureText(measurer, text, textStyle, softWrap, maxLines, list, constraints, null, null, null, 1920);
        ParagraphSet paragraphs = layout.paragraphs;
        // End offset of the last line laid out; a shorter offset than the text length means
        // maxLines cut the text off.
        int lastVisibleEnd = paragraphs.lineEnd(paragraphs.lineCount - 1, false);
        if (text.text.length() > lastVisibleEnd) {
            int lastLine = maxLines - 1;
            int lastLineEnd = paragraphs.lineEnd(lastLine, true);
            ClickEvent lastLineText = text.subSequence(layout.lineStart(lastLine), paragraphs.lineEnd(lastLine, true));
            String lineString = lastLineText.text;
            // Room for the line once prefix and suffix are reserved, e.g. max width 300 with
            // prefix 40 and suffix 60 leaves 200.
            int available = ConstraintsOps.maxWidth(constraints) - (prefixWidth + suffixWidth);
            int highSurrogateIndex = -1;
            int trimmed = -1;
            int width;
            // Drop characters from the end of the last line until prefix and suffix fit
            do {
                trimmed++;
                ClickEvent candidate = lastLineText.subSequence(0, lineString.length() - trimmed);
                width = (int) (TextLayoutMeasurer.measureText(measurer, candidate, textStyle, softWrap, 0, OverflowTextState.placeholdersFor(candidate, placeholders), 0L, null, null, null, 2004).size >> 32);
            } while (trimmed < lineString.length() && width >= available);
            // The characters on either side of the cut, or null past either end of the line.
            Character before = TextChars.charAtOrNull(lineString.length() - trimmed - 1, lastLineText);
            Character after = TextChars.charAtOrNull(lineString.length() - trimmed, lastLineText);
            if (before != null) {
                char charValue = before;
                // Avoid cutting a surrogate pair in half
                if ('\ud800' <= charValue && charValue < '\ue000' && after != null
                        && !Character.isHighSurrogate(after)) {
                    // Searches the kept text backwards for its last high surrogate and moves the
                    // cut to just before it, so no lone high surrogate is left at the end.
                    String kept = lastLineText.subSequence(0, lineString.length() - trimmed).text;
                    if (kept.length() > 0) {
                        int length = lineString.length();
                        int index = kept.length() - 1;
                        if (index >= 0) {
                            while (true) {
                                int next = index - 1;
                                if (Character.isHighSurrogate(kept.charAt(index))) {
                                    highSurrogateIndex = index;
                                    break;
                                }
                                if (next < 0) {
                                    break;
                                }
                                index = next;
                            }
                        }
                        trimmed = length - highSurrogateIndex;
                    }
                }
            }
            // The cut is taken from the end of the last allowed line, so the earlier lines are
            // kept whole.
            ClickEvent result = text.subSequence(0, lastLineEnd - trimmed);
            SnapshotValue target = (SnapshotValue) displayed;
            // Writes only when the value differs, so readers of displayed are not notified of an
            // equal result.
            if (!result.equals((ClickEvent) target.getValue())) {
                target.setValue(result);
            }
        } else {
            ClickEvent empty = new ClickEvent("");
            SnapshotValue target = (SnapshotValue) displayed;
            if (!empty.equals((ClickEvent) target.getValue())) {
                target.setValue(empty);
            }
        }
        return UnitValue.INSTANCE;
    }
}
