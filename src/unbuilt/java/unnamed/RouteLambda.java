/*
 * Composable callback that renders the password icons for the captured state. Every tag runs the
 * same body, which is skipped when the flag mask has bit 1 clear and bit 2 set (value 2 under mask
 * 3).
 */
package unnamed;

public final class RouteLambda implements SuspendFunction2 {
    public final int tag;
    public final PasswordState content;

    public RouteLambda(PasswordState passwordState, int i) {
        this.tag = i;
        this.content = passwordState;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        switch (this.tag) {
            case 0:
            case 1:
            case 2:
            default:
                UiComposer composer2 = (UiComposer) composer;
                int intValue = (Integer) obj;
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    PasswordIcons.render(this.content, null, null, composer2, 6, 6);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
