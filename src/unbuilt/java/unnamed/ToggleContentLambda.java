/*
 * Renders a content slot by passing its scope and padding to Flow10.container, with a primary or
 * secondary default colour and a nested ColumnDemoContent built around onAction, unless composer.X
 * returns false, in which case composer.a0 runs instead.
 */
package unnamed;

public final class ToggleContentLambda implements ContentRenderer {
    public final boolean primary;
    public final tb3 onAction;

    public ToggleContentLambda(tb3 onAction, boolean primary) {
        this.primary = primary;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object scopeArg, Object paddingArg, Object composerArg, Object changedArg) {
        x01 scope = (x01) scopeArg;
        a11 padding = (a11) paddingArg;
        ed3 composer = (ed3) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        scope.getClass();
        padding.getClass();
        int flags;
        // Flags gain 4 or 2 from composer.h(scope) only when the 0x6 bits of changedArg are clear,
        // and 32 or 16 from composer.h(padding) only when its 0x30 bits are clear.
        if ((intValue & 6) == 0) {
            flags = (composer.h(scope) ? 4 : 2) | intValue;
        } else {
            flags = intValue;
        }
        if ((intValue & 48) == 0) {
            flags |= composer.h(padding) ? 32 : 16;
        }
        if (composer.X(flags & 1, (flags & 0x93) != 146)) {
            Flow10.container(scope, padding, null, this.primary ? ColorPrimary.DEFAULT : ColorSecondary.DEFAULT, ComposeDemoUtils.lambda(-1798296672, new ColumnDemoContent(11, this.onAction), composer), composer, flags & 0xe | 0x6000 | flags & 0x70, 2);
        } else {
            composer.a0();
        }
        return a29.a;
    }
}
