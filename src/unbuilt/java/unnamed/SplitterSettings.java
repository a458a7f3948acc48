package unnamed;

import android.view.View;

import androidx.core.view.SoftwareKeyboardControllerCompat;

/**
 * What a window's insets controller is built over (the demos build one per system bar chain from
 * the window's decor view): the view, and the served SoftwareKeyboardControllerCompat that
 * WindowInsetsControllerCompat keeps for it. The window controllers (BaseWindowController and the
 * Api*WindowController / *StatusBarController names) take their view from here.
 */
public final class SplitterSettings {
    public final View view;
    public final SoftwareKeyboardControllerCompat keyboard;

    public SplitterSettings(View view) {
        this.view = view;
        this.keyboard = new SoftwareKeyboardControllerCompat(view);
    }
}
