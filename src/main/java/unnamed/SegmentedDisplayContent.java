/*
 * A composable lambda selected by a kind fixed at construction. Only kind 7 composes anything; any
 * other kind returns Unit without emitting content.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable content of the segmented display demo, chosen by kind. Kind 7 is the content of
 * SegmentedDisplayMainActivity: the menu of the demo's six screens.
 */
public final class SegmentedDisplayContent implements Function2 {
    public final int kind;

    public SegmentedDisplayContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        switch (this.kind) {
            case 7:
                // Skips when the low two flag bits read exactly 2. The menu itself gets flags 0.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    SegmentedDisplayMenu.SegmentedDisplayMenu(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
