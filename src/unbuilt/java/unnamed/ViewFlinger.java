/*
 * Runnable that moves a RecyclerView's scroll forward one frame per run with an OverScroller.
 * fling and smoothScrollBy reset the last position to 0, start the scroller from 0,0 and schedule
 * a run. Each run turns the scroller's new position into a delta since the last frame and hands it
 * to the view's scroll calls one after another. A run re-posts itself until the scroll is done,
 * and then sets the view idle. The two boolean flags turn a post request made during run into a
 * single re-post once run ends.
 */
package unnamed;

import android.view.animation.Interpolator;
import android.widget.OverScroller;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;

public final class ViewFlinger implements Runnable {
    /**
     * Scroller position at the previous frame; each run subtracts it from the current position to
     * get that frame's delta.
     */
    public int mLastFlingX;
    public int mLastFlingY;
    public final RecyclerView mRecyclerView;
    /**
     * Rebuilt whenever a different interpolator is requested; mInterpolator records the one the
     * current scroller was created with.
     */
    public OverScroller mOverScroller;
    public Interpolator mInterpolator = RecyclerView.X0;


    // When set to true, postOnAnimation callbacks are delayed until the run method completes
    public boolean mEatRunOnAnimationRequest = false;

    // Tracks if postAnimationCallback should be re-attached when it is done
    public boolean mReSchedulePostAnimationCallback = false;

    public ViewFlinger(RecyclerView recyclerView) {
        mRecyclerView = recyclerView;
        mOverScroller = new OverScroller(recyclerView.getContext(), RecyclerView.X0);
    }

