/*
 * Stored-argument lambda that calls DrawingBackground again with the captured modifier, two
 * colors, width, height and corner radius, returning the unit value.
 */
package unnamed;

public final class ContentWrapper2 implements SuspendFunction2 {
    public final Modifier4 modifier;
    public final long color;
    public final long backgroundColor;
    public final float width;
    public final float height;
    public final float cornerRadius;
    public final int changed;

    public ContentWrapper2(Modifier4 modifier4, long j, long j2, float f, float f2, float f3, int i) {
        this.modifier = modifier4;
        this.color = j;
        this.backgroundColor = j2;
        this.width = f;
        this.height = f2;
        this.cornerRadius = f3;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ed3 composer = (ed3) obj;
        ((Integer) obj2).getClass();
        // The low bit is forced on before updateChangedFlags; for example a changed value of 6
        // becomes 7. The Integer argument is only null-checked.
        int updateChangedFlags = ComposeUtils3.updateChangedFlags(this.changed | 1);
        ComposeUtils.DrawingBackground(this.modifier, this.color, this.backgroundColor, this.width, this.height, this.cornerRadius, composer, updateChangedFlags);
        return UnitValue.INSTANCE;
    }
}
