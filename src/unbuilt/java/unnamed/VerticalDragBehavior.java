/*
 * Handles touches for a coordinator-layout behavior by tracking the vertical movement of one
 * active pointer. shouldInterceptTouch claims the gesture once a drag in progress moves past the
 * touch slop. onTouchEvent follows pointer switches, reads velocity on release and resets the drag
 * state on up or cancel. Both methods feed the shared VelocityTracker, which is recycled and set
 * to null at the end of a gesture.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class VerticalDragBehavior extends ViewOffsetBehavior {
   public boolean isDragging;
   /**
    * -1 means no active pointer. It is set to -1 on down and again after up or cancel.
    */
   public int activePointerId;
   public int lastY;
   /**
    * Stays -1 until the first intercept check reads the scaled slop from ViewConfiguration.
    */
   public int touchSlop = -1;
   public VelocityTracker velocityTracker;

   @Override
   public final boolean shouldInterceptTouch(CoordinatorLayout layout, View child, MotionEvent event) {
      if (this.touchSlop < 0) {
         this.touchSlop = ViewConfiguration.get(layout.getContext()).getScaledTouchSlop();
      }

      // Action 2 is ACTION_MOVE. While dragging, a move of more than touchSlop pixels from lastY
      // intercepts: with slop 8 and lastY 100, y 109 intercepts and y 108 does not.
      if (event.getActionMasked() == 2 && this.isDragging) {
         int pointerId = this.activePointerId;
         if (pointerId == -1) {
            return false;
         }

         int pointerIndex = event.findPointerIndex(pointerId);
         if (pointerIndex == -1) {
            return false;
         }

         int y = (int)event.getY(pointerIndex);
         if (Math.abs(y - this.lastY) > this.touchSlop) {
            this.lastY = y;
            return true;
         }
      }

      // Action 0 is ACTION_DOWN, which clears the active pointer. Other actions go to the tracker
      // if one exists.
      if (event.getActionMasked() == 0) {
         this.activePointerId = -1;
         event.getX();
         event.getY();
         TouchLog.logTouch();
      } else {
         VelocityTracker tracker = this.velocityTracker;
         if (tracker != null) {
            tracker.addMovement(event);
         }
      }

      return false;
   }

   @Override
   public final boolean onTouchEvent(View view, MotionEvent event) {
      int action = event.getActionMasked();
      track: {
         // ACTION_UP (1) with a tracker reads velocity in pixels per second before the drag state
         // is reset.
         if (action != 1) {
            // Action 2 (ACTION_MOVE) only records lastY and never consumes the event or feeds the
            // tracker.
            if (action == 2) {
               int pointerIndex = event.findPointerIndex(this.activePointerId);
               if (pointerIndex == -1) {
                  return false;
               }

               this.lastY = (int)event.getY(pointerIndex);
               view.getClass();
               TouchLog.logTouch();
               return false;
            }

            // Action 3 (ACTION_CANCEL) falls through to the reset, action 6 (ACTION_POINTER_UP)
            // switches pointers, and any other action skips the reset.
            if (action != 3) {
               if (action != 6) {
                  break track;
               }

               // The primary pointer went up: continue with the other one.
               int newIndex;
               // Picks the other one of the first two pointers.
               if (event.getActionIndex() == 0) {
                  newIndex = 1;
               } else {
                  newIndex = 0;
               }

               this.activePointerId = event.getPointerId(newIndex);
               // Adding 0.5 before truncating rounds a non-negative y to the nearest pixel.
               this.lastY = (int)(event.getY(newIndex) + 0.5F);
               break track;
            }
         } else {
            VelocityTracker tracker = this.velocityTracker;
            if (tracker != null) {
               tracker.addMovement(event);
               this.velocityTracker.computeCurrentVelocity(1000);
               this.velocityTracker.getYVelocity(this.activePointerId);
               view.getClass();
               TouchLog.logTouch();
            }
         }

         // Reached on UP (1) or CANCEL (3). The tracker is recycled and must not
         // be reused.
         this.isDragging = false;
         this.activePointerId = -1;
         VelocityTracker finished = this.velocityTracker;
         if (finished != null) {
            finished.recycle();
            this.velocityTracker = null;
         }
      }

      // After up or cancel the tracker is null, so movement is added only for events that skipped
      // the reset.
      VelocityTracker tracker = this.velocityTracker;
      if (tracker != null) {
         tracker.addMovement(event);
      }

      // Returns false after up or cancel, because the reset cleared isDragging.
      return this.isDragging;
   }
}
