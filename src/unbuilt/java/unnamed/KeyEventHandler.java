/*
 * Handles key, drag and list events as a Function1; kind chooses the behaviour, and the three
 * untyped slots are read differently for each kind. Kinds 0 to 2 take a wrapped key event and
 * return Boolean.TRUE when they consume it. Kind 3 visits drag-and-drop nodes and returns a
 * traversal decision. Any other kind searches an item collection and reports the match to a
 * callback. Casts are unchecked, so the slot contents must match what the chosen kind expects.
 */
package unnamed;

import android.view.KeyEvent;

import java.util.Iterator;

public final class KeyEventHandler implements Function1 {
    public final int kind;
    public final Object state;
    public final Object target;
    public final Object callbacks;

    /**
     * The argument order differs from the field order: the second argument becomes callbacks and
     * the third becomes target.
     */
    public KeyEventHandler(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.state = obj;
        this.callbacks = obj2;
        this.target = obj3;
    }

    /**
     * Fixes kind 1. The controller goes in state, target holds the state that is cleared when the
     * controller is inactive, and callbacks holds the state that is cleared on dismiss.
     */
    public KeyEventHandler(AsyncController controller, MutableState2 targetState, MutableState2 callbackState) {
        kind = 1;
        this.state = controller;
        this.target = targetState;
        this.callbacks = callbackState;
    }

    @Override
    public final Object invoke(Object event) {
        boolean z = false;
        Object obj = this.state;
        Object obj2 = this.callbacks;
        Object obj3 = this.target;
        switch (this.kind) {
            case 0:
                KeyEvent nativeEvent = ((KeyEventWrapper) event).nativeKeyEvent;
                MutableState2 targetState = (MutableState2) obj3;
                nativeEvent.getClass();
                // Only key S is handled. Action type 2 stores whether the name text is empty, so
                // an empty text stores true. A later type-1 event runs the Function0 in callbacks
                // only while that stored flag is still true.
                if (KeyCodes.matches(ComposeSupport.toPackedLong(nativeEvent.getKeyCode()), KeyCodes.KEY_S)) {
                    if (UiUtils2.getKeyActionType(nativeEvent) == 2) {
                        targetState.setValue(((Shape) ((MutableCell) ((NamedState) obj).nameState).getValue()).content.text.length() == 0 ? true : z);
                    } else if (UiUtils2.getKeyActionType(nativeEvent) == 1 && ((Boolean) targetState.getValue()).booleanValue()) {
                        ((Function0) obj2).invoke();
                        return Boolean.TRUE;
                    }
                }
                return Boolean.FALSE;
            case 1:
                KeyEvent nativeEvent2 = ((KeyEventWrapper) event).nativeKeyEvent;
                MutableState2 targetState2 = (MutableState2) obj3;
                AsyncController controller = (AsyncController) obj;
                // An inactive controller clears target and lets the event pass. While the
                // controller is active, a type-2 dismiss key clears callbacks, resets the
                // controller and consumes the event.
                if (!controller.isActive()) {
                    targetState2.setValue(z);
                } else if (UiUtils2.getKeyActionType(nativeEvent2) == 2) {
                    if (KeyCodes.matches(ComposeSupport.toPackedLong(nativeEvent2.getKeyCode()), KeyCodes.KEY_DISMISS)) {
                        ((MutableState2) obj2).setValue(z);
                        controller.reset();
                        return Boolean.TRUE;
                    }
                }
                return Boolean.FALSE;
            case 2:
                KeyEvent nativeEvent3 = ((KeyEventWrapper) event).nativeKeyEvent;
                OverflowStyles callbacks = (OverflowStyles) obj2;
                // The shift check runs first: it resets the counter held in state and moves focus
                // with 2. Otherwise a word navigation key resets the counter held in target and
                // moves focus with 1. Any other key is not consumed.
                if (UiUtils2.isShiftWordNavigationKey(nativeEvent3)) {
                    RetryCounter.reset((RetryCounter) obj);
                    ((FocusOwner) callbacks).moveFocus(2, true);
                    return Boolean.TRUE;
                } else if (!UiUtils2.isWordNavigationKey(nativeEvent3)) {
                    return Boolean.FALSE;
                } else {
                    RetryCounter.reset((RetryCounter) obj3);
                    ((FocusOwner) callbacks).moveFocus(1, true);
                    return Boolean.TRUE;
                }
            case 3:
                DragEvent node = (DragEvent) event;
                DragAndDropNode it = (DragAndDropNode) node;
                // A node is accepted only if the drag-and-drop manager of the owner of callbacks
                // lists it as active and it allows a drop for target's owner. The accepted node is
                // stored in the ListHolder in state, and CancelTraversal ends the walk at that
                // first match.
                if (((DragAndDropManager) ((AutofillNode2) ComposeUtils.getOwner((DragAndDropNode) obj2)).getDragAndDropManager()).activeNodes.contains(it)) {
                    if (IconButtonRowFactory.isDropAllowed(it, DecayAnimationsKt.toDragOwner((DragAndDropOwner) obj3))) {
                        ((ListHolder) obj).value = node;
                        return TraversalResult.CancelTraversal;
                    }
                }
                return TraversalResult.ContinueTraversal;
            default:
                // Looks for the first item whose key, mapped through the Function1 in callbacks,
                // equals target (null-safe). If nothing matches, found stays null, and the
                // callback in state still runs with it.
                Iterable items = (ItemCollection) event;
                items.getClass();
                Iterator it2 = items.iterator();
                Object element;
                while (true) {
                    if (!it2.hasNext()) {
                        element = null;
                        break;
                    }
                    element = it2.next();
                    if (ComposeScreensKt.equalsNullSafe(((Function1) obj2).invoke(((MeasureItem) element).key), obj3)) {
                        break;
                    }
                }
                MeasureItem found = (MeasureItem) element;
                ((SuspendFunction2) obj).invoke(items, found);
                return UnitValue.INSTANCE;
        }
    }
}
