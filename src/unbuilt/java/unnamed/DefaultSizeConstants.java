/*
 * Copies SizingDefaults.defaultIconSize into DEFAULT once, at class initialisation.
 */
package unnamed;

public abstract class DefaultSizeConstants {
    public static final float DEFAULT = SizingDefaults.defaultIconSize;
}
