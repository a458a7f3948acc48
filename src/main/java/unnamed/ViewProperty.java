// androidx.transition ViewUtils' view properties as ViewCompatHelper builds them: kind 5 is the transition alpha (a Float, through ViewCompatHelper.IMPL), kind 6 the clip bounds (a Rect).
package unnamed;

import android.graphics.Rect;
import android.util.Property;
import android.view.View;

/**
 * kind picks the behaviour: 5 means transition alpha, and every other value is handled as clip
 * bounds.
 */
public final class ViewProperty extends Property<View, Object> {
    public final int kind;

    public ViewProperty(Class type, String name, int kind) {
        super(type, name);
        this.kind = kind;
    }

    @Override
    public Object get(View view) {
        if (this.kind == 5) {
            return ViewCompatHelper.IMPL.getTransitionAlpha(view);
        }
        return view.getClipBounds();
    }

    @Override
    public void set(View view, Object value) {
        if (this.kind == 5) {
            // The value must be a Float here and a Rect below, otherwise the cast throws
            // ClassCastException; a null Rect removes the clip.
            ViewCompatHelper.IMPL.setTransitionAlpha(view, (Float) value);
        } else {
            view.setClipBounds((Rect) value);
        }
    }
}
