/*
 * Holds a set of shared composable-lambda singletons, several Compose demo screens, a helper that
 * places an Android view at a layout node's root position, and a helper that stores and loads the
 * app-locale string. Each screen function follows the same restart-group pattern. It opens a
 * group, decides from its change bits whether it may skip, and otherwise reads remembered state
 * (created on first composition) and emits content. It then registers a callback so the runtime
 * can call it again with the same arguments. The two locale methods share LOCK, so a read never
 * runs at the same time as a write to the same private XML file.
 */
package unnamed;

import android.content.Context;
import android.util.Log;
import android.util.Xml;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

import kotlin.coroutines.Continuation;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlSerializer;

public abstract class CheckboxDefaults {

	/**
	 * Shared zero-length array, so callers needing an empty Continuation array can reuse this one
	 * instead of allocating.
	 */
	public static final Continuation[] EMPTY_CONTINUATIONS = new Continuation[0];

	/**
	 * Single JobHolder instance created at class initialization and shared by every caller.
	 */
	public static final JobHolder jobHolder = new JobHolder();

	/**
	 * Monitor held by both storeAppLocales and loadAppLocales, so a write and a read of the locale
	 * file never overlap.
	 */
	public static final Object LOCK = new Object();

	/**
	 * Each field below pairs an integer key with one content object built from a case index. Each
	 * is constructed once during class initialization and shared by every caller that reads the
	 * field.
	 */
	public static final ComposableLambda composableLambdaD2 =
			new ComposableLambda(-1131826196, false, new ComposableLambda10(13));

	public static final ComposableLambda composableLambdaE =
			new ComposableLambda(-1288860318, false, new SampleScreenLambda(18));

	public static final ComposableLambda composableLambdaF =
			new ComposableLambda(1269841736, false, new SampleScreenLambda(19));

	public static final ComposableLambda composableLambdaG =
			new ComposableLambda(782361385, false, new DemoContentLambda5(16));

	public static final ComposableLambda composableLambdaH =
			new ComposableLambda(-1005967337, false, new ListLambda(18));

	public static final ComposableLambda composableLambdaI =
			new ComposableLambda(789975523, false, new SliderLambda(1));

	public static final ComposableLambda composableLambdaJ =
			new ComposableLambda(157801602, false, new SkeletonRenderer(7));

	public static final ComposableLambda composableLambdaK =
			new ComposableLambda(1972660623, false, new DemoPreviewContent(11));

	public static final ComposableLambda composableLambdaL =
			new ComposableLambda(1504187646, false, new ScreenComposable(7));

	public static final ComposableLambda composableLambdaM =
			new ComposableLambda(-593794263, false, new ComposeDemoScreens(21));

	public static final ComposableLambda composableLambdaN =
			new ComposableLambda(1723601932, false, new DemoPreviewContent(24));

	public static final ComposableLambda composableLambdaO =
			new ComposableLambda(-193376331, false, new DemoPreviewContent(25));

	public static final ComposableLambda composableLambdaP =
			new ComposableLambda(1142716580, false, new DemoPreviewContent(26));

	public static final ComposableLambda composableLambdaQ =
			new ComposableLambda(1767007036, false, new DemoPreviewContent(27));

	public static final ComposableLambda composableLambdaR =
			new ComposableLambda(-1507893952, false, new ScreenContentLambda2(3));

	public static final ComposableLambda composableLambdaS =
			new ComposableLambda(1841235674, false, new ScreenContentLambda2(23));

	public static final ComposableLambda composableLambdaT =
			new ComposableLambda(-1936646491, false, new ScreenContentLambda2(24));

	public static final ComposableLambda composableLambdaU =
			new ComposableLambda(-1322109895, false, new ChipLambda(14));

	public static final ComposableLambda composableLambdaV =
			new ComposableLambda(-1988938178, false, new CarouselLambda(2));

	public static final ComposableLambda composableLambdaW =
			new ComposableLambda(181198631, false, new CarouselLambda(3));

	public static final ComposableLambda composableLambdaX =
			new ComposableLambda(-492868154, false, new CarouselLambda(5));

	public static final ComposableLambda composableLambdaY =
			new ComposableLambda(-225925020, false, new ComposableContentSwitch(1));

	public static final ComposableLambda composableLambdaZ =
			new ComposableLambda(1276345235, false, new ComposableContentSwitch(28));

	public static final ComposableLambda composableLambdaUpperA =
			new ComposableLambda(1848492262, false, new ComposableContentSwitch(29));

