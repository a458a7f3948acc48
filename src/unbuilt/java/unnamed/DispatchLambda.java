/*
 * Runs a forward or reverse dispatch between two FrameTimers for an ItemScope. Which one runs is
 * chosen by kind: 0 and 1 go forward, and 2 or any other value goes in reverse. Both constructors
 * fill the same three fields and differ only in parameter order. Every call returns UnitValue.
 */
package unnamed;

public final class DispatchLambda implements tb3 {
    public final int kind;
    public final FrameTimer first;
    public final ItemScope owner;
    public final FrameTimer second;

    public DispatchLambda(FrameTimer frameTimer, ItemScope itemScope, FrameTimer frameTimer2, int i) {
        this.kind = i;
        this.first = frameTimer;
        this.owner = itemScope;
        this.second = frameTimer2;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        FrameTimer frameTimer = this.second;
        ItemScope itemScope = this.owner;
        FrameTimer frameTimer2 = this.first;
        switch (kind) {
            case 0:
                // first is passed before second, with the scope last, in all four branches.
                ItemScope.dispatchForward(frameTimer2, frameTimer, itemScope);
                return unitValue;
            case 1:
                ItemScope.dispatchForward(frameTimer2, frameTimer, itemScope);
                return unitValue;
            case 2:
                ItemScope.dispatchReverse(frameTimer2, frameTimer, itemScope);
                return unitValue;
            default:
                ItemScope.dispatchReverse(frameTimer2, frameTimer, itemScope);
                return unitValue;
        }
    }

    /**
     * Here the second timer comes before the scope; the field assignments come out the same as in
     * the other constructor.
     */
    public DispatchLambda(FrameTimer frameTimer, FrameTimer frameTimer2, ItemScope itemScope, int i) {
        this.kind = i;
        this.first = frameTimer;
        this.second = frameTimer2;
        this.owner = itemScope;
    }
}
