/*
 * Runs one of thirty composable bodies, picked by the kind fixed at construction, behind a single
 * three-argument invoke. Each branch casts the scope to the type it expects, null-checks it,
 * unboxes the change flags and asks the composer whether to run. If allowed, the branch makes
 * exactly one call: a sample or preview function, an icon button, a text label, a section header
 * or a spacer. Otherwise it tells the composer to skip the current group. The only state is kind,
 * which is read on every call, and every branch returns UnitValue.INSTANCE.
 */
package unnamed;

/**
 * Implements ComposableFunction3, so many distinct bodies share one invoke signature (scope,
 * composer and boxed change flags) and kind picks among them.
 */
public final class ChartActionDispatcher implements ComposableFunction3 {
    /**
     * Branch selector read on every invoke. The values 0 through 28 pick explicit cases, and any
     * other value, negative ones included, falls to the default spacer branch.
     */
    public final int kind;

    /**
     * No range check is made here, so an out-of-range kind is not rejected but routes to the
     * default branch.
     */
    public ChartActionDispatcher(int kind) {
        this.kind = kind;
    }

    /**
     * changedArg must be a boxed Integer, or the cast throws ClassCastException. scope must have
     * the type the chosen branch casts to: AnimatedFloatState for kinds 0 to 17, 25, 27, 28 and
     * the default; PageItem for 18; PathModifier for 19 to 24 and 26.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Unboxed once and shared by every branch; a null changedArg throws NullPointerException
        // here before any branch runs.
        int changed = ((Integer) changedArg).intValue();
        UnitValue unit = UnitValue.INSTANCE;
        // Fetched before the switch. Only case 0 and the default branch use this companion.
        ModifierCompanion associatedObject = ModifierCompanion.INSTANCE;
        // Every case follows one pattern: a cast, the getClass null check, the shouldExecute gate,
        // one call, and skipCurrentGroup in the else. A new kind must keep that shape.
        switch (this.kind) {
            case 0:
                AnimatedFloatState runnable = (AnimatedFloatState) scope;
                Composer composer = (Composer) composerArg;
                // Called only for its side effect: it throws NullPointerException when scope is
                // null, before the composer is consulted. The scope value is otherwise unused in
                // this branch and in all the others.
                runnable.getClass();
                // The first argument is bit 0 of changed. The second is true unless bits 0 and 4
                // together equal exactly 16. Example: changed = 16 gives 16 & 0x11 = 16, so false;
                // changed = 17 gives 17 and changed = 0 gives 0, both true. The same test guards
                // every branch.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Passes the modifier companion, the composableSlot113 slot and the literal 54
                    // to ColorUtils.show; the literal is forwarded unchanged.
                    ColorUtils.show(associatedObject, ComposeBenchmarkKt.composableSlot113, composer, 54);
                } else {
                    // Taken when shouldExecute returns false. No body is called; the composer is
                    // told to skip the current group instead.
                    composer.skipCurrentGroup();
                }
                return unit;
            case 1:
                AnimatedFloatState runnable2 = (AnimatedFloatState) scope;
                Composer composer2 = (Composer) composerArg;
                runnable2.getClass();
                if (composer2.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Cases 1 through 17 differ only in the function they call. Each passes null
                    // first and 0 as the trailing int, so kind 7, for instance, calls
                    // MonthlyBarChartPreview(null, composer, 0).
                    BarChartSamples.primaryBarChart(null, composer2, 0);
                } else {
                    composer2.skipCurrentGroup();
                }
                return unit;
            case 2:
                AnimatedFloatState runnable3 = (AnimatedFloatState) scope;
                Composer composer3 = (Composer) composerArg;
                runnable3.getClass();
                if (composer3.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    BarChartSamples.secondaryBarChart(null, composer3, 0);
                } else {
                    composer3.skipCurrentGroup();
                }
                return unit;
            case 3:
                AnimatedFloatState runnable4 = (AnimatedFloatState) scope;
                Composer composer4 = (Composer) composerArg;
                runnable4.getClass();
                if (composer4.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    BarChartSamples.tertiaryBarChart(null, composer4, 0);
                } else {
                    composer4.skipCurrentGroup();
                }
                return unit;
            case 4:
                AnimatedFloatState runnable5 = (AnimatedFloatState) scope;
                Composer composer5 = (Composer) composerArg;
                runnable5.getClass();
                if (composer5.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ChartSamples.osShareChart(null, composer5, 0);
                } else {
                    composer5.skipCurrentGroup();
                }
                return unit;
            case 5:
                AnimatedFloatState runnable6 = (AnimatedFloatState) scope;
                Composer composer6 = (Composer) composerArg;
                runnable6.getClass();
                if (composer6.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ChartSamples.deviceShareChart(null, composer6, 0);
                } else {
                    composer6.skipCurrentGroup();
                }
                return unit;
            case 6:
                AnimatedFloatState runnable7 = (AnimatedFloatState) scope;
                Composer composer7 = (Composer) composerArg;
                runnable7.getClass();
                if (composer7.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ChartSamples.randomBarChart(null, composer7, 0);
                } else {
                    composer7.skipCurrentGroup();
                }
                return unit;
            case 7:
                AnimatedFloatState runnable8 = (AnimatedFloatState) scope;
                Composer composer8 = (Composer) composerArg;
                runnable8.getClass();
                if (composer8.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ChartPreviewsKt.MonthlyBarChartPreview(null, composer8, 0);
                } else {
                    composer8.skipCurrentGroup();
                }
                return unit;
            case 8:
                AnimatedFloatState runnable9 = (AnimatedFloatState) scope;
                Composer composer9 = (Composer) composerArg;
                runnable9.getClass();
                if (composer9.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ChartPreviewsKt.ThreeOsBarChartPreview(null, composer9, 0);
                } else {
                    composer9.skipCurrentGroup();
                }
                return unit;
            case 9:
                AnimatedFloatState runnable10 = (AnimatedFloatState) scope;
                Composer composer10 = (Composer) composerArg;
                runnable10.getClass();
                if (composer10.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ChartPreviewsKt.RandomBarChartPreview(null, composer10, 0);
                } else {
                    composer10.skipCurrentGroup();
                }
                return unit;
            case 10:
                AnimatedFloatState runnable11 = (AnimatedFloatState) scope;
                Composer composer11 = (Composer) composerArg;
                runnable11.getClass();
                if (composer11.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ChartPreviews.PlatformUsageChart(null, composer11, 0);
                } else {
                    composer11.skipCurrentGroup();
                }
                return unit;
            case 11:
                AnimatedFloatState runnable12 = (AnimatedFloatState) scope;
                Composer composer12 = (Composer) composerArg;
                runnable12.getClass();
                if (composer12.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ChartPreviews.TemperatureChart(null, composer12, 0);
                } else {
                    composer12.skipCurrentGroup();
                }
                return unit;
            case 12:
                AnimatedFloatState runnable13 = (AnimatedFloatState) scope;
                Composer composer13 = (Composer) composerArg;
                runnable13.getClass();
                if (composer13.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ChartPreviews.RandomDataChart(null, composer13, 0);
                } else {
                    composer13.skipCurrentGroup();
                }
                return unit;
            case 13:
                AnimatedFloatState runnable14 = (AnimatedFloatState) scope;
                Composer composer14 = (Composer) composerArg;
                runnable14.getClass();
                if (composer14.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ChartPreviews.SingleSeriesChart(null, composer14, 0);
                } else {
                    composer14.skipCurrentGroup();
                }
                return unit;
            case 14:
                AnimatedFloatState runnable15 = (AnimatedFloatState) scope;
                Composer composer15 = (Composer) composerArg;
                runnable15.getClass();
                if (composer15.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ChartPreviews.LinuxOnlyChart(null, composer15, 0);
                } else {
                    composer15.skipCurrentGroup();
                }
                return unit;
            case 15:
                AnimatedFloatState runnable16 = (AnimatedFloatState) scope;
                Composer composer16 = (Composer) composerArg;
                runnable16.getClass();
                if (composer16.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ChartPreviews.WeightedChart(null, composer16, 0);
                } else {
                    composer16.skipCurrentGroup();
                }
                return unit;
            case 16:
                AnimatedFloatState runnable17 = (AnimatedFloatState) scope;
                Composer composer17 = (Composer) composerArg;
                runnable17.getClass();
                if (composer17.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ChartPreviews.TwoPlatformChart(null, composer17, 0);
                } else {
                    composer17.skipCurrentGroup();
                }
                return unit;
            case 17:
                AnimatedFloatState runnable18 = (AnimatedFloatState) scope;
                Composer composer18 = (Composer) composerArg;
                runnable18.getClass();
                if (composer18.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ChartPreviews.WindowsLinuxChart(null, composer18, 0);
                } else {
                    composer18.skipCurrentGroup();
                }
                return unit;
            case 18:
                // The only branch whose scope is a PageItem; calling kind 18 with an
                // AnimatedFloatState or a PathModifier fails with ClassCastException.
                PageItem pageItem = (PageItem) scope;
                Composer composer19 = (Composer) composerArg;
                pageItem.getClass();
                if (composer19.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // LockIcons.show takes the int first and the composer second, the reverse of
                    // the order in the other branches.
                    LockIcons.show(0, composer19);
                } else {
                    composer19.skipCurrentGroup();
                }
                return unit;
            case 19:
                // Kinds 19 to 24 and 26 take a PathModifier scope, which again is only
                // null-checked.
                PathModifier tool = (PathModifier) scope;
                Composer composer20 = (Composer) composerArg;
                tool.getClass();
                if (composer20.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Cases 19 and 20 pass an icon, a description string, null, 0L and the ints 48
                    // and 12 to IconButtons.show; they differ only in the icon and the text.
                    IconButtons.show(PieIcons.removeSliceIcon(), "Remove slice from pie chart", null, 0L, composer20, 48, 12);
                } else {
                    composer20.skipCurrentGroup();
                }
                return unit;
            case 20:
                PathModifier tool2 = (PathModifier) scope;
                Composer composer21 = (Composer) composerArg;
                tool2.getClass();
                if (composer21.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    IconButtons.show(TypographyProvider.addSliceIcon(), "Add slice to pie chart", null, 0L, composer21, 48, 12);
                } else {
                    composer21.skipCurrentGroup();
                }
                return unit;
            case 21:
                PathModifier tool3 = (PathModifier) scope;
                Composer composer22 = (Composer) composerArg;
                tool3.getClass();
                if (composer22.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Cases 21 to 24 and 26 call StepLogger.text with a fixed label and otherwise
                    // identical arguments, so editing one label leaves the others alone. The
                    // trailing 6, 0 and 262142 are forwarded unchanged.
                    StepLogger.text("-0.5", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                } else {
                    composer22.skipCurrentGroup();
                }
                return unit;
            case 22:
                PathModifier tool4 = (PathModifier) scope;
                Composer composer23 = (Composer) composerArg;
                tool4.getClass();
                if (composer23.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    StepLogger.text("+0.5", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                } else {
                    composer23.skipCurrentGroup();
                }
                return unit;
            case 23:
                PathModifier tool5 = (PathModifier) scope;
                Composer composer24 = (Composer) composerArg;
                tool5.getClass();
                if (composer24.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    StepLogger.text("Cycle", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    composer24.skipCurrentGroup();
                }
                return unit;
            case 24:
                PathModifier tool6 = (PathModifier) scope;
                Composer composer25 = (Composer) composerArg;
                tool6.getClass();
                if (composer25.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    StepLogger.text("Reverse", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                } else {
                    composer25.skipCurrentGroup();
                }
                return unit;
            case 25:
                AnimatedFloatState runnable19 = (AnimatedFloatState) scope;
                Composer composer26 = (Composer) composerArg;
                runnable19.getClass();
                if (composer26.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Cases 25, 27 and 28 resolve a DemoStringIds entry through
                    // PasswordIcons.stringResource with the current composer, then pass it, the
                    // matching SectionIcons field and the literal 48 to HctMath.section. The
                    // string lookup happens only when the gate passes.
                    HctMath.section(PasswordIcons.stringResource(DemoStringIds.category_friction, composer26), SectionIcons.frictionIcon, composer26, 48);
                } else {
                    composer26.skipCurrentGroup();
                }
                return unit;
            case 26:
                PathModifier tool7 = (PathModifier) scope;
                Composer composer27 = (Composer) composerArg;
                tool7.getClass();
                if (composer27.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    StepLogger.text("Shuffle words", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                } else {
                    composer27.skipCurrentGroup();
                }
                return unit;
            case 27:
                AnimatedFloatState runnable20 = (AnimatedFloatState) scope;
                Composer composer28 = (Composer) composerArg;
                runnable20.getClass();
                if (composer28.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    HctMath.section(PasswordIcons.stringResource(DemoStringIds.category_physics, composer28), SectionIcons.physicsIcon, composer28, 48);
                } else {
                    composer28.skipCurrentGroup();
                }
                return unit;
            case 28:
                AnimatedFloatState runnable21 = (AnimatedFloatState) scope;
                Composer composer29 = (Composer) composerArg;
                runnable21.getClass();
                if (composer29.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    HctMath.section(PasswordIcons.stringResource(DemoStringIds.category_spline, composer29), SectionIcons.splineIcon, composer29, 48);
                } else {
                    composer29.skipCurrentGroup();
                }
                return unit;
            // Catches every kind outside 0 to 28, so an unexpected value still runs this branch
            // rather than throwing.
            default:
                AnimatedFloatState runnable22 = (AnimatedFloatState) scope;
                Composer composer30 = (Composer) composerArg;
                runnable22.getClass();
                if (composer30.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Builds an 8.0f size modifier from the companion on each executed call and
                    // hands it to SpacerKt.spacer.
                    SpacerKt.spacer(composer30, ModifierSizes.size(associatedObject, 8.0f));
                } else {
                    composer30.skipCurrentGroup();
                }
                return unit;
        }
    }
}
