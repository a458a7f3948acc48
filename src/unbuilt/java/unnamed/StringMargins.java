/*
 * Kotlin-style text helpers that split a string into lines, edit each line and join the kept lines
 * into a builder. trimMarginDefault removes the smallest indent found among non-blank lines.
 * trimMargin removes leading whitespace plus a "|" from each line that has one. Both drop a blank
 * first or last line.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class StringMargins extends ComposeUtils7 {
    public static String trimMarginDefault(String str) {
        // Blank lines are kept in lines for the later pass; only non-blank lines count toward the
        // indent.
        List<String> lines = CharUtils.lines(str);
        ArrayList arrayList = new ArrayList<>();
        for (Object obj : lines) {
            if (!CharUtils.isBlank((String) obj)) {
                arrayList.add(obj);
            }
        }
        ArrayList arrayList2 = new ArrayList(CollectionUtils.capacityFor(arrayList, 10));
        for (Object obj : arrayList) {
            String str2 = (String) obj;
            // index of the first non-whitespace character, or the whole length when there is none
            int length2 = str2.length();
            int intValue = 0;
            while (true) {
                if (intValue >= length2) {
                    intValue = -1;
                    break;
                }
                if (!FloatStateUpdater.isWhitespace(str2.charAt(intValue))) {
                    break;
                }
                intValue++;
            }
            if (intValue == -1) {
                intValue = str2.length();
            }
            arrayList2.add(Integer.valueOf(intValue));
        }
        // This finds the minimum indent; for example, non-blank lines indented 4 and 2 give n = 2.
        // With no non-blank lines it stays null and n becomes 0.
        Integer minimumOrNull = null;
        for (Object obj : arrayList2) {
            Integer value = (Integer) obj;
            if (minimumOrNull == null || minimumOrNull.compareTo(value) > 0) {
                minimumOrNull = value;
            }
        }
        int n = minimumOrNull != null ? minimumOrNull.intValue() : 0;
        int length = str.length();
        lines.size();
        int i = 0;
        // size is the last index, so i == 0 or i == size marks the first or last line.
        int size = lines.size() - 1;
        ArrayList arrayList3 = new ArrayList();
        for (Object obj2 : lines) {
            int i2 = i + 1;
            // i goes negative only if the counter wraps past Integer.MAX_VALUE, and that case
            // raises an error.
            if (i < 0) {
                CollectionErrors.throwIndexOverflow();
                throw null;
            }
            String str3 = (String) obj2;
            // A blank first or last line yields null and is skipped. Every other line, including
            // blank interior lines, goes through dropPrefix with the common indent n.
            String dropPrefix = (!(i == 0 || i == size) || !CharUtils.isBlank(str3)) ? CharUtils.dropPrefix(str3, n) : null;
            if (dropPrefix != null) {
                arrayList3.add(dropPrefix);
            }
            i = i2;
        }
        // The builder's starting capacity is the input length.
        StringBuilder sb = new StringBuilder(length);
        ListUtils.joinTo(arrayList3, sb, null, 124);
        return sb.toString();
    }

    public static String trimMargin(String str) {
        if (CharUtils.isBlank("|")) {
            Logger2.warn("marginPrefix must be non-blank string.");
            return null;
        }
        // Lines are split exactly as in trimMarginDefault, with no indent measuring.
        List<String> lines = CharUtils.lines(str);
        int length = str.length();
        lines.size();
        int i = 0;
        int size = lines.size() - 1;
        ArrayList arrayList = new ArrayList();
        for (Object obj : lines) {
            int i2 = i + 1;
            if (i < 0) {
                CollectionErrors.throwIndexOverflow();
                throw null;
            }
            String str2 = (String) obj;
            // Lines other than a blank first or last line are processed; those are set to null and
            // dropped.
            if (!(i == 0 || i == size) || !CharUtils.isBlank(str2)) {
                int length2 = str2.length();
                int i3 = 0;
                // i3 ends at the first non-whitespace character, or -1 when the line is all
                // whitespace.
                while (true) {
                    if (i3 >= length2) {
                        i3 = -1;
                        break;
                    }
                    if (!FloatStateUpdater.isWhitespace(str2.charAt(i3))) {
                        break;
                    }
                    i3++;
                }
                // Text up to and including the "|" is removed; for example, "   |abc" gives "abc".
                // A line without the prefix, or an all-whitespace interior line, is kept whole,
                // including its leading spaces.
                String substring = (i3 == -1 || !ByteUtils.startsWithAt(i3, str2, "|", false)) ? null : str2.substring("|".length() + i3);
                if (substring != null) {
                    str2 = substring;
                }
            } else {
                str2 = null;
            }
            if (str2 != null) {
                arrayList.add(str2);
            }
            i = i2;
        }
        StringBuilder sb = new StringBuilder(length);
        ListUtils.joinTo(arrayList, sb, null, 124);
        return sb.toString();
    }
}
