/*
 * Composes animated switching between states, a before-and-after image demo, a reorderable grid
 * demo and a two-screen navigation demo, and supplies color-math and array helpers.
 * AnimatedContentWithLabel resolves its defaulted arguments and creates a transition.
 * AnimatedTabContent adds a remembered default callback, and BeforeAfterTransition keeps the
 * states on screen and emits one layout node with a keyed group per state. MainScreenSwitch keeps
 * the current screen in remembered state and shows MainScreen or SecondScreen. Each composable
 * opens a group, runs or skips its body by the change bits it computes, closes the group and
 * stores a restart block when the composer returns one.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * Every member is static, so the class serves only as a holder for shared constants and top-level
 * functions and carries no per-instance state.
 */
public abstract class ComposeScreensKt {
   public static final ColorSpace colorSpaceZero;
   public static final ColorSpace colorSpaceOne;
   public static final ColorSpace colorSpaceTwo;
   public static final float[][] cat16Matrix;
   public static final float[][] cat16InverseMatrix;
   /**
    * Reference white that lstarToArgb multiplies into its normalized X, Y and Z. With Y at 100, a
    * relative luminance of 1.0 becomes 100. Each entry equals 100 times the matching row sum of
    * srgbToXyzMatrix, for example 0.41233894 + 0.35762063 + 0.18051042 = 0.95047.
    */
   public static final float[] d65WhitePoint;
   /**
    * Multiplying this matrix by a linear red, green, blue column gives three sums. The middle row
    * adds to exactly 1.0 (0.2126 + 0.7152 + 0.0722), so linear white (1, 1, 1) yields 1.0 in the
    * middle entry. The first and last rows add to 0.95047 and 1.08883, which match d65WhitePoint
    * divided by 100.
    */
   public static final float[][] srgbToXyzMatrix;
   /**
    * Zero-length array that collectionToArray returns for empty input, so those calls allocate
    * nothing. Because it has no elements, handing the same instance to every caller exposes
    * nothing that could be written.
    */
   public static final Object[] emptyObjectArray;
   /**
    * Each of these ComposableLambda fields is built once in the static initializer from an
    * integer, a false flag and a lambda object. After that every caller reads the same instance,
    * so its identity stays the same across recompositions.
    */
   public static final ComposableLambda colorTokenI;
   public static final ComposableLambda colorTokenJ;
   public static final ComposableLambda colorTokenK;
   public static final ComposableLambda colorTokenL;
   public static final ComposableLambda colorTokenM;
   public static final ComposableLambda colorTokenN;
   public static final ComposableLambda colorTokenO;
   public static final ComposableLambda colorTokenP;
   public static final ComposableLambda colorTokenQ;
   public static final ComposableLambda colorTokenR;
   public static final ComposableLambda colorTokenS;
   public static final ComposableLambda colorTokenT;
   public static final ComposableLambda colorTokenU;
   public static final ComposableLambda colorTokenV;
   public static final ComposableLambda colorTokenW;
   public static final ComposableLambda colorTokenX;
   public static final ComposableLambda colorTokenY;
   public static final ComposableLambda colorTokenZ;
   public static final ComposableLambda colorTokenUpperA;
   public static final ComposableLambda colorTokenUpperB;
   public static final ComposableLambda colorTokenUpperC;
   public static final ComposableLambda colorTokenUpperD;
   public static final ComposableLambda colorTokenUpperE;
   public static final ComposableLambda colorTokenUpperF;
   public static final ComposableLambda colorTokenUpperG;
   public static final ComposableLambda colorTokenUpperH;
   public static final ComposableLambda colorTokenUpperI;
   public static final ComposableLambda colorTokenUpperJ;
   public static final ComposableLambda colorTokenUpperK;
   public static final ComposableLambda colorTokenUpperL;
   public static final ComposableLambda colorTokenUpperM;
   public static final ComposableLambda colorTokenUpperN;
   public static final ComposableLambda colorTokenUpperO;
   public static final ComposableLambda colorTokenUpperP;
   public static final ComposableLambda colorTokenUpperQ;
   public static final ComposableLambda colorTokenUpperR;
   public static final ComposableLambda colorTokenUpperS;
   public static final ComposableLambda colorTokenUpperT;
   public static final ComposableLambda colorTokenUpperU;
   public static final ComposableLambda colorTokenUpperV;
   public static final ComposableLambda colorTokenUpperW;
   public static final ComposableLambda colorTokenUpperX;
   public static final ComposableLambda colorTokenUpperY;
   public static final ComposableLambda colorTokenUpperZ;
   public static final ComposableLambda colorTokenA0;
   public static final ComposableLambda colorTokenB0;
   public static final ComposableLambda colorTokenC0;
   public static final ComposableLambda colorTokenD0;
   public static final ComposableLambda colorTokenE0;
   public static final ComposableLambda colorTokenF0;
   public static final ComposableLambda colorTokenG0;
   public static final ComposableLambda colorTokenH0;
   public static final ComposableLambda colorTokenI0;
   public static final ComposableLambda colorTokenJ0;
   public static final ComposableLambda colorTokenK0;
   public static final ComposableLambda colorTokenL0;
   public static final ComposableLambda colorTokenM0;
   public static final ComposableLambda colorTokenN0;
   public static final ComposableLambda colorTokenO0;
   public static final ComposableLambda colorTokenP0;
   public static final ComposableLambda colorTokenQ0;
   public static final ComposableLambda colorTokenR0;
   public static final ComposableLambda colorTokenS0;
   public static final ComposableLambda colorTokenT0;
   public static final ComposableLambda colorTokenU0;
   public static final ComposableLambda colorTokenV0;
   public static final ComposableLambda colorTokenW0;
   public static final ComposableLambda colorTokenX0;
   public static final ComposableLambda colorTokenY0;
   public static final ComposableLambda colorTokenZ0;
   public static final ComposableLambda colorTokenUpperA0;
   public static final ComposableLambda colorTokenUpperB0;
   public static final ComposableLambda colorTokenUpperC0;
   public static final ComposableLambda colorTokenUpperD0;
   public static final ComposableLambda colorTokenUpperE0;
   public static final ComposableLambda colorTokenUpperF0;
   public static final ComposableLambda colorTokenUpperG0;
   public static final ComposableLambda colorTokenUpperH0;
   public static final ComposableLambda colorTokenUpperI0;
   public static final ComposableLambda colorTokenUpperJ0;
   public static final ComposableLambda colorTokenUpperK0;
   public static final ComposableLambda colorTokenUpperL0;
   public static final ComposableLambda colorTokenUpperM0;
   public static final ComposableLambda colorTokenUpperN0;
   public static final ComposableLambda colorTokenUpperO0;
   public static final ComposableLambda colorTokenUpperP0;
   public static final ComposableLambda colorTokenUpperQ0;
   public static final ComposableLambda colorTokenUpperR0;
   public static final ComposableLambda colorTokenUpperS0;
   public static final ComposableLambda colorTokenUpperT0;
   public static final ComposableLambda colorTokenUpperU0;
   public static final ComposableLambda colorTokenUpperV0;
   public static final ComposableLambda colorTokenUpperW0;
   public static final ComposableLambda colorTokenUpperX0;
   public static final ComposableLambda colorTokenUpperY0;
   public static final ComposableLambda colorTokenUpperZ0;
   public static final ComposableLambda colorTokenA1;
   public static final ComposableLambda colorTokenB1;
   public static final ComposableLambda colorTokenC1;
   public static final ComposableLambda colorTokenD1;
   public static final ComposableLambda colorTokenE1;
   public static final ComposableLambda colorTokenF1;
   public static final ComposableLambda colorTokenG1;
   public static final ComposableLambda colorTokenH1;
   public static final ComposableLambda colorTokenI1;
   public static final ComposableLambda colorTokenJ1;
   public static final ComposableLambda colorTokenK1;
   public static final ComposableLambda colorTokenL1;
   public static final ComposableLambda colorTokenM1;
   public static final ComposableLambda colorTokenN1;
   public static final ComposableLambda colorTokenO1;
   public static final ComposableLambda colorTokenP1;
   public static final ComposableLambda colorTokenQ1;
   public static final ComposableLambda colorTokenR1;
   public static final ComposableLambda colorTokenS1;
   public static final ComposableLambda colorTokenT1;
   public static final ComposableLambda colorTokenU1;
   public static final ComposableLambda colorTokenV1;

