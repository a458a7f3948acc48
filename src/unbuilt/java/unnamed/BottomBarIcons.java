/*
 * Defines the four bottom bar items and a placeholder composable. Three items pair a normal and a
 * selected drawable resource; the heart item also carries a badge and passes 16 instead of 24 as
 * its last argument. The fourth item pairs two vector icons drawn from path commands. Each vector
 * is built only if its shared static cache field is still null, and is then stored there so other
 * code reading that field reuses it.
 */
package unnamed;

import java.util.List;

public abstract class BottomBarIcons {
    public static final long ActiveColor = ColorUtils.j(4282071001L);
    public static final List BottomBarItems;

    static {
        BottomBarItem sfSymbol = new BottomBarItem(new DrawableResourceId(DrawableIds.animatedbottombar_home), new DrawableResourceId(DrawableIds.animatedbottombar_home_select), null, 24);
        BottomBarItem sfSymbol2 = new BottomBarItem(new DrawableResourceId(DrawableIds.animatedbottombar_heart), new DrawableResourceId(DrawableIds.animatedbottombar_heart_select), new ItemBadge(), 16);
        BottomBarItem sfSymbol3 = new BottomBarItem(new DrawableResourceId(DrawableIds.animatedbottombar_chat), new DrawableResourceId(DrawableIds.animatedbottombar_chat_select), null, 24);
        // Reuses the outlined vector if another class already built it; otherwise the path below
        // is built and cached.
        ChipStyleKey chipStyleKey = AppUtils2.cachedIconE;
        if (chipStyleKey == null) {
            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.FolderOpen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i = StringSplitter.DEFAULT_FLAG;
            SolidColor solidColor = new SolidColor(Color2.b);
            PathBuilder pathBuilder = new PathBuilder(4, (byte) 0);
            pathBuilder.u(20.0f, 6.0f);
            pathBuilder.r(-8.0f);
            pathBuilder.t(-2.0f, -2.0f);
            pathBuilder.s(4.0f, 4.0f);
            pathBuilder.n(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
            pathBuilder.s(2.0f, 18.0f);
            pathBuilder.n(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilder.r(16.0f);
            pathBuilder.n(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder.s(22.0f, 8.0f);
            pathBuilder.n(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            pathBuilder.l();
            pathBuilder.u(20.0f, 18.0f);
            pathBuilder.s(4.0f, 18.0f);
            PathShapes.buildArcPath(pathBuilder, 4.0f, 8.0f, 16.0f, 10.0f);
            // The finished path is added with a SolidColor fill, then e() produces the vector that
            // gets cached.
            ImageVectorBuilder.d(imageVectorBuilder, pathBuilder.b, 0, solidColor, null, 1.0f, 0, 2, 1.0f);
            chipStyleKey = imageVectorBuilder.e();
            AppUtils2.cachedIconE = chipStyleKey;
        }
        ValueWrapper valueWrapperA = new ValueWrapper(chipStyleKey);
        // Same build-once pattern for the filled vector, cached in
        // SequenceIndexHelper.extraIconCacheU.
        ChipStyleKey chipStyleKey2 = SequenceIndexHelper.extraIconCacheU;
        if (chipStyleKey2 == null) {
            ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.Folder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i2 = StringSplitter.DEFAULT_FLAG;
            SolidColor solidColor2 = new SolidColor(Color2.b);
            PathBuilder pathBuilder2 = new PathBuilder(4, (byte) 0);
            pathBuilder2.u(10.0f, 4.0f);
            pathBuilder2.q(4.0f);
            pathBuilder2.n(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
            pathBuilder2.s(2.0f, 18.0f);
            pathBuilder2.n(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilder2.r(16.0f);
            pathBuilder2.n(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder2.B(8.0f);
            pathBuilder2.n(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            pathBuilder2.r(-8.0f);
            pathBuilder2.t(-2.0f, -2.0f);
            pathBuilder2.l();
            ImageVectorBuilder.d(imageVectorBuilder2, pathBuilder2.b, 0, solidColor2, null, 1.0f, 0, 2, 1.0f);
            chipStyleKey2 = imageVectorBuilder2.e();
            SequenceIndexHelper.extraIconCacheU = chipStyleKey2;
        }
        // The order is fixed: home, heart, chat, then the folder item, whose outlined vector comes
        // first and filled vector second.
        BottomBarItems = CollectionsKt.S(sfSymbol, sfSymbol2, sfSymbol3, new BottomBarItem(valueWrapperA, new ValueWrapper(chipStyleKey2), null, 24));
    }

    public static final void ContentPlaceholder(int i, Composer composer) {
        composer.i0(1706274298);
        // When X returns false, a0 is called and the panel is not drawn; in both cases the restart
        // scope is handled below.
        if (composer.X(i & 1, i != 0)) {
            ContentPanel.a(false, false, ContentPanelDefaults.w, composer, 438);
        } else {
            composer.a0();
        }
        // If w() returns a scope, a ComposableRestarter holding i and 22 is stored in it.
        RestartScope restartScope = composer.w();
        if (restartScope != null) {
            restartScope.d = new ComposableRestarter(i, 22);
        }
    }
}
