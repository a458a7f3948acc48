/*
 * Handles a key event for a drawer and reports whether it used it. It returns TRUE and launches a
 * ScrollAction on the scope only when the drawer is open, getKeyActionType is 1 and the key code
 * matches KeyCodes.BACK; otherwise it returns FALSE and does nothing.
 */
package unnamed;

import android.view.KeyEvent;

public final class DrawerBackKeyHandler implements Function1 {
    public final int switchIndex;
    public final CoroutineContextHolder drawerState;
    public final CoroutineScope2 scope;

    public DrawerBackKeyHandler(CoroutineContextHolder drawerState, CoroutineScope2 scope, int switchIndex) {
        this.switchIndex = switchIndex;
        this.drawerState = drawerState;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object event) {
        KeyEvent keyEvent;
        CoroutineScope2 scope;
        CoroutineContextHolder drawerState;
        int switchIndex = this.switchIndex;
        KeyEvent event1;
        Boolean result;
        switch (switchIndex) {
            case 0: drawerState = this.drawerState;
                scope = this.scope;
                event1 = ((KeyEventWrapper) event).nativeKeyEvent;
                // Both branches use this test; they differ only in the int passed to ScrollAction,
                // 4 in case 0 and 6 for any other switchIndex.
                if (!drawerState.isOpen() || UiUtils2.getKeyActionType(event1) != 1 || !KeyCodes.matches(ComposeSupport.toPackedLong(event1.getKeyCode()), KeyCodes.BACK)) {
                    result = Boolean.FALSE;
                    return result;
                }
                // The action is launched on the scope and not awaited, so TRUE is returned at
                // once.
                ComposeUtils4.launchCoroutineWithDefaults(scope, null, new ScrollAction(drawerState, null, 4), 3);
                result = Boolean.TRUE;
                return result;
            default: drawerState = this.drawerState;
                scope = this.scope;
                keyEvent = ((KeyEventWrapper) event).nativeKeyEvent;
                if (!drawerState.isOpen() || UiUtils2.getKeyActionType(keyEvent) != 1 || !KeyCodes.matches(ComposeSupport.toPackedLong(keyEvent.getKeyCode()), KeyCodes.BACK)) {
                    result = Boolean.FALSE;
                    return result;
                }
                ComposeUtils4.launchCoroutineWithDefaults(scope, null, new ScrollAction(drawerState, null, 6), 3);
                result = Boolean.TRUE;
                return result;
        }
    }
}
