package unnamed;

/**
 * Material Components theme attributes (com.google.android.material.R.attr) that the elevation
 * overlay and the motion helpers resolve.
 */
public final class AttrIds {
    private AttrIds() {
    }

    public static final int colorSurface = com.google.android.material.R.attr.colorSurface;
    public static final int elevationOverlayAccentColor = com.google.android.material.R.attr.elevationOverlayAccentColor;
    public static final int elevationOverlayColor = com.google.android.material.R.attr.elevationOverlayColor;
    public static final int elevationOverlayEnabled = com.google.android.material.R.attr.elevationOverlayEnabled;
    public static final int motionDurationShort3 = com.google.android.material.R.attr.motionDurationShort3;
    public static final int motionEasingLinearInterpolator = com.google.android.material.R.attr.motionEasingLinearInterpolator;
}
