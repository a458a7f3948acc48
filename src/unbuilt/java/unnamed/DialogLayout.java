/*
 * Hosts a single child view in a dialog Window, draws the composable content held in contentState,
 * and places the child in the center of its padded area. Measuring limits the child to this view's
 * size less padding. For a wrap-content window it can widen the height limit and switch the window
 * to full size when the content overflows. The constructor registers this view as its own insets
 * listener. applyInsets reports how far the child sits from each edge when the dialog does not fit
 * system windows.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;

import java.util.WeakHashMap;

public final class DialogLayout extends ViewGroupBase implements ComposeHost {
    /**
     * When true, the height limit is not widened, and overflow adds the window flag without
     * resizing the window.
     */
    public boolean usePlatformDefaultHeightResolution;
    /**
     * When true, insets pass through unchanged and overflow never touches the window. When false,
     * the child may measure one pixel taller than the available height.
     */
    public boolean decorFitsSystemWindows;
    public boolean usePlatformDefaultWidth;
    public boolean shouldCreateComposition;
    public final Window window;
    /**
     * Starts as ComposableSingletons.defaultDialogContent. Content reads it on each pass and
     * invokes the stored jc3 with the composer.
     */
    public final MutableState2 contentState;

    public DialogLayout(Context context, Window window) {
        super(context);
        this.window = window;
        this.contentState = androidx.compose.runtime.d.l(ComposableSingletons.defaultDialogContent);
        WeakHashMap weakHashMap = ViewSupport.viewRegistry;
        InsetsSupport.setListener(this, this);
        ViewSupport.setInsetsCallback(this, new ViewCallback(this, 1));
    }

    @Override
    public final ef9 applyInsets(View view, ef9 insets) {
        if (this.decorFitsSystemWindows) {
            return insets;
        }
        // Gaps between the child's edges and this view's edges, each clamped at zero. For example,
        // a 1080-wide view with the child's right edge at 1000 gives right = 80.
        View childAt = getChildAt(0);
        int left = Math.max(0, childAt.getLeft());
        int top = Math.max(0, childAt.getTop());
        int right = Math.max(0, getWidth() - childAt.getRight());
        int bottom = Math.max(0, getHeight() - childAt.getBottom());
        // With no gap on any side, the original insets are returned as they are.
        if (left == 0 && top == 0 && right == 0 && bottom == 0) {
            return insets;
        }
        return insets.a.n(left, top, right, bottom);
    }

    @Override
    public final void Content(int changed, ed3 composer) {
        composer.i0(1735448596);
        // Adds 4 when composer.j(this) is true and 2 otherwise. composer.X then gets the lowest
        // bit and whether the two low bits differ from 2. A false result calls composer.a0 instead
        // of running the content.
        int dirty = (composer.j(this) ? 4 : 2) | changed;
        if (composer.X(dirty & 1, (dirty & 3) != 2)) {
            ((jc3) ((ObservableState) this.contentState).getValue()).n(composer, 0);
        } else {
            composer.a0();
        }
        RequestController scopeW = composer.w();
        // When composer.w returns a scope, its callback is set to a LambdaDispatcher that carries
        // this view and the original changed value.
        if (scopeW != null) {
            scopeW.callback = new LambdaDispatcher(this, changed, 3);
        }
    }

    @Override
    public final void onLayoutContent(boolean changed, int l, int t, int r, int b) {
        View viewChildAt = getChildAt(0);
        if (viewChildAt == null) {
            return;
        }
        // Despite their names, these hold the horizontal and the vertical padding totals.
        int paddingRight = getPaddingRight() + getPaddingLeft();
        int paddingBottom = getPaddingBottom() + getPaddingTop();
        int measuredWidth = viewChildAt.getMeasuredWidth();
        int measuredHeight = viewChildAt.getMeasuredHeight();
        // Center the child in the padded area. A 1000-wide view with 20 padding on each side and a
        // 600-wide child gives 20 + (1000 - 600 - 40) / 2 = 200, so the child spans 200 to 800. A
        // child wider than the area starts left of the padding.
        int paddingLeft = getPaddingLeft() + (((r - l) - measuredWidth) - paddingRight) / 2;
        int paddingTop = getPaddingTop() + (((b - t) - measuredHeight) - paddingBottom) / 2;
        viewChildAt.layout(paddingLeft, paddingTop, measuredWidth + paddingLeft, measuredHeight + paddingTop);
    }

    @Override
    public final void onMeasureContent(int widthMeasureSpec, int heightMeasureSpec) {
        View child = getChildAt(0);
        if (child == null) {
            super.onMeasureContent(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        int size = View.MeasureSpec.getSize(widthMeasureSpec);
        int size2 = View.MeasureSpec.getSize(heightMeasureSpec);
        int heightMode = View.MeasureSpec.getMode(heightMeasureSpec);
        Window window = this.window;
        int i = size2;
        // The limit changes only for an AT_MOST height in a WRAP_CONTENT window (-2). Without
        // decor fitting it grows by one pixel. Below API 30, and on API 30 and 31, it comes from
        // the window's available height. From API 32 on, size2 is kept.
        if (heightMode == Integer.MIN_VALUE && !this.usePlatformDefaultHeightResolution && window.getAttributes().height == -2) {
            if (!this.decorFitsSystemWindows) {
                i = size2 + 1;
            } else if (Build.VERSION.SDK_INT < 30) {
                i = LegacyWindowHeight.INSTANCE.availableHeight(window);
            } else if (Build.VERSION.SDK_INT < 32) {
                i = WindowHeightApi30.INSTANCE.availableHeight(window);
            }
        }
        int paddingBottom = getPaddingBottom() + getPaddingTop();
        int paddingRight = getPaddingRight() + getPaddingLeft();
        // The child's limits are this view's size less padding, never below zero.
        int maxChildWidth = Math.max(0, size - paddingRight);
        int maxChildHeight = Math.max(0, i - paddingBottom);
        int mode = View.MeasureSpec.getMode(widthMeasureSpec);
        // An UNSPECIFIED mode (0) is passed on unchanged; any other mode becomes AT_MOST with the
        // padded limit.
        int childWidthSpec = mode != 0 ? View.MeasureSpec.makeMeasureSpec(maxChildWidth, Integer.MIN_VALUE) : widthMeasureSpec;
        int childHeightSpec = heightMode != 0 ? View.MeasureSpec.makeMeasureSpec(maxChildHeight, Integer.MIN_VALUE) : heightMeasureSpec;
        child.measure(childWidthSpec, childHeightSpec);
        // AT_MOST caps the child plus padding at the given size, EXACTLY (1073741824) takes the
        // size, and UNSPECIFIED takes the child plus padding. Height is capped at size2, not at
        // the widened limit.
        int measuredWidth = mode == Integer.MIN_VALUE ? Math.min(size, child.getMeasuredWidth() + paddingRight) : mode != 1073741824 ? child.getMeasuredWidth() + paddingRight : size;
        int measuredHeight = heightMode == Integer.MIN_VALUE ? Math.min(size2, child.getMeasuredHeight() + paddingBottom) : heightMode != 1073741824 ? child.getMeasuredHeight() + paddingBottom : size2;
        setMeasuredDimension(measuredWidth, measuredHeight);
        // Content taller than the available height: draw behind the system bars and stretch the window
        if (!this.decorFitsSystemWindows && child.getMeasuredHeight() + paddingBottom > size2 && window.getAttributes().height == -2) {
            window.addFlags(Integer.MIN_VALUE);
            if (!this.usePlatformDefaultHeightResolution) {
                // -1 is MATCH_PARENT for both width and height.
                window.setLayout(-1, -1);
            }
        }
    }

    @Override
    public final boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateComposition;
    }
}
