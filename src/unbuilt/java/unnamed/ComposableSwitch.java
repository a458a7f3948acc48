/*
 * A two-argument function that renders one of three ComposeExtensionsKt composables with the two
 * stored modifiers, chosen by the stored $value.
 */
package unnamed;

public final class ComposableSwitch implements SuspendFunction2 {
    public final int $value;
    public final Modifier4 $v1;
    public final Modifier4 $v2;

    // The third argument is not stored; the last one selects what is rendered.
    public ComposableSwitch(Modifier4 modifier4, Modifier4 modifier42, int i, int i2) {
        this.$value = i2;
        this.$v1 = modifier4;
        this.$v2 = modifier42;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$value;
        UnitValue unitValue = UnitValue.INSTANCE;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                ComposeExtensionsKt.renderFirst(this.$v1, this.$v2, composer, ChangedFlags.update(49));
                return unitValue;
            case 1:
                ComposeExtensionsKt.renderSecond(this.$v1, this.$v2, composer, ChangedFlags.update(49));
                return unitValue;
            // Any value other than 0 or 1 lands here, so renderThird also covers out-of-range
            // selectors.
            default:
                ComposeExtensionsKt.renderThird(this.$v1, this.$v2, composer, ChangedFlags.update(49));
                return unitValue;
        }
    }
}
