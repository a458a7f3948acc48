package unnamed;

/**
 * R8's name of material3's ButtonGroupDefaults as the connected button group reads it (the
 * reader's copy is ButtonGroupDefaults): a is the instance (INSTANCE), c the space between
 * connected buttons (ConnectedSpaceBetween, 2 dp), and b, c() and d() the shapes of the leading,
 * middle and trailing buttons (connectedLeadingButtonShapes, connectedMiddleButtonShapes,
 * connectedTrailingButtonShapes).
 */
public final class cl0 {
    public static final cl0 a = new cl0();
    public static final float c = ButtonGroupDefaults.DefaultSpacing;

    private cl0() {
    }

    /** Leading button: full outer (start) corners, small inner (end) corners. */
    public static ToggleShapes b() {
        return ButtonGroupDefaults.horizontalCorners();
    }

    /** Middle button: small corners on both sides. */
    public static ToggleShapes c() {
        return ButtonGroupDefaults.leadingCorners();
    }

    /** Trailing button: small inner (start) corners, full outer (end) corners. */
    public static ToggleShapes d() {
        return ButtonGroupDefaults.verticalCorners();
    }
}
