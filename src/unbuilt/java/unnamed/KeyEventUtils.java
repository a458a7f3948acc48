// R8 holder of compose-ui's KeyEvent.key (Key_androidKt): the native key code packed into the high 32 bits of Key.
package unnamed;

import android.view.KeyEvent;

public final class KeyEventUtils {
    private KeyEventUtils() {
    }

    /** Key(nativeKeyCode): keyCode.toLong() shl 32, as Compose packs it. */
    public static long getKey(KeyEvent keyEvent) {
        return ((long) keyEvent.getKeyCode()) << 32;
    }
}
