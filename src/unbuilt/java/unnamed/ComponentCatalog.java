/*
 * Builds, once at class initialization, the fixed catalog of component sections and provides two
 * composable functions that draw catalog rows. The static initializer gets each vector icon from a
 * cache field in another class, building it inline only when that field is still null. It then
 * wraps icon, title and a boolean flag in a CatalogEntry, groups the entries into seven
 * CatalogSection objects and publishes them through the sections list. Icons built here are
 * written back to their holder fields, so later readers of those fields reuse the same instance.
 * CatalogItem and ItemWithIcon follow one protocol: open a restart group, compute change bits,
 * emit or skip content, close the group and register a callback that re-runs the method with its
 * original arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Has only static members. Being abstract, it is not instantiated, so all use goes through the
 * sections field and the two static composables.
 */
public abstract class ComponentCatalog {
    /**
     * Seven sections in fixed order: FOUNDATIONS, ACTIONS, COMMUNICATION, CONTAINMENT, NAVIGATION,
     * SELECTION, TEXT INPUTS. It is assigned once, at the end of the static block, so it becomes
     * readable only after every icon below has been obtained. It is a raw List whose elements are
     * CatalogSection objects.
     */
    public static final List sections;

    // Each icon is built on first use and cached in a static field of its holder class.
    static {
        // Every inline-built icon in this block follows the same pattern. Read the holder field,
        // build only if it is null, then store the result back. Skipping the store would rebuild
        // the icon on every later initialization that reads the field.
        VectorIcon colorIcon = CanvasFactory.colorLensIcon;
        if (colorIcon == null) {
            IconBuilder builder = new IconBuilder("Outlined.ColorLens", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = PathFillTypes.defaultType;
            long black = ColorValues.black;
            // Each path layer gets its own SolidFill made from ColorValues.black. Fills are never
            // shared between layers, even within one icon.
            SolidFill fill = new SolidFill(black);
            // The main path holds two closed subpaths. The first starts at (12, 22) and reaches
            // out to x 2..22. The second starts at (12, 4) and follows a smaller contour inside
            // the first.
            IconPath path = PathSteps.startAt(12.0F, 22.0F);
            path.curveTo(6.49F, 22.0F, 2.0F, 17.51F, 2.0F, 12.0F);
            path.reflectiveCurveTo(6.49F, 2.0F, 12.0F, 2.0F);
            path.reflectiveCurveToRelative(10.0F, 4.04F, 10.0F, 9.0F);
            path.curveToRelative(0.0F, 3.31F, -2.69F, 6.0F, -6.0F, 6.0F);
            path.horizontalLineToRelative(-1.77F);
            path.curveToRelative(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
            path.curveToRelative(0.0F, 0.12F, 0.05F, 0.23F, 0.13F, 0.33F);
            path.curveToRelative(0.41F, 0.47F, 0.64F, 1.06F, 0.64F, 1.67F);
            path.curveToRelative(0.0F, 1.38F, -1.12F, 2.5F, -2.5F, 2.5F);
            path.close();
            path.moveTo(12.0F, 4.0F);
            path.curveToRelative(-4.41F, 0.0F, -8.0F, 3.59F, -8.0F, 8.0F);
            path.reflectiveCurveToRelative(3.59F, 8.0F, 8.0F, 8.0F);
            path.curveToRelative(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
            path.curveToRelative(0.0F, -0.16F, -0.08F, -0.28F, -0.14F, -0.35F);
            path.curveToRelative(-0.41F, -0.46F, -0.63F, -1.05F, -0.63F, -1.65F);
            path.curveToRelative(0.0F, -1.38F, 1.12F, -2.5F, 2.5F, -2.5F);
            path.lineTo(16.0F, 15.0F);
            path.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
            path.curveToRelative(0.0F, -3.86F, -3.59F, -7.0F, -8.0F, -7.0F);
            path.close();
            // Appends the node list collected in path.nodes to the builder as one layer. The four
            // dot layers below are appended after it in call order.
            IconBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 0, 2, 1.0F);
            SolidFill fill1 = new SolidFill(black);
            // Each dot is written as a raw node list rather than through IconPath. It moves to a
            // centre, steps 1.5 left, then draws two arcs of radius 1.5 (+3, then -3 along x) that
            // end back at the start. For this dot: centre (6.5, 11.5), start (5, 11.5), far point
            // (8, 11.5), back to (5, 11.5). The capacity 32 only pre-sizes the ArrayList.
            ArrayList dot1 = new ArrayList<>(32);
            dot1.add(new MoveToNode(6.5F, 11.5F));
            dot1.add(new RelativeMoveNode(-1.5F, 0.0F));
            dot1.add(new RelativeArcNode(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
            dot1.add(new RelativeArcNode(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
            IconBuilder.addPath(builder, dot1, 0, fill1, null, 1.0F, 0, 2, 1.0F);
            // Same dot recipe as dot1. The centres of the three remaining dots are (9.5, 7.5),
            // (14.5, 7.5) and (17.5, 11.5), so each spans 3 units across.
            SolidFill fill2 = new SolidFill(black);
            ArrayList dot2 = new ArrayList<>(32);
            dot2.add(new MoveToNode(9.5F, 7.5F));
            dot2.add(new RelativeMoveNode(-1.5F, 0.0F));
            dot2.add(new RelativeArcNode(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
            dot2.add(new RelativeArcNode(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
            IconBuilder.addPath(builder, dot2, 0, fill2, null, 1.0F, 0, 2, 1.0F);
            SolidFill fill3 = new SolidFill(black);
            ArrayList dot3 = new ArrayList<>(32);
            dot3.add(new MoveToNode(14.5F, 7.5F));
            dot3.add(new RelativeMoveNode(-1.5F, 0.0F));
            dot3.add(new RelativeArcNode(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
            dot3.add(new RelativeArcNode(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
            IconBuilder.addPath(builder, dot3, 0, fill3, null, 1.0F, 0, 2, 1.0F);
            SolidFill fill4 = new SolidFill(black);
            ArrayList dot4 = new ArrayList<>(32);
            dot4.add(new MoveToNode(17.5F, 11.5F));
            dot4.add(new RelativeMoveNode(-1.5F, 0.0F));
            dot4.add(new RelativeArcNode(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
            dot4.add(new RelativeArcNode(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
            IconBuilder.addPath(builder, dot4, 0, fill4, null, 1.0F, 0, 2, 1.0F);
            colorIcon = builder.build();
            CanvasFactory.colorLensIcon = colorIcon;
        }
        // The third argument is false for every FOUNDATIONS entry. Across the catalog it is true
        // only for nine entries: Split Button, Button Group, Loading Indicator, Wavy Progress
        // Indicators, Pull-to-Refresh, Floating Toolbar, Vertical Floating Toolbar, Wide
        // Navigation Rail and App Bar Row.
        CatalogEntry colorEntry = new CatalogEntry(colorIcon, "Color", false);
        VectorIcon textIcon = ComposeUtils7.textFormatIcon;
        if (textIcon == null) {
            IconBuilder builder = new IconBuilder("Outlined.TextFormat", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = PathFillTypes.defaultType;
            long black = ColorValues.black;
            SolidFill fill = new SolidFill(black);
            // This icon starts from a directly constructed IconPath, while others start from a
            // helper that returns a path already begun at given coordinates.
            IconPath path = new IconPath(4, (byte) 0);
            path.moveTo(5.0F, 17.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(14.0F);
            path.verticalLineToRelative(-2.0F);
            PathShortcuts.lineCloseMove(path, 5.0F, 17.0F, 9.5F, 12.8F);
            path.horizontalLineToRelative(5.0F);
            path.lineToRelative(0.9F, 2.2F);
            path.horizontalLineToRelative(2.1F);
            path.lineTo(12.75F, 4.0F);
            path.horizontalLineToRelative(-1.5F);
            path.lineTo(6.5F, 15.0F);
            path.horizontalLineToRelative(2.1F);
            path.lineToRelative(0.9F, -2.2F);
            path.close();
            // The second closed contour is a triangle. It goes from (12, 5.98) to (13.87, 11),
            // then 3.74 left to (10.13, 11), and back to (12, 5.98).
            path.moveTo(12.0F, 5.98F);
            path.lineTo(13.87F, 11.0F);
            path.horizontalLineToRelative(-3.74F);
            path.lineTo(12.0F, 5.98F);
            path.close();
            IconBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 0, 2, 1.0F);
            textIcon = builder.build();
            ComposeUtils7.textFormatIcon = textIcon;
        }
        // Sized exactly for the five entries assigned below. Slot order, not construction order,
        // fixes the order of items in the FOUNDATIONS list.
        CatalogEntry[] foundationEntries = new CatalogEntry[5];
        foundationEntries[0] = colorEntry;
        foundationEntries[1] = new CatalogEntry(textIcon, "Typography", false);
        VectorIcon elevationIcon = DpSizeFactory.getElevationIcon();
        foundationEntries[2] = new CatalogEntry(elevationIcon, "Elevation", false);
        VectorIcon shapesIcon = Outline2.getShapesIcon();
        foundationEntries[3] = new CatalogEntry(shapesIcon, "Shapes", false);
        VectorIcon motionIcon = ButtonComposables.getMotionIcon();
        foundationEntries[4] = new CatalogEntry(motionIcon, "Motion", false);
        List foundationItems = ButtonContent.toList(foundationEntries);
        // The section title is passed upper-case, and so are the other six titles.
        CatalogSection foundations = new CatalogSection("FOUNDATIONS", foundationItems);
        VectorIcon smartButtonIcon = ComposeUiUtils.smartButtonIcon;
        if (smartButtonIcon == null) {
            // The first closed contour outlines a frame spanning x 2..22 and y 7..17, with rounded
            // corners drawn by relative curves of 1.1/0.9/2.0. The later contours are eight-vertex
            // shapes spanning x 11..18, y 12..19 and x 15..19, y 10..14.
            IconBuilder builder = new IconBuilder("Outlined.SmartButton", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = PathFillTypes.defaultType;
            long black = ColorValues.black;
            SolidFill fill = new SolidFill(black);
            IconPath path = new IconPath(4, (byte) 0);
            path.moveTo(22.0F, 9.0F);
            path.verticalLineToRelative(6.0F);
            path.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
            path.horizontalLineToRelative(-1.0F);
            path.lineToRelative(0.0F, -2.0F);
            path.horizontalLineToRelative(1.0F);
            path.verticalLineTo(9.0F);
            path.horizontalLineTo(4.0F);
            path.verticalLineToRelative(6.0F);
            path.horizontalLineToRelative(6.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineTo(4.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
            path.verticalLineTo(9.0F);
            path.curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
            path.horizontalLineToRelative(16.0F);
            path.curveTo(21.1F, 7.0F, 22.0F, 7.9F, 22.0F, 9.0F);
            path.close();
            path.moveTo(14.5F, 19.0F);
            path.lineToRelative(1.09F, -2.41F);
            path.lineTo(18.0F, 15.5F);
            path.lineToRelative(-2.41F, -1.09F);
            path.lineTo(14.5F, 12.0F);
            path.lineToRelative(-1.09F, 2.41F);
            path.lineTo(11.0F, 15.5F);
            PathSteps.relativeLineLineClose(path, 2.41F, 1.09F, 14.5F, 19.0F);
            path.moveTo(17.0F, 14.0F);
            path.lineToRelative(0.62F, -1.38F);
            path.lineTo(19.0F, 12.0F);
            path.lineToRelative(-1.38F, -0.62F);
            path.lineTo(17.0F, 10.0F);
            path.lineToRelative(-0.62F, 1.38F);
            path.lineTo(15.0F, 12.0F);
            PathSteps.relativeLineLineClose(path, 1.38F, 0.62F, 17.0F, 14.0F);
            path.moveTo(14.5F, 19.0F);
            path.lineToRelative(1.09F, -2.41F);
            path.lineTo(18.0F, 15.5F);
            path.lineToRelative(-2.41F, -1.09F);
            path.lineTo(14.5F, 12.0F);
            path.lineToRelative(-1.09F, 2.41F);
            path.lineTo(11.0F, 15.5F);
            PathSteps.relativeLineLineClose(path, 2.41F, 1.09F, 14.5F, 19.0F);
            path.moveTo(17.0F, 14.0F);
            path.lineToRelative(0.62F, -1.38F);
            path.lineTo(19.0F, 12.0F);
            path.lineToRelative(-1.38F, -0.62F);
            path.lineTo(17.0F, 10.0F);
            path.lineToRelative(-0.62F, 1.38F);
            path.lineTo(15.0F, 12.0F);
            PathSteps.relativeLineLineClose(path, 1.38F, 0.62F, 17.0F, 14.0F);
            IconBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 0, 2, 1.0F);
            smartButtonIcon = builder.build();
            ComposeUiUtils.smartButtonIcon = smartButtonIcon;
        }
        // Six slots. All six entries are built first and then stored at indices 0..5, and that
        // index order becomes the ACTIONS order.
        CatalogEntry[] actionEntries = new CatalogEntry[6];
        CatalogEntry buttonsEntry = new CatalogEntry(smartButtonIcon, "Buttons", false);
        // Each remaining ACTIONS icon comes from a getter in another class. No null check or
        // write-back happens here for those.
        VectorIcon fabIcon = MaterialIcons.getFloatingActionButtonIcon();
        CatalogEntry fabEntry = new CatalogEntry(fabIcon, "Floating action button", false);
        VectorIcon iconButtonsIcon = IconButtonFactory.getIconButtonsIcon();
        CatalogEntry iconButtonsEntry = new CatalogEntry(iconButtonsIcon, "Icon buttons", false);
        VectorIcon segmentedIcon = Surface2.getSegmentedButtonIcon();
        CatalogEntry segmentedEntry = new CatalogEntry(segmentedIcon, "Segmented buttons", false);
        VectorIcon splitIcon = ComposeUtils7.getOutlinedSwapHorizIcon();
        // Split Button and Button Group pass true as the third argument, unlike the four entries
        // before them.
        CatalogEntry splitEntry = new CatalogEntry(splitIcon, "Split Button", true);
        VectorIcon buttonGroupIcon = DpSizeFactory.getButtonGroupIcon();
        CatalogEntry buttonGroupEntry = new CatalogEntry(buttonGroupIcon, "Button Group", true);
        actionEntries[0] = buttonsEntry;
        actionEntries[1] = fabEntry;
        actionEntries[2] = iconButtonsEntry;
        actionEntries[3] = segmentedEntry;
        actionEntries[4] = splitEntry;
        actionEntries[5] = buttonGroupEntry;
        List actionItems = ButtonContent.toList(actionEntries);
        CatalogSection actions = new CatalogSection("ACTIONS", actionItems);
        VectorIcon badgesIcon = ButtonDemo.notificationsIcon;
        if (badgesIcon == null) {
            // The path has three closed contours. The first runs from (12, 22) to (14, 20) and
            // back across 4 units. The second traces the larger outline from (18, 16) up to a top
            // near y 2.5 and down to y 19. The third, started at (16, 17), traces an inner outline
            // with vertical sides at x 8 and x 16.
            IconBuilder builder = new IconBuilder("Outlined.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = PathFillTypes.defaultType;
            long black = ColorValues.black;
            SolidFill fill = new SolidFill(black);
            IconPath path = PathSteps.startAt(12.0F, 22.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.horizontalLineToRelative(-4.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.close();
            path.moveTo(18.0F, 16.0F);
            path.verticalLineToRelative(-5.0F);
            path.curveToRelative(0.0F, -3.07F, -1.63F, -5.64F, -4.5F, -6.32F);
            path.lineTo(13.5F, 4.0F);
            path.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
            path.reflectiveCurveToRelative(-1.5F, 0.67F, -1.5F, 1.5F);
            path.verticalLineToRelative(0.68F);
            path.curveTo(7.64F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
            path.verticalLineToRelative(5.0F);
            path.lineToRelative(-2.0F, 2.0F);
            path.verticalLineToRelative(1.0F);
            path.horizontalLineToRelative(16.0F);
            path.verticalLineToRelative(-1.0F);
            path.lineToRelative(-2.0F, -2.0F);
            path.close();
            path.moveTo(16.0F, 17.0F);
            path.lineTo(8.0F, 17.0F);
            path.verticalLineToRelative(-6.0F);
            path.curveToRelative(0.0F, -2.48F, 1.51F, -4.5F, 4.0F, -4.5F);
            path.reflectiveCurveToRelative(4.0F, 2.02F, 4.0F, 4.5F);
            path.verticalLineToRelative(6.0F);
            path.close();
            IconBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 0, 2, 1.0F);
            badgesIcon = builder.build();
            ButtonDemo.notificationsIcon = badgesIcon;
        }
        CatalogEntry badgesEntry = new CatalogEntry(badgesIcon, "Badges", false);
        VectorIcon progressIcon = OutlinedHourglassLoader.getOutlinedHourglassEmptyIcon();
        CatalogEntry progressEntry = new CatalogEntry(progressIcon, "Loading & progress", false);
        VectorIcon snackbarIcon = BarContentKt.getInfo();
        CatalogEntry snackbarEntry = new CatalogEntry(snackbarIcon, "Snackbar", false);
        VectorIcon tooltipIcon = IconButtonRowFactory.featuredPlayListIcon;
        if (tooltipIcon == null) {
            // One of the three builders whose boolean argument is true. The path begins from a
            // helper that takes the points (21, 3) and (3, 3), then rounds the corners with 2-unit
            // relative curves.
            IconBuilder builder = new IconBuilder("AutoMirrored.Outlined.FeaturedPlayList", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            int fillType = PathFillTypes.defaultType;
            long black = ColorValues.black;
            SolidFill fill = new SolidFill(black);
            IconPath path = PathShortcuts.startWithLine(21.0F, 3.0F, 3.0F, 3.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.verticalLineToRelative(14.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(18.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.lineTo(23.0F, 5.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.close();
            path.moveTo(21.0F, 19.0F);
            path.lineTo(3.0F, 19.0F);
            // Helper calls below add further contour steps from the given coordinates. What each
            // helper adds to the node list is defined by PathShortcuts, so replacing one with
            // direct path calls needs its exact node output.
            PathShortcuts.lineHorizontalVertical(path, 3.0F, 5.0F, 18.0F, 14.0F);
            PathShortcuts.moveHorizontalVertical(path, 5.0F, 10.0F, 9.0F, 2.0F);
            PathShortcuts.lineCloseMove(path, 5.0F, 12.0F, 5.0F, 7.0F);
            path.horizontalLineToRelative(9.0F);
            path.verticalLineToRelative(2.0F);
            path.lineTo(5.0F, 9.0F);
            path.close();
            IconBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 0, 2, 1.0F);
            tooltipIcon = builder.build();
            IconButtonRowFactory.featuredPlayListIcon = tooltipIcon;
        }
        CatalogEntry[] communicationEntries = new CatalogEntry[7];
        CatalogEntry tooltipsEntry = new CatalogEntry(tooltipIcon, "Tooltips", false);
        VectorIcon loadingIcon = AnimationUtils2.getLoadingIndicatorIcon();
        // The last three COMMUNICATION entries pass true as the third argument. The first four
        // pass false.
        CatalogEntry loadingEntry = new CatalogEntry(loadingIcon, "Loading Indicator", true);
        VectorIcon wavyIcon = OutlinedHourglassLoader.getOutlinedHourglassEmptyIcon();
        CatalogEntry wavyEntry = new CatalogEntry(wavyIcon, "Wavy Progress Indicators", true);
        VectorIcon pullToRefreshIcon = TooltipAnchorDemos.getPullToRefreshIcon();
        CatalogEntry pullToRefreshEntry = new CatalogEntry(pullToRefreshIcon, "Pull-to-Refresh", true);
        communicationEntries[0] = badgesEntry;
        communicationEntries[1] = progressEntry;
        communicationEntries[2] = snackbarEntry;
        communicationEntries[3] = tooltipsEntry;
        communicationEntries[4] = loadingEntry;
        communicationEntries[5] = wavyEntry;
        communicationEntries[6] = pullToRefreshEntry;
        List communicationItems = ButtonContent.toList(communicationEntries);
        CatalogSection communication = new CatalogSection("COMMUNICATION", communicationItems);
        VectorIcon cardsIcon = ButtonContent.dashboardIcon;
        if (cardsIcon == null) {
            // The path is a set of rectangles. Some are closed explicitly and some end with a
            // horizontal step back to their start point. For example, the first goes from (19, 5)
            // down 2, left 4 to (15, 7), up to (15, 5) and right 4 to (19, 5).
            IconBuilder builder = new IconBuilder("Outlined.Dashboard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = PathFillTypes.defaultType;
            long black = ColorValues.black;
            SolidFill fill = new SolidFill(black);
            IconPath path = new IconPath(4, (byte) 0);
            path.moveTo(19.0F, 5.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(-4.0F);
            path.lineTo(15.0F, 5.0F);
            path.horizontalLineToRelative(4.0F);
            path.moveTo(9.0F, 5.0F);
            path.verticalLineToRelative(6.0F);
            path.lineTo(5.0F, 11.0F);
            path.lineTo(5.0F, 5.0F);
            path.horizontalLineToRelative(4.0F);
            // A relative move from the current point (9, 5) lands at (19, 13), where the next
            // 4-by-6 rectangle begins.
            path.moveToRelative(10.0F, 8.0F);
            path.verticalLineToRelative(6.0F);
            path.horizontalLineToRelative(-4.0F);
            path.verticalLineToRelative(-6.0F);
            path.horizontalLineToRelative(4.0F);
            path.moveTo(9.0F, 17.0F);
            path.verticalLineToRelative(2.0F);
            path.lineTo(5.0F, 19.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(4.0F);
            path.moveTo(21.0F, 3.0F);
            path.horizontalLineToRelative(-8.0F);
            path.verticalLineToRelative(6.0F);
            path.horizontalLineToRelative(8.0F);
            path.lineTo(21.0F, 3.0F);
            path.close();
            path.moveTo(11.0F, 3.0F);
            PathSteps.lineVerticalHorizontal(path, 3.0F, 3.0F, 10.0F, 8.0F);
            PathShortcuts.lineCloseMove(path, 11.0F, 3.0F, 21.0F, 11.0F);
            path.horizontalLineToRelative(-8.0F);
            path.verticalLineToRelative(10.0F);
            path.horizontalLineToRelative(8.0F);
            PathShortcuts.lineCloseMove(path, 21.0F, 11.0F, 11.0F, 15.0F);
            PathSteps.lineVerticalHorizontal(path, 3.0F, 15.0F, 6.0F, 8.0F);
            path.verticalLineToRelative(-6.0F);
            path.close();
            IconBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 0, 2, 1.0F);
            cardsIcon = builder.build();
            ButtonContent.dashboardIcon = cardsIcon;
        }
        CatalogEntry cardsEntry = new CatalogEntry(cardsIcon, "Cards", false);
        VectorIcon carouselIcon = SnapshotKt2.viewCarouselIcon;
        if (carouselIcon == null) {
            // Four rectangles. The outer ones are x 2..6 and x 18..22, both at y 7..17. The middle
            // one is x 7..17, y 5..19. A fourth contour, begun by the helper at (9, 7), returns to
            // x 9 and closes.
            IconBuilder builder = new IconBuilder("Outlined.ViewCarousel", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = PathFillTypes.defaultType;
            long black = ColorValues.black;
            SolidFill fill = new SolidFill(black);
            IconPath path = new IconPath(4, (byte) 0);
            path.moveTo(2.0F, 7.0F);
            path.horizontalLineToRelative(4.0F);
            path.verticalLineToRelative(10.0F);
            path.horizontalLineTo(2.0F);
            path.verticalLineTo(7.0F);
            path.close();
            path.moveTo(7.0F, 19.0F);
            path.horizontalLineToRelative(10.0F);
            path.verticalLineTo(5.0F);
            path.horizontalLineTo(7.0F);
            path.verticalLineTo(19.0F);
            path.close();
            PathShortcuts.moveHorizontalVertical(path, 9.0F, 7.0F, 6.0F, 10.0F);
            path.horizontalLineTo(9.0F);
            path.verticalLineTo(7.0F);
            path.close();
            path.moveTo(18.0F, 7.0F);
            path.horizontalLineToRelative(4.0F);
            path.verticalLineToRelative(10.0F);
            path.horizontalLineToRelative(-4.0F);
            path.verticalLineTo(7.0F);
            path.close();
            IconBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 0, 2, 1.0F);
            carouselIcon = builder.build();
            SnapshotKt2.viewCarouselIcon = carouselIcon;
        }
        CatalogEntry carouselEntry = new CatalogEntry(carouselIcon, "Carousel", false);
        VectorIcon dialogsIcon = StarShapeBuilder.messageIcon;
        if (dialogsIcon == null) {
            // The boolean argument is true, as for the other AutoMirrored builders. The path runs
            // around an outer frame from (2, 22) to (22, 2) and adds three closed bars 12 units
            // wide starting at x 6, near y 6, 9 and 12.
            IconBuilder builder = new IconBuilder("AutoMirrored.Outlined.Message", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            int fillType = PathFillTypes.defaultType;
            long black = ColorValues.black;
            SolidFill fill = new SolidFill(black);
            IconPath path = new IconPath(4, (byte) 0);
            path.moveTo(4.0F, 4.0F);
            path.horizontalLineToRelative(16.0F);
            path.verticalLineToRelative(12.0F);
            path.lineTo(5.17F, 16.0F);
            path.lineTo(4.0F, 17.17F);
            path.lineTo(4.0F, 4.0F);
            path.moveToRelative(0.0F, -2.0F);
            path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
            path.lineTo(2.0F, 22.0F);
            path.lineToRelative(4.0F, -4.0F);
            path.horizontalLineToRelative(14.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.lineTo(22.0F, 4.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            PathShortcuts.lineCloseMove(path, 4.0F, 2.0F, 6.0F, 12.0F);
            path.horizontalLineToRelative(12.0F);
            path.verticalLineToRelative(2.0F);
            path.lineTo(6.0F, 14.0F);
            path.verticalLineToRelative(-2.0F);
            path.close();
            path.moveTo(6.0F, 9.0F);
            path.horizontalLineToRelative(12.0F);
            path.verticalLineToRelative(2.0F);
            PathShortcuts.lineLineClose(path, 6.0F, 11.0F, 6.0F, 9.0F);
            PathShortcuts.moveHorizontalVertical(path, 6.0F, 6.0F, 12.0F, 2.0F);
            PathShortcuts.lineLineClose(path, 6.0F, 8.0F, 6.0F, 6.0F);
            IconBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 0, 2, 1.0F);
            dialogsIcon = builder.build();
            StarShapeBuilder.messageIcon = dialogsIcon;
        }
        CatalogEntry dialogsEntry = new CatalogEntry(dialogsIcon, "Dialogs", false);
        VectorIcon dividerIcon = DecayAnimationsKt.horizontalRuleIcon;
        if (dividerIcon == null) {
            // Builds its single path from raw nodes: a rectangle from (4, 11) right 16, down 2,
            // left 16, then closed, covering x 4..20 and y 11..13. It does not read
            // PathFillTypes.defaultType. It is the only addPath call here that passes 1 rather
            // than 0 as the third argument.
            IconBuilder builder = new IconBuilder("Outlined.HorizontalRule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            long black = ColorValues.black;
            SolidFill fill = new SolidFill(black);
            ArrayList nodes = new ArrayList<>(32);
            nodes.add(new MoveToNode(4.0F, 11.0F));
            nodes.add(new RelativeHorizontalNode(16.0F));
            nodes.add(new RelativeVerticalNode(2.0F));
            nodes.add(new RelativeHorizontalNode(-16.0F));
            // CloseNode.instance is one shared node object reused wherever this list closes,
            // rather than a new node per path.
            nodes.add(CloseNode.instance);
            IconBuilder.addPath(builder, nodes, 1, fill, null, 1.0F, 0, 2, 1.0F);
            dividerIcon = builder.build();
            DecayAnimationsKt.horizontalRuleIcon = dividerIcon;
        }
        CatalogEntry dividerEntry = new CatalogEntry(dividerIcon, "Divider", false);
        VectorIcon listsIcon = IconCache.listIcon;
        if (listsIcon == null) {
            // Another builder with the boolean set to true. The path draws 2-unit squares at x
            // 3..5 and bars from x 7 to 21 for the rows near y 7..9, 11..13 and 15..17, mostly
            // through PathShortcuts helpers.
            IconBuilder builder = new IconBuilder("AutoMirrored.Outlined.List", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            int fillType = PathFillTypes.defaultType;
            long black = ColorValues.black;
            SolidFill fill = new SolidFill(black);
            IconPath path = new IconPath(4, (byte) 0);
            path.moveTo(3.0F, 13.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(-2.0F);
            PathShortcuts.lineVerticalClose(path, 3.0F, 11.0F, 2.0F);
            PathShortcuts.moveHorizontalVertical(path, 3.0F, 17.0F, 2.0F, -2.0F);
            PathShortcuts.lineVerticalClose(path, 3.0F, 15.0F, 2.0F);
            path.moveTo(3.0F, 9.0F);
            path.horizontalLineToRelative(2.0F);
            path.lineTo(5.0F, 7.0F);
            PathShortcuts.lineVerticalClose(path, 3.0F, 7.0F, 2.0F);
            PathShortcuts.moveHorizontalVertical(path, 7.0F, 13.0F, 14.0F, -2.0F);
            PathShortcuts.lineVerticalClose(path, 7.0F, 11.0F, 2.0F);
            PathShortcuts.moveHorizontalVertical(path, 7.0F, 17.0F, 14.0F, -2.0F);
            PathShortcuts.lineVerticalClose(path, 7.0F, 15.0F, 2.0F);
            path.moveTo(7.0F, 7.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(14.0F);
            PathShortcuts.lineLineClose(path, 21.0F, 7.0F, 7.0F, 7.0F);
            PathShortcuts.moveHorizontalVertical(path, 3.0F, 13.0F, 2.0F, -2.0F);
            PathShortcuts.lineVerticalClose(path, 3.0F, 11.0F, 2.0F);
            PathShortcuts.moveHorizontalVertical(path, 3.0F, 17.0F, 2.0F, -2.0F);
            PathShortcuts.lineVerticalClose(path, 3.0F, 15.0F, 2.0F);
            path.moveTo(3.0F, 9.0F);
            path.horizontalLineToRelative(2.0F);
            path.lineTo(5.0F, 7.0F);
            PathShortcuts.lineVerticalClose(path, 3.0F, 7.0F, 2.0F);
            PathShortcuts.moveHorizontalVertical(path, 7.0F, 13.0F, 14.0F, -2.0F);
            PathShortcuts.lineVerticalClose(path, 7.0F, 11.0F, 2.0F);
            PathShortcuts.moveHorizontalVertical(path, 7.0F, 17.0F, 14.0F, -2.0F);
            PathShortcuts.lineVerticalClose(path, 7.0F, 15.0F, 2.0F);
            path.moveTo(7.0F, 7.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(14.0F);
            PathShortcuts.lineLineClose(path, 21.0F, 7.0F, 7.0F, 7.0F);
            IconBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 0, 2, 1.0F);
            listsIcon = builder.build();
            IconCache.listIcon = listsIcon;
        }
        // Six slots. Cards, Carousel, Dialogs, Divider, Lists and Sheets are stored at indices
        // 0..5 below.
        CatalogEntry[] containmentEntries = new CatalogEntry[6];
        CatalogEntry listsEntry = new CatalogEntry(listsIcon, "Lists", false);
        VectorIcon sheetsIcon = DpSizeFactory.getElevationIcon();
        CatalogEntry sheetsEntry = new CatalogEntry(sheetsIcon, "Sheets", false);
        containmentEntries[0] = cardsEntry;
        containmentEntries[1] = carouselEntry;
        containmentEntries[2] = dialogsEntry;
        containmentEntries[3] = dividerEntry;
        containmentEntries[4] = listsEntry;
        containmentEntries[5] = sheetsEntry;
        List containmentItems = ButtonContent.toList(containmentEntries);
        CatalogSection containment = new CatalogSection("CONTAINMENT", containmentItems);
        VectorIcon appBarsIcon = SnapshotKt2.webIcon;
        if (appBarsIcon == null) {
            // An outer frame with rounded corners spans x 2..22 and y 4..20. It holds three inner
            // rectangles: (4, 9)-(14.5, 12.5), (4, 14.5)-(14.5, 18) and (16.5, 9)-(20, 18).
            IconBuilder builder = new IconBuilder("Outlined.Web", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = PathFillTypes.defaultType;
            long black = ColorValues.black;
            SolidFill fill = new SolidFill(black);
            IconPath path = new IconPath(4, (byte) 0);
            path.moveTo(20.0F, 4.0F);
            path.horizontalLineTo(4.0F);
            path.curveTo(2.9F, 4.0F, 2.01F, 4.9F, 2.01F, 6.0F);
            path.lineTo(2.0F, 18.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(16.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.verticalLineTo(6.0F);
            path.curveTo(22.0F, 4.9F, 21.1F, 4.0F, 20.0F, 4.0F);
            path.close();
            path.moveTo(4.0F, 9.0F);
            path.horizontalLineToRelative(10.5F);
            path.verticalLineToRelative(3.5F);
            path.horizontalLineTo(4.0F);
            path.verticalLineTo(9.0F);
            path.close();
            path.moveTo(4.0F, 14.5F);
            path.horizontalLineToRelative(10.5F);
            path.verticalLineTo(18.0F);
            path.lineTo(4.0F, 18.0F);
            path.verticalLineTo(14.5F);
            path.close();
            path.moveTo(20.0F, 18.0F);
            path.lineToRelative(-3.5F, 0.0F);
            path.verticalLineTo(9.0F);
            path.horizontalLineTo(20.0F);
            path.verticalLineTo(18.0F);
            path.close();
            IconBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 0, 2, 1.0F);
            appBarsIcon = builder.build();
            SnapshotKt2.webIcon = appBarsIcon;
        }
        CatalogEntry appBarsEntry = new CatalogEntry(appBarsIcon, "App bars", false);
        VectorIcon navigationIcon = NavigationIcons.getNavigationIcon();
        CatalogEntry navigationEntry = new CatalogEntry(navigationIcon, "Navigation", false);
        VectorIcon searchIcon = BarIcons.getSearchIcon();
        CatalogEntry searchEntry = new CatalogEntry(searchIcon, "Search", false);
        VectorIcon tabsIcon = IconButtonFactory.tabIcon;
        if (tabsIcon == null) {
            IconBuilder builder = new IconBuilder("Outlined.Tab", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = PathFillTypes.defaultType;
            long black = ColorValues.black;
            SolidFill fill = new SolidFill(black);
            IconPath path = PathShortcuts.startWithLine(21.0F, 3.0F, 3.0F, 3.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.verticalLineToRelative(14.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(18.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.lineTo(23.0F, 5.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.close();
            path.moveTo(21.0F, 19.0F);
            path.lineTo(3.0F, 19.0F);
            path.lineTo(3.0F, 5.0F);
            path.horizontalLineToRelative(10.0F);
            path.verticalLineToRelative(4.0F);
            path.horizontalLineToRelative(8.0F);
            path.verticalLineToRelative(10.0F);
            path.close();
            IconBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 0, 2, 1.0F);
            tabsIcon = builder.build();
            IconButtonFactory.tabIcon = tabsIcon;
        }
        CatalogEntry tabsEntry = new CatalogEntry(tabsIcon, "Tabs", false);
        VectorIcon toolbarsIcon = BarIcons.titleIcon;
        if (toolbarsIcon == null) {
            // A single T-shaped contour. The bar spans x 5..19, y 4..7 and the stem spans x
            // 10.5..13.5, y 7..19. Trace: (5,4) to (5,7) to (10.5,7) to (10.5,19) to (13.5,19) to
            // (13.5,7) to (19,7) to (19,4) and back to (5,4).
            IconBuilder builder = new IconBuilder("Outlined.Title", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = PathFillTypes.defaultType;
            long black = ColorValues.black;
            SolidFill fill = new SolidFill(black);
            IconPath path = new IconPath(4, (byte) 0);
            path.moveTo(5.0F, 4.0F);
            path.verticalLineToRelative(3.0F);
            path.horizontalLineToRelative(5.5F);
            path.verticalLineToRelative(12.0F);
            path.horizontalLineToRelative(3.0F);
            path.verticalLineTo(7.0F);
            path.horizontalLineTo(19.0F);
            path.verticalLineTo(4.0F);
            path.horizontalLineTo(5.0F);
            path.close();
            IconBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 0, 2, 1.0F);
            toolbarsIcon = builder.build();
            BarIcons.titleIcon = toolbarsIcon;
        }
        CatalogEntry toolbarsEntry = new CatalogEntry(toolbarsIcon, "Toolbars", false);
        VectorIcon floatingToolbarIcon = MaterialIcons.getFloatingToolbarIcon();
        CatalogEntry floatingToolbarEntry = new CatalogEntry(floatingToolbarIcon, "Floating Toolbar", true);
        VectorIcon verticalToolbarIcon = Surface2.getSegmentedButtonIcon();
        CatalogEntry verticalToolbarEntry = new CatalogEntry(verticalToolbarIcon, "Vertical Floating Toolbar", true);
        VectorIcon wideRailIcon = NavigationIcons.getNavigationIcon();
        CatalogEntry wideRailEntry = new CatalogEntry(wideRailIcon, "Wide Navigation Rail", true);
        VectorIcon moreVertIcon = OverflowIcons.moreVertIcon;
        if (moreVertIcon == null) {
            // Three circles of radius 2 centred at (12, 6), (12, 12) and (12, 18). Each starts 2
            // units above or below its centre and closes after four quarter curves.
            IconBuilder builder = new IconBuilder("Outlined.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = PathFillTypes.defaultType;
            long black = ColorValues.black;
            SolidFill fill = new SolidFill(black);
            IconPath path = PathSteps.startAt(12.0F, 8.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
            path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
            path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
            path.close();
            path.moveTo(12.0F, 10.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
            path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
            path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
            path.close();
            path.moveTo(12.0F, 16.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
            path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
            path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
            path.close();
            IconBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 0, 2, 1.0F);
            moreVertIcon = builder.build();
            OverflowIcons.moreVertIcon = moreVertIcon;
        }
        CatalogSection[] allSections = new CatalogSection[7];
        // Nine entries in an array literal, so NAVIGATION order is exactly the literal order. The
        // App Bar Row entry is created inline and is the only entry built from the moreVert icon.
        List navigationItems = ButtonContent.toList(new CatalogEntry[]{appBarsEntry, navigationEntry, searchEntry, tabsEntry, toolbarsEntry, floatingToolbarEntry, verticalToolbarEntry, wideRailEntry, new CatalogEntry(moreVertIcon, "App Bar Row", true)});
        CatalogSection navigation = new CatalogSection("NAVIGATION", navigationItems);
        // Seven SELECTION slots, each filled right after its icon getter returns. All seven pass
        // false as the third argument.
        CatalogEntry[] selectionEntries = new CatalogEntry[7];
        VectorIcon checkboxIcon = ModifierFactory.getCheckboxIcon();
        selectionEntries[0] = new CatalogEntry(checkboxIcon, "Checkbox", false);
        VectorIcon chipsIcon = UiUtils2.getLabelIcon();
        selectionEntries[1] = new CatalogEntry(chipsIcon, "Chips", false);
        VectorIcon pickersIcon = MaterialIcons.getDateTimePickerIcon();
        selectionEntries[2] = new CatalogEntry(pickersIcon, "Date & time pickers", false);
        VectorIcon menusIcon = ComposeUtils3.buildOutlinedMenuIcon();
        selectionEntries[3] = new CatalogEntry(menusIcon, "Menus", false);
        VectorIcon radioIcon = ModalBottomSheetHost.getRadioButtonIcon();
        selectionEntries[4] = new CatalogEntry(radioIcon, "Radio button", false);
        VectorIcon slidersIcon = UiUtils2.getLinearScaleIcon();
        selectionEntries[5] = new CatalogEntry(slidersIcon, "Sliders", false);
        VectorIcon switchIcon = Surface2.getSwitchIcon();
        selectionEntries[6] = new CatalogEntry(switchIcon, "Switch", false);
        List selectionItems = ButtonContent.toList(selectionEntries);
        CatalogSection selection = new CatalogSection("SELECTION", selectionItems);
        VectorIcon textFieldsIcon = UiUtils.getOutlinedTextFieldsIcon();
        // The only one-entry section. It uses singleList rather than toList over an array.
        List textInputItems = ButtonContent.singleList(new CatalogEntry(textFieldsIcon, "Text fields", false));
        CatalogSection textInputs = new CatalogSection("TEXT INPUTS", textInputItems);
        allSections[0] = foundations;
        allSections[1] = actions;
        allSections[2] = communication;
        allSections[3] = containment;
        allSections[4] = navigation;
        allSections[5] = selection;
        allSections[6] = textInputs;
        // The single assignment of the final field. It runs last, so no code reading sections can
        // see it before all seven sections exist.
        sections = ButtonContent.toList(allSections);
    }

    /**
     * Draws one catalog row. The row is a full-width button with a 16-unit rounded shape, theme
     * primary and secondary colors, zero elevation, a press-scale effect and a drop shadow. Its
     * content comes from a remembered lambda that captures catalogEntry. The int i carries the
     * caller's change bits. The method ORs in its own bits and uses them to decide whether to
     * recompose or skip.
     */
    public static final void CatalogItem(CatalogEntry catalogEntry, ClickHandler onClick, Modifier2 modifier2, UiComposer composer, int i) {
        // Calling getClass on a null onClick throws NullPointerException here, before any composer
        // group is opened, so a null handler never leaves a group unbalanced.
        onClick.getClass();
        composer.startRestartGroup(414729855);
        // Bit 4 marks a changed entry and 2 an unchanged one. Bit 32 marks a changed handler and
        // 16 an unchanged one. 0x180 is always set. With i = 0 and both unchanged, i2 = 2|16|384 =
        // 402 (0x192). With a changed entry, i2 = 4|16|384 = 404 (0x194).
        int i2 = i | (composer.changed(catalogEntry) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16) | 0x180;
        Modifier2 modifier22;
        // The second argument is false only when the masked bits equal 146 (0x92). For 0x192,
        // 0x192 & 0x93 = 0x92, so the unchanged case yields false. For 0x194 the result is 0x90 =
        // 144, so a changed entry yields true.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            Object objRememberedValue = composer.rememberedValue();
            // Reuses the object the composer remembered for this slot. Only when the slot holds
            // ComposerConstants.EMPTY is a new state created through BooleanStateFactory. The same
            // instance then goes both to pressScale and to the button, so both act on one object.
            ComposeModifier composeModifier = (ComposeModifier) (objRememberedValue == ComposerConstants.EMPTY ? BooleanStateFactory.createState(composer) : objRememberedValue);
            ShapeValue shapeValueRoundedCorner = ShapeFactory.roundedCorner(16.0F);
            ContentColorKey contentColorKey = ContentColorLocal.key;
            // consume is called twice with the same key, once for the primary color and once for
            // the secondary color of the theme values.
            ButtonColorSet colors = DemoDefaults.colors(((MaterialThemeHolder) composer.consume(contentColorKey)).values.primaryColor, ((MaterialThemeHolder) composer.consume(contentColorKey)).values.secondaryColor, composer, 0, 12);
            ButtonElevationSet buttonElevationSetElevation = DemoDefaults.elevation(0.0F);
            ColorCatalog companion = ColorCatalog.companion;
            // The modifier chain is built inside out: fillMaxWidth on companion, then pressScale,
            // then dropShadow with alpha 0.06 and radius 16. The last int, i2 >> 3 & 0xe, moves
            // the handler bits into the button's low bits: 32 becomes 4 and 16 becomes 2. The
            // entry bits (4 or 2) shift out to 0 and are dropped.
            DemoSection.button(onClick, EdgeEffectsKt.dropShadow(EdgeEffectsKt.pressScale(CoreUtils2.fillMaxWidth(companion, 1.0F), composeModifier, composer, 432, 0), 0L, 0.06F, 16.0F, 1), false, shapeValueRoundedCorner, colors, buttonElevationSetElevation, null, composeModifier,
                    ComposableLambdas.rememberLambdaUnkeyed(1310895402, new ListItemFactory(24, catalogEntry), composer), composer, i2 >> 3 & 0xe | 0x6c00000, 68);
            // When content is emitted, the restart callback receives ColorCatalog.companion rather
            // than the modifier2 argument.
            modifier22 = companion;
        } else {
            // When nothing needs to change, the composer skips to the group end and the caller's
            // modifier2 is kept for the restart callback.
            composer.skipToGroupEnd();
            modifier22 = modifier2;
        }
        // A null result means no restart scope was recorded for this group, so no callback is
        // installed.
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The callback re-invokes CatalogItem with the same entry, handler and original i. It
            // passes the modifier chosen above, not necessarily modifier2.
            scopeUpdateEndRestartGroup.callback = new RestartLambda(catalogEntry, onClick, modifier22, i, 28);
        }
    }

    /**
     * Draws a surface whose overlay is driven by remembered transition data. One remembered lambda
     * wraps that data together with onClick, and a second wraps the caller's content.
     * Recomposition follows the same restart-group and change-bit scheme as CatalogItem.
     */
    public static final void ItemWithIcon(ClickHandler onClick, ContentBuilder content, UiComposer composer, int i) {
        // Both getClass calls throw NullPointerException on null arguments before the composer
        // group opens, so the group stays balanced.
        onClick.getClass();
        content.getClass();
        composer.startRestartGroup(-98169570);
        // Both parameters are compared with changedInstance. With i = 0 and both unchanged, i2 =
        // 2|16 = 18, and 18 & 0x13 = 18, so the second argument to shouldExecute is false. If
        // onClick changed, i2 = 4|16 = 20, and 20 & 0x13 = 16, so it is true.
        int i2 = i | (composer.changedInstance(onClick) ? 4 : 2) | (composer.changedInstance(content) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            // The transition data is obtained through the composer. Its scrollAdapter feeds
            // drawOverlay on the companion modifier, and the whole object is captured by the first
            // lambda along with onClick.
            TransitionData transitionDataRememberTransitionData = TransitionFactory.rememberTransitionData(composer);
            ScrollAdapter scrollAdapter = transitionDataRememberTransitionData.scrollAdapter;
            // Both lambdas go through rememberLambdaUnkeyed with fixed keys, so each call site
            // keeps its own remembered lambda. The trailing integer arguments are fixed constants,
            // not derived from i2.
            Surface2.surface(AbstractComposeDecoder.drawOverlay(ColorCatalog.companion, scrollAdapter, null), ComposableLambdas.rememberLambdaUnkeyed(-1474206750, new ComposableLambdaWrapper(11, transitionDataRememberTransitionData, onClick), composer), null, null, null, 0, 0L, 0L,
                    null, ComposableLambdas.rememberLambdaUnkeyed(-2065080275, new LambdaWrapperIndexed(content, 0), composer), composer, 805306416, 508);
        } else {
            // In the skip branch no transition data is read, so the surface and both lambdas keep
            // their previous composition.
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // Re-runs ItemWithIcon with the same onClick, content and original i whenever the
            // recorded scope is invalidated.
            scopeUpdateEndRestartGroup.callback = new ComposeInvoker3(onClick, content, i, 1);
        }
    }
}
