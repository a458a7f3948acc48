/*
 * Renders one part of a ScreenData entry through n: kind 0 draws its icon with the label as the
 * second drawIcon argument, and any other kind draws the label as text. Both branches pass X the
 * low flag bit and whether the low two bits differ from 2, and call a0 when X returns false.
 */
package unnamed;

public final class ScreenContent3 implements jc3 {
    public final int kind;
    public final ScreenData content;

    public ScreenContent3(ScreenData data, int i) {
        this.kind = i;
        this.content = data;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        int intValue;
        a29 unit = a29.a;
        // The ScreenData is held as an Object and cast back to ScreenData in each branch.
        Object obj3 = this.content;
        boolean booleanValue = false;
        switch (this.kind) {
            case 0:
                ed3 composer = (ed3) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer.X(intValue & 1, (intValue & 3) != 2 ? true : booleanValue)) {
                    IconHelper.drawIcon(((ScreenData) obj3).icon, ((ScreenData) obj3).label, null, 0L, composer, 0, 12);
                } else {
                    composer.a0();
                }
                return unit;
            default:
                ed3 composer2 = (ed3) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer2.X(intValue & 1, (intValue & 3) != 2 ? true : booleanValue)) {
                    DemoButtonKt.text(((ScreenData) obj3).label, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.a0();
                }
                return unit;
        }
    }
}
