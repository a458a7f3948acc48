/*
 * Immutable description of a blur style made of a background color, a list of tints, a blur
 * radius, a noise factor and a fallback tint, with field-by-field equality, a hash over the same
 * fields and a readable string form.
 */
package unnamed;

import java.util.List;

public final class HazeStyle
{
    public static final HazeStyle DEFAULT;
    public final long backgroundColor;
    public final float blurRadius;
    public final HazeTint fallbackTint;
    public final float noiseFactor;
    public final List tints;
    
    static {
        DEFAULT = new HazeStyle(Color2.Unspecified, Defaults6.EMPTY_LIST, Float.NaN, -1.0f, HazeTint.Default);
    }
    
    public HazeStyle(final long backgroundColor, final List tints, final float blurRadius, final float noiseFactor, final HazeTint fallbackTint) {
        super();
        this.backgroundColor = backgroundColor;
        this.tints = tints;
        this.blurRadius = blurRadius;
        this.noiseFactor = noiseFactor;
        this.fallbackTint = fallbackTint;
    }
    
    @Override
    public final boolean equals(final Object o) {
        // Noise is compared with Float.compare, so NaN equals NaN and 0.0 differs from -0.0; the
        // radius goes through CellSize.equalsCell, and the list and fallback tint through
        // ComposeScreensKt.equalsNullSafe.
        return this == o || (o instanceof HazeStyle && Color2.colorEquals(this.backgroundColor, ((HazeStyle)o).backgroundColor) && ComposeScreensKt.equalsNullSafe(this.tints, ((HazeStyle)o).tints) && CellSize.equalsCell(this.blurRadius, ((HazeStyle)o).blurRadius) && Float.compare(this.noiseFactor, ((HazeStyle)o).noiseFactor) == 0 && ComposeScreensKt.equalsNullSafe(this.fallbackTint, ((HazeStyle)o).fallbackTint));
    }
    
    @Override
    public final int hashCode() {
        // Starts from the background color's hash times 31, mixes in the tint list, blur radius
        // and noise in that order, then adds the fallback tint's hash, so fallbackTint must be
        // non-null here.
        return this.fallbackTint.hashCode() + ImageVectorHelper.mixFloat(this.noiseFactor, ImageVectorHelper.mixFloat(this.blurRadius, Hashing.combineList(Long.hashCode(this.backgroundColor) * 31, 31, this.tints), 31), 31);
    }
    
    @Override
    public final String toString() {
        final String showColor = Color2.colorToString(this.backgroundColor);
        final String showCell = CellSize.cellToString(this.blurRadius);
        final List tints = this.tints;
        final float noiseFactor = this.noiseFactor;
        final HazeTint fallbackTint = this.fallbackTint;
        final StringBuilder sb = new StringBuilder("HazeStyle(backgroundColor=");
        sb.append(showColor);
        sb.append(", tints=");
        sb.append(tints);
        sb.append(", blurRadius=");
        sb.append(showCell);
        sb.append(", noiseFactor=");
        sb.append(noiseFactor);
        sb.append(", fallbackTint=");
        sb.append(fallbackTint);
        sb.append(")");
        return sb.toString();
    }
}
