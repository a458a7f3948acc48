/*
 * Composable previews that each build one list of ChartSpec series, remember it in the
 * composition, wrap it in a ChartContent lambda and draw it through ColorUtils.renderContainer.
 * Every preview follows the same restart-group pattern: open a keyed group, compose or skip its
 * body, then close the group and register a callback that can run the preview again. Series lists
 * are built only on the first pass, when rememberedValue returns Remembered.EMPTY, so later passes
 * reuse the same objects, including randomly drawn values. A static block also builds two shared
 * pairs of dashed strokes and dashed fills.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Compose previews of charts built from sample series.
 */
public abstract class ChartPreviews {
    /**
     * Pair of dashed strokes whose two members are separate objects built with equal settings.
     */
    public static final DashedStrokePair DASHED_STROKES;
    /**
     * Pair of dashed fills built the same way, each also taking 0.2F beside its dash effect and
     * brush.
     */
    public static final DashedFillPair DASHED_FILLS;

    static {
        // Every stroke and fill below starts from this one base colour and the same Color2.copy
        // arguments, so all four brushes hold the same colour value.
        long baseColor = Color2.BASE;
        long strokeColor = Color2.copy(baseColor, 0.5F, 0.0F, 0.0F, 0.0F, 14);
        SolidColor strokeBrush = new SolidColor(strokeColor);
        float[] intervals = {15.0F, 15.0F};
        // Dash intervals {15, 15} with 10.0F as the second argument; each stroke and fill gets its
        // own array and DashEffect instead of sharing one.
        DashEffect dash = new DashEffect(intervals, 10.0F);
        DashedStroke firstStroke = new DashedStroke(dash, strokeBrush, 17);
        long strokeColor2 = Color2.copy(baseColor, 0.5F, 0.0F, 0.0F, 0.0F, 14);
        SolidColor strokeBrush2 = new SolidColor(strokeColor2);
        DashEffect dash2 = new DashEffect(new float[]{15.0F, 15.0F}, 10.0F);
        DashedStroke secondStroke = new DashedStroke(dash2, strokeBrush2, 17);
        // Both strokes are created before the pair, so the pair never sees a null member; the
        // fills follow the same order below.
        DASHED_STROKES = new DashedStrokePair(firstStroke, secondStroke, 1);
        long fillColor = Color2.copy(baseColor, 0.5F, 0.0F, 0.0F, 0.0F, 14);
        SolidColor fillBrush = new SolidColor(fillColor);
        DashEffect dash3 = new DashEffect(new float[]{15.0F, 15.0F}, 10.0F);
        DashedFill firstFill = new DashedFill(dash3, fillBrush, 0.2F, 1);
        long fillColor2 = Color2.copy(baseColor, 0.5F, 0.0F, 0.0F, 0.0F, 14);
        SolidColor fillBrush2 = new SolidColor(fillColor2);
        DashEffect dash4 = new DashEffect(new float[]{15.0F, 15.0F}, 10.0F);
        DashedFill secondFill = new DashedFill(dash4, fillBrush2, 0.2F, 1);
        DASHED_FILLS = new DashedFillPair(firstFill, secondFill, 1);
    }

