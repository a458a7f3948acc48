/*
 * Holds one shared instance of a TextContextMenuComponent subclass, built around a fresh plain
 * Object.
 */
package unnamed;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent;

public final class EmptyValueHolder extends TextContextMenuComponent {
    public static final EmptyValueHolder INSTANCE = new EmptyValueHolder(new Object());

    public EmptyValueHolder(Object obj) {
        super(obj);
    }
}
