// Makes the platform magnifier of the text selection (foundation's PlatformMagnifierFactory); PlatformMagnifierFactory implements it.
package unnamed;

import android.view.View;

public interface MagnifierFactory {
    /** Whether this factory's magnifier can be used on this device. */
    boolean isSupported();

    /** Creates a magnifier over view with the given size, corner radius, elevation, clipping and zoom. */
    MagnifierHandle create(View view, boolean useTextDefault, long magnifierSize, float cornerRadius, float elevation,
            boolean clippingEnabled, Density3 density, float initialZoom);
}
