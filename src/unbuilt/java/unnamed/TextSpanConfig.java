/*
 * Holds a text style, a format holder and a list of spans together; the constructor only assigns
 * them to final fields.
 */
package unnamed;

import android.widget.TextView;

import java.util.List;

public final class TextSpanConfig {
    public final TextStyleSpec style;
    public final FormatHolder layout;
    public final List spans;

    public TextSpanConfig(TextStyleSpec style, FormatHolder layout, List spans) {
        TextView.BufferType type = TextView.BufferType.SPANNABLE;
        this.style = style;
        this.layout = layout;
        this.spans = spans;
    }
}
