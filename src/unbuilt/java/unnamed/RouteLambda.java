package unnamed;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
public final class RouteLambda implements Function2 {
    public final int tag;
    public final PasswordState content;

    public RouteLambda(PasswordState passwordState, int i) {
        this.tag = i;
        this.content = passwordState;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        // Every tag falls through to the same body, so the tag value does not change what is
        // rendered.
        switch (this.tag) {
            case 0:
            case 1:
            case 2:
            default:
                Composer composer2 = (Composer) composer;
                int intValue = (Integer) obj;
                // Rendering is skipped when the flags report no change.
                if (composer2.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    PasswordIcons.render(this.content, null, null, composer2, 6, 6);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
