package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The screen-density qualifiers of the resource resolver (ResourceResolver picks the density at or
 * nearest above the device dpi), each with its qualifier code and dpi.
 */
public enum DensityQualifier {
    LDPI("ldpi", 120),
    MDPI("mdpi", 160),
    HDPI("hdpi", 240),
    XHDPI("xhdpi", 320),
    XXHDPI("xxhdpi", 480),
    XXXHDPI("xxxhdpi", 640);

    /** The entries in declaration order (Kotlin's `entries`). */
    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public final String code;
    public final int dpi;

    DensityQualifier(String code, int dpi) {
        this.code = code;
        this.dpi = dpi;
    }
}
