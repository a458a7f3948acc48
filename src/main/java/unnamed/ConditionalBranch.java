/*
 * Invoked by Compose with a composer and its changed flags, this lambda either runs the stored
 * three-argument content with the stored list or skips its group. The int chosen at construction
 * selects a branch, but case 0, case 1 and every other value behave identically. The content
 * always receives 0 as its own changed flags.
 */
package unnamed;

import java.util.ArrayList;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ConditionalBranch implements Function2 {
    public final Function3 mode;
    public final ArrayList view;
    public final int handler;

    @Override
    public Object invoke(Object composerArg, Object changedArg) {

        final int variant = handler;
        final Composer composer = (Composer) composerArg;
        final int changed = (Integer) changedArg;

        switch (variant) {
            case 0:
            default:
                // shouldExecute gets true unless the low two bits of changed equal 2: changed 2
                // gives false, so the composer may skip, while 3 or 0 gives true.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    mode.invoke(view, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;

            case 1:
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    mode.invoke(view, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
        }

        // The result is always the unit singleton, whichever branch ran.
        return UnitValue.INSTANCE;
    }

    public ConditionalBranch(final Function3 content,
                              final ArrayList list,
                              final int variant) {
        handler = variant;
        mode = content;
        view = list;
    }
}
