/*
 * Immutable value key for a chip's style: label, minimum sizes, corner radius, stroke width, text
 * style, container colour, shape type and checkable flag. Each construction takes a sequence
 * number from a static counter under a shared lock. equals and hashCode cover the style fields but
 * not that number, so two keys with equal styles compare equal and hash alike even though their
 * instanceIds differ.
 */
package unnamed;

public final class ChipStyleKey
{

    /**
     * Guards instanceCount so concurrent constructors receive distinct ids.
     */
    public static final LockHolder counterLock = new LockHolder(20);
    /**
     * Incremented once per construction; past Integer.MAX_VALUE it wraps to negative values.
     */
    public static int instanceCount;
    public final String label;
    public final float minWidth;
    public final float minHeight;
    public final float cornerRadius;
    public final float strokeWidth;
    public final BarChartData textStyle;
    public final long containerColor;
    public final int shapeType;
    public final boolean checkable;
    public final int instanceId;

    public ChipStyleKey(String str, float minWidth, float minHeight, float cornerRadius, float strokeWidth, BarChartData textStyle, long containerColor, int shapeType, boolean checkable)
    {
        int instanceId;
        // Read and increment happen together inside the lock, so the first key gets 0, the next 1.
        synchronized (counterLock)
        {
            instanceId = instanceCount++;
        }
        this.label = str;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.cornerRadius = cornerRadius;
        this.strokeWidth = strokeWidth;
        this.textStyle = textStyle;
        this.containerColor = containerColor;
        this.shapeType = shapeType;
        this.checkable = checkable;
        this.instanceId = instanceId;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (this != obj)
        {
            if (obj instanceof ChipStyleKey)
            {
                ChipStyleKey other = (ChipStyleKey) obj;
                String str = other.label;
                // Widths and heights compare through CellSize.floatEquals while cornerRadius and
                // strokeWidth use ==, under which NaN never matches and 0.0f equals -0.0f;
                // textStyle.equals needs a non-null textStyle.
                if (ComposeScreensKt.areEqual(this.label, str) && CellSize.floatEquals(minWidth, other.minWidth) && CellSize.floatEquals(minHeight, other.minHeight) && cornerRadius == other.cornerRadius && strokeWidth == other.strokeWidth && textStyle.equals(other.textStyle) && Color2.valueEquals(this.containerColor, other.containerColor) && shapeType == other.shapeType && this.checkable == other.checkable)
                {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode()
    {
        // The hash chains each field with multiplier 31 through the Concat helpers, starting from
        // label.hashCode() * 31, so a null label throws NullPointerException here.
        int c = Concat.mixFloat(this.minWidth, this.label.hashCode() * 31, 31);
        int c2 = Concat.mixFloat(this.minHeight, c, 31);
        int c3 = Concat.mixFloat(this.cornerRadius, c2, 31);
        int c4 = Concat.mixFloat(this.strokeWidth, c3, 31);
        int i = 31;
        int o = (this.textStyle.hashCode() + c4) * 31;
        int marker = Color2.companionMarker;
        // The same fields that equals compares feed the hash, and instanceId is left out, so equal
        // keys keep equal hashes.
        return Boolean.hashCode(this.checkable) + Concat.mixInt(this.shapeType, HashCombiner.mixLong(o, i, this.containerColor), i);
    }

}
