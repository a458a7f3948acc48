/*
 * A key-event callback that moves focus through a FocusOwner and reports whether it consumed the
 * key, with mode choosing which keys count and reverse swapping the directions.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyNavigationHandler implements BlockFunction {
    public final int mode;
    public final boolean reverse;
    public final OverflowStyles dispatcher;

    public KeyNavigationHandler(boolean reverse, OverflowStyles dispatcher, int mode) {
        this.mode = mode;
        this.reverse = reverse;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        boolean reverse = this.reverse;
        OverflowStyles dispatcher = this.dispatcher;
        switch (mode) {
            case 0: {
                KeyEvent keyEvent = ((KeyEventWrapper) obj).nativeKeyEvent;
                // Direction code 4, or 3 when reverse is set, is tried first for both kinds of
                // word-navigation key.
                int direction = !reverse ? 4 : 3;
                if (UiUtils2.isWordNavigationKey(keyEvent)) {
                    FocusOwner focusOwner = (FocusOwner) dispatcher;
                    if (!focusOwner.moveFocus(direction, true)) {
                        // A failed move falls back to code 1, and the key is consumed either way.
                        focusOwner.moveFocus(1, true);
                    }
                    return Boolean.TRUE;
                }
                if (!UiUtils2.isShiftWordNavigationKey(keyEvent)) {
                    // Keys of neither kind are left unconsumed.
                    return Boolean.FALSE;
                }
                FocusOwner focusOwner = (FocusOwner) dispatcher;
                // If the directional move fails, code 2 is tried instead. The key counts as
                // handled either way.
                if (!focusOwner.moveFocus(direction, true)) {
                    focusOwner.moveFocus(2, true);
                }
                return Boolean.TRUE;
            }
            default: {
                KeyEvent keyEvent = ((KeyEventWrapper) obj).nativeKeyEvent;
                // With reverse set the previous key moves with code 1 and the next key with code
                // 2, so the pairings swap.
                if (reverse ? KeyClassifier.isPreviousKey(keyEvent) : KeyClassifier.isNextKey(keyEvent)) {
                    ((FocusOwner) dispatcher).moveFocus(1, true);
                    return Boolean.TRUE;
                }
                if (reverse ? KeyClassifier.isNextKey(keyEvent) : KeyClassifier.isPreviousKey(keyEvent)) {
                    ((FocusOwner) dispatcher).moveFocus(2, true);
                    return Boolean.TRUE;
                }
                // Any other key is not consumed and focus is left unchanged.
                return Boolean.FALSE;
            }
        }
    }
}