   static {
      // All constants below are created once when the class initializes; each field is final and
      // is assigned exactly once in this block, in textual order.
      colorSpaceZero = new ColorSpace(0);
      colorSpaceOne = new ColorSpace(1);
      colorSpaceTwo = new ColorSpace(2);
      cat16Matrix = new float[][]{{0.401288F, 0.650173F, -0.051461F}, {-0.250268F, 1.204414F, 0.045854F}, {-0.002079F, 0.048952F, 0.953127F}};
      cat16InverseMatrix = new float[][]{
         {1.8620678F, -1.0112547F, 0.14918678F},
         {0.38752654F, 0.62144744F, -0.00897398F},
         {-0.0158415F, -0.03412294F, 1.0499644F},
      };
      d65WhitePoint = new float[]{95.047F, 100.0F, 108.883F};
      srgbToXyzMatrix = new float[][]{
         {0.41233894F, 0.35762063F, 0.18051042F}, {0.2126F, 0.7152F, 0.0722F}, {0.01932141F, 0.11916382F, 0.9503448F}
      };
      emptyObjectArray = new Object[0];
      // The same lambda class appears with different integer arguments, for example
      // ComposableLambda10 with 23 and with 24, so the argument, not the class alone, tells these
      // instances apart.
      colorTokenI = new ComposableLambda(2094288676, false, new ComposableLambda10(23));
      colorTokenJ = new ComposableLambda(-1342205566, false, new ComposableLambdaSet(26));
      colorTokenK = new ComposableLambda(-684072357, false, new ComposableLambda10(24));
      colorTokenL = new ComposableLambda(2136598717, false, new ComposableLambdaSet(27));
      colorTokenM = new ComposableLambda(-229000834, false, new ComposableLambda10(18));
      new ComposableLambda(-1276513184, false, new ComposableLambdaSet(28));
      colorTokenN = new ComposableLambda(-185842620, false, new ComposableLambda10(25));
      new ComposableLambda(1113419554, false, new ReorderableDemoLambda(0));
      colorTokenO = new ComposableLambda(-790317886, false, new ComposableLambda10(26));
      colorTokenP = new ComposableLambda(-1926007989, false, new ComposableLambda10(27));
      colorTokenQ = new ComposableLambda(-1230986050, false, new ComposableLambda10(28));
      colorTokenR = new ComposableLambda(1921811868, false, new ReorderableDemoLambda(1));
      colorTokenS = new ComposableLambda(-780193532, false, new ComposableLambda10(29));
      colorTokenT = new ComposableLambda(-1846660506, false, new ReorderableDemoLambda(2));
      colorTokenU = new ComposableLambda(-661145402, false, new ComposableLambda10(19));
      colorTokenV = new ComposableLambda(-1113422563, false, new ComposableLambda10(20));
      colorTokenW = new ComposableLambda(1667436307, false, new ComposableLambda10(21));
      colorTokenX = new ComposableLambda(-286467726, false, new ComposableLambda10(22));
      new ComposableLambda(-1662650294, false, new ReorderableDemoLambda(24));
      colorTokenY = new ComposableLambda(1329873563, false, new ReorderableDemoLambda(25));
      new ComposableLambda(-1099682553, false, new ReorderableDemoLambda(26));
      new ComposableLambda(966815702, false, new ReorderableDemoLambda(27));
      colorTokenZ = new ComposableLambda(1392012807, false, new PreviewSlotLambda(2));
      colorTokenUpperA = new ComposableLambda(1768941633, false, new DemoContentLambda5(18));
      colorTokenUpperB = new ComposableLambda(-788244078, false, new PreviewSlotLambda(3));
      colorTokenUpperC = new ComposableLambda(-731059593, false, new ComposeSceneRenderer(3));
      colorTokenUpperD = new ComposableLambda(2062684777, false, new ComposeSceneRenderer(5));
      new ComposableLambda(281645564, false, new ComposeSceneRenderer(6));
      colorTokenUpperE = new ComposableLambda(1843396947, false, new ComposeSceneRenderer(12));
      colorTokenUpperF = new ComposableLambda(-554153174, false, new ComposeDemoScreens(7));
      colorTokenUpperG = new ComposableLambda(2017644298, false, new ComposeSceneRenderer(13));
      colorTokenUpperH = new ComposableLambda(14405129, false, new DemoPreviewContent(13));
      colorTokenUpperI = new ComposableLambda(1352059640, false, new ScreenComposable(10));
      colorTokenUpperJ = new ComposableLambda(1482500349, false, new ComposeDemoScreens(27));
      colorTokenUpperK = new ComposableLambda(1698157416, false, new DemoPreviewContent(14));
      colorTokenUpperL = new ComposableLambda(832085777, false, new DemoPreviewContent(15));
      colorTokenUpperM = new ComposableLambda(1134973168, false, new DemoPreviewContent(16));
      colorTokenUpperN = new ComposableLambda(-1302864036, false, new ScreenContentLambda2(7));
      colorTokenUpperO = new ComposableLambda(-2020701083, false, new ScreenContentLambda2(8));
      colorTokenUpperP = new ComposableLambda(-791481634, false, new DemoPreviewContent(29));
      colorTokenUpperQ = new ComposableLambda(1611509851, false, new ScreenContentLambda2(28));
      colorTokenUpperR = new ComposableLambda(927854529, false, new ScreenComposable(16));
      colorTokenUpperS = new ComposableLambda(1762011369, false, new ScreenContentLambda2(29));
      colorTokenUpperT = new ComposableLambda(1251948725, false, new ScreenComposable(18));
      colorTokenUpperU = new ComposableLambda(77939696, false, new ScreenComposable(19));
      colorTokenUpperV = new ComposableLambda(-894251427, false, new ContentLambdaVariant(27));
      colorTokenUpperW = new ComposableLambda(1649256706, false, new ContentLambda8(22));
      colorTokenUpperX = new ComposableLambda(-1195277639, false, new ContentLambda8(23));
      colorTokenUpperY = new ComposableLambda(-188354950, false, new ContentLambda8(24));
      colorTokenUpperZ = new ComposableLambda(818567739, false, new ContentLambda8(25));
      colorTokenA0 = new ComposableLambda(1887078730, false, new MenuItemContent(18));
      colorTokenB0 = new ComposableLambda(406120838, false, new MenuItemContent(19));
      colorTokenC0 = new ComposableLambda(-250536007, false, new ComposableContentSwitch(7));
      colorTokenD0 = new ComposableLambda(258147632, false, new ComposableContentSwitch(8));
      colorTokenE0 = new ComposableLambda(-1501307343, false, new ComposableContentSwitch(9));
      new ComposableLambda(-497005388, false, new ComposableContentSwitch(10));
      colorTokenF0 = new ComposableLambda(-65432717, false, new ComposableContentSwitch(11));
      colorTokenG0 = new ComposableLambda(1078458877, false, new ComposableContentSwitch(12));
      colorTokenH0 = new ComposableLambda(-107313553, false, new ComposeScreenContent(6));
      colorTokenI0 = new ComposableLambda(661766367, false, new ComposableDemoContent(18));
      colorTokenJ0 = new ComposableLambda(-369006762, false, new ComposableDemoContent(19));
      colorTokenK0 = new ComposableLambda(1740031601, false, new SectionPreview(17));
      colorTokenL0 = new ComposableLambda(-191399471, false, new SectionPreview(18));
      colorTokenM0 = new ComposableLambda(14001931, false, new DemoSectionContent2(16));
      colorTokenN0 = new ComposableLambda(1252968500, false, new DemoSectionContent2(17));
      colorTokenO0 = new ComposableLambda(1215604605, false, new DemoSectionContent2(5));
      colorTokenP0 = new ComposableLambda(32216553, false, new DemoSectionContent2(6));
      colorTokenQ0 = new ComposableLambda(-1807339353, false, new DemoSectionContent2(7));
      colorTokenR0 = new ComposableLambda(285007571, false, new DemoSectionContent2(8));
      colorTokenS0 = new ComposableLambda(-682953358, false, new DemoSectionContent2(9));
      colorTokenT0 = new ComposableLambda(-1650914287, false, new DemoSectionContent2(10));
      colorTokenU0 = new ComposableLambda(1676092080, false, new DemoSectionContent2(11));
      colorTokenV0 = new ComposableLambda(1638728185, false, new DemoSectionContent2(12));
      colorTokenW0 = new ComposableLambda(838937313, false, new DemoSectionContent2(13));
      colorTokenX0 = new ComposableLambda(-865693534, false, new DemoSectionContent2(14));
      colorTokenY0 = new ComposableLambda(708131151, false, new DemoSectionContent2(15));
      colorTokenZ0 = new ComposableLambda(1621880768, false, new SkeletonRenderer(21));
      colorTokenUpperA0 = new ComposableLambda(1391144145, false, new ComposableSingletonsLambda(27));
      colorTokenUpperB0 = new ComposableLambda(1333997617, false, new ComposableSingletonsLambda(28));
      colorTokenUpperC0 = new ComposableLambda(-1978388373, false, new ComponentDemoRenderer(18));
      colorTokenUpperD0 = new ComposableLambda(313955604, false, new ComponentDemoRenderer(19));
      colorTokenUpperE0 = new ComposableLambda(-1173830171, false, new PreviewContentLambda2(2));
      colorTokenUpperF0 = new ComposableLambda(1413131747, false, new ComponentDemoRenderer(21));
      colorTokenUpperG0 = new ComposableLambda(1086997555, false, new ComponentDemoRenderer(22));
      colorTokenUpperH0 = new ComposableLambda(2032338515, false, new PreviewContentLambda2(3));
      colorTokenUpperI0 = new ComposableLambda(1860039506, false, new ComponentDemoRenderer(23));
      colorTokenUpperJ0 = new ComposableLambda(1220776629, false, new PreviewContentLambda2(4));
      colorTokenUpperK0 = new ComposableLambda(-1661885839, false, new ComponentDemoRenderer(20));
      colorTokenUpperL0 = new ComposableLambda(1993818580, false, new PreviewContentLambda2(5));
      colorTokenUpperM0 = new ComposableLambda(-888843888, false, new ComponentDemoRenderer(24));
      colorTokenUpperN0 = new ComposableLambda(-1528106765, false, new PreviewContentLambda2(6));
      colorTokenUpperO0 = new ComposableLambda(-115801937, false, new ComponentDemoRenderer(25));
      colorTokenUpperP0 = new ComposableLambda(-92985596, false, new ComponentDemoRenderer(26));
      colorTokenUpperQ0 = new ComposableLambda(-2003986080, false, new PreviewContentLambda2(7));
      colorTokenUpperR0 = new ComposableLambda(-592035234, false, new PreviewContentLambda2(8));
      colorTokenUpperS0 = new ComposableLambda(-755064814, false, new PreviewContentLambda2(9));
      colorTokenUpperT0 = new ComposableLambda(657240014, false, new ComponentDemoRenderer(15));
      colorTokenUpperU0 = new ComposableLambda(-1540893994, false, new ComponentDemoRenderer(16));
      colorTokenUpperV0 = new ComposableLambda(17977137, false, new ComposableSingletonsLambda(29));
      colorTokenUpperW0 = new ComposableLambda(1430281965, false, new ComponentDemoRenderer(17));
      colorTokenUpperX0 = new ComposableLambda(259856032, false, new SampleContentLambda(2));
      colorTokenUpperY0 = new ComposableLambda(1048824125, false, new PreviewContentLambda2(0));
      colorTokenUpperZ0 = new ComposableLambda(-1761559231, false, new PreviewContentLambda2(1));
      colorTokenA1 = new ComposableLambda(235289809, false, new ButtonsPreviewContent(9));
      colorTokenB1 = new ComposableLambda(-1962434511, false, new ButtonsPreviewContent(10));
      colorTokenC1 = new ComposableLambda(-2137949589, false, new ComponentDemoContent(16));
      colorTokenD1 = new ComposableLambda(1769183252, false, new ComponentDemoContent(17));
      colorTokenE1 = new ComposableLambda(-1749792137, false, new ButtonsPreviewContent(11));
      colorTokenF1 = new ComposableLambda(2019284531, false, new ComponentDemoContent(18));
      colorTokenG1 = new ComposableLambda(1508533664, false, new SampleContentLambda(12));
      colorTokenH1 = new ComposableLambda(626869178, false, new NodeComparator(5));
      colorTokenI1 = new ComposableLambda(-1561088143, false, new NodeComparator(6));
      colorTokenJ1 = new ComposableLambda(102122454, false, new ScreenComposable(24));
      colorTokenK1 = new ComposableLambda(1722050259, false, new SampleContentLambda(21));
      colorTokenL1 = new ComposableLambda(1357715023, false, new DemoContentLambda2(0));
      colorTokenM1 = new ComposableLambda(-556593425, false, new DemoContentLambda2(1));
      colorTokenN1 = new ComposableLambda(1927849068, false, new DemoSceneLambda(0));
      colorTokenO1 = new ComposableLambda(-984917580, false, new DemoSceneLambda(1));
      colorTokenP1 = new ComposableLambda(1986069341, false, new DemoSceneLambda(2));
      colorTokenQ1 = new ComposableLambda(1261932660, false, new ContentLambda18(19));
      colorTokenR1 = new ComposableLambda(-1635762523, false, new DemoContentLambda2(2));
      colorTokenS1 = new ComposableLambda(-1688009495, false, new ScreenContentLambda4(0));
      colorTokenT1 = new ComposableLambda(220118341, false, new ScreenContentLambda4(22));
      colorTokenU1 = new ComposableLambda(-860738167, false, new ScreenContentLambda4(23));
      colorTokenV1 = new ComposableLambda(-1923611396, false, new ScreenContentLambda4(24));
   }

