/*
 * Stored composable call with fixed arguments: invoke receives the composer and an int it
 * discards, then forwards the saved long, two objects and the changed flags to one of five drawing
 * functions chosen by kind. Each constructor fills first and second differently, so the casts in
 * invoke only hold when kind was set by the matching constructor.
 */
package unnamed;

public final class ComposeLambda8 implements SuspendFunction2 {
    public final long value;
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    /**
     * Kind 0: first holds the ContentLayout and second the Modifier4; flags is not stored.
     */
    public ComposeLambda8(ContentLayout contentLayout, int changed, Modifier4 modifier4, long value, int flags) {
        this.kind = 0;
        this.first = contentLayout;
        this.changed = changed;
        this.second = modifier4;
        this.value = value;
    }

    /**
     * Kind 2: the UnsetState goes in first and the Modifier4 in second, the reverse of kind 0.
     */
    public ComposeLambda8(Modifier4 modifier4, long j, UnsetState unsetState, int i) {
        this.second = modifier4;
        this.value = j;
        this.first = unsetState;
        this.changed = i;
        this.kind = 2;
    }

    /**
     * Kind 1: first holds the label string and second the tb3.
     */
    public ComposeLambda8(String str, long j, tb3 function0, int i) {
        this.first = str;
        this.value = j;
        this.second = function0;
        this.changed = i;
        this.kind = 1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unitValue = UnitValue.INSTANCE;
        int i = this.kind;
        int i2 = this.changed;
        long j = this.value;
        Object obj3 = this.second;
        Object obj4 = this.first;
        switch (i) {
            case 0:
                ContentLayout contentLayout = (ContentLayout) obj4;
                Modifier4 modifier4 = (Modifier4) obj3;
                ed3 composer = (ed3) obj;
                ((Integer) obj2).intValue();
                // Unlike the other kinds, this one passes changed as a plain argument and a fixed
                // spreadBits(3121) value as the flags.
                contentLayout.layout(i2, ComposeUtils3.spreadBits(3121), j, composer, modifier4);
                return unitValue;
            case 1:
                // Sets bit 0 of changed before spreadBits, so changed 4 becomes 5.
                ComposeUtils6.drawLabeledSection((String) obj4, j, (tb3) obj3, (ed3) obj, ComposeUtils3.spreadBits(i2 | 1));
                return unitValue;
            case 2:
                IconCache.drawIconWithState((Modifier4) obj3, j, (UnsetState) obj4, (ed3) obj, ComposeUtils3.spreadBits(i2 | 1));
                return unitValue;
            case 3:
                CommonUiHelpers.DrawIndicator(j, (ShapeFactory) obj4, (tb3) obj3, (ed3) obj, ComposeUtils3.spreadBits(i2 | 1));
                return unitValue;
            default:
                ComposeUiUtils.drawTitledContent(j, (String) obj4, (Modifier4) obj3, (ed3) obj, ComposeUtils3.spreadBits(i2 | 1));
                return unitValue;
        }
    }

    /**
     * General form that takes kind directly; kinds 3 and 4 are built only through it, and any kind
     * above 3 reaches the drawTitledContent branch.
     */
    public ComposeLambda8(long j, Object obj, Object obj2, int i, int i2) {
        this.kind = i2;
        this.value = j;
        this.first = obj;
        this.second = obj2;
        this.changed = i;
    }
}
