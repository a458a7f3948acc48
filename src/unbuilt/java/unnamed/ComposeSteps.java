// Runs of composer calls that ContentLambda9 repeats (R8 merged them into one holder), each under the name the file gives it.
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposeSteps {
    private ComposeSteps() {
    }

    /** Runs the composable content with the given changed flags, then closes the node (end(true)) or the group (end(false)) it sits in. */
    public static void invokeContentAndEnd(int changed, Function2 content, Composer composer, boolean node) {
        content.invoke(composer, Integer.valueOf(changed));
        endOne(composer, node);
    }

    /** Three closes in order: each true closes a node, each false the replace group around it. */
    public static void endNested(Composer composer, boolean first, boolean second, boolean third) {
        endOne(composer, first);
        endOne(composer, second);
        endOne(composer, third);
    }

    /** The three parts joined in order. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    private static void endOne(Composer composer, boolean node) {
        if (node) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }
}
