/*
 * Hands a delete key press on editable text to EmojiCompat, so that a whole emoji goes at once
 * rather than one character of it. The boolean chooses the key code.
 */
package unnamed;

import android.text.Editable;
import android.view.KeyEvent;

import androidx.emoji2.text.EmojiCompat;

/**
 * A holder that R8 merged from several files (and the base that HorizontalIndicatorProperties
 * extends): emoji2's delete of a whole emoji span at the cursor.
 */
public class UiUtils2 {
    public UiUtils2() {
    }

    /**
     * emoji2's delete on a key press: removes the whole emoji span before the cursor (forward
     * false, KEYCODE_DEL) or after it (forward true, KEYCODE_FORWARD_DEL); true when a span was
     * removed.
     */
    public static boolean deleteSpanAtCursor(Editable editable, KeyEvent event, boolean forward) {
        // A false result means nothing was removed, and the key press should get its usual
        // handling.
        return EmojiCompat.handleOnKeyDown(editable, forward ? KeyEvent.KEYCODE_FORWARD_DEL : KeyEvent.KEYCODE_DEL, event);
    }
}
