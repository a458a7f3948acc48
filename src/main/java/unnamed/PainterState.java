/*
 * Immutable value that pairs a drawable with whether it was sampled and the source it came from,
 * compared by value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.drawable.Drawable;

public final class PainterState extends ColorStateBase {

    public final Drawable drawable;

    public final boolean isSampled;

    public final DataSource dataSource;

    public PainterState(Drawable drawable, boolean isSampled, DataSource dataSource) {
        this.drawable = drawable;
        this.isSampled = isSampled;
        this.dataSource = dataSource;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PainterState) {
                PainterState state = (PainterState)other;
                // The drawable is compared with null-aware equality, while dataSource is compared
                // by reference with ==.
                if (Intrinsics.areEqual(this.drawable, state.drawable) && this.isSampled == state.isSampled && this.dataSource == state.dataSource) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Folds the drawable's hash and isSampled with multiplier 31, then adds dataSource's hash;
        // drawable and dataSource must be non-null here or this throws.
        int result = ReferenceHashUtils.hashCombine(this.drawable.hashCode() * 31, 31, this.isSampled);
        return this.dataSource.hashCode() + result;
    }
}
