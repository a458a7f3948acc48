/*
 * Reads the elevation-overlay theme settings (the enabled flag, the overlay and accent colors and
 * the surface color) and the display density from a Context. This happens once, at construction,
 * so later theme or configuration changes are not reflected.
 */
package unnamed;

import android.content.Context;

public final class ElevationOverlayConfig {
    public final int elevationOverlayAccentColor;
    public final boolean elevationOverlayEnabled;
    public final int elevationOverlayColor;
    public final int surfaceColor;
    public final float density;
    /**
     * Math.round of this double gives 5.
     */
    public static final int ELEVATION_THRESHOLD = (int) Math.round(5.1000000000000005);

    public ElevationOverlayConfig(Context context) {
        // Missing attributes fall back to false and to color 0.
        boolean enabled = MatrixMath.resolveBoolean(context, AttrIds.elevationOverlayEnabled, false);
        int overlayColor = ModalBottomSheetHost.resolveColor(context, AttrIds.elevationOverlayColor, 0);
        int accentColor = ModalBottomSheetHost.resolveColor(context, AttrIds.elevationOverlayAccentColor, 0);
        int surface = ModalBottomSheetHost.resolveColor(context, AttrIds.colorSurface, 0);
        float displayDensity = context.getResources().getDisplayMetrics().density;
        this.elevationOverlayEnabled = enabled;
        this.elevationOverlayColor = overlayColor;
        this.elevationOverlayAccentColor = accentColor;
        this.surfaceColor = surface;
        this.density = displayDensity;
    }
}
