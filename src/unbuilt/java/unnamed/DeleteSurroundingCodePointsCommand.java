/*
 * Deletes a given number of code points on each side of a text buffer's selection, counting a
 * high/low surrogate pair as one code point. The constructor takes the two counts and rejects
 * negatives. apply first measures how many UTF-16 chars each count covers, clamped at the text
 * edges, then removes the span after the selection before the span in front of it.
 */
package unnamed;

public final class DeleteSurroundingCodePointsCommand
implements TextEditCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteSurroundingCodePointsCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
        // Both fields are assigned before this check. A negative count on either side is reported
        // through InputErrors.illegalArgument.
        if ((lengthBeforeCursor >= 0 && lengthAfterCursor >= 0 ? 1 : 0) == 0) {
            InputErrors.illegalArgument("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + lengthBeforeCursor + " and " + lengthAfterCursor
                    + " respectively.");
        }
    }

    @Override
    public final void apply(TextEditBuffer buffer) {
        int afterStep = 0;
        // beforeLength counts chars, not code points: it grows by 2 for a surrogate pair and by 1
        // otherwise. Example: text "a" plus a pair, cursor at 3, two code points. The pair gives
        // 2, then next=3 reaches the cursor, so it clamps to 3.
        int beforeLength = 0;
        for (int beforeStep = 0; beforeStep < this.lengthBeforeCursor; beforeStep++) {
            int next = beforeLength + 1;
            int start = buffer.selectionStart;
            // Too few chars remain before the cursor, so the span reaches back to offset 0.
            if (start <= next) {
                beforeLength = start;
                break;
            }
            char high = buffer.charAt(start - next - 1);
            char low = buffer.charAt(buffer.selectionStart - next);
            // A surrogate pair counts as one code point.
            if (Character.isHighSurrogate(high) && Character.isLowSurrogate(low)) {
                beforeLength += 2;
            } else {
                beforeLength = next;
            }
        }
        int afterLength = 0;
        for (; afterStep < this.lengthAfterCursor; afterStep++) {
            int next = afterLength + 1;
            int end = buffer.selectionEnd;
            TextContent text = (TextContent) buffer.text;
            // Reaching the end of the text clamps the span to every char left after selectionEnd.
            if (end + next >= text.length()) {
                afterLength = text.length() - buffer.selectionEnd;
                break;
            }
            char high = buffer.charAt(buffer.selectionEnd + next - 1);
            char low = buffer.charAt(buffer.selectionEnd + next);
            if (Character.isHighSurrogate(high) && Character.isLowSurrogate(low)) {
                afterLength += 2;
            } else {
                afterLength = next;
            }
        }
        // Text after selectionEnd is removed first. That removal does not touch offsets before
        // selectionEnd, so the span counted before selectionStart is still at the same offsets
        // when it is deleted next.
        int end = buffer.selectionEnd;
        buffer.delete(end, afterLength + end);
        int start = buffer.selectionStart;
        buffer.delete(start - beforeLength, start);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DeleteSurroundingCodePointsCommand)) {
            return false;
        }
        DeleteSurroundingCodePointsCommand other = (DeleteSurroundingCodePointsCommand) object;
        int otherBefore = other.lengthBeforeCursor;
        if (this.lengthBeforeCursor != otherBefore) {
            return false;
        }
        return this.lengthAfterCursor == other.lengthAfterCursor;
    }

    @Override
    public final int hashCode() {
        // Example: counts 2 and 1 hash to 2*31+1 = 63.
        return this.lengthBeforeCursor * 31 + this.lengthAfterCursor;
    }

    @Override
    public final String toString() {
        return PathShapes.concatMixedFive("DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=", this.lengthBeforeCursor, ", lengthAfterCursor=", this.lengthAfterCursor, ")");
    }
}
