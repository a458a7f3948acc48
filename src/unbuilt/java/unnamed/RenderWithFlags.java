/*
 * A composable callback holding two ints and a mode. n unboxes its Integer argument without using
 * the value, and calls one of six render functions with first, a spread flags value and the
 * composer.
 */
package unnamed;

public final class RenderWithFlags implements jc3 {
    public final int first;
    public final int mode;
    public final int second;

    public RenderWithFlags(int i, int i2, int i3, byte b) {
        this.mode = i3;
        this.first = i;
        this.second = i2;
    }

    /**
     * The third argument is not stored: this constructor always selects mode 1.
     */
    public RenderWithFlags(int i, int i2, int i3) {
        this.mode = 1;
        this.first = i;
        this.second = i2;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        int i = this.mode;
        UnitValue unitValue = UnitValue.INSTANCE;
        int i2 = this.second;
        int i3 = this.first;
        ed3 composer = (ed3) obj;
        Integer num = (Integer) obj2;
        switch (i) {
            case 0:
                num.intValue();
                // Every mode except 1 forces the lowest bit of second on before spreadBits. Mode 1
                // instead passes second directly and spreadBits(1).
                ComposeHelpers3.drawSpacer(i3, ComposeUtils3.spreadBits(i2 | 1), composer);
                return unitValue;
            case 1:
                num.intValue();
                FlagHelpers.renderFlagged(i3, i2, ComposeUtils3.spreadBits(1), composer);
                return unitValue;
            case 2:
                num.intValue();
                ItemListContent.ItemRow(i3, ComposeUtils3.spreadBits(i2 | 1), composer);
                return unitValue;
            case 3:
                num.intValue();
                HctMath.renderBlock(i3, ComposeUtils3.spreadBits(i2 | 1), composer);
                return unitValue;
            case 4:
                num.intValue();
                UiUtils3.IconRow(i3, ComposeUtils3.spreadBits(i2 | 1), composer);
                return unitValue;
            // Any mode outside 0 to 4 falls through to BulletList.
            default:
                num.intValue();
                UiUtils.BulletList(i3, ComposeUtils3.spreadBits(i2 | 1), composer);
                return unitValue;
        }
    }
}
