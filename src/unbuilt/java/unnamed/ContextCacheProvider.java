/*
 * Supplies a square pixel size derived from a device's display metrics, using whichever screen
 * dimension is larger. Instances are keyed by their Context: equals compares the held contexts
 * through a null-aware helper, and hashCode hashes the context, so two providers over the same
 * context compare equal. create reads the metrics on each call rather than caching them.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

import kotlin.coroutines.Continuation;

public final class ContextCacheProvider implements MeasureModifier {
    /**
     * The only state, and the sole input to equality, hashing and size computation.
     */
    public final Context context;

    public ContextCacheProvider(Context context) {
        this.context = context;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ContextCacheProvider)) return false;
        ContextCacheProvider contextCacheProvider = (ContextCacheProvider) obj;
        Context context = contextCacheProvider.context;
        // Two providers are equal exactly when their contexts are, by the helper's null-aware
        // comparison.
        return Equality.equalsNullSafe(this.context, context);
    }

    @Override
    public final int hashCode() {
        Context context = this.context;
        // Hashing the same field that equals compares keeps equal providers in the same hash
        // bucket.
        return context.hashCode();
    }

    // Square size taken from the larger of the display's two dimensions
    @Override
    public final Object create(Continuation continuation) {
        Context context = this.context;
        // Metrics are fetched on each call, so the result reflects the display state at that
        // moment.
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        int i = displayMetrics.widthPixels;
        // A 1080 by 2400 display gives max(1080, 2400) = 2400, producing a 2400 by 2400 size.
        int iMax = Math.max(i, displayMetrics.heightPixels);
        PixelDimension instructionCache = new PixelDimension(iMax);
        // One PixelDimension instance serves as both width and height, which is what makes the
        // result square.
        return new PixelSize(instructionCache, instructionCache);
    }
}
