/*
 * Runs one of three actions on an embedded view holder, picked by the kind fixed at construction.
 * Kind 0 stores the argument as the holder's callback. Kind 1 detaches the holder from the Android
 * views handler of the passed state. Any other kind forwards a MotionEvent to the holder. Kinds 0
 * and 1 return Unit; the last returns whether the holder handled the event.
 */
package unnamed;

import android.view.MotionEvent;

import java.util.HashMap;

public final class AndroidViewAction implements UnaryFunction {
    public final int kind;
    public final EmbeddedViewHolder view;

    public AndroidViewAction(EmbeddedViewHolder viewHolder, int i) {
        this.kind = i;
        this.view = viewHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        EmbeddedViewHolder viewHolder = this.view;
        // The argument's expected type depends on the kind: a UnaryFunction for 0, a ViewState for
        // 1, and a MotionEvent otherwise; a mismatch fails the cast.
        switch (i) {
            case 0:
                viewHolder.callback = (UnaryFunction) obj;
                return unitValue;
            case 1:
                AutofillNode2 autofillNode2 = null;
                ViewState viewState = (ViewState) obj;
                if (viewState instanceof AutofillNode2) {
                    autofillNode2 = (AutofillNode2) viewState;
                }
                // Only states of type AutofillNode2 carry a views handler; for any other state
                // only the child views are cleared below.
                if (autofillNode2 != null) {
                    autofillNode2.getAndroidViewsHandler$ui().removeViewInLayout(viewHolder);
                    HashMap<LayoutTreeNode, EmbeddedViewHolderBase> layoutNodeToHolder = autofillNode2.getAndroidViewsHandler$ui().getLayoutNodeToHolder();
                    // Removing the holder-to-node entry first returns the layout node, which is
                    // then the key removed from the reverse map, so both maps drop the pair
                    // together.
                    Object remove = autofillNode2.getAndroidViewsHandler$ui().getHolderToLayoutNode().remove(viewHolder);
                    TypeCasts.asMutableMap(layoutNodeToHolder).remove(remove);
                    viewHolder.setImportantForAccessibility(0);
                }
                // Runs whether or not a handler was found, so the holder always ends up with no
                // child views.
                viewHolder.removeAllViewsInLayout();
                return unitValue;
            default:
                MotionEvent motionEvent = (MotionEvent) obj;
                boolean dispatchTouchEvent;
                // Actions 0 to 6 are the MotionEvent touch actions (down, up, move, cancel,
                // outside, pointer down and pointer up) and go through touch dispatch; hover,
                // scroll and other actions go through generic motion dispatch.
                switch (motionEvent.getActionMasked()) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                        dispatchTouchEvent = viewHolder.dispatchTouchEvent(motionEvent);
                        break;
                    default:
                        dispatchTouchEvent = viewHolder.dispatchGenericMotionEvent(motionEvent);
                        break;
                }
                return Boolean.valueOf(dispatchTouchEvent);
        }
    }
}
