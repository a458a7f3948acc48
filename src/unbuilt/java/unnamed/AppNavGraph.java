/*
 * Registers the app's screen destinations on a navigation builder. b takes an sd5 builder, and for
 * each NavRoutes class it adds a ScreenDestination. Each destination pairs the ScreenNavigator
 * looked up from the builder's registry, the value gm6.a returns for that class, and a composable
 * content object. The constructor only stores the nine values those content objects capture:
 * navController reaches every destination, navigationState reaches only Detail and Favorites, and
 * the other seven reach only Settings. Six routes have their content nested inside a
 * ContentWrapper, and the rest pass it directly.
 */
package unnamed;

import com.veldatia.repos.compose.navigation.NavRoutes;

/**
 * Every call to b adds the full set of 51 destinations to the receiver it is given, and nothing
 * here checks for routes that are already present.
 */
public final class AppNavGraph implements vb3 {
    /**
     * The same instance is handed by reference to every content object, so all 51 destinations
     * share one controller.
     */
    public final ListCountHolder navController;
    public final vb3 onNavigate;
    /**
     * Passed unchanged to SettingsRouteContent, and its bits are not read in this class.
     */
    public final int appSettingsFlags;
    public final boolean isTabletLayout;
    public final ThemeMode2 windowSizeClass;
    /**
     * onNavigate, onBackPressed, onOpenDrawer and onOpenDetail reach only the Settings
     * destination.
     */
    public final vb3 onBackPressed;
    public final vb3 onOpenDrawer;
    public final vb3 onOpenDetail;
    /**
     * Shared by the Detail and Favorites destinations, which both receive this same object.
     */
    public final NavigationState navigationState;

    /**
     * Stores each argument as given, with no null checks. The first eight parameters are in the
     * same order that SettingsRouteContent takes them.
     */
    public AppNavGraph(ListCountHolder navController, vb3 onNavigate, int appSettingsFlags, boolean isTabletLayout, ThemeMode2 windowSizeClass, vb3 onBackPressed, vb3 onOpenDrawer, vb3 onOpenDetail, NavigationState navigationState) {
        this.navController = navController;
        this.onNavigate = onNavigate;
        this.appSettingsFlags = appSettingsFlags;
        this.isTabletLayout = isTabletLayout;
        this.windowSizeClass = windowSizeClass;
        this.onBackPressed = onBackPressed;
        this.onOpenDrawer = onOpenDrawer;
        this.onOpenDetail = onOpenDetail;
        this.navigationState = navigationState;
    }

