package unnamed;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import androidx.appcompat.widget.ResourceManagerInternal;

/**
 * The tint manager's colour filters (AppCompat's ResourceManagerInternal): the default tint mode and
 * its cached PorterDuff filters.
 */
public final class ColorFilters {
    /** The tint mode when none is given: SRC_IN. */
    public static final PorterDuff.Mode DEFAULT_MODE = PorterDuff.Mode.SRC_IN;

    private ColorFilters() {
    }

    /** A PorterDuff filter of this colour and mode, shared through AppCompat's cache. */
    public static PorterDuffColorFilter createFilter(int color, PorterDuff.Mode mode) {
        return ResourceManagerInternal.getPorterDuffColorFilter(color, mode);
    }
}
