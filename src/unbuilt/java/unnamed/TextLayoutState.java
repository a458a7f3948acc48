/*
 * Holds observable cells for text, style, options and focus, plus caches used to find where a text
 * segment sits in a laid-out paragraph. layoutTextInternal reads glyph bounds from glyphPositions
 * and refills them only from the first line that differs from the previous layout. getParagraph
 * and buildDigitRange share layoutCache, which is keyed by string. When perfEnabled is set,
 * timings and counts go into perfStats, with getParagraph time kept apart from layoutText's own
 * time.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public final class TextLayoutState {
    public final TextProvider textProvider;
    public final zq1 density;
    public final BreakIteratorCache layoutDirectionProvider;
    public final MutableState2 textState;
    public final MutableState2 textStyleState;
    public final MutableState2 minWidthState;
    public final MutableState2 isFocusedState;
    /**
     * endEditing works only while this is true and clears it first, so a repeated call does
     * nothing.
     */
    public boolean pendingUpdate;

    public List lines;
    public final ArrayList lineCache;
    public final kr7 scrollOffsetState;
    public final kr7 maxHeightState;
    public final FloatHolder horizontalScroll;
    public final FloatHolder verticalScroll;
    /**
     * Paragraphs keyed by their text; buildDigitRange and getParagraph both store here, so a digit
     * and a segment with the same text share one entry.
     */
    public final HashMap layoutCache;
    public final PerfStats perfStats;
    public long lastTimestamp;
    /**
     * Holds four floats per character of the last laid-out text: index i*4 is the left edge of
     * character i and i*4+2 is its right edge. The array only grows.
     */
    public float[] glyphPositions;
    /**
     * Compared by identity, so passing the same SelectionState again reuses glyphPositions without
     * a refill.
     */
    public SelectionState lastLayoutInput;
    public long lastLayoutTimestamp;

    public TextStyle3 cachedRequest;
    public ParagraphCache cachedParagraphs;
    public boolean isLayoutValid;
    public tb3 measureResult;
    public tb3 lastMeasureResult;
    public tb3 lastMeasureResultCopy;
    public vv7 layoutJob;

    public TextLayoutState(TextProvider textProvider, zq1 density, BreakIteratorCache layoutDirectionProvider) {
        this.textProvider = textProvider;
        this.density = density;
        this.layoutDirectionProvider = layoutDirectionProvider;

        this.textState = androidx.compose.runtime.d.l("");
        this.textStyleState = androidx.compose.runtime.d.l(TextStyle3.DEFAULT);
        this.minWidthState = androidx.compose.runtime.d.l(new MorphOptions(null, 0L, false, false, null, null, null, null,
                false, null, false, 4095));
        this.isFocusedState = androidx.compose.runtime.d.l(Boolean.FALSE);
        this.lines = Defaults6.EMPTY;
        this.lineCache = new ArrayList();
        this.scrollOffsetState = androidx.compose.runtime.d.h(0);
        this.maxHeightState = androidx.compose.runtime.d.h(0);
        this.horizontalScroll = new FloatHolder(0.0f);
        this.verticalScroll = new FloatHolder(0.0f);
        this.layoutCache = new HashMap();
        this.glyphPositions = new float[0];
        this.perfStats = new PerfStats();
        this.lastTimestamp = Long.MIN_VALUE;
    }

    /**
     * Builds paragraphs for the digits from startDigit to endDigit inclusive, counting up when
     * stepDirection is positive and down otherwise, and wrapping past 9 or 0. Numeric values
     * outside 0..9 are clamped into that range.
     */
    public final ArrayList buildDigitRange(int stepDirection, String startDigit, String endDigit) {
        int start = ComposeHelpers.coerceInInt(Character.getNumericValue(startDigit.charAt(0)), 0, 9);
        int end = ComposeHelpers.coerceInInt(Character.getNumericValue(endDigit.charAt(0)), 0, 9);
        // Turns a numeric value back into a character using endDigit's own digit block; for '2'
        // the offset is '0'.
        char asciiOffset = (char) (endDigit.charAt(0) - end);

        int span = stepDirection > 0 ? (end - start) : (start - end);
        // Adding 10 before the modulo keeps the span in 0..9. Counting up from 7 to 2 gives (2 - 7
        // + 10) % 10 = 5, so the list holds 7, 8, 9, 0, 1, 2; equal digits give a single entry.
        span += 10;
        span = span % 10;

        ArrayList list = new ArrayList(span + 1);
        if (span >= 0) {
            for (int i = 0; ; i++) {
                // Counting down adds 10 so the value stays non-negative before % 10; from 2 down
                // to 7 this yields 2, 1, 0, 9, 8, 7.
                int current = stepDirection > 0 ? (start + i) : (start - i + 10);
                String strDigit = String.valueOf((char) (current % 10 + asciiOffset));

                HashMap cache = this.layoutCache;
                Object result = cache.get(strDigit);
                // A digit paragraph is built once with the style current at that moment, then
                // served from the cache even after the style changes.
                if (result == null) {
                    result = TextProvider.createParagraph(
                            this.textProvider,
                            new ClickEvent(strDigit),
                            (TextStyle3) ((MutableCell) this.textStyleState).getValue(),
                            false, 1, null, 0L, null, null, null,
                            2020
                    );
                    cache.put(strDigit, result);
                }
                list.add(result);

                if (i == span) {
                    break;
                }
            }
        }
        return list;
    }

    public final void endEditing(boolean resetScroll) {
        if (this.pendingUpdate) {
            this.pendingUpdate = false;

            ((MutableCell) this.isFocusedState).setValue(Boolean.FALSE);

            // resetScroll picks lastMeasureResultCopy, otherwise lastMeasureResult is used. If the
            // chosen result is null no task is launched, but focus and the pending flag are
            // already cleared.
            tb3 measureAction = resetScroll ? this.lastMeasureResultCopy : this.lastMeasureResult;
            if (measureAction != null) {
                EndEditingTask task = new EndEditingTask(measureAction, null, 0);
                ComposeUtils4.launchCoroutineWithDefaults(this.density, null, task, 3);
            }
        }
    }

    /**
     * Own time excludes paragraph creation in getParagraph, which adds to nestedNanos: if this
     * call takes 10 ms and getParagraph 3 ms of it, totalNanos grows by 7 ms.
     */
    public final ColorStop layoutText(TextSegment segment, SelectionState selection) {

        if (!SnapshotKt2.perfEnabled) {
            return layoutTextInternal(segment, selection);
        }

        PerfStats stats = this.perfStats;
        long nestedStart = stats.nestedNanos;
        long mark = System.nanoTime();

        ColorStop result = layoutTextInternal(segment, selection);

        long elapsed = System.nanoTime() - mark;
        stats.totalNanos += elapsed - (stats.nestedNanos - nestedStart);
        stats.layoutCount++;
        return result;
    }

    /**
     * Returns a packed position and a bounding rectangle for the segment within the selection's
     * paragraph.
     */
    public final ColorStop layoutTextInternal(TextSegment segment, SelectionState selection) {

        ParagraphInput paragraphInput = selection.paragraphInput;
        ClickEvent text = paragraphInput.text;
        w95 paragraph = selection.paragraph;
        int textLength = paragraphInput.text.text.length();

        // Empty text returns a zero position and an empty rectangle before any index arithmetic
        // runs.
        if (textLength == 0) {
            return new ColorStop(new ck5(0L), Rect2.EMPTY);
        }

        // Clamping keeps the start inside the text, so an index past the end measures the last
        // character.
        int charIndex = ComposeHelpers.coerceInInt(segment.index, 0, textLength - 1);
        float[] positions;

        if (this.lastLayoutInput == selection) {

            positions = this.glyphPositions;
        } else {

            boolean perfEnabled = SnapshotKt2.perfEnabled;
            long mark = perfEnabled ? System.nanoTime() : 0L;

            int layoutLength = text.text.length();
            int divergencePoint = 0;

            SelectionState lastSelection = this.lastLayoutInput;
            if (lastSelection != null) {
                w95 lastParagraph = lastSelection.paragraph;
                ParagraphInput lastInput = lastSelection.paragraphInput;

                // Positions are reused only when every layout input other than the text matches
                // the previous layout.
                if (ComposeScreensKt.areEqual(lastInput.style, paragraphInput.style) &&
                        Millis.areEqual(lastInput.constraints, paragraphInput.constraints) &&
                        lastInput.maxLines == paragraphInput.maxLines &&
                        ComposeScreensKt.areEqual(lastInput.ellipsis, paragraphInput.ellipsis) &&
                        ComposeScreensKt.areEqual(lastInput.locale, paragraphInput.locale) &&
                        lastInput.softWrap == paragraphInput.softWrap &&
                        lastInput.overflow == paragraphInput.overflow &&
                        lastInput.minLines == paragraphInput.minLines) {

                    String lastText = lastInput.text.text;
                    String curText = text.text;
                    int commonPrefix = Math.min(lastText.length(), curText.length());
                    int charValidEnd = 0;

                    // charValidEnd ends as the length of the common prefix of the old and new
                    // text.
                    while (charValidEnd < commonPrefix && lastText.charAt(charValidEnd) == curText.charAt(charValidEnd)) {
                        charValidEnd++;
                    }

                    int commonLines = Math.min(lastParagraph.lineCount, paragraph.lineCount);
                    int invalidLineIndex = 0;
                    int lineEndOffset = 0;

                    // Reuse glyph positions of leading lines that are unchanged since the last layout
                    for (; invalidLineIndex < commonLines; invalidLineIndex++) {
                        int startOffset = selection.getLineStart(invalidLineIndex);
                        int endOffset = paragraph.getCharEnd(invalidLineIndex, false);

                        if (endOffset > charValidEnd) break;

                        if (lastSelection.getLineStart(invalidLineIndex) != startOffset ||
                                lastParagraph.getCharEnd(invalidLineIndex, false) != endOffset ||
                                lastSelection.getLineTop(invalidLineIndex) != selection.getLineTop(invalidLineIndex) ||
                                lastSelection.getLineBottom(invalidLineIndex) != selection.getLineBottom(invalidLineIndex) ||
                                lastParagraph.getLineTop(invalidLineIndex) != paragraph.getLineTop(invalidLineIndex) ||
                                lastParagraph.getLineBottom(invalidLineIndex) != paragraph.getLineBottom(invalidLineIndex) ||
                                lastSelection.getLineWidth(invalidLineIndex) != selection.getLineWidth(invalidLineIndex)) {
                            break;
                        }
                        lineEndOffset = endOffset;
                    }
                    divergencePoint = lineEndOffset;
                }
            }

            float[] currentBuffer = this.glyphPositions;
            // Grows the buffer to four slots per character while keeping the reused prefix.
            if (currentBuffer.length < layoutLength * 4) {
                this.glyphPositions = Arrays.copyOf(currentBuffer, layoutLength * 4);
            }

            // Only characters from divergencePoint onward are recomputed, and they are written
            // starting at divergencePoint*4.
            if (divergencePoint < layoutLength) {
                paragraph.fillPositions(
                        gy6.rangeOf(divergencePoint, layoutLength),
                        this.glyphPositions,
                        divergencePoint * 4
                );
            }

            this.lastLayoutInput = selection;
            if (perfEnabled) {
                PerfStats stats = this.perfStats;
                stats.measureNanos += System.nanoTime() - mark;
                stats.processedCount += (layoutLength - divergencePoint);
            }
            positions = this.glyphPositions;
        }

        int lineIndex = paragraph.getLineForOffset(charIndex);
        float lineTop = paragraph.getLineTop(lineIndex);
        float lineBottom = paragraph.getLineBottom(lineIndex);

        paragraph.ensureLine(lineIndex);
        ArrayList textLines = paragraph.lines;
        ParagraphLine paragraphLine = (ParagraphLine) textLines.get(Painter2.binarySearchParagraphByOffset(lineIndex, textLines));
        LineLayout lineLayout = paragraphLine.layout;
        int lineOffset = lineIndex - paragraphLine.startIndex;

        GlyphArray gs = (GlyphArray) lineLayout.glyphs;
        float curX = (0.0f + (float) gs.getAdvance(lineOffset)) + paragraphLine.offset;

        // A newline gives a zero-width rectangle at its character's line advance, spanning the
        // line's top and bottom.
        if (segment.kind == SegmentType.NEWLINE) {
            float w = selection.getLineAdvance(charIndex).width;
            // The raw float bits of the width go in the high 32 bits and those of lineTop in the
            // low 32.
            long pos = (((long) Float.floatToRawIntBits(w)) << 32) | (Float.floatToRawIntBits(lineTop) & 0xFFFFFFFFL);
            return new ColorStop(new ck5(pos), new Rect2(w, lineTop, w, lineBottom));
        }

        int end = segment.index + segment.text.length();
        if (end > textLength) {
            end = textLength;
        }

        float minX = Float.POSITIVE_INFINITY;
        float maxX = Float.NEGATIVE_INFINITY;

        for (int i = charIndex; i < end; i++) {
            int posIdx = i * 4;
            float l = positions[posIdx];
            float r = positions[posIdx + 2];

            // A character whose left and right edges are both 0 is treated as having no glyph; any
            // other bounds widen the range.
            if (r - l > 0.0f || l != 0.0f) {
                if (l < minX) minX = l;
                if (r > maxX) maxX = r;
            }
        }

        // If no character had bounds, the range collapses to the line advance at the start
        // character.
        if (minX == Float.POSITIVE_INFINITY) {
            float fallbackW = selection.getLineAdvance(charIndex).width;
            maxX = fallbackW;
            minX = fallbackW;
        }

        SelectionState para = getParagraph(segment);
        // The segment paragraph's width is read from the high 32 bits of clipBounds.
        int pWidth = (int) (para.clipBounds >> 32);

        float renderLeft = curX - para.topOffset;
        // Centers the segment paragraph's width inside the measured range: minX 10, maxX 30 and
        // width 12 give 10 + (20 - 12) / 2 = 14.
        float renderCenter = minX + ((maxX - minX) - pWidth) / 2.0f;

        long pos = ((long) Float.floatToRawIntBits(renderCenter) << 32) | (Float.floatToRawIntBits(renderLeft) & 0xFFFFFFFFL);
        return new ColorStop(new ck5(pos), new Rect2(minX, lineTop, maxX, lineBottom));
    }

    public final SelectionState getParagraph(TextSegment segment) {
        String textKey = segment.text;
        HashMap cache = this.layoutCache;

        SelectionState cached = (SelectionState) cache.get(textKey);
        if (cached != null) {
            return cached;
        }

        boolean perfEnabled = SnapshotKt2.perfEnabled;
        long mark = perfEnabled ? System.nanoTime() : 0L;
        // Newline segments are laid out as empty text but are still cached under their own text
        // key.
        ClickEvent text = new ClickEvent(segment.kind == SegmentType.NEWLINE ? "" : textKey);

        SelectionState newParagraph = TextProvider.createParagraph(
                this.textProvider,
                text,
                (TextStyle3) ((MutableCell) this.textStyleState).getValue(),
                false, 1, null, 0L, null, null, null,
                2020
        );

        if (perfEnabled) {
            PerfStats stats = this.perfStats;
            // Counted as nested time so layoutText can subtract it from its own total.
            stats.nestedNanos += System.nanoTime() - mark;
            stats.textCount++;
        }

        cache.put(textKey, newParagraph);
        return newParagraph;
    }
}
