/*
 * Builds static Jetpack Compose content for a demo app. A class initializer creates a fixed set of
 * ComposableLambda singletons, and four int arrays list the Android attribute ids of vector,
 * group, path and clip-path elements. Eleven composable functions draw individual screens and
 * widgets. Each one opens a restart group, uses change bits to decide whether to run its body or
 * skip to the group end, and then gives the restart scope an update block built from its
 * arguments. Inside a body, values live across recompositions in composer slots that
 * rememberedValue and updateRememberedValue read and write in call order, so the order of those
 * steps must stay the same on every pass.
 */
package unnamed;

import android.content.Context;
import android.os.Trace;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

/**
 * Declared abstract so it cannot be instantiated; every member is static, and the class is only a
 * holder for shared constants and composable functions.
 */
public abstract class ComposableSingletons {
    /**
     * Attribute ids for a clip-path element. The position of each id is its index in the array, so
     * reordering the entries changes which index means name and which means pathData.
     */
    public static final int[] CLIP_PATH_ATTRS = {android.R.attr.name, android.R.attr.pathData};
    /**
     * First of 138 final fields, composableLambda1 to composableLambda138. Each is set exactly
     * once in the static initializer. They are declared in text order of their names (1, 10, 100,
     * ...) but assigned in numeric order, so find a field by its suffix, not by where it is
     * declared.
     */
    public static final ComposableLambda composableLambda1;
    public static final ComposableLambda composableLambda10;
    public static final ComposableLambda composableLambda100;
    public static final ComposableLambda composableLambda101;
    public static final ComposableLambda composableLambda102;
    public static final ComposableLambda composableLambda103;
    public static final ComposableLambda composableLambda104;
    public static final ComposableLambda composableLambda105;
    public static final ComposableLambda composableLambda106;
    public static final ComposableLambda composableLambda107;
    public static final ComposableLambda composableLambda108;
    public static final ComposableLambda composableLambda109;
    public static final ComposableLambda composableLambda11;
    public static final ComposableLambda composableLambda110;
    public static final ComposableLambda composableLambda111;
    public static final ComposableLambda composableLambda112;
    public static final ComposableLambda composableLambda113;
    public static final ComposableLambda composableLambda114;
    public static final ComposableLambda composableLambda115;
    public static final ComposableLambda composableLambda116;
    public static final ComposableLambda composableLambda117;
    public static final ComposableLambda composableLambda118;
    public static final ComposableLambda composableLambda119;
    public static final ComposableLambda composableLambda12;
    public static final ComposableLambda composableLambda120;
    public static final ComposableLambda composableLambda121;
    public static final ComposableLambda composableLambda122;
    public static final ComposableLambda composableLambda123;
    public static final ComposableLambda composableLambda124;
    public static final ComposableLambda composableLambda125;
    public static final ComposableLambda composableLambda126;
    public static final ComposableLambda composableLambda127;
    public static final ComposableLambda composableLambda128;
    public static final ComposableLambda composableLambda129;
    public static final ComposableLambda composableLambda13;
    public static final ComposableLambda composableLambda130;
    public static final ComposableLambda composableLambda131;
    public static final ComposableLambda composableLambda132;
    public static final ComposableLambda composableLambda133;
    public static final ComposableLambda composableLambda134;
    public static final ComposableLambda composableLambda135;
    public static final ComposableLambda composableLambda136;
    public static final ComposableLambda composableLambda137;
    public static final ComposableLambda composableLambda138;
    public static final ComposableLambda composableLambda14;
    public static final ComposableLambda composableLambda15;
    public static final ComposableLambda composableLambda16;
    public static final ComposableLambda composableLambda17;
    public static final ComposableLambda composableLambda18;
    public static final ComposableLambda composableLambda19;
    public static final ComposableLambda composableLambda2;
    public static final ComposableLambda composableLambda20;
    public static final ComposableLambda composableLambda21;
    public static final ComposableLambda composableLambda22;
    public static final ComposableLambda composableLambda23;
    public static final ComposableLambda composableLambda24;
    public static final ComposableLambda composableLambda25;
    public static final ComposableLambda composableLambda26;
    public static final ComposableLambda composableLambda27;
    public static final ComposableLambda composableLambda28;
    public static final ComposableLambda composableLambda29;
    public static final ComposableLambda composableLambda3;
    public static final ComposableLambda composableLambda30;
    public static final ComposableLambda composableLambda31;
    public static final ComposableLambda composableLambda32;
    public static final ComposableLambda composableLambda33;
    public static final ComposableLambda composableLambda34;
    public static final ComposableLambda composableLambda35;
    public static final ComposableLambda composableLambda36;
    public static final ComposableLambda composableLambda37;
    public static final ComposableLambda composableLambda38;
    public static final ComposableLambda composableLambda39;
    public static final ComposableLambda composableLambda4;
    public static final ComposableLambda composableLambda40;
    public static final ComposableLambda composableLambda41;
    public static final ComposableLambda composableLambda42;
    public static final ComposableLambda composableLambda43;
    public static final ComposableLambda composableLambda44;
    public static final ComposableLambda composableLambda45;
    public static final ComposableLambda composableLambda46;
    public static final ComposableLambda composableLambda47;
    public static final ComposableLambda composableLambda48;
    public static final ComposableLambda composableLambda49;
    public static final ComposableLambda composableLambda5;
    public static final ComposableLambda composableLambda50;
    public static final ComposableLambda composableLambda51;
    public static final ComposableLambda composableLambda52;
    public static final ComposableLambda composableLambda53;
    public static final ComposableLambda composableLambda54;
    public static final ComposableLambda composableLambda55;
    public static final ComposableLambda composableLambda56;
    public static final ComposableLambda composableLambda57;
    public static final ComposableLambda composableLambda58;
    public static final ComposableLambda composableLambda59;
    public static final ComposableLambda composableLambda6;
    public static final ComposableLambda composableLambda60;
    public static final ComposableLambda composableLambda61;
    public static final ComposableLambda composableLambda62;
    public static final ComposableLambda composableLambda63;
    public static final ComposableLambda composableLambda64;
    public static final ComposableLambda composableLambda65;
    public static final ComposableLambda composableLambda66;
    public static final ComposableLambda composableLambda67;
    public static final ComposableLambda composableLambda68;
    public static final ComposableLambda composableLambda69;
    public static final ComposableLambda composableLambda7;
    public static final ComposableLambda composableLambda70;
    public static final ComposableLambda composableLambda71;
    public static final ComposableLambda composableLambda72;
    public static final ComposableLambda composableLambda73;
    public static final ComposableLambda composableLambda74;
    public static final ComposableLambda composableLambda75;
    public static final ComposableLambda composableLambda76;
    public static final ComposableLambda composableLambda77;
    public static final ComposableLambda composableLambda78;
    public static final ComposableLambda composableLambda79;
    public static final ComposableLambda composableLambda8;
    public static final ComposableLambda composableLambda80;
    public static final ComposableLambda composableLambda81;
    public static final ComposableLambda composableLambda82;
    public static final ComposableLambda composableLambda83;
    public static final ComposableLambda composableLambda84;
    public static final ComposableLambda composableLambda85;
    public static final ComposableLambda composableLambda86;
    public static final ComposableLambda composableLambda87;
    public static final ComposableLambda composableLambda88;
    public static final ComposableLambda composableLambda89;
    public static final ComposableLambda composableLambda9;
    public static final ComposableLambda composableLambda90;
    public static final ComposableLambda composableLambda91;
    public static final ComposableLambda composableLambda92;
    public static final ComposableLambda composableLambda93;
    public static final ComposableLambda composableLambda94;
    public static final ComposableLambda composableLambda95;
    public static final ComposableLambda composableLambda96;
    public static final ComposableLambda composableLambda97;
    public static final ComposableLambda composableLambda98;
    public static final ComposableLambda composableLambda99;
    /**
     * A single palette object built once when the class initializes and shared by everything that
     * reads it.
     */
    public static final ColorPalette DEFAULT_PALETTE = new ColorPalette(0);
    /**
     * Eight attribute ids for a group element: name, pivot, scale, rotation and translation. Index
     * positions follow this order, with name at 0 and translateY at 7.
     */
    public static final int[] GROUP_ATTRS = {android.R.attr.name, android.R.attr.pivotX, android.R.attr.pivotY, android.R.attr.scaleX, android.R.attr.scaleY, android.R.attr.rotation, android.R.attr.translateX, android.R.attr.translateY};
    /**
     * Fourteen attribute ids for a path element, covering fill, stroke, trim and fill-type
     * settings. Index positions follow this order, with name at 0 and fillType at 13, so adding an
     * entry in the middle shifts every later index.
     */
    public static final int[] PATH_ATTRS = {android.R.attr.name, android.R.attr.fillColor, android.R.attr.pathData, android.R.attr.strokeColor, android.R.attr.strokeWidth, android.R.attr.trimPathStart, android.R.attr.trimPathEnd, android.R.attr.trimPathOffset, android.R.attr.strokeLineCap, android.R.attr.strokeLineJoin, android.R.attr.strokeMiterLimit, android.R.attr.strokeAlpha, android.R.attr.fillAlpha, android.R.attr.fillType};
    /**
     * Nine attribute ids for the root vector element, including tint, size, alpha, mirroring and
     * viewport dimensions. Index positions follow this order, with name at 0 and viewportHeight at
     * 8.
     */
    public static final int[] VECTOR_ATTRS = {android.R.attr.name, android.R.attr.tint, android.R.attr.height, android.R.attr.width, android.R.attr.alpha, android.R.attr.autoMirrored, android.R.attr.tintMode, android.R.attr.viewportWidth, android.R.attr.viewportHeight};

