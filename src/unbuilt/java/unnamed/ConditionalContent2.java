package unnamed;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ConditionalContent2 implements Function2 {
    public final boolean enabled;
    public final Function2 content;

    public final int mode;

    public ConditionalContent2(boolean enabled, Function2 content) {
        // The two-argument constructor always selects mode 2, the conditional branch.
        this.mode = 2;
        this.enabled = enabled;
        this.content = content;
    }

    public ConditionalContent2(boolean enabled, Function2 content, int flags, int mode) {
        this.mode = mode;
        this.enabled = enabled;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        Integer changed = (Integer) o1;

        switch (this.mode) {
            case 0 -> {
                // getClass() calls throw NullPointerException on a null argument or content.
                changed.getClass();
                this.content.getClass();
                ComposeUtils8.BackHandler(ComposeUtils3.spreadBits(65), this.content, composer, this.enabled);
            }
            case 1 -> {
                changed.getClass();
                a5.q(ComposeUtils3.spreadBits(1), this.content, composer, this.enabled);
            }
            default -> {
                int intValue = changed;
                // The second argument is false only when the low two bits of changed equal 2. For
                // example, changed 2 gives false and 3 gives true. When X returns false, a0() runs
                // instead.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (enabled) {
                        // Distinct group keys keep the enabled and disabled slot layouts apart.
                        // The disabled branch opens and closes an empty group.
                        composer.startReplaceGroup(1324331317);
                        this.content.invoke(composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1324386094);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
            }
        }

        return UnitValue.INSTANCE;
    }
}
