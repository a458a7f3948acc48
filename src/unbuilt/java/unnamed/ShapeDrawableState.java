/*
 * Drawable constant state that carries a bounds RectF alongside the inherited shape style;
 * newDrawable returns a ShapeBoundsDrawable tied to this state.
 */
package unnamed;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public final class ShapeDrawableState extends StyledDrawableState {
    public final RectF bounds2;

    public ShapeDrawableState(ShapeDrawableState originalState) {
        super(originalState);
        // The copy shares the same RectF object, so mutating it affects both states.
        this.bounds2 = originalState.bounds2;
    }

    @Override
    public final Drawable newDrawable() {
        ShapeBoundsDrawable shapeDrawable = new ShapeBoundsDrawable(this);
        shapeDrawable.drawableState = this;
        // Requests a redraw after the state is attached.
        shapeDrawable.invalidateSelf();
        return shapeDrawable;
    }

    public ShapeDrawableState(ShapeStyle shapeAppearanceModel, RectF bounds2) {
        super(shapeAppearanceModel);
        this.bounds2 = bounds2;
    }
}