	public static final ComposableLambda composableLambdaUpperB =
			new ComposableLambda(1699616423, false, new ScreenComposable(21));

	public static final ComposableLambda composableLambdaUpperC =
			new ComposableLambda(463735058, false, new CarouselLambda(22));

	public static final ComposableLambda composableLambdaUpperD =
			new ComposableLambda(1948129248, false, new CarouselLambda(23));

	public static final ComposableLambda composableLambdaUpperE =
			new ComposableLambda(-1720551643, false, new CarouselLambda(24));

	public static final ComposableLambda composableLambdaUpperF =
			new ComposableLambda(77862241, false, new StepperLambda(22));

	public static final ComposableLambda composableLambdaUpperG =
			new ComposableLambda(511454721, false, new StepperLambda(24));

	public static final ComposableLambda composableLambdaUpperH =
			new ComposableLambda(1476815843, false, new StepperLambda(25));

	public static final ComposableLambda composableLambdaUpperI =
			new ComposableLambda(479442030, false, new StepperLambda(27));

	public static final ComposableLambda composableLambdaUpperJ =
			new ComposableLambda(655619276, false, new ComposableDemoContent(13));

	public static final ComposableLambda composableLambdaUpperK =
			new ComposableLambda(1368681660, false, new StepperLambda(29));

	public static final ComposableLambda composableLambdaUpperL =
			new ComposableLambda(416029900, false, new ContentLambda18(1));

	public static final ComposableLambda composableLambdaUpperM =
			new ComposableLambda(-1708282511, false, new CatalogPreviewLambda(10));

	public static final ComposableLambda composableLambdaUpperN =
			new ComposableLambda(655253713, false, new CatalogPreviewLambda(11));

	public static final ComposableLambda composableLambdaUpperO =
			new ComposableLambda(860655115, false, new DemoScreenSwitch(20));

	public static final ComposableLambda composableLambdaUpperP =
			new ComposableLambda(-1763548808, false, new CatalogPreviewLambda(12));

	public static final ComposableLambda composableLambdaUpperQ =
			new ComposableLambda(2099621684, false, new DemoScreenSwitch(21));

	public static final ComposableLambda composableLambdaUpperR =
			new ComposableLambda(1131660755, false, new DemoScreenSwitch(22));

	public static final ComposableLambda composableLambdaUpperS =
			new ComposableLambda(-1826433344, false, new SkeletonRenderer(19));

	public static final ComposableLambda composableLambdaUpperT =
			new ComposableLambda(948215921, false, new ComposableSingletonsLambda(5));

	public static final ComposableLambda composableLambdaUpperU =
			new ComposableLambda(189961169, false, new ComposableSingletonsLambda(8));

	public static final ComposableLambda composableLambdaUpperV =
			new ComposableLambda(-856131505, false, new ComposableSingletonsLambda(9));

	public static final ComposableLambda composableLambdaUpperW =
			new ComposableLambda(-32305909, false, new ExpressiveDemoSection(24));

	public static final ComposableLambda composableLambdaUpperX =
			new ComposableLambda(1186905140, false, new ExpressiveDemoSection(25));

	public static final ComposableLambda composableLambdaUpperY =
			new ComposableLambda(1671541971, false, new ExpressiveDemoSection(26));

	public static final ComposableLambda composableLambdaUpperZ =
			new ComposableLambda(-2138788494, false, new ExpressiveDemoSection(27));

	public static final ComposableLambda composableLambdaA0 =
			new ComposableLambda(1218400341, false, new ComposableSingletonsLambda(6));

	public static final ComposableLambda composableLambdaB0 =
			new ComposableLambda(-1654151663, false, new ExpressiveDemoSection(21));

	public static final ComposableLambda composableLambdaC0 =
			new ComposableLambda(-1169514832, false, new ExpressiveDemoSection(22));

	public static final ComposableLambda composableLambdaD0 =
			new ComposableLambda(-2107293293, false, new ComposableSingletonsLambda(7));

	public static final ComposableLambda composableLambdaE0 =
			new ComposableLambda(-684878001, false, new ExpressiveDemoSection(23));

	public static final ComposableLambda composableLambdaF0 =
			new ComposableLambda(-1066185792, false, new SampleContentLambda(0));

	public static final ComposableLambda composableLambdaG0 =
			new ComposableLambda(969857009, false, new ScreenContent2(20));

