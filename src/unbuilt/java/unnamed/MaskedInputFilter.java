/*
 * Handles one edit to a single cell of a fixed-length field whose cells live in a char array held
 * by cachedValues. apply strips the separator from the new text, then does one of three things: it
 * only advances the cursor, hands a full-length entry straight to action, or writes, clears or
 * backspaces one cell. In the last case it rebuilds the whole field text and passes it to action
 * with a completeness flag. A fresh MaskCursor, built from visibleLength and cursorStrategy, moves
 * the cursor on each call.
 */
package unnamed;

import java.util.List;

/**
 * This is an input handler for a fixed-length cell field. cachedValues holds one char per cell,
 * with a marker char for an empty cell that is shown as a space.
 */
public final class MaskedInputFilter implements BiAction {
    public final String separator;
    public final int visibleLength;
    public final BiAction action;
    /**
     * Only the first element is used, as the handler triggered after a full-length entry.
     */
    public final List actions;
    public final char blankPlaceholder;
    public final MutableState2 cachedValues;
    public final OverflowStyles cursorStrategy;

    public MaskedInputFilter(String sep,
                             int len,
                             BiAction action,
                             List backspaceActions,
                             char blankPlaceholder,
                             MutableState2 cachedValues,
                             OverflowStyles cursorStrategy) {
        this.separator = sep;
        this.visibleLength = len;
        this.action = action;
        this.actions = backspaceActions;
        this.blankPlaceholder = blankPlaceholder;
        this.cachedValues = cachedValues;
        this.cursorStrategy = cursorStrategy;
    }

    @Override
    public final Object apply(Object index, Object newInputString) {
        Integer boxedIndex = (Integer) index;
        int pinIndex = boxedIndex;
        String newInput = (String) newInputString;
        // Cell edits are written straight into the array returned by getValue, and pinIndex must
        // be a valid index into it.
        char[] oldValues = (char[]) cachedValues.getValue();
        MaskCursor cursor = new MaskCursor(visibleLength, cursorStrategy);
        String inputAtIndex = String.valueOf(oldValues[pinIndex]);
        String inputWithoutMask = ByteUtils.replace(newInput, separator, "");
        // Retyping the cell's current char only moves the cursor.
        if (inputWithoutMask.equals(inputAtIndex)) {
            cursor.apply(boxedIndex, pinIndex + 1);
        } else if (inputWithoutMask.length() == visibleLength) {
            action.apply(inputWithoutMask, Boolean.TRUE);
            RetryCounter backspaceAction = (RetryCounter) ListUtils.firstOrNull(actions);
            try {
                RetryCounter.trigger(backspaceAction);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            if (inputWithoutMask.length() > 0) {
                // Only the last char is kept, so a cell holding '5' whose text now reads "57"
                // becomes '7'.
                char charToSet = inputWithoutMask.charAt(inputWithoutMask.length() - 1);
                oldValues[pinIndex] = charToSet;
                cursor.apply(boxedIndex, pinIndex + 1);
            } else if (!ComposeScreensKt.equalsNullSafe(inputAtIndex, "\u20ba")) {
                oldValues[pinIndex] = '\u20ba';
            } else {
                // On an already empty cell, the cursor steps back and the previous cell is
                // cleared. At index 0 the clamp keeps it at 0, so that same cell is cleared.
                int newCursor = ComposeHelpers.coerceInInt(pinIndex - 1, 0, visibleLength);
                oldValues[newCursor] = '\u20ba';
                cursor.apply(boxedIndex, newCursor);
            }
            // Empty cells are shown as spaces
            StringBuilder builder = new StringBuilder();
            for (char c : oldValues) {
                builder.append(c == '\u20ba' ? " " : String.valueOf(c));
            }
            String resultText = builder.toString();
            boolean hasBlank = false;
            for (char c : resultText.toCharArray()) {
                // If blankPlaceholder is a space, cells holding the empty marker count here, since
                // they were turned into spaces above.
                if (c == blankPlaceholder) {
                    hasBlank = true;
                    break;
                }
            }
            // The flag passed on is true only when no cell equals blankPlaceholder.
            action.apply(resultText, !hasBlank);
        }
        return UnitValue.INSTANCE;
    }
}
