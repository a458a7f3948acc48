package unnamed;

/**
 * Composable lambda that draws an animated dial for id and source, passing stringResId with its
 * low bit set through spreadBits as the mask and flags unchanged.
 */
public final class IndexedBinderLambda implements jc3 {
    public final int id;
    public final ea1 source;
    public final int stringResId;
    public final int flags;

    public IndexedBinderLambda(int id, ea1 source, int stringResId, int flags) {
        this.id = id;
        this.source = source;
        this.stringResId = stringResId;
        this.flags = flags;
    }

    @Override
    public final Object n(Object arg1, Object arg2) {
        ed3 composer = (ed3) arg1;
        ((Integer) arg2).getClass();
        int spread = ComposeUtils3.spreadBits(this.stringResId | 1);
        int vl = this.flags;
        ComposeUtils2.drawAnimatedDial(this.id, this.source, composer, spread, vl);
        return UnitValue.INSTANCE;
    }
}