	public static final ComposableLambda composableLambdaH0 =
			new ComposableLambda(-1227867311, false, new ScreenContent2(23));

	public static final ComposableLambda composableLambdaI0 =
			new ComposableLambda(-1403382389, false, new ComponentDemoContent(4));

	public static final ComposableLambda composableLambdaJ0 =
			new ComposableLambda(-1791216844, false, new ComponentDemoContent(5));

	public static final ComposableLambda composableLambdaK0 =
			new ComposableLambda(-1541115565, false, new DemoContentLambda(25));

	public static final ComposableLambda composableLambdaL0 =
			new ComposableLambda(-1291014286, false, new DemoContentLambda(26));

	public static final ComposableLambda composableLambdaM0 =
			new ComposableLambda(-882708345, false, new DemoContentLambda(27));

	public static final ComposableLambda composableLambdaN0 =
			new ComposableLambda(-1040913007, false, new DemoContentLambda(28));

	public static final ComposableLambda composableLambdaO0 =
			new ComposableLambda(-264921100, false, new ScreenContent2(21));

	public static final ComposableLambda composableLambdaP0 =
			new ComposableLambda(-790811728, false, new DemoContentLambda(29));

	public static final ComposableLambda composableLambdaQ0 =
			new ComposableLambda(1460243460, false, new ComponentDemoContent(0));

	public static final ComposableLambda composableLambdaR0 =
			new ComposableLambda(-382505787, false, new ComponentDemoContent(1));

	public static final ComposableLambda composableLambdaS0 =
			new ComposableLambda(-540710449, false, new ComponentDemoContent(2));

	public static final ComposableLambda composableLambdaT0 =
			new ComposableLambda(235281458, false, new ScreenContent2(22));

	public static final ComposableLambda composableLambdaU0 =
			new ComposableLambda(-290609170, false, new ComponentDemoContent(3));

	public static final ComposableLambda composableLambdaV0 =
			new ComposableLambda(-2051866432, false, new SampleContentLambda(10));

	public static final ComposableLambda composableLambdaW0 =
			new ComposableLambda(108360268, false, new DemoSlotRenderer(27));

	public static final ComposableLambda composableLambdaX0 =
			new ComposableLambda(-910522964, false, new DemoSlotRenderer(28));

	public static final ComposableLambda composableLambdaY0 =
			new ComposableLambda(-1734115446, false, new DemoSlotRenderer(29));

	public static final ComposableLambda composableLambdaZ0 =
			new ComposableLambda(846087071, false, new NodeComparator(0));

	public static final ComposableLambda composableLambdaUpperA0 =
			new ComposableLambda(2057440470, false, new NodeComparator(1));

	public static final ComposableLambda composableLambdaUpperB0 =
			new ComposableLambda(1172704663, false, new NodeComparator(2));

	public static final ComposableLambda composableLambdaUpperC0 =
			new ComposableLambda(-281181311, false, new PreviewContent(14));

	public static final ComposableLambda composableLambdaUpperD0 =
			new ComposableLambda(-1914045522, false, new PreviewContent(27));

	public static final ComposableLambda composableLambdaUpperE0 =
			new ComposableLambda(-417916098, false, new NodeComparator(25));

	public static final ComposableLambda composableLambdaUpperF0 =
			new ComposableLambda(138428062, false, new NodeComparator(27));

	public static final ComposableLambda composableLambdaUpperG0 =
			new ComposableLambda(-748101359, false, new NodeComparator(28));

	public static final ComposableLambda composableLambdaUpperH0 =
			new ComposableLambda(-537980524, false, new ChartActionDispatcher(25));

	public static final ComposableLambda composableLambdaUpperI0 =
			new ComposableLambda(-1236240501, false, new ChartActionDispatcher(27));

	public static final ComposableLambda composableLambdaUpperJ0 =
			new ComposableLambda(-1369944564, false, new ChartActionDispatcher(28));

	public static final ComposableLambda composableLambdaUpperK0 =
			new ComposableLambda(1052478649, false, new ChartActionDispatcher(29));

	public static final ComposableLambda composableLambdaUpperL0 =
			new ComposableLambda(825904397, false, new ContentLambda18(18));

	public static final ComposableLambda composableLambdaUpperM0 =
			new ComposableLambda(-1906068471, false, new DemoSceneLambda(4));

	public static final ComposableLambda composableLambdaUpperN0 =
			new ComposableLambda(1134780699, false, new DemoSceneLambda(5));

