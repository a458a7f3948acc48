package unnamed;
import androidx.compose.ui.geometry.Rect;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.focus.FocusRequester;

/**
 * Plain mutable holder for the PlaybackHost properties. Nothing is synchronized. Nodes without a
 * setter here are only reachable through their public fields.
 */
public final class PlaybackState implements PlaybackHost {
    public static final int DEFAULT_VALUE = 0;
    public boolean enabled;
    public Rect controller;
    public FocusRequester startNode;
    public FocusRequester endNode;
    public FocusRequester leftNode;
    public FocusRequester topNode;
    public FocusRequester rightNode;
    public FocusRequester bottomNode;
    public FocusRequester parentNode;
    public FocusRequester childNode;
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
    public final void setRightNode(FocusRequester node) {
        this.rightNode = node;
    }

    @Override
    public final void setBottomNode(FocusRequester node) {
        this.bottomNode = node;
    }

    @Override
    public final void setLeftNode(FocusRequester node) {
        this.leftNode = node;
    }

    @Override
    public final void setController(Rect controller) {
        this.controller = controller;
    }

    @Override
    public final void setLeftController(NodeAction action) {
        // Storing a NodeAction in a Function1 field compiles only because NodeAction is a
        // Function1 subtype.
        this.leftController = action;
    }

    @Override
    public final void setRightController(NodeAction action) {
        this.rightController = action;
    }
}
