package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;

/**
 * CardDemo under the name that its combining subclasses (AndCombinedConstraint, OrTypeSet) and
 * several call sites of its statics use. The statics that keep their name (resolveIntAttribute,
 * resolveMotionEasing, createTransitionModifier, getNotificationsIcon) are CardDemo's own,
 * inherited; the others are forwarded under the callers' names. The hooks are narrowed to this
 * type: a CardDemo that is not one of these is never the same.
 */
public abstract class CommonUiHelpers extends CardDemo {

    public abstract boolean isSameAs(CommonUiHelpers other);

    @Override
    public final boolean isSameAs(CardDemo other) {
        return other instanceof CommonUiHelpers && isSameAs((CommonUiHelpers) other);
    }

    @Override
    public abstract CommonUiHelpers createCopy();

    /** CardDemo.addStarPath: the five-pointed star that fills the draw size. */
    public static void drawStar(Path path, long size) {
        CardDemo.addStarPath(path, size);
    }

    /** CardDemo.ItemIndicator (its restart lambda is ComposeLambda8 kind 3). */
    public static void DrawIndicator(long color, Shape shape, Function0 placement, Composer composer, int changed) {
        CardDemo.ItemIndicator(color, shape, placement, composer, changed);
    }

    /** CardDemo.HoldCircleDemo: the hold-to-complete demo. */
    public static void HoldToCompleteContent(int changed, Composer composer) {
        CardDemo.HoldCircleDemo(changed, composer);
    }

    /** CardDemo.findMatch: the next match from the given index, or null. */
    public static kotlin.text.MatchResult findNextMatch(java.util.regex.Matcher matcher, int from, CharSequence input) {
        return CardDemo.findMatch(matcher, from, input);
    }
}