	public static final ComposableLambda composableLambdaUpperO0 =
			new ComposableLambda(2100343516, false, new DemoSceneLambda(6));

	public static final ComposableLambda composableLambdaUpperP0 =
			new ComposableLambda(-1941326158, false, new DemoSceneLambda(7));

	public static final ComposableLambda composableLambdaUpperQ0 =
			new ComposableLambda(-263035068, false, new DemoSceneLambda(8));

	public static final ComposableLambda composableLambdaUpperR0 =
			new ComposableLambda(-70103867, false, new DemoSceneLambda(9));

	// Constructed but never stored.
	static {
		// These constructors still run during class initialization, in source order between the
		// surrounding field initializers.
		new ComposableLambda(-1869251306, false, new DemoSceneLambda(10));
		new ComposableLambda(1712906152, false, new DemoSceneLambda(11));
		new ComposableLambda(1634915881, false, new DemoSceneLambda(12));
	}

	public static final ComposableLambda composableLambdaUpperS0 =
			new ComposableLambda(713437921, false, new ScreenContentLambda4(15));

	public static final ComposableLambda composableLambdaUpperT0 =
			new ComposableLambda(-457620960, false, new ComposeDemoContent(4));

	public static final ComposableLambda composableLambdaUpperU0 =
			new ComposableLambda(561640279, false, new ComposeDemoContent(5));

	/**
	 * Shows the sample-text screen inside a full-size box painted with the theme background color.
	 * The controller, the collected tour state and two remembered states are handed to one surface
	 * content lambda.
	 */
	public static final void SampleTextContent(ContentHost<?> host, final Modifier modifier, Composer composer, final int i) {
		// Throws NullPointerException at once if host is null, before any group is opened.
		host.getClass();
		composer.startRestartGroup(1000128867);
		// Builds the dirty bits. If the caller left host's bits (mask 6) unset, they become 4 when
		// composer.changed reports a change and 2 otherwise, and 48 is always OR-ed in for the
		// modifier. Example with i = 0: unchanged host gives 50, and 50 & 19 = 18, so the body may
		// be skipped. A changed host gives 52, and 52 & 19 = 16, so it executes.
		int i2 = ((i & 6) == 0 ? (composer.changed(host) ? 4 : 2) | i : i) | 48;
		Modifier modifier2 = modifier;
		// When shouldExecute returns false the previous output is kept as is and modifier2 stays
		// the caller's value.
		if (!composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
			composer.skipToGroupEnd();
		} else {
			// Reads the TourController provided through ContentSlotHost.cache, then turns its
			// stateFlow into a state value that the surface content receives.
			TourController controller = (TourController) composer.consume(ContentSlotHost.cache);
			MutableState2 tourState = androidx.compose.runtime.d.a(controller.stateFlow, null, null, composer, 48, 2);
			// Each remembered value is built only on the first pass, when rememberedValue returns
			// the EMPTY sentinel. Later passes get the stored object back. The two reads must keep
			// this order on every pass, since Compose matches remembered values by position.
			Object rememberedText = composer.rememberedValue();
			EmptyTag empty = ComposerConstants.EMPTY;
			if (rememberedText == empty) {
				rememberedText = androidx.compose.runtime.d.l("Sample Text");
				composer.updateRememberedValue(rememberedText);
			}
			final MutableState2 mutableState = (MutableState2) rememberedText;
			Object rememberedFlag = composer.rememberedValue();
			if (rememberedFlag == empty) {
				rememberedFlag = androidx.compose.runtime.d.l(Boolean.FALSE);
				composer.updateRememberedValue(rememberedFlag);
			}
			final MutableState2 mutableState2 = (MutableState2) rememberedFlag;
			// After a full run the restart callback gets the default modifier rather than the
			// caller's.
			modifier2 = ModifierCompanion.INSTANCE;
			// The box fills the maximum size. Its content lambda is remembered under its own key,
			// so the same text state, flag state, host, controller and tour state reach it on each
			// run.
			BoxUtils.drawShadowBox(ModifierSizes.FILL_MAX_SIZE, null, ((ThemeValues) composer.consume(ThemeLocal.CURRENT)).colors.background, 0L, 0.0f, 0.0f, null, ComposeDemoUtils.rememberLambdaUnkeyed(1171289448, new SampleTextSurfaceContent(host, controller, mutableState, mutableState2, tourState, 0), composer), composer, 12582912, 122);
		}
		// A non-null scope means this group can be recomposed on its own. The callback stores
		// host, modifier2 and i so the function can be re-invoked with them.
		RequestController scope = composer.endRestartGroup();
		if (scope != null) {
			scope.callback = new SampleTextScopeUpdate(host, modifier2, i, 0);
		}
	}

