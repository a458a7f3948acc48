package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Holds the composable content given at construction. The field is final, so it never changes for
 * this instance.
 */
public final class DialogContentHost extends ComposeSupport implements ContentOwner {
    public final Function3 content;

    public DialogContentHost(Function3 content) {
        this.content = content;
    }
}
