/*
 * Holds shared static constants and a mixed set of static helpers: vectors filled with infinities,
 * a numeric table and matrix, composable lambda holders built once in the static initializer,
 * several Compose screens, and bit-level readers and a writer for sync frames and headers. The
 * Compose functions share one pattern: open a restart group under a fixed int key, fold parameter
 * change checks into a bit mask, run the body or skip to the group end, then attach an update
 * block built from the same arguments. CollapseExpandAlways and CollapseExpandAtTop both delegate
 * to CollapseExpandItem. The parsers advance a caller-owned BitReader, so they must be called in
 * stream order; the two AC-4 parsers write their results into a shared Ac4Info.
 */
package unnamed;

import java.util.List;

/**
 * Every member is static, and every field is final and assigned in the static block, so the first
 * use of the class builds all tables, vectors and holders at once.
 */
public abstract class ConstantsUtil {
    /**
     * Fourteen entries indexed by the 4-bit numblkscod in parseEac3SyncFrame; that method
     * range-checks first, so the values 14 and 15 never index it.
     */
    public static final int[] frameSizeTable;
    /**
     * This field and the seven below hold one vector for each size from 1 to 4, with every
     * component set to positive or negative float infinity.
     */
    public static final FloatVector1 positiveInfinityPoint1;
    public static final FloatVector2 positiveInfinityPoint2;
    public static final FloatVector3 positiveInfinityPoint3;
    public static final FloatVector4 positiveInfinityPoint4;
    public static final FloatVector1 negativeInfinityPoint1;
    public static final FloatVector2 negativeInfinityPoint2;
    public static final FloatVector3 negativeInfinityPoint3;
    public static final FloatVector4 negativeInfinityPoint4;
    /**
     * Allocated with 91 entries in the static block and not filled there, so each entry starts at
     * 0.0f.
     */
    public static final float lookupTable[];
    /**
     * Three rows of three doubles, assigned once in the static block.
     */
    public static final double[][] chromaticAdaptationMatrix;
    /**
     * Each holder from here down is built once in the static block from a fixed int key, false,
     * and a lambda object constructed with a small int argument.
     */
    public static final ComposableLambdaHolder lambdaL;
    public static final ComposableLambdaHolder lambdaM;
    public static final ComposableLambdaHolder lambdaN;
    public static final ComposableLambdaHolder lambdaO;
    public static final ComposableLambdaHolder lambdaP;
    public static final ComposableLambdaHolder lambdaQ;
    public static final ComposableLambdaHolder lambdaR;
    public static final ComposableLambdaHolder lambdaS;
    public static final ComposableLambdaHolder lambdaT;
    public static final ComposableLambdaHolder lambdaU;
    public static final ComposableLambdaHolder lambdaV;
    public static final ComposableLambdaHolder lambdaW;
    public static final ComposableLambdaHolder lambdaX;
    public static final ComposableLambdaHolder lambdaY;
    public static final ComposableLambdaHolder lambdaZ;
    public static final ComposableLambdaHolder lambdaUpperA;
    public static final ComposableLambdaHolder lambdaUpperB;
    public static final ComposableLambdaHolder lambdaUpperC;
    public static final ComposableLambdaHolder lambdaUpperD;
    public static final ComposableLambdaHolder lambdaUpperE;
    public static final ComposableLambdaHolder lambdaUpperF;
    public static final ComposableLambdaHolder lambdaUpperG;
    public static final ComposableLambdaHolder lambdaUpperH;
    public static final ComposableLambdaHolder lambdaUpperI;
    public static final ComposableLambdaHolder lambdaUpperJ;
    public static final ComposableLambdaHolder lambdaUpperK;
    public static final ComposableLambdaHolder lambdaUpperL;
    public static final ComposableLambdaHolder lambdaUpperM;
    public static final ComposableLambdaHolder lambdaUpperN;
    public static final ComposableLambdaHolder lambdaUpperO;
    public static final ComposableLambdaHolder lambdaUpperP;
    public static final ComposableLambdaHolder lambdaUpperQ;
    public static final ComposableLambdaHolder lambdaUpperR;
    public static final ComposableLambdaHolder lambdaUpperS;
    public static final ComposableLambdaHolder lambdaUpperT;
    public static final ComposableLambdaHolder lambdaUpperU;
    public static final ComposableLambdaHolder lambdaUpperV;
    public static final ComposableLambdaHolder lambdaUpperW;
    public static final ComposableLambdaHolder lambdaUpperX;
    public static final ComposableLambdaHolder lambdaUpperY;
    public static final ComposableLambdaHolder lambdaUpperZ;
    public static final ComposableLambdaHolder lambdaA0;
    public static final ComposableLambdaHolder lambdaB0;
    public static final ComposableLambdaHolder lambdaC0;
    public static final ComposableLambdaHolder lambdaD0;
    public static final ComposableLambdaHolder lambdaE0;
    public static final ComposableLambdaHolder lambdaF0;
    public static final ComposableLambdaHolder lambdaG0;
    public static final ComposableLambdaHolder lambdaH0;
    public static final ComposableLambdaHolder lambdaI0;
    public static final ComposableLambdaHolder lambdaJ0;
    public static final ComposableLambdaHolder lambdaK0;
    public static final ComposableLambdaHolder lambdaL0;
    public static final ComposableLambdaHolder lambdaM0;
    public static final ComposableLambdaHolder lambdaN0;
    public static final ComposableLambdaHolder lambdaO0;
    public static final ComposableLambdaHolder lambdaP0;
    public static final ComposableLambdaHolder lambdaQ0;
    public static final ComposableLambdaHolder lambdaR0;
    public static final ComposableLambdaHolder lambdaS0;
    public static final ComposableLambdaHolder lambdaT0;
    public static final ComposableLambdaHolder lambdaU0;
    public static final ComposableLambdaHolder lambdaV0;
    public static final ComposableLambdaHolder lambdaW0;
    public static final ComposableLambdaHolder lambdaX0;
    public static final ComposableLambdaHolder lambdaY0;
    public static final ComposableLambdaHolder lambdaZ0;
    public static final ComposableLambdaHolder lambdaUpperA0;
    public static final ComposableLambdaHolder lambdaUpperB0;
    public static final ComposableLambdaHolder lambdaUpperC0;
    public static final ComposableLambdaHolder lambdaUpperD0;
    public static final ComposableLambdaHolder lambdaUpperE0;
    public static final ComposableLambdaHolder lambdaUpperF0;
    public static final ComposableLambdaHolder lambdaUpperG0;
    public static final ComposableLambdaHolder lambdaUpperH0;
    public static final ComposableLambdaHolder lambdaUpperI0;
    public static final ComposableLambdaHolder lambdaUpperJ0;
    public static final ComposableLambdaHolder lambdaUpperK0;
    public static final ComposableLambdaHolder lambdaUpperL0;
    public static final ComposableLambdaHolder lambdaUpperM0;
    public static final ComposableLambdaHolder lambdaUpperN0;
    public static final ComposableLambdaHolder lambdaUpperO0;
    public static final ComposableLambdaHolder lambdaUpperP0;
    public static final ComposableLambdaHolder lambdaUpperQ0;
    public static final ComposableLambdaHolder lambdaUpperR0;
    public static final ComposableLambdaHolder lambdaUpperS0;
    public static final ComposableLambdaHolder lambdaUpperT0;
    public static final ComposableLambdaHolder lambdaUpperU0;

