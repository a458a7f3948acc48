/*
 * Holds three composable lambdas, built once in the static initializer, and a 24 by 24 vector icon
 * named Filled.ZoomOut. createZoomOut builds the icon on its first call and stores it in
 * cachedIcon. While that field stays set, later calls return the stored instance without
 * rebuilding it.
 */
package unnamed;

public abstract class ZoomOutIcon {
    public static final ComposableLambdaImpl primaryBrush;
    public static final ComposableLambdaImpl secondaryBrush;
    public static final ComposableLambdaImpl tertiaryBrush;
    public static ImageVector cachedIcon;

    static {
        // Each lambda wraps a DemoContent3 of kind 23, 24 or 25 with its own int argument and
        // false.
        DemoContent3 demoContent3 = new DemoContent3(23);
        primaryBrush = new ComposableLambdaImpl(1961205472, false, demoContent3);
        secondaryBrush = new ComposableLambdaImpl(-938586208, false, new DemoContent3(24));
        tertiaryBrush = new ComposableLambdaImpl(-1773992671, false, new DemoContent3(25));
    }

    public static final ImageVector createZoomOut() {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.ZoomOut", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = StringSplitter.CAPACITY;
        SolidColor solidColor = new SolidColor(Color2.HIGHLIGHT);
        // The path has three closed subpaths. The first is an outer ring of radius 6.5 around
        // (9.5, 9.5), joined to a handle that reaches (20.49, 19). The second is an inner circle
        // of radius 4.5 with the same centre. The third is a bar 5 wide and 1 tall, from (7, 9) to
        // (12, 10).
        PathBuilder pathBuilder = new PathBuilder(4, (byte) 0);
        pathBuilder.moveTo(15.5f, 14.0f);
        pathBuilder.horizontalLineToRelative(-0.79f);
        pathBuilder.lineToRelative(-0.28f, -0.27f);
        pathBuilder.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
        pathBuilder.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
        pathBuilder.reflectiveCurveTo(3.0f, 5.91f, 3.0f, 9.5f);
        pathBuilder.reflectiveCurveTo(5.91f, 16.0f, 9.5f, 16.0f);
        pathBuilder.curveToRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
        pathBuilder.lineToRelative(0.27f, 0.28f);
        pathBuilder.verticalLineToRelative(0.79f);
        pathBuilder.lineToRelative(5.0f, 4.99f);
        pathBuilder.lineTo(20.49f, 19.0f);
        pathBuilder.lineToRelative(-4.99f, -5.0f);
        pathBuilder.close();
        pathBuilder.moveTo(9.5f, 14.0f);
        pathBuilder.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
        pathBuilder.reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f);
        pathBuilder.reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f);
        pathBuilder.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f);
        pathBuilder.close();
        pathBuilder.moveTo(7.0f, 9.0f);
        pathBuilder.horizontalLineToRelative(5.0f);
        pathBuilder.verticalLineToRelative(1.0f);
        pathBuilder.lineTo(7.0f, 10.0f);
        pathBuilder.close();
        // Adds all the path nodes at once, painted with a SolidColor of Color2.HIGHLIGHT.
        ImageVectorBuilder.addPathDefaults(imageVectorBuilder, pathBuilder.nodes, 0, solidColor, null, 1.0f, 0, 2, 1.0f);
        ImageVector build = imageVectorBuilder.build();
        cachedIcon = build;
        return build;
    }
}