	/**
	 * Builds a scrollable column of stepper demos. There is a headline, a card driven by progress
	 * and flag, a progress line, and two cards (horizontal and vertical) that share the same
	 * remembered stepper, progress and flag.
	 */
	public static final void CollapsibleStepperExamples(Modifier modifier, Composer composer, final int i) {
		composer.startRestartGroup(-2009469035);
		// OR-ing 6 always sets bit 1, so (i2 & 3) is 2 when bit 0 of i is clear and 3 when it is
		// set. Example: i = 0 gives 6 & 3 = 2, so skipping is allowed. i = 1 gives 3, so it always
		// executes.
		int i2 = i | 6;
		Modifier resultModifier = modifier;
		if (!composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
			composer.skipToGroupEnd();
			resultModifier = modifier;
		} else {
			// Progress starts at -1, which the progress line below shows as "Not started". The
			// flag starts true.
			Object rememberedProgress = composer.rememberedValue();
			EmptyTag empty = ComposerConstants.EMPTY;
			if (rememberedProgress == empty) {
				rememberedProgress = androidx.compose.runtime.d.g(-1.0f);
				composer.updateRememberedValue(rememberedProgress);
			}
			FloatState progress = (FloatState) rememberedProgress;
			Object rememberedFlag = composer.rememberedValue();
			if (rememberedFlag == empty) {
				rememberedFlag = androidx.compose.runtime.d.l(Boolean.TRUE);
				composer.updateRememberedValue(rememberedFlag);
			}
			MutableState2 flag = (MutableState2) rememberedFlag;
			// The stepper state is built once, in horizontal orientation, with three label styles
			// and three indicator styles, then reused on every later pass.
			Object rememberedStepper = composer.rememberedValue();
			if (rememberedStepper == empty) {
				LabelStyleDefaults.initialize();
				StepStyles styles = new StepStyles(new StepLabelStyle(ColorUtils.argb(4283127139L), 42.0f, null, new TextStyle3(Color.LABEL_TEXT, 0L, null, null, null, 0L, 0L, null, null, 0, 0, 0L, null, 16777214), new BorderStyle(ColorUtils.argb(4293870660L), 4), 20), new StepLabelStyle(ColorUtils.argb(4280232247L), 48.0f, null, new TextStyle3(Color.LABEL_TEXT, 0L, null, null, null, 0L, 0L, null, null, 0, 0, 0L, null, 16777214), new BorderStyle(ColorUtils.argb(4284524026L), 4), 20), new StepLabelStyle(ColorUtils.argb(4279286145L), 42.0f, null, new TextStyle3(Color.LABEL_TEXT, 0L, null, null, null, 0L, 0L, null, null, 0, 0, 0L, null, 16777214), new BorderStyle(ColorUtils.argb(4278483031L), 4), 20));
				IndicatorStyleDefaults.initialize();
				long color = ColorUtils.argb(4283127139L);
				rememberedStepper = new StepperState(StepperOrientation.Horizontal, false, false, styles, new IndicatorSet(new IndicatorStyle(color, 0L, 60.0f, 6.0f, new ShapeToken(2.0f, 2.0f, 2.0f, 2.0f), 0, 0, null, null, 482), new IndicatorStyle(ColorUtils.argb(4283127139L), ColorUtils.argb(4284524026L), 60.0f, 6.0f, new ShapeToken(2.0f, 2.0f, 2.0f, 2.0f), 0, 0, new IndicatorColors(), new IndicatorColors(), 96), new IndicatorStyle(ColorUtils.argb(4279286145L), ColorUtils.argb(4279286145L), 60.0f, 6.0f, new ShapeToken(2.0f, 2.0f, 2.0f, 2.0f), 0, 0, null, null, 480)), 2);
				composer.updateRememberedValue(rememberedStepper);
			}
			StepperState stepper = (StepperState) rememberedStepper;
			// The column fills the available size, scrolls vertically using remembered scroll
			// state, and is padded by 16.
			Modifier contentModifier = PaddingModifiers.padding(ScrollModifiers.verticalScroll(ModifierSizes.FILL_MAX_SIZE, ScrollModifiers.rememberScrollState(0, 1, composer), false, false, 14), 16.0f);
			ArrangementAlignment alignment = new ArrangementAlignment(10);
			// The measure policy spaces children 20 apart with start alignment.
			CardColors measurePolicy = RowBuilder.measurePolicy(new SpacedArrangement(20.0f, true, alignment), ColorTokens.START, composer, 6);
			int i3 = Long.hashCode(composer.compoundKeyHash);
			PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
			Modifier materialized = ModifierHelper.materialize(composer, contentModifier);
			ComposeDebugHelper.COMPANION.getClass();
			// Node emission order matters. A reusable node is started, a new node is created only
			// while inserting (otherwise the existing one is reused), then policy, local map, key
			// hash and modifier are set. composer.end(true) closes the node after its children.
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(ColorLookup.CONSTRUCTOR);
			} else {
				composer.useNode();
			}
			ComposeProvider.set(ColorTokens.SET_MEASURE_POLICY, composer, measurePolicy);
			ComposeProvider.set(ColorTokens.SET_LOCAL_MAP, composer, localMap);
			Integer keyHash = i3;
			ComposeProvider.set(ColorTokens.SET_KEY_HASH, composer, keyHash);
			ComposeProvider.updateKeyHash(composer);
			ComposeProvider.set(ColorTokens.SET_MODIFIER, composer, materialized);
			// Headline text in bold using the theme's headline style.
			StepLogger.text("Collapsible Stepper Examples", null, 0L, null, 0L, null, FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(ThemeLocal.CURRENT)).typography.headline, composer, 1572870, 0, 131006);
			Modifier cardModifier = ModifierSizes.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
			// Full-width card with 12 corner radius whose content gets the same progress and flag
			// objects the steppers use, so changes in one are read by the others.
			ButtonLayout.card(cardModifier, PaddingFactory.cornerShape(12.0f), SectionColors.colors(ColorUtils.argb(4280232247L), 0L, composer, 6, 14), null, null, ComposeDemoUtils.rememberLambdaUnkeyed(-1270571347, new CollapsibleLayout(progress, flag, 0), composer), composer, 196614, 24);
			// A negative progress shows "Not started". Otherwise progress + 1 is truncated to two
			// decimals. Example: 0.5 gives (int)(1.5 * 100) = 150, then 150 / 100f = 1.5, so the
			// text is "Progress: 1.5 / 6". And 2.345 gives 334 / 100f = 3.34.
			StepLogger.text("Progress: ".concat(progress.getFloatValue() < 0.0f ? "Not started" : (((int) ((progress.getFloatValue() + 1.0f) * 100.0f)) / 100.0f) + " / 6"), null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(ThemeLocal.CURRENT)).typography.body, composer, 0, 0, 131070);
			PlaceholderDemo.divider(0.0f, 384, 3, ColorUtils.argb(4281811281L), composer, null);
			TextStyle3 titleStyle = ((ThemeValues) composer.consume(ThemeLocal.CURRENT)).typography.title;
			FontWeight fontWeight = FontWeight.SemiBold;
			StepLogger.text("Horizontal Collapsible Stepper", null, 0L, null, 0L, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
			// Both stepper cards receive the same stepper, progress and flag. They differ only in
			// the final index passed to StepperContentLambda.
			ButtonLayout.card(ModifierSizes.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), PaddingFactory.cornerShape(12.0f), SectionColors.colors(ColorUtils.argb(4279310375L), 0L, composer, 6, 14), null, null, ComposeDemoUtils.rememberLambdaUnkeyed(-2009632618, new StepperContentLambda(stepper, progress, flag, 0), composer), composer, 196614, 24);
			PlaceholderDemo.divider(0.0f, 384, 3, ColorUtils.argb(4281811281L), composer, null);
			StepLogger.text("Vertical Collapsible Stepper", null, 0L, null, 0L, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(ThemeLocal.CURRENT)).typography.title, composer, 1572870, 0, 131006);
			ButtonLayout.card(ModifierSizes.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), PaddingFactory.cornerShape(12.0f), SectionColors.colors(ColorUtils.argb(4279310375L), 0L, composer, 6, 14), null, null, ComposeDemoUtils.rememberLambdaUnkeyed(1623745205, new StepperContentLambda(stepper, progress, flag, 1), composer), composer, 196614, 24);
			SpacerKt.spacer(composer, ModifierSizes.height(ModifierCompanion.INSTANCE, 24.0f));
			// Closes the column node opened by startReusableNode above.
			composer.end(true);
			resultModifier = ModifierCompanion.INSTANCE;
		}
		// Re-registers the function with its resolved modifier and the original bits, so a restart
		// repeats this call.
		RequestController scope = composer.endRestartGroup();
		if (scope != null) {
			scope.callback = new CollapsibleStepperUpdate(resultModifier, i, 8);
		}
	}

	/**
	 * Shows an expanding row whose content lambda wraps function0, keeping the row's state
	 * remembered across passes.
	 */
	public static final void StepperDemo(final int i, final Function0 function0, Composer composer, Modifier modifier) {
		composer.startRestartGroup(-1448284300);
		// Unlike the other screens, function0's bits are computed from composer.changed without
		// first checking mask 6 of i. 48 is always added for the modifier.
		int i2 = i | 48 | (composer.changed(function0) ? 4 : 2);
		Modifier modifier2 = modifier;
		if (!composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
			composer.skipToGroupEnd();
			modifier2 = modifier;
		} else {
			// The ExpandingRowState is created once with false and null and then reused on every
			// pass, so the row keeps its state across recompositions.
			Object rememberedState = composer.rememberedValue();
			if (rememberedState == ComposerConstants.EMPTY) {
				rememberedState = new ExpandingRowState(false, null);
				composer.updateRememberedValue(rememberedState);
			}
			ExpandingRowState state = (ExpandingRowState) rememberedState;
			// Remembered under its own key so the row receives the same content lambda object for
			// the same function0.
			ComposableLambda content = ComposeDemoUtils.rememberLambdaUnkeyed(481821587, new TopAppBarContent(9, function0), composer);
			ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
			ComposeUtils4.expandingRow(state, modifierCompanion, null, false, null, null, false, content, ComposeHelpers3.motionSpec7, composer, 113246256, 124);
			modifier2 = modifierCompanion;
		}
		RequestController scope = composer.endRestartGroup();
		if (scope != null) {
			// Re-registers the call with function0, the modifier actually used and the original
			// change bits.
			scope.callback = new StepperScopeUpdate(function0, modifier2, i, 12);
		}
	}

	/**
	 * Wraps the content built from function0 in a full-size box. The colour values passed are left
	 * at zero.
	 */
	public static final void ThemedContainer(final int i, final Function0 function0, Composer composer, Modifier modifier) {
		// Throws NullPointerException at once if function0 is null.
		function0.getClass();
		composer.startRestartGroup(1455170489);
		// Same bit scheme as SampleTextContent. If the caller left function0's bits unset they
		// become 4 for changed or 2 for unchanged, and 48 is always OR-ed in.
		int i2 = ((i & 6) == 0 ? (composer.changed(function0) ? 4 : 2) | i : i) | 48;
		Modifier modifier2 = modifier;
		if (!composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
			composer.skipToGroupEnd();
			modifier2 = modifier;
		} else {
			long j = 0;
			long j2 = 0;
			modifier2 = ModifierCompanion.INSTANCE;
			// The content lambda is remembered under its own key and wraps function0 with case 15.
			BoxUtils.drawShadowBox(ModifierSizes.FILL_MAX_SIZE, null, j, j2, 0.0f, 0.0f, null, ComposeDemoUtils.rememberLambdaUnkeyed(-620183298, new ComposableContentLambda2(15, function0), composer), composer, 12582912, 126);
		}
		RequestController scope = composer.endRestartGroup();
		if (scope != null) {
			// Lets the runtime re-run this call later with function0, modifier2 and i.
			scope.callback = new ComposeCallLambda(function0, modifier2, i, 12);
		}
	}

	/**
	 * Lays composeView out at the position of the node's outer coordinator in root coordinates,
	 * keeping the view's measured width and height.
	 */
	public static final void placeWithOffset(ComposeView composeView, ColorLookup colorLookup) {
		// localToRoot(0L) maps the local origin to root coordinates and returns both axes packed
		// in one long.
		final long packedValue = ((OffsetProvider) colorLookup.nodes.outer).localToRoot(0L);
		// The high 32 bits hold the x float and the low 32 bits hold the y float. Each is rounded
		// to the nearest pixel, so 10.6 becomes 11 and 10.4 becomes 10.
		final int x = Math.round(Float.intBitsToFloat((int) (packedValue >> 32)));
		final int y = Math.round(Float.intBitsToFloat((int) (packedValue & 4294967295L)));
		// Right and bottom are offset by the same x and y, so the view is moved without being
		// resized.
		composeView.layout(x, y, composeView.getMeasuredWidth() + x, composeView.getMeasuredHeight() + y);
	}

	/**
	 * Appends a NodeElement wrapping action after the existing elements of the modifier chain.
	 */
	public static final Modifier withCallback(Modifier modifier, CallbackAction action) {
		return modifier.then(new NodeElement(action));
	}

	/**
	 * Persists appLocales as one XML attribute in a private app file. An empty string deletes the
	 * file instead, so a later load returns "".
	 */
	public static void storeAppLocales(Context context, String appLocales) {
		synchronized (LOCK) {
			// Compared with "" and not null, so a null appLocales would throw here.
			if (!appLocales.equals("")) {
				FileOutputStream outputStream;
				try {
					// Mode 0 is Context.MODE_PRIVATE, which replaces any earlier content. If the
					// file cannot be opened, the method logs and returns without writing.
					outputStream = context.openFileOutput("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file", 0);
				} catch (FileNotFoundException unused) {
					Log.w("AppLocalesStorageHelper", "Storing App Locales : FileNotFoundException: Cannot open file androidx.appcompat.app.AppCompatDelegate.application_locales_record_file for writing ");
					return;
				}
				// The written document is a standalone UTF-8 XML declaration followed by one
				// locales element carrying the application_locales attribute.
				XmlSerializer serializer = Xml.newSerializer();
				try {
					serializer.setOutput(outputStream, null);
					serializer.startDocument("UTF-8", Boolean.TRUE);
					serializer.startTag(null, "locales");
					serializer.attribute(null, "application_locales", appLocales);
					serializer.endTag(null, "locales");
					serializer.endDocument();
				} catch (Exception e) {
					// Serializer failures are only logged, and the file may be left partly
					// written. The stream is still closed in finally.
					Log.w("AppLocalesStorageHelper", "Storing App Locales : Failed to persist app-locales in storage ", e);
				} finally {
					if (outputStream != null) {
						try {
							outputStream.close();
						} catch (IOException unused) {
						}
					}
				}
			} else {
				// An empty value removes the record entirely rather than storing an empty
				// attribute.
				context.deleteFile("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
			}
		}
	}

	/**
	 * Returns the stored locale string, or "" when the file is missing or cannot be parsed. Any
	 * empty result also deletes the file.
	 */
	public static String loadAppLocales(Context context) {
		synchronized (LOCK) {
			String attributeValue = "";
			FileInputStream inputStream;
			try {
				// A missing file returns "" directly, without reaching the delete step below.
				inputStream = context.openFileInput("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
			} catch (FileNotFoundException unused) {
				return "";
			}
			try {
				// The parser reads the stream as UTF-8, matching the encoding storeAppLocales
				// writes.
				XmlPullParser parser = Xml.newPullParser();
				parser.setInput(inputStream, "UTF-8");
				// The starting depth marks the outer level. An end tag at or above this depth ends
				// the loop.
				int depth = parser.getDepth();
				// Stops at the first "locales" start tag, the end of the document, or the end of the outer element.
				while (true) {
					int next = parser.next();
					// Event 1 is END_DOCUMENT and 3 is END_TAG. When neither exit condition holds,
					// the current event is examined.
					if (next != 1 && (next != 3 || parser.getDepth() > depth)) {
						// End tags (3), text (4) and start tags with any name other than locales
						// are skipped, and parsing moves to the next event.
						if (next == 3 || next == 4 || !parser.getName().equals("locales")) {
							continue;
						}
						// Takes the attribute from the first locales element only. Example: a file
						// holding application_locales="en-US,fr" returns "en-US,fr".
						attributeValue = parser.getAttributeValue(null, "application_locales");
					}
					break;
				}
			} catch (XmlPullParserException | IOException e) {
				// After a parse failure attributeValue is still "", so the file is deleted below.
				Log.w("AppLocalesStorageHelper", "Reading app Locales : Unable to parse through file :androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
			} finally {
				if (inputStream != null) {
					try {
						inputStream.close();
					} catch (IOException unused) {
					}
				}
			}
			// Clears a record that yields no value, so the next load goes straight to the
			// missing-file path.
			if (attributeValue.isEmpty()) {
				context.deleteFile("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
			}
			return attributeValue;
		}
	}
}
