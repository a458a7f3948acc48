/*
 * Captures the arguments of one AppHelpers.animatedProgressBar call so that it can be replayed
 * later. n casts its first argument to the ed3 composer, and it requires the second to be a
 * non-null Integer or it throws. It then calls animatedProgressBar with the stored values, the
 * composer and adjusted flags, and returns UnitValue.INSTANCE.
 */
package unnamed;

public final class AnimatedProgressBarContent implements jc3 {
    public final Modifier4 modifier;
    public final long trackColor;
    public final long progressColor;
    public final vb3 onChanged;
    public final BarShape shape;
    public final float startFraction;
    public final float endFraction;
    public final int steps;
    public final int count;
    public final int changed;
    public final int changedMask;
    public final ValueHolder valueHolder;

    /**
     * Each argument is stored in the field it is assigned to below, and that field then sits at
     * its matching place in the animatedProgressBar call.
     */
    public AnimatedProgressBarContent(int eventListener, ValueHolder clickHandler, long textColor, long iconColor, Modifier4 modifier, float indeterminateProgress, float cacheSize, int elevation, BarShape backgroundColor, vb3 updateFrequency, int offset, int increment) {
        this.count = eventListener;
        this.valueHolder = clickHandler;
        this.trackColor = textColor;
        this.progressColor = iconColor;
        this.modifier = modifier;
        this.startFraction = indeterminateProgress;
        this.endFraction = cacheSize;
        this.steps = elevation;
        this.shape = backgroundColor;
        this.onChanged = updateFrequency;
        this.changed = offset;
        this.changedMask = increment;
    }

    @Override
    public final Object n(Object subType, Object info) {
        ed3 composer = (ed3) subType;
        ((Integer) info).getClass();
        // Forces bit 0 of changed on before ComposeUtils3.spreadBits, and passes the result as the
        // flags argument, while changedMask is passed unchanged.
        int spreaded = ComposeUtils3.spreadBits(this.changed | 1);
        AppHelpers.animatedProgressBar(this.count, this.valueHolder, this.trackColor, this.progressColor, this.modifier, this.startFraction, this.endFraction, this.steps, this.shape, this.onChanged, composer, spreaded, this.changedMask);
        return UnitValue.INSTANCE;
    }
}
