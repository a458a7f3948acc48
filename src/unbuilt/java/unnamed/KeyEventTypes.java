// R8 holder of compose-ui's KeyEvent.type under the name KeyEventTypes (KeyDown 2, KeyUp 1, Unknown 0).
package unnamed;

import android.view.KeyEvent;

public final class KeyEventTypes {
    private KeyEventTypes() {
    }

    public static int typeOf(KeyEvent keyEvent) {
        return UiUtils2.getKeyActionType(keyEvent);
    }
}