    @Override
    public final void run() {
        final RecyclerView recyclerView = mRecyclerView;
        // This two-slot int array serves as the consumed output of several calls below, so it is
        // zeroed before each of them.
        final int[] scrollConsumed = recyclerView.J0;
        // When F is null the run cancels any pending post of itself and aborts the scroller,
        // returning before either flag changes or the scroll state is set.
        if (recyclerView.F == null) {
            recyclerView.removeCallbacks(this);
            mOverScroller.abortAnimation();
            return; // no layout, cannot scroll.
        }
        mReSchedulePostAnimationCallback = false;
        // Once this flag is set, any postOnAnimation call made by the code below only marks a
        // re-post, and the decision to post is taken once at the end of run.
        mEatRunOnAnimationRequest = true;
        recyclerView.p();
        final OverScroller scroller = mOverScroller;
        // computeScrollOffset returns false when the animation has finished, which skips the
        // per-frame work and goes straight to the end-of-run handling.
        if (scroller.computeScrollOffset()) {
            final int x = scroller.getCurrX();
            final int y = scroller.getCurrY();
            // A last x of 120 and a current x of 150 give dx 30, and 150 becomes the new last x.
            final int dx = x - mLastFlingX;
            final int dy = y - mLastFlingY;
            mLastFlingX = x;
            mLastFlingY = y;
            // RecyclerView.o gets each delta, the pair of objects for that axis and the view's
            // size, and its result is the amount left to hand out to the calls below.
            int unconsumedX = RecyclerView.o(dx, recyclerView.b0, recyclerView.d0, recyclerView.getWidth());
            int unconsumedY = RecyclerView.o(dy, recyclerView.c0, recyclerView.e0, recyclerView.getHeight());

            // Reset consumed before the call
            scrollConsumed[0] = 0;
            scrollConsumed[1] = 0;
            if (recyclerView.u(unconsumedX, unconsumedY, 1,
                    scrollConsumed, null)) {
                // Update the remaining scroll distance
                unconsumedX -= scrollConsumed[0];
                unconsumedY -= scrollConsumed[1];
            }

            // n receives the remaining amounts only when over-scroll is not disabled.
            if (recyclerView.getOverScrollMode() != RecyclerView.OVER_SCROLL_NEVER) {
                recyclerView.n(unconsumedX, unconsumedY);
            }
            int consumedX;
            int consumedY;
            // When E is null, consumedX and consumedY stay 0 for the later calls and the whole
            // remainder carries on.
            if (recyclerView.E != null) {
                // Reset consumed before the call
                scrollConsumed[0] = 0;
                scrollConsumed[1] = 0;
                recyclerView.d0(unconsumedX, unconsumedY, scrollConsumed);
                consumedX = scrollConsumed[0];
                consumedY = scrollConsumed[1];
                unconsumedX -= consumedX;
                unconsumedY -= consumedY;
                am4 smoothScroller = recyclerView.F.e;

                if (smoothScroller != null && !smoothScroller.d
                        && smoothScroller.e) {
                    // When b() of x0 is 0 the smoothScroller gets i(); when its a is past the last
                    // index it is clamped to size - 1 before g, so size 5 with a 7 sets a to 4.
                    final int adapterSize = recyclerView.x0.b();
                    if (adapterSize == 0) {
                        smoothScroller.i();
                    } else if (smoothScroller.a >= adapterSize) {
                        smoothScroller.a = adapterSize - 1;
                        smoothScroller.g(consumedX, consumedY);
                    } else {
                        smoothScroller.g(consumedX, consumedY);
                    }
                }
            } else {
                consumedX = 0;
                consumedY = 0;
            }

            if (!recyclerView.H.isEmpty()) {
                recyclerView.invalidate();
            }

            // Reset consumed before the call
            scrollConsumed[0] = 0;
            scrollConsumed[1] = 0;
            // v receives both the consumed and the remaining amounts; what it writes to
            // scrollConsumed is taken off the remainder, and the rest is the overscroll used
            // below.
            recyclerView.v(consumedX, consumedY, unconsumedX, unconsumedY,
                    null, 1, scrollConsumed);
            final int overscrollX = unconsumedX - scrollConsumed[0];
            final int overscrollY = unconsumedY - scrollConsumed[1];

            // w is called only when something moved this frame.
            if (consumedX != 0 || consumedY != 0) {
                recyclerView.w(consumedX, consumedY);
            }

            if (!RecyclerView.d(recyclerView)) {
                recyclerView.invalidate();
            }

            boolean scrollerFinishedX = scroller.getCurrX() == scroller.getFinalX();
            boolean scrollerFinishedY = scroller.getCurrY() == scroller.getFinalY();
            // Scrolling is done when the scroller has finished, or when each axis has either
            // reached its final position or left overscroll; a fling with overscrollX 12 whose y
            // already equals finalY counts as done while the scroller is still running.
            final boolean doneScrolling = scroller.isFinished()
                    || ((scrollerFinishedX || overscrollX != 0)
                    && (scrollerFinishedY || overscrollY != 0));

            // Get the current smoothScroller. It may have changed by this point and we need to
            // make sure we don't stop scrolling if it becomes null once again.
            final am4 smoothScroller = recyclerView.F.e;

            // A smoothScroller whose d is true keeps the animation going even when the scroll is
            // done.
            final boolean smoothScrollerPending =
                    smoothScroller != null && smoothScroller.d;
            if (!smoothScrollerPending && doneScrolling) {

                if (recyclerView.getOverScrollMode() != RecyclerView.OVER_SCROLL_NEVER) {
                    // The scroller's current speed goes to each axis with the sign of that axis's
                    // overscroll, so overscrollX -5 and a speed of 800 give velX -800, and an axis
                    // with no overscroll gets 0.
                    final int vel = (int) scroller.getCurrVelocity();
                    int velX = 0;
                    if (overscrollX < 0) {
                        velX = -vel;
                    } else if (overscrollX > 0) {
                        velX = vel;
                    }
                    int velY = 0;
                    if (overscrollY < 0) {
                        velY = -vel;
                    } else if (overscrollY > 0) {
                        velY = vel;
                    }

                    // A negative velocity calls y and uses b0, and a positive one calls z and uses
                    // d0; the vertical axis does the same with A and c0 or x and e0. onAbsorb
                    // receives the positive magnitude, and only when that object's isFinished is
                    // true.
                    if (velX < 0) {
                        recyclerView.y();
                        if (recyclerView.b0.isFinished()) {
                            recyclerView.b0.onAbsorb(-velX);
                        }
                    } else if (velX > 0) {
                        recyclerView.z();
                        if (recyclerView.d0.isFinished()) {
                            recyclerView.d0.onAbsorb(velX);
                        }
                    }

                    if (velY < 0) {
                        recyclerView.A();
                        if (recyclerView.c0.isFinished()) {
                            recyclerView.c0.onAbsorb(-velY);
                        }
                    } else if (velY > 0) {
                        recyclerView.x();
                        if (recyclerView.e0.isFinished()) {
                            recyclerView.e0.onAbsorb(velY);
                        }
                    }

                    // A redraw is posted only when at least one axis had a nonzero velocity.
                    if (velX != 0 || velY != 0) {
                        recyclerView.postInvalidateOnAnimation();
                    }
                }

                if (RecyclerView.V0) {
                    // Clear the prefetch positions
                    ew0 prefetchRegistry = recyclerView.w0;
                    // When V0 is set, every slot of c is filled with -1 and d is reset to 0.
                    int[] prefetchArray = prefetchRegistry.c;
                    if (prefetchArray != null) {
                        Arrays.fill(prefetchArray, -1);
                    }
                    prefetchRegistry.d = 0;
                }
            } else {
                // The scroll is not done, so the next frame is requested; because the eat flag is
                // set, this only marks a re-post. v0, when present, receives this frame's consumed
                // amounts.
                postOnAnimation();
                ld3 gapWorker = recyclerView.v0;
                if (gapWorker != null) {
                    gapWorker.a(recyclerView, consumedX, consumedY);
                }
            }
        }
        // call this after the onAnimation is complete not to have inconsistent callbacks etc.
        final am4 smoothScroller = recyclerView.F.e;
        // F.e is read again here, so g(0, 0) also reaches a smoothScroller whose d is true on runs
        // where computeScrollOffset returned false.
        if (smoothScroller != null && smoothScroller.d) {
            smoothScroller.g(0, 0);
        }
        mEatRunOnAnimationRequest = false;
        // If no post was requested during this run, the view is set idle and j0(1) is called,
        // which ends the animation; otherwise any queued copy is removed before posting again.
        if (mReSchedulePostAnimationCallback) {
            recyclerView.removeCallbacks(this);
            recyclerView.postOnAnimation(this);
        } else {
            recyclerView.setScrollState(RecyclerView.SCROLL_STATE_IDLE);
            recyclerView.j0(1);
        }
    }

