package unnamed;

import android.view.KeyEvent;

import androidx.compose.ui.input.key.Key_androidKt;

/**
 * R8 holder of Compose's Key values (androidx.compose.ui.input.key.Key, a value class over a long
 * that packs the Android key code in its upper 32 bits, as ComposeSupport.toPackedLong does) and of
 * Key's equality.
 */
public final class KeyCodes {
    private KeyCodes() {
    }

    /** Key.Back. */
    public static final long BACK = Key_androidKt.Key(KeyEvent.KEYCODE_BACK);

    /** Key.S. */
    public static final long KEY_S = Key_androidKt.Key(KeyEvent.KEYCODE_S);

    /** Key equality (Key.equals-impl0): the packed values are equal. */
    public static boolean keyEquals(long a, long b) {
        return a == b;
    }

    /** Key equality, as keyEquals. */
    public static boolean matches(long a, long b) {
        return a == b;
    }
}
