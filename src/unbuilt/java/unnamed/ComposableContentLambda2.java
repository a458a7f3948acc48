/*
 * Holds one stored content value and an index that picks which branch of invoke runs: cases 0 to
 * 28 or the default. invoke casts its first argument to ed3 and passes it, with content, to the
 * call that branch makes. Most branches also read the second argument as an Integer and make their
 * call only when X on that composer returns true, calling a0 otherwise. Cases 20, 24 and 28 build
 * a nested instance with the next index and hand it to ComposeDemoUtils.rememberLambdaUnkeyed, so
 * one instance can lead to another run by this same switch.
 */
package unnamed;

public final class ComposableContentLambda2 implements SuspendFunction2 {
    /**
     * Selects the branch in invoke; 0 to 28 have their own cases, and every other value, negative
     * or larger, falls to the default branch.
     */
    public final int index;
    /**
     * Passed unchanged as the content argument to whichever call the selected branch makes; the
     * class itself never reads its members.
     */
    public final tb3 content;

    /**
     * Builds an instance for a given branch; the nested instances made in cases 20, 24 and 28 use
     * this form with indices 21, 25 and 29.
     */
    public ComposableContentLambda2(int index, tb3 content) {
        this.index = index;
        this.content = content;
    }

    // The first argument is ignored.
    public ComposableContentLambda2(int i, int index, tb3 content) {
        this.index = index;
        this.content = content;
    }