    /**
     * Three-series preview (Windows, Linux, MacOS) of five values each, with labels drawn in an
     * Ubuntu font family. It uses two remembered slots, one for the label formatter and one for
     * the series list.
     */
    public static final void PlatformUsageChart(Modifier4 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1945579355);
        // Only bit 0 of changed feeds shouldExecute; when it returns false nothing is rebuilt and
        // the caller's modifier passes straight to the restart callback.
        int defaults = changed & 1;
        Modifier4 result;
        if (composer.shouldExecute(defaults, defaults != 0)) {
            // Text style, label colour and label style are rebuilt on every executing pass, unlike
            // the remembered formatter and series list.
            long fontSize = AutofillHelper.getColorToken(11);
            long textColor = Color2.TEXT;
            FontFamilyRef fontFamily = ComposeDemoUtils2.createUbuntuFontFamily();
            TextStyle3 textStyle = new TextStyle3(textColor, fontSize, null, null, fontFamily, 0L, 0L, null, null, 0, 0, 0L, null, 16777180);
            long labelColor = ColorUtils.argbToColor(4282466625L);
            // Slots are read in call order: this first read holds the formatter and the second, at
            // specs, holds the list, so swapping the two blocks would mix up what each slot stores
            // across passes.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = Remembered.EMPTY;
            // Remembered.EMPTY marks a slot never written and is compared by identity, so the
            // LabelLambdas(9) formatter is created once and then reused.
            if (remembered == empty) {
                remembered = new LabelLambdas(9);
                composer.updateRememberedValue(remembered);
            }
            Function1 formatter = (Function1) remembered;
            // The series list below captures the labelStyle of the first pass only; later passes
            // skip that block, so a label style rebuilt here never reaches the stored specs.
            LabelStyle labelStyle = new LabelStyle(textStyle, labelColor, null, formatter, null, 1511);
            Object specs = composer.rememberedValue();
            if (specs == empty) {
                ChartSpec[] chartSpecs = new ChartSpec[3];
                List windowsValues = CollectionsKt.listOf(new Double[]{75.0, 5.0, 70.0, 85.0, 0.0});
                SolidColor windowsColor = new SolidColor(ColorUtils.argbToColor(4281041200L));
                // Area colour is a Color2.copy of a separate colour with 0.4F, and points use the
                // shared Color2.POINT; Linux and MacOS follow the same pattern.
                long windowsArea = Color2.copy(ColorUtils.argbToColor(4284922730L), 0.4F, 0.0F, 0.0F, 0.0F, 14);
                long pointColor = Color2.POINT;
                EasingCurve easing = Easings.easing;
                // Every series in this class uses this same tween: 2000 and 0 with the shared
                // Easings.easing.
                AnimationSpec windowsAnimation = ComposeUtils.createTweenSpec(2000, 0, easing, 2);
                // All three series here use MarkerStyle(2, 0.5F).
                MarkerStyle windowsMarker = new MarkerStyle(2, 0.5F);
                ChartSpec windows = new ChartSpec("Windows", windowsValues, windowsColor, windowsArea, pointColor, windowsMarker, windowsAnimation, null, labelStyle, Boolean.TRUE, 29312);
                List linuxValues = CollectionsKt.listOf(new Double[]{1.0, 19.0, 22.0, 0.0, 5.0});
                SolidColor linuxColor = new SolidColor(ColorUtils.argbToColor(4292511244L));
                long linuxArea = Color2.copy(ColorUtils.argbToColor(4294944550L), 0.4F, 0.0F, 0.0F, 0.0F, 14);
                AnimationSpec linuxAnimation = ComposeUtils.createTweenSpec(2000, 0, easing, 2);
                MarkerStyle linuxMarker = new MarkerStyle(2, 0.5F);
                // Linux's label style copies animation, text style, helpers, colour and both
                // formatters out of labelStyle, so it must be built after labelStyle and ends up
                // with the same formatter.
                Animation animation = labelStyle.animation;
                TextStyle3 linuxTextStyle = labelStyle.textStyle;
                LabelHelpers helpers = labelStyle.helpers;
                Function1 formatterA = labelStyle.formatterA;
                Function1 formatterB = labelStyle.formatterB;
                // Shared label settings with a 1500 duration and its own spacing values
                LabelStyle linuxLabelStyle = new LabelStyle(false, animation, 1500L, linuxTextStyle, labelStyle.color, 6.0F, 4.0F, 2.0F, helpers, formatterA, formatterB);
                // Linux passes null where Windows and MacOS pass Boolean.TRUE, and it has its own
                // label style while the other two share labelStyle itself.
                ChartSpec linux = new ChartSpec("Linux", linuxValues, linuxColor, linuxArea, pointColor, linuxMarker, linuxAnimation, null, linuxLabelStyle, null, 31360);
                chartSpecs[0] = windows;
                chartSpecs[1] = linux;
                List macValues = CollectionsKt.listOf(new Double[]{4.0, 40.0, 58.0, 38.0, 22.0});
                SolidColor macColor = new SolidColor(ColorUtils.argbToColor(4279202756L));
                long macArea = Color2.copy(ColorUtils.argbToColor(4282557941L), 0.4F, 0.0F, 0.0F, 0.0F, 14);
                AnimationSpec macAnimation = ComposeUtils.createTweenSpec(2000, 0, easing, 2);
                MarkerStyle macMarker = new MarkerStyle(2, 0.5F);
                chartSpecs[2] = new ChartSpec("MacOS", macValues, macColor, macArea, pointColor, macMarker, macAnimation, null, labelStyle, Boolean.TRUE, 29312);
                // Array order is the series order ChartContent receives: Windows, Linux, MacOS.
                specs = CollectionsKt.listOf(chartSpecs);
                composer.updateRememberedValue(specs);
            }
            List list = (List) specs;
            // The content lambda is remembered under a fixed key; ChartContent gets the list plus
            // a number that is 8 here, and each preview in this class passes a different one.
            ComposableLambda content = ComposeDemoUtils.rememberLambdaUnkeyed(-1254125887, new ChartContent(list, 8, (byte) 0), composer);
            // On this branch the incoming modifier is ignored; the plain
            // ModifierCompanion.INSTANCE is both rendered and handed to the restart callback.
            result = ModifierCompanion.INSTANCE;
            ColorUtils.renderContainer(result, content, composer, 54);
        } else {
            // Skipping leaves the group's earlier output in place, and the modifier given by the
            // caller is kept for the callback.
            composer.skipToGroupEnd();
            result = modifier;
        }
        ScopeUpdateScope2 scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        // With no scope returned, no callback is installed and this preview is not run again on
        // its own.
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The callback keeps the modifier and changed flags for a later call; 27 is this
            // preview's own number among the ChartPreviewUpdate users.
            scopeUpdateScopeEndRestartGroup.callback = new ChartPreviewUpdate(result, changed, 27);
        }
    }

    /**
     * Single-series preview whose sample mixes a negative reading, -15.0, with four positive ones;
     * it remembers only the series list.
     */
    public static final void TemperatureChart(Modifier4 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-358868597);
        int defaults = changed & 1;
        Modifier4 result;
        if (composer.shouldExecute(defaults, defaults != 0)) {
            Object specs = composer.rememberedValue();
            if (specs == Remembered.EMPTY) {
                List values = CollectionsKt.listOf(new Double[]{28.0, 41.0, -15.0, 27.0, 54.0});
                SolidColor lineColor = new SolidColor(ColorUtils.argbToColor(4280528786L));
                // Area colour is a Color2.copy with 0.5F of its own base colour, while points use
                // the shared Color2.POINT.
                long areaColor = Color2.copy(ColorUtils.argbToColor(4281057441L), 0.5F, 0.0F, 0.0F, 0.0F, 14);
                long pointColor = Color2.POINT;
                AnimationSpec animation = ComposeUtils.createTweenSpec(2000, 0, Easings.easing, 2);
                // MarkerStyle(3, 0.0F), the same marker most of the later previews use.
                MarkerStyle marker = new MarkerStyle(3, 0.0F);
                // listOfSingle wraps the one spec, so ChartContent still receives a List just as
                // in the multi-series previews.
                specs = CollectionsKt.listOfSingle(new ChartSpec("Temperature", values, lineColor, areaColor, pointColor, marker, animation, null, null, Boolean.TRUE, 30336));
                composer.updateRememberedValue(specs);
            }
            List list = (List) specs;
            ComposableLambda content = ComposeDemoUtils.rememberLambdaUnkeyed(-398647569, new ChartContent(list, 3, (byte) 0), composer);
            result = ModifierCompanion.INSTANCE;
            ColorUtils.renderContainer(result, content, composer, 54);
        } else {
            composer.skipToGroupEnd();
            result = modifier;
        }
        ScopeUpdateScope2 scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // 22 is this preview's own number for ChartPreviewUpdate.
            scopeUpdateScopeEndRestartGroup.callback = new ChartPreviewUpdate(result, changed, 22);
        }
    }

    /**
     * Two-series preview that draws areas through AreaStyle objects, so the area and point colour
     * longs are passed as 0L.
     */
    public static final void WindowsLinuxChart(Modifier4 modifier, Composer composer, int changed) {
        composer.startRestartGroup(1827065450);
        int defaults = changed & 1;
        Modifier4 result;
        if (composer.shouldExecute(defaults, defaults != 0)) {
            Object specs = composer.rememberedValue();
            if (specs == Remembered.EMPTY) {
                List windowsValues = CollectionsKt.listOf(new Double[]{88.0, 56.0, 70.0, 45.0, 26.0});
                SolidColor windowsColor = new SolidColor(ColorUtils.argbToColor(4294424369L));
                EasingCurve easing = Easings.easing;
                AnimationSpec windowsAnimation = ComposeUtils.createTweenSpec(2000, 0, easing, 2);
                MarkerStyle windowsMarker = new MarkerStyle(3, 0.0F);
                // Windows's AreaStyle takes 1.0F with no extra lambda; Linux's below takes 2.0F
                // and supplies AreaLambdas(6).
                AreaStyle windowsArea = new AreaStyle(new SolidColor(ColorUtils.argbToColor(4292993772L)), 1.0F, new SolidColor(ColorUtils.argbToColor(4294424369L)), null, 482);
                // Boolean.FALSE here, while the Temperature, Windows-only and platform-usage
                // previews pass Boolean.TRUE.
                ChartSpec windows = new ChartSpec("Windows", windowsValues, windowsColor, 0L, 0L, windowsMarker, windowsAnimation, windowsArea, null, Boolean.FALSE, 29848);
                List linuxValues = CollectionsKt.listOf(new Double[]{30.0, 70.0, 45.0, 65.0, 17.0});
                SolidColor linuxColor = new SolidColor(ColorUtils.argbToColor(4279220657L));
                AnimationSpec linuxAnimation = ComposeUtils.createTweenSpec(2000, 0, easing, 2);
                MarkerStyle linuxMarker = new MarkerStyle(3, 0.0F);
                AreaStyle linuxArea = new AreaStyle(new SolidColor(ColorUtils.argbToColor(4292993772L)), 2.0F, new SolidColor(ColorUtils.argbToColor(4279220657L)), new AreaLambdas(6), 226);
                // Windows comes first in the list, Linux second.
                specs = CollectionsKt.listOf(new ChartSpec[]{windows, new ChartSpec("Linux", linuxValues, linuxColor, 0L, 0L, linuxMarker, linuxAnimation, linuxArea, null, Boolean.FALSE, 29848)});
                composer.updateRememberedValue(specs);
            }
            List list = (List) specs;
            ComposableLambda content = ComposeDemoUtils.rememberLambdaUnkeyed(1787286478, new ChartContent(list, 11, (byte) 0), composer);
            result = ModifierCompanion.INSTANCE;
            ColorUtils.renderContainer(result, content, composer, 54);
        } else {
            composer.skipToGroupEnd();
            result = modifier;
        }
        ScopeUpdateScope2 scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Unlike every other preview here, this one registers a WindowsLinuxChartUpdate, with
            // 0 as its number.
            scopeUpdateScopeEndRestartGroup.callback = new WindowsLinuxChartUpdate(result, changed, 0);
        }
    }

    /**
     * Three-series preview (Windows, Linux, Android) of five random values each. Values are drawn
     * only when the slot is empty, so they stay fixed while this composition lives and are drawn
     * anew only when it is built afresh.
     */
    public static final void RandomDataChart(Modifier4 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-281967799);
        int defaults = changed & 1;
        Modifier4 result;
        if (composer.shouldExecute(defaults, defaults != 0)) {
            Object specs = composer.rememberedValue();
            if (specs == Remembered.EMPTY) {
                ArrayList windowsValues = new ArrayList<>(5);
                // Five passes, each adding one Double from RandomUtils.randomIn over IntSpan(0,
                // 100, 1), so the list always holds five values like the fixed-value previews.
                for (int index = 0; index < 5; index++) {
                    IntSpan span = new IntSpan(0, 100, 1);
                    RandomSource random = RandomSources.DEFAULT;
                    windowsValues.add(Double.valueOf(RandomUtils.randomIn(span)));
                }
                SolidColor windowsColor = new SolidColor(ColorUtils.argbToColor(4281041200L));
                AnimationSpec windowsAnimation = ComposeUtils.createTweenSpec(2000, 0, Easings.easing, 2);
                MarkerStyle windowsMarker = new MarkerStyle(3, 0.0F);
                // Only Windows passes Boolean.TRUE; Linux and Android pass null.
                ChartSpec windows = new ChartSpec("Windows", windowsValues, windowsColor, 0L, 0L, windowsMarker, windowsAnimation, null, null, Boolean.TRUE, 30360);
                ArrayList linuxValues = new ArrayList<>(5);
                for (int index = 0; index < 5; index++) {
                    IntSpan span = new IntSpan(0, 100, 1);
                    RandomSource random = RandomSources.DEFAULT;
                    linuxValues.add(Double.valueOf(RandomUtils.randomIn(span)));
                }
                SolidColor linuxColor = new SolidColor(ColorUtils.argbToColor(4293284096L));
                AnimationSpec linuxAnimation = ComposeUtils.createTweenSpec(2000, 0, Easings.easing, 2);
                MarkerStyle linuxMarker = new MarkerStyle(3, 0.0F);
                ChartSpec linux = new ChartSpec("Linux", linuxValues, linuxColor, 0L, 0L, linuxMarker, linuxAnimation, null, null, null, 32408);
                ArrayList androidValues = new ArrayList<>(5);
                for (int index = 0; index < 5; index++) {
                    IntSpan span = new IntSpan(0, 100, 1);
                    RandomSource random = RandomSources.DEFAULT;
                    androidValues.add(Double.valueOf(RandomUtils.randomIn(span)));
                }
                // The array fixes the order Windows, Linux, Android, even though Android's values
                // are drawn last.
                ChartSpec[] chartSpecs = new ChartSpec[3];
                chartSpecs[0] = windows;
                chartSpecs[1] = linux;
                SolidColor androidColor = new SolidColor(ColorUtils.argbToColor(4290190364L));
                AnimationSpec androidAnimation = ComposeUtils.createTweenSpec(2000, 0, Easings.easing, 2);
                MarkerStyle androidMarker = new MarkerStyle(3, 0.0F);
                chartSpecs[2] = new ChartSpec("Android", androidValues, androidColor, 0L, 0L, androidMarker, androidAnimation, null, null, null, 32408);
                specs = CollectionsKt.listOf(chartSpecs);
                composer.updateRememberedValue(specs);
            }
            List list = (List) specs;
            // ChartContent number 5 for this preview.
            ComposableLambda content = ComposeDemoUtils.rememberLambdaUnkeyed(-321746771, new ChartContent(list, 5, (byte) 0), composer);
            result = ModifierCompanion.INSTANCE;
            ColorUtils.renderContainer(result, content, composer, 54);
        } else {
            composer.skipToGroupEnd();
            result = modifier;
        }
        ScopeUpdateScope2 scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.callback = new ChartPreviewUpdate(result, changed, 24);
        }
    }

    /**
     * Two random series, Windows then Linux, drawn once per composition as in the three-series
     * random preview, but neither passes a Boolean flag.
     */
    public static final void TwoPlatformChart(Modifier4 modifier, Composer composer, int changed) {
        composer.startRestartGroup(1903966248);
        int defaults = changed & 1;
        Modifier4 result;
        if (composer.shouldExecute(defaults, defaults != 0)) {
            Object specs = composer.rememberedValue();
            if (specs == Remembered.EMPTY) {
                ArrayList windowsValues = new ArrayList<>(5);
                for (int index = 0; index < 5; index++) {
                    IntSpan span = new IntSpan(0, 100, 1);
                    RandomSource random = RandomSources.DEFAULT;
                    windowsValues.add(Double.valueOf(RandomUtils.randomIn(span)));
                }
                SolidColor windowsColor = new SolidColor(ColorUtils.argbToColor(4294424369L));
                AnimationSpec windowsAnimation = ComposeUtils.createTweenSpec(2000, 0, Easings.easing, 2);
                MarkerStyle windowsMarker = new MarkerStyle(3, 0.0F);
                ChartSpec windows = new ChartSpec("Windows", windowsValues, windowsColor, 0L, 0L, windowsMarker, windowsAnimation, null, null, null, 32408);
                ArrayList linuxValues = new ArrayList<>(5);
                for (int index = 0; index < 5; index++) {
                    IntSpan span = new IntSpan(0, 100, 1);
                    RandomSource random = RandomSources.DEFAULT;
                    linuxValues.add(Double.valueOf(RandomUtils.randomIn(span)));
                }
                // Windows is placed in slot 0 before Linux's spec exists; Linux fills slot 1 last.
                ChartSpec[] chartSpecs = new ChartSpec[2];
                chartSpecs[0] = windows;
                SolidColor linuxColor = new SolidColor(ColorUtils.argbToColor(4279220657L));
                AnimationSpec linuxAnimation = ComposeUtils.createTweenSpec(2000, 0, Easings.easing, 2);
                MarkerStyle linuxMarker = new MarkerStyle(3, 0.0F);
                chartSpecs[1] = new ChartSpec("Linux", linuxValues, linuxColor, 0L, 0L, linuxMarker, linuxAnimation, null, null, null, 32408);
                specs = CollectionsKt.listOf(chartSpecs);
                composer.updateRememberedValue(specs);
            }
            List list = (List) specs;
            ComposableLambda content = ComposeDemoUtils.rememberLambdaUnkeyed(1864187276, new ChartContent(list, 4, (byte) 0), composer);
            result = ModifierCompanion.INSTANCE;
            ColorUtils.renderContainer(result, content, composer, 54);
        } else {
            composer.skipToGroupEnd();
            result = modifier;
        }
        ScopeUpdateScope2 scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.callback = new ChartPreviewUpdate(result, changed, 23);
        }
    }

    /**
     * Two fixed series whose markers take 3.0F and a {10, 10} DashEffect with 15.0F, instead of
     * the int-and-float form, each with an AreaStyle given 2.0F.
     */
    public static final void WeightedChart(Modifier4 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-205067001);
        int defaults = changed & 1;
        Modifier4 result;
        if (composer.shouldExecute(defaults, defaults != 0)) {
            Object specs = composer.rememberedValue();
            if (specs == Remembered.EMPTY) {
                List windowsValues = CollectionsKt.listOf(new Double[]{67.0, 0.0, 88.0, 90.0, 95.0});
                SolidColor windowsColor = new SolidColor(ColorUtils.argbToColor(4294672945L));
                EasingCurve easing = Easings.easing;
                AnimationSpec windowsAnimation = ComposeUtils.createTweenSpec(2000, 0, easing, 2);
                MarkerStyle windowsMarker = new MarkerStyle(3.0F, new DashEffect(new float[]{10.0F, 10.0F}, 15.0F));
                // Each series' area colour repeats its line colour's argb value, paired with a
                // second fill colour that both series share.
                SolidColor windowsAreaColor = new SolidColor(ColorUtils.argbToColor(4294672945L));
                SolidColor windowsAreaFill = new SolidColor(ColorUtils.argbToColor(4294967295L));
                AreaStyle windowsArea = new AreaStyle(windowsAreaColor, 2.0F, windowsAreaFill, null, 480);
                ChartSpec windows = new ChartSpec("Windows", windowsValues, windowsColor, 0L, 0L, windowsMarker, windowsAnimation, windowsArea, null, null, 31896);
                List linuxValues = CollectionsKt.listOf(new Double[]{98.0, 67.0, 15.0, 20.0, 75.0});
                SolidColor linuxColor = new SolidColor(ColorUtils.argbToColor(4280528786L));
                AnimationSpec linuxAnimation = ComposeUtils.createTweenSpec(2000, 0, easing, 2);
                MarkerStyle linuxMarker = new MarkerStyle(3.0F, new DashEffect(new float[]{10.0F, 10.0F}, 15.0F));
                SolidColor linuxAreaColor = new SolidColor(ColorUtils.argbToColor(4280528786L));
                SolidColor linuxAreaFill = new SolidColor(ColorUtils.argbToColor(4294967295L));
                AreaStyle linuxArea = new AreaStyle(linuxAreaColor, 2.0F, linuxAreaFill, null, 480);
                // Only Linux gets a LabelStyle, built from null and zero arguments; Windows passes
                // null in that position.
                LabelStyle linuxLabelStyle = new LabelStyle(null, 0L, null, null, null, 2046);
                specs = CollectionsKt.listOf(new ChartSpec[]{windows, new ChartSpec("Linux", linuxValues, linuxColor, 0L, 0L, linuxMarker, linuxAnimation, linuxArea, linuxLabelStyle, null, 30872)});
                composer.updateRememberedValue(specs);
            }
            List list = (List) specs;
            ComposableLambda content = ComposeDemoUtils.rememberLambdaUnkeyed(-244845973, new ChartContent(list, 10, (byte) 0), composer);
            result = ModifierCompanion.INSTANCE;
            ColorUtils.renderContainer(result, content, composer, 54);
        } else {
            composer.skipToGroupEnd();
            result = modifier;
        }
        ScopeUpdateScope2 scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.callback = new ChartPreviewUpdate(result, changed, 29);
        }
    }

    /**
     * Single series coloured by a two-stop GradientBrush instead of a SolidColor, with no marker
     * and no area or point colours.
     */
    public static final void GradientChart(Modifier4 modifier, Composer composer, int changed) {
        composer.startRestartGroup(1980867046);
        int defaults = changed & 1;
        Modifier4 result;
        if (composer.shouldExecute(defaults, defaults != 0)) {
            Object specs = composer.rememberedValue();
            if (specs == Remembered.EMPTY) {
                List values = CollectionsKt.listOf(new Double[]{71.0, 0.0, 100.0, 50.0, 50.0});
                Color2[] gradientColors = new Color2[2];
                long startColor = ColorUtils.argbToColor(4294947584L);
                gradientColors[0] = new Color2(startColor);
                long endColor = ColorUtils.argbToColor(4292352864L);
                gradientColors[1] = new Color2(endColor);
                // Stops keep array order: startColor first, then endColor.
                List colors = CollectionsKt.listOf(gradientColors);
                GradientBrush gradient = new GradientBrush(Float.POSITIVE_INFINITY, 0, 9205357640488583168L, colors, null);
                AnimationSpec animation = ComposeUtils.createTweenSpec(2000, 0, Easings.easing, 2);
                // The marker position is null here, so this series draws without the MarkerStyle
                // the other previews pass.
                specs = CollectionsKt.listOfSingle(new ChartSpec("Linux", values, gradient, 0L, 0L, null, animation, null, null, null, 32440));
                composer.updateRememberedValue(specs);
            }
            List list = (List) specs;
            ComposableLambda content = ComposeDemoUtils.rememberLambdaUnkeyed(1941088074, new ChartContent(list, 9, (byte) 0), composer);
            result = ModifierCompanion.INSTANCE;
            ColorUtils.renderContainer(result, content, composer, 54);
        } else {
            composer.skipToGroupEnd();
            result = modifier;
        }
        ScopeUpdateScope2 scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.callback = new ChartPreviewUpdate(result, changed, 28);
        }
    }

    /**
     * One fixed Linux series with area and point colours; its MarkerStyle(2, 3.0F) is the only
     * marker in this class with 3.0F as the second argument.
     */
    public static final void SingleSeriesChart(Modifier4 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-128166203);
        int defaults = changed & 1;
        Modifier4 result;
        if (composer.shouldExecute(defaults, defaults != 0)) {
            Object specs = composer.rememberedValue();
            if (specs == Remembered.EMPTY) {
                List values = CollectionsKt.listOf(new Double[]{10.0, 20.0, 7.0, 35.0, 20.0});
                SolidColor lineColor = new SolidColor(ColorUtils.argbToColor(4284106703L));
                // Area colour is a Color2.copy with 0.5F, as in the temperature preview.
                long areaColor = Color2.copy(ColorUtils.argbToColor(4284896719L), 0.5F, 0.0F, 0.0F, 0.0F, 14);
                long pointColor = Color2.POINT;
                AnimationSpec animation = ComposeUtils.createTweenSpec(2000, 0, Easings.easing, 2);
                MarkerStyle marker = new MarkerStyle(2, 3.0F);
                specs = CollectionsKt.listOfSingle(new ChartSpec("Linux", values, lineColor, areaColor, pointColor, marker, animation, null, null, null, 32384));
                composer.updateRememberedValue(specs);
            }
            List list = (List) specs;
            ComposableLambda content = ComposeDemoUtils.rememberLambdaUnkeyed(-167945175, new ChartContent(list, 6, (byte) 0), composer);
            result = ModifierCompanion.INSTANCE;
            ColorUtils.renderContainer(result, content, composer, 54);
        } else {
            composer.skipToGroupEnd();
            result = modifier;
        }
        ScopeUpdateScope2 scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.callback = new ChartPreviewUpdate(result, changed, 25);
        }
    }

    /**
     * One random Windows series of five values drawn the same way as the other random previews,
     * with PointShape.CIRCLE in the marker position instead of a MarkerStyle.
     */
    public static final void WindowsOnlyChart(Modifier4 modifier, Composer composer, int changed) {
        composer.startRestartGroup(2057767844);
        int defaults = changed & 1;
        Modifier4 result;
        if (composer.shouldExecute(defaults, defaults != 0)) {
            Object specs = composer.rememberedValue();
            if (specs == Remembered.EMPTY) {
                ArrayList values = new ArrayList<>(5);
                for (int index = 0; index < 5; index++) {
                    IntSpan span = new IntSpan(0, 100, 1);
                    RandomSource random = RandomSources.DEFAULT;
                    values.add(Double.valueOf(RandomUtils.randomIn(span)));
                }
                long color = ColorUtils.argbToColor(4294809156L);
                SolidColor lineColor = new SolidColor(color);
                AnimationSpec animation = ComposeUtils.createTweenSpec(2000, 0, Easings.easing, 2);
                Boolean flag = Boolean.TRUE;
                PointShape marker = PointShape.CIRCLE;
                // Boolean.TRUE here, matching the Windows series of the three-series random
                // preview.
                specs = CollectionsKt.listOfSingle(new ChartSpec("Windows", values, lineColor, 0L, 0L, marker, animation, null, null, flag, 30360));
                composer.updateRememberedValue(specs);
            }
            List list = (List) specs;
            ComposableLambda content = ComposeDemoUtils.rememberLambdaUnkeyed(2017988872, new ChartContent(list, 7, (byte) 0), composer);
            result = ModifierCompanion.INSTANCE;
            ColorUtils.renderContainer(result, content, composer, 54);
        } else {
            composer.skipToGroupEnd();
            result = modifier;
        }
        ScopeUpdateScope2 scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // 26 is this preview's own number for ChartPreviewUpdate.
            scopeUpdateScopeEndRestartGroup.callback = new ChartPreviewUpdate(result, changed, 26);
        }
    }
}
