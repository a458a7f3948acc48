package unnamed;

/**
 * R8's name for ImageVector.Builder as the icon builders call it from Java: the constructor with
 * the defaults mask (name, default width and height in dp, viewport width and height, tint,
 * blend mode, autoMirror, defaults) and the static path step {@code d(...)}, both those of
 * {@link ImageVectorBuilder}.
 */
public class it3 extends ImageVectorBuilder {
    public it3(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }
}
