/*
 * Two-argument callback whose behavior is chosen by kind. Kind 0 handles a drop of clip data onto
 * the owner's text: it ends the drag, clears drag state, joins the text of every clip item,
 * requests focus and replaces the selected text. Any other kind launches a tap-action coroutine in
 * the owner's coroutine scope and returns Unit.
 */
package unnamed;

import android.content.ClipData;

public final class ClipboardAction implements SuspendFunction2 {
    public final int kind;
    public final SettingsViewModel owner;

    public ClipboardAction(SettingsViewModel chatSearchViewModel, int i) {
        this.kind = i;
        this.owner = chatSearchViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ClipEvent clipEvent = (ClipEvent) obj;
                ClipContext clipEntry = (ClipContext) obj2;
                SettingsViewModel chatSearchViewModel = this.owner;
                chatSearchViewModel.finishDrag();
                chatSearchViewModel.selectionState.clearDragging();
                ClipData clipData = clipEvent.clipData;
                int itemCount = clipData.getItemCount();
                boolean hasText = false;
                // This first pass only checks whether any item has text; if none does, text stays
                // null and the replacement below is skipped.
                for (int i = 0; i < itemCount; i++) {
                    hasText |= clipData.getItemAt(i).getText() != null;
                }
                String text = null;
                if (hasText) {
                    StringBuilder builder = new StringBuilder();
                    boolean added = false;
                    int itemCount1 = clipData.getItemCount();
                    for (int j = 0; j < itemCount1; j++) {
                        CharSequence charSequence = clipData.getItemAt(j).getText();
                        if (charSequence != null) {
                            // A newline goes only between texts that were actually appended, so
                            // items without text leave no blank lines; e.g. items "a", none, "b"
                            // give "a\nb".
                            if (added) {
                                builder.append("\n");
                            }
                            builder.append(charSequence);
                            added = true;
                        }
                    }
                    text = builder.toString();
                }
                // Focus is requested even when there is no text to insert.
                HctMath.requestFocus(chatSearchViewModel);
                if (text != null) {
                    ItemSelector.replaceSelectedText(chatSearchViewModel.textState, text, false, false, 30);
                }
                // Returns Boolean true whether or not any text was found.
                return true;

            default:
                PointerAction action = (PointerAction) obj;
                BaseNode mediaRecorderController = this.owner;
                // obj2 must be a Boolean; null or any other type fails at the cast or the
                // unboxing.
                boolean longPressOrDoublePress = ((Boolean) obj2).booleanValue();
                // The coroutine receives the pointer action, the owner and the
                // long-press-or-double-press flag.
                ComposeUtils4.launchCoroutineWithDefaults(mediaRecorderController.getCoroutineScope(), null, new TapActionCoroutine(action, mediaRecorderController, longPressOrDoublePress, null, 6), 1);
                return UnitValue.INSTANCE;
        }
    }
}
