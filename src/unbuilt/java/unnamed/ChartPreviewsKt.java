/*
 * Defines three preview composables that each build sample bar-chart data once, remember it in the
 * composer, and render it through a chart content lambda. Each follows the same restartable-group
 * protocol: open a group, decide from the changed bits whether to run or skip, then close the
 * group and, if a restart scope comes back, register a callback that can rerun the preview with
 * its modifier and flags. The first two use fixed per-month values for named series. The third
 * uses fifteen random values coloured by sign.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class ChartPreviewsKt {
    /**
     * Both axis entries are built from identical arguments: a solid colour derived from the
     * unspecified colour.
     */
    public static final GridProperties previewColors = new GridProperties(true,
            new AxisProperties(null, new SolidColor(Color2.copy(Color2.UNSPECIFIED, 0.6f, 0.0f, 0.0f, 0.0f, 14)), 19),
            new AxisProperties(null, new SolidColor(Color2.copy(Color2.UNSPECIFIED, 0.6f, 0.0f, 0.0f, 0.0f, 14)), 19));

    public static final void MonthlyBarChartPreview(Modifier4 modifier, Composer composer, int changed) {
        // Opens a restart group that endRestartGroup below must close on both branches, which is
        // why that call sits after the if/else.
        composer.startRestartGroup(767852977);
        // OR-ing 6 sets bits 1 and 2, so dirty & 3 is 3 when bit 0 of changed is set and 2
        // otherwise. For changed 0, dirty is 6 and the second argument is false. For changed 1,
        // dirty is 7 and it is true.
        int dirty = changed | 6;
        Modifier4 resolvedModifier;
        if(composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The data list is built only while the remembered slot still holds the empty
            // sentinel. It is then stored, so later recompositions reuse the same list instead of
            // rebuilding it.
            Object remembered = composer.rememberedValue();
            if(remembered == Sentinels.EMPTY) {
                // Three months with one Linux and one Windows bar each. Every series keeps the
                // same two-colour sweep gradient in each month, and only the values change.
                BarData[] months = new BarData[3];

                ExpandState[] bars = new ExpandState[2];
                bars[0] = new ExpandState("Linux", 50.0, BrushUtils.sweepGradient(CollectionsKt.toList(new Color2[]{
                        new Color2(ColorUtils.colorOf(4293284096L)), new Color2(ColorUtils.colorOf(4294956367L))}),
                        0.0f, 0.0f, 14), 113);
                bars[1] = new ExpandState("Windows", 100.0, BrushUtils.sweepGradient(CollectionsKt.toList(new Color2[]{
                        new Color2(ColorUtils.colorOf(4286470082L)), new Color2(ColorUtils.colorOf(4286154443L))}),
                        0.0f, 0.0f, 14), 113);
                months[0] = new BarData("Jan", CollectionsKt.toList(bars));

                bars = new ExpandState[2];
                bars[0] = new ExpandState("Linux", 25.0, BrushUtils.sweepGradient(CollectionsKt.toList(new Color2[]{
                        new Color2(ColorUtils.colorOf(4293284096L)), new Color2(ColorUtils.colorOf(4294956367L))}),
                        0.0f, 0.0f, 14), 113);
                bars[1] = new ExpandState("Windows", 50.0, BrushUtils.sweepGradient(CollectionsKt.toList(new Color2[]{
                        new Color2(ColorUtils.colorOf(4286470082L)), new Color2(ColorUtils.colorOf(4286154443L))}),
                        0.0f, 0.0f, 14), 113);
                months[1] = new BarData("Feb", CollectionsKt.toList(bars));

                bars = new ExpandState[2];
                bars[0] = new ExpandState("Linux", 60.0, BrushUtils.sweepGradient(CollectionsKt.toList(new Color2[]{
                        new Color2(ColorUtils.colorOf(4293284096L)), new Color2(ColorUtils.colorOf(4294956367L))}),
                        0.0f, 0.0f, 14), 113);
                bars[1] = new ExpandState("Windows", 50.0, BrushUtils.sweepGradient(CollectionsKt.toList(new Color2[]{
                        new Color2(ColorUtils.colorOf(4286470082L)), new Color2(ColorUtils.colorOf(4286154443L))}),
                        0.0f, 0.0f, 14), 113);
                months[2] = new BarData("Mar", CollectionsKt.toList(bars));

                remembered = CollectionsKt.toList(months);
                composer.updateRememberedValue(remembered);
            }

            // The remembered list is wrapped once in a chart content lambda under a fixed key and
            // rendered with the empty modifier, not the one passed in.
            ComposableLambda content = ComposeDemoUtils.rememberLambdaUnkeyed(1787565773, new ChartContent((List)remembered,
                    13, (byte)0), composer);
            resolvedModifier = ModifierCompanion.EMPTY;
            ColorUtils.render(resolvedModifier, content, composer, 54);
        }
        else {
            // Skipping path: the group is ended without emitting anything, and the caller's
            // modifier is kept for the restart callback.
            composer.end();
            resolvedModifier = modifier;
        }

        // A non-null scope means the function can be restarted. The callback captures the modifier
        // and the original changed bits, plus a per-preview code (24 here, 23 and 25 in the
        // others).
        RequestController scope = composer.endRestartGroup();
        if(scope != null) {
            scope.callback = new RecomposeBlock(resolvedModifier, changed, 24);
        }
    }

    public static final void ThreeOsBarChartPreview(Modifier4 modifier, Composer composer, int changed) {
        composer.startRestartGroup(1639932343);
        int dirty = changed | 6;
        Modifier4 resolvedModifier;
        if(composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object remembered = composer.rememberedValue();
            if(remembered == Sentinels.EMPTY) {
                // Four months with Linux, Windows and Android bars. The colour pairs per series
                // match the two-series preview, with a third pair for Android.
                BarData[] months = new BarData[4];

                ExpandState[] bars = new ExpandState[3];
                bars[0] = new ExpandState("Linux", 50.0, BrushUtils.sweepGradient(CollectionsKt.toList(new Color2[]{
                        new Color2(ColorUtils.colorOf(4293284096L)), new Color2(ColorUtils.colorOf(4294956367L))}),
                        0.0f, 0.0f, 14), 113);
                bars[1] = new ExpandState("Windows", 100.0, BrushUtils.sweepGradient(CollectionsKt.toList(new Color2[]{
                        new Color2(ColorUtils.colorOf(4286470082L)), new Color2(ColorUtils.colorOf(4286154443L))}),
                        0.0f, 0.0f, 14), 113);
                bars[2] = new ExpandState("Android", 60.0, BrushUtils.sweepGradient(CollectionsKt.toList(new Color2[]{
                        new Color2(ColorUtils.colorOf(4290190364L)), new Color2(ColorUtils.colorOf(4293673082L))}),
                        0.0f, 0.0f, 14), 113);
                months[0] = new BarData("Jan", CollectionsKt.toList(bars));

                bars = new ExpandState[3];
                bars[0] = new ExpandState("Linux", 25.0, BrushUtils.sweepGradient(CollectionsKt.toList(new Color2[]{
                        new Color2(ColorUtils.colorOf(4293284096L)), new Color2(ColorUtils.colorOf(4294956367L))}),
                        0.0f, 0.0f, 14), 113);
                bars[1] = new ExpandState("Windows", 50.0, BrushUtils.sweepGradient(CollectionsKt.toList(new Color2[]{
                        new Color2(ColorUtils.colorOf(4286470082L)), new Color2(ColorUtils.colorOf(4286154443L))}),
                        0.0f, 0.0f, 14), 113);
                bars[2] = new ExpandState("Android", 45.0, BrushUtils.sweepGradient(CollectionsKt.toList(new Color2[]{
                        new Color2(ColorUtils.colorOf(4290190364L)), new Color2(ColorUtils.colorOf(4293673082L))}),
                        0.0f, 0.0f, 14), 113);
                months[1] = new BarData("Feb", CollectionsKt.toList(bars));

                bars = new ExpandState[3];
                bars[0] = new ExpandState("Linux", 60.0, BrushUtils.sweepGradient(CollectionsKt.toList(new Color2[]{
                        new Color2(ColorUtils.colorOf(4293284096L)), new Color2(ColorUtils.colorOf(4294956367L))}),
                        0.0f, 0.0f, 14), 113);
                bars[1] = new ExpandState("Windows", 50.0, BrushUtils.sweepGradient(CollectionsKt.toList(new Color2[]{
                        new Color2(ColorUtils.colorOf(4286470082L)), new Color2(ColorUtils.colorOf(4286154443L))}),
                        0.0f, 0.0f, 14), 113);
                bars[2] = new ExpandState("Android", 90.0, BrushUtils.sweepGradient(CollectionsKt.toList(new Color2[]{
                        new Color2(ColorUtils.colorOf(4290190364L)), new Color2(ColorUtils.colorOf(4293673082L))}),
                        0.0f, 0.0f, 14), 113);
                months[2] = new BarData("Mar", CollectionsKt.toList(bars));

                bars = new ExpandState[3];
                bars[0] = new ExpandState("Linux", 20.0, BrushUtils.sweepGradient(CollectionsKt.toList(new Color2[]{
                        new Color2(ColorUtils.colorOf(4293284096L)), new Color2(ColorUtils.colorOf(4294956367L))}),
                        0.0f, 0.0f, 14), 113);
                bars[1] = new ExpandState("Windows", 32.0, BrushUtils.sweepGradient(CollectionsKt.toList(new Color2[]{
                        new Color2(ColorUtils.colorOf(4286470082L)), new Color2(ColorUtils.colorOf(4286154443L))}),
                        0.0f, 0.0f, 14), 113);
                bars[2] = new ExpandState("Android", 76.0, BrushUtils.sweepGradient(CollectionsKt.toList(new Color2[]{
                        new Color2(ColorUtils.colorOf(4290190364L)), new Color2(ColorUtils.colorOf(4293673082L))}),
                        0.0f, 0.0f, 14), 113);
                months[3] = new BarData("Apr", CollectionsKt.toList(bars));

                remembered = CollectionsKt.toList(months);
                composer.updateRememberedValue(remembered);
            }

            // Same wiring as the monthly preview, differing only in the lambda key and the second
            // ChartContent argument.
            ComposableLambda content = ComposeDemoUtils.rememberLambdaUnkeyed(-1108709349, new ChartContent((List)remembered,
                    12, (byte)0), composer);
            resolvedModifier = ModifierCompanion.EMPTY;
            ColorUtils.render(resolvedModifier, content, composer, 54);
        }
        else {
            composer.end();
            resolvedModifier = modifier;
        }

        RequestController scope = composer.endRestartGroup();
        // Without a restart scope there is nothing to register, so the function returns early.
        if(scope == null) {
            return;
        }

        scope.callback = new RecomposeBlock(resolvedModifier, changed, 23);
    }

    public static final void RandomBarChartPreview(Modifier4 modifier, Composer composer, int changed) {
        composer.startRestartGroup(1156257016);
        int dirty = changed | 6;
        Modifier4 resolvedModifier;
        if(composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Two solid brushes, chosen by the sign of each random value. They are created on
            // every executed composition, outside the remembered block.
            SolidColor usePositiveColor = new SolidColor(ColorUtils.colorOf(4282557941L));
            SolidColor useNegativeColor = new SolidColor(ColorUtils.colorOf(2537727477L));

            Object remembered = composer.rememberedValue();
            if(remembered == Sentinels.EMPTY) {
                // Capacity 15 matches the loop bound, so the list never resizes while it is
                // filled.
                ArrayList bars = new ArrayList<>(15);
                remembered = bars;
                int index = 0;
                // Pre-incrementing index inside the label gives names "1" to "15", and the loop
                // still stops after fifteen bars.
                while(index < 15) {
                    // Values are drawn from -50 to 40 in steps of 1 and held as doubles. A value
                    // of -3 gets the negative brush; 0 or 12 gets the positive one.
                    IntStepRange range = new IntStepRange(-50, 40, 1);
                    Object unit = TimeUnits.UNIT;
                    double value = RangeUtils.randomFrom(range);
                    bars.add(new BarData(String.valueOf(++index), CollectionsKt.listOf(
                            new ExpandState(null, value, (value < 0.0 ? useNegativeColor : usePositiveColor), 115))));
                }

                // Because the random list is remembered, its values stay fixed across
                // recompositions and change only when the composition is created afresh.
                composer.updateRememberedValue(remembered);
            }

            // The second ChartContent argument here is 14, versus 13 and 12 in the fixed-data
            // previews.
            ComposableLambda content = ComposeDemoUtils.rememberLambdaUnkeyed(-1592384676, new ChartContent((List)remembered,
                    14, (byte)0), composer);
            resolvedModifier = ModifierCompanion.EMPTY;
            ColorUtils.render(resolvedModifier, content, composer, 54);
        }
        else {
            composer.end();
            resolvedModifier = modifier;
        }

        RequestController scope = composer.endRestartGroup();
        if(scope != null) {
            scope.callback = new RecomposeBlock(resolvedModifier, changed, 25);
        }
    }
}
