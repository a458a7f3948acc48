/*
 * Keeps one shared animator running from 0 to 1 for fading, plus hidden, visible and dragging
 * states for vertical and horizontal bars over a RecyclerView. The constructor sizes the
 * drawables, attaches the fade listeners, and registers this object as a decoration, a touch
 * listener and a scroll-listener owner on the given view. setState moves between the states: it
 * calls show() to fade in and reposts hideRunnable after 1200 or 1500 ms. onDrawOver paints only
 * while the animation state is not OUT and the view size matches the last pass. Thumb positions
 * are stored as centers, and both drawing and hit tests subtract half the thumb length.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/** Draws fast-scroll thumbs and tracks over a RecyclerView and fades them in and out. */
public final class ScrollbarDecoration extends RecyclerDecoration {
  /**
   * Drawable states put on the vertical thumb: pressed while dragging, and empty again once
   * dragging ends.
   */
  public static final int[] PRESSED_STATE_SET = {android.R.attr.state_pressed};
  public static final int[] EMPTY_STATE_SET = {};

  /**
   * The last size seen by onDrawOver. Because it starts at 0, the first pass on a view with a
   * non-zero size only records the size and draws nothing.
   */
  public int viewWidth = 0;
  public int viewHeight = 0;

  public boolean verticalVisible = false;
  public boolean horizontalVisible = false;

  public final StateListDrawable verticalThumbDrawable;
  public final Drawable verticalTrackDrawable;
  public final StateListDrawable horizontalThumbDrawable;
  public final Drawable horizontalTrackDrawable;

  public final int verticalThumbWidth;
  public final int verticalTrackWidth;
  public final int horizontalThumbHeight;
  public final int horizontalTrackHeight;

  public final int minOffset;
  public final int maxOffset;

  @Nullable public RecyclerView recyclerView;

  public ScrollbarDecoration(
      @NonNull RecyclerView rv,
      @NonNull StateListDrawable vertThumb,
      @NonNull Drawable vertTrack,
      @NonNull StateListDrawable horizThumb,
      @NonNull Drawable horizTrack,
      int defaultWidth,
      int minimumWidth,
      int margin) {
    ScrollListener scrollListener = new ScrollListener(this);
    // Final initialization
    verticalThumbDrawable = vertThumb;
    verticalTrackDrawable = vertTrack;
    horizontalThumbDrawable = horizThumb;
    horizontalTrackDrawable = horizTrack;
    // Each size is at least defaultWidth; for example, defaultWidth 8 with a 12-pixel intrinsic
    // width gives 12, and with a 4-pixel one gives 8.
    verticalThumbWidth = Math.max(defaultWidth, vertThumb.getIntrinsicWidth());
    verticalTrackWidth = Math.max(defaultWidth, vertTrack.getIntrinsicWidth());
    horizontalThumbHeight = Math.max(defaultWidth, horizThumb.getIntrinsicWidth());
    horizontalTrackHeight = Math.max(defaultWidth, horizTrack.getIntrinsicWidth());
    minOffset = minimumWidth;
    maxOffset = margin;
    vertThumb.setAlpha(255);
    vertTrack.setAlpha(255);
    // The fade listeners are attached before the early return below, so they are in place
    // whichever branch runs.
    showHideAnimator.addListener(new FadeAnimatorListener(this));
    showHideAnimator.addUpdateListener(new FadeUpdateListener(1, this));

    // Detach from the previous RecyclerView, then attach to the new one.
    RecyclerView mParent = this.recyclerView;
    // The same view is already set, so nothing is registered a second time.
    if (mParent == rv) {
      return;
    }
    if (mParent != null) {
      ArrayList mItemDecorations = mParent.mItemDecorations;
      RecyclerLayoutManager mLayout = mParent.mLayout;
      if (mLayout != null) {
        mLayout.assertNotInLayoutOrScroll("Cannot remove item decoration during a scroll  or layout");
      }
      mItemDecorations.remove(this);
      if (mItemDecorations.isEmpty()) {
        // Once no decorations remain, the view stops drawing only if its over-scroll mode is
        // OVER_SCROLL_NEVER.
        boolean willNotDraw = mParent.getOverScrollMode() == RecyclerView.OVER_SCROLL_NEVER;
        mParent.setWillNotDraw(willNotDraw);
      }
      // The insets are marked dirty and a layout is requested, so the view measures again without
      // this decoration.
      mParent.markItemDecorInsetsDirty();
      mParent.requestLayout();
      this.recyclerView.mOnItemTouchListeners.remove(this);
      if (this.recyclerView.mInterceptingOnItemTouchListener == this) {
        this.recyclerView.mInterceptingOnItemTouchListener = null;
      }
      ArrayList mParentOnScrollListeners = this.recyclerView.mScrollListeners;
      if (mParentOnScrollListeners != null) {
        mParentOnScrollListeners.remove(scrollListener);
      }
      this.recyclerView.removeCallbacks(hideRunnable);
    }
    // Registers this object as an item decoration and an item touch listener, and adds
    // scrollListener for scroll events.
    this.recyclerView = rv;
    rv.addItemDecoration(this);
    this.recyclerView.mOnItemTouchListeners.add(this);
    this.recyclerView.addOnScrollListener(scrollListener);
  }

