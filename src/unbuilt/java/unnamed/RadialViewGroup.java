/*
 * ConstraintLayout base that inflates a fixed layout, paints a circular filled background, reads a
 * circle radius attribute and reposts one shared update runnable on the view's handler whenever a
 * child is added or removed. Subclasses create their children in initChildren, which runs once
 * inflation finishes.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.WeakHashMap;

public abstract class RadialViewGroup extends ConstraintLayout {
    /**
     * Pixel size from the materialCircleRadius attribute, 0 when unset; not final, so it can
     * change after construction.
     */
    public int circleRadius;
    public final ShapeBackgroundDrawable shapeDrawable;
    public final DelayedAction updateRunnable;

    public RadialViewGroup(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.material_radial_view_group, this);
        this.shapeDrawable = new ShapeBackgroundDrawable();
        FractionCornerSize cornerSize = new FractionCornerSize(0.5f);
        // Round every corner by half the size to get a circle.
        ShapeModelBuilder builder = this.shapeDrawable.drawableState.shapeModel.toBuilder();
        builder.topLeftCorner = cornerSize;
        builder.topRightCorner = cornerSize;
        builder.bottomRightCorner = cornerSize;
        builder.bottomLeftCorner = cornerSize;
        this.shapeDrawable.setShapeAppearanceModel(builder.build());
        // -1 is 0xFFFFFFFF, opaque white, as the starting fill.
        this.shapeDrawable.setFillColor(ColorStateList.valueOf(-1));
        WeakHashMap weakHashMap = ViewCompatState.map;
        setBackground(this.shapeDrawable);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.RadialViewGroup, defStyleAttr, 0);
        this.circleRadius = typedArray.getDimensionPixelSize(R.styleable.RadialViewGroup_materialCircleRadius, 0);
        this.updateRunnable = new DelayedAction(26, this);
        // Recycled only after the last read, since a TypedArray must not be used once recycled.
        typedArray.recycle();
    }

    public abstract void initChildren();

    @Override
    public final void addView(View view, int index, ViewGroup.LayoutParams layoutParams) {
        super.addView(view, index, layoutParams);
        // Children without an ID (View.NO_ID) get a generated one, because ConstraintLayout
        // constraints refer to children by ID.
        if (view.getId() == -1) {
            WeakHashMap weakHashMap = ViewCompatState.map;
            view.setId(View.generateViewId());
        }
        Handler handler = getHandler();
        if (handler != null) {
            // Removing before posting keeps at most one pending copy of the runnable, so several
            // changes in a row lead to one update; with no handler nothing is posted.
            handler.removeCallbacks(this.updateRunnable);
            handler.post(this.updateRunnable);
        }
    }

    @Override
    public final void onFinishInflate() {
        super.onFinishInflate();
        initChildren();
    }

    @Override
    public final void onViewRemoved(View view) {
        super.onViewRemoved(view);
        Handler handler = getHandler();
        if (handler != null) {
            handler.removeCallbacks(this.updateRunnable);
            handler.post(this.updateRunnable);
        }
    }

    @Override
    public final void setBackgroundColor(int color) {
        // Changes only the drawable's fill, keeping the circular background instead of replacing
        // it with a plain color.
        this.shapeDrawable.setFillColor(ColorStateList.valueOf(color));
    }
}
