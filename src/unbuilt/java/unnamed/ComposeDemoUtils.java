/*
 * Builds Jetpack Compose demo screens and a before/after image comparison, alongside standalone
 * color math, item position math and NaN-aware rounding helpers. Every composable follows the same
 * flow: open a restart group, fold the caller's changed flags and composer.changed results into
 * masks with 3 bits per parameter, run or skip the body, then register a restart callback that
 * re-invokes the function with its arguments. DrawImageWithEffect sizes its modifier, clamps grid
 * counts and forwards re-packed flag bits to DrawBeforeAfterImage, while blendedContent wraps a
 * remembered CompareContent lambda in a container. The color helpers share the static white point
 * and XYZ-to-RGB matrix, and the lambda helpers keep ComposableLambda instances in composer slots.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.compose.animation.core.FiniteAnimationSpec;

import java.util.Iterator;

public abstract class ComposeDemoUtils {

    /**
     * Constant instances built once in the static initializer, each from a small int selector
     * whose meaning lives in its own class.
     */
    public static final PaletteSpec lightPalette4;
    public static final PaletteSpec lightPalette3;
    /**
     * overlayLayer1 is the arrangement handed to RowBuilder.Row in LoadingToastDemo and in
     * ColorPickerDemo's nested preview layout.
     */
    public static final OverlayLayer overlayLayer1;
    public static final OverlayLayer overlayLayer0;
    public static final FadeSpec fadeSpec0;
    public static final FadeSpec fadeSpec3;
    public static final FadeSpec fadeSpec2;
    public static final FadeSpec fadeSpec1;
    /**
     * The second matrix is the inverse of the first: the top row times the first column gives
     * 0.747 + 0.252 + 0.001, which is about 1, and the top row times the second column comes to
     * about 0.
     */
    public static final float[][] cat02Matrix;
    public static final float[][] cat02InverseMatrix;
    /**
     * Scales normalized x, y and z to the 0..100 range used by labToArgbDouble and lstarToArgb.
     * Because the middle entry is 100, an L* of 100 yields Y = 100.
     */
    public static final float[] whitePointD65;
    /**
     * Linear-RGB-to-XYZ rows. The middle row sums to 0.2126 + 0.7152 + 0.0722 = 1, so equal red,
     * green and blue of 100 give Y = 100.
     */
    public static final double[][] srgbToXyzMatrix;
    /**
     * Opposite direction, read row by row in labToArgbDouble to turn XYZ into linear red, green
     * and blue on the same 0..100 scale before toSrgbChannel encodes each one.
     */
    public static final double[][] xyzToSrgbMatrix;

    /**
     * Shared object that rememberKeyedLambda passes as the data key of every movable group it
     * opens.
     */
    public static final Object cacheLock;

    /**
     * Composable lambdas built once at class load. Each has a fixed group key, the boolean false
     * (the remember helpers below pass true) and one body instance. Many fields reuse a body class
     * and differ only by its int, such as LambdaBodiesO with 25 and 29.
     */
    public static final ComposableLambda cachedLambdaO;
    public static final ComposableLambda cachedLambdaP;
    public static final ComposableLambda cachedLambdaQ;
    public static final ComposableLambda cachedLambdaR;
    public static final ComposableLambda cachedLambdaS;
    public static final ComposableLambda cachedLambdaT;
    public static final ComposableLambda cachedLambdaU;
    public static final ComposableLambda cachedLambdaV;
    public static final ComposableLambda cachedLambdaW;
    public static final ComposableLambda cachedLambdaX;
    public static final ComposableLambda cachedLambdaY;
    public static final ComposableLambda cachedLambdaZ;
    public static final ComposableLambda cachedLambdaUpperA;
    public static final ComposableLambda cachedLambdaUpperB;
    public static final ComposableLambda cachedLambdaUpperC;
    public static final ComposableLambda cachedLambdaUpperD;
    public static final ComposableLambda cachedLambdaUpperE;
    public static final ComposableLambda cachedLambdaUpperF;
    public static final ComposableLambda cachedLambdaUpperG;
    public static final ComposableLambda cachedLambdaUpperH;
    public static final ComposableLambda cachedLambdaUpperI;
    public static final ComposableLambda cachedLambdaUpperJ;
    public static final ComposableLambda cachedLambdaUpperK;
    public static final ComposableLambda cachedLambdaUpperL;
    public static final ComposableLambda cachedLambdaUpperM;
    public static final ComposableLambda cachedLambdaUpperN;
    public static final ComposableLambda cachedLambdaUpperO;
    public static final ComposableLambda cachedLambdaUpperP;
    public static final ComposableLambda cachedLambdaUpperQ;
    public static final ComposableLambda cachedLambdaUpperR;
    public static final ComposableLambda cachedLambdaUpperS;
    public static final ComposableLambda cachedLambdaUpperT;
    public static final ComposableLambda cachedLambdaUpperU;
    public static final ComposableLambda cachedLambdaUpperV;
    public static final ComposableLambda cachedLambdaUpperW;
    public static final ComposableLambda cachedLambdaUpperX;
    public static final ComposableLambda cachedLambdaUpperY;
    public static final ComposableLambda cachedLambdaUpperZ;
    public static final ComposableLambda cachedLambdaA0;
    public static final ComposableLambda cachedLambdaB0;
    public static final ComposableLambda cachedLambdaC0;
    public static final ComposableLambda cachedLambdaD0;
    public static final ComposableLambda cachedLambdaE0;
    public static final ComposableLambda cachedLambdaF0;
    public static final ComposableLambda cachedLambdaG0;
    public static final ComposableLambda cachedLambdaH0;
    public static final ComposableLambda cachedLambdaI0;
    public static final ComposableLambda cachedLambdaJ0;
    public static final ComposableLambda cachedLambdaK0;
    public static final ComposableLambda cachedLambdaL0;
    public static final ComposableLambda cachedLambdaM0;
    public static final ComposableLambda cachedLambdaN0;
    public static final ComposableLambda cachedLambdaO0;
    public static final ComposableLambda cachedLambdaP0;
    public static final ComposableLambda cachedLambdaQ0;
    public static final ComposableLambda cachedLambdaR0;
    public static final ComposableLambda cachedLambdaS0;
    public static final ComposableLambda cachedLambdaT0;
    public static final ComposableLambda cachedLambdaU0;
    public static final ComposableLambda cachedLambdaV0;
    public static final ComposableLambda cachedLambdaW0;
    public static final ComposableLambda cachedLambdaX0;
    public static final ComposableLambda cachedLambdaY0;
    public static final ComposableLambda cachedLambdaZ0;
    public static final ComposableLambda cachedLambdaUpperA0;
    public static final ComposableLambda cachedLambdaUpperB0;
    public static final ComposableLambda cachedLambdaUpperC0;
    public static final ComposableLambda cachedLambdaUpperD0;
    public static final ComposableLambda cachedLambdaUpperE0;
    public static final ComposableLambda cachedLambdaUpperF0;
    public static final ComposableLambda cachedLambdaUpperG0;
    public static final ComposableLambda cachedLambdaUpperH0;
    public static final ComposableLambda cachedLambdaUpperI0;
    public static final ComposableLambda cachedLambdaUpperJ0;
    public static final ComposableLambda cachedLambdaUpperK0;
    public static final ComposableLambda cachedLambdaUpperL0;

    static {
        // All these static fields are final, so this block is their only assignment; it runs once
        // when the class loads, before any method here can read them.
        lightPalette4 = new PaletteSpec(4);
        lightPalette3 = new PaletteSpec(3);
        overlayLayer1 = new OverlayLayer(1);
        overlayLayer0 = new OverlayLayer(0);
        fadeSpec0 = new FadeSpec(0);
        fadeSpec3 = new FadeSpec(3);
        fadeSpec2 = new FadeSpec(2);
        fadeSpec1 = new FadeSpec(1);
        cat02Matrix = new float[][]{
            {0.401288f, 0.650173f, -0.051461f},
            {-0.250268f, 1.204414f, 0.045854f},
            {-0.002079f, 0.048952f, 0.953127f},
        };
        cat02InverseMatrix = new float[][]{
            {1.8620678f, -1.0112547f, 0.14918678f},
            {0.38752654f, 0.62144744f, -0.00897398f},
            {-0.0158415f, -0.03412294f, 1.0499644f},
        };
        whitePointD65 = new float[]{95.047f, 100.0f, 108.883f};
        srgbToXyzMatrix = new double[][]{
            {0.41233895d, 0.35762064d, 0.18051042d},
            {0.2126d, 0.7152d, 0.0722d},
            {0.01932141d, 0.11916382d, 0.95034478d},
        };
        xyzToSrgbMatrix = new double[][]{
            {3.2413774792388685d, -1.5376652402851851d, -0.49885366846268053d},
            {-0.9691452513005321d, 1.8758853451067872d, 0.04156585616912061d},
            {0.05562093689691305d, -0.20395524564742123d, 1.0571799111220335d},
        };
        cacheLock = new Object();
        cachedLambdaO = new ComposableLambda(269254275, false, new LambdaBodiesO(25));
        cachedLambdaP = new ComposableLambda(1260131259, false, new LambdaBodiesO(29));
        cachedLambdaQ = new ComposableLambda(-556314574, false, new LambdaBodiesQ(28));
        cachedLambdaR = new ComposableLambda(-1548638278, false, new LambdaBodiesR(24));
        cachedLambdaS = new ComposableLambda(-174689361, false, new LambdaBodiesS(19));
        cachedLambdaT = new ComposableLambda(-950797771, false, new LambdaBodiesT(15));
        cachedLambdaU = new ComposableLambda(-309726629, false, new LambdaBodiesU(14));
        cachedLambdaV = new ComposableLambda(291623862, false, new LambdaBodiesV(8));
        cachedLambdaW = new ComposableLambda(-531526972, false, new LambdaBodiesU(15));
        cachedLambdaX = new ComposableLambda(1947151682, false, new LambdaBodiesX(17));
        cachedLambdaY = new ComposableLambda(1757239376, false, new LambdaBodiesV(28));
        cachedLambdaZ = new ComposableLambda(-164009056, false, new LambdaBodiesV(29));
        cachedLambdaUpperA = new ComposableLambda(-1277154244, false, new LambdaBodiesX(18));
        cachedLambdaUpperB = new ComposableLambda(284072964, false, new LambdaBodiesUpperB(0));
        cachedLambdaUpperC = new ComposableLambda(-1344497486, false, new LambdaBodiesUpperB(1));
        cachedLambdaUpperD = new ComposableLambda(636288403, false, new LambdaBodiesUpperD(2));
        cachedLambdaUpperE = new ComposableLambda(-1357803046, false, new LambdaBodiesUpperD(3));
        cachedLambdaUpperF = new ComposableLambda(-1423490472, false, new LambdaBodiesUpperF(0));
        cachedLambdaUpperG = new ComposableLambda(848156, false, new LambdaBodiesUpperF(1));
        cachedLambdaUpperH = new ComposableLambda(-583082038, false, new LambdaBodiesUpperH(11));
        cachedLambdaUpperI = new ComposableLambda(-2006930740, false, new LambdaBodiesUpperI(20));
        cachedLambdaUpperJ = new ComposableLambda(301826897, false, new LambdaBodiesUpperJ(6));
        cachedLambdaUpperK = new ComposableLambda(1837460334, false, new LambdaBodiesUpperJ(7));
        cachedLambdaUpperL = new ComposableLambda(1533537865, false, new LambdaBodiesUpperJ(8));
        cachedLambdaUpperM = new ComposableLambda(-744939313, false, new LambdaBodiesUpperJ(9));
        cachedLambdaUpperN = new ComposableLambda(790694124, false, new LambdaBodiesUpperJ(10));
        cachedLambdaUpperO = new ComposableLambda(-129083829, false, new LambdaBodiesUpperJ(11));
        cachedLambdaUpperP = new ComposableLambda(891983730, false, new LambdaBodiesUpperP(0));
        cachedLambdaUpperQ = new ComposableLambda(1111161678, false, new LambdaBodiesUpperQ(7));
        cachedLambdaUpperR = new ComposableLambda(991694000, false, new LambdaBodiesUpperQ(8));
        cachedLambdaUpperS = new ComposableLambda(-1391366278, false, new LambdaBodiesUpperJ(28));
        cachedLambdaUpperT = new ComposableLambda(1443729229, false, new LambdaBodiesUpperT(20));
        cachedLambdaUpperU = new ComposableLambda(47161220, false, new LambdaBodiesUpperT(21));
        cachedLambdaUpperV = new ComposableLambda(770451653, false, new LambdaBodiesUpperT(22));
        cachedLambdaUpperW = new ComposableLambda(83099059, false, new LambdaBodiesUpperW(18));
        cachedLambdaUpperX = new ComposableLambda(1440894267, false, new LambdaBodiesUpperX(19));
        cachedLambdaUpperY = new ComposableLambda(1490438961, false, new LambdaBodiesUpperY(10));
        cachedLambdaUpperZ = new ComposableLambda(-440992111, false, new LambdaBodiesUpperY(19));
        cachedLambdaA0 = new ComposableLambda(-235590709, false, new LambdaBodiesA0(0));
        cachedLambdaB0 = new ComposableLambda(773042853, false, new LambdaBodiesUpperY(20));
        cachedLambdaC0 = new ComposableLambda(1334079644, false, new LambdaBodiesUpperY(11));
        cachedLambdaD0 = new ComposableLambda(-1066449289, false, new LambdaBodiesUpperY(12));
        cachedLambdaE0 = new ComposableLambda(248445102, false, new LambdaBodiesUpperY(13));
        cachedLambdaF0 = new ComposableLambda(1435172664, false, new LambdaBodiesUpperY(14));
        cachedLambdaG0 = new ComposableLambda(1003375860, false, new LambdaBodiesG0(27));
        cachedLambdaH0 = new ComposableLambda(35414931, false, new LambdaBodiesG0(28));
        cachedLambdaI0 = new ComposableLambda(-219596865, false, new LambdaBodiesUpperY(15));
        cachedLambdaJ0 = new ComposableLambda(2039318390, false, new LambdaBodiesUpperY(16));
        cachedLambdaK0 = new ComposableLambda(1905614327, false, new LambdaBodiesUpperY(17));
        cachedLambdaL0 = new ComposableLambda(-500749194, false, new LambdaBodiesUpperY(18));
        cachedLambdaM0 = new ComposableLambda(-932545998, false, new LambdaBodiesG0(29));
        cachedLambdaN0 = new ComposableLambda(1372288128, false, new LambdaBodiesN0(3));
        cachedLambdaO0 = new ComposableLambda(-933507177, false, new LambdaBodiesO0(12));
        cachedLambdaP0 = new ComposableLambda(-310166793, false, new LambdaBodiesO0(15));
        cachedLambdaQ0 = new ComposableLambda(-584857423, false, new LambdaBodiesQ0(23));
        cachedLambdaR0 = new ComposableLambda(-1431070438, false, new LambdaBodiesQ0(24));
        cachedLambdaS0 = new ComposableLambda(-1548707207, false, new LambdaBodiesQ0(25));
        cachedLambdaT0 = new ComposableLambda(-1666343976, false, new LambdaBodiesQ0(26));
        cachedLambdaU0 = new ComposableLambda(-1783980745, false, new LambdaBodiesQ0(19));
        cachedLambdaV0 = new ComposableLambda(-1901617514, false, new LambdaBodiesQ0(20));
        cachedLambdaW0 = new ComposableLambda(1584043833, false, new LambdaBodiesO0(13));
        cachedLambdaX0 = new ComposableLambda(-2019254283, false, new LambdaBodiesQ0(21));
        cachedLambdaY0 = new ComposableLambda(-1812754577, false, new LambdaBodiesO0(14));
        cachedLambdaZ0 = new ComposableLambda(-2136891052, false, new LambdaBodiesQ0(22));
        cachedLambdaUpperA0 = new ComposableLambda(-1182367834, false, new LambdaBodiesN0(13));
        cachedLambdaUpperB0 = new ComposableLambda(40425730, false, new LambdaBodiesUpperB0(1));
        cachedLambdaUpperC0 = new ComposableLambda(-1148568774, false, new LambdaBodiesUpperC0(15));
        cachedLambdaUpperD0 = new ComposableLambda(-176673934, false, new LambdaBodiesN0(22));
        cachedLambdaUpperE0 = new ComposableLambda(-1684630718, false, new LambdaBodiesUpperE0(3));
        cachedLambdaUpperF0 = new ComposableLambda(1328975522, false, new LambdaBodiesUpperE0(4));
        cachedLambdaUpperG0 = new ComposableLambda(-768105699, false, new LambdaBodiesUpperE0(5));
        cachedLambdaUpperH0 = new ComposableLambda(216243921, false, new LambdaBodiesUpperE0(6));
        cachedLambdaUpperI0 = new ComposableLambda(-1990981023, false, new LambdaBodiesUpperE0(7));
        cachedLambdaUpperJ0 = new ComposableLambda(-2145194344, false, new LambdaBodiesUpperE0(8));
        cachedLambdaUpperK0 = new ComposableLambda(1129208105, false, new LambdaBodiesUpperK0(1));
        cachedLambdaUpperL0 = new ComposableLambda(1218421313, false, new LambdaBodiesUpperK0(25));
    }

    /**
     * Demo screen: a scrolling layout of titled button groups, followed by two toasters composed
     * after that layout closes. State lives in remembered slots read in a fixed order: a long
     * counter, two toaster states, a coroutine scope, a nullable job holder and a loading flag.
     * The same objects go to every action lambda, so all actions share one set of state.
     */
    public static final void LoadingToastDemo(UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(1460916076);
        // OR-ing in 6 sets both bits of the modifier's field, so (dirty & 3) != 2 depends on bit 0
        // alone. For example, changed = 0 gives dirty = 6, and 6 & 3 = 2, so the second argument
        // is false.
        int dirty = changed | 6;
        UiModifier resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Remember pattern used throughout: read the next slot, and only when it holds the
            // EMPTY sentinel create the value and store it with updateValue, so later passes get
            // the same object back.
            Object counterSlot = composer.nextSlot();
            EmptyTag empty = Sentinels.EMPTY;
            if (counterSlot == empty) {
                // Counter starts at 0L and, in this method, is handed only to StatsPanelContent
                // further down.
                counterSlot = androidx.compose.runtime.d.i(0L);
                composer.updateValue(counterSlot);
            }
            MutableLongValue counterState = (MutableLongValue) counterSlot;
            // Two independent toaster states. Each is later passed to its own Toasters.toaster
            // call and to every action lambda built below.
            ToasterState primaryToaster = ComposeProvider.rememberToasterState(null, composer, 3);
            ToasterState secondaryToaster = ComposeProvider.rememberToasterState(null, composer, 3);
            Object scopeSlot = composer.nextSlot();
            if (scopeSlot == empty) {
                scopeSlot = ComposeExtensionsKt.rememberScope(composer);
                composer.updateValue(scopeSlot);
            }
            CoroutineScope2 coroutineScope2 = (CoroutineScope2) scopeSlot;
            Object jobSlot = composer.nextSlot();
            if (jobSlot == empty) {
                // Holds the running job or null. startLoading cancels and clears it before
                // anything new is posted.
                jobSlot = androidx.compose.runtime.d.l(null);
                composer.updateValue(jobSlot);
            }
            MutableStateHolder jobState = (MutableStateHolder) jobSlot;
            Object loadingSlot = composer.nextSlot();
            if (loadingSlot == empty) {
                // Loading flag starting false. The first button's third argument and the primary
                // toaster's fifth argument both receive its negation.
                loadingSlot = androidx.compose.runtime.d.l(Boolean.FALSE);
                composer.updateValue(loadingSlot);
            }
            MutableStateHolder loadingState = (MutableStateHolder) loadingSlot;
            // Padding of 16 is applied to the full-size modifier first, then the scroll behavior
            // from a freshly remembered list state is layered on top of it.
            UiModifier scrollModifier = ComposeUtils2.createScrollModifierWithReverse(
                    PaddingBuilder.padding(ModifierSizes.fillMaxSize, 16.0F),
                    ComposeUtils2.rememberListState(0, 1, composer), false, false, 14);
            // Measure policy for the layout node that holds every title, button and flow row until
            // the endGroup call before the toasters.
            LayoutPolicy columnPolicy = RowBuilder.Row(ComposeDemoUtils.overlayLayer1, ColorTokens.CenterAlignment, composer, 0);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierHelper.materialize(composer, scrollModifier);
            ComposeDebugHelper.INSTANCE.getClass();
            // Node emission pattern repeated in every composable here. Open a reusable node,
            // create it on first insertion or reuse the existing one, then push the measure
            // policy, locals, key hash and modifier in that order before any children are
            // composed.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ColorLookup.ComposeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeProvider.setComposerValue(ColorTokens.SetMeasurePolicy, composer, columnPolicy);
            ComposeProvider.setComposerValue(ColorTokens.SetLocalMap, composer, localMap);
            Integer keyHash = compoundKeyHash;
            ComposeProvider.setComposerValue(ColorTokens.SetCompositeKeyHash, composer, keyHash);
            ComposeProvider.applyPendingUpdates(composer);
            ComposeProvider.setComposerValue(ColorTokens.SetModifier, composer, materialized);
            StepLogger.Text("Loading (Replace)", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 6, 0, 262142);
            ModifierCompanion companion = ModifierCompanion.Default;
            Spacer.Spacer(composer, ModifierSizes.height(companion, 8.0F));
            // Non-short-circuit | makes both changed() checks run on every pass. The start action
            // is rebuilt only when either toaster instance differs from the one it captured;
            // loadingState and jobState are stable slot objects.
            boolean toastersChanged = composer.changed(primaryToaster) | composer.changed(secondaryToaster);
            Object startSlot = composer.nextSlot();
            if (toastersChanged || startSlot == empty) {
                startSlot = new ToastLambda(primaryToaster, secondaryToaster, loadingState, jobState);
                composer.updateValue(startSlot);
            }
            // The third argument follows the loading flag, so it flips as soon as loadingState
            // becomes true, which is the first thing startLoading does.
            Buttons.button((Action) startSlot, null, !(Boolean) loadingState.getValue(), null, null, null, null, null,
                    null, ComposableLambdaHolder.replaceButtonContent, composer, 805306368, 506);
            Spacer.Spacer(composer, ModifierSizes.height(companion, 8.0F));
            // Each flow row gets a fresh SpacedArrangement of 8 and a lambda from
            // rememberLambdaUnkeyed. That helper swaps in the new body via update on every pass,
            // so the row content always sees the current captures.
            FlowLayouts.flowRow(null, new SpacedArrangement(8.0F, true, new Logger2(10)), null, null, 0, 0,
                    rememberLambdaUnkeyed(-360914297,
                            new SnackbarLambda(0, loadingState, jobState, primaryToaster, secondaryToaster), composer),
                    composer, 1572912, 61);
            Spacer.Spacer(composer, ModifierSizes.height(companion, 8.0F));
            SpacedArrangement spacedArrangement2 = new SpacedArrangement(8.0F, true, new Logger2(10));
            // Same lambda class with selector 1 instead of 0, giving the second row of actions the
            // same four states.
            SnackbarLambda secondSnackbar = new SnackbarLambda(1, loadingState, jobState, primaryToaster, secondaryToaster);
            FlowLayouts.flowRow(null, spacedArrangement2, null, null, 0, 0,
                    rememberLambdaUnkeyed(1607275966, secondSnackbar, composer), composer, 1572912, 61);
            Spacer.Spacer(composer, ModifierSizes.height(companion, 16.0F));
            StepLogger.Text("Toast generator", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 6, 0, 262142);
            Spacer.Spacer(composer, ModifierSizes.height(companion, 8.0F));
            // StatsPanelContent, built with selector 1, is the only consumer here of the coroutine
            // scope and the counter.
            FlowLayouts.flowRow(null, new SpacedArrangement(8.0F, true, new Logger2(10)), null, null, 0, 0,
                    rememberLambdaUnkeyed(1642099903, new StatsPanelContent(primaryToaster, secondaryToaster,
                            coroutineScope2, loadingState, jobState, counterState, 1), composer),
                    composer, 1572912, 61);
            Spacer.Spacer(composer, ModifierSizes.height(companion, 16.0F));
            StepLogger.Text("Styling", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 6, 0, 262142);
            Spacer.Spacer(composer, ModifierSizes.height(companion, 8.0F));
            // Same rebuild rule as the start action: the styling action is recreated only when a
            // toaster instance changes or the slot is new.
            boolean stylingChanged = composer.changed(primaryToaster) | composer.changed(secondaryToaster);
            Object stylingSlot = composer.nextSlot();
            if (stylingChanged || stylingSlot == empty) {
                stylingSlot = new StateActions(primaryToaster, secondaryToaster, jobState, 1);
                composer.updateValue(stylingSlot);
            }
            Buttons.button((Action) stylingSlot, null, false, null, null, null, null, null, null,
                    ComposableLambdaHolder.stylingButtonContent, composer, 805306368, 510);
            // Closes the layout node, so both toasters below become its siblings rather than its
            // children.
            composer.endGroup(true);
            Toasters.toaster(primaryToaster, null, 0, false, !(Boolean) loadingState.getValue(), true, false, false,
                    null, null, null, null, 0.0F, 0L, 0L, null, null, null, null, 0, 0, null,
                    ComposableLambdaHolder.toasterContent, null, null, null, null, composer, 196608, 3072, 260046798);
            // The four LambdaBodiesO instances are created anew on every executed pass rather than
            // remembered. Only the last content lambda goes through rememberLambdaUnkeyed.
            Toasters.toaster(secondaryToaster, null, 0, false, false, false, false, false, ToasterDefaults.position,
                    new LambdaBodiesO(5), new LambdaBodiesO(6), new LambdaBodiesO(7), 0.0F, 0L, 0L, null,
                    new LambdaBodiesO(8), null, null, 0, 0, null, null, null,
                    rememberLambdaUnkeyed(-1833824672, new ToasterSlotLambda(10, secondaryToaster), composer), null,
                    null, composer, 0, 196608, 234811646);
            // After a run, the restart callback receives the default companion. After a skip, it
            // receives the caller's modifier unchanged.
            resultModifier = companion;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        // A null handle means no restart scope was recorded, so no callback is set. Otherwise
        // ScopeUpdateLambda with selector 2 re-invokes this screen.
        RecomposeHandle endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new ScopeUpdateLambda(resultModifier, changed, 2);
        }
    }

    /**
     * Restarts the loading flow. It turns the loading flag on, cancels and forgets any running
     * job, resets both toasters, then posts one message with the default duration to the primary
     * toaster. It takes the same four states LoadingToastDemo passes to ToastLambda.
     */
    public static final void startLoading(ToasterState primaryToaster, ToasterState secondaryToaster,
            MutableStateHolder loadingState, MutableStateHolder jobState) {
        loadingState.setValue(true);
        // The holder may be empty, and a null job is simply not cancelled.
        CancellableJob cancellableJob = (CancellableJob) jobState.getValue();
        if (cancellableJob != null) {
            cancellableJob.cancel(null);
        }
        // Clearing after the cancel leaves the holder empty for the next job. Both resets happen
        // before showMessage, so the new message is posted after the reset rather than before it.
        jobState.setValue(null);
        primaryToaster.reset();
        secondaryToaster.reset();
        long duration = ToastDurations.DEFAULT;
        ToasterState.showMessage(primaryToaster, "Now loading...", 0, null, null, duration, 24);
    }

    /**
     * Comparison composable. After default handling it remembers a position callback, attaches it
     * to the modifier only when onPositionChange is non-null, and hands every input to a container
     * whose content is a remembered CompareContent lambda. The first ten parameters map to 3-bit
     * fields in dirty and the next nine to dirty1, while defaults carries one bit per defaultable
     * parameter.
     */
    public static final void blendedContent(UiModifier modifier, BitmapImage before, BitmapImage after, float position,
            Callback onPositionChange, Callback onStart, Callback onEnd, boolean showLabels, boolean showHandle,
            ThemeConfig mode, ContentAlignment alignment, ShapeSpec shape, float scale, int quality,
            ComposableFunction3 beforeContent, ComposableFunction3 afterContent, ComposableLambda overlay,
            UiComposer composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(-1237436357);
        int dirty;
        // For each parameter, a nonzero caller field wins. Only when the field is 0 does the
        // composer compare, storing the lower value (2, 16, 128, ...) for same and the doubled one
        // (4, 32, 256, ...) for changed. For example, a changed position sets 2048 inside 0xc00.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // changedInstance is used for the images and callbacks, while changed is used for
            // plain values such as floats, booleans and the enum ordinal.
            dirty |= composer.changedInstance(before) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(after) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(position) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onPositionChange) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onStart) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onEnd) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(showLabels) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(showHandle) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            // A null mode is tracked as -1, so it still yields an int the composer can compare.
            dirty |= composer.changed(mode == null ? -1 : mode.ordinal()) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(alignment) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(shape) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            // A parameter that is always null here still occupies a field, which keeps every later
            // field at its fixed position.
            dirty1 |= composer.changed(null) ? 256 : 128;
        }
        // Bit 0x2000 of defaults means scale was not supplied. Its field is then forced to 0xc00
        // and no composer comparison is made.
        int scaleDefaulted = defaults & 0x2000;
        if (scaleDefaulted != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changed(scale) ? 2048 : 1024;
        }
        // Bit 0x4000 marks the following always-null parameter as defaulted in the same way.
        if ((defaults & 0x4000) != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changed(null) ? 16384 : 8192;
        }
        // Quality reports changed (131072) only if it was supplied and the composer sees a new
        // value. A defaulted quality always reports the same-value bit 65536.
        if ((changed1 & 0x30000) == 0) {
            int qualityBits = 65536;
            if ((defaults & 0x8000) == 0 && composer.changed(quality)) {
                qualityBits = 131072;
            }
            dirty1 |= qualityBits;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.changedInstance(beforeContent) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.changedInstance(afterContent) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.changedInstance(overlay) ? 67108864 : 33554432;
        }
        // Ten fields in dirty and nine in dirty1 are tested. Equality holds only when every field
        // carries its same-value bit and bit 0 is clear, so any changed or undetermined parameter
        // makes the second argument true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x2492493) != 38347922)) {
            composer.startDefaults();
            // With bit 0 set and the composer not skipping, the default values are not re-applied.
            // The quality field is still cleared when quality was defaulted.
            if ((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x8000) != 0) {
                    // Clearing 0x70000 erases quality's 3-bit field so the defaulted value is not
                    // counted as caller-provided.
                    dirty1 &= ~0x70000;
                }
            } else {
                // Scale becomes 1.0 and quality becomes 1 only when their bits in defaults are
                // set. Otherwise the passed values stand.
                if (scaleDefaulted != 0) {
                    scale = 1.0F;
                }
                if ((defaults & 0x8000) != 0) {
                    dirty1 &= ~0x70000;
                    quality = 1;
                }
            }
            composer.endDefaults();
            UiModifier semanticsModifier = ModifierCompanion.Default;
            // The two branches use distinct replaceable-group keys, so the remembered callback's
            // slot lives only inside the non-null branch and is not confused with the empty branch
            // when onPositionChange toggles.
            if (onPositionChange != null) {
                composer.startReplaceableGroup(-761073946);
                // The callback is rebuilt when any of three fields reads as changed: the
                // always-null parameter's equals 256, onPositionChange's equals 16384, or
                // position's equals 2048. Each test compares a field with its doubled changed
                // value.
                int callbackChanged = ((dirty1 & 0x380) == 256 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0)
                        | ((dirty & 0x1c00) == 2048 ? 1 : 0);
                Object rememberedValue = composer.nextSlot();
                if (callbackChanged != 0 || rememberedValue == Sentinels.EMPTY) {
                    rememberedValue = new DispatchAction1(onPositionChange, position, 1);
                    composer.updateValue(rememberedValue);
                }
                // The remembered callback is attached with the false flag. When onPositionChange
                // is null, the modifier added to the caller's stays the bare companion.
                semanticsModifier = FlowExtensionsKt.wrapWithFlag(semanticsModifier, false, (Callback) rememberedValue);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-760482001);
                composer.endGroup(false);
            }
            // alignment's field is shifted from bits 1-3 into 0x70 for the container's second
            // parameter, and 0xc00 (6 shifted left by 9) gives the content lambda's field a fixed
            // value.
            Buttons.container(modifier.then(semanticsModifier), alignment,
                    rememberLambdaUnkeyed(1256727057, new CompareContent(before, shape, position, onPositionChange,
                            onStart, onEnd, showHandle, showLabels, after, mode, scale, quality, beforeContent,
                            afterContent, overlay), composer),
                    composer, dirty1 << 3 & 0x70 | 0xc00, 4);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeHandle endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The callback receives the original changed, changed1 and defaults masks with the
            // current argument values, so after a run scale and quality may already hold their
            // defaults.
            endRestartGroup.callback = new ContentFunction(modifier, before, after, position, onPositionChange, onStart,
                    onEnd, showLabels, showHandle, mode, alignment, shape, scale, quality, beforeContent, afterContent,
                    overlay, changed, changed1, defaults);
        }
    }

    /**
     * Color picker demo. It remembers a color and a style index, then shows a preview swatch with
     * a hex label, a row of four style chips and a picker area. The chip order Classic, Circle,
     * Ring, Simple matches the index-to-style mapping below, and the picker writes colors back
     * through a remembered SetColorAction.
     */
    public static final void ColorPickerDemo(int changed, UiComposer composer) {
        // The four node keys are read once into locals and reused for each node emitted below.
        ModifierKeyHolder setModifier = ColorTokens.SetModifier;
        ModifierKeyHolder setCompositeKeyHash = ColorTokens.SetCompositeKeyHash;
        ModifierKeyHolder setLocalMap = ColorTokens.SetLocalMap;
        ModifierKeyHolder setMeasurePolicy = ColorTokens.SetMeasurePolicy;
        composer.startRestartGroup(1962040478);
        // There are no parameters to compare, so any nonzero changed counts as a change.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Object colorSlot = composer.nextSlot();
            EmptyTag empty = Sentinels.EMPTY;
            if (colorSlot == empty) {
                // The initial color is packed once from a fixed value and stored as a state
                // holding a Color2.
                long initialColor = ColorUtils.pack(4293467747L);
                colorSlot = androidx.compose.runtime.d.l(new Color2(initialColor));
                composer.updateValue(colorSlot);
            }
            MutableStateHolder colorState = (MutableStateHolder) colorSlot;
            Object styleSlot = composer.nextSlot();
            // When the slot is empty, rememberIntState supplies a holder starting at 0, which maps
            // to the classic style.
            MutableStateHolder styleIndex = (MutableStateHolder) (styleSlot == empty
                    ? StateFactories.rememberIntState(0, composer) : styleSlot);
            int selectedStyle = ((Number) styleIndex.getValue()).intValue();
            // Index 0 gives ClassicPickerStyle, 1 gives CirclePickerStyle, 2 gives
            // RingPickerStyle, and any other value gives SimplePickerStyle; for example, index 2
            // selects the ring style. A new style object is built on every executed pass.
            PickerStyle pickerStyle = selectedStyle != 0 ? selectedStyle != 1 ? selectedStyle != 2
                    ? new SimplePickerStyle() : new RingPickerStyle() : new CirclePickerStyle()
                    : new ClassicPickerStyle();
            UiModifier paddingModifier = PaddingBuilder.padding(ModifierSizes.fillMaxSize, 16.0F);
            HorizontalAlignment horizontalCenter = ColorTokens.HorizontalCenter;
            // Outer layout with spacing 16, centered horizontally. The value 54 is passed through
            // to RowBuilder.Row as its flags.
            LayoutPolicy outerPolicy = RowBuilder.Row(new SpacedArrangement(16.0F, true, new Logger2(10)),
                    horizontalCenter, composer, 54);
            int outerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap outerLocalMap = composer.currentLocalMap();
            UiModifier outerMaterialized = ModifierHelper.materialize(composer, paddingModifier);
            ComposeDebugHelper.INSTANCE.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ColorLookup.ComposeNodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeProvider.setComposerValue(setMeasurePolicy, composer, outerPolicy);
            ComposeProvider.setComposerValue(setLocalMap, composer, outerLocalMap);
            // updateCompositeKeyHash takes the place of the explicit Integer boxing and
            // applyPendingUpdates steps used in LoadingToastDemo.
            NodeUpdates.updateCompositeKeyHash(outerKeyHash, composer, setCompositeKeyHash, composer);
            ComposeProvider.setComposerValue(setModifier, composer, outerMaterialized);
            // Preview layout nested in the outer one. It stays open until the endGroup after the
            // hex label.
            LayoutPolicy previewPolicy = RowBuilder.Row(ComposeDemoUtils.overlayLayer1, horizontalCenter, composer, 48);
            int previewKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap previewLocalMap = composer.currentLocalMap();
            ModifierCompanion companion = ModifierCompanion.Default;
            UiModifier previewMaterialized = ModifierHelper.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeProvider.setComposerValue(setMeasurePolicy, composer, previewPolicy);
            ComposeProvider.setComposerValue(setLocalMap, composer, previewLocalMap);
            NodeUpdates.updateCompositeKeyHash(previewKeyHash, composer, setCompositeKeyHash, composer);
            ComposeProvider.setComposerValue(setModifier, composer, previewMaterialized);
            // The swatch is 96 wide and clipped to the default rounded shape. The fill uses a
            // plain rectangle inside that clip, and a border of 2 redraws the rounded shape in the
            // theme's primary color.
            UiModifier swatchSize = ModifierSizes.width(companion, 96.0F);
            RoundedShape swatchShape = ShapeDefaults.Default;
            UiModifier swatchClip = UiExtras.clip(swatchSize, swatchShape);
            BoxBuilder.Box(StyleHelpers.border(
                    ComposableLambdaHolder.background(((Color2) colorState.getValue()).value, swatchClip,
                            BasicShapes.rectangle),
                    2.0F, ((ThemeHolder) composer.consume(ThemeLocals.LocalTheme)).values.primary, swatchShape),
                    composer, 0);
            Spacer.Spacer(composer, ModifierSizes.height(companion, 8.0F));
            // Splits the packed int into alpha, red, green and blue bytes. For argb 0x80FF4020 the
            // array becomes 128, 255, 64, 32.
            Integer[] channels = new Integer[4];
            int argb = ColorUtils.toArgb(((Color2) colorState.getValue()).value);
            channels[0] = argb >> 24 & 0xff;
            channels[1] = argb >> 16 & 0xff;
            channels[2] = argb >> 8 & 0xff;
            channels[3] = argb & 0xff;
            // Alpha is extracted but only null-checked, so the label is built from red, green and
            // blue alone.
            channels[0].getClass();
            int red = channels[1].intValue();
            int green = channels[2].intValue();
            int blue = channels[3].intValue();
            // The label is '#' followed by the pairs for red, green and blue in that order, in
            // bold monospace at 18 sp.
            StepLogger.Text("#" + UiExtras.toHexPair(red) + UiExtras.toHexPair(green) + UiExtras.toHexPair(blue), null,
                    0L, null, TextUnits.sp(18), null, FontWeights.Bold, FontFamilies.Monospace, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 1597440, 0, 261934);
            composer.endGroup(true);
            UiModifier chipRowModifier = ModifierSizes.fillMaxWidth(companion, 1.0F);
            // Chip row spanning the full width, with spacing 8 wrapped around the
            // horizontal-center alignment and TopAlignment vertically.
            RowPolicy chipRowPolicy = ButtonLayoutHelper.rowMeasurePolicy(
                    new SpacedArrangement(8.0F, true, new BorderSpec(0, horizontalCenter)), ColorTokens.TopAlignment,
                    composer, 6);
            int chipRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap chipRowLocalMap = composer.currentLocalMap();
            UiModifier chipRowMaterialized = ModifierHelper.materialize(composer, chipRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeProvider.setComposerValue(setMeasurePolicy, composer, chipRowPolicy);
            ComposeProvider.setComposerValue(setLocalMap, composer, chipRowLocalMap);
            NodeUpdates.updateCompositeKeyHash(chipRowKeyHash, composer, setCompositeKeyHash, composer);
            ComposeProvider.setComposerValue(setModifier, composer, chipRowMaterialized);
            // The replaceable group keeps the loop's slots in a group of their own, separate from
            // the nodes before and after.
            composer.startReplaceableGroup(-1349608081);
            Iterator iterator = CollectionUtils.listOf(new String[]{"Classic", "Circle", "Ring", "Simple"}).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // Guards the running index against int overflow before it is used.
                if (index < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                String label = (String) next;
                // A chip is selected when the stored index equals its position. With 1 stored,
                // only 'Circle' is marked.
                boolean isSelected = ((Number) styleIndex.getValue()).intValue() == index;
                // The select action is rebuilt only when its captured index changes or the slot is
                // new, because styleIndex is the same holder on every pass.
                boolean indexChanged = composer.changed(index);
                Object selectSlot = composer.nextSlot();
                if (indexChanged || selectSlot == empty) {
                    selectSlot = new SelectStyleAction(index, styleIndex, 0);
                    composer.updateValue(selectSlot);
                }
                Action onSelect = (Action) selectSlot;
                // Each iteration calls rememberLambdaUnkeyed in turn, so the four labels occupy
                // consecutive slots in the same order on every pass.
                ComposableLambda labelContent = rememberLambdaUnkeyed(1409458513, new LabelContent(label, 2, (byte) 0),
                        composer);
                Chips.chip(isSelected, onSelect, labelContent, null, false, null, null, null, null, null, null, null,
                        composer, 384, 16376);
                index = nextIndex;
            }
            // The first endGroup closes the loop's replaceable group, and the second closes the
            // chip row node.
            composer.endGroup(false);
            composer.endGroup(true);
            // The picker box fills the width and adds a WeightModifier of 1 with the true flag on
            // top.
            UiModifier pickerModifier = ModifierSizes.fillMaxWidth(companion, 1.0F).then(new WeightModifier(1.0F, true));
            BoxPolicy pickerPolicy = BoxBuilder.measurePolicy(ColorTokens.TopCenter, false);
            int pickerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap pickerLocalMap = composer.currentLocalMap();
            UiModifier pickerMaterialized = ModifierHelper.materialize(composer, pickerModifier);
            ComposeDebugHelper.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeProvider.setComposerValue(setMeasurePolicy, composer, pickerPolicy);
            ComposeProvider.setComposerValue(setLocalMap, composer, pickerLocalMap);
            NodeUpdates.updateCompositeKeyHash(pickerKeyHash, composer, setCompositeKeyHash, composer);
            ComposeProvider.setComposerValue(setModifier, composer, pickerMaterialized);
            // Created once and never rebuilt. It captures only colorState, whose holder identity
            // never changes after the first pass.
            Object pickSlot = composer.nextSlot();
            if (pickSlot == empty) {
                pickSlot = new SetColorAction(colorState, 0);
                composer.updateValue(pickSlot);
            }
            // The style chosen above and the remembered setter are the picker's inputs, with 384
            // as its flags.
            ModifierHelper.colorPicker(null, pickerStyle, (Callback) pickSlot, composer, 384);
            // Closes the picker box and then the outer layout, the two nodes still open.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeHandle endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // On restart, RestartLambda with selector 20 re-invokes the demo with the same changed
            // value.
            endRestartGroup.callback = new RestartLambda(changed, 20);
        }
    }

    /**
     * Draws both images through a canvas, then composes beforeContent and afterContent in two
     * stacked full-size boxes, each clipped by one of two remembered path drawers, with mode
     * choosing which box gets which clip. The before bitmap's pixel size, the grid counts and the
     * line, split and corner inputs are all captured by a CompareDrawAction that is rebuilt
     * whenever any of them changes.
     */
    public static final void DrawBeforeAfterImage(UiModifier modifier, BitmapImage before, BitmapImage after,
            long accentColor, float lineWidth, float splitFraction, int columns, int rows, ThemeConfig mode,
            float cornerRadius, int style, ComposableFunction3 beforeContent, ComposableFunction3 afterContent,
            UiComposer composer, int changed, int changed1) {
        // Read before the group opens, so before must be non-null even on a skipped pass.
        Bitmap beforeBitmap = before.bitmap;
        composer.startRestartGroup(1273511147);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(before) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(after) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(accentColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(lineWidth) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(splitFraction) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(columns) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(rows) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            // mode.ordinal() is called without a guard, so mode must be non-null here.
            dirty |= composer.changed(mode.ordinal()) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(cornerRadius) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            // Field for a parameter that is always null, keeping style and the two content lambdas
            // in fixed positions.
            dirty1 = changed1 | (composer.changed(null) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(style) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedInstance(beforeContent) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(afterContent) ? 2048 : 1024;
        }
        // Ten fields in dirty and four in dirty1 (0x493 against 1170) must all carry same-value
        // bits with bit 0 clear for the body to count as unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            composer.startDefaults();
            // When bit 0 is set and the composer is not skipping, the defaults block is skipped.
            // No parameter here has a default to apply anyway.
            if ((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // The draw action uses the before bitmap's pixel size, read fresh on each executed
            // pass and checked separately in drawChanged.
            int width = beforeBitmap.getWidth();
            int height = beforeBitmap.getHeight();
            // Accent color's field. A value of 2048 means a new color was seen, so both path
            // drawers must capture it again.
            int colorBits = dirty & 0x1c00;
            Object firstSlot = composer.nextSlot();
            EmptyTag empty = Sentinels.EMPTY;
            if (colorBits == 2048 || firstSlot == empty) {
                firstSlot = new PathDrawLambda(accentColor, 0);
                composer.updateValue(firstSlot);
            }
            // Each drawer wraps its path lambda as a clip shape. Selectors 0 and 1 give the two
            // different clips used for the content boxes below.
            DrawWrapper firstClip = new DrawWrapper((ComposableFunction3) firstSlot);
            Object secondSlot = composer.nextSlot();
            if (colorBits == 2048 || secondSlot == empty) {
                secondSlot = new PathDrawLambda(accentColor, 1);
                composer.updateValue(secondSlot);
            }
            DrawWrapper secondClip = new DrawWrapper((ComposableFunction3) secondSlot);
            BiasedAlignment topStart = ColorTokens.TopStart;
            BoxPolicy outerPolicy = BoxBuilder.measurePolicy(topStart, false);
            int outerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap outerLocalMap = composer.currentLocalMap();
            UiModifier outerMaterialized = ModifierHelper.materialize(composer, ModifierCompanion.Default);
            ComposeDebugHelper.INSTANCE.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ColorLookup.ComposeNodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ModifierKeyHolder setMeasurePolicy = ColorTokens.SetMeasurePolicy;
            ComposeProvider.setComposerValue(setMeasurePolicy, composer, outerPolicy);
            ModifierKeyHolder setLocalMap = ColorTokens.SetLocalMap;
            ComposeProvider.setComposerValue(setLocalMap, composer, outerLocalMap);
            Integer outerKeyHashValue = outerKeyHash;
            ModifierKeyHolder setCompositeKeyHash = ColorTokens.SetCompositeKeyHash;
            ComposeProvider.setComposerValue(setCompositeKeyHash, composer, outerKeyHashValue);
            ComposeProvider.applyPendingUpdates(composer);
            ModifierKeyHolder setModifier = ColorTokens.SetModifier;
            ComposeProvider.setComposerValue(setModifier, composer, outerMaterialized);
            // Any true term rebuilds the draw action. Each masked test compares one parameter's
            // field with its changed value, such as columns at 0x380000 against 1048576 or
            // lineWidth at 0xe000 against 16384, while width, height, before and after are checked
            // with the composer directly.
            boolean drawChanged = (dirty & 0x380000) == 1048576 | colorBits == 2048 | (dirty & 0x70000) == 131072
                    | (dirty & 0x1c00000) == 8388608 | (dirty & 0xe000) == 16384 | composer.changed(width)
                    | composer.changed(height) | (dirty & 0xe000000) == 67108864 | composer.changedInstance(before)
                    | (dirty & 0x70000000) == 536870912 | (dirty1 & 0xe) == 4
                    | ((dirty1 & 0x70 ^ 0x30) > 32 && composer.changed(style) || (dirty1 & 0x30) == 32)
                    | composer.changedInstance(after);
            // For style, a field holding neither 16, 32 nor 48 triggers a fresh
            // composer.changed(style), while a field of exactly 32 already counts as changed.
            Object drawSlot = composer.nextSlot();
            if (drawChanged || drawSlot == empty) {
                // Captures twelve inputs, including both images, the grid counts and the pixel
                // size. The slot keeps the last instance until drawChanged is true.
                CompareDrawAction drawAction = new CompareDrawAction(columns, accentColor, splitFraction, rows,
                        lineWidth, width, height, mode, before, cornerRadius, style, after);
                composer.updateValue(drawAction);
                drawSlot = drawAction;
            }
            // The canvas gets the caller's modifier and only that parameter's field (dirty & 0xe).
            CanvasComposables.canvas(modifier, (Callback) drawSlot, composer, dirty & 0xe);
            FillModifier fillSize = ModifierSizes.fillMaxSize;
            ThemeConfig beforeAfter = ThemeConfig.BeforeAfter;
            // With mode BeforeAfter, beforeContent gets the first clip and afterContent the
            // second. Any other mode swaps them.
            UiModifier firstModifier = UiExtras.clip(fillSize, mode == beforeAfter ? firstClip : secondClip);
            UiModifier secondModifier = UiExtras.clip(fillSize, mode == beforeAfter ? secondClip : firstClip);
            BoxPolicy firstPolicy = BoxBuilder.measurePolicy(topStart, false);
            int firstKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap firstLocalMap = composer.currentLocalMap();
            UiModifier firstMaterialized = ModifierHelper.materialize(composer, firstModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeProvider.setComposerValue(setMeasurePolicy, composer, firstPolicy);
            ComposeProvider.setComposerValue(setLocalMap, composer, firstLocalMap);
            NodeUpdates.updateCompositeKeyHash(firstKeyHash, composer, setCompositeKeyHash, composer);
            ComposeProvider.setComposerValue(setModifier, composer, firstMaterialized);
            // Moves beforeContent's field (0x380) down into 0x70 and sets the scope field to 6.
            // For a changed lambda, 256 becomes 32.
            Integer beforeFlags = dirty1 >> 3 & 0x70 | 6;
            ModifierNodeProvider boxScope = ModifierNodeProvider.DefaultInstance;
            beforeContent.invoke(boxScope, composer, beforeFlags);
            composer.endGroup(true);
            BoxPolicy secondPolicy = BoxBuilder.measurePolicy(topStart, false);
            int secondKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap secondLocalMap = composer.currentLocalMap();
            UiModifier secondMaterialized = ModifierHelper.materialize(composer, secondModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeProvider.setComposerValue(setMeasurePolicy, composer, secondPolicy);
            ComposeProvider.setComposerValue(setLocalMap, composer, secondLocalMap);
            NodeUpdates.updateCompositeKeyHash(secondKeyHash, composer, setCompositeKeyHash, composer);
            ComposeProvider.setComposerValue(setModifier, composer, secondMaterialized);
            // Same re-packing for afterContent: its field at 0x1c00 shifted right by 6 lands in
            // 0x70, so 2048 becomes 32.
            afterContent.invoke(boxScope, composer, dirty1 >> 6 & 0x70 | 6);
            composer.endGroup(true);
            // Closes the after box, then the outer box that holds the canvas and both content
            // boxes.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeHandle endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The callback keeps the original changed masks alongside the arguments, so a restart
            // recomputes dirty bits from scratch.
            endRestartGroup.callback = new ImageBlendLambda(modifier, before, after, accentColor, lineWidth,
                    splitFraction, columns, rows, mode, cornerRadius, style, beforeContent, afterContent, changed,
                    changed1);
        }
    }

    /**
     * Sizes the modifier to width by height, truncates the float grid counts and clamps them to at
     * least 1, draws through DrawBeforeAfterImage, then invokes overlay with an ImageRectProvider
     * built from density, size, rect and the accent color. Unlike the functions above, every
     * parameter is compared by the composer on each call.
     */
    public static final void DrawImageWithEffect(UiModifier modifier, long tint, BitmapImage before, BitmapImage after,
            long accentColor, float lineWidth, float splitFraction, PixelRect rect, float columnCount, float rowCount,
            float width, float height, ThemeConfig mode, float cornerRadius, int style,
            ComposableFunction3 beforeContent, ComposableFunction3 afterContent, ComposableLambda overlay,
            UiComposer composer, int changed) {
        composer.startRestartGroup(160659468);
        // changed is only OR-ed in, so caller bits are merged with the composer's comparisons
        // rather than replacing them.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(tint) ? 32 : 16)
                | (composer.changedInstance(before) ? 256 : 128);
        dirty |= composer.changedInstance(after) ? 2048 : 1024;
        dirty |= composer.changed(accentColor) ? 16384 : 8192;
        dirty |= composer.changed(lineWidth) ? 131072 : 65536;
        dirty |= composer.changed(splitFraction) ? 1048576 : 524288;
        dirty |= composer.changed(rect) ? 8388608 : 4194304;
        dirty = dirty | (composer.changed(columnCount) ? 67108864 : 33554432)
                | (composer.changed(rowCount) ? 536870912 : 268435456);
        // dirty1 is built fresh: nine fields for width, height, mode, cornerRadius, an always-null
        // parameter, style and the three lambdas.
        int dirty1 = (composer.changed(width) ? 4 : 2) | (composer.changed(height) ? 32 : 16)
                | (composer.changed(mode.ordinal()) ? 256 : 128) | (composer.changed(cornerRadius) ? 2048 : 1024)
                | (composer.changed(null) ? 16384 : 8192) | (composer.changed(style) ? 131072 : 65536)
                | (composer.changedInstance(beforeContent) ? 1048576 : 524288)
                | (composer.changedInstance(afterContent) ? 8388608 : 4194304)
                | (composer.changedInstance(overlay) ? 67108864 : 33554432);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x2492493) != 38347922)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // Built anew on each executed pass and handed to overlay as its receiver.
            ImageRectProvider imageRectProvider = new ImageRectProvider(
                    (DensityInfo) composer.consume(CompositionLocals.LocalDensity), width, height, rect, accentColor);
            UiModifier sizedModifier = ModifierSizes.size(modifier, width, height);
            // Casting truncates toward zero: 2.9 gives 2, and 0.5 gives 0, which the clamp then
            // raises to 1.
            int columns = (int) columnCount;
            int rows = (int) rowCount;
            // Re-packs flags for DrawBeforeAfterImage. dirty >> 3 & 0x7fff0 moves before, after,
            // accent, lineWidth and splitFraction into the callee's fields 1-5, and shifting
            // dirty1 left by 18 moves mode into 0xe000000 and cornerRadius into 0x70000000. dirty1
            // >> 12 & 0x1ffe supplies the null, style and two lambda fields. The sized modifier
            // and the clamped counts get no bits, so the callee compares them itself.
            int shiftedFlags = dirty1 << 18;
            // Grid counts are clamped to at least one cell.
            DrawBeforeAfterImage(sizedModifier, before, after, accentColor, lineWidth, splitFraction,
                    columns < 1 ? 1 : columns, rows < 1 ? 1 : rows, mode, cornerRadius, style, beforeContent,
                    afterContent, composer,
                    dirty >> 3 & 0x7fff0 | 0xe000000 & shiftedFlags | shiftedFlags & 0x70000000,
                    dirty1 >> 12 & 0x1ffe);
            // overlay's field (bits 25-27 of dirty1) is shifted down into 0x70, and its receiver
            // field is left at 0.
            overlay.invoke(imageRectProvider, composer, dirty1 >> 21 & 0x70);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeHandle endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new ScrollableContentLayout(modifier, tint, before, after, accentColor,
                    lineWidth, splitFraction, rect, columnCount, rowCount, width, height, mode, cornerRadius, style,
                    beforeContent, afterContent, overlay, changed);
        }
    }

    /**
     * Shows a circular progress indicator 18 wide inside a padded box, using the same
     * forced-modifier dirty handling as LoadingToastDemo, where only bit 0 decides whether the
     * body runs.
     */
    public static final void LoadingIndicatorDemo(UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(2134696767);
        int dirty = changed | 6;
        UiModifier resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ModifierCompanion companion = ModifierCompanion.Default;
            resultModifier = companion;
            UiModifier paddingModifier = PaddingBuilder.paddingFrom(companion, 0.0F, 0.0F, 16.0F, 0.0F, 11);
            BoxPolicy boxPolicy = BoxBuilder.measurePolicy(ColorTokens.TopStart, false);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierHelper.materialize(composer, paddingModifier);
            ComposeDebugHelper.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ColorLookup.ComposeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeProvider.setComposerValue(ColorTokens.SetMeasurePolicy, composer, boxPolicy);
            ComposeProvider.setComposerValue(ColorTokens.SetLocalMap, composer, localMap);
            Integer keyHash = compoundKeyHash;
            ComposeProvider.setComposerValue(ColorTokens.SetCompositeKeyHash, composer, keyHash);
            ComposeProvider.applyPendingUpdates(composer);
            ComposeProvider.setComposerValue(ColorTokens.SetModifier, composer, materialized);
            ProgressIndicators.CircularProgress(ModifierSizes.width(companion, 18.0F), Color2.Unspecified, 1.5F, 0L, 0,
                    0.0F, composer, 438, 56);
            // Closes the box node emitted above; the indicator is its only child.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeHandle endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Same callback class as LoadingToastDemo, with selector 3 instead of 2.
            endRestartGroup.callback = new ScopeUpdateLambda(resultModifier, changed, 3);
        }
    }

    /**
     * Clips the modifier to its bounds, then appends an AnimationSpecModifier. When bit 0 of
     * defaults is set, the given spec is replaced by a spring built from 0, 400, 1 and a fixed
     * PackedSize, and the argument is ignored.
     */
    public static UiModifier withAnimationSpec(UiModifier modifier, SpringAnimationSpec animationSpec, int defaults) {
        FiniteAnimationSpec spec = animationSpec;
        if ((defaults & 1) != 0) {
            AnimationEasing easing = AnimationDefaults.DefaultEasing;
            spec = StyleHelpers.spring(0.0F, 400.0F, 1, new PackedSize(4294967297L));
        }
        // The clip comes first in the chain and the animation modifier is applied after it.
        return UiExtras.clipToBounds(modifier).then(new AnimationSpecModifier(spec));
    }

    /** Converts an L* value (with a* = b* = 0) to an opaque sRGB color. */
    public static int labToArgbDouble(double lightness) {
        // Inverse of the L* formula. With lightness 50, fy = 66 / 116 = 0.569, and its cube is
        // about 0.184.
        double fy = (lightness + 16.0) / 116.0;
        // At or below 8 the linear branch is used for Y. For lightness 4, Y = 4 / 903.296 =
        // 0.0044.
        double yValue = lightness > 8.0 ? fy * fy * fy : lightness / 903.2962962962963;
        double cubed = fy * fy * fy;
        // X and Z choose their branch by comparing the cube with the threshold instead of testing
        // lightness. With a* and b* zero, fy also serves as the X and Z term.
        boolean aboveEpsilon = cubed > 0.008856451679035631;
        double xValue = aboveEpsilon ? cubed : lightness / 903.2962962962963;
        double zValue = !aboveEpsilon ? lightness / 903.2962962962963 : cubed;
        // Scaling by the white point: lightness 100 gives fy = 1, so x, y and z become 95.047, 100
        // and 108.883.
        float[] whitePoint = ComposeDemoUtils.whitePointD65;
        double x = xValue * whitePoint[0];
        double y = yValue * whitePoint[1];
        double z = zValue * whitePoint[2];
        // Each channel is one matrix row dotted with (x, y, z). For lightness 100 the red row
        // gives about 308.09 - 153.77 - 54.32, which is about 100 and encodes to 255.
        double[][] matrix = ComposeDemoUtils.xyzToSrgbMatrix;
        double[] redRow = matrix[0];
        double red = redRow[0] * x + redRow[1] * y + redRow[2] * z;
        double[] greenRow = matrix[1];
        double green = greenRow[0] * x + greenRow[1] * y + greenRow[2] * z;
        double[] blueRow = matrix[2];
        double blue = blueRow[0] * x + blueRow[1] * y + blueRow[2] * z;
        // Alpha is forced to 0xff, and each channel is masked to 8 bits before being placed at
        // shifts 16, 8 and 0. Lightness 0 makes every term 0 and returns 0xff000000.
        return (toSrgbChannel(red) & 0xff) << 16 | 0xff000000 | (toSrgbChannel(green) & 0xff) << 8
                | toSrgbChannel(blue) & 0xff;
    }

    /**
     * Returns value moved to a parameter's 3-bit field above bit 0. Index 0 shifts by 1 and index
     * 9 by 28, and index 10 wraps back to 1, matching the ten-field masks above. For example,
     * value 2 at index 3 gives 2 << 10 = 2048.
     */
    public static final int shiftForIndex(int value, int index) {
        return value << index % 10 * 3 + 1;
    }

    /**
     * Remembers a lambda inside a movable group keyed by the rotated key and the shared cacheLock.
     * On the first pass it stores a new lambda, and afterwards it updates the stored one with the
     * latest block, so callers keep one identity while the body reflects current captures.
     */
    public static final ComposableLambda rememberKeyedLambda(int key, ComposeModifier block, UiComposer composer) {
        composer.startMovableGroup(Integer.rotateLeft(key, 1), cacheLock);
        Object slot = composer.nextSlot();
        ComposableLambda lambda;
        if (slot == Sentinels.EMPTY) {
            lambda = new ComposableLambda(key, true, block);
            composer.updateValue(lambda);
        } else {
            // A non-empty slot is dereferenced, and getClass throws if it held null.
            slot.getClass();
            lambda = (ComposableLambda) slot;
            lambda.update(block);
        }
        // Closes the movable group opened above before returning, so the caller's group nesting
        // stays balanced.
        composer.endGroup(false);
        return lambda;
    }

    /**
     * Builds a lambda without touching any composer, so each call yields a new, unremembered
     * instance.
     */
    public static final ComposableLambda createLambdaState(int key, ContentRenderer block) {
        return new ComposableLambda(key, true, block);
    }

    /** Applies the sRGB transfer curve to a linear 0..100 value and returns a 0..255 channel. */
    public static int toSrgbChannel(double linear) {
        double scaled = linear / 100.0;
        // Uses a linear segment up to 0.0031308 and a power curve with exponent 1/2.4 above it.
        // Linear 100 gives 1.055 - 0.055 = 1, so 255. Linear 0.2 gives 0.002 x 12.92 x 255 = 6.59,
        // rounded to 7.
        int channel = (int) Math.round((scaled <= 0.0031308 ? scaled * 12.92
                : Math.pow(scaled, 0.4166666666666667) * 1.055 - 0.055) * 255.0);
        // Matrix results outside the 0..100 range land outside 0..255, so negatives become 0 and
        // overshoots become 255.
        if (channel < 0) {
            return 0;
        }
        if (channel > 255) {
            return 255;
        }
        return channel;
    }

    /**
     * Float version of the L* conversion with early exits and a different encoder. Below 1 it
     * returns -16777216, which has only the alpha bits 0xFF000000 set, and above 99 it returns -1,
     * with all bits set. Otherwise XYZ goes to ColorConversions.argbFromXyz.
     */
    public static int lstarToArgb(float lstar) {
        if (lstar < 1.0F) {
            return -16777216;
        }
        if (lstar > 99.0F) {
            return -1;
        }
        float fy = (lstar + 16.0F) / 116.0F;
        float yValue = lstar > 8.0F ? fy * fy * fy : lstar / 903.2963F;
        float cubed = fy * fy * fy;
        boolean aboveEpsilon = cubed > 0.008856452F;
        // fy * 116 - 16 recomputes lstar from fy, so the low branch matches labToArgbDouble's
        // lstar / 903.2963 up to float rounding.
        float xValue = aboveEpsilon ? cubed : (fy * 116.0F - 16.0F) / 903.2963F;
        float zValue = !aboveEpsilon ? (fy * 116.0F - 16.0F) / 903.2963F : cubed;
        float[] whitePoint = ComposeDemoUtils.whitePointD65;
        return ColorConversions.argbFromXyz(xValue * whitePoint[0], yValue * whitePoint[1], zValue * whitePoint[2]);
    }

    /**
     * Returns false only for one fixed sentinel value; every other packed value counts as
     * specified.
     */
    public static final boolean isColorSpecified(long value) {
        return !PackedSize.areEqual(value, -9223372034707292160L);
    }

    /**
     * Reverses toSrgbChannel's curve and returns a value in 0..100. Channel 255 gives 1.0 and then
     * 100. Channel 10 gives 0.0392, which is at or below 0.04045, so 0.0392 / 12.92 x 100 = 0.30.
     */
    public static float srgbChannelToLinear(int channel) {
        float normalized = channel / 255.0F;
        return (normalized <= 0.04045F ? normalized / 12.92F
                : (float) Math.pow((normalized + 0.055F) / 1.055F, 2.4000000953674316)) * 100.0F;
    }

    /**
     * Packs the items together and centers the block, so the first one starts at half the free
     * space. outPositions needs at least sizes.length entries. With totalSize 100 and sizes 20 and
     * 30, the start is 25 and the positions are 25 and 45. When the sizes exceed the total, the
     * start goes negative.
     */
    public static void distributeCentered(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        int index = 0;
        int consumed = 0;
        for (int size : sizes) {
            consumed += size;
        }
        // Offsets accumulate in a float and each one is rounded separately, so rounding never adds
        // up across items.
        float current = (totalSize - consumed) / 2.0F;
        if (!reverse) {
            int length = sizes.length;
            int position = 0;
            while (index < length) {
                int size = sizes[index];
                outPositions[position] = Math.round(current);
                current += (float) size;
                index++;
                position++;
            }
        } else {
            // Reverse walks from the last item while still counting from the leading edge. For the
            // same input it writes position 1 = 25 and position 0 = 55.
            for (int position = sizes.length - 1; -1 < position; position--) {
                int size = sizes[position];
                outPositions[position] = Math.round(current);
                current += (float) size;
            }
        }
    }

    /**
     * Splits the free space into one equal share per item, half before it and half after. For
     * totalSize 100 and sizes 20 and 30, the gap is 25 and the first offset 12.5 rounds to 13. The
     * second is 12.5 + 20 + 25 = 57.5, which rounds to 58.
     */
    public static void distributeSpaceAround(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        int index = 0;
        int consumed = 0;
        for (int size : sizes) {
            consumed += size;
        }
        float gap;
        // An empty array would divide by zero, so the gap is set to 0 and the loop writes nothing.
        if (sizes.length == 0) {
            gap = 0.0F;
        } else {
            gap = (float) (totalSize - consumed) / sizes.length;
        }
        float current = gap / 2.0F;
        if (!reverse) {
            int length = sizes.length;
            int position = 0;
            while (index < length) {
                int size = sizes[index];
                outPositions[position] = Math.round(current);
                current += size + gap;
                index++;
                position++;
            }
        } else {
            for (int position = sizes.length - 1; -1 < position; position--) {
                int size = sizes[position];
                outPositions[position] = Math.round(current);
                current += size + gap;
            }
        }
    }

    /**
     * Places the first item at 0 and the last flush with the end, spreading the free space evenly
     * between neighbors. An empty array leaves outPositions untouched. For totalSize 100 and sizes
     * 20 and 30, the gap is 50 and the positions are 0 and 70.
     */
    public static void distributeSpaceBetween(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        if (sizes.length != 0) {
            int index = 0;
            int consumed = 0;
            for (int size : sizes) {
                consumed += size;
            }
            // Dividing by at least 1 keeps a single item from dividing by zero. For one item of 40
            // in 100, the gap is 60.
            float gap = (float) (totalSize - consumed) / Math.max(sizes.length - 1, 1);
            float current;
            // A lone item goes to 0 normally but to the gap (60 in that example) when reversed,
            // which puts it at the far end.
            if (reverse && sizes.length == 1) {
                current = gap;
            } else {
                current = 0.0F;
            }
            if (!reverse) {
                int length = sizes.length;
                int position = 0;
                while (index < length) {
                    int size = sizes[index];
                    outPositions[position] = Math.round(current);
                    current += size + gap;
                    index++;
                    position++;
                }
            } else {
                for (int position = sizes.length - 1; -1 < position; position--) {
                    int size = sizes[position];
                    outPositions[position] = Math.round(current);
                    current += size + gap;
                }
            }
        }
    }

    /**
     * Splits free space into sizes.length + 1 equal gaps, one before each item and one after the
     * last. For totalSize 100 and sizes 20 and 30, the gap is 50 / 3 = 16.67 and the positions are
     * 17 and 53. With no items, the divisor is 1 and nothing is written.
     */
    public static void distributeSpaceEvenly(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        int index = 0;
        int consumed = 0;
        for (int size : sizes) {
            consumed += size;
        }
        float gap = (float) (totalSize - consumed) / (sizes.length + 1);
        if (!reverse) {
            int length = sizes.length;
            float current = gap;
            int position = 0;
            while (index < length) {
                int size = sizes[index];
                outPositions[position] = Math.round(current);
                current += size + gap;
                index++;
                position++;
            }
        } else {
            int position = sizes.length - 1;
            // Reverse also starts one gap from the leading edge, filling outPositions from the
            // last index down.
            float current = gap;
            for (; -1 < position; position--) {
                int size = sizes[position];
                outPositions[position] = Math.round(current);
                current += size + gap;
            }
        }
    }

    /**
     * Remembers a lambda in the next slot without opening a group, so callers must make these
     * calls in the same order on every pass. It calls update even right after creating the lambda,
     * so the stored instance always holds the latest block.
     */
    public static final ComposableLambda rememberLambdaUnkeyed(int key, ComposeModifier block, UiComposer composer) {
        Object slot = composer.nextSlot();
        if (slot == Sentinels.EMPTY) {
            slot = new ComposableLambda(key, true, block);
            composer.updateValue(slot);
        }
        ComposableLambda lambda = (ComposableLambda) slot;
        lambda.update(block);
        return lambda;
    }

    /**
     * NaN is logged and mapped to 0. Values beyond the int range are caught before Math.round,
     * whose long result would otherwise be cut short by the cast. For example, 3.0E9 returns
     * Integer.MAX_VALUE and 2.5 rounds to 3.
     */
    public static int roundDoubleToInt(double value) {
        if (!Double.isNaN(value)) {
            if (value > 2.147483647E09) {
                return Integer.MAX_VALUE;
            }
            if (value < -2.147483648E09) {
                return Integer.MIN_VALUE;
            }
            return (int) Math.round(value);
        }
        Logger2.logError("Cannot round NaN value.");
        return 0;
    }

    /**
     * Math.round(float) already saturates at the int limits, so only NaN needs a special case; it
     * is logged and returned as 0.
     */
    public static int roundFloatToInt(float value) {
        if (!Float.isNaN(value)) {
            return Math.round(value);
        }
        Logger2.logError("Cannot round NaN value.");
        return 0;
    }

    /**
     * Math.round(double) saturates at the long limits. NaN is logged and returned as 0.
     */
    public static long roundDoubleToLong(double value) {
        if (!Double.isNaN(value)) {
            return Math.round(value);
        }
        Logger2.logError("Cannot round NaN value.");
        return 0L;
    }

    /**
     * Builds the same arrangement that LoadingToastDemo and ColorPickerDemo construct inline, with
     * the given spacing, flag true and Logger2(10). For example, roundedShape(8f) matches their
     * flow rows.
     */
    public static SpacedArrangement roundedShape(float space) {
        return new SpacedArrangement(space, true, new Logger2(10));
    }

    /**
     * Same construction as roundedShape, except for the false flag and Logger2(11).
     */
    public static SpacedArrangement plainShape(float space) {
        return new SpacedArrangement(space, false, new Logger2(11));
    }
}
