package unnamed;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

public final class TextFieldModifierNode extends Modifier.Node implements NodeContract, NodeFeature, ContentProviderSetter {
    public TextInputHost textInputSession;
    public TextFieldStateHolder textFieldState;
    public MessageStore selectionManager;
    public final MutableState layoutResultState;

    public TextFieldModifierNode(TextInputHost textInputSession, TextFieldStateHolder stateHolder, MessageStore messageStore) {
        this.textInputSession = textInputSession;
        this.textFieldState = stateHolder;
        this.selectionManager = messageStore;
        // Seeded with null; setContentProvider later replaces it with the latest layout.
        this.layoutResultState = androidx.compose.runtime.d.l(null);
    }

    @Override
    public final void onAttach() {
        TextInputHost host = this.textInputSession;
        if (host.inputNode != null) {
            Failures.failIllegalState("Expected textInputModifierNode to be null");
        }
        host.inputNode = this;
    }

    @Override
    public final void onDetach() {
        // The session decides how to release the node.
        this.textInputSession.detachNode(this);
    }

    @Override
    public final void setContentProvider(LayoutInfo layoutInfo) {
        ((MutableState) this.layoutResultState).setValue(layoutInfo);
    }
}
