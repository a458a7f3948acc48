/*
 * One two-argument callback class stands in for many composable calls. The variant field picks
 * which target is called. Each target receives the captured content lambda and modifier, plus the
 * composer passed in at invoke time. The second invoke argument is only checked to be an Integer,
 * and its value is never read. The stored changed flags get bit 0 set and then go through
 * ComposeUtils3.spreadBits before being passed, except in variant 14.
 */
package unnamed;

public final class ComposeCallLambda implements Lambda2 {
    public final int variant;
    public final Lambda0 content;
    public final Modifier4 layoutModifier;
    public final int changed;

    /**
     * The variant comes last here. Values 0 to 20 pick a named case, and any other value,
     * negatives included, reaches the buttonSection default.
     */
    public ComposeCallLambda(Lambda0 function0, Modifier4 modifier4, int i, int i2) {
        this.variant = i2;
        this.content = function0;
        this.layoutModifier = modifier4;
        this.changed = i;
    }

    /**
     * This constructor sets variant 14 whatever its last int is, and that argument is not stored.
     * Note that changed comes first here, unlike in the other constructor.
     */
    public ComposeCallLambda(int i, Lambda0 accept, Modifier4 interceptDown, int z) {
        this.variant = 14;
        this.changed = i;
        this.content = accept;
        this.layoutModifier = interceptDown;
    }

    @Override
    public final Object invoke(Object obj, Object other) {
        UnitValue unitValue = UnitValue.INSTANCE;
        int i = this.changed;
        Modifier4 modifier = this.layoutModifier;
        Lambda0 function0 = this.content;
        UiComposer modifier2 = (UiComposer) obj;
        ((Integer) other).getClass();
        // Bit 0 is forced on before spreading. For example, changed 6 becomes 7 and changed 7
        // stays 7.
        int emptyTrailingLambda = i | 1;
        switch (this.variant) {
            case 0:
                SampleComposables.ContentSection(ComposeUtils3.spreadBits(emptyTrailingLambda), function0, modifier2, modifier);
                break;
            case 1:
                PreviewHelpers.DrawSurfaceWithContent(ComposeUtils3.spreadBits(emptyTrailingLambda), function0, modifier2, modifier);
                break;
            case 2:
                ColorScreenContent.showTitledSection(ComposeUtils3.spreadBits(emptyTrailingLambda), function0, modifier2, modifier);
                break;
            case 3:
                ComposeBenchmarkKt.ProgressFrame(ComposeUtils3.spreadBits(emptyTrailingLambda), function0, modifier2, modifier);
                break;
            case 4:
                PreviewHelpers.DrawSurfaceAlt(ComposeUtils3.spreadBits(emptyTrailingLambda), function0, modifier2, modifier);
                break;
            case 5:
                ComposeHelpers3.drawCollapseExitExpandAlways(ComposeUtils3.spreadBits(emptyTrailingLambda), function0, modifier2, modifier);
                break;
            case 6:
                ComposeHelpers3.drawCollapseExitExpandAtTop(ComposeUtils3.spreadBits(emptyTrailingLambda), function0, modifier2, modifier);
                break;
            case 7:
                ConstantsUtil.CollapseExpandAlways(ComposeUtils3.spreadBits(emptyTrailingLambda), function0, modifier2, modifier);
                break;
            case 8:
                ConstantsUtil.CollapseExpandAtTop(ComposeUtils3.spreadBits(emptyTrailingLambda), function0, modifier2, modifier);
                break;
            case 9:
                AudioUtil.renderBox(ComposeUtils3.spreadBits(emptyTrailingLambda), function0, modifier2, modifier);
                break;
            case 10:
                IconTokens.iconSection(ComposeUtils3.spreadBits(emptyTrailingLambda), function0, modifier2, modifier);
                break;
            case 11:
                ComposableSingletons.sheetPreview(ComposeUtils3.spreadBits(emptyTrailingLambda), function0, modifier2, modifier);
                break;
            case 12:
                LocaleStepperScreens.ThemedContainer(ComposeUtils3.spreadBits(emptyTrailingLambda), function0, modifier2, modifier);
                break;
            case 13:
                StateUtils.stateSection(ComposeUtils3.spreadBits(emptyTrailingLambda), function0, modifier2, modifier);
                break;
            case 14:
                // Variant 14 follows a different calling shape. The raw changed value is the first
                // argument, the modifier comes before the composer, and the flags are
                // spreadBits(433) rather than being derived from changed.
                AspectRatioScreens.DoneButton(i, function0, modifier, modifier2, ComposeUtils3.spreadBits(433));
                break;
            case 15:
                PlaceholderDemo.placeholderSection(ComposeUtils3.spreadBits(emptyTrailingLambda), function0, modifier2, modifier);
                break;
            case 16:
                AnimationUtils3.animationSection(ComposeUtils3.spreadBits(emptyTrailingLambda), function0, modifier2, modifier);
                break;
            case 17:
                LayoutIdUtil.layoutSection(ComposeUtils3.spreadBits(emptyTrailingLambda), function0, modifier2, modifier);
                break;
            case 18:
                FlowLauncher.launcherSection(ComposeUtils3.spreadBits(emptyTrailingLambda), function0, modifier2, modifier);
                break;
            case 19:
                AbstractComposeDecoder.FooterSection(ComposeUtils3.spreadBits(emptyTrailingLambda), function0, modifier2, modifier);
                break;
            case 20:
                AbstractComposeDecoder.ReservationFooter(ComposeUtils3.spreadBits(emptyTrailingLambda), function0, modifier2, modifier);
                break;
            // Every variant outside 0 to 20 lands here.
            default:
                ButtonSections.buttonSection(ComposeUtils3.spreadBits(emptyTrailingLambda), function0, modifier2, modifier);
                break;
        }
        // Each branch breaks to this line, so the unit singleton is returned for every variant.
        return unitValue;
    }
}