    static {
        // Runs once, the first time the class is initialized, and fills each final field in turn.
        // Each ComposableLambda gets an integer key, the flag false, and one content object chosen
        // by its class and a small integer selector. Because the fields are final, all of them
        // must be assigned here. Reading a field from another static initializer before this block
        // finishes would see null.
        ComposableLambda10 firstContent = new ComposableLambda10(12);
        // The first wrapper takes its content from a local variable. Every later one creates its
        // content object inline.
        composableLambda1 = new ComposableLambda(210148896, false, firstContent);
        composableLambda2 = new ComposableLambda(-924962736, false, new SampleScreenLambda(4));
        composableLambda3 = new ComposableLambda(1028985470, false, new SampleScreenLambda(7));
        composableLambda4 = new ComposableLambda(2030982112, false, new SampleScreenLambda(9));
        composableLambda5 = new ComposableLambda(-388873065, false, new SampleScreenLambda(11));
        composableLambda6 = new ComposableLambda(1669707705, false, new PreviewSlotLambda(0));
        composableLambda7 = new ComposableLambda(-929682978, false, new ScreenComposable(2));
        composableLambda8 = new ComposableLambda(-736811537, false, new PreviewSlotLambda(1));
        composableLambda9 = new ComposableLambda(1379991322, false, new PreviewSlotLambda(14));
        composableLambda10 = new ComposableLambda(-1008691247, false, new ComposeSceneRenderer(0));
        composableLambda11 = new ComposableLambda(-1919420211, false, new SkeletonRenderer(6));
        composableLambda12 = new ComposableLambda(-671906470, false, new ComposeDemoScreens(18));
        composableLambda13 = new ComposableLambda(-911573145, false, new ComposeSceneRenderer(18));
        composableLambda14 = new ComposableLambda(1431613406, false, new ComposeSceneRenderer(24));
        composableLambda15 = new ComposableLambda(-373889889, false, new ComposeSceneRenderer(25));
        composableLambda16 = new ComposableLambda(2115574112, false, new ComposeSceneRenderer(27));
        composableLambda17 = new ComposableLambda(994031523, false, new ComposeSceneRenderer(28));
        composableLambda18 = new ComposableLambda(-811471772, false, new ComposeSceneRenderer(29));
        composableLambda19 = new ComposableLambda(1677992229, false, new DemoPreviewContent(0));
        composableLambda20 = new ComposableLambda(-309772640, false, new DemoPreviewContent(1));
        composableLambda21 = new ComposableLambda(-2115275935, false, new DemoPreviewContent(2));
        composableLambda22 = new ComposableLambda(374188066, false, new ComposeSceneRenderer(26));
        composableLambda23 = new ComposableLambda(-1431315229, false, new DemoPreviewContent(3));
        composableLambda24 = new ComposableLambda(1058148772, false, new DemoPreviewContent(4));
        composableLambda25 = new ComposableLambda(-747354523, false, new DemoPreviewContent(5));
        composableLambda26 = new ComposableLambda(1742109478, false, new DemoPreviewContent(6));
        composableLambda27 = new ComposableLambda(-63393817, false, new DemoPreviewContent(7));
        composableLambda28 = new ComposableLambda(-1868897112, false, new DemoPreviewContent(8));
        composableLambda29 = new ComposableLambda(620566889, false, new DemoPreviewContent(9));
        composableLambda30 = new ComposableLambda(-445799937, false, new DemoPreviewContent(10));
        composableLambda31 = new ComposableLambda(486070213, false, new ComposeDemoScreens(19));
        composableLambda32 = new ComposableLambda(238160769, false, new ComposeSceneRenderer(19));
        composableLambda33 = new ComposableLambda(-1567342526, false, new ComposeSceneRenderer(20));
        composableLambda34 = new ComposableLambda(1170030919, false, new ComposeDemoScreens(20));
        composableLambda35 = new ComposableLambda(922121475, false, new ComposeSceneRenderer(21));
        composableLambda36 = new ComposableLambda(-883381820, false, new ComposeSceneRenderer(22));
        composableLambda37 = new ComposableLambda(1606082181, false, new ComposeSceneRenderer(23));
        composableLambda38 = new ComposableLambda(419126089, false, new DemoPreviewContent(23));
        composableLambda39 = new ComposableLambda(168491540, false, new ScreenComposable(15));
        composableLambda40 = new ComposableLambda(-1610535344, false, new SkeletonRenderer(10));
        composableLambda41 = new ComposableLambda(-962020337, false, new MenuContentLambda(28));
        composableLambda42 = new ComposableLambda(-372666488, false, new MenuItemContent(28));
        composableLambda43 = new ComposableLambda(1008346700, false, new MenuItemContent(29));
        composableLambda44 = new ComposableLambda(-2080482423, false, new ComposableContentSwitch(0));
        composableLambda45 = new ComposableLambda(-908251213, false, new DemoContentLambda3(15));
        composableLambda46 = new ComposableLambda(1101415850, false, new DemoContentLambda3(16));
        composableLambda47 = new ComposableLambda(-167254229, false, new DemoContentLambda3(17));
        composableLambda48 = new ComposableLambda(-1435924308, false, new DemoContentLambda3(18));
        composableLambda49 = new ComposableLambda(1590372909, false, new DemoContentLambda3(19));
        composableLambda50 = new ComposableLambda(321702830, false, new DemoContentLambda3(20));
        composableLambda51 = new ComposableLambda(1459135185, false, new ComposableContentSwitch(26));
        composableLambda52 = new ComposableLambda(-1907979529, false, new ComposableContentSwitch(27));
        composableLambda53 = new ComposableLambda(1641392133, false, new ScreenComposeContent(21));
        composableLambda54 = new ComposableLambda(-736927505, false, new ComposableDemoContent(10));
        composableLambda55 = new ComposableLambda(-1110901935, false, new CatalogPreviewLambda(8));
        composableLambda56 = new ComposableLambda(1252634289, false, new CatalogPreviewLambda(9));
        composableLambda57 = new ComposableLambda(-998081178, false, new ContentLambda18(5));
        composableLambda58 = new ComposableLambda(1458035691, false, new DemoScreenSwitch(18));
        composableLambda59 = new ComposableLambda(2106202920, false, new ContentLambda18(6));
        composableLambda60 = new ComposableLambda(-1597965036, false, new DemoScreenSwitch(19));
        composableLambda61 = new ComposableLambda(305748851, false, new ContentLambda18(7));
        composableLambda62 = new ComposableLambda(1729041331, false, new DemoScreenSwitch(15));
        composableLambda63 = new ComposableLambda(-1630185203, false, new ContentLambda18(3));
        composableLambda64 = new ComposableLambda(761080402, false, new DemoScreenSwitch(16));
        composableLambda65 = new ComposableLambda(-1623549093, false, new ContentLambda18(4));
        composableLambda66 = new ComposableLambda(-206880527, false, new DemoScreenSwitch(17));
        composableLambda67 = new ComposableLambda(-1229052768, false, new SkeletonRenderer(18));
        composableLambda68 = new ComposableLambda(187852177, false, new ListItemPreviews(14));
        composableLambda69 = new ComposableLambda(-2077460239, false, new ListItemPreviews(16));
        composableLambda70 = new ComposableLambda(637238811, false, new ListItemPreviews(20));
        composableLambda71 = new ComposableLambda(-1330198081, false, new ListItemPreviews(21));
        composableLambda72 = new ComposableLambda(1978675474, false, new ListItemPreviews(22));
        composableLambda73 = new ComposableLambda(342551487, false, new ListItemPreviews(23));
        composableLambda74 = new ComposableLambda(-244840256, false, new ListItemPreviews(24));
        composableLambda75 = new ComposableLambda(-1230933997, false, new ListItemPreviews(25));
        composableLambda76 = new ComposableLambda(-458852497, false, new ListItemPreviews(26));
        composableLambda77 = new ComposableLambda(232816683, false, new ExpressiveDemoSection(20));
        composableLambda78 = new ComposableLambda(-673161746, false, new ListItemPreviews(18));
        composableLambda79 = new ComposableLambda(-1260553489, false, new ListItemPreviews(27));
        composableLambda80 = new ComposableLambda(1859630321, false, new ListItemPreviews(28));
        composableLambda81 = new ComposableLambda(873536580, false, new ListItemPreviews(29));
        composableLambda82 = new ComposableLambda(1185574053, false, new ComposableSingletonsLambda(0));
        composableLambda83 = new ComposableLambda(-657175194, false, new ComposableSingletonsLambda(1));
        composableLambda84 = new ComposableLambda(1503980923, false, new ComposableSingletonsLambda(2));
        composableLambda85 = new ComposableLambda(-695889495, false, new ComposableSingletonsLambda(3));
        composableLambda86 = new ComposableLambda(855797820, false, new ComposableSingletonsLambda(4));
        composableLambda87 = new ComposableLambda(-203222888, false, new ListItemPreviews(15));
        composableLambda88 = new ComposableLambda(-1229071788, false, new ExpressiveDemoSection(14));
        composableLambda89 = new ComposableLambda(1686110195, false, new ExpressiveDemoSection(15));
        composableLambda90 = new ComposableLambda(306324882, false, new ExpressiveDemoSection(16));
        composableLambda91 = new ComposableLambda(-1073460431, false, new ExpressiveDemoSection(17));
        composableLambda92 = new ComposableLambda(-1427396844, false, new ListItemPreviews(17));
        composableLambda93 = new ComposableLambda(1841721552, false, new ExpressiveDemoSection(18));
        composableLambda94 = new ComposableLambda(461936239, false, new ExpressiveDemoSection(19));
        composableLambda95 = new ComposableLambda(1550929376, false, new SkeletonRenderer(28));
        composableLambda96 = new ComposableLambda(763147956, false, new SkeletonRenderer(29));
        composableLambda97 = new ComposableLambda(-180612015, false, new ListItemPreviews(19));
        composableLambda98 = new ComposableLambda(1489341602, false, new ContentLambda18(11));
        composableLambda99 = new ComposableLambda(774250819, false, new ScreenContent2(16));
        composableLambda100 = new ComposableLambda(1357438115, false, new ScreenContent2(19));
        composableLambda101 = new ComposableLambda(-1943194735, false, new DemoContentLambda(21));
        composableLambda102 = new ComposableLambda(1035468125, false, new DemoContentLambda(22));
        composableLambda103 = new ComposableLambda(-1431836038, false, new DemoContentLambda(23));
        composableLambda104 = new ComposableLambda(-2012182547, false, new DemoContentLambda(24));
        composableLambda105 = new ComposableLambda(614953286, false, new DemoContentLambda(16));
        composableLambda106 = new ComposableLambda(-215523223, false, new ScreenContent2(17));
        composableLambda107 = new ComposableLambda(1786161957, false, new DemoContentLambda(17));
        composableLambda108 = new ComposableLambda(955685448, false, new ScreenContent2(18));
        composableLambda109 = new ComposableLambda(-1337596668, false, new DemoContentLambda(18));
        composableLambda110 = new ComposableLambda(726413778, false, new SampleContentLambda(9));
        composableLambda111 = new ComposableLambda(887033060, false, new DemoContentLambda(19));
        composableLambda112 = new ComposableLambda(445424916, false, new DemoContentLambda(20));
        composableLambda113 = new ComposableLambda(-1063576719, false, new DemoSlotRenderer(25));
        composableLambda114 = new ComposableLambda(-897556783, false, new DemoSlotRenderer(26));
        composableLambda115 = new ComposableLambda(160279307, false, new PreviewContent(13));
        composableLambda116 = new ComposableLambda(261457728, false, new SampleContentLambda(20));
        composableLambda117 = new ComposableLambda(1016981922, false, new PreviewContent(24));
        new ComposableLambda(-179957725, false, new PreviewContent(26));
        composableLambda118 = new ComposableLambda(-1093173717, false, new ChartActionDispatcher(21));
        composableLambda119 = new ComposableLambda(-234374803, false, new ChartActionDispatcher(22));
        composableLambda120 = new ComposableLambda(-10754570, false, new NodeComparator(21));
        composableLambda121 = new ComposableLambda(928836703, false, new NodeComparator(22));
        composableLambda122 = new ComposableLambda(158389205, false, new NodeComparator(23));
        composableLambda123 = new ComposableLambda(1097980478, false, new NodeComparator(24));
        composableLambda124 = new ComposableLambda(769072223, false, new DemoContentLambda2(17));
        composableLambda125 = new ComposableLambda(-1128228390, false, new ComposeSampleLambda(0, (byte) 0));
        composableLambda126 = new ComposableLambda(-785772282, false, new DemoContentLambda2(18));
        composableLambda127 = new ComposableLambda(-141867581, false, new DemoContentLambda2(19));
        composableLambda128 = new ComposableLambda(-1451773441, false, new DemoContentLambda2(20));
        composableLambda129 = new ComposableLambda(2035157268, false, new SampleContentLambda(24));
        composableLambda130 = new ComposableLambda(1682358010, false, new ComposeDemoContent(3));
        composableLambda131 = new ComposableLambda(-2007040974, false, new ComposeDemoContent(13));
        composableLambda132 = new ComposableLambda(524174441, false, new ComposeDemoContent(14));
        composableLambda133 = new ComposableLambda(1507009659, false, new ComposeDemoContent(15));
        composableLambda134 = new ComposableLambda(53688390, false, new DemoContent3(9));
        composableLambda135 = new ComposableLambda(1957572907, false, new DemoContent3(10));
        composableLambda136 = new ComposableLambda(-595173405, false, new ComposeDemoContent(16));
        composableLambda137 = new ComposableLambda(-826066086, false, new ComposeDemoContent(17));
        composableLambda138 = new ComposableLambda(-1866357925, false, new ComposeDemoContent(18));
    }

