/*
 * Constant state for a styled shape drawable: shape, path, tints and tint mode, alpha, scale,
 * pivot, gravity, rotation, paint style, bounds and strokeAlpha. One constructor copies another
 * state and the other starts from a shape with defaults. newDrawable builds a StyledDrawable from
 * this state and marks it mutated.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public class StyledDrawableState extends Drawable.ConstantState {
    public ColorStateList tint;
    public ColorStateList backgroundTint;
    public ColorStateList iconTint;
    public PorterDuff.Mode tintMode;
    public Rect bounds;
    public float scaleX;
    public float scaleY;
    public int alpha;
    public float pivotX;
    public float pivotY;
    public int gravity;
    public int rotation;
    public Paint.Style style;
    public ShapeModel shape;
    public ShapeOverlay path;
    public float strokeAlpha;

    /**
     * Defaults are set first and then overwritten from the source, so bounds stays null only when
     * the source's bounds is null.
     */
    public StyledDrawableState(StyledDrawableState styledDrawableState) {
        this.scaleX = 1.0f;
        this.scaleY = 1.0f;
        this.tint = null;
        this.backgroundTint = null;
        this.iconTint = null;
        this.tintMode = PorterDuff.Mode.SRC_IN;
        this.alpha = 255;
        this.pivotX = 0.0f;
        this.pivotY = 0.0f;
        this.gravity = 0;
        this.rotation = 0;
        this.style = Paint.Style.FILL_AND_STROKE;
        this.bounds = null;
        // References are copied, so shape, path and the tint lists are shared with the source.
        this.shape = styledDrawableState.shape;
        this.path = styledDrawableState.path;
        this.strokeAlpha = styledDrawableState.strokeAlpha;
        this.tint = styledDrawableState.tint;
        this.backgroundTint = styledDrawableState.backgroundTint;
        this.tintMode = styledDrawableState.tintMode;
        this.iconTint = styledDrawableState.iconTint;
        this.alpha = styledDrawableState.alpha;
        this.scaleX = styledDrawableState.scaleX;
        this.rotation = styledDrawableState.rotation;
        this.scaleY = styledDrawableState.scaleY;
        this.pivotX = styledDrawableState.pivotX;
        this.pivotY = styledDrawableState.pivotY;
        this.gravity = styledDrawableState.gravity;
        this.style = styledDrawableState.style;
        // Bounds get a fresh Rect, so changing this state's bounds leaves the source's bounds
        // untouched.
        if (styledDrawableState.bounds != null) {
            this.bounds = new Rect(styledDrawableState.bounds);
        }
    }

    /**
     * strokeAlpha is not assigned here, so it keeps Java's default of 0.
     */
    public StyledDrawableState(ShapeModel shape) {
        this.scaleX = 1.0f;
        this.scaleY = 1.0f;
        this.tint = null;
        this.backgroundTint = null;
        this.iconTint = null;
        this.tintMode = PorterDuff.Mode.SRC_IN;
        this.alpha = 255;
        this.pivotX = 0.0f;
        this.pivotY = 0.0f;
        this.gravity = 0;
        this.rotation = 0;
        this.style = Paint.Style.FILL_AND_STROKE;
        this.bounds = null;
        this.shape = shape;
        this.path = null;
    }

    @Override // android.graphics.drawable.Drawable.ConstantState
    public final int getChangingConfigurations() {
        // No configuration-dependent changes are reported for drawables from this state.
        return 0;
    }

    @Override // android.graphics.drawable.Drawable.ConstantState
    public Drawable newDrawable() {
        // The drawable is given this state object itself and is flagged mutated before it is
        // returned.
        StyledDrawable styledDrawable = new StyledDrawable(this);
        styledDrawable.mutated = true;
        return styledDrawable;
    }
}
