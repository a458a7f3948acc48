package unnamed;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

final class ElementWrapper extends StateFactory {
    public final Function2 content;

    public ElementWrapper(Function2 content) {
        this.content = content;
    }

    @Override
    public final Modifier.Node createNode() {
        return new WrapperNode(this.content);
    }

    /**
     * The existing node is kept and only its content is replaced. The cast assumes the node came
     * from createNode.
     */
    @Override
    public final void updateNode(Modifier.Node node) {
        WrapperNode wrapperNode = (WrapperNode) node;
        Function2 newNodeContent = this.content;
        wrapperNode.content = newNodeContent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ElementWrapper)) {
            return false;
        }
        // Content is compared by reference, so wrappers around equal but distinct functions
        // differ. hashCode stays consistent with this.
        return this.content == ((ElementWrapper) obj).content;
    }

    @Override
    public final int hashCode() {
        Function2 wrapperContent = this.content;
        return wrapperContent != null ? wrapperContent.hashCode() : 0;
    }
}