    /**
     * Draws a switch whose checked state is saved and can be restored. The single int i carries
     * the caller's change bits, and bit 0 forces execution.
     */
    public static final void a(int i, Composer composer) {
        // The group key is a fixed integer. The composer uses it to match this call to its slots
        // on later passes, so it must not change between compositions.
        composer.startRestartGroup(-37458486);
        // The body runs when shouldExecute returns true. The second argument is true whenever any
        // change bit is set, so a caller passing 0 lets the body be skipped, and skipToGroupEnd
        // then reuses the previous output.
        if (composer.shouldExecute(i & 1, i != 0)) {
            // The starting value of the toggle comes from a helper that itself reads the composer,
            // so it is worked out again on every pass, before any remembered slot is read.
            boolean initialValue = ComposeUiUtilsKt.initialToggleState(composer);
            Object[] inputs = new Object[0];
            // composer.changed records initialValue in the next slot and reports whether it
            // differs from last time. A new initial value therefore forces a new BooleanValue
            // producer below.
            boolean changed = composer.changed(initialValue);
            Object remembered = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            // A slot holding the EMPTY marker means this is the first composition at this
            // position. In that case, or when the initial value has changed, a fresh producer is
            // stored.
            if (changed || remembered == empty) {
                remembered = new BooleanValue(initialValue);
                composer.updateRememberedValue(remembered);
            }
            // The producer and an empty input array go to AppHelpers.rememberSavedValue. The
            // result is cast to MutableState2, and its value is later read as a Boolean.
            MutableState2 toggleState = (MutableState2) AppHelpers.rememberSavedValue(inputs, (Producer) remembered, composer, 0);
            Object[] secondInputs = new Object[0];
            Object secondRemembered = composer.rememberedValue();
            // This producer has no keys, so it is created only on the first composition and the
            // same instance is reused afterwards.
            if (secondRemembered == empty) {
                secondRemembered = new StateProvider(26);
                composer.updateRememberedValue(secondRemembered);
            }
            MutableState2 secondState = (MutableState2) AppHelpers.rememberSavedValue(secondInputs, (Producer) secondRemembered, composer, 48);
            // The value is unboxed straight from the state, so a state that holds anything but a
            // Boolean throws ClassCastException here.
            boolean checked = (Boolean) toggleState.getValue();
            // Both states are captured by the switch content lambda, so it can read and update
            // them. The checked flag read just above is passed alongside it.
            SwitchControl.render(48, ComposableLambdas.rememberLambdaUnkeyed(-1099102188, new TwoFieldContent(toggleState, secondState, 0), composer), composer, checked);
        } else {
            // In the skip branch no slot is read, which is why the remember calls above must only
            // run inside the execute branch.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when this group needs no restart scope. Otherwise the
        // update block stores i, so the scope can re-run this function without its parent.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableSingletonsUpdate(i, 24);
        }
    }

