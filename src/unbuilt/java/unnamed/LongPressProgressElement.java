/*
 * A node element that creates AnimationHost nodes from a color and a completion callback, and
 * refreshes existing nodes in place. The stroke width 4 and the duration 1000 shown in toString
 * are fixed values. Elements with the same color and the same callback therefore compare equal and
 * hash alike.
 */
package unnamed;

final class LongPressProgressElement extends StateFactory {
    public final long color;
    public final tb3 onComplete;

    public LongPressProgressElement(long color, tb3 onComplete) {
        super();
        // A null callback is rejected here by the NullPointerException from getClass.
        onComplete.getClass();
        this.color = color;
        this.onComplete = onComplete;
    }

    @Override
    public final BaseNode create() {
        return new AnimationHost(color, onComplete);
    }

    @Override
    public final void update(BaseNode e) {
        AnimationHost n = (AnimationHost) e;
        n.getClass();
        tb3 onComplete = this.onComplete;
        onComplete.getClass();
        // The node is updated in place, and invalidateNode then runs so the new color and callback
        // take effect.
        n.color = color;
        n.onComplete = onComplete;
        IconButtonRowFactory.invalidateNode(n);
    }

    @Override
    public final boolean equals(Object p0) {
        if (this != p0) {
            if (p0 instanceof LongPressProgressElement) {
                LongPressProgressElement elem = (LongPressProgressElement) p0;
                // The size comparison is between the two fixed values of 4.0, so in practice only
                // color and onComplete decide equality.
                if (CellSize.sameSize(4.0f, 4.0f) && Color2.sameValue(this.color, elem.color) && ComposeScreensKt.equalsNullSafe(this.onComplete, elem.onComplete)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the fixed duration and stroke width, mixes in the color, then adds
        // the callback's hash.
        int hashCode = ImageVectorHelper.hashFloat(4.0f, Long.hashCode(1000) * 31, 31);
        int seed = Color2.HASH_SEED;
        return this.onComplete.hashCode() + PathShapes.hashIntLong(hashCode, 31, this.color);
    }

    @Override
    public final String toString() {
        return ImageVectorHelper.builderOf("LongPressProgressElement(durationMs=1000, strokeWidth=", CellSize.describe(4.0f), ", color=", Color2.describe(this.color), ", onComplete=").append(this.onComplete).append(")").toString();
    }
}