  @Override
  public final void onDrawOver(@NonNull Canvas c, @NonNull RecyclerView parent) {
    // The size check comes first. On any change the new size is stored and the state is set to
    // hidden, which invalidates the view, so bars reappear only on a later pass at the new size.
    if (viewWidth != recyclerView.getWidth() || viewHeight != recyclerView.getHeight()) {
      // The view size changed: remember it and hide the scrollbars; nothing is drawn this pass.
      viewWidth = recyclerView.getWidth();
      viewHeight = recyclerView.getHeight();
      setState(STATE_HIDDEN);
      return;
    }

    // Nothing is drawn while the state is OUT; fading in, fading out and any other value all draw.
    if (animationState != ANIMATION_STATE_OUT) {
      if (verticalVisible) {
        // Worked example, left to right: width 1080 and thumb width 24 give offsetX 1056. Center
        // 500 and thumb height 100 give offsetY 450, so the thumb spans y 450 to 550 on the right
        // edge.
        int offsetX = viewWidth - verticalThumbWidth;
        int offsetY = verticalThumbPosition - verticalThumbHeight / 2;
        verticalThumbDrawable.setBounds(0, 0, verticalThumbWidth, verticalThumbHeight);
        verticalTrackDrawable.setBounds(0, 0, verticalTrackWidth, viewHeight);
        boolean isLayoutRTL = (recyclerView.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL);
        // In RTL the track stays at x 0. The canvas moves right by the thumb width and is
        // mirrored, so the thumb lands flipped within 0 to the thumb width, and then both
        // transforms are undone in reverse order.
        if (isLayoutRTL) {
          verticalTrackDrawable.draw(c);
          c.translate(verticalThumbWidth, offsetY);
          c.scale(-1, 1);
          verticalThumbDrawable.draw(c);
          c.scale(-1, 1);
          c.translate(-verticalThumbWidth, -offsetY);
        } else {
          // Every translate is reversed afterwards, so any later drawing on c starts from the
          // original origin.
          c.translate(offsetX, 0);
          verticalTrackDrawable.draw(c);
          c.translate(0, offsetY);
          verticalThumbDrawable.draw(c);
          c.translate(-offsetX, -offsetY);
        }
      }

      if (horizontalVisible) {
        // Here offsetX is the vertical shift to the bottom band and offsetY the horizontal shift
        // to the thumb's left edge; for example, height 1920 and thumb height 24 give 1896.
        int offsetX = viewHeight - horizontalThumbHeight;
        int offsetY = horizontalThumbPosition - horizontalThumbWidth / 2;
        horizontalThumbDrawable.setBounds(0, 0, horizontalThumbWidth, horizontalThumbHeight);
        horizontalTrackDrawable.setBounds(0, 0, viewWidth, horizontalTrackHeight);
        c.translate(0, offsetX);
        horizontalTrackDrawable.draw(c);
        c.translate(offsetY, 0);
        horizontalThumbDrawable.draw(c);
        c.translate(-offsetY, -offsetX);
      }
    }
  }

  /** Converts a drag along the scrollbar into a scroll delta, or 0 when the result would leave the range. */
  public static int computeScrollDelta(
      float mDy,
      float mDownY,
      int[] scrollbarRange,
      int scrollOffset,
      int viewLength,
      int maxScrollDistance) {
    // A range of length zero returns 0 before the division.
    int totalPadding = scrollbarRange[1] - scrollbarRange[0];
    if (totalPadding == 0) {
      return 0;
    }

    // Example: range 0 to 1000, mDownY 600, mDy 500, scrollOffset 5000, maxScrollDistance 1000 and
    // viewLength 2000. These give scrollableLength 4000 and a delta of 100/1000*4000 = 400,
    // truncated toward zero by the int cast. The new offset 2400 lies in 0 to 3999, so 400 is
    // returned; an offset of 4000 or more, or below 0, returns 0.
    int scrollableLength = scrollOffset - maxScrollDistance;
    int absoluteDelta = (int) ((mDownY - mDy) / (totalPadding) * scrollableLength);
    int newOffset = viewLength + absoluteDelta;
    if (newOffset < scrollableLength && newOffset >= 0) {
      return absoluteDelta;
    } else {
      return 0;
    }
  }

