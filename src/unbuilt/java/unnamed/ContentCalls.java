// A Layout's content call: invokes the content with its change bits, then ends the node (ComposeHelpers.invokeContent).
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ContentCalls {
    private ContentCalls() {
    }

    public static void invokeContent(int flags, Function2 content, Composer composer, boolean isNode) {
        ComposeHelpers.invokeContent(flags, content, composer, isNode);
    }
}
