/*
 * Factory that creates a PlatformHandle for the given Android Context.
 */
package unnamed;

import android.content.Context;

public interface PlatformProvider {
    PlatformHandle create(Context context);
}
