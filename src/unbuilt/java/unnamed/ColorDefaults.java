package unnamed;

/**
 * Shared corner constants, read from CornerShapes when the class initialises.
 */
public abstract class ColorDefaults {
    public static final FixedCornerSize2 primaryStyle = CornerShapes.primaryCorner;
    public static final FixedCornerSize2 secondaryStyle = CornerShapes.secondaryCorner;

    /* The shadow's default ambient and spot colour (Compose's DefaultShadowColor, black), which ComposeUtils9's
       shadow modifier takes when its defaults mask leaves a colour out; read there under the name unspecified. */
    public static final long unspecified = androidx.compose.ui.graphics.GraphicsLayerScopeKt.getDefaultShadowColor();
}