   /**
    * Composes transition-driven content by delegating to BeforeAfterTransition with a remembered
    * default change callback. Bit 0 of defaults makes modifier fall back to ColorCatalog.instance,
    * and bit 2 (value 4) makes contentAlignment fall back to ColorTokens.topStart. transitionSpec,
    * contentKey and content have no fallback. The caller's changed mask carries what it already
    * knows about each argument, and the method fills in only the slots the caller left
    * undetermined.
    */
   public static final void AnimatedTabContent(
      SeekContext transition,
      Modifier modifier,
      Function1 transitionSpec,
      Brush contentAlignment,
      Function1 contentKey,
      ComposableLambda content,
      Composer composer,
      int changed,
      int defaults
   ) {
      composer.beginGroup(511725103);
      // Each parameter owns a group of bits in the changed mask: changed, unchanged or not yet known.
      int dirty;
      // The slot for transition is bits 1 to 3: 4 means it differs from the previous composition
      // and 2 means it is equal. Only when the caller left these bits at zero does the composer
      // compare the argument itself.
      if((changed & 6) == 0) {
         dirty = (composer.changed(transition) ? 4 : 2) | changed;
      }
      else {
         dirty = changed;
      }

      // A defaulted modifier is marked with both bits of 0x30, the static state, so it never
      // forces the body to run. Otherwise modifier occupies bits 4 to 6, with 32 for changed and
      // 16 for same.
      int modifierDefault = defaults & 1;
      if(modifierDefault != 0) {
         dirty |= 0x30;
      }
      else if((changed & 0x30) == 0) {
         dirty |= composer.changed(modifier) ? 32 : 16;
      }

      if((changed & 0x180) == 0) {
         // changedInstance compares lambdas by identity, so a newly allocated lambda counts as a
         // change even if it behaves the same as the old one.
         dirty |= composer.changedInstance(transitionSpec) ? 256 : 128;
      }

      int alignmentDefault = defaults & 4;
      if(alignmentDefault != 0) {
         dirty |= 0xC00;
      }
      else if((changed & 0xC00) == 0) {
         dirty |= composer.changed(contentAlignment) ? 2048 : 1024;
      }

      if((changed & 0x6000) == 0) {
         dirty |= composer.changedInstance(contentKey) ? 16384 : 8192;
      }

      if((changed & 0x30000) == 0) {
         dirty |= composer.changedInstance(content) ? 131072 : 65536;
      }

      Modifier actualModifier;
      Brush actualAlignment;
      // Mask 0x12493 keeps bit 0 plus the low bit of each of the six parameter slots (bits 1, 4,
      // 7, 10, 13, 16). The second argument is false only when the masked value equals 74898: bit
      // 0 is clear and every slot has its low bit set, as with 2 for the same transition and 16
      // for the same modifier. Any slot reporting a change (4, 32, 256 and so on) clears its low
      // bit and makes the argument true.
      if(composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
         actualModifier = modifierDefault != 0 ? ColorCatalog.instance : modifier;
         if(alignmentDefault != 0) {
            actualAlignment = ColorTokens.topStart;
         }
         else {
            actualAlignment = contentAlignment;
         }

         // The callback is stored in this group's next slot on first composition and reused
         // afterwards. BeforeAfterTransition therefore receives the same
         // ComposeDefaults.defaultTransitionCallback instance every time and does not see it as
         // changed.
         Object callback = composer.nextSlot();
         if(callback == ComposerConstants.empty) {
            callback = ComposeDefaults.defaultTransitionCallback;
            composer.updateSlot(callback);
         }

         // The outgoing mask keeps the first five slots in place but shifts content's bits 16 to
         // 18 up to 19 to 21, because BeforeAfterTransition takes changeCallback before content.
         // 0x30000 marks that inserted callback slot as static, and bit 0 is dropped. For example,
         // content reported changed as 0x20000 arrives as 0x100000.
         BeforeAfterTransition(
            transition,
            actualModifier,
            transitionSpec,
            actualAlignment,
            contentKey,
            ((Function1)callback),
            content,
            composer,
            dirty << 3 & 0x380000 | (dirty & 0xE | 0x30000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1C00 | 0xE000 & dirty)
         );
      }
      else {
         // When skipped, the restart block receives the raw modifier and alignment together with
         // the original defaults bits, so a later run resolves the fallbacks again.
         composer.skipGroup();
         actualModifier = modifier;
         actualAlignment = contentAlignment;
      }

      ScopeUpdate scopeUpdate = composer.endGroup();
      if(scopeUpdate != null) {
         // The restart block calls this function again with these arguments and the original
         // changed and defaults values when only this scope needs recomposing.
         scopeUpdate.block = new AnimatedTabRestart(transition, actualModifier, transitionSpec, actualAlignment, contentKey, content, changed, defaults);
      }
   }

   /**
    * Turns a target value into a transition and shows animated content for it. Defaults bits 2, 4,
    * 8, 0x10 and 0x20 select fallbacks for modifier, transitionSpec, contentAlignment, label and
    * contentKey; targetState and content have none. Fallbacks are resolved only in the executing
    * branch, and the resolved values go to AnimatedTabContent with defaults 0.
    */
   public static final void AnimatedContentWithLabel(
      Object targetState,
      Modifier modifier,
      Function1 transitionSpec,
      Brush contentAlignment,
      String label,
      Function1 contentKey,
      ComposableLambda content,
      Composer composer,
      int changed,
      int defaults
   ) {
      composer.beginGroup(1501828832);
      int dirty;
      // Bit 3 (value 8) of changed tells the composer to compare targetState by identity with
      // changedInstance instead of by equality with changed.
      if((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.changed(targetState) : composer.changedInstance(targetState)) ? 4 : 2) | changed;
      }
      else {
         dirty = changed;
      }

      // Each defaulted parameter gets both bits of its slot, the static state, so a defaulted
      // argument never makes the body run. The actual copies hold the raw values until the
      // fallbacks are applied inside the executing branch.
      int modifierDefault = defaults & 2;
      Modifier actualModifier;
      if(modifierDefault != 0) {
         dirty |= 0x30;
         actualModifier = modifier;
      }
      else if((changed & 0x30) == 0) {
         actualModifier = modifier;
         dirty |= composer.changed(modifier) ? 32 : 16;
      }
      else {
         actualModifier = modifier;
      }

      int specDefault = defaults & 4;
      Function1 actualSpec;
      if(specDefault != 0) {
         dirty |= 0x180;
         actualSpec = transitionSpec;
      }
      else if((changed & 0x180) == 0) {
         actualSpec = transitionSpec;
         dirty |= composer.changedInstance(transitionSpec) ? 256 : 128;
      }
      else {
         actualSpec = transitionSpec;
      }

      int alignmentDefault = defaults & 8;
      Brush actualAlignment;
      if(alignmentDefault != 0) {
         dirty |= 0xC00;
         actualAlignment = contentAlignment;
      }
      else if((changed & 0xC00) == 0) {
         actualAlignment = contentAlignment;
         dirty |= composer.changed(contentAlignment) ? 2048 : 1024;
      }
      else {
         actualAlignment = contentAlignment;
      }

      int labelDefault = defaults & 0x10;
      String actualLabel;
      if(labelDefault != 0) {
         dirty |= 0x6000;
         actualLabel = label;
      }
      else if((changed & 0x6000) == 0) {
         actualLabel = label;
         dirty |= composer.changed(label) ? 16384 : 8192;
      }
      else {
         actualLabel = label;
      }

      int keyDefault = defaults & 0x20;
      Function1 actualKey;
      if(keyDefault != 0) {
         dirty |= 0x30000;
         actualKey = contentKey;
      }
      else if((0x30000 & changed) == 0) {
         actualKey = contentKey;
         dirty |= composer.changedInstance(contentKey) ? 131072 : 65536;
      }
      else {
         actualKey = contentKey;
      }

      if((0x180000 & changed) == 0) {
         dirty |= composer.changedInstance(content) ? 1048576 : 524288;
      }

      // 0x92493 covers bit 0 and the low bits of the seven parameter slots (bits 1, 4, 7, 10, 13,
      // 16, 19). The second argument is false only when bit 0 is clear and every slot reports same
      // or static, which gives the value 599186.
      if(composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
         actualModifier = modifierDefault != 0 ? ColorCatalog.instance : actualModifier;
         ZeroMarker empty = ComposerConstants.empty;
         if(specDefault != 0) {
            // The default spec and default key each sit in a remembered slot, so the same objects
            // are reused on every composition. These slots are read only when their default bit is
            // set, so changing those bits between compositions changes which slot later nextSlot
            // calls read.
            Object specSlot = composer.nextSlot();
            if(specSlot == empty) {
               specSlot = ComposeDefaults.defaultTransitionSpec;
               composer.updateSlot(specSlot);
            }

            actualSpec = (Function1)specSlot;
         }

         if(alignmentDefault != 0) {
            actualAlignment = ColorTokens.topStart;
         }

         if(labelDefault != 0) {
            actualLabel = "AnimatedContent";
         }

         if(keyDefault != 0) {
            Object keySlot = composer.nextSlot();
            if(keySlot == empty) {
               keySlot = ComposeDefaults.defaultContentKey;
               composer.updateSlot(keySlot);
            }

            actualKey = (Function1)keySlot;
         }

         // rememberTransition gets targetState's slot in bits 1 to 3. The label's slot is shifted
         // right nine, from bits 13 to 15 down to 4 to 6. For example, a label reported changed as
         // 0x4000 arrives as 0x20.
         SeekContext transition = AnimationSpecs.rememberTransition(targetState, actualLabel, composer, dirty & 0xE | dirty >> 9 & 0x70, 0);
         int shifted = dirty >> 3;
         // In the outgoing mask, modifier, spec and alignment stay in bits 4 to 12 (dirty &
         // 0x1FF0). The right shift of three moves contentKey from bits 16 to 18 down to 13 to 15
         // and content from 19 to 21 down to 16 to 18, and the label slot is dropped because
         // AnimatedTabContent has no label. The transition slot stays zero, so AnimatedTabContent
         // compares the new transition itself.
         AnimatedTabContent(
            transition,
            actualModifier,
            actualSpec,
            actualAlignment,
            actualKey,
            content,
            composer,
            dirty & 0x1FF0 | 0xE000 & shifted | shifted & 0x70000,
            0
         );
      }
      else {
         composer.skipGroup();
      }