    /**
     * Returns UnitValue.INSTANCE on every path. composerObject must be an ed3, or the cast throws
     * ClassCastException. changedObject is read only by branches that test it, so cases 0, 1, 6,
     * 10 and 23 accept any value there, even null. The rest unbox it as an Integer and throw on
     * null or on another type.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int i = this.index;
        tb3 content = this.content;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (i) {
            // Case 0 and the other branches that skip the changed test pass the result of
            // ComposeUtils3.spreadBits instead of a value taken from changedObject: 7 here and in
            // cases 1 and 10, and 1 in cases 6 and 23.
            case 0: {
                ed3 composer = (ed3) composerObject;
                ComposeScreensKt.SecondScreen(content, composer, ComposeUtils3.spreadBits(7));
                return unitValue;
            }
            case 1: {
                ed3 composer = (ed3) composerObject;
                ComposeScreensKt.MainScreen(content, composer, ComposeUtils3.spreadBits(7));
                return unitValue;
            }
            case 2: {
                ed3 composer = (ed3) composerObject;
                int changed = ((Integer) changedObject).intValue();
                // The test passes bit 0 of changed and whether its low two bits differ from binary
                // 10. For example, changed 3 gives X(1, true), changed 2 or 6 gives X(0, false),
                // and changed 5 gives X(1, true). The call runs only when X returns true, and a0
                // is called in its place otherwise. Cases 2 to 5, 7 to 9, 11 to 22, 24 to 28 and
                // the default repeat this same test.
                if (composer.X(changed & 1, (changed & 3) != 2)) {
                    SampleComposables.ActionButton(0, content, composer, null);
                } else {
                    composer.a0();
                }
                return unitValue;
            }
            case 3: {
                ed3 composer = (ed3) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.X(changed & 1, (changed & 3) != 2)) {
                    PreviewHelpers.SelectableContent(0, content, composer, null);
                } else {
                    composer.a0();
                }
                return unitValue;
            }
            case 4: {
                ed3 composer = (ed3) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.X(changed & 1, (changed & 3) != 2)) {
                    ColorScreenContent.showToggleRow(0, content, composer, null);
                } else {
                    composer.a0();
                }
                return unitValue;
            }
            case 5: {
                ed3 composer = (ed3) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.X(changed & 1, (changed & 3) != 2)) {
                    ComposeBenchmarkKt.AnimatedShadowBox(0, content, composer, null);
                } else {
                    composer.a0();
                }
                return unitValue;
            }
            case 6: {
                ed3 composer = (ed3) composerObject;
                IconTokens.IconButtonRow(content, composer, ComposeUtils3.spreadBits(1));
                return unitValue;
            }
            case 7: {
                ed3 composer = (ed3) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.X(changed & 1, (changed & 3) != 2)) {
                    PreviewHelpers.SelectableContentAlt(0, content, composer, null);
                } else {
                    composer.a0();
                }
                return unitValue;
            }
            case 8: {
                ed3 composer = (ed3) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.X(changed & 1, (changed & 3) != 2)) {
                    // Cases 8, 11, 16, 17, 18, 21, 25 and the default share this exact
                    // ClickableCard call, with the same null, false and numeric arguments. They
                    // differ only in which static ea1 lambda they pass after content.
                    ea1 composableLambda = ColorScreenContent.lambdaI;
                    CardBuilder.ClickableCard(content, null, false, null, null, composableLambda, composer, 1572864, 62);
                } else {
                    composer.a0();
                }
                return unitValue;
            }
            case 9: {
                ed3 composer = (ed3) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.X(changed & 1, (changed & 3) != 2)) {
                    // Unlike the sibling calls that lead with 0 and end with null, this one leads
                    // with 390. It ends with a modifier built by ModifierSizes.fillFraction on
                    // ModifierCompanion.INSTANCE with fraction 1.0f.
                    ComposableSingletons.SizedContent(390, content, composer, ModifierSizes.fillFraction(ModifierCompanion.INSTANCE, 1.0f));
                } else {
                    composer.a0();
                }
                return unitValue;
            }
            case 10: {
                ed3 composer = (ed3) composerObject;
                ComposableSingletons.Content(content, composer, ComposeUtils3.spreadBits(7));
                return unitValue;
            }
            case 11: {
                ed3 composer = (ed3) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.X(changed & 1, (changed & 3) != 2)) {
                    ea1 composableLambda = IconTokens.iconButtonContent;
                    CardBuilder.ClickableCard(content, null, false, null, null, composableLambda, composer, 1572864, 62);
                } else {
                    composer.a0();
                }
                return unitValue;
            }
            case 12: {
                ed3 composer = (ed3) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.X(changed & 1, (changed & 3) != 2)) {
                    AudioUtil.renderToggle(0, content, composer, null);
                } else {
                    composer.a0();
                }
                return unitValue;
            }
            case 13: {
                ed3 composer = (ed3) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.X(changed & 1, (changed & 3) != 2)) {
                    IconTokens.IconPreview(0, content, composer, null);
                } else {
                    composer.a0();
                }
                return unitValue;
            }
            case 14: {
                ed3 composer = (ed3) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.X(changed & 1, (changed & 3) != 2)) {
                    ComposableSingletons.PreviewContent(0, content, composer, null);
                } else {
                    composer.a0();
                }
                return unitValue;
            }
            case 15: {
                ed3 composer = (ed3) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.X(changed & 1, (changed & 3) != 2)) {
                    LocaleStepperScreens.StepperDemo(0, content, composer, null);
                } else {
                    composer.a0();
                }
                return unitValue;
            }
            case 16: {
                ed3 composer = (ed3) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.X(changed & 1, (changed & 3) != 2)) {
                    ea1 composableLambda = ColorScreenContent.lambdaL;
                    CardBuilder.ClickableCard(content, null, false, null, null, composableLambda, composer, 1572864, 62);
                } else {
                    composer.a0();
                }
                return unitValue;
            }
            case 17: {
                ed3 composer = (ed3) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.X(changed & 1, (changed & 3) != 2)) {
                    ea1 composableLambda = SampleComposables.buttonContent;
                    CardBuilder.ClickableCard(content, null, false, null, null, composableLambda, composer, 1572864, 62);
                } else {
                    composer.a0();
                }
                return unitValue;
            }
            case 18: {
                ed3 composer = (ed3) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.X(changed & 1, (changed & 3) != 2)) {
                    ea1 composableLambda = AudioUtil.toggleButtonContent;
                    CardBuilder.ClickableCard(content, null, false, null, null, composableLambda, composer, 1572864, 62);
                } else {
                    composer.a0();
                }
                return unitValue;
            }
            case 19: {
                ed3 composer = (ed3) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.X(changed & 1, (changed & 3) != 2)) {
                    // S is consulted first. Only when it yields Sentinels.EMPTY is a new
                    // ExitConfig built, holding false and an ExitState made with true, and passed
                    // to q0. Any other result is cast to ExitConfig, so S must yield either the
                    // sentinel or an ExitConfig, or the cast throws.
                    Object remembered = composer.S();
                    if (remembered == Sentinels.EMPTY) {
                        remembered = new ExitConfig(false, new ExitState(true));
                        composer.q0(remembered);
                    }
                    FloatStateUpdater.OptionRow("Enter Always Collapsed", content, (ExitConfig) remembered, null, composer, 6);
                } else {
                    composer.a0();
                }
                return unitValue;
            }
            case 20: {
                ed3 composer = (ed3) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.X(changed & 1, (changed & 3) != 2)) {
                    // The top bar's third argument is a new instance with index 21, wrapped by
                    // rememberLambdaUnkeyed. When that nested lambda is invoked, it takes case 21
                    // and calls ClickableCard with ColorScreenContent.navigationIconContent.
                    ContentHost.TopBar(ColorScreenContent.topBarTitle, null, ComposeDemoUtils.rememberLambdaUnkeyed(1884594171, new ComposableContentLambda2(21, content), composer), null, 0.0f, null, null, null, null, composer, 390, 506);
                } else {
                    composer.a0();
                }
                return unitValue;
            }
            case 21: {
                ed3 composer = (ed3) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.X(changed & 1, (changed & 3) != 2)) {
                    ea1 composableLambda = ColorScreenContent.navigationIconContent;
                    CardBuilder.ClickableCard(content, null, false, null, null, composableLambda, composer, 1572864, 62);
                } else {
                    composer.a0();
                }
                return unitValue;
            }
            case 22: {
                ed3 composer = (ed3) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.X(changed & 1, (changed & 3) != 2)) {
                    // Case 22 gates ChevronIcon behind the changed test and passes 0, while case
                    // 23 calls the same function unconditionally with ComposeUtils3.spreadBits(1).
                    AbstractComposeDecoder.ChevronIcon(content, composer, 0);
                } else {
                    composer.a0();
                }
                return unitValue;
            }
            case 23: {
                ed3 composer = (ed3) composerObject;
                AbstractComposeDecoder.ChevronIcon(content, composer, ComposeUtils3.spreadBits(1));
                return unitValue;
            }
            case 24: {
                ed3 composer = (ed3) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.X(changed & 1, (changed & 3) != 2)) {
                    // Mirrors case 20 with SampleComposables.topBarTitle and a nested instance of
                    // index 25, whose branch passes SampleComposables.navigationIconContent to
                    // ClickableCard.
                    ContentHost.TopBar(SampleComposables.topBarTitle, null, ComposeDemoUtils.rememberLambdaUnkeyed(2025171439, new ComposableContentLambda2(25, content), composer), null, 0.0f, null, null, null, null, composer, 390, 506);
                } else {
                    composer.a0();
                }
                return unitValue;
            }
            case 25: {
                ed3 composer = (ed3) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.X(changed & 1, (changed & 3) != 2)) {
                    ea1 composableLambda = SampleComposables.navigationIconContent;
                    CardBuilder.ClickableCard(content, null, false, null, null, composableLambda, composer, 1572864, 62);
                } else {
                    composer.a0();
                }
                return unitValue;
            }
            case 26: {
                ed3 composer = (ed3) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.X(changed & 1, (changed & 3) != 2)) {
                    PlaceholderDemo.PlaceholderScreen(0, content, composer, null);
                } else {
                    composer.a0();
                }
                return unitValue;
            }
            case 27: {
                ed3 composer = (ed3) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.X(changed & 1, (changed & 3) != 2)) {
                    AnimationUtils3.AnimatedSection(0, content, composer, null);
                } else {
                    composer.a0();
                }
                return unitValue;
            }
            case 28: {
                ed3 composer = (ed3) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.X(changed & 1, (changed & 3) != 2)) {
                    // Same nesting with index 29, which has no case of its own and so runs the
                    // default branch. This call also fills the seventh argument with
                    // ButtonStyles.colors built on Color2.defaultColor, and it ends with 442
                    // rather than 506.
                    ContentHost.TopBar(ColorScreenContent.styledTopBarTitle, null, ComposeDemoUtils.rememberLambdaUnkeyed(-21562460, new ComposableContentLambda2(29, content), composer), null, 0.0f, null, ButtonStyles.colors(Color2.defaultColor, 0L, 0L, 0L, 0L, composer, 62), null, null, composer, 390, 442);
                } else {
                    composer.a0();
                }
                return unitValue;
            }
            // Reached for index 29 from case 28 and for any other index outside 0 to 28.
            default: {
                ed3 composer = (ed3) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.X(changed & 1, (changed & 3) != 2)) {
                    ea1 composableLambda = ColorScreenContent.styledNavigationIconContent;
                    CardBuilder.ClickableCard(content, null, false, null, null, composableLambda, composer, 1572864, 62);
                } else {
                    composer.a0();
                }
                return unitValue;
            }
        }
    }
}
