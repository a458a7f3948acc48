// The edge a swipe is set to start from (FrameListener2's START / END), as passed to ComposeLambdaSource.setEdge.
package unnamed;

public enum SwipeEdge {
    START,
    END
}
