package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.PathBuilder;

import kotlin.jvm.functions.Function2;

/**
 * Short runs of Compose calls that the screens repeat, each under the name the screens give it.
 */
public final class ComposeShortcuts {
    private ComposeShortcuts() {
    }

    /**
     * Sets the node's composite key hash as Layout does: on insertion, or when it differs from the
     * remembered one. The second composer is the same composer.
     */
    public static void setKeyHash(int hash, Composer composer, Function2 setter, Composer target) {
        NodeHelpers.setCompositeHash(hash, composer, setter, target);
    }

    public static void updateKeyHash(int hash, Composer composer, Function2 setter, Composer target) {
        NodeHelpers.setCompositeHash(hash, composer, setter, target);
    }

    /** A spacer of the given height, then the modifier filling the given fraction of the width. */
    public static Modifier spacerThenFillWidth(Modifier spacerModifier, float height, Composer composer, Modifier modifier, float fraction) {
        SpacerKt.Spacer(ModifierSizes.height(spacerModifier, height), composer, 6);
        return SizeKt.fillMaxWidth(modifier, fraction);
    }

    /** Closes the current node, then adds a spacer of the given height. */
    public static void endThenSpacer(Composer composer, boolean node, Modifier spacerModifier, float height, Composer target) {
        composer.endNode();
        SpacerKt.Spacer(ModifierSizes.height(spacerModifier, height), target, 6);
    }

    /** Two relative lines and a close: the last steps of a vector icon's path. */
    public static PathBuilder relativeLinesAndClose(PathBuilder path, float dx1, float dy1, float dx2, float dy2) {
        path.lineToRelative(dx1, dy1);
        path.lineToRelative(dx2, dy2);
        return path.close();
    }

    public static PathBuilder twoRelativeLinesAndClose(PathBuilder path, float dx1, float dy1, float dx2, float dy2) {
        return relativeLinesAndClose(path, dx1, dy1, dx2, dy2);
    }

    /** A relative line, an absolute line and a close. */
    public static PathBuilder lineRelativeThenAbsoluteAndClose(PathBuilder path, float dx, float dy, float x, float y) {
        path.lineToRelative(dx, dy);
        path.lineTo(x, y);
        return path.close();
    }

    /** The number between a prefix and a suffix. */
    public static String wrapNumber(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
