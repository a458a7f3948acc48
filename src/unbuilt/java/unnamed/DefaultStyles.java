package unnamed;

/**
 * Shared corner shapes: primary uses cornerSmall and tertiary uses cornerNone.
 */
public abstract class DefaultStyles {
    public static final FixedCornerSize2 primary = ShapeDefaults.cornerSmall;
    public static final FixedCornerSize2 tertiary = ShapeDefaults.cornerNone;
}
