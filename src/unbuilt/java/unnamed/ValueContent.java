/*
 * Renders a CardDemo card from fixed enabled, offset, selected and shape values and a style. The
 * style is either held directly (kind 0) or read from a ValueHolder on every call (kind 1). The
 * constructor used fixes the kind, and n passes false as the fifth card argument for kind 0 and
 * true for kind 1.
 */
package unnamed;

public final class ValueContent implements jc3 {
    public final int kind;
    public final boolean enabled;
    public final long offset;
    public final boolean selected;
    public final ea1 shape;
    /**
     * Holds a TextStyle2 when kind is 0 and a ValueHolder when kind is 1; n casts according to
     * kind, so this pairing must hold.
     */
    public final Object value;

    public ValueContent(boolean enabled, long offset, boolean selected, ea1 shape, ValueHolder valueHolder) {
        this.kind = 1;
        this.enabled = enabled;
        this.offset = offset;
        this.selected = selected;
        this.shape = shape;
        this.value = valueHolder;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        int intValue;
        a29 unit = a29.a;
        boolean booleanValue = false;
        Object obj3 = this.value;
        switch (this.kind) {
            case 0:
                ed3 composer = (ed3) obj;
                intValue = ((Integer) obj2).intValue();
                if (!composer.X(intValue & 1, (intValue & 3) != 2 ? true : booleanValue)) {
                    composer.a0();
                    break;
                } else {
                    CardDemo.card(this.enabled, (TextStyle2) obj3, this.offset, this.selected, false, this.shape, composer, 24576);
                    break;
                }
            default:
                ed3 composer2 = (ed3) obj;
                intValue = ((Integer) obj2).intValue();
                if (!composer2.X(intValue & 1, (intValue & 3) != 2 ? true : booleanValue)) {
                    composer2.a0();
                    break;
                } else {
                    // getValue is called on every run, so a new style placed in the holder reaches
                    // the card the next time n runs. A value that is not a TextStyle2 throws
                    // ClassCastException.
                    CardDemo.card(this.enabled, (TextStyle2) ((ValueHolder) obj3).getValue(), this.offset, this.selected, true, this.shape, composer2, 24576);
                    break;
                }
        }
        return unit;
    }

    public ValueContent(boolean enabled, TextStyle2 textStyle2, long offset, boolean selected, ea1 shape) {
        this.kind = 0;
        this.enabled = enabled;
        this.value = textStyle2;
        this.offset = offset;
        this.selected = selected;
        this.shape = shape;
    }
}
