/*
 * Wraps one TextView as a view holder and keeps a typed reference to it.
 */
package unnamed;

import android.widget.TextView;

public final class TextViewHolder extends BaseViewHolder {
    public final TextView textView;

    public TextViewHolder(TextView textView) {
        super(textView);

        this.textView = textView;
    }
}
