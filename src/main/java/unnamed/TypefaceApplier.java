// Posted to a TextView's queue to set a loaded typeface with a style (AppCompatTextHelper's deferred setTypeface).
package unnamed;

import android.graphics.Typeface;
import android.widget.TextView;

/**
 * Carries a view, a typeface and a style so that the typeface can be set later; run makes a single
 * setTypeface call. Views must be touched on their UI thread, so it has to run there.
 */
public final class TypefaceApplier implements Runnable {
    public final TextView view;
    public final Typeface typeface;
    public final int style;

    public TypefaceApplier(TextView view, Typeface typeface, int style) {
        this.view = view;
        this.typeface = typeface;
        this.style = style;
    }

    @Override
    public final void run() {
        this.view.setTypeface(this.typeface, this.style);
    }
}
