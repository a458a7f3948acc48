/*
 * Stored-argument composable lambda that redraws either particles or a shape with the captured
 * color, accent color, count and size. Variants 0 and 1 call IconCache.Particles the same way; any
 * other variant calls ShapeDrawer.draw. In every branch the low changed bit is forced on, so 4
 * becomes 5.
 */
package unnamed;

public final class RelativeLambda implements SuspendFunction2 {
    public final int variant;
    public final int count;
    public final int changed;
    public final long color;
    public final long accentColor;
    /**
     * Holds a ParticleSystem for variants 0 and 1 and a Modifier4 otherwise; a mismatch fails with
     * ClassCastException when invoked.
     */
    public final Object target;
    public final float size;

    /**
     * This constructor always uses variant 2, which pairs with the modifier it stores.
     */
    public RelativeLambda(float f, int i, int i2, long j, long j2, Modifier4 modifier4) {
        this.variant = 2;
        this.size = f;
        this.target = modifier4;
        this.color = j;
        this.accentColor = j2;
        this.count = i;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        UnitValue unitValue = UnitValue.INSTANCE;
        int i2 = this.changed;
        Object obj3 = this.target;
        switch (i) {
            case 0:
                ParticleSystem particles = (ParticleSystem) obj3;
                ed3 composer = (ed3) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags = ComposeUtils3.updateChangedFlags(i2 | 1);
                IconCache.Particles(particles, this.color, this.count, this.size, this.accentColor, composer, updateChangedFlags);
                return unitValue;
            case 1:
                ParticleSystem particles2 = (ParticleSystem) obj3;
                ed3 composer2 = (ed3) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = ComposeUtils3.updateChangedFlags(i2 | 1);
                IconCache.Particles(particles2, this.color, this.count, this.size, this.accentColor, composer2, updateChangedFlags2);
                return unitValue;
            default:
                Modifier4 modifier4 = (Modifier4) obj3;
                ed3 composer3 = (ed3) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags3 = ComposeUtils3.updateChangedFlags(i2 | 1);
                ShapeDrawer.draw(this.size, this.count, updateChangedFlags3, this.color, this.accentColor, composer3, modifier4);
                return unitValue;
        }
    }

    /**
     * The caller chooses the variant here and must pass 0 or 1, since the default branch would
     * cast the particle system to a modifier.
     */
    public RelativeLambda(ParticleSystem particles, long j, int i, float f, long j2, int i2, int i3) {
        this.variant = i3;
        this.target = particles;
        this.color = j;
        this.count = i;
        this.size = f;
        this.accentColor = j2;
        this.changed = i2;
    }
}
