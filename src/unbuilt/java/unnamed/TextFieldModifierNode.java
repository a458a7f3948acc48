/*
 * Modifier node that ties a text field to its text input host while attached to the tree.
 * Attaching registers it as the host's single input node, detaching hands it back to the host, and
 * the latest layout information is kept in an observable state cell that starts out null.
 */
package unnamed;

public final class TextFieldModifierNode extends BaseNode implements NodeContract, NodeFeature, ContentProviderSetter {
    public TextInputHost textInputSession;
    public TextFieldStateHolder textFieldState;
    public MessageStore selectionManager;
    public final MutableState2 layoutResultState;

    public TextFieldModifierNode(TextInputHost textInputSession, TextFieldStateHolder stateHolder, MessageStore messageStore) {
        this.textInputSession = textInputSession;
        this.textFieldState = stateHolder;
        this.selectionManager = messageStore;
        this.layoutResultState = androidx.compose.runtime.d.l(null);
    }

    @Override
    public final void onAttach() {
        TextInputHost host = this.textInputSession;
        // Only one node may be registered with a host at a time; a second attach fails before
        // overwriting the first.
        if (host.inputNode != null) {
            Failures.failIllegalState("Expected textInputModifierNode to be null");
        }
        host.inputNode = this;
    }

    @Override
    public final void onDetach() {
        this.textInputSession.detachNode(this);
    }

    /**
     * Stores the layout information in the state cell, so readers of the cell see the latest
     * value.
     */
    @Override
    public final void setContentProvider(LayoutInfo layoutInfo) {
        ((MutableCell) this.layoutResultState).setValue(layoutInfo);
    }
}
