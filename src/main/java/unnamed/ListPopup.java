/*
 * Declares what a list popup offers its callers: showing state and dismissal, background, offsets
 * and position, adapter, selection, width, and prompt or hint text.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ListAdapter;

public interface ListPopup {

    void dismiss();

    void setBackground(Drawable bg);

    Drawable getBackground();

    void setHorizontalOffset(int offset);

    void setVerticalOffset(int offset);

    boolean isShowing();

    int getSelectedItemPosition();

    void setPromptText(CharSequence hintText);

    void setPosition(int x, int y);

    int getWidth();

    void setAdapter(ListAdapter adapter);

    CharSequence getHintText();

    void setSelection(int position);
}
