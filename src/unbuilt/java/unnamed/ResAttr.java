package unnamed;

/**
 * The AppCompat theme attributes that the tint manager (SlotHolder) resolves, by their resource names.
 */
public final class ResAttr {
    public static final int colorAccent = androidx.appcompat.R.attr.colorAccent;
    public static final int colorButtonNormal = androidx.appcompat.R.attr.colorButtonNormal;
    public static final int colorControlActivated = androidx.appcompat.R.attr.colorControlActivated;
    public static final int colorControlHighlight = androidx.appcompat.R.attr.colorControlHighlight;
    public static final int colorControlNormal = androidx.appcompat.R.attr.colorControlNormal;
    public static final int colorSwitchThumbNormal = androidx.appcompat.R.attr.colorSwitchThumbNormal;

    private ResAttr() {
    }
}