    @Override
    public final Object b(Object receiver) {
        sd5 composable = (sd5) receiver;
        // The registry is read once, but every add calls lookup again with the name
        // NavigatorNames.nameOf gives for ScreenNavigator. The cast fails if something other than
        // a ScreenNavigator is stored under that name.
        NavigatorRegistry navigators = composable.navigators;

        // The fields are final, so copying them into locals gives each content object the same
        // values this instance holds.
        ListCountHolder navController = this.navController;
        // Each add follows one shape: ScreenDestination(navigator, gm6.a(route class), content).
        // Here the content is a composableLambda around ContentLambda13 index 0, placed inside
        // ContentWrapper(2, …) and wrapped again by an outer composableLambda. Every wrapped route
        // uses 540077620 as that outer integer. The inner integers, and the integer of each
        // unwrapped route, all differ from one another.
        composable.add(new ScreenDestination((ScreenNavigator) navigators.lookup(NavigatorNames.nameOf(ScreenNavigator.class)), gm6.a(NavRoutes.Main.class), Music4Main.composableLambda(540077620, new ContentWrapper(2, Music4Main.composableLambda(-27215051, new ContentLambda13(navController, 0))))));
        // Skills and SkillCollection take ContentLambda13 indices 11 and 22, out of step with the
        // Material3 run below. Across the method, indices 0 through 29 each occur exactly once.
        composable.add(new ScreenDestination((ScreenNavigator) navigators.lookup(NavigatorNames.nameOf(ScreenNavigator.class)), gm6.a(NavRoutes.Skills.class), Music4Main.composableLambda(-2006043469, new ContentLambda13(navController, 11))));
        composable.add(new ScreenDestination((ScreenNavigator) navigators.lookup(NavigatorNames.nameOf(ScreenNavigator.class)), gm6.a(NavRoutes.SkillCollection.class), Music4Main.composableLambda(1813021340, new ContentLambda13(navController, 22))));
        // These Settings-only values are copied just before the one destination that uses them.
        vb3 onNavigate = this.onNavigate;
        int appSettingsFlags = this.appSettingsFlags;
        boolean isTabletLayout = this.isTabletLayout;
        ThemeMode2 windowSizeClass = this.windowSizeClass;
        vb3 onBackPressed = this.onBackPressed;
        vb3 onOpenDrawer = this.onOpenDrawer;
        vb3 onOpenDetail = this.onOpenDetail;
        // Settings is the only route given more than navController, and its content is not placed
        // inside a ContentWrapper.
        composable.add(new ScreenDestination((ScreenNavigator) navigators.lookup(NavigatorNames.nameOf(ScreenNavigator.class)), gm6.a(NavRoutes.Settings.class), Music4Main.composableLambda(-673672197, new SettingsRouteContent(navController, onNavigate, appSettingsFlags, isTabletLayout, windowSizeClass, onBackPressed, onOpenDrawer, onOpenDetail))));
        // Gallery and Category use ScreenRouteContent indices 13 and 15. Across the method,
        // ScreenRouteContent indices 0 through 17 each occur once: 0–12 in the
        // Carousel-to-IconButtons run, 14 for SegmentedButtons, and 13, 15, 16 and 17 in this
        // middle block.
        composable.add(new ScreenDestination((ScreenNavigator) navigators.lookup(NavigatorNames.nameOf(ScreenNavigator.class)), gm6.a(NavRoutes.Gallery.class), Music4Main.composableLambda(540077620, new ContentWrapper(2, Music4Main.composableLambda(796618910, new ScreenRouteContent(navController, 13))))));
        composable.add(new ScreenDestination((ScreenNavigator) navigators.lookup(NavigatorNames.nameOf(ScreenNavigator.class)), gm6.a(NavRoutes.Category.class), Music4Main.composableLambda(540077620, new ContentWrapper(2, Music4Main.composableLambda(-1690074627, new ScreenRouteContent(navController, 15))))));
        // Read only here, so the two DetailRouteContent objects below (index 0 for Detail, 1 for
        // Favorites) hold one shared instance.
        NavigationState navigationState = this.navigationState;
        composable.add(new ScreenDestination((ScreenNavigator) navigators.lookup(NavigatorNames.nameOf(ScreenNavigator.class)), gm6.a(NavRoutes.Detail.class), Music4Main.composableLambda(540077620, new ContentWrapper(2, Music4Main.composableLambda(118199132, new DetailRouteContent(navController, navigationState, 0))))));
        composable.add(new ScreenDestination((ScreenNavigator) navigators.lookup(NavigatorNames.nameOf(ScreenNavigator.class)), gm6.a(NavRoutes.Favorites.class), Music4Main.composableLambda(540077620, new ContentWrapper(2, Music4Main.composableLambda(1926472891, new DetailRouteContent(navController, navigationState, 1))))));
        // NewLibraries is the last wrapped route. Material3 on the next line takes
        // ScreenRouteContent index 17 without a ContentWrapper.
        composable.add(new ScreenDestination((ScreenNavigator) navigators.lookup(NavigatorNames.nameOf(ScreenNavigator.class)), gm6.a(NavRoutes.NewLibraries.class), Music4Main.composableLambda(540077620, new ContentWrapper(2, Music4Main.composableLambda(-560220646, new ScreenRouteContent(navController, 16))))));
        composable.add(new ScreenDestination((ScreenNavigator) navigators.lookup(NavigatorNames.nameOf(ScreenNavigator.class)), gm6.a(NavRoutes.Material3.class), Music4Main.composableLambda(1134601562, new ScreenRouteContent(navController, 17))));
        // From here to the end, every route is unwrapped and receives only navController.
        // ContentLambda13 runs through indices 1–29, skipping 11 and 22, which Skills and
        // SkillCollection took above.
        composable.add(new ScreenDestination((ScreenNavigator) navigators.lookup(NavigatorNames.nameOf(ScreenNavigator.class)), gm6.a(NavRoutes.Material3SplitButton.class), Music4Main.composableLambda(-1352091975, new ContentLambda13(navController, 1))));
        composable.add(new ScreenDestination((ScreenNavigator) navigators.lookup(NavigatorNames.nameOf(ScreenNavigator.class)), gm6.a(NavRoutes.Material3ButtonGroup.class), Music4Main.composableLambda(456181784, new ContentLambda13(navController, 2))));
        composable.add(new ScreenDestination((ScreenNavigator) navigators.lookup(NavigatorNames.nameOf(ScreenNavigator.class)), gm6.a(NavRoutes.Material3WavyProgress.class), Music4Main.composableLambda(-2030511753, new ContentLambda13(navController, 3))));
        composable.add(new ScreenDestination((ScreenNavigator) navigators.lookup(NavigatorNames.nameOf(ScreenNavigator.class)), gm6.a(NavRoutes.Material3FloatingToolbar.class), Music4Main.composableLambda(-222237994, new ContentLambda13(navController, 4))));
        composable.add(new ScreenDestination((ScreenNavigator) navigators.lookup(NavigatorNames.nameOf(ScreenNavigator.class)), gm6.a(NavRoutes.Material3LoadingIndicator.class), Music4Main.composableLambda(1586035765, new ContentLambda13(navController, 5))));
        composable.add(new ScreenDestination((ScreenNavigator) navigators.lookup(NavigatorNames.nameOf(ScreenNavigator.class)), gm6.a(NavRoutes.Material3Shapes.class), Music4Main.composableLambda(-900657772, new ContentLambda13(navController, 6))));
        composable.add(new ScreenDestination((ScreenNavigator) navigators.lookup(NavigatorNames.nameOf(ScreenNavigator.class)), gm6.a(NavRoutes.Material3Color.class), Music4Main.composableLambda(2024951174, new ContentLambda13(navController, 7))));
        composable.add(new ScreenDestination((ScreenNavigator) navigators.lookup(NavigatorNames.nameOf(ScreenNavigator.class)), gm6.a(NavRoutes.Material3Motion.class), Music4Main.composableLambda(-461742363, new ContentLambda13(navController, 8))));
        composable.add(new ScreenDestination((ScreenNavigator) navigators.lookup(NavigatorNames.nameOf(ScreenNavigator.class)), gm6.a(NavRoutes.Material3Typography.class), Music4Main.composableLambda(1346531396, new ContentLambda13(navController, 9))));
        composable.add(new ScreenDestination((ScreenNavigator) navigators.lookup(NavigatorNames.nameOf(ScreenNavigator.class)), gm6.a(NavRoutes.Material3Elevation.class), Music4Main.composableLambda(-1140162141, new ContentLambda13(navController, 10))));
        composable.add(new ScreenDestination((ScreenNavigator) navigators.lookup(NavigatorNames.nameOf(ScreenNavigator.class)), gm6.a(NavRoutes.Material3VerticalFloatingToolbar.class), Music4Main.composableLambda(668111618, new ContentLambda13(navController, 12))));
        composable.add(new ScreenDestination((ScreenNavigator) navigators.lookup(NavigatorNames.nameOf(ScreenNavigator.class)), gm6.a(NavRoutes.Material3WideNavigationRail.class), Music4Main.composableLambda(-1818581919, new ContentLambda13(navController, 13))));
        composable.add(new ScreenDestination((ScreenNavigator) navigators.lookup(NavigatorNames.nameOf(ScreenNavigator.class)), gm6.a(NavRoutes.Material3PullToRefresh.class), Music4Main.composableLambda(-10308160, new ContentLambda13(navController, 14))));
        composable.add(new ScreenDestination((ScreenNavigator) navigators.lookup(NavigatorNames.nameOf(ScreenNavigator.class)), gm6.a(NavRoutes.Material3AppBarRow.class), Music4Main.composableLambda(1797965599, new ContentLambda13(navController, 15))));
        composable.add(new ScreenDestination((ScreenNavigator) navigators.lookup(NavigatorNames.nameOf(ScreenNavigator.class)), gm6.a(NavRoutes.Material3Buttons.class), Music4Main.composableLambda(-688727938, new ContentLambda13(navController, 16))));
        composable.add(new ScreenDestination((ScreenNavigator) navigators.lookup(NavigatorNames.nameOf(ScreenNavigator.class)), gm6.a(NavRoutes.Material3Cards.class), Music4Main.composableLambda(1119545821, new ContentLambda13(navController, 17))));
        composable.add(new ScreenDestination((ScreenNavigator) navigators.lookup(NavigatorNames.nameOf(ScreenNavigator.class)), gm6.a(NavRoutes.Material3Chips.class), Music4Main.composableLambda(-2048104441, new ContentLambda13(navController, 18))));
        composable.add(new ScreenDestination((ScreenNavigator) navigators.lookup(NavigatorNames.nameOf(ScreenNavigator.class)), gm6.a(NavRoutes.Material3Checkbox.class), Music4Main.composableLambda(-239830682, new ContentLambda13(navController, 19))));
        composable.add(new ScreenDestination((ScreenNavigator) navigators.lookup(NavigatorNames.nameOf(ScreenNavigator.class)), gm6.a(NavRoutes.Material3Dialogs.class), Music4Main.composableLambda(1568443077, new ContentLambda13(navController, 20))));
        composable.add(new ScreenDestination((ScreenNavigator) navigators.lookup(NavigatorNames.nameOf(ScreenNavigator.class)), gm6.a(NavRoutes.Material3Progress.class), Music4Main.composableLambda(-918250460, new ContentLambda13(navController, 21))));
        composable.add(new ScreenDestination((ScreenNavigator) navigators.lookup(NavigatorNames.nameOf(ScreenNavigator.class)), gm6.a(NavRoutes.Material3Radio.class), Music4Main.composableLambda(890023299, new ContentLambda13(navController, 23))));
        composable.add(new ScreenDestination((ScreenNavigator) navigators.lookup(NavigatorNames.nameOf(ScreenNavigator.class)), gm6.a(NavRoutes.Material3Sliders.class), Music4Main.composableLambda(-1596670238, new ContentLambda13(navController, 24))));
        composable.add(new ScreenDestination((ScreenNavigator) navigators.lookup(NavigatorNames.nameOf(ScreenNavigator.class)), gm6.a(NavRoutes.Material3Snackbar.class), Music4Main.composableLambda(211603521, new ContentLambda13(navController, 25))));
        composable.add(new ScreenDestination((ScreenNavigator) navigators.lookup(NavigatorNames.nameOf(ScreenNavigator.class)), gm6.a(NavRoutes.Material3Switch.class), Music4Main.composableLambda(2019877280, new ContentLambda13(navController, 26))));
        composable.add(new ScreenDestination((ScreenNavigator) navigators.lookup(NavigatorNames.nameOf(ScreenNavigator.class)), gm6.a(NavRoutes.Material3TextFields.class), Music4Main.composableLambda(-466816257, new ContentLambda13(navController, 27))));
        composable.add(new ScreenDestination((ScreenNavigator) navigators.lookup(NavigatorNames.nameOf(ScreenNavigator.class)), gm6.a(NavRoutes.Material3AppBars.class), Music4Main.composableLambda(1341457502, new ContentLambda13(navController, 28))));
        composable.add(new ScreenDestination((ScreenNavigator) navigators.lookup(NavigatorNames.nameOf(ScreenNavigator.class)), gm6.a(NavRoutes.Material3Badges.class), Music4Main.composableLambda(-1826192760, new ContentLambda13(navController, 29))));
        // The content class switches to ScreenRouteContent here, which restarts at index 0 and
        // counts up through IconButtons at 12.
        composable.add(new ScreenDestination((ScreenNavigator) navigators.lookup(NavigatorNames.nameOf(ScreenNavigator.class)), gm6.a(NavRoutes.Material3Carousel.class), Music4Main.composableLambda(-17919001, new ScreenRouteContent(navController, 0))));
        composable.add(new ScreenDestination((ScreenNavigator) navigators.lookup(NavigatorNames.nameOf(ScreenNavigator.class)), gm6.a(NavRoutes.Material3DateTime.class), Music4Main.composableLambda(1790354758, new ScreenRouteContent(navController, 1))));
        composable.add(new ScreenDestination((ScreenNavigator) navigators.lookup(NavigatorNames.nameOf(ScreenNavigator.class)), gm6.a(NavRoutes.Material3Divider.class), Music4Main.composableLambda(-696338779, new ScreenRouteContent(navController, 2))));
        composable.add(new ScreenDestination((ScreenNavigator) navigators.lookup(NavigatorNames.nameOf(ScreenNavigator.class)), gm6.a(NavRoutes.Material3Lists.class), Music4Main.composableLambda(1111934980, new ScreenRouteContent(navController, 3))));
        composable.add(new ScreenDestination((ScreenNavigator) navigators.lookup(NavigatorNames.nameOf(ScreenNavigator.class)), gm6.a(NavRoutes.Material3Menus.class), Music4Main.composableLambda(-1374758557, new ScreenRouteContent(navController, 4))));
        composable.add(new ScreenDestination((ScreenNavigator) navigators.lookup(NavigatorNames.nameOf(ScreenNavigator.class)), gm6.a(NavRoutes.Material3Navigation.class), Music4Main.composableLambda(433515202, new ScreenRouteContent(navController, 5))));
        composable.add(new ScreenDestination((ScreenNavigator) navigators.lookup(NavigatorNames.nameOf(ScreenNavigator.class)), gm6.a(NavRoutes.Material3Search.class), Music4Main.composableLambda(-2053178335, new ScreenRouteContent(navController, 6))));
        composable.add(new ScreenDestination((ScreenNavigator) navigators.lookup(NavigatorNames.nameOf(ScreenNavigator.class)), gm6.a(NavRoutes.Material3Sheets.class), Music4Main.composableLambda(-244904576, new ScreenRouteContent(navController, 7))));
        composable.add(new ScreenDestination((ScreenNavigator) navigators.lookup(NavigatorNames.nameOf(ScreenNavigator.class)), gm6.a(NavRoutes.Material3Tabs.class), Music4Main.composableLambda(1563369183, new ScreenRouteContent(navController, 8))));
        composable.add(new ScreenDestination((ScreenNavigator) navigators.lookup(NavigatorNames.nameOf(ScreenNavigator.class)), gm6.a(NavRoutes.Material3Toolbars.class), Music4Main.composableLambda(-1604281079, new ScreenRouteContent(navController, 9))));
        composable.add(new ScreenDestination((ScreenNavigator) navigators.lookup(NavigatorNames.nameOf(ScreenNavigator.class)), gm6.a(NavRoutes.Material3Tooltips.class), Music4Main.composableLambda(203992680, new ScreenRouteContent(navController, 10))));
        composable.add(new ScreenDestination((ScreenNavigator) navigators.lookup(NavigatorNames.nameOf(ScreenNavigator.class)), gm6.a(NavRoutes.Material3Fab.class), Music4Main.composableLambda(2012266439, new ScreenRouteContent(navController, 11))));
        composable.add(new ScreenDestination((ScreenNavigator) navigators.lookup(NavigatorNames.nameOf(ScreenNavigator.class)), gm6.a(NavRoutes.Material3IconButtons.class), Music4Main.composableLambda(-474427098, new ScreenRouteContent(navController, 12))));
        // Index 14 fills the gap between Gallery's 13 and Category's 15, which completes the 0–17
        // set.
        composable.add(new ScreenDestination((ScreenNavigator) navigators.lookup(NavigatorNames.nameOf(ScreenNavigator.class)), gm6.a(NavRoutes.Material3SegmentedButtons.class), Music4Main.composableLambda(1333846661, new ScreenRouteContent(navController, 14))));

        // Returned on every call, because the registrations themselves are the result.
        return UnitValue.INSTANCE;
    }
}