  public final boolean isPointOnHorizontalThumb(float x, float y) {
    // A hit needs y within the bottom horizontalThumbHeight pixels and x within half the thumb
    // width of its center; for example, center 300 and width 80 accept x from 260 to 340.
    if (y >= viewHeight - horizontalThumbHeight) {
      return x >= horizontalThumbPosition - horizontalThumbWidth / 2
          && x <= horizontalThumbPosition + horizontalThumbWidth / 2;
    }
    return false;
  }

  public final boolean isPointOnVerticalThumb(float x, float y) {
    // The thumb strip is at the left in RTL and at the right otherwise, matching onDrawOver. The y
    // test halves the height with integer division, so a height of 101 allows 50 pixels on each
    // side of the center.
    boolean onThumbSide =
        recyclerView.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL
            ? x <= verticalThumbWidth
            : x >= viewWidth - verticalThumbWidth;
    if (onThumbSide) {
      return y >= verticalThumbPosition - verticalThumbHeight / 2
          && y <= verticalThumbPosition + verticalThumbHeight / 2;
    }
    return false;
  }

  public final void setState(int state) {
    // The old and new states are compared before this.state is overwritten at the end, so both the
    // entry check and the exit check see the previous value.
    if (state == STATE_DRAGGING && this.state != STATE_DRAGGING) {
      verticalThumbDrawable.setState(PRESSED_STATE_SET);
      recyclerView.removeCallbacks(hideRunnable);
    }
    // Hidden only invalidates the view; every other state starts a fade-in through show().
    if (state == STATE_HIDDEN) {
      recyclerView.invalidate();
    } else {
      show();
    }
    // Leaving the dragging state resets the thumb to unpressed and reposts the hide for 1200 ms,
    // which also applies when moving from dragging to visible. Otherwise, setting visible reposts
    // it for 1500 ms, and removing the pending post first keeps just one queued.
    if (this.state == STATE_DRAGGING && state != STATE_DRAGGING) {
      verticalThumbDrawable.setState(EMPTY_STATE_SET);
      recyclerView.removeCallbacks(hideRunnable);
      recyclerView.postDelayed(hideRunnable, 1200);
    } else if (state == STATE_VISIBLE) {
      recyclerView.removeCallbacks(hideRunnable);
      recyclerView.postDelayed(hideRunnable, 1500);
    }
    this.state = state;
  }

  @UiThread
  public final void show() {
    // A fade-out in progress is cancelled and then handled like OUT; fading in and all other
    // values are left as they are.
    switch (animationState) {
      case ANIMATION_STATE_FADING_OUT:
        showHideAnimator.cancel();
        // fall through
      case ANIMATION_STATE_OUT:
        animationState = ANIMATION_STATE_FADING_IN;
        // The fade-in starts from the animator's current value, so a fade-out interrupted at 0.4
        // fades back in from 0.4 to 1 over 500 ms.
        showHideAnimator.setFloatValues((float) showHideAnimator.getAnimatedValue(), 1f);
        showHideAnimator.setDuration(500);
        showHideAnimator.setStartDelay(0);
        showHideAnimator.start();
        break;

      default:
        // do nothing
    }
  }

  private static final int STATE_HIDDEN = 0;
  private static final int STATE_VISIBLE = 1;
  private static final int STATE_DRAGGING = 2;
  private static final int ANIMATION_STATE_OUT = 0;
  private static final int ANIMATION_STATE_FADING_IN = 1;
  private static final int ANIMATION_STATE_FADING_OUT = 3;
  public int state = STATE_HIDDEN;
  public final int[] horizontalRange = new int[2];
  public final int[] verticalRange = new int[2];
  /**
   * Shared by the fade-in and the fade-out; the listeners attached in the constructor receive its
   * updates.
   */
  public final ValueAnimator showHideAnimator = ValueAnimator.ofFloat(0, 1);
  public int animationState = ANIMATION_STATE_OUT;
  /**
   * Posted by setState and cancelled by it again whenever the state changes.
   */
  public final HideRunnable hideRunnable = new HideRunnable(7, this);
  public float verticalTouchOffset;
  /**
   * Vertical center of the vertical thumb, used by onDrawOver and isPointOnVerticalThumb.
   */
  public int verticalThumbPosition;
  public int verticalThumbHeight;
  public float horizontalTouchOffset;
  public int horizontalThumbPosition;
  public int horizontalThumbWidth;
  public int dragState = 0;
}
