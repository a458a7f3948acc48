/*
 * Serves as a mutable PlaybackHost. It holds an enabled flag, a controller, a set of RetryCounter
 * node references and two function-valued controllers. Each setter overwrites its field directly,
 * with no validation or other side effect, so the last value set wins, and null is accepted.
 */
package unnamed;

public final class PlaybackState implements PlaybackHost {
    public static final int DEFAULT_VALUE = 0;
    public boolean enabled;
    public Rect2 controller;
    public RetryCounter startNode;
    public RetryCounter endNode;
    public RetryCounter leftNode;
    public RetryCounter topNode;
    public RetryCounter rightNode;
    public RetryCounter bottomNode;
    public RetryCounter parentNode;
    public RetryCounter childNode;
    public Function1 leftController;
    public Function1 rightController;

    @Override
    public final boolean isEnabled() {
        return enabled;
    }

    @Override
    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final void setRightNode(RetryCounter node) {
        this.rightNode = node;
    }

    @Override
    public final void setBottomNode(RetryCounter node) {
        this.bottomNode = node;
    }

    @Override
    public final void setLeftNode(RetryCounter node) {
        this.leftNode = node;
    }

    @Override
    public final void setController(Rect2 controller) {
        this.controller = controller;
    }

    @Override
    public final void setLeftController(NodeAction action) {
        // The NodeAction is stored in a Function1 field, so any action passed here is kept and
        // later read as a one-argument function.
        this.leftController = action;
    }

    @Override
    public final void setRightController(NodeAction action) {
        this.rightController = action;
    }
}
