/*
 * Two-argument function whose mode picks its behaviour: mode 0 passes content to
 * ComposeUtils8.BackHandler, mode 1 passes it to a5.q, and any other mode (including the
 * two-argument constructor's 2) runs content only while enabled. Every path returns
 * UnitValue.INSTANCE.
 */
package unnamed;

public final class ConditionalContent2 implements SuspendFunction2 {
    public final boolean enabled;
    public final SuspendFunction2 content;

    public final int mode;

    public ConditionalContent2(boolean enabled, SuspendFunction2 content) {
        this.mode = 2;
        this.enabled = enabled;
        this.content = content;
    }

    public ConditionalContent2(boolean enabled, SuspendFunction2 content, int flags, int mode) {
        this.mode = mode;
        this.enabled = enabled;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ed3 composer = (ed3) o;
        Integer changed = (Integer) o1;

        switch (this.mode) {
            case 0 -> {
                // Throws a NullPointerException if changed or content is null, before anything is
                // handed off.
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
                // Bit 0 of changed, and whether its low two bits equal 2, are passed to
                // composer.X; when that returns false, composer.a0() runs instead.
                if (composer.X(intValue & 1, (intValue & 3) != 2)) {
                    // When disabled, the same pair of composer calls is made with a different key,
                    // but content is never invoked.
                    if (enabled) {
                        composer.g0(1324331317);
                        this.content.invoke(composer, 0);
                        composer.s(false);
                    } else {
                        composer.g0(1324386094);
                        composer.s(false);
                    }
                } else {
                    composer.a0();
                }
            }
        }

        return UnitValue.INSTANCE;
    }
}
