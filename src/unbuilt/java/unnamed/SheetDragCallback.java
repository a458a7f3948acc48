/*
 * Serves several roles depending on kind, which the chosen constructor sets. Kind 0 wraps a
 * BottomSheetBehavior, kind 1 a GestureDetector for a Host, kind 2 a SideSheetBehavior, and kind 3
 * a TreeNode used by insertPendingSpan. For the sheet kinds, onStateChanged records the latest
 * state in value and posts delegate once on the sheet's view, using pending to avoid a second
 * post. For kind 3, state holds a pending list that insertPendingSpan turns into a single
 * SpanMarker placed after a no-break space.
 */
package unnamed;

import android.content.Context;
import android.view.GestureDetector;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.sidesheet.SideSheetBehavior;

import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class SheetDragCallback {
    /**
     * Once set by onStateChanged it is never cleared here, so later changes only update value;
     * insertPendingSpan also reads it as a flag.
     */
    public boolean pending;
    public final int kind;
    public final Object delegate;
    /**
     * Latest sheet state for the sheet kinds; for kind 3 a counter whose parity is passed to
     * SpanMarker.
     */
    public int value;
    /**
     * Holds the behavior, the GestureDetector, or the pending ArrayList, depending on kind.
     */
    public Object state;

    public SheetDragCallback(Context context, Host nativeEventListener) {
        this.kind = 1;
        this.delegate = nativeEventListener;
        this.value = 0;
        // The listener is given this object so that gestures can reach it.
        this.state = new GestureDetector(context, new SwipeGestureListener(this));
    }

    public static void insertPendingSpan(SheetDragCallback sheetDragCallback, SpanWriter spanWriter, VisitableBase visitableBase) {
        TextBuilder textBuilder = (TextBuilder) spanWriter.builder;
        int position = spanWriter.getPosition();
        spanWriter.setVisitable(visitableBase);
        // The visitable is set and the position read even when no list is pending, but nothing
        // else happens then.
        if ((ArrayList) sheetDragCallback.state != null) {
            StringBuilder sb = textBuilder.text;
            int length = sb.length();
            int reset = 0;
            int newline;
            // A newline is added only when the text is non-empty and does not already end in one.
            // For example, "abc" gets a newline and then the no-break space, while "" or "abc\n"
            // gets only the space.
            if (length > 0 && '\n' != sb.charAt(length - 1)) {
                newline = 1;
            } else {
                newline = 0;
            }
            if (newline != 0) {
                textBuilder.append('\n');
            }
            textBuilder.append('\u00a0');
            // An odd value sets the marker flag. value counts up while pending is false and resets
            // to 0 when pending is true; for example, values 0, 1, 2 give false, true, false.
            SpanMarker spanMarker = new SpanMarker((TreeNode) sheetDragCallback.delegate, (ArrayList) sheetDragCallback.state, sheetDragCallback.pending, sheetDragCallback.value % 2 == 1);
            sheetDragCallback.value = !sheetDragCallback.pending ? sheetDragCallback.value + 1 : reset;
            // Moves the insert position forward by one when a newline was added in front of the
            // space.
            spanWriter.insertSpan(newline != 0 ? position + 1 : position, spanMarker);
            // Clearing state means each pending list yields exactly one marker.
            sheetDragCallback.state = null;
        }
    }

    public void onStateChanged(int value) {
        // Kind 0 takes the bottom sheet branch; every other kind takes the side sheet branch.
        int kind = this.kind;
        Object delegate = this.delegate;
        switch (kind) {
            case 0:
                {
                    BottomSheetBehavior behavior = (BottomSheetBehavior) this.state;
                    Reference reference = behavior.U;
                    // Changes are ignored while behavior.U is null or its referent is gone.
                    if (reference != null && reference.get() != null) {
                        this.value = value;
                        if (!pending) {
                            View view = (View) behavior.U.get();
                            StateRunnable runnable = (StateRunnable) delegate;
                            WeakHashMap views = ViewRegistry.views;
                            // Posting only once means changes that arrive before the runnable runs
                            // just overwrite value.
                            view.postOnAnimation(runnable);
                            pending = true;
                        }
                    }
                    return;
                }
            default:
                {
                    SideSheetBehavior behavior = (SideSheetBehavior) this.state;
                    Reference reference = behavior.p;
                    // Same guard as the bottom sheet branch, using behavior.p.
                    if (reference != null && reference.get() != null) {
                        this.value = value;
                        if (!pending) {
                            View view = (View) behavior.p.get();
                            DelayedAction action = (DelayedAction) delegate;
                            WeakHashMap views = ViewRegistry.views;
                            // Same single post as the bottom sheet branch, with the DelayedAction
                            // as the posted action.
                            view.postOnAnimation(action);
                            pending = true;
                        }
                    }
                    return;
                }
        }
    }

    public SheetDragCallback(SideSheetBehavior sideSheetBehavior) {
        this.kind = 2;
        this.state = sideSheetBehavior;
        this.delegate = new DelayedAction(29, this);
    }

    public SheetDragCallback(BottomSheetBehavior bottomSheetBehavior) {
        this.kind = 0;
        this.state = bottomSheetBehavior;
        this.delegate = new StateRunnable(3, this);
    }

    /**
     * Kind 3 leaves state null until a list is assigned elsewhere, so insertPendingSpan does
     * nothing until then.
     */
    public SheetDragCallback(TreeNode treeNode) {
        this.kind = 3;
        this.delegate = treeNode;
    }
}
