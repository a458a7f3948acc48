package unnamed;

import android.text.Editable;
import android.view.KeyEvent;

import androidx.emoji2.text.EmojiCompat;

/**
 * A holder that R8 merged from several files (and the base that HorizontalIndicatorProperties
 * extends): Compose's KeyEvent.type on a native key event, and emoji2's delete of a whole emoji
 * span at the cursor.
 */
public class UiUtils2 {
    public UiUtils2() {
    }

    /**
     * Compose's KeyEvent.type (KeyEventType) of a native key event: 2 (KeyDown) for ACTION_DOWN,
     * 1 (KeyUp) for ACTION_UP, 0 (Unknown) otherwise.
     */
    public static int getKeyActionType(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /**
     * emoji2's delete on a key press: removes the whole emoji span before the cursor (forward
     * false, KEYCODE_DEL) or after it (forward true, KEYCODE_FORWARD_DEL); true when a span was
     * removed.
     */
    public static boolean deleteSpanAtCursor(Editable editable, KeyEvent event, boolean forward) {
        return EmojiCompat.handleOnKeyDown(editable, forward ? KeyEvent.KEYCODE_FORWARD_DEL : KeyEvent.KEYCODE_DEL, event);
    }

    /** ImageBitmap.imageResource(id): the drawable decoded once and remembered for the composition. */
    public static androidx.compose.ui.graphics.ImageBitmap rememberDrawableBitmap(int id, androidx.compose.runtime.Composer composer) {
        return ImageResources.imageResource(id, composer);
    }
}
