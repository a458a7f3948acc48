/*
 * Closure that, when invoked with a composer and an Integer, renders rich text by calling
 * ComposeUtils3.RichTextContent. The constructor only copies its arguments into final fields;
 * invoke passes the fifteen content values in the same order, runs each of the three change masks
 * through spreadBits, passes the defaults mask unchanged and returns the unit value.
 */
package unnamed;

public final class ComposableLambda11 implements SuspendFunction2 {
    public final String text;
    public final Modifier4 modifier;
    public final long color;
    public final int maxLines;
    public final boolean softWrap;
    public final Integer iconResId;
    public final TextStyle3 style;
    public final boolean selectable;
    public final int overflow;
    public final long fontSize;
    public final long lineHeight;
    public final long letterSpacing;
    public final boolean enabled;
    public final boolean clickable;
    public final boolean visible;
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int defaults;

    public ComposableLambda11(String str, Modifier4 modifier4, long j, int i, boolean z, Integer num, TextStyle3 textStyle3, boolean z2, int i2, long j2, long j3, long j4, boolean z3, boolean z4, boolean z5, int i3, int i4, int i5, int i6) {
        this.text = str;
        this.modifier = modifier4;
        this.color = j;
        this.maxLines = i;
        this.softWrap = z;
        this.iconResId = num;
        this.style = textStyle3;
        this.selectable = z2;
        this.overflow = i2;
        this.fontSize = j2;
        this.lineHeight = j3;
        this.letterSpacing = j4;
        this.enabled = z3;
        this.clickable = z4;
        this.visible = z5;
        this.changed = i3;
        this.changed1 = i4;
        this.changed2 = i5;
        this.defaults = i6;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be the composer and the second an Integer; any other type throws
        // ClassCastException when cast.
        ed3 composer = (ed3) obj;
        ((Integer) obj2).getClass();
        // The first mask is ORed with 1 before spreading, so its lowest bit is always set; e.g. a
        // changed value of 0 becomes 1 before spreadBits.
        int changedFlags = ComposeUtils3.spreadBits(this.changed | 1);
        int changedFlags1 = ComposeUtils3.spreadBits(this.changed1);
        int changedFlags2 = ComposeUtils3.spreadBits(this.changed2);
        ComposeUtils3.RichTextContent(this.text, this.modifier, this.color, this.maxLines, this.softWrap, this.iconResId, this.style, this.selectable, this.overflow, this.fontSize, this.lineHeight, this.letterSpacing, this.enabled, this.clickable, this.visible, composer, changedFlags, changedFlags1, changedFlags2, this.defaults);
        return UnitValue.INSTANCE;
    }
}
