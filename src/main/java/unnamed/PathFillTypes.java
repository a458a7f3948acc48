package unnamed;

/**
 * Path fill types of the vector icons (Compose's PathFillType values; its getters are
 * name-mangled for Java).
 */
public final class PathFillTypes {
    /** PathFillType.NonZero, the default fill type of a vector path (value 0). */
    public static final int defaultType = 0;

    private PathFillTypes() {
    }
}