    /**
     * While run is executing, a request only sets the re-post flag; at other times the callback is
     * removed before posting, so posting twice still leaves one pending run.
     */
    public final void postOnAnimation() {
        if (mEatRunOnAnimationRequest) {
            mReSchedulePostAnimationCallback = true;
        } else {
            mRecyclerView.removeCallbacks(this);
            mRecyclerView.postOnAnimation(this);
        }
    }

    public final void fling(int velocityX, int velocityY) {
        mRecyclerView.setScrollState(RecyclerView.SCROLL_STATE_SETTLING);
        mLastFlingX = mLastFlingY = 0;
        // fling always uses X0, so if an earlier smoothScrollBy set another interpolator, a new
        // OverScroller is built with X0.
        if (mInterpolator != RecyclerView.X0) {
            mInterpolator = RecyclerView.X0;
            mOverScroller = new OverScroller(mRecyclerView.getContext(),
                    RecyclerView.X0);
        }
        // The fling starts at 0,0 with the full int range as its bounds on both axes, so the
        // scroller itself never stops at a limit.
        mOverScroller.fling(0, 0, velocityX, velocityY,
                Integer.MIN_VALUE, Integer.MAX_VALUE, Integer.MIN_VALUE, Integer.MAX_VALUE);
        postOnAnimation();
    }

    public final void smoothScrollBy(int dx, int dy, int duration,
                               Interpolator interpolator) {
        // Integer.MIN_VALUE means no duration was given, so derive one from the distance
        if (duration == Integer.MIN_VALUE) {
            final int absDx = Math.abs(dx);
            final int absDy = Math.abs(dy);
            final boolean horizontal = absDx > absDy;
            final int containerSize = horizontal ? mRecyclerView.getWidth() : mRecyclerView.getHeight();
            float absDelta = (float) (horizontal ? absDx : absDy);
            // Duration is 300 ms per container length of the larger delta plus 300 ms, capped at
            // 2000. dy 1500 in a 1000-pixel-tall view gives (1.5 + 1) * 300 = 750, and dy 10000
            // gives 3300, which is capped to 2000. A container size of 0 gives infinity for a
            // nonzero delta, so the cap applies, and NaN for a zero delta, which casts to 0.
            duration = Math.min((int) (((absDelta / containerSize) + 1) * 300), 2000);
        }
        // A null interpolator falls back to X0.
        if (interpolator == null) {
            interpolator = RecyclerView.X0;
        }
        if (mInterpolator != interpolator) {
            mInterpolator = interpolator;
            mOverScroller = new OverScroller(mRecyclerView.getContext(), interpolator);
        }
        // Position tracking restarts at 0 because startScroll below begins at 0,0.
        mLastFlingX = mLastFlingY = 0;
        mRecyclerView.setScrollState(RecyclerView.SCROLL_STATE_SETTLING);
        mOverScroller.startScroll(0, 0, dx, dy, duration);
        postOnAnimation();
    }
}
