/*
 * Deferred call that redraws ButtonLayout with the captured list, index and colors state once it
 * is invoked with a composer. Both variant branches make the same call and return
 * UnitValue.INSTANCE.
 */
package unnamed;

import java.util.List;

public final class ButtonLayoutLambda implements SuspendFunction2 {
    public final int variant;
    public final List items;
    public final int index;
    public final ActionMenuColors state;

    /**
     * The changed argument is not kept; invoke always passes ComposeUtils.changedFlags(1).
     */
    public ButtonLayoutLambda(List list, int index, ActionMenuColors actionMenuColors, int changed, int variant) {
        this.variant = variant;
        this.items = list;
        this.index = index;
        this.state = actionMenuColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is the composer; the second is not read.
        ComposeContext composer = (ComposeContext) obj;
        switch (this.variant) {
            case 0:
                ButtonLayout.draw(this.items, this.index, this.state, composer, ComposeUtils.changedFlags(1));
                return UnitValue.INSTANCE;
            default:
                ButtonLayout.draw(this.items, this.index, this.state, composer, ComposeUtils.changedFlags(1));
                return UnitValue.INSTANCE;
        }
    }
}
