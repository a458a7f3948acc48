/*
 * Context-menu entry that carries an Android TextClassification, an int index and an icon, and is
 * identified through the key it passes to the TextContextMenuComponent base class.
 */
package unnamed;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent;

import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

public final class TextClassificationMenuItem extends TextContextMenuComponent {

    public final TextClassification textClassification;

    public final int index;

    public final Drawable icon;

    public TextClassificationMenuItem(Object key, TextClassification textClassification, int index, Drawable icon) {
        super(key);
        this.textClassification = textClassification;
        this.index = index;
        this.icon = icon;
    }

    @Override
    public final String toString() {
        TextClassification textClassification = this.textClassification;
        // The printed label is TextContextMenuTextClassificationItem rather than this class's
        // name, so searches in log output must use that string.
        return "TextContextMenuTextClassificationItem(key=" + getKey() + ", textClassification=" + textClassification + ", index=" + this.index + ", icon=" + this.icon + ")";
    }
}
