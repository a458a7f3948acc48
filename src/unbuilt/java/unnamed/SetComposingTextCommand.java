/*
 * Edit command that replaces the active composition, or the selection when there is none, with
 * fixed text. It marks the inserted text as the new composition and then places a collapsed cursor
 * computed from newCursorPosition. Equality and hashing use the text string and newCursorPosition.
 */
package unnamed;

public final class SetComposingTextCommand implements EditCommand {
    
    public final ClickEvent text;
    
    public final int newCursorPosition;
    
    public SetComposingTextCommand(String text, int newCursorPosition) {
        super();
        this.text = new ClickEvent(text);
        this.newCursorPosition = newCursorPosition;
    }
    
    @Override
    public final void applyTo(TextEditBuffer buffer) {
        int cursor;
        int start;
        int end;
        // A compositionStart of -1 means no composition, so the selection range is replaced
        // instead.
        int composingStart = buffer.compositionStart;
        if(composingStart != -1) {
            start = composingStart;
            end = buffer.compositionEnd;
        }
        else {
            start = buffer.selectionStart;
            end = buffer.selectionEnd;
        }
        String value = this.text.text;
        buffer.replace(start, end, value);
        // Empty text sets no new composition range.
        if(value.length() > 0) {
            buffer.setComposition(start, value.length() + start);
        }
        // A selection that is still not collapsed after the replace gives a base cursor of -1.
        if(buffer.selectionStart == buffer.selectionEnd) {
            cursor = buffer.selectionEnd;
        }
        else {
            cursor = -1;
        }
        // A positive value adds newCursorPosition - 1 to the cursor, and any other value adds it
        // minus the text length. With cursor 5 and text "abc", 1 gives 5, 2 gives 6, 0 gives 2 and
        // -1 gives 1.
        int newCursor = this.newCursorPosition;
        if(newCursor > 0) {
            newCursor = cursor + newCursor - 1;
        }
        else {
            newCursor = cursor + newCursor - value.length();
        }
        // Clamped to [0, content length], so a -1 base cursor or an overshoot ends on a text
        // boundary.
        newCursor = ComposeHelpers.coerceInInt(newCursor, 0, ((Provider)buffer.content).length());
        buffer.setSelection(newCursor, newCursor);
    }
    
    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof SetComposingTextCommand)) {
            return false;
        }
        if(!ComposeScreensKt.equalsNullSafe(this.text.text, ((SetComposingTextCommand)other).text.text)) {
            return false;
        }
        if(this.newCursorPosition != ((SetComposingTextCommand)other).newCursorPosition) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Combines the same two values equals compares, so equal commands hash equally.
        return this.newCursorPosition + this.text.text.hashCode() * 0x1F;
    }
    
    @Override
    public final String toString() {
        return "SetComposingTextCommand(text=\'" + this.text.text + "\', newCursorPosition=" + this.newCursorPosition + ')';
    }
}
