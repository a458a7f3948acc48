package unnamed;

/**
 * The reader's other name for ImageVector.Builder as the icon builders call it from Java: the constructor with
 * the defaults mask (name, default width and height in dp, viewport width and height, tint,
 * blend mode, autoMirror, defaults) and the static path step {@code addPath(...)}, both those of
 * {@link ImageVectorBuilder}.
 */
public class IconVectorBuilder extends ImageVectorBuilder {
    public IconVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }
}
