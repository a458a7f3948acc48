/*
 * Turns a string into an ordered list of TextSegment values. When options.numbers is set,
 * segmentText first scans for number runs, each widened to take in separators, units, percent
 * signs and a sign, and labels every run character with its digit place. It then walks those runs,
 * calling appendSegments for the text between them and emitting the run characters itself.
 * appendSegments splits its interval at newlines and breaks each line into graphemes, words or a
 * mix, depending on options.mode, with offsetRanges moving line-relative ranges to text offsets.
 * All ids come from one SegmentIdSource counter that starts at firstId, so ids rise in emission
 * order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Breaks text into segments: words or grapheme clusters, newlines, and the
 * single characters of number runs (digits and number symbols).
 */
public abstract class TextSegmenter {
    /**
     * Scripts whose words are kept whole in the dictionary-aware word mode;
     * words in other scripts are split into grapheme clusters there.
     */
    public static final Set DICTIONARY_SCRIPTS = ArraySets.of(new Character.UnicodeScript[]{Character.UnicodeScript.ARABIC,
            Character.UnicodeScript.SYRIAC, Character.UnicodeScript.NKO, Character.UnicodeScript.DEVANAGARI,
            Character.UnicodeScript.BENGALI, Character.UnicodeScript.GURMUKHI, Character.UnicodeScript.GUJARATI,
            Character.UnicodeScript.ORIYA, Character.UnicodeScript.TAMIL, Character.UnicodeScript.TELUGU,
            Character.UnicodeScript.KANNADA, Character.UnicodeScript.MALAYALAM, Character.UnicodeScript.SINHALA,
            Character.UnicodeScript.THAI, Character.UnicodeScript.LAO, Character.UnicodeScript.KHMER,
            Character.UnicodeScript.MYANMAR, Character.UnicodeScript.TIBETAN, Character.UnicodeScript.MONGOLIAN,
            Character.UnicodeScript.HEBREW});

