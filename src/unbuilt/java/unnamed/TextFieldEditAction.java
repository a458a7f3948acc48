/*
 * Does one of two things, picked by caseIndex. Case 0 places a placeable at vertical offset offset
 * with a layer transform built from isLast. Any other index writes text into an edit buffer and
 * then moves the cursor relative to the new selection.
 */
package unnamed;

public final class TextFieldEditAction implements Function1 {
    public final int caseIndex;
    public final Object value;
    public final int offset;
    public final boolean isLast;

    /**
     * The argument order differs from the field order: offset comes first, then the case index.
     */
    public TextFieldEditAction(int offset, int i, Object value, boolean isLast) {
        this.caseIndex = i;
        this.value = value;
        this.offset = offset;
        this.isLast = isLast;
    }

    @Override
    public final Object measure(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                Placeable p = (Placeable) this.value;
                ItemProvider scope = (ItemProvider) obj;
                scope.getClass();
                ToggleTransform transform = new ToggleTransform(0, this.isLast);
                ItemProvider.placeWithLayer(scope, p, 0, this.offset, transform, 4);
                return Unit.INSTANCE;
            }
            default: {
                String text = (String) this.value;
                TextEditBuffer editBuffer = (TextEditBuffer) obj;
                TextOffset composition = editBuffer.composition;
                if (composition != null) {
                    long packed = composition.packedValue;
                    // The composition range is packed with its start in the high 32 bits and its
                    // end in the low 32 bits; when present, it is replaced instead of the
                    // selection.
                    AppUtils2.replaceText(editBuffer, (int) (packed >> 32), (int) (packed & 4294967295L), text);
                } else {
                    AppUtils2.replaceText(editBuffer, TextOffset.start(editBuffer.selection), TextOffset.end(editBuffer.selection), text);
                }
                int selectionStart = TextOffset.start(editBuffer.selection);
                int offset = this.offset;
                // Example: with selection start 10 after the edit, offset 2 gives 11, and offset 0
                // with text "abc" gives 7; the result is clamped to the content bounds and the
                // selection is collapsed there.
                int adjustedStart = offset > 0 ? selectionStart + offset - 1 : selectionStart + offset - text.length();
                editBuffer.lastEdit = this.isLast;
                int cursorIndex = ComposeHelpers.coerceInInt(adjustedStart, 0, editBuffer.content.length());
                editBuffer.setSelection(SpacerKt.packRange(cursorIndex, cursorIndex));
                return Unit.INSTANCE;
            }
        }
    }
}
