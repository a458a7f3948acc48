/*
 * Single-argument callback whose behaviour is fixed by which constructor built it. The four Object
 * fields hold different types per kind, so each branch casts them back to what its constructor
 * stored. The layout branches set dimensions and anchor links on a BarLayoutState and use a
 * FloatingTabBarSizes d value as margin. The key branch returns Boolean.TRUE for keys it acts on
 * and FALSE otherwise.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventActionHandler implements vb3 {
    // 0 and 1 apply constraints to a layout scope, 2 handles key events
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;
    public final Object fourth;

    public KeyEventActionHandler(tb3 first, ListState second, boolean flag, OverflowStyles third, CoroutineScope2 fourth) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
    }

    public KeyEventActionHandler(boolean flag, ActionButtonHolder first, FloatingTabBarSizes third, ActionContent fourth, ActionButtonHolder second) {
        this.kind = 0;
        this.flag = flag;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
    }

    public KeyEventActionHandler(boolean flag, ActionButtonHolder first, ActionContent fourth, ActionButtonHolder second, FloatingTabBarSizes third) {
        this.kind = 1;
        this.flag = flag;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0: {
                BarLayoutState constrain = (BarLayoutState) obj;
                float f = ((FloatingTabBarSizes) this.third).d;
                DimensionValue spread = new DimensionValue("spread");
                constrain.h.B(BarLayoutState.j[0], spread);
                ActionButtonHolder parent = constrain.c;
                Anchor.c(constrain.d, parent.c, 0.0f, 6);
                // With flag set, constrain.f links to first's c anchor with margin f. Without it,
                // constrain.f links to the parent's e anchor with no margin.
                if (this.flag) {
                    Anchor.c(constrain.f, ((ActionButtonHolder) this.first).c, f, 4);
                } else {
                    Anchor.c(constrain.f, parent.e, 0.0f, 6);
                }
                // fourth is only tested for null here. When it is present, constrain.e links to
                // second's f anchor with the same margin f.
                if (this.fourth != null) {
                    Anchor.b(constrain.e, ((ActionButtonHolder) this.second).f, f, 4);
                }
                // The check on the constant 0.0f always passes, so hBias 0 is recorded on every
                // call.
                if (!Float.isNaN(0.0f)) {
                    constrain.b.y("hBias", new BiasValue(0.0f));
                }
                return a29.a;
            }
            case 1: {
                BarLayoutState constrain = (BarLayoutState) obj;
                // Kind 1 sets a 1:1 value in the first dimension slot. With flag set, it also puts
                // spread in the second slot and calls BarLayoutState.a with first. The link to
                // second is made only when flag is false and fourth is present.
                DimensionValue ratio = new DimensionValue("1:1");
                constrain.h.B(BarLayoutState.j[0], ratio);
                Anchor.c(constrain.f, constrain.c.e, 0.0f, 6);
                if (this.flag) {
                    DimensionValue spread = new DimensionValue("spread");
                    constrain.i.B(BarLayoutState.j[1], spread);
                    BarLayoutState.a(constrain, (ActionButtonHolder) this.first);
                } else if (this.fourth != null) {
                    Anchor.b(constrain.e, ((ActionButtonHolder) this.second).f, ((FloatingTabBarSizes) this.third).d, 4);
                }
                return a29.a;
            }
            default: {
                KeyEvent keyEvent = ((KeyInput) obj).a;
                OverflowStyles overflowStyles = (OverflowStyles) this.third;
                ListState listState = (ListState) this.second;
                // The order of checks matters. The UiUtils2.O test runs first and invokes the
                // first callback. Then every key returns TRUE while listState.C.b() is true,
                // before the direction tests run.
                if (UiUtils2.O(keyEvent)) {
                    ((tb3) this.first).a();
                    return Boolean.TRUE;
                }
                if (listState.C.b()) {
                    return Boolean.TRUE;
                }
                // flag swaps which KeyEventChecks test launches ScheduledTaskCoroutine with -1 on
                // the fourth scope, and which one calls h(1, true) on the overflow styles.
                if (this.flag ? KeyEventChecks.r(keyEvent) : KeyEventChecks.q(keyEvent)) {
                    ComposeUtils4.M((CoroutineScope2) this.fourth, null, new ScheduledTaskCoroutine(listState, -1, overflowStyles, 2, null), 3);
                    return Boolean.TRUE;
                } else if (this.flag ? KeyEventChecks.q(keyEvent) : KeyEventChecks.r(keyEvent)) {
                    ((y63) overflowStyles).h(1, true);
                    return Boolean.TRUE;
                } else {
                    return Boolean.FALSE;
                }
            }
        }
    }
}
