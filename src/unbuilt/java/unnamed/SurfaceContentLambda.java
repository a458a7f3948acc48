/*
 * Restart lambda that calls ComposeUtils.ChipContent with the captured shape, enabled flag, color,
 * border and modifier plus the current Composer.
 */
package unnamed;

public final class SurfaceContentLambda implements SuspendFunction2 {
    public final ShapeSpec shape;
    public final boolean enabled;
    public final long color;
    public final BottomBarStyle border;
    public final Modifier4 modifier;
    public final int changedFlags;

    public SurfaceContentLambda(ShapeSpec shape, boolean enabled, long color, BottomBarStyle border, Modifier4 modifier, int changedFlags) {
        this.shape = shape;
        this.enabled = enabled;
        this.color = color;
        this.border = border;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer p = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on the captured flags before adjustment, for example captured 6 becomes 7;
        // the incoming integer is only type-checked.
        int v = ComposeFlags.updateChangedFlags(this.changedFlags | 1);
        ComposeUtils.ChipContent(this.shape, this.enabled, this.color, this.border, this.modifier, p, v);
        return UnitValue.INSTANCE;
    }
}
