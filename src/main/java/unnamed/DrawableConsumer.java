/*
 * Receives drawable changes; the default hook ignores them, so overriding is optional.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public interface DrawableConsumer {
    default void onDrawableChanged(Drawable drawable) {
    }
}