    /**
     * The segments of [text], in order.
     *
     * When number detection is on, each number run is emitted one character
     * per segment, unless the focus offset lies inside the run, in which case
     * the run is emitted one grapheme cluster per segment. Segmenting stops
     * early once more than [maxSegments] segments have been produced.
     */
    public static final ArrayList segmentText(String text, Locale locale, BreakIteratorCache breakIterators,
            SegmentOptions options, long firstId, int maxSegments) {
        int length = text.length();
        // The capacity is one slot per character, the most that one-character segments can need.
        ArrayList segments = new ArrayList<>(length);
        SegmentIdSource ids = new SegmentIdSource();
        // The counter is shared with appendSegments, which advances it for every segment it adds.
        ids.nextId = firstId;
        HashMap symbolCache = NumberSymbols.cache;
        NumberSymbols symbols = NumberSymbolLookup.forLocale(locale);
        char decimal = symbols.decimalSeparator;
        List runs;
        if (options.numbers) {
            char group = symbols.groupSeparator;
            ArrayList found = new ArrayList<>();
            runs = found;
            int n = text.length();
            int i = 0;
            // cursor is the end of the previous run, so a later run can never extend backwards
            // into it.
            int cursor = 0;
            while (i < n) {
                if (!Character.isDigit(text.charAt(i))) {
                    i++;
                    continue;
                }
                // The run starts with a digit; find how far it extends.
                int j = i;
                while (j < n) {
                    char c = text.charAt(j);
                    if (Character.isDigit(c)) {
                        j++;
                        continue;
                    }
                    // A separator only continues the run when a digit follows it.
                    if (c != decimal && c != group && c != '.' && c != ',' && c != '\u00a0'
                            && c != '\u202f' && c != '\'' && c != '\u066b' && c != '\u066c') {
                        break;
                    }
                    int next = j + 1;
                    // A trailing separator stays out of the run; for "12.5." the scan stops at the
                    // second '.', leaving the run "12.5".
                    if (next >= n || !Character.isDigit(text.charAt(next)) || j <= i) {
                        break;
                    }
                    j = next;
                }
                // Here, j is just after the run.

                // Extend the run: a unit after the digits (optionally after one space)
                // or a percent or per-mille sign is part of the number.
                int stop;
                if (j < n) {
                    char c = text.charAt(j);
                    // stop is assigned j + 1 only when the character after the digits is a
                    // space-like one followed by a unit letter; for "5 kg", stop starts at the 'k'
                    // and the loop below carries it to the end.
                    if (c != ' ' && c != '\u00a0' && c != '\u202f' || (stop = j + 1) >= n
                            || !UnitChars.isUnitLetter(text.charAt(stop))) {
                        stop = j;
                    }
                } else {
                    stop = j;
                }
                // Any further unit letters, '%' and '‰' are taken in, so "50%" is one run.
                for (; stop < n && (UnitChars.isUnitLetter(text.charAt(stop)) || text.charAt(stop) == '%'
                        || text.charAt(stop) == '\u2030'); stop++) {}

                // Leading units, directly before the digits or separated by one space.
                if (i > cursor && UnitChars.isUnitLetter(text.charAt(i - 1))) {
                    i--;
                } else {
                    int before = i - 1;
                    if (before > cursor) {
                        char c = text.charAt(before);
                        if ((c == ' ' || c == '\u00a0' || c == '\u202f') && UnitChars.isUnitLetter(text.charAt(i - 2))) {
                            i -= 2;
                        }
                    }
                }
                // Keep sign with digits.
                if (i > cursor) {
                    char c = text.charAt(i - 1);
                    if (c == symbols.minusSign || c == '-' || c == '\u2212' || c == '+') {
                        i--;
                    }
                }
                // This step can take in one more unit letter in front, whether or not a sign was
                // taken.
                if (i > cursor && UnitChars.isUnitLetter(text.charAt(i - 1))) {
                    i--;
                }

                String substring = text.substring(i, stop);
                // Gets one entry per character of the run: the place value of the digit (0 for
                // units, 1 for tens, -1 for tenths), which later becomes each segment's digit
                // group.
                int[] groupByDigit = new int[substring.length()];
                Object emptyRange = IndexRange.EMPTY;
                int lastIndex = substring.length() - 1;
                // The range is inclusive of lastIndex, so every character is checked and
                // digitPositions ends up holding the index of each digit.
                IndexProgression indices = new IndexRange(0, lastIndex, 1);
                ArrayList digitPositions = new ArrayList<>();
                Iterator iterator = indices.iterator();
                while (((ProgressionIterator) iterator).hasNext) {
                    Object position = ((IndexIterator) iterator).next();
                    if (Character.isDigit(substring.charAt(((Number) position).intValue()))) {
                        digitPositions.add(position);
                    }
                }
                if (!digitPositions.isEmpty()) {
                    // decimalAt is the position of the locale decimal separator inside the run, or
                    // negative when there is none. When the decimal and group separators are the
                    // same character, the run is treated as having no fraction.
                    int decimalAt = StringSearch.lastIndexOf(decimal, 0, 6, substring);
                    if (decimalAt >= 0 && decimal != group) {
                        int fractionStart = decimalAt + 1;
                        String fraction = substring.substring(fractionStart);
                        int fractionLength = fraction.length();
                        for (int k = 0; k < fractionLength; k++) {
                            if (!Character.isDigit(fraction.charAt(k))) {
                                // The fraction is cut at its first non-digit, so for "3.5kg" it is
                                // "5".
                                fraction = fraction.substring(0, k);
                                break;
                            }
                        }
                        int fractionEnd = fraction.length() + fractionStart;
                        // Three digits after the last '.' and more than one '.' in the run
                        // means the dots are grouping separators, not a decimal point.
                        if (fraction.length() == 3 && (fractionEnd == substring.length()
                                || !Character.isDigit(substring.charAt(fractionEnd))) && decimal == '.') {
                            // For example, "1.234.567" has a three-digit tail and two dots, so it
                            // is read as an integer, while "1.234" keeps its decimal point.
                            int dots = 0;
                            for (int k = 0; k < substring.length(); k++) {
                                if (substring.charAt(k) == '.') {
                                    dots++;
                                }
                            }
                            if (dots > 1) {
                                decimalAt = -1;
                            }
                        }
                    } else {
                        decimalAt = -1;
                    }
                    ArrayList integers = new ArrayList<>();
                    int digitCount = digitPositions.size();
                    for (int k = 0; k < digitCount; k++) {
                        Object position = digitPositions.get(k);
                        int index = ((Number) position).intValue();
                        // Digits before the decimal point, or all digits when there is none, are
                        // integer digits; digits after it are fraction digits.
                        if (decimalAt < 0 || index < decimalAt) {
                            integers.add(position);
                        }
                    }
                    ArrayList tenths = new ArrayList<>();
                    for (int k = 0; k < digitCount; k++) {
                        Object position = digitPositions.get(k);
                        int index = ((Number) position).intValue();
                        if (decimalAt >= 0 && index > decimalAt) {
                            tenths.add(position);
                        }
                    }
                    // 123.456 [ 2 1 0 . -1 -2 -3 ]
                    int integerCount = integers.size();
                    int reverseIndex = 0;
                    for (int k = 0; k < integerCount; k++) {
                        Object digit = integers.get(k);
                        int nextIndex = reverseIndex + 1;
                        if (reverseIndex < 0) {
                            CollectionErrors.throwIndexOverflow();
                            throw null;
                        }
                        // The rightmost integer digit gets 0 and each step to the left adds one;
                        // in "1,234" the digits at indices 0, 2, 3 and 4 get 3, 2, 1 and 0.
                        groupByDigit[((Number) digit).intValue()] = integers.size() - 1 - reverseIndex;
                        reverseIndex = nextIndex;
                    }
                    int tenthCount = tenths.size();
                    int index = 0;
                    for (int k = 0; k < tenthCount; k++) {
                        Object digit = tenths.get(k);
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionErrors.throwIndexOverflow();
                            throw null;
                        }
                        // Fraction digits count down from -1 as they move right, so "0.25" gives
                        // -1 to the '2' and -2 to the '5'.
                        groupByDigit[((Number) digit).intValue()] = -nextIndex;
                        index = nextIndex;
                    }
                    // Non-digits take the value of the digit before them,
                    // or of the last digit when no digit precedes them.
                    Integer carry = null;
                    int substringLength = substring.length();
                    for (int k = 0; k < substringLength; k++) {
                        if (Character.isDigit(substring.charAt(k))) {
                            carry = groupByDigit[k];
                        } else {
                            // In "1,234" the comma gets 3 from the '1'. In "-5" the sign has no
                            // digit before it, so it takes the last digit's 0; a trailing '%'
                            // likewise takes 0.
                            groupByDigit[k] = carry != null ? carry.intValue()
                                    : groupByDigit[((Number) ListUtils.last(digitPositions)).intValue()];
                        }
                    }
                }
                found.add(new TextRun(i, stop, substring, groupByDigit));
                i = stop;
                // The outer scan resumes after the widened run, so its units and suffixes are not
                // scanned again.
                cursor = i;
            }
        } else {
            // With no runs, the single appendSegments call after the loop covers the whole text.
            runs = EmptyListValue.INSTANCE;
        }
        Integer focusOffset = options.focusOffset;
        int cursor = 0;
        int groupId = 0;
        for (TextRun run : (List<TextRun>) runs) {
            int start = run.start;
            int stop = run.stop;
            String runText = run.text;
            // The word/grapheme segments that precede this numeric run.
            appendSegments(segments, maxSegments, text, locale, breakIterators, options, ids, cursor, start);
            // The limit is checked only after each gap, so the characters of a run are added
            // without this check and the result can exceed maxSegments.
            if (segments.size() > maxSegments) {
                return segments;
            }
            // Both ends are inclusive, so a caret just after the run (offset equal to stop) also
            // switches the run to grapheme segments of type TEXT that carry no digit group.
            if (focusOffset != null && focusOffset.intValue() >= start && focusOffset.intValue() <= stop) {
                Iterator iterator = BreakIteratorCache.ranges(breakIterators.breakersFor(locale).graphemeBreaker, runText).iterator();
                while (iterator.hasNext()) {
                    IndexProgression range = (IndexRange) iterator.next();
                    long id = ids.nextId++;
                    // Grapheme ranges are relative to runText and have inclusive ends, so last + 1
                    // is the substring end and start + first is the position in text.
                    String piece = runText.substring(range.first, range.last + 1);
                    int pieceStart = start + range.first;
                    SegmentType type = SegmentType.TEXT;
                    segments.add(new TextSegment(id, piece, pieceStart, type, null, null, 80, 0));
                }
            } else {
                int next;
                for (int k = 0; k < runText.length(); k = next) {
                    char c = runText.charAt(k);
                    // A surrogate pair stays in one segment; a high surrogate in the last position
                    // is emitted alone.
                    next = (Character.isHighSurrogate(c) && k + 1 < runText.length() ? 2 : 1) + k;
                    String piece = runText.substring(k, next);
                    // Everything in a run that is not a digit, such as signs, separators, unit
                    // letters and percent signs, becomes NUMBER_SYMBOL.
                    SegmentType type = Character.isDigit(c) ? SegmentType.DIGIT : SegmentType.NUMBER_SYMBOL;
                    long id = ids.nextId;
                    ids.nextId = id + 1L;
                    // digitGroup is the place value of the first character of the piece; digitRun
                    // numbers the runs from 0 and also counts runs emitted as graphemes, because
                    // groupId advances for every run.
                    Integer digitGroup = run.digitGroups[k];
                    Integer digitRun = groupId;
                    segments.add(new TextSegment(id, piece, start + k, type, digitGroup, digitRun, 64, 0));
                }
            }
            groupId++;
            cursor = stop;
        }
        // Covers the text after the last run, or the whole string when no runs were found.
        appendSegments(segments, maxSegments, text, locale, breakIterators, options, ids, cursor, text.length());
        return segments;
    }

    /**
     * Appends the word/grapheme and newline segments of the half-open
     * interval from [start] until [stop] of [text].
     */
    public static final void appendSegments(ArrayList out, int maxSegments, String text, Locale locale,
            BreakIteratorCache breakIterators, SegmentOptions options, SegmentIdSource ids, int start, int stop) {
        // An empty or reversed interval adds nothing.
        if (stop > start) {
            // Each pass handles one line and the newline after it; no new line is started once out
            // holds more than maxSegments entries.
            while (start < stop && out.size() <= maxSegments) {
                int end = StringSearch.indexOf('\n', start, 4, text);
                if (end < 0 || end >= stop) {
                    // A newline at or beyond stop belongs to a later interval, so the line is cut
                    // at stop.
                    end = stop;
                }
                if (end > start) {
                    SegmentMode mode = options.mode;
                    // The remaining budget is applied only in the mixed mode; the grapheme and
                    // word modes add a whole line's ranges at once.
                    int limit = maxSegments - out.size();
                    String line = text.substring(start, end);
                    // Ordinal 0 splits the line into graphemes, ordinal 1 into word-breaker
                    // ranges, and ordinal 2 into words or graphemes, depending on the script.
                    int ordinal = mode.ordinal();
                    ArrayList ranges;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                WhenErrors.noBranchMatched();
                                return;
                            }
                            // Words in dictionary scripts stay whole, other words are split into graphemes.
                            ranges = new ArrayList<>();
                            Iterator iterator = BreakIteratorCache.ranges(breakIterators.breakersFor(locale).wordBreaker, line).iterator();
                            while (iterator.hasNext()) {
                                IndexProgression word = (IndexRange) iterator.next();
                                // The budget is checked before each word, so the last accepted
                                // word can still add several grapheme ranges beyond it.
                                if (ranges.size() > limit) {
                                    break;
                                }
                                int first = word.first;
                                int last = word.last;
                                String wordText = line.substring(first, last + 1);
                                // The script of the first letter decides.
                                int k = 0;
                                boolean dictionaryScript;
                                while (true) {
                                    if (k < wordText.length()) {
                                        int codePoint = wordText.codePointAt(k);
                                        if (!Character.isLetter(codePoint)) {
                                            k += Character.charCount(codePoint);
                                            continue;
                                        }
                                        try {
                                            dictionaryScript = TextSegmenter.DICTIONARY_SCRIPTS.contains(Character.UnicodeScript.of(codePoint));
                                            break;
                                        } catch (IllegalArgumentException ignored) {}
                                    }
                                    dictionaryScript = false;
                                    break;
                                }
                                if (dictionaryScript) {
                                    // Word ranges are relative to the line, so adding start turns
                                    // them into positions in text.
                                    ranges.add(new IndexRange(first + start, last + start, 1));
                                    continue;
                                }
                                // These grapheme ranges are relative to the word, so their offset
                                // is the line start plus the word's first index.
                                ranges.addAll(offsetRanges(start + first,
                                        BreakIteratorCache.ranges(breakIterators.breakersFor(locale).graphemeBreaker, wordText)));
                            }
                        } else {
                            ranges = offsetRanges(start, BreakIteratorCache.ranges(breakIterators.breakersFor(locale).wordBreaker, line));
                        }
                    } else {
                        ranges = offsetRanges(start, BreakIteratorCache.ranges(breakIterators.breakersFor(locale).graphemeBreaker, line));
                    }
                    int size = ranges.size();
                    for (int k = 0; k < size; k++) {
                        IndexProgression range = (IndexRange) ranges.get(k);
                        // range.last is inclusive, hence last + 1 as the substring end.
                        out.add(new TextSegment(ids.nextId++, text.substring(range.first, range.last + 1), range.first,
                                SegmentType.TEXT, null, null, 112, 0));
                    }
                }
                // For "ab\ncd" over 0..5, the loop emits "ab", a NEWLINE at 2 and then "cd". Two
                // newlines in a row give an empty line, so only the NEWLINE segment is added.
                if (end < stop) {
                    out.add(new TextSegment(ids.nextId++, "\n", end, SegmentType.NEWLINE, null, null, 112, 0));
                    start = end + 1;
                    continue;
                }
                start = stop;
            }
        }
    }

    /**
     * Copies of [ranges], each moved right by [offset].
     */
    public static final ArrayList offsetRanges(int offset, List ranges) {
        // The capacity hint comes from the size of ranges when it is known, otherwise 10.
        ArrayList shifted = new ArrayList<>(IterableUtils.sizeOrDefault(ranges, 10));
        Iterator iterator = ranges.iterator();
        while (iterator.hasNext()) {
            IndexProgression range = (IndexRange) iterator.next();
            // Ends stay inclusive with step 1, the form that appendSegments reads through first
            // and last.
            shifted.add(new IndexRange(range.first + offset, range.last + offset, 1));
        }
        return shifted;
    }
}