    /**
     * Draws an animated pie chart. listHolder and slice are required, while modifier, animationPx,
     * flow, visual and draw are replaced by defaults when the default branch runs. The chart is
     * drawn twice over the same sized modifier: once by a draw block and once by a canvas block.
     */
    public static final void b(ListHolder listHolder, Modifier2 modifier, Animation animationPx, Flow flow, SliceState visual, PaintState draw, SliceHolder slice, Composer composer, int i) {
        // getClass here only serves to throw NullPointerException early if listHolder is null,
        // before any group is opened.
        listHolder.getClass();
        List items = listHolder.items;
        composer.startRestartGroup(1912382122);
        // Each parameter has a three-bit field in dirty. listHolder sits at bits 1-3 (4 = changed,
        // 2 = same) and slice at bits 19-21 (1048576 = changed, 524288 = same). The constant
        // 0x124b0 fills the modifier, animation, flow, visual and draw fields with fixed "same" or
        // static patterns, so those parameters are never compared here.
        int dirty = i | (composer.changedInstance(listHolder) ? 4 : 2) | 0x124b0 | (composer.changedInstance(slice) ? 1048576 : 524288);
        SliceState currentVisual;
        Flow currentFlow;
        Modifier2 currentModifier;
        PaintState currentDraw;
        Animation currentAnimation;
        // The mask keeps bit 0 and the low bit of each of the seven fields. The result equals
        // 0x92492 only when no force bit is set and every field reads "same". For example, an
        // unchanged listHolder (2) and slice (524288) plus 0x124b0 give exactly 0x92492, so the
        // body is skipped.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // The defaults block lets the composer tell whether default values must be built again
            // or can be kept from the previous pass.
            composer.startDefaults();
            int defaultsDirty;
            // Bit 0 of i plus defaults that are still valid means this is a recomposition that may
            // keep the caller's arguments as they are.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentModifier = modifier;
                currentAnimation = animationPx;
                currentVisual = visual;
                currentDraw = draw;
                // The mask clears bits 7 to 18, the fields for animation, flow, visual and draw,
                // because those values are now settled locally and must not count as changed
                // parameters below.
                defaultsDirty = dirty & ~0x7ff80;
                currentFlow = flow;
            } else {
                // In this branch all five optional parameters are replaced with new defaults,
                // whatever the caller passed: a 500 ms tween, a Flow built with 26, a fresh
                // SliceState and PaintState, and the companion modifier.
                TweenAnimation tween = new TweenAnimation(500, null, 6);
                currentFlow = new Flow(26);
                currentVisual = new SliceState();
                currentDraw = new PaintState(1);
                currentModifier = ColorCatalog.companion;
                defaultsDirty = dirty & ~0x7ff80;
                currentAnimation = tween;
            }
            composer.endDefaults();
            // The progress animatable is keyed on the items list. Any new list recreates it at
            // 0.0, so the chart animation starts again from empty.
            boolean itemsChanged = composer.changed(items);
            Object remembered = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (itemsChanged || remembered == empty) {
                remembered = AnimatableFactory.create(0.0F);
                composer.updateRememberedValue(remembered);
            }
            Animatable3 progress = (Animatable3) remembered;
            // The bitwise | makes both changedInstance calls run on every pass. Each call takes a
            // slot, so short-circuiting would shift all later slots.
            boolean effectChanged = composer.changedInstance(progress) | composer.changedInstance(currentAnimation);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new ChartAnimationEffect(progress, currentAnimation, null, 0);
                composer.updateRememberedValue(effect);
            }
            // The remembered effect is handed to launchEffect with items as its key, so a new list
            // starts the effect again for the freshly reset progress animatable.
            ComposeExtensionsKt.launchEffect((SuspendBlock) effect, composer, items);
            // The current progress fraction is read on each composition and becomes both a key and
            // a constructor argument for the draw objects below.
            float fraction = ((Number) progress.currentValue()).floatValue();
            Modifier2 sized = currentModifier.then(SizeModifiers.companion);
            boolean visualChanged = composer.changedInstance(currentVisual);
            // sliceBits flips the two low bits of slice's field to test whether its change state
            // is unknown. Trace: changed gives 0x100000, which becomes 0x080000; same gives
            // 0x080000, which becomes 0x100000. Neither is above 1048576, so the composer is asked
            // about slice only when bit 21 arrives from i.
            int sliceBits = (0x380000 & defaultsDirty) ^ 0x180000;
            // The drawer is rebuilt when visual, slice, draw, the list, the fraction or flow
            // changes. With the values from dirty, the slice term is true only when slice was
            // flagged changed, that is when bits 19-20 equal 1048576.
            boolean drawerChanged = visualChanged
                    | (sliceBits > 1048576 && composer.changedInstance(slice) || (defaultsDirty & 0x180000) == 1048576)
                    | composer.changedInstance(currentDraw) | composer.changedInstance(listHolder)
                    | composer.changed(fraction) | composer.changedInstance(currentFlow);
            Object drawer = composer.rememberedValue();
            if (drawerChanged || drawer == empty) {
                // Built from the resolved local values, not the raw parameters, so defaults chosen
                // above are what actually get drawn.
                PieChartDrawer chartDrawer = new PieChartDrawer(currentVisual, slice, currentDraw, listHolder, fraction, currentFlow);
                composer.updateRememberedValue(chartDrawer);
                drawer = chartDrawer;
            }
            // The drawer is attached through drawWith on a modifier that already has the fixed
            // size modifier applied, so drawing follows that size.
            Modifier2 drawn = DrawModifierKt.drawWith(sized, (BlockFunction) drawer);
            // Uses the same key pattern as the drawer but leaves out flow, so changing only flow
            // rebuilds the drawer and keeps this slice effect.
            boolean sliceEffectChanged = composer.changedInstance(currentVisual)
                    | (sliceBits > 1048576 && composer.changedInstance(slice) || (defaultsDirty & 0x180000) == 1048576)
                    | composer.changedInstance(listHolder) | composer.changed(fraction) | composer.changedInstance(currentDraw);
            Object sliceEffect = composer.rememberedValue();
            if (sliceEffectChanged || sliceEffect == empty) {
                PieSliceEffect pieSliceEffect = new PieSliceEffect(currentVisual, slice, listHolder, fraction, currentDraw);
                composer.updateRememberedValue(pieSliceEffect);
                sliceEffect = pieSliceEffect;
            }
            // The canvas gets the drawn modifier, so the drawer's output and the slice effect's
            // output are laid over the same area.
            CollapseExpandAlways.canvas(drawn, (BlockFunction) sliceEffect, composer, 0);
        } else {
            // In the skip branch the caller's arguments are kept, so the update block below passes
            // them on unchanged.
            composer.skipToGroupEnd();
            currentModifier = modifier;
            currentAnimation = animationPx;
            currentFlow = flow;
            currentVisual = visual;
            currentDraw = draw;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The update block receives the resolved values, not the raw parameters. A later
            // restart therefore replays with the defaults picked on the last executed pass.
            scope.updateBlock = new BoxUpdateLambda(listHolder, currentModifier, currentAnimation, currentFlow, currentVisual, currentDraw, slice, i);
        }
    }

    /**
     * Shows a bottom-sheet demo. It keeps two parallel groups of settings (visibility, count,
     * size, flag and offset), builds derived values from each group, and passes everything to
     * CardDemoContent.sheetLayout. action is used in the sheet content and in the restart block.
     */
    public static final void c(Producer action, Composer composer, int i) {
        // Boxed once so both count states below start from the same Integer 5.
        Integer initialCount = 5;
        action.getClass();
        composer.startRestartGroup(738950456);
        // Change bits come only from i here. A value of 2 in the low two bits, meaning "same" with
        // no force, lets the body be skipped.
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            Object remembered = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            // On the first composition the count state comes from
            // BooleanStateFactory.createIntState with 8. After that, whatever the slot holds is
            // used directly.
            MutableState2 countState = (MutableState2) (remembered == empty ? BooleanStateFactory.createIntState(8, composer) : remembered);
            // Recording the current count means the derived value below is rebuilt whenever the
            // count changes.
            boolean countChanged = composer.changed(((Number) countState.getValue()).intValue());
            Object derivedCountValue = composer.rememberedValue();
            if (countChanged || derivedCountValue == empty) {
                // ChipRowHelper wraps countState with selector 14. The result is passed through
                // androidx.compose.runtime.d.d and later cast to BooleanState.
                derivedCountValue = androidx.compose.runtime.d.d(new ChipRowHelper(countState, 14));
                composer.updateRememberedValue(derivedCountValue);
            }
            BooleanState derivedCount = (BooleanState) derivedCountValue;
            Object firstVisibleValue = composer.rememberedValue();
            if (firstVisibleValue == empty) {
                // Each of the following eight slots is filled once: two Boolean.TRUE visibility
                // states, two counts of 5, two sizes of 100, and two TRUE flags, in that fixed
                // order. Inserting a new remember between them would give later states the wrong
                // slot on the next pass.
                firstVisibleValue = androidx.compose.runtime.d.l(Boolean.TRUE);
                composer.updateRememberedValue(firstVisibleValue);
            }
            MutableState2 firstVisible = (MutableState2) firstVisibleValue;
            Object secondVisibleValue = composer.rememberedValue();
            if (secondVisibleValue == empty) {
                secondVisibleValue = androidx.compose.runtime.d.l(Boolean.TRUE);
                composer.updateRememberedValue(secondVisibleValue);
            }
            MutableState2 secondVisible = (MutableState2) secondVisibleValue;
            Object firstCountValue = composer.rememberedValue();
            if (firstCountValue == empty) {
                firstCountValue = androidx.compose.runtime.d.l(initialCount);
                composer.updateRememberedValue(firstCountValue);
            }
            MutableState2 firstCount = (MutableState2) firstCountValue;
            Object secondCountValue = composer.rememberedValue();
            if (secondCountValue == empty) {
                secondCountValue = androidx.compose.runtime.d.l(initialCount);
                composer.updateRememberedValue(secondCountValue);
            }
            MutableState2 secondCount = (MutableState2) secondCountValue;
            Object firstSizeValue = composer.rememberedValue();
            if (firstSizeValue == empty) {
                firstSizeValue = androidx.compose.runtime.d.l(new DpUtils(100.0F));
                composer.updateRememberedValue(firstSizeValue);
            }
            MutableState2 firstSize = (MutableState2) firstSizeValue;
            Object secondSizeValue = composer.rememberedValue();
            if (secondSizeValue == empty) {
                secondSizeValue = androidx.compose.runtime.d.l(new DpUtils(100.0F));
                composer.updateRememberedValue(secondSizeValue);
            }
            MutableState2 secondSize = (MutableState2) secondSizeValue;
            Object firstFlagValue = composer.rememberedValue();
            if (firstFlagValue == empty) {
                firstFlagValue = androidx.compose.runtime.d.l(Boolean.TRUE);
                composer.updateRememberedValue(firstFlagValue);
            }
            MutableState2 firstFlag = (MutableState2) firstFlagValue;
            Object secondFlagValue = composer.rememberedValue();
            if (secondFlagValue == empty) {
                secondFlagValue = androidx.compose.runtime.d.l(Boolean.TRUE);
                composer.updateRememberedValue(secondFlagValue);
            }
            MutableState2 secondFlag = (MutableState2) secondFlagValue;
            // The four current values of the first group are read so they can be fed to
            // composer.changed as keys. Reading them also subscribes this scope to those states.
            boolean firstVisibleNow = (Boolean) firstVisible.getValue();
            int firstCountNow = ((Number) firstCount.getValue()).intValue();
            float firstSizeNow = ((DpUtils) firstSize.getValue()).value;
            boolean firstFlagNow = (Boolean) firstFlag.getValue();
            // Uses non-short-circuit | so all four changed calls run every time. Each takes a
            // slot, and skipping one would misalign every slot after it.
            boolean firstChanged = composer.changed(firstVisibleNow) | composer.changed(firstCountNow);
            boolean firstSizeChanged = composer.changed(firstSizeNow) | firstChanged;
            boolean firstAllChanged = composer.changed(firstFlagNow) | firstSizeChanged;
            Object firstDerivedValue = composer.rememberedValue();
            if (firstAllChanged || firstDerivedValue == empty) {
                // ChipRowHelper2 with selector 1 combines visibility, count, flag and size of the
                // first group. The second group uses the same helper class with selector 2.
                firstDerivedValue = androidx.compose.runtime.d.d(new ChipRowHelper2(firstVisible, firstCount, firstFlag, firstSize, 1));
                composer.updateRememberedValue(firstDerivedValue);
            }
            BooleanState firstDerived = (BooleanState) firstDerivedValue;
            boolean secondVisibleNow = (Boolean) secondVisible.getValue();
            int secondCountNow = ((Number) secondCount.getValue()).intValue();
            float secondSizeNow = ((DpUtils) secondSize.getValue()).value;
            boolean secondFlagNow = (Boolean) secondFlag.getValue();
            boolean secondAllChanged = composer.changed(secondVisibleNow) | composer.changed(secondCountNow) | composer.changed(secondSizeNow) | composer.changed(secondFlagNow);
            Object secondDerivedValue = composer.rememberedValue();
            if (secondAllChanged || secondDerivedValue == empty) {
                ChipRowHelper2 secondHelper = new ChipRowHelper2(secondVisible, secondCount, secondFlag, secondSize, 2);
                secondDerivedValue = androidx.compose.runtime.d.d(secondHelper);
                composer.updateRememberedValue(secondDerivedValue);
            }
            BooleanState secondDerived = (BooleanState) secondDerivedValue;
            Object firstOffsetValue = composer.rememberedValue();
            if (firstOffsetValue == empty) {
                // Both offset states start at zero size and are passed to the sheet content and
                // the bottom content, so both can read and change the same offsets.
                firstOffsetValue = androidx.compose.runtime.d.l(new DpUtils(0.0F));
                composer.updateRememberedValue(firstOffsetValue);
            }
            MutableState2 firstOffset = (MutableState2) firstOffsetValue;
            Object secondOffsetValue = composer.rememberedValue();
            if (secondOffsetValue == empty) {
                secondOffsetValue = androidx.compose.runtime.d.l(new DpUtils(0.0F));
                composer.updateRememberedValue(secondOffsetValue);
            }
            MutableState2 secondOffset = (MutableState2) secondOffsetValue;
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                // The coroutine scope is stored once and reused. The expand action below launches
                // from it, and a new scope on every pass would detach earlier work.
                scopeValue = ComposeExtensionsKt.rememberCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            // The sheet state comes from CardDemoContent.rememberSheetState. Its current value
            // decides which branch runs just below.
            SheetStateHolder sheetState = CardDemoContent.rememberSheetState(null, composer, 3);
            // The two replace groups use different keys so the slots of the expanded branch are
            // kept apart from the empty branch. Switching between them drops the other branch's
            // slots instead of reading them with the wrong types.
            if (sheetState.state.currentValue() == SheetState.Expanded) {
                composer.startReplaceGroup(-1927555862);
                boolean expandChanged = composer.changedInstance(coroutineScope) | composer.changed(sheetState);
                Object expandValue = composer.rememberedValue();
                // The expand action is rebuilt when either the scope or the sheet state instance
                // changes. It holds both so it can work on the sheet from that scope.
                if (expandChanged || expandValue == empty) {
                    expandValue = new SheetExpandLambda(coroutineScope, sheetState, 0);
                    composer.updateRememberedValue(expandValue);
                }
                // Called only while the sheet is expanded. The false and the trailing 0 and 1 are
                // passed through unchanged.
                Flows.onEffect(false, (Producer) expandValue, composer, 0, 1);
            } else {
                composer.startReplaceGroup(-1930962390);
            }
            // Closes whichever replace group was opened above. It must run on both paths, or the
            // groups would no longer nest correctly.
            composer.end(false);
            Modifier3 fillMax = SizeModifiers.companion;
            // The sheet content lambda holds every state of both groups, so edits made in the
            // sheet drive the derived values. The bottom lambda gets the two derived values,
            // derivedCount and both offsets. The trailing integers are passed through unchanged.
            CardDemoContent.sheetLayout(ComposableLambdas.rememberLambdaUnkeyed(-688215031, new SheetContentLambda(countState, firstVisible, secondVisible, firstCount, secondCount, firstSize, secondSize, firstFlag, secondFlag, firstOffset, secondOffset), composer), fillMax, sheetState,
                    0.0F, 0.0F, null, 0L, 0L, 0.0F, null, false, ComposableLambdas.rememberLambdaUnkeyed(1986500050, new ComposableContentLambda2(9, action), composer), null, 0L, 0L,
                    ComposableLambdas.rememberLambdaUnkeyed(-422589837, new SheetBottomLambda((Object) firstDerived, (Object) secondDerived, (Object) derivedCount, (Object) firstOffset, (Object) secondOffset, 0),
                    composer), composer, 54, 1573248, 61432);
        } else {
            // Skipping leaves every remembered slot as it was, so the states keep their values
            // until the next pass that executes.
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block reuses ComposableContentLambda2 with selector 10 and holds i and
            // action.
            scope.updateBlock = new ComposableContentLambda2(i, 10, action);
        }
    }

    /**
     * Shows a zoomable image loaded from a fixed address. gestureState supplies the zoom settings
     * and the enable flags; gestureHandler and gestureStateObserver are passed on to the zoomable
     * modifier.
     */
    public static final void d(ToggleState gestureState, BlockFunction gestureHandler, BlockFunction gestureStateObserver, Composer composer, int i) {
        // The three getClass calls throw NullPointerException early if any of the three non-null
        // arguments is missing.
        gestureState.getClass();
        gestureHandler.getClass();
        gestureStateObserver.getClass();
        composer.startRestartGroup(1482894218);
        // gestureState takes bits 1-3, gestureHandler bits 4-6 and gestureStateObserver bits 7-9,
        // each set to the "changed" pattern (4, 32, 256) or the "same" pattern (2, 16, 128).
        int dirty = i | (composer.changed(gestureState) ? 4 : 2) | (composer.changedInstance(gestureHandler) ? 32 : 16) | (composer.changedInstance(gestureStateObserver) ? 256 : 128);
        // With all three unchanged, dirty & 0x93 is 2 + 16 + 128 = 146, so the body is skipped
        // unless bit 0 forces it.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            FloatTransform transform = ImageLoaderHolder.DEFAULT_TRANSFORM;
            ScaleMode scaleMode = ComposeNodeKeys.FIT;
            // The image model provider is built from the Android Context read from a composition
            // local, so it follows whatever context the surrounding tree provides.
            ImageModelProvider modelProvider = ImageLoaders.fromContext((Context) composer.consume(AndroidCompositionLocals_androidKt.b));
            ImageLoaderKey loaderKey = (ImageLoaderKey) composer.consume(ImageLocals.localLoaderKey);
            // The painter setup runs in its own replace group, closed by composer.end(false)
            // inside the try block.
            composer.startReplaceGroup(-1242991349);
            // The section name appears in system traces. The finally block ends it even if
            // building the request throws.
            Trace.beginSection("rememberAsyncImagePainter");
            ImageLoaderHolder painter;
            try {
                ImageRequest request = ImageRequests.rememberRequest("https://avatars.example/user.png", composer);
                // Checks the request before it is used to build the painter key, so an invalid
                // request fails here and not inside the painter.
                ImageRequests.validate(request);
                ImageRequestKey requestKey = new ImageRequestKey(modelProvider, request, loaderKey);
                Object remembered = composer.rememberedValue();
                Object empty = ComposerConstants.EMPTY;
                // The painter is created only on the first composition. Later passes reuse the
                // same object and update it through the setters below.
                if (remembered == empty) {
                    remembered = new ImageLoaderHolder(requestKey);
                    composer.updateRememberedValue(remembered);
                }
                painter = (ImageLoaderHolder) remembered;
                Object scopeValue = composer.rememberedValue();
                if (scopeValue == empty) {
                    scopeValue = ComposeExtensionsKt.rememberCoroutineScope(composer);
                    composer.updateRememberedValue(scopeValue);
                }
                // Scope, transform, content scale, filter quality and preview handler are assigned
                // on every pass, so the remembered painter always reflects the current values.
                painter.scope = (CoroutineScope) scopeValue;
                painter.transform = transform;
                painter.contentScale = scaleMode;
                painter.filterQuality = 1;
                painter.previewHandler = ImageRequests.rememberPreviewHandler(composer);
                // Called each composition with a freshly built key. The painter receives every
                // current model, request and loader combination.
                painter.setRequest(requestKey);
                composer.end(false);
            } finally {
                Trace.endSection();
            }
            // The painter's intrinsic size is read after setup so the zoom state matches the image
            // currently loaded.
            long intrinsicSize = painter.intrinsicSize();
            // The zoom settings from gestureState, the constant 5 and the intrinsic size are
            // passed to ZoomStates.remember, which also uses the composer.
            DurationHost zoomState = ZoomStates.remember(gestureState.zoomSettings, 5, intrinsicSize, composer);
            // The zoomable modifier combines the zoom state with gestureState's zoom and pan flags
            // and gesture mode, plus both callbacks. The image uses the same FIT scale mode given
            // to the painter.
            ComposeUiUtils.image(painter, "Zoomable image", AnimationUtils3.zoomable(SizeModifiers.companion, zoomState, gestureState.zoomEnabled, gestureState.panEnabled, null, gestureHandler, gestureStateObserver, gestureState.gestureMode, 40), null, scaleMode, 0.0F, null,
                    composer, 24624, 104);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block holds all three arguments and i, so it can redraw this image on
            // its own.
            scope.updateBlock = new ZoomableImageUpdate(gestureState, gestureHandler, gestureStateObserver, i, 1);
        }
    }

    /**
     * Shows a row with a text and a gray 40-unit square. Clicking the square goes through a
     * handler built from the expanded state, and widthFraction sets the row's content width.
     * itemResource is checked for null and passed to the restart block.
     */
    public static final void e(SpecHolder itemResource, Modifier2 modifier, Composer composer, int i) {
        composer.startRestartGroup(1490563164);
        int dirty;
        // If the caller already filled itemResource's field (bits 1-2 not zero), that value is
        // trusted. Otherwise the composer compares itemResource and sets 4 or 2.
        if ((i & 6) == 0) {
            dirty = i | (composer.changed(itemResource) ? 4 : 2);
        } else {
            dirty = i;
        }
        // The same rule applies to modifier at bits 4-5, which gets 32 if changed or 16 if the
        // same.
        if ((i & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // Both fields "same" gives 2 + 16 = 18 under mask 0x13, which allows skipping. Any changed
        // field or a force bit runs the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                // A float state starting at 1.0, stored once. It drives both the derived state
                // below and the row's width.
                remembered = androidx.compose.runtime.d.g(1.0F);
                composer.updateRememberedValue(remembered);
            }
            FloatStateHolder widthFraction = (FloatStateHolder) remembered;
            Object expandedValue = composer.rememberedValue();
            if (expandedValue == empty) {
                // A derived state built from widthFraction is stored once. Because it reads the
                // same float state, it stays in step with it without being rebuilt.
                expandedValue = androidx.compose.runtime.d.d(new SpecHolderLambda(widthFraction, 4));
                composer.updateRememberedValue(expandedValue);
            }
            BooleanState expanded = (BooleanState) expandedValue;
            // The incoming modifier is expanded to full width and padded by 16 before the width
            // modifier is added, so the padding sits outside the content width.
            Modifier2 padded = AnimatedDrawer.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 16.0F);
            Object widthLambdaValue = composer.rememberedValue();
            if (widthLambdaValue == empty) {
                widthLambdaValue = new ContentWidthLambda(widthFraction, 1);
                composer.updateRememberedValue(widthLambdaValue);
            }
            ContentWidthLambda contentWidthLambda = (ContentWidthLambda) widthLambdaValue;
            itemResource.getClass();
            padded.getClass();
            contentWidthLambda.getClass();
            // The width lambda is stored once and captures widthFraction. Its value is read
            // through that lambda, not fixed when the modifier is built.
            Modifier2 rowModifier = padded.then(new ContentWidthModifier(1, contentWidthLambda));
            // A row policy built from the shared arrangement and vertical centering. It is set on
            // the node further down.
            RowMeasurePolicy measurePolicy = ButtonLayoutHelper.rowPolicy(ComposableLambdas.rowArrangement, ComposeNodeKeys.CENTER_VERTICALLY, composer, 54);
            // The compound key hash and the current locals are recorded before the node is
            // emitted, so both describe this exact position in the tree.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, rowModifier);
            ComposeUiNode.COMPANION.getClass();
            // startReusableNode opens the node group. createNode runs only while inserting for the
            // first time; otherwise the existing node is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeDefaults.nodeConstructor);
            } else {
                composer.useNode();
            }
            // Measure policy, locals and hash are set before applyPendingUpdates, and the modifier
            // after it, so the node has its locals before the modifier is applied.
            ComposeNodeSetter.set(ComposeNodeKeys.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposeNodeSetter.set(ComposeNodeKeys.SET_LOCALS, composer, locals);
            Integer compositeHash = hashCode;
            ComposeNodeSetter.set(ComposeNodeKeys.SET_COMPOSITE_HASH, composer, compositeHash);
            ComposeNodeSetter.applyPendingUpdates(composer);
            ComposeNodeSetter.set(ComposeNodeKeys.SET_MODIFIER, composer, materialized);
            Object itemLambdaValue = composer.rememberedValue();
            if (itemLambdaValue == empty) {
                // This callback is stored once and gets both the expanded state and widthFraction.
                // It is attached to the text with modifierWithCallback.
                itemLambdaValue = new CollapsibleItemLambda(28, expanded, widthFraction);
                composer.updateRememberedValue(itemLambdaValue);
            }
            BlockFunction layoutCallback = (BlockFunction) itemLambdaValue;
            ColorCatalog base = ColorCatalog.companion;
            // The text has no explicit styling. Every optional argument is left at its zero or
            // null default, and the trailing integers are passed through unchanged.
            TextComposables.text("Collapsible element", ComposeExtensionsKt.modifierWithCallback(base, layoutCallback), 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 54, 0, 262140);
            Modifier2 sized = SizeModifiers.size(base, 40.0F);
            Object clickValue = composer.rememberedValue();
            if (clickValue == empty) {
                // The click handler is stored once and holds the expanded state, so the same
                // instance is used for the square on every pass.
                clickValue = new ClickLambda(expanded, 2);
                composer.updateRememberedValue(clickValue);
            }
            Modifier2 clickable = EmptyAccess.clickable(sized, (BlockFunction) clickValue);
            // The square is drawn in Color2.GRAY with a rectangle shape after the click modifier,
            // so the whole 40-unit box responds to taps.
            BoxLayouts.box(Backgrounds.background(Color2.GRAY, clickable, RectangleShapes.RECTANGLE), composer, 0);
            // end(true) closes the node opened by startReusableNode; it is not a replace group.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block uses selector 16 and holds itemResource, modifier and i.
            scope.updateBlock = new ItemUpdateLambda(itemResource, modifier, i, 16);
        }
    }

    /**
     * Shows content inside a visibility container whose state starts not visible. action goes into
     * the content lambda, and the modifier argument is replaced when the body runs.
     */
    public static final void f(int i, Producer action, Composer composer, Modifier2 modifier) {
        composer.startRestartGroup(1992731337);
        // action takes bits 1-3. The constant 0x30 marks modifier as fixed, so only action and bit
        // 0 decide whether the body is skipped.
        int dirty = (composer.changedInstance(action) ? 4 : 2) | i | 0x30;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerConstants.EMPTY) {
                // The visibility holder starts with false and null and is stored once. Any later
                // change happens on this same instance.
                remembered = new SheetValueHolder(false, null);
                composer.updateRememberedValue(remembered);
            }
            SheetValueHolder visibleState = (SheetValueHolder) remembered;
            // rememberLambdaUnkeyed keeps one lambda instance in the slot table for this position.
            // The wrapped content holds action.
            ComposableLambda content = ComposableLambdas.rememberLambdaUnkeyed(-1408690486, new ContentLambda9(8, action), composer);
            ComposableLambda transition = CheckboxDefaults.transitionContent;
            ColorCatalog base = ColorCatalog.companion;
            // The container uses CheckboxDefaults.transitionContent for its transitions and the
            // companion modifier. The trailing integers are passed through unchanged.
            CollapseExpandAlways.visibilityContainer(visibleState, base, null, false, null, null, false, content, transition, composer, 113246256, 124);
            // After executing, the companion modifier replaces the caller's modifier, so the
            // restart block receives the companion and not the original argument.
            modifier = base;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // Selector 11 of ItemUpdateLambda2 holds action, the current modifier and i.
            scope.updateBlock = new ItemUpdateLambda2(action, modifier, i, 11);
        }
    }

    /**
     * Wraps a content lambda built from action in a surface that uses the companion modifier. The
     * modifier argument is kept only for the restart block when the body is skipped.
     */
    public static final void g(int i, Producer action, Composer composer, Modifier2 modifier) {
        // Throws NullPointerException early if action is null.
        action.getClass();
        composer.startRestartGroup(1920722861);
        // The caller's bits for action are used if present, otherwise the composer compares it.
        // 0x30 then marks modifier's field as fixed.
        int dirty = ((i & 6) == 0 ? (composer.changedInstance(action) ? 4 : 2) | i : i) | 0x30;
        Modifier2 toggleRow;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The surface uses default shape, colors, elevation and border. Only the content
            // lambda, which holds action, differs between calls.
            CardBox.surface(SizeModifiers.companion, null, 0L, 0L, 0.0F, 0.0F, null, ComposableLambdas.rememberLambdaUnkeyed(-43445710, new ComposableContentLambda2(14, action), composer), composer, 12582912, 126);
            toggleRow = ColorCatalog.companion;
        } else {
            composer.skipToGroupEnd();
            // When skipped, the caller's modifier is passed on so the restart block replays with
            // the same argument.
            toggleRow = modifier;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ItemUpdateLambda3(action, toggleRow, i, 11);
        }
    }

    /**
     * Builds a dependency-graph editor screen. It keeps many saved option and setting states, a
     * remembered graph and transition state, effects keyed on an index and a sheet flag, and two
     * nested boxes holding a layer, a scaffold and a floating button. z and the three actions are
     * passed into the scaffold content.
     */
    public static final void h(boolean z, Producer firstAction, Producer secondAction, Producer thirdAction, Composer composer, int i) {
        composer.startRestartGroup(-90837216);
        // z takes bits 1-3, and the three actions take bits 4-6, 7-9 and 10-12. With all four
        // unchanged the masked value is 2 + 16 + 128 + 1024 = 1170, which allows skipping.
        int dirty = i | (composer.changed(z) ? 4 : 2) | (composer.changedInstance(firstAction) ? 32 : 16) | (composer.changedInstance(secondAction) ? 256 : 128) | (composer.changedInstance(thirdAction) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object[] modeInputs = new Object[0];
            Object modeProvider = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (modeProvider == empty) {
                modeProvider = new ProviderFactory(5);
                composer.updateRememberedValue(modeProvider);
            }
            // Mode and kind states use producers stored once, so rememberSavedValue gets the same
            // producer instance on every pass.
            MutableState2 modeState = (MutableState2) AppHelpers.rememberSavedValue(modeInputs, (Producer) modeProvider, composer, 48);
            Object[] kindInputs = new Object[0];
            Object kindProvider = composer.rememberedValue();
            if (kindProvider == empty) {
                kindProvider = new StateProvider(27);
                composer.updateRememberedValue(kindProvider);
            }
            MutableState2 kindState = (MutableState2) AppHelpers.rememberSavedValue(kindInputs, (Producer) kindProvider, composer, 48);
            Object[] enterInputs = new Object[0];
            PointerInputEvent enterSaver = AnimationUtils3.ENTER_EVENT;
            Object enterProvider = composer.rememberedValue();
            if (enterProvider == empty) {
                enterProvider = new StateProvider(28);
                composer.updateRememberedValue(enterProvider);
            }
            // The enter and exit states come from saveableWithEvent. Each gets the event value its
            // name refers to as its saver argument, plus a producer stored once.
            MutableState2 enterState = AppHelpers.saveableWithEvent(enterInputs, enterSaver, (Producer) enterProvider, composer, 384);
            Object[] exitInputs = new Object[0];
            PointerInputEvent exitSaver = EmptyAccess.EXIT_EVENT;
            Object exitProvider = composer.rememberedValue();
            if (exitProvider == empty) {
                exitProvider = new StateProvider(29);
                composer.updateRememberedValue(exitProvider);
            }
            MutableState2 exitState = AppHelpers.saveableWithEvent(exitInputs, exitSaver, (Producer) exitProvider, composer, 384);
            Object graphValue = composer.rememberedValue();
            // The graph is created and filled by a FloatTransform builder only on the first
            // composition. Later passes reuse the same DependencyGraph.
            if (graphValue == empty) {
                FloatTransform builder = new FloatTransform(8);
                DependencyGraph created = new DependencyGraph();
                builder.apply(created);
                composer.updateRememberedValue(created);
                graphValue = created;
            }
            DependencyGraph graph = (DependencyGraph) graphValue;
            ValueKind mode = (ValueKind) modeState.getValue();
            ValueKind1 kind = (ValueKind1) kindState.getValue();
            // Only the ordinals are recorded, so the layout parameters are rebuilt when mode or
            // kind changes.
            boolean layoutChanged = composer.changed(mode.ordinal()) | composer.changed(kind.ordinal());
            Object layoutValue = composer.rememberedValue();
            if (layoutChanged || layoutValue == empty) {
                // Ordinal 0 builds KindLayoutParams from the current kind and 30. Ordinal 1 builds
                // DefaultLayoutParams. For example, switching mode from ordinal 0 to 1 changes the
                // recorded ordinal, so the next pass stores a DefaultLayoutParams.
                int ordinal = ((ValueKind) modeState.getValue()).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        // Any ordinal other than 0 or 1 reaches this call, and then the method
                        // returns at once.
                        Logger2.noWhenBranch();
                        return;
                    }
                    layoutValue = new DefaultLayoutParams();
                } else {
                    layoutValue = new KindLayoutParams((ValueKind1) kindState.getValue(), 30);
                }
                composer.updateRememberedValue(layoutValue);
            }
            // The transition state is built from the graph and the current layout parameters. The
            // effects, layer and scaffold below share it.
            CoroutineStateHolder transitionState = SequenceIndexHelper.rememberTransitionState(graph, (LayoutParams) layoutValue, composer);
            // Fourteen saved states follow, five options and eight settings, in fixed order. Each
            // helper call takes one slot, so the order must not change. A new provider object is
            // allocated on each call, but only the first one is stored.
            MutableState2 firstOption = rememberSaved(new ProviderFactory(0), composer, empty);
            MutableState2 secondOption = rememberSaved(new ProviderFactory(1), composer, empty);
            MutableState2 thirdOption = rememberSaved(new ProviderFactory(2), composer, empty);
            MutableState2 fourthOption = rememberSaved(new ProviderFactory(3), composer, empty);
            MutableState2 fifthOption = rememberSaved(new ProviderFactory(4), composer, empty);
            MutableState2 firstSetting = rememberSaved(new StateProvider(16), composer, empty);
            MutableState2 secondSetting = rememberSaved(new StateProvider(17), composer, empty);
            MutableState2 thirdSetting = rememberSaved(new StateProvider(18), composer, empty);
            MutableState2 fourthSetting = rememberSaved(new StateProvider(19), composer, empty);
            MutableState2 fifthSetting = rememberSaved(new StateProvider(20), composer, empty);
            MutableState2 sixthSetting = rememberSaved(new StateProvider(21), composer, empty);
            MutableState2 seventhSetting = rememberSaved(new StateProvider(22), composer, empty);
            MutableState2 eighthSetting = rememberSaved(new StateProvider(23), composer, empty);
            Object selectedValue = composer.rememberedValue();
            if (selectedValue == empty) {
                // The selected node starts as null and is stored once. The connection state below
                // rebuilds whenever it changes.
                selectedValue = androidx.compose.runtime.d.l(null);
                composer.updateRememberedValue(selectedValue);
            }
            MutableState2 selectedNode = (MutableState2) selectedValue;
            boolean selectedChanged = composer.changed((GraphNode) selectedNode.getValue());
            Object connectionValue = composer.rememberedValue();
            if (selectedChanged || connectionValue == empty) {
                // The connection state gets the current node plus two callbacks that both hold
                // selectedNode, so they can read or change it.
                connectionValue = new MutableConnectionState((GraphNode) selectedNode.getValue(), new NodeStateLambda(selectedNode, 9), new ActionCallback(selectedNode, 29));
                composer.updateRememberedValue(connectionValue);
            }
            MutableConnectionState connectionState = (MutableConnectionState) connectionValue;
            MutableState2 ninthSetting = rememberSaved(new StateProvider(24), composer, empty);
            MutableState2 indexState = rememberSaved(new StateProvider(25), composer, empty);
            // The index is boxed as an Integer so it can be the effect key. A new index starts the
            // effect again.
            Integer index = ((Number) indexState.getValue()).intValue();
            boolean indexChanged = composer.changed(indexState) | composer.changed(transitionState);
            Object indexEffect = composer.rememberedValue();
            if (indexChanged || indexEffect == empty) {
                // The effect is rebuilt when the index state or transition state instance changes,
                // and it gets both.
                indexEffect = new IndexChangeEffect(transitionState, indexState, null, 0);
                composer.updateRememberedValue(indexEffect);
            }
            ComposeExtensionsKt.launchEffect((SuspendBlock) indexEffect, composer, index);
            // The sheet effect is keyed on the seventh setting's current value and the transition
            // state, so toggling that setting starts it again.
            Boolean sheetKey = (Boolean) seventhSetting.getValue();
            // The effect rebuilds when any of its five captured states changes instance; all five
            // calls always run because they are joined with |.
            boolean sheetChanged = composer.changed(seventhSetting) | composer.changed(transitionState) | composer.changed(eighthSetting) | composer.changed(firstOption) | composer.changed(enterState);
            Object sheetEffect = composer.rememberedValue();
            if (sheetChanged || sheetEffect == empty) {
                sheetEffect = new SheetEffectLambda(transitionState, seventhSetting, eighthSetting, firstOption, enterState, null, 1);
                composer.updateRememberedValue(sheetEffect);
            }
            ComposeExtensionsKt.launchEffectWithKeys(sheetKey, transitionState, (SuspendBlock) sheetEffect, composer);
            Modifier3 fillMax = SizeModifiers.companion;
            ThemeLocal themeLocal = ThemeLocals.localTheme;
            // The theme is read through the composition local, so background and later surface
            // colors follow the theme around this call.
            long background = ((MaterialThemeHolder) composer.consume(themeLocal)).colors.background;
            Shape2 shape = ShapeTokens.defaultShape;
            // The outer box fills the available space, has the theme background with the default
            // shape, and then has insets padding applied.
            Modifier2 rootModifier = ModifierFactory.insetsPadding(Backgrounds.background(background, fillMax, shape));
            Alignment topStart = ComposeNodeKeys.TOP_START;
            MeasurePolicy outerPolicy = BoxLayouts.measurePolicy(topStart, false);
            int outerHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap outerLocals = composer.currentCompositionLocalMap();
            Modifier2 outerModifier = ModifierMaterializer.materialize(composer, rootModifier);
            ComposeUiNode.COMPANION.getClass();
            // Outer node: created when inserting, reused otherwise. Its policy, locals and hash
            // are set before applyPendingUpdates and its modifier after.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            ColorScheme2 nodeConstructor = ComposeDefaults.nodeConstructor;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            ComposeNodeSetter.set(setMeasurePolicy, composer, outerPolicy);
            NodeSetter setLocals = ComposeNodeKeys.SET_LOCALS;
            ComposeNodeSetter.set(setLocals, composer, outerLocals);
            Integer outerCompositeHash = outerHash;
            NodeSetter setCompositeHash = ComposeNodeKeys.SET_COMPOSITE_HASH;
            ComposeNodeSetter.set(setCompositeHash, composer, outerCompositeHash);
            ComposeNodeSetter.applyPendingUpdates(composer);
            NodeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
            ComposeNodeSetter.set(setModifier, composer, outerModifier);
            // The inner box also fills the available space and is emitted inside the outer one, so
            // it must be closed before the outer node.
            MeasurePolicy innerPolicy = BoxLayouts.measurePolicy(topStart, false);
            int innerHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap innerLocals = composer.currentCompositionLocalMap();
            Modifier2 innerModifier = ModifierMaterializer.materialize(composer, fillMax);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, innerPolicy);
            ComposeNodeSetter.set(setLocals, composer, innerLocals);
            // Here the composite hash is set through a NodeHelpers call instead of boxing it
            // first; it still comes before the modifier.
            NodeHelpers.setCompositeHash(innerHash, composer, setCompositeHash, composer);
            ComposeNodeSetter.set(setModifier, composer, innerModifier);
            // The layer settings are built fresh on every pass from the fifth setting's current
            // value, together with true, null and 12286.
            JointState jointState = new JointState((Boolean) fifthSetting.getValue(), true, null, 12286);
            // The layer draws on the surface color and uses the transition state. Its two lambdas
            // hold connectionState, transitionState and enterState for one, and exitState for the
            // other.
            BorderLayer.layer(transitionState, Backgrounds.background(((MaterialThemeHolder) composer.consume(themeLocal)).colors.surface, fillMax, shape), jointState, ComposableLambdas.rememberLambdaUnkeyed(-1494463020, new ItemsPanel2(connectionState, transitionState, enterState, 5), composer),
                    ComposableLambdas.rememberLambdaUnkeyed(1760817742, new ChipSectionLambda(1, exitState), composer), composer, 27648);
            // The scaffold content captures most of the screen's state together with z and all
            // three actions. It is remembered at a fixed key, so one instance is kept for this
            // position.
            ButtonComposables.scaffold(null, null,
                    ComposableLambdas.rememberLambdaUnkeyed(-1582461826,
                    new ItemsContentLambda(indexState, connectionState, secondOption, secondSetting, firstOption, enterState, transitionState, thirdOption, fourthOption, fifthOption, firstSetting, exitState, z, firstAction, thirdSetting,
                    fourthSetting, fifthSetting, seventhSetting, eighthSetting, modeState, kindState, secondAction, thirdAction, sixthSetting), composer), composer, 3072, 7);
            // The ninth setting controls whether the floating button is shown.
            boolean buttonVisible = (Boolean) ninthSetting.getValue();
            Alignment buttonAlignment = ComposeNodeKeys.BOTTOM_END;
            // The button is aligned to the bottom end of the box and padded by 16.
            Modifier2 buttonModifier = AnimatedDrawer.padding(BoxScopes.INSTANCE.align(ColorCatalog.companion, buttonAlignment), 16.0F);
            // Its toggle lambda holds the sixth, third, fourth and ninth settings, and its items
            // content is built from the transition state.
            CardShadow.floatingButton(buttonVisible, ComposableLambdas.rememberLambdaUnkeyed(-961557137, new ToggleContentLambda(sixthSetting, thirdSetting, fourthSetting, ninthSetting, 0), composer), buttonModifier, null, null, null, null, 0,
                    null, 0.0F, ComposableLambdas.rememberLambdaUnkeyed(-1788349602, new ItemsBuilder(transitionState, 0), composer), composer, 48, 2040);
            // The first end closes the inner box and the second closes the outer box; reversing
            // the opening order would leave the tree unbalanced.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block holds z, all three actions and i.
            scope.updateBlock = new ToggleRowUpdate(z, firstAction, secondAction, thirdAction, i);
        }
    }

    // Remembers the given provider once and restores a saveable state from it.
    private static MutableState2 rememberSaved(Producer provider, Composer composer, Object empty) {
        // empty must be ComposerConstants.EMPTY from the caller; the slot check compares against
        // it by identity. The provider is stored only when the slot is empty, and later calls keep
        // the first one. The array of inputs is always empty and the flag 48 is passed through.
        Object[] inputs = new Object[0];
        Object remembered = composer.rememberedValue();
        if (remembered == empty) {
            remembered = provider;
            composer.updateRememberedValue(remembered);
        }
        return (MutableState2) AppHelpers.rememberSavedValue(inputs, (Producer) remembered, composer, 48);
    }

    /**
     * Reads a state's value as an int. It throws ClassCastException if the state holds anything
     * other than a Number.
     */
    public static final int i(MutableState2 state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Draws a row of 50-unit color swatches labeled 0, 1, 2 and so on, with a measure policy that
     * places a start label and an end label at the given offsets. Both labels and both offsets
     * feed remembered layout blocks that the policy uses.
     */
    public static final void j(LabelInfo startLabel, LabelInfo endLabel, List colors, float endOffset, float startOffset, Modifier2 modifier, Composer composer, int i) {
        composer.startRestartGroup(812817629);
        // Six fields: startLabel bits 1-3, endLabel 4-6, colors 7-9, endOffset 10-12, startOffset
        // 13-15 and modifier 16-18, each set to "changed" (4 in its field) or "same" (2 in its
        // field).
        int dirty = i | (composer.changed(startLabel) ? 4 : 2) | (composer.changed(endLabel) ? 32 : 16) | (composer.changedInstance(colors) ? 256 : 128) | (composer.changed(endOffset) ? 2048 : 1024)
                | (composer.changed(startOffset) ? 16384 : 8192) | (composer.changed(modifier) ? 131072 : 65536);
        // 74898 is the "same" pattern for all six fields plus a clear bit 0; only then is the body
        // skipped.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Keeps the label and offset fields in place and moves modifier's field from bits
            // 16-18 down to 7-9, where colors used to be, since the layout needs no bits for
            // colors.
            int layoutDirty = (dirty & 0xe000) | ((dirty & 0x7e) | ((dirty >> 9) & 0x380) | (dirty & 0x1c00));
            Alignment topStart = ComposeNodeKeys.TOP_START;
            Object startProducerValue = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (startProducerValue == empty) {
                startProducerValue = ColorPalette2.startProducer;
                composer.updateRememberedValue(startProducerValue);
            }
            Producer startProducer = (Producer) startProducerValue;
            int startLabelBits = layoutDirty & 0xe;
            // startDirty puts startLabel at bits 1-3 and startOffset, shifted down from 13-15, at
            // bits 4-6. 0x180 marks the producer as fixed.
            int startDirty = startLabelBits | 0x180 | ((layoutDirty >> 9) & 0x70);
            startLabel.getClass();
            startProducer.getClass();
            // Trace: a label field of 4 (changed) gives 4 ^ 6 = 2, not above 4, but 4 & 6 = 4, so
            // the result is 1. A field of 2 (same) gives 0. Only an unknown field of 0 (0 ^ 6 = 6)
            // asks composer.changed.
            int startLabelChanged = (((startDirty & 0xe) ^ 6) > 4 && composer.changed(startLabel)) || (startDirty & 6) == 4 ? 1 : 0;
            // The same test on the offset field at bits 4-6 uses the values 0x30 and 32; the
            // result is ORed with the label result.
            int startChanged = ((((startDirty & 0x70) ^ 0x30) > 32 && composer.changed(startOffset)) || (startDirty & 0x30) == 32 ? 1 : 0) | startLabelChanged;
            Object startLayoutValue = composer.rememberedValue();
            if (startChanged != 0 || startLayoutValue == empty) {
                // The start layout block is rebuilt only when the start label or start offset
                // changes. Its last argument is 1, while the end block below uses 0.
                startLayoutValue = new LabelLayout(startProducer, startLabel, startOffset, 1);
                composer.updateRememberedValue(startLayoutValue);
            }
            SuspendBlock startLayout = (SuspendBlock) startLayoutValue;
            Object endProducerValue = composer.rememberedValue();
            if (endProducerValue == empty) {
                endProducerValue = ColorPalette2.endProducer;
                composer.updateRememberedValue(endProducerValue);
            }
            Producer endProducer = (Producer) endProducerValue;
            // endDirty moves endLabel from bits 4-6 down to 1-3 and endOffset from 10-12 down to
            // 4-6, so the same tests as for the start side work here.
            int endDirty = ((layoutDirty >> 3) & 0xe) | 0x180 | ((layoutDirty >> 6) & 0x70);
            endLabel.getClass();
            endProducer.getClass();
            int endLabelChanged = (((endDirty & 0xe) ^ 6) > 4 && composer.changed(endLabel)) || (endDirty & 6) == 4 ? 1 : 0;
            int endChanged = ((((endDirty & 0x70) ^ 0x30) > 32 && composer.changed(endOffset)) || (endDirty & 0x30) == 32 ? 1 : 0) | endLabelChanged;
            Object endLayoutValue = composer.rememberedValue();
            if (endChanged != 0 || endLayoutValue == empty) {
                endLayoutValue = new LabelLayout(endProducer, endLabel, endOffset, 0);
                composer.updateRememberedValue(endLayoutValue);
            }
            SuspendBlock endLayout = (SuspendBlock) endLayoutValue;
            // Reads endLabel's field straight from layoutDirty at bits 4-6. The enabled flag is
            // stored once and read again only when the end label changes.
            int endEnabledChanged = (((layoutDirty & 0x70) ^ 0x30) > 32 && composer.changed(endLabel)) || (layoutDirty & 0x30) == 32 ? 1 : 0;
            Object endEnabledValue = composer.rememberedValue();
            if (endEnabledChanged != 0 || endEnabledValue == empty) {
                endEnabledValue = endLabel.isEnabled();
                composer.updateRememberedValue(endEnabledValue);
            }
            boolean endEnabled = (Boolean) endEnabledValue;
            // startLabelBits already holds the start label's field, so this uses the same test as
            // above to decide when to read isEnabled again.
            int startEnabledChanged = ((startLabelBits ^ 6) > 4 && composer.changed(startLabel)) || (layoutDirty & 6) == 4 ? 1 : 0;
            Object startEnabledValue = composer.rememberedValue();
            if (startEnabledChanged != 0 || startEnabledValue == empty) {
                startEnabledValue = startLabel.isEnabled();
                composer.updateRememberedValue(startEnabledValue);
            }
            boolean startEnabled = (Boolean) startEnabledValue;
            // Shifting by 3 moves endOffset to bits 13-15 and startOffset to bits 16-18, the
            // positions the policy test below expects.
            int shiftedDirty = layoutDirty << 3;
            startLayout.getClass();
            endLayout.getClass();
            boolean lambdasChanged = composer.changed(startLayout) | composer.changed(endLayout) | composer.changed(endEnabled) | composer.changed(startEnabled);
            // The policy is rebuilt when an offset, either layout block, either enabled flag or
            // the alignment changes. The offset terms use the same flip-and-compare test as above.
            boolean policyChanged = ((((shiftedDirty & 0xe000) ^ 0x6000) > 16384 && composer.changed(endOffset)) || (shiftedDirty & 0x6000) == 16384) | lambdasChanged
                    | ((((0x70000 & shiftedDirty) ^ 0x30000) > 131072 && composer.changed(startOffset)) || (shiftedDirty & 0x30000) == 131072) | composer.changed(topStart);
            Object policyValue = composer.rememberedValue();
            if (policyChanged || policyValue == empty) {
                policyValue = new MeasureLambda(endLayout, startLayout, endEnabled, startEnabled, endOffset, startOffset);
                composer.updateRememberedValue(policyValue);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) policyValue;
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, modifier);
            ComposeUiNode.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeDefaults.nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeKeys.SET_MEASURE_POLICY, composer, measurePolicy);
            // Locals and hash are set in one helper call before applyPendingUpdates, and the
            // modifier after it.
            BooleanStateFactory.setLocalsAndHash(composer, locals, ComposeNodeKeys.SET_LOCALS, hashCode, composer);
            ComposeNodeSetter.applyPendingUpdates(composer);
            ComposeNodeSetter.set(ComposeNodeKeys.SET_MODIFIER, composer, materialized);
            // The swatches sit in a replace group inside the node, so changing the number of
            // colors replaces that group's content instead of reading mismatched slots.
            composer.startReplaceGroup(404028758);
            int index = 0;
            for (Object color : colors) {
                int nextIndex = index + 1;
                // index only goes negative after an int overflow. Then throwIndexOverflow is
                // called, and the throw null that follows raises a NullPointerException if that
                // helper returns normally.
                if (index < 0) {
                    ButtonContent.throwIndexOverflow();
                    throw null;
                }
                // Each element is cast to Color2 and its packed value is used; a non-Color2
                // element throws ClassCastException.
                long value = ((Color2) color).value;
                Modifier2 swatchModifier = SizeModifiers.size(ColorCatalog.companion, 50.0F);
                // The label is the zero-based position, so the first swatch shows 0 and the third
                // shows 2.
                ColorSwatches.swatch(value, String.valueOf(index), swatchModifier, composer, 384);
                index = nextIndex;
            }
            // end(false) closes the swatch replace group and end(true) closes the layout node, in
            // that order.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block holds all six arguments and i.
            scope.updateBlock = new ColorSwatchLegendUpdate(startLabel, endLabel, colors, endOffset, startOffset, modifier, i);
        }
    }

    /**
     * Shows a top bar with a fixed icon lambda and an action lambda built from action. modifier is
     * passed straight to the bar.
     */
    public static final void k(int i, Producer action, Composer composer, Modifier2 modifier) {
        composer.startRestartGroup(-1980252575);
        // action's bits go into the second field, bits 4-6 (32 changed, 16 same). The first field
        // comes only from i.
        int dirty = (composer.changedInstance(action) ? 32 : 16) | i;
        // Skipping needs 146 under mask 0x93, which means the "same" pattern in the first three
        // fields; bits 1 and 7 can only come from i.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            SearchBar.topBar(ComposableLambdas.rememberLambdaUnkeyed(-182137571, new IconLambda(2), composer), modifier, ComposableLambdas.rememberLambdaUnkeyed(-611795877, new ComposableContentLambda2(8, action), composer), null, 0.0F, null, null,
                    null, null, composer, 438, 504);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // Selector 8 of ItemUpdateLambda2 holds action, modifier and i.
            scope.updateBlock = new ItemUpdateLambda2(action, modifier, i, 8);
        }
    }

    /**
     * Shows a lazy list of controls. Four counts or toggles and four sizes come in as values, each
     * with a change callback, and all of them are passed to one remembered list-content builder.
     */
    public static final void l(int firstCount, BlockFunction onFirstCountChange, boolean firstToggle, BlockFunction onFirstToggleChange, boolean secondToggle, BlockFunction onSecondToggleChange, int secondCount, BlockFunction onSecondCountChange, int thirdCount, BlockFunction onThirdCountChange,
            float firstSize, BlockFunction onFirstSizeChange, float secondSize, BlockFunction onSecondSizeChange, boolean thirdToggle, BlockFunction onThirdToggleChange, boolean fourthToggle, BlockFunction onFourthToggleChange, float thirdSize, BlockFunction onThirdSizeChange, float fourthSize,
            BlockFunction onFourthSizeChange, Modifier2 modifier, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1734648078);
        // dirty holds firstCount, firstToggle, secondToggle, secondCount and thirdCount at bits 1,
        // 7, 13, 19 and 25. Their callbacks' fields come only from changedFlags.
        int dirty = changedFlags | (composer.changed(firstCount) ? 4 : 2) | (composer.changed(firstToggle) ? 256 : 128) | (composer.changed(secondToggle) ? 16384 : 8192)
                | (composer.changed(secondCount) ? 1048576 : 524288) | (composer.changed(thirdCount) ? 67108864 : 33554432);
        // The base 0x30c30c30 sets the fixed pattern in every callback field of the second word.
        // dirty1 then adds firstSize, secondSize, thirdToggle, fourthToggle and thirdSize in the
        // remaining fields.
        int dirty1 = 0x30c30c30 | (composer.changed(firstSize) ? 4 : 2) | (composer.changed(secondSize) ? 256 : 128) | (composer.changed(thirdToggle) ? 16384 : 8192)
                | (composer.changed(fourthToggle) ? 1048576 : 524288) | (composer.changed(thirdSize) ? 67108864 : 33554432);
        // dirty2 holds fourthSize at bits 1-3 and the fixed pattern 0x1b0 for the last callback
        // and the modifier.
        int dirty2 = (composer.changed(fourthSize) ? 4 : 2) | 0x1b0;
        Modifier2 toggleRow;
        // The body runs if any of the three words is not in its "all same" state, or if bit 0 is
        // set.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x93) != 146)) {
            // Items are spaced 8 apart. The content padding is built by
            // AnimatedDrawer.paddingValues from 16, 0 and 2.
            SpacedArrangement arrangement = new SpacedArrangement(8.0F, true, new Logger2(10));
            PaddingValues2 contentPadding = AnimatedDrawer.paddingValues(16.0F, 0.0F, 2);
            // Each term checks one value field for its exact "changed" pattern, for example (dirty
            // & 0x380) == 256 for firstToggle. The eleven value fields are checked; the callbacks
            // are not, so a new callback alone does not rebuild the content.
            int contentChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x380000) == 1048576 ? 1 : 0)
                    | ((dirty1 & 0xe) == 4 ? 1 : 0) | ((dirty1 & 0xe000) == 16384 ? 1 : 0) | ((dirty & 0xe000) == 16384 ? 1 : 0)
                    | ((dirty & 0xe000000) == 67108864 ? 1 : 0) | ((dirty1 & 0x380) == 256 ? 1 : 0)
                    | ((dirty1 & 0x380000) == 1048576 ? 1 : 0) | ((dirty1 & 0xe000000) == 67108864 ? 1 : 0)
                    | ((dirty2 & 0xe) == 4 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            if (contentChanged != 0 || remembered == ComposerConstants.EMPTY) {
                // The builder takes every value and callback, so the list always shows the values
                // from the last rebuild.
                ButtonLambda content = new ButtonLambda(firstCount, onFirstCountChange, onFirstToggleChange, firstToggle, secondCount, firstSize, onSecondCountChange, onFirstSizeChange, onThirdToggleChange, thirdToggle, onSecondToggleChange, secondToggle, thirdCount, secondSize, onThirdCountChange,
                        onSecondSizeChange, onFourthToggleChange, fourthToggle, thirdSize, onThirdSizeChange, fourthSize, onFourthSizeChange);
                composer.updateRememberedValue(content);
                remembered = content;
            }
            BlockFunction listContent = (BlockFunction) remembered;
            ColorCatalog base = ColorCatalog.companion;
            // The list uses the companion modifier, not the modifier argument. The trailing
            // integers are passed through unchanged.
            ButtonSizer.lazyColumn(base, null, contentPadding, arrangement, null, null, false, null, listContent, composer, 24966, 490);
            // After executing, the companion modifier is what the restart block receives; after
            // skipping, it receives the caller's modifier.
            toggleRow = base;
        } else {
            composer.skipToGroupEnd();
            toggleRow = modifier;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block holds all twenty-two value and callback arguments, the current
            // modifier and the caller's change flags.
            scope.updateBlock = new ChipRowUpdate(firstCount, onFirstCountChange, firstToggle, onFirstToggleChange, secondToggle, onSecondToggleChange, secondCount, onSecondCountChange, thirdCount, onThirdCountChange, firstSize, onFirstSizeChange, secondSize, onSecondSizeChange, thirdToggle,
                    onThirdToggleChange, fourthToggle, onFourthToggleChange, thirdSize, onThirdSizeChange, fourthSize, onFourthSizeChange, toggleRow, changedFlags);
        }
    }
}
