/*
 * Decorates a KeyListener so that backward and forward delete first try
 * UiUtils2.deleteSpanAtCursor on the edited text. When that reports it handled the key, meta state
 * is adjusted and the press is consumed without reaching the delegate. Every other call, and every
 * other key, is forwarded unchanged.
 */
package unnamed;

import android.text.Editable;
import android.text.method.KeyListener;
import android.text.method.MetaKeyKeyListener;
import android.view.KeyEvent;
import android.view.View;

public final class KeyListenerWrapper implements KeyListener {
    public final KeyListener delegate;

    public KeyListenerWrapper(KeyListener keyListener) {
        this.delegate = keyListener;
    }

    @Override
    public final void clearMetaKeyState(View view, Editable editable, int i) {
        this.delegate.clearMetaKeyState(view, editable, i);
    }

    @Override
    public final int getInputType() {
        return this.delegate.getInputType();
    }

    @Override
    public final boolean onKeyDown(View view, Editable editable, int i, KeyEvent keyEvent) {
        // 67 is KEYCODE_DEL, 112 is KEYCODE_FORWARD_DEL
        if (i != 67 ? i != 112 ? false : UiUtils2.deleteSpanAtCursor(editable, keyEvent, true) : UiUtils2.deleteSpanAtCursor(editable, keyEvent, false)) {
            MetaKeyKeyListener.adjustMetaAfterKeypress(editable);
            return true;
        }
        if (this.delegate.onKeyDown(view, editable, i, keyEvent)) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean onKeyOther(View view, Editable editable, KeyEvent keyEvent) {
        return this.delegate.onKeyOther(view, editable, keyEvent);
    }

    @Override
    public final boolean onKeyUp(View view, Editable editable, int i, KeyEvent keyEvent) {
        return this.delegate.onKeyUp(view, editable, i, keyEvent);
    }
}