    static {
        // Traced lookups: numblkscod 8 reads 800, 3 reads 1601 and 13 reads 2048.
        frameSizeTable = new int[]{2002, 2000, 1920, 1601, 1600, 1001, 1000, 960, 800, 800, 480, 400, 400, 2048};
        positiveInfinityPoint1 = new FloatVector1(Float.POSITIVE_INFINITY);
        positiveInfinityPoint2 = new FloatVector2(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
        positiveInfinityPoint3 = new FloatVector3(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
        positiveInfinityPoint4 = new FloatVector4(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
        negativeInfinityPoint1 = new FloatVector1(Float.NEGATIVE_INFINITY);
        negativeInfinityPoint2 = new FloatVector2(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
        negativeInfinityPoint3 = new FloatVector3(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
        negativeInfinityPoint4 = new FloatVector4(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
        lookupTable = new float[91];
        chromaticAdaptationMatrix = new double[][]{{0.401288, 0.650173, -0.051461}, {-0.250268, 1.204414, 0.045854}, {-0.002079, 0.048952, 0.953127}};
        lambdaL = new ComposableLambdaHolder(-134042988, false,  new ComposableLambda10(16));
        lambdaM = new ComposableLambdaHolder(1522476921, false,  new ScreenComposable(1));
        lambdaN = new ComposableLambdaHolder(1286275533, false,  new ComposableLambda10(17));
        lambdaO = new ComposableLambdaHolder(62997174, false, new SampleScreenLambda(20));
        lambdaP = new ComposableLambdaHolder(-1096685608, false, new SampleScreenLambda(21));
        lambdaQ = new ComposableLambdaHolder(-477432332, false, new SampleScreenLambda(22));
        lambdaR = new ComposableLambdaHolder(196160506, false, new SampleScreenLambda(23));
        lambdaS = new ComposableLambdaHolder(834058675, false, new ReorderableDemoLambda(21));
        lambdaT = new ComposableLambdaHolder(-604724029, false, new ReorderableDemoLambda(22));
        lambdaU = new ComposableLambdaHolder(-1438361620, false, new ReorderableDemoLambda(23));
        lambdaV = new ComposableLambdaHolder(1342006085, false, new DemoScreenLambda(19));
        lambdaW = new ComposableLambdaHolder(-1706038083, false, new DemoScreenLambda(20));
        lambdaX = new ComposableLambdaHolder(1780210285, false, new ComposeSceneRenderer(2));
        new ComposableLambdaHolder(-865711928, false, new ComposeSceneRenderer(4));
        lambdaY = new ComposableLambdaHolder(291839380, false, new ComposeDemoScreens(5));
        lambdaZ = new ComposableLambdaHolder(848183540, false, new ComposeDemoScreens(6));
        lambdaUpperA = new ComposableLambdaHolder(-1231028869, false, new ComposeSceneRenderer(11));
        lambdaUpperB = new ComposableLambdaHolder(1744844778, false, new DemoScreenLambda(22));
        lambdaUpperC = new ComposableLambdaHolder(1377551601, false, new ComposeDemoScreens(26));
        lambdaUpperD = new ComposableLambdaHolder(-293791010, false, new DemoPreviewContent(28));
        lambdaUpperE = new ComposableLambdaHolder(2099390223, false, new ScreenContentLambda2(26));
        lambdaUpperF = new ComposableLambdaHolder(-1918505115, false, new ScreenContentLambda2(27));
        lambdaUpperG = new ComposableLambdaHolder(1291381395, false, new ContentLambda1(17));
        lambdaUpperH = new ComposableLambdaHolder(1977360124, false, new ContentLambda1(20));
        lambdaUpperI = new ComposableLambdaHolder(2121769819, false, new ContentLambda1(21));
        lambdaUpperJ = new ComposableLambdaHolder(-2028787782, false, new ContentLambda1(22));
        lambdaUpperK = new ComposableLambdaHolder(-1884378087, false, new ContentLambda1(23));
        lambdaUpperL = new ComposableLambdaHolder(-1739968392, false, new ContentLambda1(24));
        new ComposableLambdaHolder(-1103111849, false, new ContentLambda1(25));
        new ComposableLambdaHolder(329806418, false, new ContentLambda1(26));
        new ComposableLambdaHolder(1487296526, false, new ContentLambda1(18));
        new ComposableLambdaHolder(-1291417848, false, new ContentLambda1(19));
        lambdaUpperM = new ComposableLambdaHolder(-84638129, false, new MenuItemContent(17));
        lambdaUpperN = new ComposableLambdaHolder(1361626115, false, new DemoContentLambda3(4));
        lambdaUpperO = new ComposableLambdaHolder(-2022666200, false, new ComposableContentSwitch(6));
        lambdaUpperP = new ComposableLambdaHolder(1216804919, false, new DemoContentLambda3(25));
        lambdaUpperQ = new ComposableLambdaHolder(-1579156035, false, new ComposeScreenContent(4));
        lambdaUpperR = new ComposableLambdaHolder(1816676637, false, new ComposeScreenContent(5));
        lambdaUpperS = new ComposableLambdaHolder(-1847278018, false, new DemoContentLambda3(26));
        lambdaUpperT = new ComposableLambdaHolder(1581504231, false, new DemoContentLambda3(27));
        lambdaUpperU = new ComposableLambdaHolder(752282997, false, new ContentAlignment(4));
        lambdaUpperV = new ComposableLambdaHolder(-1740382457, false, new ComposableDemoContent(15));
        lambdaUpperW = new ComposableLambdaHolder(-646827206, false, new ContentAlignment(5));
        lambdaUpperX = new ComposableLambdaHolder(1259968681, false, new ComposableDemoContent(16));
        lambdaUpperY = new ComposableLambdaHolder(-1873947671, false, new ContentAlignment(6));
        lambdaUpperZ = new ComposableLambdaHolder(900831640, false, new ComposableDemoContent(17));
        lambdaA0 = new ComposableLambdaHolder(-73548052, false, new ContentAlignment(7));
        lambdaB0 = new ComposableLambdaHolder(2132608827, false, new SectionPreview(14));
        lambdaC0 = new ComposableLambdaHolder(-1579171173, false, new SectionPreview(15));
        lambdaD0 = new ComposableLambdaHolder(-875292263, false, new SectionPreview(16));
        lambdaE0 = new ComposableLambdaHolder(-1901141163, false, new DemoSectionContent2(4));
        lambdaF0 = new ComposableLambdaHolder(-2075892719, false, new ComposableSingletonsLambda(25));
        lambdaG0 = new ComposableLambdaHolder(21350257, false, new ComposableSingletonsLambda(26));
        lambdaH0 = new ComposableLambdaHolder(-1471366999, false, new ScreenContent2(26));
        lambdaI0 = new ComposableLambdaHolder(-554605559, false, new ScreenContent2(28));
        lambdaJ0 = new ComposableLambdaHolder(1695886855, false, new ButtonsPreviewContent(0));
        lambdaK0 = new ComposableLambdaHolder(-1186775613, false, new ComponentDemoContent(9));
        lambdaL0 = new ComposableLambdaHolder(-1577710736, false, new ButtonsPreviewContent(1));
        lambdaM0 = new ComposableLambdaHolder(-1562436564, false, new ComponentDemoContent(10));
        lambdaN0 = new ComposableLambdaHolder(-1713738033, false, new ButtonsPreviewContent(2));
        lambdaO0 = new ComposableLambdaHolder(-1698463861, false, new ComponentDemoContent(11));
        lambdaP0 = new ComposableLambdaHolder(-1849765330, false, new ButtonsPreviewContent(4));
        lambdaQ0 = new ComposableLambdaHolder(-1834491158, false, new ComponentDemoContent(12));
        lambdaR0 = new ComposableLambdaHolder(-1985792627, false, new ButtonsPreviewContent(3));
        lambdaS0 = new ComposableLambdaHolder(-1970518455, false, new ComponentDemoContent(13));
        lambdaT0 = new ComposableLambdaHolder(-2012517704, false, new SampleContentLambda(11));
        lambdaU0 = new ComposableLambdaHolder(-1661102104, false, new ComponentDemoContent(14));
        lambdaV0 = new ComposableLambdaHolder(-167368052, false, new ButtonsPreviewContent(5));
        lambdaW0 = new ComposableLambdaHolder(1985597951, false, new ComponentDemoContent(15));
        lambdaX0 = new ComposableLambdaHolder(699218395, false, new ButtonsPreviewContent(6));
        lambdaY0 = new ComposableLambdaHolder(-1943426715, false, new ButtonsPreviewContent(7));
        lambdaZ0 = new ComposableLambdaHolder(302159630, false, new ButtonsPreviewContent(8));
        lambdaUpperA0 = new ComposableLambdaHolder(-1301844243, false, new ScreenContent2(27));
        lambdaUpperB0 = new ComposableLambdaHolder(-43474157, false, new ComponentDemoContent(8));
        lambdaUpperC0 = new ComposableLambdaHolder(-368484881, false, new ScreenContent2(29));
        lambdaUpperD0 = new ComposableLambdaHolder(-91331245, false, new NodeComparator(4));
        lambdaUpperE0 = new ComposableLambdaHolder(928696293, false, new ScreenComposable(25));
        lambdaUpperF0 = new ComposableLambdaHolder(2074745997, false, new NodeComparator(29));
        lambdaUpperG0 = new ComposableLambdaHolder(1811430944, false, new DemoSceneLambda(19));
        lambdaUpperH0 = new ComposableLambdaHolder(1373907409, false, new ComposeSampleLambda(1, (byte) 0));
        lambdaUpperI0 = new ComposableLambdaHolder(-165079709, false, new DemoContentLambda2(29));
        lambdaUpperJ0 = new ComposableLambdaHolder(2026357388, false, new SampleContentLambda(25));
        lambdaUpperK0 = new ComposableLambdaHolder(500927861, false, new SampleContentLambda(26));
        lambdaUpperL0 = new ComposableLambdaHolder(1580469908, false, new SampleContentLambda(27));
        lambdaUpperM0 = new ComposableLambdaHolder(1930401862, false, new SampleContentLambda(28));
        lambdaUpperN0 = new ComposableLambdaHolder(-1521664656, false, new ScreenContentLambda4(18));
        lambdaUpperO0 = new ComposableLambdaHolder(-743423792, false, new ScreenContentLambda4(19));
        lambdaUpperP0 = new ComposableLambdaHolder(-846504530, false, new ScreenContentLambda4(20));
        lambdaUpperQ0 = new ComposableLambdaHolder(-922882892, false, new ScreenContentLambda4(21));
        lambdaUpperR0 = new ComposableLambdaHolder(-17097137, false, new ComposeDemoContent(6));
        lambdaUpperS0 = new ComposableLambdaHolder(1853959942, false, new ComposeDemoContent(7));
        lambdaUpperT0 = new ComposableLambdaHolder(1267563268, false, new ComposeSampleLambda(4, (byte) 0));
        lambdaUpperU0 = new ComposableLambdaHolder(-208330945, false, new SampleContentLambda(29));
    }

    /**
     * Returns a new Animatable4 on each call, starting at startValue boxed as a Float, converted
     * through PaddingBuilder.floatConverter, with 0.01F and 8 as its remaining arguments.
     */
    public static Animatable4 createDefaultSpec(float startValue) {
        return new Animatable4(Float.valueOf(startValue), PaddingBuilder.floatConverter, Float.valueOf(0.01F), 8);
    }

    /**
     * Builds a scrolling settings column above a toaster whose configuration lives in nine
     * remembered state holders. Each row of controls receives the holders it edits, and the final
     * toaster call reads them all, so a change made in a row reaches the toaster on the next
     * composition.
     */
    public static final void ToastSettingsContent(final Modifier4 modifier, SlotComposer composer, final int n) {
        ShapeSpec w = ToasterTokens.cornerShape;
        // The four setters are applied to each emitted node in the same order: measure policy,
        // local map, composite key hash, then modifier.
        NodeSetter param1 = ColorTokens.setModifier;
        NodeSetter param2 = ColorTokens.setCompositeKeyHash;
        NodeSetter param3 = ColorTokens.setLocalMap;
        NodeSetter param4 = ColorTokens.setMeasurePolicy;
        // bottomCenter serves both as the initial Position state and as one entry in the
        // six-alignment grid.
        PositionAlignment param5 = ColorTokens.bottomCenter;
        composer.startRestartGroup(1002620782);
        // The modifier parameter is always treated as defaulted
        int n2 = n | 0x6;
        Modifier4 scopeModifier;
        // n2 always has bits 0x2 and 0x4 set, so n2 & 0x3 equals 0x2 exactly when bit 0 is clear.
        // For example, n = 0 gives n2 = 6 and passes false, while n = 1 gives 7 and passes true.
        if (composer.shouldExecute(n2 & 0x1, (n2 & 0x3) != 0x2)) {
            final SourceState2 sourceState2 = ComposeUpdater.rememberSourceState(null, composer, 0x3);
            // rememberedValue reads slots by position: on the first composition it returns the
            // EMPTY sentinel, so the initial holder is created and stored, and on later passes the
            // same slot returns that holder. The nine reads must keep this order, or a slot would
            // come back holding another holder's type and its cast would fail.
            Object s = composer.rememberedValue();
            final EmptyMarker empty = Sentinels.EMPTY;
            if (s == empty) {
                s = androidx.compose.runtime.d.h(0);
                composer.updateRememberedValue(s);
            }
            // Int state starting at 0, handed together with sourceState2 to the Types row content.
            final IntStateHolder mutableIntState = (IntStateHolder)s;
            Object s2;
            if ((s2 = composer.rememberedValue()) == empty) {
                s2 = androidx.compose.runtime.d.l(false);
                composer.updateRememberedValue(s2);
            }
            // This holder and the next three start false; they are edited through the Options row
            // and passed as separate booleans to the toaster.
            final MutableState2 mutableState2 = (MutableState2)s2;
            Object s3;
            if ((s3 = composer.rememberedValue()) == empty) {
                s3 = androidx.compose.runtime.d.l(false);
                composer.updateRememberedValue(s3);
            }
            final MutableState2 mutableState3 = (MutableState2)s3;
            Object s4;
            if ((s4 = composer.rememberedValue()) == empty) {
                s4 = androidx.compose.runtime.d.l(false);
                composer.updateRememberedValue(s4);
            }
            final MutableState2 mutableState4 = (MutableState2)s4;
            Object s5;
            if ((s5 = composer.rememberedValue()) == empty) {
                s5 = androidx.compose.runtime.d.l(false);
                composer.updateRememberedValue(s5);
            }
            final MutableState2 mutableState5 = (MutableState2)s5;
            Object s6;
            if ((s6 = composer.rememberedValue()) == empty) {
                s6 = androidx.compose.runtime.d.l(DismissPauseMode.Never);
                composer.updateRememberedValue(s6);
            }
            // Pause mode starting at DismissPauseMode.Never, edited by the pause row and read by
            // the toaster.
            final MutableState2 mutableState6 = (MutableState2)s6;
            Object s7;
            if ((s7 = composer.rememberedValue()) == empty) {
                s7 = androidx.compose.runtime.d.l(param5);
                composer.updateRememberedValue(s7);
            }
            // Selected alignment, starting at bottomCenter; the Position grid compares each square
            // against it and the toaster receives it.
            final MutableState2 mutableState7 = (MutableState2)s7;
            Object s8;
            if ((s8 = composer.rememberedValue()) == empty) {
                s8 = androidx.compose.runtime.d.h(3);
                composer.updateRememberedValue(s8);
            }
            // Max visible toast count, starting at 3; the two icon buttons change it, and the
            // toaster receives it.
            final IntStateHolder mutableIntState2 = (IntStateHolder)s8;
            Object s9;
            if ((s9 = composer.rememberedValue()) == empty) {
                s9 = androidx.compose.runtime.d.l(false);
                composer.updateRememberedValue(s9);
            }
            // Starts false and goes to the Options row; when true, the toaster gets a solid
            // highlighted background.
            final MutableState2 mutableState8 = (MutableState2)s9;
            final FillModifier fillMaxSize = ModifierSizes.fillMaxSize;
            final VerticalArrangementSpec top = ComposeDemoUtils.top;
            final HorizontalAlignmentSpec start = ColorTokens.start;
            // Outer column policy, top arrangement with start alignment; the same pair is used
            // again for the inner column.
            final StackMeasurePolicy measurePolicy = RowBuilder.measurePolicy(top, start, composer, 0x0);
            final int hashCode = Long.hashCode(composer.compoundKeyHash);
            final LocalMap localMap = composer.currentLocalMap();
            final Modifier4 modifier2 = ModifierHelper.materialize(composer, fillMaxSize);
            UiNode.Companion.getClass();
            // Node emission, repeated for four nodes: open a reusable node, create it while
            // inserting for the first time or reuse the existing one otherwise, then apply the
            // four setters. Each node stays open until its matching endGroup(true).
            composer.startReusableNode();
            final boolean s10 = composer.inserting;
            final ColorValue m0 = ColorLookup.nodeConstructor;
            if (s10) {
                composer.createNode(m0);
            }
            else {
                composer.useNode();
            }
            ComposeUpdater.set(param4, composer, measurePolicy);
            ComposeUpdater.set(param3, composer, localMap);
            ImageVectorHelper.setCompositeKeyHash(hashCode, composer, param2, composer);
            ComposeUpdater.set(param1, composer, modifier2);
            final EmptyModifier companion = EmptyModifier.INSTANCE;
            // Inner content is padded by 16 and made vertically scrollable with a remembered
            // scroll state, so long option lists scroll inside the fixed outer column.
            final Modifier4 o = ScrollModifiers.verticalScroll(PaddingBuilder.padding(companion, 16.0f), ScrollModifiers.rememberScroll(0, 1, composer), false, false, 14);
            final StackMeasurePolicy a = RowBuilder.measurePolicy(top, start, composer, 0x0);
            final int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            final LocalMap localMap1 = composer.currentLocalMap();
            final Modifier4 modifier4 = ModifierHelper.materialize(composer, o);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(m0);
            }
            else {
                composer.useNode();
            }
            ComposeUpdater.set(param4, composer, a);
            ComposeUpdater.set(param3, composer, localMap1);
            ImageVectorHelper.setCompositeKeyHash(hashCode1, composer, param2, composer);
            ComposeUpdater.set(param1, composer, modifier4);
            // Each section follows the same layout: a label, an 8 spacer, a flow row of controls
            // with 8 spacing, and a 16 spacer before the next label.
            StepLogger.text("Types", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x6, 0x0, 262142);
            SpacerHelper.spacer(composer, ModifierSizes.height(companion, 8.0f));
            // Row content is wrapped under its own fixed key through rememberLambdaUnkeyed, and
            // the state holders it edits are passed into the content object.
            ComposeDemoUtils2.flowRow(null, new SpacedArrangement(8.0f, true, new Logger2(10)), null, null, 0, 0, ComposeDemoUtils.rememberLambdaUnkeyed(2074881471, new ComposeSlotLambda(12, sourceState2, mutableIntState), composer), composer, 1572912, 61);
            SpacerHelper.spacer(composer, ModifierSizes.height(companion, 16.0f));
            StepLogger.text("Options", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x6, 0x0, 262142);
            SpacerHelper.spacer(composer, ModifierSizes.height(companion, 8.0f));
            ComposeDemoUtils2.flowRow(null, new SpacedArrangement(8.0f, true, new Logger2(10)), null, null, 0, 0, ComposeDemoUtils.rememberLambdaUnkeyed(-1210492746, new ContentLambda9(mutableState2, mutableState3, mutableState4, mutableState5, mutableState8), composer), composer, 1572912, 61);
            SpacerHelper.spacer(composer, ModifierSizes.height(companion, 16.0f));
            StepLogger.text("Dismiss (timer) pause", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x6, 0x0, 262142);
            SpacerHelper.spacer(composer, ModifierSizes.height(companion, 8.0f));
            ComposeDemoUtils2.flowRow(null, new SpacedArrangement(8.0f, true, new Logger2(10)), null, null, 0, 0, ComposeDemoUtils.rememberLambdaUnkeyed(-631726601, new ComposeDemoContent2(mutableState6, 2), composer), composer, 1572912, 61);
            SpacerHelper.spacer(composer, ModifierSizes.height(companion, 16.0f));
            StepLogger.text("Position", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x6, 0x0, 262142);
            SpacerHelper.spacer(composer, ModifierSizes.height(companion, 8.0f));
            // Position picker: a 160 by 104 box whose children are the six alignment squares. This
            // box node stays open until endGroup(true) after the loop.
            final Modifier4 q = ModifierSizes.size(companion, 160.0f, 104.0f);
            final PositionAlignment topStart = ColorTokens.topStart;
            final BoxPolicy d = BoxBuilder.boxMeasurePolicy(topStart, false);
            final int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            final LocalMap localMap2 = composer.currentLocalMap();
            final Modifier4 modifier6 = ModifierHelper.materialize(composer, q);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(m0);
            }
            else {
                composer.useNode();
            }
            ComposeUpdater.set(param4, composer, d);
            ComposeUpdater.set(param3, composer, localMap2);
            ImageVectorHelper.setCompositeKeyHash(hashCode2, composer, param2, composer);
            ComposeUpdater.set(param1, composer, modifier6);
            Object s11;
            if ((s11 = composer.rememberedValue()) == empty) {
                // The list is remembered once, so every pass iterates the same six alignments in
                // the same order. That keeps the loop's groups lined up between compositions.
                s11 = ListUtils.listOf(new AlignmentSpec[] { topStart, ColorTokens.topCenter, ColorTokens.topEnd, ColorTokens.bottomStart, param5, ColorTokens.bottomEnd });
                composer.updateRememberedValue(s11);
            }
            final List list2 = (List)s11;
            // Wraps the whole loop in one replace group, which endGroup(false) closes after the
            // last square.
            composer.startReplaceGroup(-2114178481);
            for (final AlignmentSpec item : (List<AlignmentSpec>)list2) {
                final Modifier4 sizedModifier = ModifierSizes.squareSize(companion, 48.0f);
                final LocalKey a2 = ThemeLocal.localTheme;
                final Modifier4 paddedModifier = AnimationUtils2.clip(sizedModifier, ((ThemeValues)composer.consume(a2)).shapes.cornerShape);
                long n3;
                // The selected and unselected branches use different replace-group keys, so
                // changing the selection swaps the branch group instead of reusing the other
                // branch's slots.
                if (ConstantsUtil2.isSame((AlignmentSpec)mutableState7.getValue(), item)) {
                    composer.startReplaceGroup(-1114738951);
                    n3 = ((ThemeValues)composer.consume(a2)).colors.primary;
                    composer.endGroup(false);
                }
                else {
                    composer.startReplaceGroup(-1114628095);
                    // Unselected squares use a copy of the theme's muted color, with 0.2f as the
                    // first float argument.
                    n3 = Color2.copy(((ThemeValues)composer.consume(a2)).colors.muted, 0.2f, 0.0f, 0.0f, 0.0f, 14);
                    composer.endGroup(false);
                }
                final Modifier4 bgModifier = PreviewHelpers.background(n3, paddedModifier, w);
                final Modifier4 instance = ModifierNodeProvider.DefaultInstance.transform(bgModifier, item);
                // changed(item) forces a fresh click action when the alignment at this position
                // differs from the last pass, so each square's action always holds its own
                // alignment.
                final boolean h = composer.changed(item);
                Object s12 = composer.rememberedValue();
                if (h || s12 == empty) {
                    s12 = new SnackbarDemoAction(14, item, mutableState7);
                    composer.updateRememberedValue(s12);
                }
                // Each square becomes a clickable box whose click runs the remembered action.
                BoxBuilder.box(IconTokens.clickable(instance, false, null, null, (NoArgCallback)s12, 15), composer, 0x0);
            }
            // The first call closes the loop's replace group; the second closes the box node
            // opened for the picker.
            composer.endGroup(false);
            composer.endGroup(true);
            SpacerHelper.spacer(composer, ModifierSizes.height(companion, 16.0f));
            StepLogger.text("Max visible toasts", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x6, 0x0, 262142);
            SpacerHelper.spacer(composer, ModifierSizes.height(companion, 8.0f));
            // Row with 8 spacing, centered vertically: the current count, then the two step
            // buttons.
            final RowMeasurePolicy a3 = ButtonLayoutHelper.rowMeasurePolicy(new SpacedArrangement(8.0f, true, new Logger2(10)), ColorTokens.centerVertically, composer, 0x36);
            final int hashCode3 = Long.hashCode(composer.compoundKeyHash);
            final LocalMap localMap3 = composer.currentLocalMap();
            final Modifier4 modifier8 = ModifierHelper.materialize(composer, companion);
            UiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(m0);
            }
            else {
                composer.useNode();
            }
            ComposeUpdater.set(param4, composer, a3);
            ComposeUpdater.set(param3, composer, localMap3);
            ImageVectorHelper.setCompositeKeyHash(hashCode3, composer, param2, composer);
            ComposeUpdater.set(param1, composer, modifier8);
            // Shows the current count as text at 18 sp.
            StepLogger.text(String.valueOf(mutableIntState2.getIntValue()), null, 0L, null, AutofillHelper.sp(18), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
            Object s13 = composer.rememberedValue();
            if (s13 == empty) {
                // Both step actions are remembered without a key, because they capture only the
                // count holder, which keeps the same slot for the life of the group.
                s13 = new CounterStepAction(mutableIntState2, 0);
                composer.updateRememberedValue(s13);
            }
            // The buttons are disabled at the edges: decrease once the count is 1 or less,
            // increase once it is 5 or more.
            ComposeUtils8.iconButton((NoArgCallback)s13, null, mutableIntState2.getIntValue() > 1, null, null, null, ComposeBenchmarkKt.decreaseIcon, composer, 805306374, 506);
            Object s14;
            if ((s14 = composer.rememberedValue()) == empty) {
                s14 = new CounterStepAction(mutableIntState2, 1);
                composer.updateRememberedValue(s14);
            }
            ComposeUtils8.iconButton((NoArgCallback)s14, null, mutableIntState2.getIntValue() < 5, null, null, null, ComposeBenchmarkKt.increaseIcon, composer, 805306374, 506);
            // Closes, in order, the button row, the inner scroll column and the outer column.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
            Modifier4 o2;
            // Reads the highlight flag during composition, so flipping it rebuilds the toaster's
            // modifier.
            if ((Boolean)mutableState8.getValue()) {
                o2 = ComposeUtils.backgroundSolid(companion, 1.0f, Color2.highlightColor, w);
            }
            else {
                o2 = companion;
            }
            // Receives every setting in one call: count, the four booleans, alignment and pause
            // mode, each read from its holder at this point.
            ComposeUiUtils.toaster(sourceState2, o2, mutableIntState2.getIntValue(), (Boolean)mutableState5.getValue(), false, (Boolean)mutableState3.getValue(), (Boolean)mutableState2.getValue(), (Boolean)mutableState4.getValue(), null, null, null, null, 0.0f, 0L, 0L, null, null, null, (AlignmentSpec)mutableState7.getValue(), 0, 0, (DismissPauseMode)mutableState6.getValue(), null, null, null, null, null, composer, 0, 0, 263978768);
            // The update block gets the empty modifier when the body ran and the caller's modifier
            // when it was skipped.
            scopeModifier = companion;
        }
        else {
            composer.skipToGroupEnd();
            scopeModifier = modifier;
        }
        // When a scope is returned, its update block rebuilds the call from scopeModifier and the
        // original n rather than n2.
        final ScopeUpdate w2 = composer.endRestartGroup();
        if (w2 != null) {
            w2.updateBlock = new ToastSettingsContentLambda(scopeModifier, n, 4);
        }
    }

    /**
     * Shows CollapseExpandItem labeled "Collapse / Expand Always" with true, and remaps this
     * function's flag bits into the item's parameter slots.
     */
    public static final void CollapseExpandAlways(final int n, final NoArgCallback function0, SlotComposer composer, Modifier4 modifier) {
        // Calling getClass() on a null function0 throws NullPointerException before any group
        // opens.
        function0.getClass();
        composer.startRestartGroup(-66905252);
        int n2;
        // Bits 0x6 describe function0. When both are clear, the composer is asked: a changed
        // instance gives 4 and an unchanged one gives 2. For example, n = 0 with a new callback
        // gives n2 = 4.
        if ((n & 0x6) == 0x0) {
            final boolean j = composer.changedInstance(function0);
            if (j) {
                n2 = 4;
            }
            else {
                n2 = 2;
            }
            n2 |= n;
        }
        else {
            n2 = n;
        }
        // The modifier parameter is always treated as defaulted
        n2 |= 0x30;
        // 0x30 always sets bit 4, so the test fails only when bit 0 is clear and function0 came
        // back unchanged. Traces: 0x32 & 0x13 = 0x12 gives false, and 0x34 & 0x13 = 0x10 gives
        // true.
        if (composer.shouldExecute(n2 & 0x1, (n2 & 0x13) != 0x12)) {
            final EmptyModifier companion = EmptyModifier.INSTANCE;
            // Shifting by 3 moves function0's bits into the item's second slot, and shifting by 6
            // moves the modifier bits into its fourth slot; 0x186 marks the label and boolean
            // slots as given. Trace with n2 = 0x34: 0x20 | 0x186 | 0xC00 = 0xDA6.
            CollapseExpandItem(n2 << 3 & 0x70 | 0x186 | n2 << 6 & 0x1C00, function0, composer, companion, "Collapse / Expand Always", true);
            modifier = companion;
        }
        else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdate w = composer.endRestartGroup();
        if (w != null) {
            // The trailing 7 is the only argument that differs from CollapseExpandAtTop's update
            // block, which uses 8.
            w.updateBlock = new ComposeCallLambda(function0, modifier, n, 7);
        }
    }

    /**
     * Same flag handling as CollapseExpandAlways, with a different group key, the label "Collapse
     * / Expand At Top", false, and update tag 8.
     */
    public static final void CollapseExpandAtTop(final int n, final NoArgCallback function0, SlotComposer composer, Modifier4 modifier) {
        function0.getClass();
        composer.startRestartGroup(2119975181);
        int n2;
        if ((n & 0x6) == 0x0) {
            final boolean j = composer.changedInstance(function0);
            if (j) {
                n2 = 4;
            }
            else {
                n2 = 2;
            }
            n2 |= n;
        }
        else {
            n2 = n;
        }
        // The modifier parameter is always treated as defaulted
        n2 |= 0x30;
        if (composer.shouldExecute(n2 & 0x1, (n2 & 0x13) != 0x12)) {
            final EmptyModifier companion = EmptyModifier.INSTANCE;
            // Same remap as in CollapseExpandAlways; only the label and the boolean differ.
            CollapseExpandItem(n2 << 3 & 0x70 | 0x186 | n2 << 6 & 0x1C00, function0, composer, companion, "Collapse / Expand At Top", false);
            modifier = companion;
        }
        else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdate w = composer.endRestartGroup();
        if (w != null) {
            w.updateBlock = new ComposeCallLambda(function0, modifier, n, 8);
        }
    }

    /**
     * Parameter slots in the mask: s in bits 1–3, function0 in 4–6, b in 7–9 and modifier in
     * 10–12. The composer is asked about a slot only when the caller left that slot's bits at
     * zero.
     */
    public static final void CollapseExpandItem(final int n, final NoArgCallback function0, SlotComposer composer, final Modifier4 modifier, final String s, final boolean b) {
        composer.startRestartGroup(968403080);
        int n2;
        if ((n & 0x6) == 0x0) {
            final boolean h = composer.changed(s);
            if (h) {
                n2 = 4;
            }
            else {
                n2 = 2;
            }
            n2 |= n;
        }
        else {
            n2 = n;
        }
        if ((n & 0x30) == 0x0) {
            // Adds 32 for a changed instance and 16 for an unchanged one; the same two-value
            // pattern is used for b and modifier below.
            n2 |= (composer.changedInstance(function0) ? 32 : 16);
        }
        if ((n & 0x180) == 0x0) {
            n2 |= (composer.changedBoolean(b) ? 256 : 128);
        }
        if ((n & 0xC00) == 0x0) {
            n2 |= (composer.changed(modifier) ? 2048 : 1024);
        }
        // 0x493 takes bit 0 and the low bit of each of the four slots, so the body is skipped only
        // when all four read "unchanged" and bit 0 is clear. For example, 0xDA6 & 0x493 = 0x482,
        // so the body runs.
        if (composer.shouldExecute(n2 & 0x1, (n2 & 0x493) != 0x492)) {
            // A surface that fills its area after the given modifier, with its content wrapped
            // under a fixed key and given s, function0 and b.
            SurfaceHelper.surface(modifier.then(ModifierSizes.fillMaxSize), null, 0L, 0L, 0.0f, 0.0f, null, ComposeDemoUtils.rememberLambdaUnkeyed(637656461, new CollapseExpandItemContent(s, function0, b, 1, (byte)0), composer), composer, 12582912, 126);
        }
        else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdate w = composer.endRestartGroup();
        if (w != null) {
            // Rebuilds the call from the same label, callback, flag and modifier, plus the
            // caller's n.
            w.updateBlock = new CollapseExpandItemLambda2(s, function0, b, modifier, n, 1);
        }
    }

    /**
     * Builds a lazy column driven by a remembered list state, a scroll container and a state
     * holder shared between the scroll lambda and the item content.
     */
    public static final void ScrollableSection(final int n, SlotComposer composer) {
        composer.startRestartGroup(-189913602);
        // With n = 0 this passes false; any set bit passes true.
        if (composer.shouldExecute(n & 0x1, n != 0)) {
            final ComposeCallbacks k = ComposeDemoUtils2.rememberCallbacks(composer);
            Object s = composer.rememberedValue();
            final EmptyMarker empty = Sentinels.EMPTY;
            if (s == empty) {
                // Starts at InitialValue.INSTANCE; both lambdas below capture this same holder.
                s = androidx.compose.runtime.d.l(InitialValue.INSTANCE);
                composer.updateRememberedValue(s);
            }
            final MutableState2 mutableState2 = (MutableState2)s;
            final ListState a = ListStates.rememberListState(0, 0, 0x3, composer);
            final boolean h = composer.changed(k);
            Object s2 = composer.rememberedValue();
            // Rebuilt whenever the callbacks k change, so the container never keeps a lambda that
            // holds stale callbacks.
            if (h || s2 == empty) {
                s2 = new ScrollConnectionLambda(k, mutableState2, null, 0);
                composer.updateRememberedValue(s2);
            }
            // The container combines the list state with the remembered two-argument lambda.
            final ScrollContainerNode2 node = ScrollHelpers.rememberContainer(a, (TwoArgCallback)s2, composer);
            final FillModifier fillModifier = ModifierSizes.fillMaxSize;
            final SpacedArrangement spacedArrangement = new SpacedArrangement(8.0f, true, new Logger2(10));
            final boolean changedInstance = composer.changed(node);
            final boolean changedInstance2 = composer.changed(k);
            Object s3 = composer.rememberedValue();
            // Keyed on both node and k, so replacing either one recreates the item content lambda.
            if (changedInstance | changedInstance2 || s3 == empty) {
                s3 = new ScrollableSectionLambda(mutableState2, node, k, 0);
                composer.updateRememberedValue(s3);
            }
            // Fills the available size and spaces items 8 apart; the item content is the
            // remembered lambda.
            DpSizes.lazyColumn(fillModifier, a, null, spacedArrangement, null, null, false, null, (OneArgCallback)s3, composer, 24582, 492);
        }
        else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdate w = composer.endRestartGroup();
        if (w != null) {
            // Re-invokes with the original n, using 5 as the lambda tag.
            w.updateBlock = new ComposableLambda10(n, 5);
        }
    }

    // Writes a 7-byte sync header ending in a 24-bit length.
    public static void writeSyncHeader(int data_length, VorbisBitReader bit_writer) {
        // reserve(7) runs before data is read, so the bytes are written into whichever array the
        // writer holds after reserving.
        bit_writer.reserve(7);
        byte[] data = bit_writer.data;

        // The first four bytes are fixed; only the last three depend on data_length.
        data[0] = (byte) 0xAC;
        data[1] = (byte) 0x40;
        data[2] = (byte) 0xFF;
        data[3] = (byte) 0xFF;
        // Big-endian 24-bit length, with any higher bits dropped. For example, 0x012345 writes
        // 0x01, 0x23, 0x45, and 16777216 writes three zeros.
        data[4] = (byte) ((data_length >> 16) & 0xFF);
        data[5] = (byte) ((data_length >> 8) & 0xFF);
        data[6] = (byte) (data_length & 0xFF);
    }

    /**
     * Reads one sync frame's leading fields from bits and returns the choice of 48000 or 44100,
     * the byte size, and a count looked up in frameSizeTable. The reader is left just after the
     * 4-bit numblkscod field.
     */
    public static SyncFrameInfo parseEac3SyncFrame(BitReader bits) {
        int syncHeader = bits.readBits(16);
        int frameSize = bits.readBits(16);
        // A 16-bit size of 65535 means a 24-bit size follows, plus 7; otherwise 4 is added. For
        // example, 1000 gives 1004, and 65535 followed by 70000 gives 70007.
        frameSize = (frameSize == 65535) ? (bits.readBits(24) + 7) : (frameSize + 4);

        // A first word of 44097 adds 2 more bytes, so 1000 read after it gives 1006.
        if (syncHeader == 44097) {
            frameSize += 2;
        }

        int strmtyp = bits.readBits(2);
        // For value 3, 2-bit groups are consumed for as long as the bit after each group is 1, so
        // at least one group is always read.
        if (strmtyp == 3) {
            do {
                bits.readBits(2);
            } while (bits.readBit());
        }

        int fscod;
        int numblkscod;
        int bsid;

        fscod = bits.readBits(10);
        // An optional 3-bit field follows; 2 more bits are skipped only when that field is
        // nonzero.
        if (bits.readBit()) {
            int asvc = bits.readBits(3);
            if (asvc > 0) bits.skipBits(2);
        }

        // One bit chooses the value stored in bsid: 1 gives 48000 and 0 gives 44100.
        bsid = bits.readBit() ? 48000 : 44100;
        numblkscod = bits.readBits(4);

        int frameSizeCode;
        // For 44100, only numblkscod 13 reads the table, giving 2048; every other code gives 0.
        if (bsid == 44100 && numblkscod == 13) frameSizeCode = frameSizeTable[numblkscod];
        else if (bsid == 48000 && numblkscod < 14) {
            frameSizeCode = frameSizeTable[numblkscod];
            // For 48000, fscod % 5 selects which codes get one added. For example, numblkscod 8
            // with fscod 7 gives 7 % 5 = 2, so 800 becomes 801, and numblkscod 3 with remainder 4
            // gives 1602.
            switch (fscod % 5) {
                case 1:
                    if (numblkscod == 3 || numblkscod == 8) ++frameSizeCode;
                    break;
                case 2:
                    if (numblkscod == 8 || numblkscod == 11) ++frameSizeCode;
                    break;
                case 3:
                    if (numblkscod == 3 || numblkscod == 8) ++frameSizeCode;
                    break;
                case 4:
                    if (numblkscod == 3 || numblkscod == 8 || numblkscod == 11) ++frameSizeCode;
                    break;
                case 0:
                default:
                    break;
            }
        } else frameSizeCode = 0;

        return new SyncFrameInfo(bsid, frameSize, frameSizeCode);
    }

    /**
     * Reads a header's leading fields and sets channelMode in ac4Info only if it is still -1, so
     * the first qualifying header wins. Throws only through skipLanguageTag.
     */
    public static void parseAc4Header(BitReader bits, Ac4Info ac4Info) throws VorbisException {
        int versionIndex = bits.readBits(5);
        bits.skipBits(2);
        if (bits.readBit()) {
            bits.skipBits(5);
        }
        // Versions 7 through 10 realign the reader to a byte boundary before the optional block
        // that follows.
        if (versionIndex >= 0x07 && versionIndex <= 0x0A) {
            bits.byteAlign();
        }
        if (bits.readBit()) {
            int mdcompat = bits.readBits(3);
            if (ac4Info.channelMode == -1) {
                // A 5-bit read gives 0–31, so this keeps versionIndex 0–15 and requires mdcompat
                // to be 0 or 1.
                if (versionIndex >= 0 && versionIndex <= 0x0F && (mdcompat == 0 || mdcompat == 1)) {
                    ac4Info.channelMode = versionIndex;
                }
            }
            if (bits.readBit()) skipLanguageTag(bits);
        }
    }

    /**
     * Walks up to 255 substream groups. Each group that carries a channel count overwrites
     * ac4Info.channelCount, so the last such group wins, and a count of zero leaves it untouched.
     */
    public static void parseAc4Presentation(BitReader bits, Ac4Info ac4Info) throws VorbisException {
        bits.skipBits(2);
        boolean b_presentation_id = bits.readBit();
        int n_substream_groups = bits.readBits(8);

        for (int i = 0; i < n_substream_groups; i++) {
            bits.skipBits(2);
            if (bits.readBit()) bits.skipBits(5);

            // When the presentation-id flag is set, each group skips a fixed 24 bits and never
            // reads a channel count.
            if (b_presentation_id) bits.skipBits(24);
            else {
                if (bits.readBit()) {
                    if (!bits.readBit()) bits.skipBits(4);
                    // A 6-bit field plus one, so the stored count is between 1 and 64.
                    ac4Info.channelCount = bits.readBits(6) + 1;
                }
                bits.skipBits(4);
            }
        }

        // An optional trailing block: 3 bits are skipped, then a language tag is skipped if its
        // flag is set.
        if (bits.readBit()) {
            bits.skipBits(3);
            if (bits.readBit()) skipLanguageTag(bits);
        }
    }

    /**
     * Reads a 6-bit byte count and skips that many bytes of tag. For example, 5 skips 40 bits.
     */
    public static void skipLanguageTag(BitReader bits) throws VorbisException {
        int languageBytesNumber = bits.readBits(6);
        // A 6-bit value can be 0–63; a value outside 2–42 throws after those 6 bits have already
        // been consumed, leaving the reader mid-field.
        if (languageBytesNumber < 2 || languageBytesNumber > 42) {
            throw VorbisException.create(String.format("Invalid language tag bytes number: %d. Must be between 2 and 42.", languageBytesNumber));
        } else {
            bits.skipBits(languageBytesNumber * 8);
        }
    }



}
