/*
 * Font-load callback that takes a newly loaded typeface, applies a requested weight where the
 * platform allows it, and passes the result to a shared holder and a weakly held text view. A
 * failed load does nothing, so the view keeps its current typeface. The holder's active flag
 * decides whether a result is used at all.
 */
package unnamed;

import android.graphics.Typeface;
import android.os.Build;
import android.widget.TextView;

import java.lang.ref.WeakReference;

public final class TypefaceCallback extends FontLoadCallback {
    public final int style;
    public final int weight;
    public final WeakReference viewRef;
    public final TypefaceHolder holder;

    public TypefaceCallback(TypefaceHolder holder, int weight, int style, WeakReference viewRef) {
        this.holder = holder;
        this.weight = weight;
        this.style = style;
        this.viewRef = viewRef;
    }

    @Override
    public final void onFontRetrievalFailed(int reason) {
    }

    @Override
    public final void onFontRetrieved(Typeface typeface) {
        // Weighted typefaces need API 28. A weight of -1 means no weight was requested, and style
        // bit 2 (Typeface.ITALIC) becomes the italic flag.
        if (Build.VERSION.SDK_INT >= 28) {
            int weight = this.weight;
            if (weight != -1) {
                typeface = TypefaceUtils.createWeightedTypeface(typeface, weight, (this.style & 2) != 0);
            }
        }

        TypefaceHolder holder = this.holder;
        if (holder.active) {
            holder.typeface = typeface;
            TextView view = (TextView) this.viewRef.get();
            if (view != null) {
                int textStyle = holder.textStyle;
                // An attached view gets the typeface through a posted TypefaceApplier. A detached
                // view is set directly.
                if (view.isAttachedToWindow()) {
                    view.post(new TypefaceApplier(view, typeface, textStyle));
                    return;
                }
                view.setTypeface(typeface, textStyle);
            }
        }
    }
}
