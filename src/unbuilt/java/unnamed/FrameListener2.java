/*
 * Single-argument callback that moves the swipe edge on the captured source. Tags 1, 3, 4 and 6
 * set START, while 0, 2, 5 and any other tag set END. The END branches first unbox the argument as
 * a Float and throw if it is not one. The START branches never touch the argument.
 */
package unnamed;

public final class FrameListener2 implements Lambda1 {
    public final int tag;
    public final ComposeLambdaSource callback;

    public FrameListener2(ComposeLambdaSource composeCallbacks, int i) {
        this.tag = i;
        this.callback = composeCallbacks;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each branch makes exactly one setEdge call and returns UnitValue.INSTANCE.
        switch (this.tag) {
            case 0:
                ((Float) obj).floatValue();
                this.callback.setEdge(SwipeEdge.END);
                return UnitValue.INSTANCE;
            case 1:
                this.callback.setEdge(SwipeEdge.START);
                return UnitValue.INSTANCE;
            case 2:
                ((Float) obj).floatValue();
                this.callback.setEdge(SwipeEdge.END);
                return UnitValue.INSTANCE;
            case 3:
                this.callback.setEdge(SwipeEdge.START);
                return UnitValue.INSTANCE;
            case 4:
                this.callback.setEdge(SwipeEdge.START);
                return UnitValue.INSTANCE;
            case 5:
                ((Float) obj).floatValue();
                this.callback.setEdge(SwipeEdge.END);
                return UnitValue.INSTANCE;
            case 6:
                this.callback.setEdge(SwipeEdge.START);
                return UnitValue.INSTANCE;
            default:
                ((Float) obj).floatValue();
                this.callback.setEdge(SwipeEdge.END);
                return UnitValue.INSTANCE;
        }
    }
}