      ScopeUpdate scopeUpdate = composer.endGroup();
      if(scopeUpdate != null) {
         // The restart block gets the resolved values when the body ran and the raw ones when it
         // was skipped. In both cases the original defaults bits go along, so the fallbacks are
         // reapplied on restart.
         scopeUpdate.block = new AnimatedLabelRestart(targetState, actualModifier, actualSpec, actualAlignment, actualLabel, actualKey, content, changed, defaults);
      }
   }

   /**
    * Keeps visibleStates, a snapshot list of every state that must stay on screen, and contentMap,
    * which maps each of those states to a remembered composable. Both are updated from the
    * transition's current, target and pending values. The method then computes the content
    * transform from transitionSpec, optionally animates size, and emits one layout node whose
    * children are one movable group per visible state, keyed by contentKey.
    */
   public static final void BeforeAfterTransition(
      SeekContext transition,
      Modifier modifier,
      Function1 transitionSpec,
      Brush contentAlignment,
      Function1 contentKey,
      Function1 changeCallback,
      ComposableLambda content,
      Composer composer,
      int changed
   ) {
      composer.beginGroup(1935038908);
      int dirty;
      if((changed & 6) == 0) {
         dirty = (composer.changed(transition) ? 4 : 2) | changed;
      }
      else {
         dirty = changed;
      }

      if((changed & 0x30) == 0) {
         dirty |= composer.changed(modifier) ? 32 : 16;
      }

      if((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(transitionSpec) ? 256 : 128;
      }

      if((changed & 0xC00) == 0) {
         dirty |= composer.changed(contentAlignment) ? 2048 : 1024;
      }

      if((changed & 0x6000) == 0) {
         dirty |= composer.changedInstance(contentKey) ? 16384 : 8192;
      }

      if((0x30000 & changed) == 0) {
         dirty |= composer.changedInstance(changeCallback) ? 131072 : 65536;
      }

      if((0x180000 & changed) == 0) {
         dirty |= composer.changedInstance(content) ? 1048576 : 524288;
      }

      // This is the same skip test as in AnimatedContentWithLabel, applied to this function's
      // seven slots: transition, modifier, spec, alignment, key, callback and content.
      if(composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
         Density density = (Density)composer.consumeLocal(CompositionLocals.localDensity);
         int transitionBits = dirty & 0xE;
         // Transition bits equal to 4 mean a different transition object was reported. That
         // discards the remembered scope, the visible list and the content map, so nothing built
         // for the old transition carries over.
         boolean transitionChanged = transitionBits == 4;
         Object scopeSlot = composer.nextSlot();
         ZeroMarker empty = ComposerConstants.empty;
         if(transitionChanged || scopeSlot == empty) {
            scopeSlot = new ContentTransitionScope(transition, contentAlignment);
            composer.updateSlot(scopeSlot);
         }

         ContentTransitionScope scope = (ContentTransitionScope)scopeSlot;
         Object listSlot = composer.nextSlot();
         if(transitionChanged || listSlot == empty) {
            // The list starts with only the current state, so a fresh transition shows a single
            // item.
            listSlot = androidx.compose.runtime.d.j(transition.transitionState.getCurrentState());
            composer.updateSlot(listSlot);
         }

         SnapshotStateList visibleStates = (SnapshotStateList)listSlot;
         MutableState2 pendingHolder = transition.pendingState;
         MutableState2 targetHolder = transition.targetState;
         TransitionStateHolder stateHolder = transition.transitionState;
         Object pending = ((MutableCell)pendingHolder).getValue();
         // The content map is also replaced whenever the pending value changes. Emptying it here
         // makes the rebuild further down run again, creating entries with the current ItemChange.
         boolean mapInvalid = composer.changed(pending) | transitionChanged;
         Object mapSlot = composer.nextSlot();
         if(mapInvalid || mapSlot == empty) {
            long[] emptyGroup = ScatterMapConstants.emptyGroup;
            mapSlot = new KeyMap();
            composer.updateSlot(mapSlot);
         }

         KeyMap contentMap = (KeyMap)mapSlot;
         // If the current state has dropped out of the list, for example after the transition
         // object was replaced, the list resets to that single state.
         if(!visibleStates.contains(stateHolder.getCurrentState())) {
            visibleStates.clear();
            visibleStates.add(stateHolder.getCurrentState());
         }

         Object current = stateHolder.getCurrentState();
         MutableCell target = (MutableCell)targetHolder;
         // Settled case: current equals target and nothing is pending. The list is trimmed so it
         // holds exactly the current state, and the scope takes the newest contentAlignment; this
         // branch is the only place the alignment is refreshed after the scope is created.
         if(equalsNullSafe(current, target.getValue()) && ((MutableCell)pendingHolder).getValue() == null) {
            if(visibleStates.size() != 1 || !equalsNullSafe(visibleStates.get(0), stateHolder.getCurrentState())) {
               visibleStates.clear();
               visibleStates.add(stateHolder.getCurrentState());
            }

            if(contentMap.size != 1 || contentMap.contains(stateHolder.getCurrentState())) {
               contentMap.clear();
            }

            scope.contentAlignment = contentAlignment;
         }

         MutableCell pendingCell = (MutableCell)pendingHolder;
         Object pendingValue = pendingCell.getValue();
         // A pending value that differs from the current state is merged by key: the loop finds
         // the first entry whose contentKey matches the pending one. With visibleStates [A] and a
         // pending B of another key, the list becomes [A, B]. If a stored A has the same key as
         // pending A2 but is not equal to it, A2 replaces it at the same index.
         if(pendingValue != null && !pendingValue.equals(stateHolder.getCurrentState())) {
            ListIterator iterator = visibleStates.listIterator();
            int index = 0;
            while(true) {
               // The index counts positions as the cursor advances and is set to -1 when the list
               // runs out without a key match, which signals that the value must be appended.
               ListCursor cursor = (ListCursor)iterator;
               if(!cursor.hasNext()) {
                  index = -1;
                  break;
               }

               if(equalsNullSafe(contentKey.invoke(cursor.next()), contentKey.invoke(pendingValue))) {
                  break;
               }

               ++index;
            }

            if(index == -1) {
               visibleStates.add(pendingValue);
            }
            else if(!equalsNullSafe(visibleStates.get(index), pendingValue)) {
               visibleStates.set(index, pendingValue);
            }
         }

         // When current and target differ, the entry with the target's key is made the last item.
         // It is appended if absent; otherwise it is removed and re-added, unless it already
         // equals the target and is last. For example, [A, B, C] with target B becomes [A, C, B],
         // so the target's group is emitted after the others.
         if(!equalsNullSafe(stateHolder.getCurrentState(), target.getValue())) {
            ListIterator iterator = visibleStates.listIterator();
            int index = 0;
            while(true) {
               ListCursor cursor = (ListCursor)iterator;
               if(!cursor.hasNext()) {
                  index = -1;
                  break;
               }

               if(equalsNullSafe(contentKey.invoke(cursor.next()), contentKey.invoke(target.getValue()))) {
                  break;
               }

               ++index;
            }

            if(index == -1) {
               visibleStates.add(target.getValue());
            }
            else if(!equalsNullSafe(visibleStates.get(index), target.getValue()) || index != visibleStates.size() - 1) {
               equalsNullSafe(target.getValue(), visibleStates.get(index));
               visibleStates.remove(index);
               visibleStates.add(target.getValue());
            }
         }

         // The ItemChange is rebuilt only when the pending value changes. It is null when nothing
         // is pending, and otherwise records the scope, the target and the pending value.
         Object pendingForChange = pendingCell.getValue();
         boolean pendingChanged = composer.changed(pendingForChange);
         Object changeSlot = composer.nextSlot();
         if(pendingChanged || changeSlot == empty) {
            if(pendingForChange != null) {
               changeSlot = new ItemChange(scope, target.getValue(), pendingForChange);
            }
            else {
               changeSlot = null;
            }

            composer.updateSlot(changeSlot);
         }

         ItemChange change = (ItemChange)changeSlot;
         // Callback bits equal to 0x20000 mean the changeCallback argument itself was reported
         // changed. That forces the callback to be consulted again even if the ItemChange is the
         // same object.
         boolean callbackInvalid = composer.changed(change) | (dirty & 0x70000) == 0x20000;
         Object callbackSlot = composer.nextSlot();
         if(callbackInvalid || callbackSlot == empty) {
            if(change != null && changeCallback.invoke(change) != null) {
               ComposeErrors.unsupported();
               return;
            }

            composer.updateSlot(null);
            callbackSlot = null;
         }

         if(callbackSlot != null) {
            ComposeErrors.unsupported();
            return;
         }

         // The map is reused only if it already holds entries for the target, the current state
         // and any pending value. Otherwise it is cleared and refilled with one remembered
         // ItemContentLambda per visible state. The two branches use different replaceable group
         // keys, so the composer keeps their slots apart.
         if(contentMap.containsKey(target.getValue()) && contentMap.containsKey(stateHolder.getCurrentState()) && (pendingForChange == null || contentMap.containsKey(pendingForChange))) {
            composer.startReplaceable(-297322234);
            composer.endReplaceable(false);
         }
         else {
            composer.startReplaceable(-302069574);
            contentMap.clear();
            int count = visibleStates.size();
            int index = 0;
            while(index < count) {
               Object state = visibleStates.get(index);
               // Each lambda is remembered at this position in the composition and receives its
               // own state together with the transition, the change, the spec, the scope and the
               // live visibleStates list.
               contentMap.put(state, LambdaHolderHelper.rememberLambda(427839334, new ItemContentLambda(state, transition, change, transitionSpec, scope, visibleStates, content), composer));
               ++index;
            }

            composer.endReplaceable(false);
         }

         TransitionSegment segment = transition.segment();
         Object pendingNow = pendingCell.getValue();
         boolean scopeChanged = composer.changed(scope);
         // contentTransform is recomputed from transitionSpec only when the transition segment,
         // the scope or the pending value changes. Otherwise the remembered result is reused, so
         // transitionSpec is not called on every recomposition.
         boolean specInvalid = composer.changed(segment) | scopeChanged | composer.changed(pendingNow);
         Object specSlot = composer.nextSlot();
         if(specInvalid || specSlot == empty) {
            specSlot = (TransitionState)transitionSpec.invoke(scope);
            composer.updateSlot(specSlot);
         }

         TransitionState contentTransform = (TransitionState)specSlot;
         SeekContext scopeTransition = scope.transition;
         boolean scopeChangedAgain = composer.changed(scope);
         Object animatingSlot = composer.nextSlot();
         // The size-animating flag starts false and is replaced with a fresh false state whenever
         // the scope object changes.
         if(scopeChangedAgain || animatingSlot == empty) {
            animatingSlot = androidx.compose.runtime.d.l(Boolean.FALSE);
            composer.updateSlot(animatingSlot);
         }

         MutableState2 sizeAnimating = (MutableState2)animatingSlot;
         MutableState2 sizeTransform = androidx.compose.runtime.d.o(contentTransform.sizeTransform, composer);
         // The flag turns off once the scope's transition has settled, and turns on while it is
         // moving if a size transform exists. When the transition is moving without a size
         // transform, the flag keeps its previous value.
         if(equalsNullSafe(scopeTransition.transitionState.getCurrentState(), ((MutableCell)scopeTransition.targetState).getValue())) {
            sizeAnimating.setValue(Boolean.FALSE);
         }
         else if(sizeTransform.getValue() != null) {
            sizeAnimating.setValue(Boolean.TRUE);
         }

         boolean animating = (Boolean)sizeAnimating.getValue();
         Modifier sizeModifier = ColorCatalog.instance;
         DeferredAnimation sizeAnimation;
         // A size animation exists only while the flag is on. The clip is decided once per
         // animation object: with no size transform spec, or with one whose clip field is true,
         // the content is clipped to bounds; otherwise the starting modifier is kept unchanged.
         if(animating) {
            composer.startReplaceable(1353077497);
            sizeAnimation = AnimationSpecs.createSizeAnimation(scope.transition, PaddingBuilder.sizeConverter, null, composer, 0, 2);
            boolean animationChanged = composer.changed(sizeAnimation);
            Object clipSlot = composer.nextSlot();
            if(animationChanged || clipSlot == empty) {
               SizeTransformSpec spec = (SizeTransformSpec)sizeTransform.getValue();
               if(spec == null || spec.clip) {
                  sizeModifier = AnimationUtils2.clipToBounds(sizeModifier);
               }

               composer.updateSlot(sizeModifier);
               clipSlot = sizeModifier;
            }

            sizeModifier = (Modifier)clipSlot;
            composer.endReplaceable(false);
         }
         else {
            composer.startReplaceable(1353343539);
            composer.endReplaceable(false);
            sizeAnimation = null;
         }

         // The caller's modifier comes first, then the optional clip, then the size element, which
         // receives null as its animation when nothing is animating.
         Modifier combined = modifier.then(sizeModifier.then(new SizeModifierElement<>(sizeAnimation, sizeTransform, scope)));
         Object policySlot = composer.nextSlot();
         // The measure policy is created only on first composition and captures the scope object
         // that exists at that time.
         if(policySlot == empty) {
            policySlot = new ContentMeasurePolicy(scope);
            composer.updateSlot(policySlot);
         }

         ContentMeasurePolicy measurePolicy = (ContentMeasurePolicy)policySlot;
         // This is the sequence for emitting a layout node: take the key hash and locals,
         // materialize the modifier, create the node when inserting or reuse the existing one,
         // then set the policy, locals, key hash and modifier. The endReplaceable(true) after the
         // children closes the node.
         int keyHash = Long.hashCode(composer.compositeKeyHash);
         PersistentCompositionLocalMap localMap = composer.currentLocalMap();
         Modifier materialized = ModifierHelper.materialize(composer, combined);
         ComposeUiNode.companion.getClass();
         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(ColorLookup.nodeFactory);
         }
         else {
            composer.useNode();
         }

         ComposeProvider.set(ColorTokens.setMeasurePolicy, composer, measurePolicy);
         NodeUpdates.setLocalsAndKey(composer, localMap, ColorTokens.setLocalMap, keyHash, composer);
         ComposeProvider.updateNode(composer);
         ComposeProvider.set(ColorTokens.setModifier, composer, materialized);
         composer.startReplaceable(758586195);
         int count = visibleStates.size();
         // Children follow visibleStates order. Each state is wrapped in a movable group keyed by
         // contentKey(state), so when the list is reordered a state's composition moves with it
         // instead of being recreated. A state with no map entry still opens a replaceable group
         // but composes nothing inside it.
         for(int index = 0; index < count; ++index) {
            Object state = visibleStates.get(index);
            composer.startMovableGroup(1420119555, contentKey.invoke(state));
            Function2 stateContent = (Function2)contentMap.get(state);
            if(stateContent == null) {
               composer.startReplaceable(1074069702);
            }
            else {
               composer.startReplaceable(1420120731);
               stateContent.invoke(composer, 0);
            }

            // The first call closes the inner replaceable group and the second closes the movable
            // group opened for this state; both must run on every iteration to keep groups
            // balanced.
            composer.endReplaceable(false);
            composer.endReplaceable(false);
         }

         composer.endReplaceable(false);
         composer.endReplaceable(true);
      }
      else {
         composer.skipGroup();
      }

      ScopeUpdate scopeUpdate = composer.endGroup();
      if(scopeUpdate != null) {
         scopeUpdate.block = new BeforeAfterRestart(transition, modifier, transitionSpec, contentAlignment, contentKey, changeCallback, content, changed);
      }
   }

   /**
    * Scrollable demo column with four before-and-after image variants plus a pager, all sharing
    * one remembered content-scale choice. Each variant reads that state during composition, so
    * picking a new scale recomposes every variant with it. Slots are read in a fixed order here,
    * so a remembered value is found again only if every call before it still runs in the same
    * order.
    */
   public static final void BeforeAfterImagesSection(int changed, Composer composer) {
      composer.beginGroup(963129738);
      // With no parameters, the second argument is simply whether any changed bits are set.
      if(composer.shouldExecute(changed & 1, changed != 0)) {
         Modifier modifier = ButtonComposables.verticalScroll(PaddingBuilder.paddingSymmetric(ModifierSizes.fillMaxSize, 16.0f, 10.0f), ButtonComposables.rememberScrollState(0, 1, composer), false, false, 14);
         RowScope columnPolicy = BoxLayout.columnPolicy(LambdaHolderHelper.topArrangement, ColorTokens.start, composer, 0);
         int keyHash = Long.hashCode(composer.compositeKeyHash);
         PersistentCompositionLocalMap localMap = composer.currentLocalMap();
         Modifier materialized = ModifierHelper.materialize(composer, modifier);
         ComposeUiNode.companion.getClass();
         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(ColorLookup.nodeFactory);
         }
         else {
            composer.useNode();
         }

         ComposeProvider.set(ColorTokens.setMeasurePolicy, composer, columnPolicy);
         ComposeProvider.set(ColorTokens.setLocalMap, composer, localMap);
         Integer keyHashValue = keyHash;
         ComposeProvider.set(ColorTokens.setCompositeKeyHash, composer, keyHashValue);
         ComposeProvider.updateNode(composer);
         ComposeProvider.set(ColorTokens.setModifier, composer, materialized);
         // Six image resources are loaded up front. The shoes pair feeds the first two variants,
         // the landscape pair feeds the pinch variant, and the elements pair feeds the progress
         // variant and the pager.
         BitmapImage shoesA = ImageResources.imageResource(R.drawable.beforeafter_image_before_after_shoes_a, composer);
         BitmapImage shoesB = ImageResources.imageResource(R.drawable.beforeafter_image_before_after_shoes_b, composer);
         BitmapImage landscapeBefore = ImageResources.imageResource(R.drawable.beforeafter_landscape5_before, composer);
         BitmapImage landscape = ImageResources.imageResource(R.drawable.beforeafter_landscape5, composer);
         BitmapImage elementsA = ImageResources.imageResource(R.drawable.beforeafter_image_before_after_elements_a, composer);
         BitmapImage elementsB = ImageResources.imageResource(R.drawable.beforeafter_image_before_after_elements_b, composer);
         Object scaleSlot = composer.nextSlot();
         ZeroMarker empty = ComposerConstants.empty;
         if(scaleSlot == empty) {
            // The selected content scale starts at ColorTokens.defaultContentScale and lives in
            // this remembered state for as long as the section stays composed.
            scaleSlot = androidx.compose.runtime.d.l(ColorTokens.defaultContentScale);
            composer.updateSlot(scaleSlot);
         }

         MutableState2 contentScale = (MutableState2)scaleSlot;
         ComposeUtils.title("Content Scale", 0L, AutofillHelper.sp(20), composer, 390, 2);
         ScaleMode selectedScale = (ScaleMode)contentScale.getValue();
         Object setterSlot = composer.nextSlot();
         if(setterSlot == empty) {
            // The setter lambda is remembered once and closes over the same state object, so the
            // selector can update the scale without the lambda changing identity.
            setterSlot = new StateSetterLambda(contentScale, 28);
            composer.updateSlot(setterSlot);
         }

         SliderHelper.contentScaleSelector(selectedScale, (Function1)setterSlot, composer, 48);
         ComposeUtils.divider(0, composer);
         ReadableState scaleState = contentScale;
         ComposeUtils.title("Order", 0L, 0L, composer, 6, 6);
         PointerUtils zoomState = ComposableConstants.rememberZoomState(composer);
         CornerShape shape = ColorScheme2.rounded(10.0f);
         ColorCatalog companion = ColorCatalog.instance;
         // Each frame fills the width, is clipped to a rounded shape of radius 10 and keeps an
         // aspect ratio of 1.3333334, which is 4 / 3. A width of 360 therefore gives a height of
         // 270.
         Modifier orderModifier = MeasureHelper.aspectRatio(ModifierSizes.fillMaxWidth(AnimationUtils2.clip(companion, shape), 1.0f), 1.3333334f, false);
         ScaleMode orderScale = (ScaleMode)scaleState.getValue();
         // A two-color linear gradient from ColorValue.gradientStart to gradientEnd is wrapped in
         // an ImageUtil and passed as the overlay of the first variant. The second variant passes
         // an ImageUtil built without a brush, and the pinch variant passes null.
         ColorValue[] gradientColors = new ColorValue[2];
         long gradientStart = ColorValue.gradientStart;
         gradientColors[0] = new ColorValue(gradientStart);
         long gradientEnd = ColorValue.gradientEnd;
         gradientColors[1] = new ColorValue(gradientEnd);
         GradientBrush gradient = ShapeFactory.linearGradient(ListFactory.listOf(gradientColors), 0.0f, 0.0f, 14);
         ImageUtil overlay = new ImageUtil(0L, gradient, 8.0f, 0L, 0L, null, 2041);
         // Each variant gets its own pair of remembered lambdas built from ImageLambdas with
         // distinct arguments: 2 and 3 here, then 4 and 5, 6 and 7, and 8 and 9. They are created
         // once and reused, which keeps their identities stable.
         Object slot = composer.nextSlot();
         if(slot == empty) {
            slot = new ImageLambdas(2);
            composer.updateSlot(slot);
         }

         Function1 orderFirst = (Function1)slot;
         slot = composer.nextSlot();
         if(slot == empty) {
            slot = new ImageLambdas(3);
            composer.updateSlot(slot);
         }

         SliderHelper.beforeAfterImage(
            orderModifier,
            zoomState,
            shoesA,
            shoesB,
            false,
            orderFirst,
            ((Function1)slot),
            false,
            null,
            overlay,
            null,
            null,
            orderScale,
            null,
            composer,
            807075840,
            28048
         );
         ComposeUtils.divider(0, composer);
         // Each variant calls rememberZoomState separately, so zooming in one frame leaves the
         // others unaffected.
         PointerUtils reversedZoom = ComposableConstants.rememberZoomState(composer);
         Modifier reversedModifier = MeasureHelper.aspectRatio(ModifierSizes.fillMaxWidth(AnimationUtils2.clip(companion, ColorScheme2.rounded(10.0f)), 1.0f), 1.3333334f, false);
         ScaleMode reversedScale = (ScaleMode)scaleState.getValue();
         ImageUtil plainOverlay = new ImageUtil(0L, null, 0.0f, 0L, 0L, null, 2047);
         slot = composer.nextSlot();
         if(slot == empty) {
            slot = new ImageLambdas(4);
            composer.updateSlot(slot);
         }

         Function1 reversedFirst = (Function1)slot;
         slot = composer.nextSlot();
         if(slot == empty) {
            slot = new ImageLambdas(5);
            composer.updateSlot(slot);
         }

         Function1 reversedSecond = (Function1)slot;
         // The second variant differs from the first by passing ThemeConfig.AfterBefore as its
         // ninth argument instead of null. The pinch variant passes the same ThemeConfig with the
         // landscape images.
         ThemeConfig afterBefore = ThemeConfig.AfterBefore;
         SliderHelper.beforeAfterImage(
            reversedModifier, reversedZoom, shoesA, shoesB, false, reversedFirst, reversedSecond, false, afterBefore, plainOverlay, null, null, reversedScale, null, composer, 907739136, 27792
         );
         ComposeUtils.title("Zoom(Pinch gesture)", 0L, 0L, composer, 6, 6);
         PointerUtils pinchZoom = ComposableConstants.rememberZoomState(composer);
         Modifier pinchModifier = MeasureHelper.aspectRatio(ModifierSizes.fillMaxWidth(AnimationUtils2.clip(companion, ColorScheme2.rounded(10.0f)), 1.0f), 1.3333334f, false);
         ScaleMode pinchScale = (ScaleMode)scaleState.getValue();
         slot = composer.nextSlot();
         if(slot == empty) {
            slot = new ImageLambdas(6);
            composer.updateSlot(slot);
         }

         Function1 pinchFirst = (Function1)slot;
         slot = composer.nextSlot();
         if(slot == empty) {
            slot = new ImageLambdas(7);
            composer.updateSlot(slot);
         }

         SliderHelper.beforeAfterImage(pinchModifier, pinchZoom, landscapeBefore, landscape, false, pinchFirst, ((Function1)slot), false, afterBefore, null, null, null, pinchScale, null, composer, 102432768, 28304);
         ComposeUtils.title("Progress animation", 0L, 0L, composer, 6, 6);
         // An infinite transition animates a float from 0 to 100 with a 4000 ms linear tween, then
         // back, because the repeat mode is Reverse. One out-and-back cycle lasts 8000 ms, and at
         // 1000 ms the value is 25.
         FloatAnimationState progress = InfiniteTransitions.animateFloat(
            InfiniteTransitions.rememberInfinite(0, composer, "Transition"),
            0.0f,
            100.0f,
            AnimationSpecBuilders.infiniteRepeatable(AnimationSpecBuilders.tween(4000, 0, Easing.linear, 2), RepeatMode.Reverse, 4),
            "Infinite progress animation",
            composer,
            29112,
            0
         );
         Modifier progressModifier = MeasureHelper.aspectRatio(
            ModifierSizes.fillMaxWidth(AnimationSpecBuilders.border(AnimationUtils2.clip(companion, ColorScheme2.rounded(10.0f)), 3.0f, ColorUtils.color(4293467747L), ColorScheme2.rounded(10.0f)), 1.0f),
            1.3333334f,
            false
         );
         // The current progress is read here and passed as a plain float to beforeAfterLayout,
         // while the label lambda receives the progress object itself.
         float progressValue = ((Number)progress.getValue()).floatValue();
         ScaleMode progressScale = (ScaleMode)scaleState.getValue();
         slot = composer.nextSlot();
         if(slot == empty) {
            slot = new ImageLambdas(8);
            composer.updateSlot(slot);
         }

         Function1 progressFirst = (Function1)slot;
         slot = composer.nextSlot();
         if(slot == empty) {
            slot = new ImageLambdas(9);
            composer.updateSlot(slot);
         }

         SliderHelper.beforeAfterLayout(
            progressModifier,
            elementsA,
            elementsB,
            false,
            false,
            null,
            progressValue,
            progressFirst,
            ((Function1)slot),
            null,
            progressScale,
            0.0f,
            0,
            BeforeAfterDefaults.labelBefore,
            BeforeAfterDefaults.labelAfter,
            LambdaHolderHelper.rememberLambda(-1660033799, new ProgressLabelLambda(16, progress), composer),
            composer,
            905972736
         );
         ComposeUtils.title("Inside Horizontal Pager", 0L, 0L, composer, 6, 6);
         // The pager demo receives the elements pair and the current scale. The footer ends the
         // column content, and endReplaceable(true) closes the column node.
         PreviewHelpers.pagerDemo(elementsA, elementsB, (ScaleMode)scaleState.getValue(), composer, 0);
         ComposeUtils.footer(0, composer);
         composer.endReplaceable(true);
      }
      else {
         composer.skipGroup();
      }

      ScopeUpdate scopeUpdate = composer.endGroup();
      if(scopeUpdate != null) {
         scopeUpdate.block = new BeforeAfterSectionRestart(changed, 29);
      }
   }

   /**
    * Composes a reorderable vertical grid whose items live in a remembered state that starts as
    * EmptyItemList.instance. reorderState ties the grid state to the move lambda. The move lambda
    * is rebuilt when the coroutine scope changes, and the grid content lambda when either the
    * scope or the reorder state changes, so neither keeps an outdated scope.
    */
   public static final void ScrollStateDemo(int changed, Composer composer) {
      composer.beginGroup(-1017820514);
      if(composer.shouldExecute(changed & 1, changed != 0)) {
         CoroutineScopeHandle coroutineScope = ComposeHelper.rememberScope(composer);
         Object itemsSlot = composer.nextSlot();
         ZeroMarker empty = ComposerConstants.empty;
         if(itemsSlot == empty) {
            itemsSlot = androidx.compose.runtime.d.l(EmptyItemList.instance);
            composer.updateSlot(itemsSlot);
         }

         MutableState2 items = (MutableState2)itemsSlot;
         ListState gridState = ListStates.remember(0, 0, 3, composer);
         boolean scopeChanged = composer.changed(coroutineScope);
         Object moveSlot = composer.nextSlot();
         if(scopeChanged || moveSlot == empty) {
            moveSlot = new MoveItemLambda(coroutineScope, items, null, 1);
            composer.updateSlot(moveSlot);
         }

         ReorderState reorderState = ReorderStates.remember(gridState, ((ComposableFunction3)moveSlot), composer);
         FillModifier fillMaxSize = ModifierSizes.fillMaxSize;
         SpacedArrangement arrangement = new SpacedArrangement(8.0f, true, new AlignmentLambda(10));
         boolean contentInvalid = composer.changed(reorderState) | composer.changed(coroutineScope);
         Object contentSlot = composer.nextSlot();
         if(contentInvalid || contentSlot == empty) {
            contentSlot = new GridContentLambda(items, reorderState, coroutineScope, 1);
            composer.updateSlot(contentSlot);
         }

         // The grid fills the available size, uses 8 as the spacing between items and takes its
         // items from the remembered content lambda, which holds the items state and the reorder
         // state.
         DpSizeFactory.verticalGrid(fillMaxSize, gridState, null, arrangement, null, null, false, null, ((Function1)contentSlot), composer, 24582, 492);
      }
      else {
         composer.skipGroup();
      }

      ScopeUpdate scopeUpdate = composer.endGroup();
      if(scopeUpdate != null) {
         scopeUpdate.block = new ComposableLambda10(changed, 7);
      }
   }

   /**
    * Clickable full-width box holding a colored column with three texts: the title,
    * String.valueOf(value), and the column number after "Col: ". A null value prints as "null".
    * Each text uses textColor, a size of AutofillHelper.sp(12) and padding of 4.
    */
   public static final void ColumnWithText(Object value, int index, int column, String title, long background, long textColor, Function0 onClick, Composer composer, int changed) {
      composer.beginGroup(-47221492);
      int dirty;
      if((changed & 6) == 0) {
         // As in AnimatedContentWithLabel, bit 3 of changed selects identity comparison for value
         // instead of equality.
         dirty = (((changed & 8) == 0 ? composer.changed(value) : composer.changedInstance(value)) ? 4 : 2) | changed;
      }
      else {
         dirty = changed;
      }

      // column is compared as an int, and background and textColor as longs, so these primitives
      // are checked without boxing.
      if((changed & 0x180) == 0) {
         dirty |= composer.changedInt(column) ? 256 : 128;
      }

      if((changed & 0xC00) == 0) {
         dirty |= composer.changed(title) ? 2048 : 1024;
      }

      if((changed & 0x6000) == 0) {
         dirty |= composer.changedLong(background) ? 16384 : 8192;
      }

      if((changed & 0x30000) == 0) {
         dirty |= composer.changedLong(textColor) ? 131072 : 65536;
      }

      if((changed & 0x180000) == 0) {
         dirty |= composer.changedInstance(onClick) ? 1048576 : 524288;
      }

      // 0x92483 covers bit 0 and the low bits of the slots for value, column, title, background,
      // textColor and onClick. Bit 4, the slot of index, is left out, so that slot plays no part
      // in whether the body is skipped.
      if(composer.shouldExecute(dirty & 1, (0x92483 & dirty) != 599170)) {
         ColorCatalog companion = ColorCatalog.instance;
         Modifier fullWidth = ModifierSizes.fillMaxWidth(companion, 1.0f);
         // onClick's slot is bits 19 to 21, and 0x100000 there means it changed. The click wrapper
         // is rebuilt only then, so the clickable modifier otherwise stays the same object.
         boolean clickChanged = (dirty & 0x380000) == 0x100000;
         Object clickSlot = composer.nextSlot();
         if(clickChanged || clickSlot == ComposerConstants.empty) {
            clickSlot = new ClickLambda(0, onClick);
            composer.updateSlot(clickSlot);
         }

         Modifier clickable = IconTokens.clickable(fullWidth, false, null, null, ((Function0)clickSlot), 15);
         // The outer box node and the inner column node follow the emit sequence described in
         // BeforeAfterTransition and share the same node factory and setters.
         MeasurePolicy boxPolicy = BoxAlignment.boxPolicy(ColorTokens.center, false);
         int keyHash = Long.hashCode(composer.compositeKeyHash);
         PersistentCompositionLocalMap localMap = composer.currentLocalMap();
         Modifier materialized = ModifierHelper.materialize(composer, clickable);
         ComposeUiNode.companion.getClass();
         composer.startReusableNode();
         boolean inserting = composer.inserting;
         NodeFactory nodeFactory = ColorLookup.nodeFactory;
         if(inserting) {
            composer.createNode(nodeFactory);
         }
         else {
            composer.useNode();
         }

         NodeSetter setMeasurePolicy = ColorTokens.setMeasurePolicy;
         ComposeProvider.set(setMeasurePolicy, composer, boxPolicy);
         NodeSetter setLocalMap = ColorTokens.setLocalMap;
         ComposeProvider.set(setLocalMap, composer, localMap);
         Integer keyHashValue = keyHash;
         NodeSetter setCompositeKeyHash = ColorTokens.setCompositeKeyHash;
         ComposeProvider.set(setCompositeKeyHash, composer, keyHashValue);
         ComposeProvider.updateNode(composer);
         NodeSetter setModifier = ColorTokens.setModifier;
         ComposeProvider.set(setModifier, composer, materialized);
         // The background color fills the box, and the column centers its children horizontally
         // with spacing of 4.
         Modifier columnModifier = Backgrounds.background(background, ModifierSizes.fillMaxSize, ComposableConstant.rectangle);
         HorizontalAlignment centerHorizontally = ColorTokens.centerHorizontally;
         RowScope columnPolicy = BoxLayout.columnPolicy(new SpacedArrangement(4.0f, false, new AlignmentLambda(11)), centerHorizontally, composer, 54);
         int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
         PersistentCompositionLocalMap columnLocalMap = composer.currentLocalMap();
         Modifier columnMaterialized = ModifierHelper.materialize(composer, columnModifier);
         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(nodeFactory);
         }
         else {
            composer.useNode();
         }

         ComposeProvider.set(setMeasurePolicy, composer, columnPolicy);
         ComposeProvider.set(setLocalMap, composer, columnLocalMap);
         ColumnHelper.setKeyHash(columnKeyHash, composer, setCompositeKeyHash, composer);
         ComposeProvider.set(setModifier, composer, columnMaterialized);
         long titleSize = AutofillHelper.sp(12);
         Modifier titlePadding = PaddingBuilder.paddingAll(companion, 4.0f);
         // Shifting right nine lines this function's slots up with text's. Title's bits 10 to 12
         // land in 1 to 3 (kept by & 0xE), and textColor's bits 16 to 18 land in 7 to 9 (0x380),
         // matching text's first and third parameters. 0x6030 marks padding (bits 4 and 5) and
         // font size (bits 13 and 14) as static. For example, textColor changed as 0x20000 becomes
         // 0x100.
         int shifted = dirty >> 9;
         int colorBits = shifted & 0x380;
         DemoButtonKt.text(title, titlePadding, textColor, null, titleSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, shifted & 0xE | 0x6030 | colorBits, 0, 262120);
         String valueText = String.valueOf(value);
         long valueSize = AutofillHelper.sp(12);
         Modifier valuePadding = PaddingBuilder.paddingAll(companion, 4.0f);
         TextOverflow overflow = new TextOverflow(3);
         // The second and third texts carry no bits for their first parameter, because their
         // strings are built here, so text compares those strings itself.
         int textFlags = colorBits | 0x6030;
         DemoButtonKt.text(
            valueText,
            valuePadding,
            textColor,
            null,
            valueSize,
            null,
            null,
            null,
            0L,
            overflow,
            0L,
            0,
            false,
            0,
            0,
            null,
            composer,
            textFlags,
            0,
            261096
         );
         String columnText = HashingHelper.join("Col: ", column);
         long columnSize = AutofillHelper.sp(12);
         DemoButtonKt.text(
            columnText,
            PaddingBuilder.paddingAll(companion, 4.0f),
            textColor,
            null,
            columnSize,
            null,
            null,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            composer,
            textFlags,
            0,
            262120
         );
         // These close the column node and then the outer box node, in reverse order of opening.
         composer.endReplaceable(true);
         composer.endReplaceable(true);
      }
      else {
         composer.skipGroup();
      }

      ScopeUpdate scopeUpdate = composer.endGroup();
      if(scopeUpdate != null) {
         scopeUpdate.block = new ColumnWithTextRestart(value, index, column, title, background, textColor, onClick, changed);
      }
   }

   /**
    * Two-screen navigation driven by a remembered ScreenLabel state that starts at
    * ScreenLabel.Main. Ordinal 0 composes MainScreen and ordinal 1 composes SecondScreen, each in
    * its own replaceable group, so switching discards the other screen's slots. Any other ordinal
    * throws the exception returned by HashingHelper.unexpectedBranch.
    */
   public static final void MainScreenSwitch(int changed, Composer composer) {
      composer.beginGroup(-845022800);
      if(composer.shouldExecute(changed & 1, changed != 0)) {
         Object screenSlot = composer.nextSlot();
         ZeroMarker empty = ComposerConstants.empty;
         if(screenSlot == empty) {
            screenSlot = androidx.compose.runtime.d.l(ScreenLabel.Main);
            composer.updateSlot(screenSlot);
         }

         MutableState2 screen = (MutableState2)screenSlot;
         int ordinal = ((ScreenLabel)screen.getValue()).ordinal();
         if(ordinal != 0) {
            if(ordinal != 1) {
               throw HashingHelper.unexpectedBranch(-318087850, composer, false);
            }

            composer.startReplaceable(-1270567912);
            Object backSlot = composer.nextSlot();
            if(backSlot == empty) {
               // Each navigation lambda is remembered once with the screen state, so a screen
               // receives the same instance on every recomposition. The 6 passed as changed sets
               // both bits of that argument's slot, the pattern this file uses for static
               // arguments, and 6 & 3 = 2 lets the screen skip.
               backSlot = new ScreenSwitchLambda(screen, 5);
               composer.updateSlot(backSlot);
            }

            SecondScreen(((Function0)backSlot), composer, 6);
            composer.endReplaceable(false);
         }
         else {
            composer.startReplaceable(-1270750316);
            Object navigateSlot = composer.nextSlot();
            if(navigateSlot == empty) {
               navigateSlot = new ScreenSwitchLambda(screen, 4);
               composer.updateSlot(navigateSlot);
            }

            MainScreen(((Function0)navigateSlot), composer, 6);
            composer.endReplaceable(false);
         }
      }
      else {
         composer.skipGroup();
      }

      ScopeUpdate scopeUpdate = composer.endGroup();
      if(scopeUpdate != null) {
         scopeUpdate.block = new MainScreenSwitchRestart(changed);
      }
   }

   /**
    * Full-size column with a header box, a clickable navigation button and a grid shown through
    * ActionButton. The button and the grid each receive their own remembered ClickLambda built
    * from onNavigate.
    */
   public static final void MainScreen(Function0 onNavigate, Composer composer, int changed) {
      composer.beginGroup(1258211210);
      // The skip test uses only bits 0 and 1: when changed & 3 equals 2, the caller has marked
      // onNavigate as unchanged and no forced run is requested.
      if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         FillModifier fillMaxSize = ModifierSizes.fillMaxSize;
         HorizontalAlignment centerHorizontally = ColorTokens.centerHorizontally;
         RowScope columnPolicy = BoxLayout.columnPolicy(LambdaHolderHelper.topArrangement, centerHorizontally, composer, 48);
         int keyHash = Long.hashCode(composer.compositeKeyHash);
         PersistentCompositionLocalMap localMap = composer.currentLocalMap();
         Modifier materialized = ModifierHelper.materialize(composer, fillMaxSize);
         ComposeUiNode.companion.getClass();
         composer.startReusableNode();
         boolean inserting = composer.inserting;
         NodeFactory nodeFactory = ColorLookup.nodeFactory;
         if(inserting) {
            composer.createNode(nodeFactory);
         }
         else {
            composer.useNode();
         }

         NodeSetter setMeasurePolicy = ColorTokens.setMeasurePolicy;
         ComposeProvider.set(setMeasurePolicy, composer, columnPolicy);
         NodeSetter setLocalMap = ColorTokens.setLocalMap;
         ComposeProvider.set(setLocalMap, composer, localMap);
         Integer keyHashValue = keyHash;
         NodeSetter setCompositeKeyHash = ColorTokens.setCompositeKeyHash;
         ComposeProvider.set(setCompositeKeyHash, composer, keyHashValue);
         ComposeProvider.updateNode(composer);
         NodeSetter setModifier = ColorTokens.setModifier;
         ComposeProvider.set(setModifier, composer, materialized);
         ColorCatalog companion = ColorCatalog.instance;
         Modifier headerWidth = ModifierSizes.fillMaxWidth(companion, 1.0f);
         long headerColor = ColorUtils.color(4279858898L);
         Shape rectangle = ComposableConstant.rectangle;
         // The header is a full-width box with a solid background and padding of 16 that centers
         // its single text.
         Modifier headerModifier = PaddingBuilder.paddingAll(Backgrounds.background(headerColor, headerWidth, rectangle), 16.0f);
         ContentAlignment center = ColorTokens.center;
         MeasurePolicy headerPolicy = BoxAlignment.boxPolicy(center, false);
         int headerKeyHash = Long.hashCode(composer.compositeKeyHash);
         PersistentCompositionLocalMap headerLocalMap = composer.currentLocalMap();
         Modifier headerMaterialized = ModifierHelper.materialize(composer, headerModifier);
         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(nodeFactory);
         }
         else {
            composer.useNode();
         }

         ComposeProvider.set(setMeasurePolicy, composer, headerPolicy);
         ComposeProvider.set(setLocalMap, composer, headerLocalMap);
         ColumnHelper.setKeyHash(headerKeyHash, composer, setCompositeKeyHash, composer);
         ComposeProvider.set(setModifier, composer, headerMaterialized);
         long textColor = ColorValue.primaryText;
         DemoButtonKt.text("Main Screen - LazyAdaptiveGrid", null, textColor, null, AutofillHelper.sp(18), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
         // Closes the header node. Nodes opened with startReusableNode are closed with
         // endReplaceable(true) in reverse order, and leaving one open would put the following
         // children inside the header.
         composer.endReplaceable(true);
         Modifier buttonWidth = ModifierSizes.fillMaxWidth(companion, 1.0f);
         Modifier buttonBackground = Backgrounds.background(ColorUtils.color(4283215696L), buttonWidth, rectangle);
         Object clickSlot = composer.nextSlot();
         ZeroMarker empty = ComposerConstants.empty;
         // The click lambda is created only on first composition, so it keeps the onNavigate
         // captured then. MainScreenSwitch passes a remembered instance, so the captured value and
         // the current argument are the same object.
         if(clickSlot == empty) {
            clickSlot = new ClickLambda(2, onNavigate);
            composer.updateSlot(clickSlot);
         }

         Modifier buttonModifier = PaddingBuilder.paddingAll(IconTokens.clickable(buttonBackground, false, null, null, ((Function0)clickSlot), 15), 16.0f);
         MeasurePolicy buttonPolicy = BoxAlignment.boxPolicy(center, false);
         int buttonKeyHash = Long.hashCode(composer.compositeKeyHash);
         PersistentCompositionLocalMap buttonLocalMap = composer.currentLocalMap();
         Modifier buttonMaterialized = ModifierHelper.materialize(composer, buttonModifier);
         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(nodeFactory);
         }
         else {
            composer.useNode();
         }

         ComposeProvider.set(setMeasurePolicy, composer, buttonPolicy);
         ComposeProvider.set(setLocalMap, composer, buttonLocalMap);
         ColumnHelper.setKeyHash(buttonKeyHash, composer, setCompositeKeyHash, composer);
         ComposeProvider.set(setModifier, composer, buttonMaterialized);
         DemoButtonKt.text(
            "Navigate to Second Screen",
            null,
            textColor,
            null,
            AutofillHelper.sp(16),
            null,
            null,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            composer,
            24966,
            0,
            262122
         );
         composer.endReplaceable(true);
         // Insets(1.0f, true) is handed to ActionButton as its modifier and combined there with
         // fillMaxSize.
         Insets weight = new Insets(1.0f, true);
         Object itemClickSlot = composer.nextSlot();
         if(itemClickSlot == empty) {
            itemClickSlot = new ClickLambda(3, onNavigate);
            composer.updateSlot(itemClickSlot);
         }

         ActionButton(0, ((Function0)itemClickSlot), composer, weight);
         composer.endReplaceable(true);
      }
      else {
         composer.skipGroup();
      }

      ScopeUpdate scopeUpdate = composer.endGroup();
      if(scopeUpdate != null) {
         scopeUpdate.block = new ScreenRestart(changed, 1, onNavigate);
      }
   }

   /**
    * Shows a lazy grid using a remembered grid state, passing 0 where SecondScreenItems passes its
    * item count. Item clicks go through an ItemClickLambda wrapping onItemClick, rebuilt only when
    * onItemClick changes. The caller's changed bits are OR-ed in directly, while the composer
    * compares modifier and onItemClick itself on every call.
    */
   public static final void ActionButton(int changed, Function0 onItemClick, Composer composer, Modifier modifier) {
      composer.beginGroup(1100638604);
      int dirty = (composer.changed(modifier) ? 4 : 2) | changed | (composer.changedInstance(onItemClick) ? 32 : 16);
      // 0x13 keeps bit 0 and the low bits of the modifier and onItemClick slots. The value 18
      // means both were found unchanged (2 and 16) and bit 0 is clear.
      if(composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         ButtonState gridState = ButtonDrawing.rememberState(composer);
         Modifier fill = modifier.then(ModifierSizes.fillMaxSize);
         boolean clickChanged = (dirty & 0x70) == 32;
         Object clickSlot = composer.nextSlot();
         if(clickChanged || clickSlot == ComposerConstants.empty) {
            clickSlot = new ItemClickLambda(0, onItemClick);
            composer.updateSlot(clickSlot);
         }

         ButtonDrawing.grid(fill, gridState, 0, false, ((Function1)clickSlot), composer, 0, 28);
      }
      else {
         composer.skipGroup();
      }

      ScopeUpdate scopeUpdate = composer.endGroup();
      if(scopeUpdate != null) {
         scopeUpdate.block = new ActionButtonRestart(modifier, onItemClick, changed, 0);
      }
   }

   /**
    * Grid whose items start as the integers 0 to 24, with a loading flag and the items state
    * handed to LoadMoreEffect. onItemClick behaves like a defaulted parameter: its slot is forced
    * to 0x30, and its value is replaced by a remembered NoOpLambda, so the null that SecondScreen
    * passes is never used.
    */
   public static final void SecondScreenItems(int changed, Function0 onItemClick, Composer composer, Modifier modifier) {
      composer.beginGroup(370199171);
      int dirty = (composer.changed(modifier) ? 4 : 2) | changed | 0x30;
      if(composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         Object clickSlot = composer.nextSlot();
         ZeroMarker empty = ComposerConstants.empty;
         if(clickSlot == empty) {
            clickSlot = new NoOpLambda(14);
            composer.updateSlot(clickSlot);
         }

         // Overwriting the parameter means both the grid and the restart block below use the
         // remembered no-op from here on.
         onItemClick = (Function0)clickSlot;
         ButtonState gridState = ButtonDrawing.rememberState(composer);
         Object itemsSlot = composer.nextSlot();
         if(itemsSlot == empty) {
            // Kotlin's IntRange is inclusive, so the list holds 0 through 24, which is 25 entries.
            // It is created only once, and later updates go through the state.
            itemsSlot = androidx.compose.runtime.d.l(CollectionsKt.toList(new IntRange(0, 24, 1)));
            composer.updateSlot(itemsSlot);
         }

         MutableState2 items = (MutableState2)itemsSlot;
         Object loadingSlot = composer.nextSlot();
         if(loadingSlot == empty) {
            loadingSlot = androidx.compose.runtime.d.l(Boolean.FALSE);
            composer.updateSlot(loadingSlot);
         }

         MutableState2 loading = (MutableState2)loadingSlot;
         // The last visible index is read from the grid state during composition. Each new index
         // is detected by changedInt and produces a new LoadMoreEffect lambda carrying that index.
         int lastVisible = ((Number)gridState.lastVisibleIndex.getValue()).intValue();
         Integer lastVisibleKey = lastVisible;
         Integer itemCount = ((List)items.getValue()).size();
         boolean lastVisibleChanged = composer.changedInt(lastVisible);
         Object effectSlot = composer.nextSlot();
         if(lastVisibleChanged || effectSlot == empty) {
            effectSlot = new LoadMoreEffect(lastVisible, loading, items, null);
            composer.updateSlot(effectSlot);
         }

         // The last visible index and the current item count are both passed alongside the effect
         // lambda, so a change to either is visible to launchedEffect.
         ListUtils.launchedEffect(lastVisibleKey, itemCount, ((Function2)effectSlot), composer);
         boolean countChanged = composer.changedInt(((List)items.getValue()).size());
         Object contentSlot = composer.nextSlot();
         // The grid content lambda is rebuilt when the item count changes, so it stays consistent
         // with the count passed to grid below.
         if(countChanged || contentSlot == empty) {
            contentSlot = new GridItemsLambda(items, onItemClick);
            composer.updateSlot(contentSlot);
         }

         Function1 gridContent = (Function1)contentSlot;
         ButtonDrawing.grid(modifier.then(ModifierSizes.fillMaxSize), gridState, ((List)items.getValue()).size(), false, gridContent, composer, 0, 24);
      }
      else {
         composer.skipGroup();
      }

      ScopeUpdate scopeUpdate = composer.endGroup();
      if(scopeUpdate != null) {
         scopeUpdate.block = new ActionButtonRestart(modifier, onItemClick, changed, 1);
      }
   }

   /**
    * Counterpart of MainScreen with a different header color and texts. The button calls
    * onNavigateBack through a remembered ClickLambda(1, ...), and the space below holds
    * SecondScreenItems, which is called with null for onItemClick so its remembered no-op is used.
    */
   public static final void SecondScreen(Function0 onNavigateBack, Composer composer, int changed) {
      composer.beginGroup(863146415);
      if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         FillModifier fillMaxSize = ModifierSizes.fillMaxSize;
         HorizontalAlignment centerHorizontally = ColorTokens.centerHorizontally;
         RowScope columnPolicy = BoxLayout.columnPolicy(LambdaHolderHelper.topArrangement, centerHorizontally, composer, 48);
         int keyHash = Long.hashCode(composer.compositeKeyHash);
         PersistentCompositionLocalMap localMap = composer.currentLocalMap();
         Modifier materialized = ModifierHelper.materialize(composer, fillMaxSize);
         ComposeUiNode.companion.getClass();
         composer.startReusableNode();
         boolean inserting = composer.inserting;
         NodeFactory nodeFactory = ColorLookup.nodeFactory;
         if(inserting) {
            composer.createNode(nodeFactory);
         }
         else {
            composer.useNode();
         }

         NodeSetter setMeasurePolicy = ColorTokens.setMeasurePolicy;
         ComposeProvider.set(setMeasurePolicy, composer, columnPolicy);
         NodeSetter setLocalMap = ColorTokens.setLocalMap;
         ComposeProvider.set(setLocalMap, composer, localMap);
         Integer keyHashValue = keyHash;
         NodeSetter setCompositeKeyHash = ColorTokens.setCompositeKeyHash;
         ComposeProvider.set(setCompositeKeyHash, composer, keyHashValue);
         ComposeProvider.updateNode(composer);
         NodeSetter setModifier = ColorTokens.setModifier;
         ComposeProvider.set(setModifier, composer, materialized);
         ColorCatalog companion = ColorCatalog.instance;
         Modifier headerWidth = ModifierSizes.fillMaxWidth(companion, 1.0f);
         long headerColor = ColorUtils.color(4286259106L);
         Shape rectangle = ComposableConstant.rectangle;
         Modifier headerModifier = PaddingBuilder.paddingAll(Backgrounds.background(headerColor, headerWidth, rectangle), 16.0f);
         ContentAlignment center = ColorTokens.center;
         MeasurePolicy headerPolicy = BoxAlignment.boxPolicy(center, false);
         int headerKeyHash = Long.hashCode(composer.compositeKeyHash);
         PersistentCompositionLocalMap headerLocalMap = composer.currentLocalMap();
         Modifier headerMaterialized = ModifierHelper.materialize(composer, headerModifier);
         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(nodeFactory);
         }
         else {
            composer.useNode();
         }

         ComposeProvider.set(setMeasurePolicy, composer, headerPolicy);
         ComposeProvider.set(setLocalMap, composer, headerLocalMap);
         ColumnHelper.setKeyHash(headerKeyHash, composer, setCompositeKeyHash, composer);
         ComposeProvider.set(setModifier, composer, headerMaterialized);
         long textColor = ColorValue.primaryText;
         DemoButtonKt.text("Second Screen - LazyAdaptiveGrid", null, textColor, null, AutofillHelper.sp(18), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
         composer.endReplaceable(true);
         Modifier buttonWidth = ModifierSizes.fillMaxWidth(companion, 1.0f);
         Modifier buttonBackground = Backgrounds.background(ColorUtils.color(4294940672L), buttonWidth, rectangle);
         Object clickSlot = composer.nextSlot();
         if(clickSlot == ComposerConstants.empty) {
            clickSlot = new ClickLambda(1, onNavigateBack);
            composer.updateSlot(clickSlot);
         }

         Modifier buttonModifier = PaddingBuilder.paddingAll(IconTokens.clickable(buttonBackground, false, null, null, ((Function0)clickSlot), 15), 16.0f);
         MeasurePolicy buttonPolicy = BoxAlignment.boxPolicy(center, false);
         int buttonKeyHash = Long.hashCode(composer.compositeKeyHash);
         PersistentCompositionLocalMap buttonLocalMap = composer.currentLocalMap();
         Modifier buttonMaterialized = ModifierHelper.materialize(composer, buttonModifier);
         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(nodeFactory);
         }
         else {
            composer.useNode();
         }

         ComposeProvider.set(setMeasurePolicy, composer, buttonPolicy);
         ComposeProvider.set(setLocalMap, composer, buttonLocalMap);
         ColumnHelper.setKeyHash(buttonKeyHash, composer, setCompositeKeyHash, composer);
         ComposeProvider.set(setModifier, composer, buttonMaterialized);
         DemoButtonKt.text(
            "Navigate Back to Main Screen",
            null,
            textColor,
            null,
            AutofillHelper.sp(16),
            null,
            null,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            composer,
            24966,
            0,
            262122
         );
         composer.endReplaceable(true);
         SecondScreenItems(0, null, composer, new Insets(1.0f, true));
         composer.endReplaceable(true);
      }
      else {
         composer.skipGroup();
      }

      ScopeUpdate scopeUpdate = composer.endGroup();
      if(scopeUpdate != null) {
         scopeUpdate.block = new ScreenRestart(changed, 0, onNavigateBack);
      }
   }

   /**
    * A null other gives false. Otherwise the primitive == comparison applies, so NaN never equals
    * itself and 0.0f equals -0.0f, unlike Float.equals.
    */
   public static boolean floatEquals(float value, Float other) {
      return other == null ? false : value == ((float)other);
   }

   /**
    * Null-tolerant equality used throughout BeforeAfterTransition: two nulls are equal, null
    * against non-null is not, and otherwise first.equals(second) decides.
    */
   public static boolean equalsNullSafe(Object first, Object second) {
      return first == null ? second == null : first.equals(second);
   }

   /**
    * Compares directly instead of subtracting, so extreme inputs stay correct.
    * compareInts(Integer.MIN_VALUE, 1) is -1, whereas MIN_VALUE - 1 would wrap to a positive
    * number.
    */
   public static int compareInts(int first, int second) {
      return first < second ? -1 : (first == second ? 0 : 1);
   }

   /**
    * Same three-way rule for longs, so compareLongs(Long.MIN_VALUE, 0) is -1 without any overflow.
    */
   public static int compareLongs(long first, long second) {
      return first < second ? -1 : (first == second ? 0 : 1);
   }

   /**
    * Converts a CIE L* lightness to ARGB by computing relative X, Y and Z, scaling them by
    * d65WhitePoint and handing them to ColorSpaceHelper.xyzToArgb. Inputs below 1 return
    * 0xFF000000, and inputs above 99 return -1, which is 0xFFFFFFFF. For L* = 50, fy = 66 / 116 =
    * 0.5690 and its cube is 0.1842, so the values passed on are about 17.51, 18.42 and 20.06.
    */
   public static int lstarToArgb(float lstar) {
      if(lstar < 1.0f) {
         return 0xFF000000;
      }
      if(lstar > 99.0f) {
         return -1;
      }
      float fy = (lstar + 16.0f) / 116.0f;
      // 903.2963 and 0.008856452 are the kappa and epsilon constants of the CIE L* curve. At or
      // below L* = 8 the linear branch divides by kappa, so L* = 4 gives y = 0.00443.
      float y = lstar > 8.0f ? fy * fy * fy : lstar / 903.2963f;
      float cube = fy * fy * fy;
      int aboveEpsilon;
      if(cube > 0.008856452f) {
         aboveEpsilon = 1;
      }
      else {
         aboveEpsilon = 0;
      }
      // x and z switch on the cube against epsilon, while y switches on L* > 8. The two tests meet
      // near the same point, since the cube of (8 + 16) / 116 is about 0.00886.
      float x = aboveEpsilon != 0 ? cube : (fy * 116.0f - 16.0f) / 903.2963f;
      float z = aboveEpsilon == 0 ? (fy * 116.0f - 16.0f) / 903.2963f : cube;
      float[] whitePoint = ComposeScreensKt.d65WhitePoint;
      return ColorSpaceHelper.xyzToArgb(x * whitePoint[0], y * whitePoint[1], z * whitePoint[2]);
   }

   /**
    * Linearizes one 8-bit sRGB channel with the standard piecewise curve and scales the result to
    * 0..100. Channel 255 gives 100. Channel 10 gives 10 / 255 = 0.0392, which is at or below
    * 0.04045, so it becomes 0.0392 / 12.92 * 100 = 0.30. Values outside 0..255 are not clamped.
    */
   public static float srgbChannelToLuminance(int channel) {
      float normalized = ((float)channel) / 255.0f;
      float linear = normalized <= 0.04045f ? normalized / 12.92f : ((float)Math.pow((normalized + 0.055f) / 1.055f, 2.4000000953674316));
      return linear * 100.0f;
   }

   /**
    * Removes every frame up to and including the last one whose class is className, so the trace
    * starts where the calling code resumes. With frames [A, X, X, B] and className X, lastIndex is
    * 2 and only [B] remains. With no match, lastIndex stays -1 and the whole trace is kept.
    */
   public static void trimStackTrace(RuntimeException exception, String className) {
      StackTraceElement[] stackTrace = exception.getStackTrace();
      int lastIndex = -1;
      for(int index = 0; index < stackTrace.length; ++index) {
         if(className.equals(stackTrace[index].getClassName())) {
            lastIndex = index;
         }
      }

      exception.setStackTrace(Arrays.copyOfRange(stackTrace, lastIndex + 1, stackTrace.length));
   }

   /**
    * Uses Java string concatenation, so a null value yields the text null after the prefix.
    */
   public static String concatToString(Object value, String prefix) {
      return prefix + value;
   }

   /**
    * Builds the message, trims this class's own frames with trimStackTrace so the first remaining
    * frame belongs to the caller, then throws. It never returns normally.
    */
   public static void throwUninitialized(String propertyName) {
      String message = TextConcat.of("lateinit property ", propertyName, " has not been initialized");
      UninitializedException exception = new UninitializedException(message);
      ComposeScreensKt.trimStackTrace(exception, ComposeScreensKt.class.getName());
      throw exception;
   }

   /**
    * Copies a collection into a new Object[] by following what the iterator actually yields rather
    * than trusting size() alone. A size of zero, or an iterator that is empty at once, returns the
    * shared emptyObjectArray. Fewer elements than reported gives a trimmed copy, and more makes
    * the array grow.
    */
   public static final Object[] collectionToArray(Collection collection) {
      int size = collection.size();
      Object[] empty = ComposeScreensKt.emptyObjectArray;
      if(size == 0) {
         return empty;
      }
      Iterator iterator = collection.iterator();
      if(!iterator.hasNext()) {
         return empty;
      }
      Object[] result = new Object[size];
      int index = 0;
      while(true) {
         int next = index + 1;
         result[index] = iterator.next();
         if(next >= result.length) {
            if(!iterator.hasNext()) {
               return result;
            }
            // The collection yields more elements than its size reported, so grow by about half.
            int grown = next * 3 + 1 >>> 1;
            // For next = 4 the line above gives 13 >>> 1 = 6. The unsigned shift keeps the result
            // correct even when next * 3 + 1 passes Integer.MAX_VALUE. If the result still does
            // not exceed next, the size is capped at 0x7FFFFFFD, and OutOfMemoryError is thrown
            // once that cap is already reached.
            if(grown <= next) {
               grown = 0x7FFFFFFD;
               if(next >= 0x7FFFFFFD) {
                  throw new OutOfMemoryError();
               }
            }
            result = Arrays.copyOf(result, grown);
         }
         else if(!iterator.hasNext()) {
            // A collection that yielded fewer elements than size() reported gets a copy holding
            // exactly next elements.
            return Arrays.copyOf(result, next);
         }
         index = next;
      }
   }

   /**
    * Fills the caller's array when it is large enough, otherwise a new array of the same component
    * type. It follows the same shortfall and growth rules as collectionToArray. Empty input
    * returns the caller's array unchanged, except that null is written to index 0 when the array
    * has room.
    */
   public static final Object[] collectionToTypedArray(Collection collection, Object[] array) {
      int size = collection.size();
      int index = 0;
      if(size == 0) {
         if(array.length > 0) {
            array[0] = null;
            return array;
         }
      }
      else {
         Iterator iterator = collection.iterator();
         if(iterator.hasNext()) {
            Object[] result;
            if(size <= array.length) {
               result = array;
            }
            else {
               // Array.newInstance keeps the runtime component type, so a String[] argument yields
               // a String[] result, and the later Arrays.copyOf calls preserve that type too.
               Object created = Array.newInstance(array.getClass().getComponentType(), size);
               result = (Object[])created;
            }

            while(true) {
               int next = index + 1;
               result[index] = iterator.next();
               if(next >= result.length) {
                  if(!iterator.hasNext()) {
                     return result;
                  }
                  int grown = next * 3 + 1 >>> 1;
                  if(grown <= next) {
                     grown = 0x7FFFFFFD;
                     if(next >= 0x7FFFFFFD) {
                        throw new OutOfMemoryError();
                     }
                  }
                  // Growing copies into a new array, so from here on the caller's array is no
                  // longer the one returned. It keeps only the elements written before the growth.
                  result = Arrays.copyOf(result, grown);
               }
               else if(!iterator.hasNext()) {
                  // A caller-supplied array that was large enough gets a null terminator after the last element.
                  if(result == array) {
                     array[next] = null;
                     return array;
                  }
                  return Arrays.copyOf(result, next);
               }
               index = next;
            }
         }
         // Reached when size() was positive but the iterator was empty at once: the caller's array
         // is returned with null at index 0 if it has any room.
         if(array.length > 0) {
            array[0] = null;
         }
      }
      return array;
   }

   /**
    * Combines enter and exit into a TransitionState with 0.0f as its third value and a
    * SizeTransformSpec built from true and GlobalFlag.defaultSpec. BeforeAfterTransition reads a
    * size transform of this kind from contentTransform.sizeTransform when deciding whether to
    * animate size.
    */
   public static final TransitionState createTransitionState(Spring enter, Continuation2 exit) {
      GlobalFlag defaultSpec = GlobalFlag.defaultSpec;
      SizeTransformSpec sizeTransform = new SizeTransformSpec(true, defaultSpec);
      return new TransitionState(enter, exit, 0.0f, sizeTransform);
   }

   /**
    * 0.5689655172413793 is 66 / 116, the fy that lstarToArgb computes for an input of 50. Its cube
    * is 0.18419, so the result is about 18.42, the same y that lstarToArgb would compute for 50,
    * times 100.
    */
   public static float epsilonLuminance() {
      return 100.0f * ((float)Math.pow(0.5689655172413793, 3.0));
   }
}
