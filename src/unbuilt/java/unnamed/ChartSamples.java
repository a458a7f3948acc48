/*
 * Builds three demo bar charts as composable functions: two with fixed per-month series values and
 * one with fifteen bars of random value. Each function opens a restart group and then either skips
 * it or builds its bar list once, caching it in the composer's remembered slot. The list is
 * wrapped in a ChartContent, passed through rememberLambdaUnkeyed and handed to
 * ColorUtils.renderBox. After ending the group, each function attaches a ChartUpdateBlock to the
 * returned ScopeUpdate when one exists. A shared CHART_STYLE grid definition sits alongside them
 * as a static constant.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class ChartSamples {
    /**
     * Grid style holding a true flag and two AxisProperties, built once in the static initializer.
     */
    public static final GridProperties CHART_STYLE;

    static {
        // Both axes are built from identical arguments: a null first argument, a SolidColor copied
        // from Color2.UNSPECIFIED with 0.6F, and 19. They are still two separate instances, so
        // changing one axis means editing only that constructor call.
        CHART_STYLE = new GridProperties(
                true,
                new AxisProperties(null, new SolidColor(Color2.copy(Color2.UNSPECIFIED, 0.6F, 0.0F, 0.0F, 0.0F, 14)), 19),
                new AxisProperties(null, new SolidColor(Color2.copy(Color2.UNSPECIFIED, 0.6F, 0.0F, 0.0F, 0.0F, 14)), 19));
    }

    /**
     * Renders a two-series chart, Linux and Windows, over three months. The modifier parameter is
     * only kept when the body is skipped; the composing path renders with Modifier.Companion. The
     * flags in i are recorded unchanged for the update block.
     */
    public static final void osShareChart(Modifier4 modifier, Composer composer, int i) {
        // The integer is this function's fixed group key, and each chart uses a different one.
        // This call must be paired with the endRestartGroup below on every path, including the
        // skip branch.
        composer.startRestartGroup(2116167777);
        // OR-ing with 6 forces bits 1 and 2 on, so i1 & 3 can only be 2 or 3. For i = 0, i1 = 6
        // and i1 & 3 = 2, which makes the second shouldExecute argument false. For i = 1, i1 = 7
        // and i1 & 3 = 3, which makes it true. That argument therefore mirrors bit 0 of i.
        int i1 = i | 6;
        // Assigned on both branches so the update block below receives the modifier this pass
        // actually used.
        Modifier4 modifier2;
        // Bit 0 of the flags is passed twice, once raw and once as a boolean. When shouldExecute
        // returns false, the else branch skips the group instead of rebuilding anything.
        if (composer.shouldExecute(i1 & 1, (i1 & 3) != 2)) {
            List barDataList;

            // Reads the next remembered slot; Sentinels.EMPTY means nothing has been stored there
            // yet.
            Object cached = composer.rememberedValue();

            // The list is built only when the slot is empty, so later passes reuse the same
            // instance and never reconstruct the series values.
            if(cached == Sentinels.EMPTY) {
                // Three BarData entries, Jan to Mar, each holding a Linux ExpandState then a
                // Windows one. The values are Jan -50 and 100, Feb 25 and 45, Mar 60 and 50. Every
                // Linux bar uses one two-color sweep gradient and every Windows bar another, so
                // each series keeps the same look across months.
                barDataList = CollectionsKt.listOf(
                    new BarData(
                            "Jan",
                            CollectionsKt.listOf(
                                new ExpandState(
                                    "Linux",
                                    -50.0,
                                    AppUtils.sweepGradient(
                                            CollectionsKt.listOf(
                                                    new Color2(ColorUtils.colorFromArgb(4293284096L)),
                                                    new Color2(ColorUtils.colorFromArgb(4294956367L))
                                            ),
                                            0.0F,
                                            0.0F,
                                            14
                                    ),
                                    113
                                ),
                                new ExpandState(
                                    "Windows",
                                    100.0,
                                    AppUtils.sweepGradient(
                                            CollectionsKt.listOf(
                                                    new Color2(ColorUtils.colorFromArgb(4286470082L)),
                                                    new Color2(ColorUtils.colorFromArgb(4286154443L))
                                            ),
                                            0.0F,
                                            0.0F,
                                            14
                                    ),
                                    113
                                )
                            )
                    ),
                    new BarData(
                            "Feb",
                            CollectionsKt.listOf(
                                    new ExpandState(
                                            "Linux",
                                            25.0,
                                            AppUtils.sweepGradient(
                                                    CollectionsKt.listOf(
                                                            new Color2(ColorUtils.colorFromArgb(4293284096L)),
                                                            new Color2(ColorUtils.colorFromArgb(4294956367L))
                                                    ),
                                                    0.0F,
                                                    0.0F,
                                                    14
                                            ),
                                            113
                                    ),
                                    new ExpandState(
                                            "Windows",
                                            45.0,
                                            AppUtils.sweepGradient(
                                                    CollectionsKt.listOf(
                                                            new Color2(ColorUtils.colorFromArgb(4286470082L)),
                                                            new Color2(ColorUtils.colorFromArgb(4286154443L))
                                                    ),
                                                    0.0F,
                                                    0.0F,
                                                    14
                                            ),
                                            113
                                    )
                            )
                    ),
                    new BarData(
                            "Mar",
                            CollectionsKt.listOf(
                                    new ExpandState(
                                            "Linux",
                                            60.0,
                                            AppUtils.sweepGradient(
                                                    CollectionsKt.listOf(
                                                            new Color2(ColorUtils.colorFromArgb(4293284096L)),
                                                            new Color2(ColorUtils.colorFromArgb(4294956367L))
                                                    ),
                                                    0.0F,
                                                    0.0F,
                                                    14
                                            ),
                                            113
                                    ),
                                    new ExpandState(
                                            "Windows",
                                            50.0,
                                            AppUtils.sweepGradient(
                                                    CollectionsKt.listOf(
                                                            new Color2(ColorUtils.colorFromArgb(4286470082L)),
                                                            new Color2(ColorUtils.colorFromArgb(4286154443L))
                                                    ),
                                                    0.0F,
                                                    0.0F,
                                                    14
                                            ),
                                            113
                                    )
                            )
                    )
                );
                // Stores the freshly built list in the slot read above; without this, every pass
                // would rebuild the whole list.
                composer.updateRememberedValue(barDataList);
            } else
                barDataList = (List<BarData>) cached;

            // Wraps the list in a ChartContent with 1 as its second argument (deviceShareChart
            // passes 2, randomBarChart 0). The lambda key also differs from the other two charts.
            ComposableLambda content = ComposeDemoUtils.rememberLambdaUnkeyed(-1823180675, new ChartContent(barDataList, 1, (byte) 0), composer);
            modifier2 = Modifier.Companion;
            // The trailing 54 is passed through as the call's flags value and is the same in all
            // three charts.
            ColorUtils.renderBox(
                    modifier2,
                    content,
                    composer,
                    54
            );
        } else {
            // Skipping leaves the previously composed content in place, and the caller's modifier
            // is kept for the update block.
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }

        // endRestartGroup may return null, in which case no update block is attached.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        // The stored block carries the modifier that was used, the original i (not i1) and the
        // integer 11; the sibling charts pass 12 and 10.
        if(scopeUpdate != null)
            scopeUpdate.updateBlock = new ChartUpdateBlock(modifier2, i, 11);
    }

    /**
     * Same structure as osShareChart, but with three series (Linux, Windows, Android) over four
     * months. It has its own group key, lambda key and update tag.
     */
    public static final void deviceShareChart(Modifier4 modifier, Composer composer, int i) {
        composer.startRestartGroup(821595083);
        int i1 = i | 6;
        Modifier4 modifier2;
        // Same bit-0 test as osShareChart: with i = 0 the second argument is false, and with i = 1
        // it is true.
        if (composer.shouldExecute(i1 & 1, (i1 & 3) != 2)) {
            List barDataList;

            // This slot belongs to this function's own group, so the two fixed charts never see
            // each other's cached lists.
            Object cached = composer.rememberedValue();

            if(cached == Sentinels.EMPTY) {
                // Four BarData entries, Jan to Apr, each with Linux, Windows and Android in that
                // order. The values are Jan 50, 100, 60; Feb 25, 50, 45; Mar 60, 50, 90; Apr 20,
                // 32, 76. Linux and Windows reuse the gradient color pairs from osShareChart and
                // Android gets a third pair, so a series has the same colors in both charts.
                barDataList = CollectionsKt.listOf(
                    new BarData(
                            "Jan",
                            CollectionsKt.listOf(
                                new ExpandState(
                                    "Linux",
                                    50.0,
                                    AppUtils.sweepGradient(
                                            CollectionsKt.listOf(
                                                    new Color2(ColorUtils.colorFromArgb(4293284096L)),
                                                    new Color2(ColorUtils.colorFromArgb(4294956367L))
                                            ),
                                            0.0F,
                                            0.0F,
                                            14
                                    ),
                                    113
                                ),
                                new ExpandState(
                                    "Windows",
                                    100.0,
                                    AppUtils.sweepGradient(
                                            CollectionsKt.listOf(
                                                    new Color2(ColorUtils.colorFromArgb(4286470082L)),
                                                    new Color2(ColorUtils.colorFromArgb(4286154443L))
                                            ),
                                            0.0F,
                                            0.0F,
                                            14
                                    ),
                                    113
                                ),
                                new ExpandState(
                                        "Android",
                                        60.0,
                                        AppUtils.sweepGradient(
                                                CollectionsKt.listOf(
                                                        new Color2(ColorUtils.colorFromArgb(4290190364L)),
                                                        new Color2(ColorUtils.colorFromArgb(4293673082L))
                                                ),
                                                0.0F,
                                                0.0F,
                                                14
                                        ),
                                        113
                                )
                            )
                    ),
                    new BarData(
                            "Feb",
                            CollectionsKt.listOf(
                                    new ExpandState(
                                            "Linux",
                                            25.0,
                                            AppUtils.sweepGradient(
                                                    CollectionsKt.listOf(
                                                            new Color2(ColorUtils.colorFromArgb(4293284096L)),
                                                            new Color2(ColorUtils.colorFromArgb(4294956367L))
                                                    ),
                                                    0.0F,
                                                    0.0F,
                                                    14
                                            ),
                                            113
                                    ),
                                    new ExpandState(
                                            "Windows",
                                            50.0,
                                            AppUtils.sweepGradient(
                                                    CollectionsKt.listOf(
                                                            new Color2(ColorUtils.colorFromArgb(4286470082L)),
                                                            new Color2(ColorUtils.colorFromArgb(4286154443L))
                                                    ),
                                                    0.0F,
                                                    0.0F,
                                                    14
                                            ),
                                            113
                                    ),
                                    new ExpandState(
                                            "Android",
                                            45.0,
                                            AppUtils.sweepGradient(
                                                    CollectionsKt.listOf(
                                                            new Color2(ColorUtils.colorFromArgb(4290190364L)),
                                                            new Color2(ColorUtils.colorFromArgb(4293673082L))
                                                    ),
                                                    0.0F,
                                                    0.0F,
                                                    14
                                            ),
                                            113
                                    )
                            )
                    ),
                    new BarData(
                            "Mar",
                            CollectionsKt.listOf(
                                    new ExpandState(
                                            "Linux",
                                            60.0,
                                            AppUtils.sweepGradient(
                                                    CollectionsKt.listOf(
                                                            new Color2(ColorUtils.colorFromArgb(4293284096L)),
                                                            new Color2(ColorUtils.colorFromArgb(4294956367L))
                                                    ),
                                                    0.0F,
                                                    0.0F,
                                                    14
                                            ),
                                            113
                                    ),
                                    new ExpandState(
                                            "Windows",
                                            50.0,
                                            AppUtils.sweepGradient(
                                                    CollectionsKt.listOf(
                                                            new Color2(ColorUtils.colorFromArgb(4286470082L)),
                                                            new Color2(ColorUtils.colorFromArgb(4286154443L))
                                                    ),
                                                    0.0F,
                                                    0.0F,
                                                    14
                                            ),
                                            113
                                    ),
                                    new ExpandState(
                                            "Android",
                                            90.0,
                                            AppUtils.sweepGradient(
                                                    CollectionsKt.listOf(
                                                            new Color2(ColorUtils.colorFromArgb(4290190364L)),
                                                            new Color2(ColorUtils.colorFromArgb(4293673082L))
                                                    ),
                                                    0.0F,
                                                    0.0F,
                                                    14
                                            ),
                                            113
                                    )
                            )
                    ),
                    new BarData(
                            "Apr",
                            CollectionsKt.listOf(
                                    new ExpandState(
                                            "Linux",
                                            20.0,
                                            AppUtils.sweepGradient(
                                                    CollectionsKt.listOf(
                                                            new Color2(ColorUtils.colorFromArgb(4293284096L)),
                                                            new Color2(ColorUtils.colorFromArgb(4294956367L))
                                                    ),
                                                    0.0F,
                                                    0.0F,
                                                    14
                                            ),
                                            113
                                    ),
                                    new ExpandState(
                                            "Windows",
                                            32.0,
                                            AppUtils.sweepGradient(
                                                    CollectionsKt.listOf(
                                                            new Color2(ColorUtils.colorFromArgb(4286470082L)),
                                                            new Color2(ColorUtils.colorFromArgb(4286154443L))
                                                    ),
                                                    0.0F,
                                                    0.0F,
                                                    14
                                            ),
                                            113
                                    ),
                                    new ExpandState(
                                            "Android",
                                            76.0,
                                            AppUtils.sweepGradient(
                                                    CollectionsKt.listOf(
                                                            new Color2(ColorUtils.colorFromArgb(4290190364L)),
                                                            new Color2(ColorUtils.colorFromArgb(4293673082L))
                                                    ),
                                                    0.0F,
                                                    0.0F,
                                                    14
                                            ),
                                            113
                                    )
                            )
                    )
                );
                // Caching the list makes every later pass take the cast branch instead of
                // rebuilding.
                composer.updateRememberedValue(barDataList);
            } else
                barDataList = (List<BarData>) cached;

            // The ChartContent's second argument is 2 here.
            ComposableLambda content = ComposeDemoUtils.rememberLambdaUnkeyed(-1039122641, new ChartContent(barDataList, 2, (byte) 0), composer);
            // As in osShareChart, the passed modifier is replaced by Modifier.Companion on the
            // composing path.
            modifier2 = Modifier.Companion;
            ColorUtils.renderBox(
                    modifier2,
                    content,
                    composer,
                    54
            );
        } else {
            composer.skipToGroupEnd();
            // On the skip path the caller's modifier is what the update block receives.
            modifier2 = modifier;
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        // Tag 12 distinguishes this chart's update block from the other two.
        if(scopeUpdate != null)
            scopeUpdate.updateBlock = new ChartUpdateBlock(modifier2, i, 12);
    }

    /**
     * Renders fifteen bars with random values, drawing bars below zero with a second color. The
     * values are generated only when the remembered slot is empty, so they stay fixed across later
     * passes rather than changing each time the function runs.
     */
    public static final void randomBarChart(Modifier4 modifier, Composer composer, int i) {
        Modifier4 modifier2;
        double dRandomValueIn;

        // Opens this chart's restart group, with a key that differs from the other two charts.
        composer.startRestartGroup(1265206506);
        int i1 = i | 6;

        // This condition is the negation of the one used in the other two charts, so the branches
        // are swapped but the outcome for a given i is the same.
        if (!composer.shouldExecute(i1 & 1, (i1 & 3) != 2)) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            // Both brushes are created on every composing pass, but the cached bars keep the
            // instances from the pass that built them.
            SolidColor solidColor = new SolidColor(ColorUtils.colorFromArgb(4282557941L));
            // A value of exactly 0.0 gets the first color, because the test below is a strict
            // less-than.
            SolidColor solidColor2 = new SolidColor(ColorUtils.colorFromArgb(2537727477L));
            Object objRememberedValue = composer.rememberedValue();
            if (objRememberedValue == Sentinels.EMPTY) {
                // Capacity 15 matches the loop count, so the list never grows while filling.
                ArrayList arrayList = new ArrayList(15);
                // The same list object is stored in the slot afterwards, so filling it after this
                // assignment still fills the cached value.
                objRememberedValue = arrayList;

                int i5 = 0;
                // i5 is advanced only by the pre-increment in the label, so the loop runs exactly
                // fifteen times.
                while (i5 < 15) {
                    // A new range with bounds -50 and 40 and step 1 is built on each iteration.
                    IntRange intRange = new IntRange(-50, 40, 1);
                    DefaultUnit defaultUnit = TimeUnits.DEFAULT_UNIT;
                    // Each bar draws its own value, independent of the others.
                    dRandomValueIn = ComposeHelpers.randomValueIn(intRange);

                    // negative values use the translucent color
                    List listOf = CollectionsKt.listOf(
                            new ExpandState((String) null, dRandomValueIn, dRandomValueIn < 0.0d ? solidColor2 : solidColor, 115));

                    // The pre-increment yields labels 1 to 15. The first pass labels "1" and
                    // leaves i5 at 1; the pass starting at 14 labels "15" and ends the loop.
                    arrayList.add(new BarData(String.valueOf(++i5), listOf));
                }
                // Without this store, every pass would draw new random values.
                composer.updateRememberedValue(objRememberedValue);
            }

            // Raw cast; the slot holds the list built above or on an earlier pass.
            List list = (List) objRememberedValue;
            // The chart content gets 0 as its second argument.
            ComposableLambda lambdaUnkeyed = ComposeDemoUtils.rememberLambdaUnkeyed(-595511218, new ChartContent(list, 0, (byte) 0), composer);
            modifier2 = Modifier.Companion;
            ColorUtils.renderBox(
                    modifier2,
                    lambdaUnkeyed,
                    composer,
                    54
            );
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // Tag 10 marks this chart's update block.
            scopeUpdateEndRestartGroup.updateBlock = new ChartUpdateBlock(modifier2, i, 10);
        }
    }
}
