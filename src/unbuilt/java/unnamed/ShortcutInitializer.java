/*
 * Fills the scope passed to invoke with fixed content chosen by caseIndex. Case 0 registers six
 * labelled actions on an ActionBarScope and case 1 registers four entries on an ActionMenuScope.
 * Every other case except 10 and 24 adds prebuilt items to a DemoLazyListScope, taken from static
 * fields of several holder classes. Each branch casts the argument to the type it needs, so a
 * scope of the wrong type throws ClassCastException. Indices outside 0 to 28 take the default
 * branch, and each call returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ShortcutInitializer implements UnaryFunction {
    
    /**
     * Selects the branch invoke runs; it is set once in the constructor and never changes.
     */
    public final int caseIndex;
    
    /**
     * Any int is accepted here; a value outside 0 to 28, including a negative one, later selects
     * the default branch.
     */
    public ShortcutInitializer(int caseIndex) {
        this.caseIndex = caseIndex;
    }
    
    /**
     * p1 is the scope to fill, and the type it must have depends on the branch chosen by
     * caseIndex.
     */
    @Override
    public final Object invoke(Object p1) {
        // Every branch returns this same UnitValue, so the result carries no data and callers use
        // invoke only for its effect on p1.
        UnitValue unit = UnitValue.INSTANCE;
        // Each case ends in a return, so exactly one branch runs and none falls through into the
        // next.
        switch(this.caseIndex) {
            // Casts p1 to ActionBarScope and registers six actions in this order: Back, Forward,
            // Add, Check, Edit and Favorite. Each call pairs a fresh DefaultProviderFactory(14)
            // with a ColorScreenContent action field and the matching label string.
            case 0: {
                ((ActionBarScope)p1).addAction(new DefaultProviderFactory(14), ColorScreenContent.backAction, "Back");
                ((ActionBarScope)p1).addAction(new DefaultProviderFactory(14), ColorScreenContent.forwardAction, "Forward");
                ((ActionBarScope)p1).addAction(new DefaultProviderFactory(14), ColorScreenContent.addAction, "Add");
                ((ActionBarScope)p1).addAction(new DefaultProviderFactory(14), ColorScreenContent.checkAction, "Check");
                ((ActionBarScope)p1).addAction(new DefaultProviderFactory(14), ColorScreenContent.editAction, "Edit");
                ((ActionBarScope)p1).addAction(new DefaultProviderFactory(14), ColorScreenContent.favoriteAction, "Favorite");
                // Reached only after all six addAction calls; the first cast fails before any
                // action is added if p1 is not an ActionBarScope.
                return unit;
            }
            // Casts p1 to ActionMenuScope, a different scope type from case 0, and adds four
            // entries in this order: Add, Check, Edit and Favorite. Each has a fresh
            // DefaultProviderFactory(14) and a ColorScreenContent entry field; there is no Back or
            // Forward pair here.
            case 1: {
                ((ActionMenuScope)p1).addAction(new DefaultProviderFactory(14), ColorScreenContent.addEntry, "Add");
                ((ActionMenuScope)p1).addAction(new DefaultProviderFactory(14), ColorScreenContent.checkEntry, "Check");
                ((ActionMenuScope)p1).addAction(new DefaultProviderFactory(14), ColorScreenContent.editEntry, "Edit");
                ((ActionMenuScope)p1).addAction(new DefaultProviderFactory(14), ColorScreenContent.favoriteEntry, "Favorite");
                // Returns after the four menu entries; the Back and Forward actions exist only in
                // case 0.
                return unit;
            }
            // From here on p1 must be a DemoLazyListScope. Each addItem call is static, takes the
            // cast scope first, passes null and 3 as its other arguments, and varies only in the
            // content field. Case 2 adds two ColorScreenContent items, first then second.
            case 2: {
                // The null and 3 arguments are identical in every addItem call of this switch, so
                // the content field is the only thing that tells the calls apart.
                DemoLazyListScope.addItem(((DemoLazyListScope)p1), null, ColorScreenContent.listTwoFirstItem, 3);
                DemoLazyListScope.addItem(((DemoLazyListScope)p1), null, ColorScreenContent.listTwoSecondItem, 3);
                return unit;
            }
            // Makes one addItems call instead of several addItem calls, with count 40, null, the
            // shared ComposeBenchmarkKt.listThreeItem content and 6 as the last argument.
            case 3: {
                DemoLazyListScope.addItems(((DemoLazyListScope)p1), 40, null, ComposeBenchmarkKt.listThreeItem, 6);
                return unit;
            }
            // Makes four addItem calls with ComposeBenchmarkKt content, listFourFirstItem through
            // listFourFourthItem, in that order.
            case 4: {
                DemoLazyListScope.addItem(((DemoLazyListScope)p1), null, ComposeBenchmarkKt.listFourFirstItem, 3);
                DemoLazyListScope.addItem(((DemoLazyListScope)p1), null, ComposeBenchmarkKt.listFourSecondItem, 3);
                DemoLazyListScope.addItem(((DemoLazyListScope)p1), null, ComposeBenchmarkKt.listFourThirdItem, 3);
                DemoLazyListScope.addItem(((DemoLazyListScope)p1), null, ComposeBenchmarkKt.listFourFourthItem, 3);
                return unit;
            }
            // Makes four addItem calls with SampleComposables content, listFiveFirstItem through
            // listFiveFourthItem, in that order.
            case 5: {
                DemoLazyListScope.addItem(((DemoLazyListScope)p1), null, SampleComposables.listFiveFirstItem, 3);
                DemoLazyListScope.addItem(((DemoLazyListScope)p1), null, SampleComposables.listFiveSecondItem, 3);
                DemoLazyListScope.addItem(((DemoLazyListScope)p1), null, SampleComposables.listFiveThirdItem, 3);
                DemoLazyListScope.addItem(((DemoLazyListScope)p1), null, SampleComposables.listFiveFourthItem, 3);
                return unit;
            }
            // Makes five addItem calls with PreviewHelpers content, listSixFirstItem through
            // listSixFifthItem, in that order.
            case 6: {
                DemoLazyListScope.addItem(((DemoLazyListScope)p1), null, PreviewHelpers.listSixFirstItem, 3);
                DemoLazyListScope.addItem(((DemoLazyListScope)p1), null, PreviewHelpers.listSixSecondItem, 3);
                DemoLazyListScope.addItem(((DemoLazyListScope)p1), null, PreviewHelpers.listSixThirdItem, 3);
                DemoLazyListScope.addItem(((DemoLazyListScope)p1), null, PreviewHelpers.listSixFourthItem, 3);
                DemoLazyListScope.addItem(((DemoLazyListScope)p1), null, PreviewHelpers.listSixFifthItem, 3);
                return unit;
            }
            // Makes five addItem calls with AudioUtil content, listSevenFirstItem through
            // listSevenFifthItem, in that order.
            case 7: {
                DemoLazyListScope.addItem(((DemoLazyListScope)p1), null, AudioUtil.listSevenFirstItem, 3);
                DemoLazyListScope.addItem(((DemoLazyListScope)p1), null, AudioUtil.listSevenSecondItem, 3);
                DemoLazyListScope.addItem(((DemoLazyListScope)p1), null, AudioUtil.listSevenThirdItem, 3);
                DemoLazyListScope.addItem(((DemoLazyListScope)p1), null, AudioUtil.listSevenFourthItem, 3);
                DemoLazyListScope.addItem(((DemoLazyListScope)p1), null, AudioUtil.listSevenFifthItem, 3);
                return unit;
            }
            // Makes four addItem calls with IconTokens content, listEightFirstItem through
            // listEightFourthItem, in that order.
            case 8: {
                DemoLazyListScope.addItem(((DemoLazyListScope)p1), null, IconTokens.listEightFirstItem, 3);
                DemoLazyListScope.addItem(((DemoLazyListScope)p1), null, IconTokens.listEightSecondItem, 3);
                DemoLazyListScope.addItem(((DemoLazyListScope)p1), null, IconTokens.listEightThirdItem, 3);
                DemoLazyListScope.addItem(((DemoLazyListScope)p1), null, IconTokens.listEightFourthItem, 3);
                return unit;
            }
            // Makes five addItem calls with ComposableSingletons content, listNineFirstItem
            // through listNineFifthItem, in that order.
            case 9: {
                DemoLazyListScope.addItem(((DemoLazyListScope)p1), null, ComposableSingletons.listNineFirstItem, 3);
                DemoLazyListScope.addItem(((DemoLazyListScope)p1), null, ComposableSingletons.listNineSecondItem, 3);
                DemoLazyListScope.addItem(((DemoLazyListScope)p1), null, ComposableSingletons.listNineThirdItem, 3);
                DemoLazyListScope.addItem(((DemoLazyListScope)p1), null, ComposableSingletons.listNineFourthItem, 3);
                DemoLazyListScope.addItem(((DemoLazyListScope)p1), null, ComposableSingletons.listNineFifthItem, 3);
                return unit;
            }
            // Adds nothing and never casts p1, so any argument, even one that is not a
            // DemoLazyListScope, returns normally here.
            case 10: {
                return unit;
            }
            // Makes three addItem calls with LocaleStepperScreens content, listElevenFirstItem
            // through listElevenThirdItem, in that order.
            case 11: {
                DemoLazyListScope.addItem(((DemoLazyListScope)p1), null, LocaleStepperScreens.listElevenFirstItem, 3);
                DemoLazyListScope.addItem(((DemoLazyListScope)p1), null, LocaleStepperScreens.listElevenSecondItem, 3);
                DemoLazyListScope.addItem(((DemoLazyListScope)p1), null, LocaleStepperScreens.listElevenThirdItem, 3);
                return unit;
            }
            // Makes eight addItem calls with ComposeHelpers3 content, listTwelveFirstItem through
            // listTwelveEighthItem, in that order.
            case 12: {
                DemoLazyListScope.addItem(((DemoLazyListScope)p1), null, ComposeHelpers3.listTwelveFirstItem, 3);
                DemoLazyListScope.addItem(((DemoLazyListScope)p1), null, ComposeHelpers3.listTwelveSecondItem, 3);
                DemoLazyListScope.addItem(((DemoLazyListScope)p1), null, ComposeHelpers3.listTwelveThirdItem, 3);
                DemoLazyListScope.addItem(((DemoLazyListScope)p1), null, ComposeHelpers3.listTwelveFourthItem, 3);
                DemoLazyListScope.addItem(((DemoLazyListScope)p1), null, ComposeHelpers3.listTwelveFifthItem, 3);
                DemoLazyListScope.addItem(((DemoLazyListScope)p1), null, ComposeHelpers3.listTwelveSixthItem, 3);
                DemoLazyListScope.addItem(((DemoLazyListScope)p1), null, ComposeHelpers3.listTwelveSeventhItem, 3);
                DemoLazyListScope.addItem(((DemoLazyListScope)p1), null, ComposeHelpers3.listTwelveEighthItem, 3);
                return unit;
            }
            // Makes seven addItem calls with ComposeScreensKt content, listThirteenFirstItem
            // through listThirteenSeventhItem, in that order.
            case 13: {
                DemoLazyListScope.addItem(((DemoLazyListScope)p1), null, ComposeScreensKt.listThirteenFirstItem, 3);
                DemoLazyListScope.addItem(((DemoLazyListScope)p1), null, ComposeScreensKt.listThirteenSecondItem, 3);
                DemoLazyListScope.addItem(((DemoLazyListScope)p1), null, ComposeScreensKt.listThirteenThirdItem, 3);
                DemoLazyListScope.addItem(((DemoLazyListScope)p1), null, ComposeScreensKt.listThirteenFourthItem, 3);
                DemoLazyListScope.addItem(((DemoLazyListScope)p1), null, ComposeScreensKt.listThirteenFifthItem, 3);
                DemoLazyListScope.addItem(((DemoLazyListScope)p1), null, ComposeScreensKt.listThirteenSixthItem, 3);
                DemoLazyListScope.addItem(((DemoLazyListScope)p1), null, ComposeScreensKt.listThirteenSeventhItem, 3);
                return unit;
            }
            // Makes six addItem calls with ColorScreenContent content, listFourteenFirstItem
            // through listFourteenSixthItem, in that order.
            case 14: {
                DemoLazyListScope.addItem(((DemoLazyListScope)p1), null, ColorScreenContent.listFourteenFirstItem, 3);
                DemoLazyListScope.addItem(((DemoLazyListScope)p1), null, ColorScreenContent.listFourteenSecondItem, 3);
                DemoLazyListScope.addItem(((DemoLazyListScope)p1), null, ColorScreenContent.listFourteenThirdItem, 3);
                DemoLazyListScope.addItem(((DemoLazyListScope)p1), null, ColorScreenContent.listFourteenFourthItem, 3);
                DemoLazyListScope.addItem(((DemoLazyListScope)p1), null, ColorScreenContent.listFourteenFifthItem, 3);
                DemoLazyListScope.addItem(((DemoLazyListScope)p1), null, ColorScreenContent.listFourteenSixthItem, 3);
                return unit;
            }
            // Makes three addItem calls with ComposeBenchmarkKt content, listFifteenFirstItem
            // through listFifteenThirdItem, in that order.
            case 15: {
                DemoLazyListScope.addItem(((DemoLazyListScope)p1), null, ComposeBenchmarkKt.listFifteenFirstItem, 3);
                DemoLazyListScope.addItem(((DemoLazyListScope)p1), null, ComposeBenchmarkKt.listFifteenSecondItem, 3);
                DemoLazyListScope.addItem(((DemoLazyListScope)p1), null, ComposeBenchmarkKt.listFifteenThirdItem, 3);
                return unit;
            }
            // Makes three addItem calls with SampleComposables content, listSixteenFirstItem
            // through listSixteenThirdItem, in that order.
            case 16: {
                DemoLazyListScope.addItem(((DemoLazyListScope)p1), null, SampleComposables.listSixteenFirstItem, 3);
                DemoLazyListScope.addItem(((DemoLazyListScope)p1), null, SampleComposables.listSixteenSecondItem, 3);
                DemoLazyListScope.addItem(((DemoLazyListScope)p1), null, SampleComposables.listSixteenThirdItem, 3);
                return unit;
            }
            // Makes six addItem calls with PreviewHelpers content, listSeventeenFirstItem through
            // listSeventeenSixthItem, in that order.
            case 17: {
                DemoLazyListScope.addItem(((DemoLazyListScope)p1), null, PreviewHelpers.listSeventeenFirstItem, 3);
                DemoLazyListScope.addItem(((DemoLazyListScope)p1), null, PreviewHelpers.listSeventeenSecondItem, 3);
                DemoLazyListScope.addItem(((DemoLazyListScope)p1), null, PreviewHelpers.listSeventeenThirdItem, 3);
                DemoLazyListScope.addItem(((DemoLazyListScope)p1), null, PreviewHelpers.listSeventeenFourthItem, 3);
                DemoLazyListScope.addItem(((DemoLazyListScope)p1), null, PreviewHelpers.listSeventeenFifthItem, 3);
                DemoLazyListScope.addItem(((DemoLazyListScope)p1), null, PreviewHelpers.listSeventeenSixthItem, 3);
                return unit;
            }
            // Works like case 3, with one addItems call, but passes count 60 and the shared
            // PreviewHelpers.listEighteenItem content, again with null and 6.
            case 18: {
                DemoLazyListScope.addItems(((DemoLazyListScope)p1), 60, null, PreviewHelpers.listEighteenItem, 6);
                return unit;
            }
            // Makes five addItem calls with AudioUtil content, listNineteenFirstItem through
            // listNineteenFifthItem, in that order.
            case 19: {
                DemoLazyListScope.addItem(((DemoLazyListScope)p1), null, AudioUtil.listNineteenFirstItem, 3);
                DemoLazyListScope.addItem(((DemoLazyListScope)p1), null, AudioUtil.listNineteenSecondItem, 3);
                DemoLazyListScope.addItem(((DemoLazyListScope)p1), null, AudioUtil.listNineteenThirdItem, 3);
                DemoLazyListScope.addItem(((DemoLazyListScope)p1), null, AudioUtil.listNineteenFourthItem, 3);
                DemoLazyListScope.addItem(((DemoLazyListScope)p1), null, AudioUtil.listNineteenFifthItem, 3);
                return unit;
            }
            // Makes seven addItem calls with IconTokens content, listTwentyFirstItem through
            // listTwentySeventhItem, in that order.
            case 20: {
                DemoLazyListScope.addItem(((DemoLazyListScope)p1), null, IconTokens.listTwentyFirstItem, 3);
                DemoLazyListScope.addItem(((DemoLazyListScope)p1), null, IconTokens.listTwentySecondItem, 3);
                DemoLazyListScope.addItem(((DemoLazyListScope)p1), null, IconTokens.listTwentyThirdItem, 3);
                DemoLazyListScope.addItem(((DemoLazyListScope)p1), null, IconTokens.listTwentyFourthItem, 3);
                DemoLazyListScope.addItem(((DemoLazyListScope)p1), null, IconTokens.listTwentyFifthItem, 3);
                DemoLazyListScope.addItem(((DemoLazyListScope)p1), null, IconTokens.listTwentySixthItem, 3);
                DemoLazyListScope.addItem(((DemoLazyListScope)p1), null, IconTokens.listTwentySeventhItem, 3);
                return unit;
            }
            // Makes seven addItem calls with ComposableSingletons content, listTwentyOneFirstItem
            // through listTwentyOneSeventhItem, in that order.
            case 21: {
                DemoLazyListScope.addItem(((DemoLazyListScope)p1), null, ComposableSingletons.listTwentyOneFirstItem, 3);
                DemoLazyListScope.addItem(((DemoLazyListScope)p1), null, ComposableSingletons.listTwentyOneSecondItem, 3);
                DemoLazyListScope.addItem(((DemoLazyListScope)p1), null, ComposableSingletons.listTwentyOneThirdItem, 3);
                DemoLazyListScope.addItem(((DemoLazyListScope)p1), null, ComposableSingletons.listTwentyOneFourthItem, 3);
                DemoLazyListScope.addItem(((DemoLazyListScope)p1), null, ComposableSingletons.listTwentyOneFifthItem, 3);
                DemoLazyListScope.addItem(((DemoLazyListScope)p1), null, ComposableSingletons.listTwentyOneSixthItem, 3);
                DemoLazyListScope.addItem(((DemoLazyListScope)p1), null, ComposableSingletons.listTwentyOneSeventhItem, 3);
                return unit;
            }
            // Makes seven addItem calls with LocaleStepperScreens content, listTwentyTwoFirstItem
            // through listTwentyTwoSeventhItem, in that order.
            case 22: {
                DemoLazyListScope.addItem(((DemoLazyListScope)p1), null, LocaleStepperScreens.listTwentyTwoFirstItem, 3);
                DemoLazyListScope.addItem(((DemoLazyListScope)p1), null, LocaleStepperScreens.listTwentyTwoSecondItem, 3);
                DemoLazyListScope.addItem(((DemoLazyListScope)p1), null, LocaleStepperScreens.listTwentyTwoThirdItem, 3);
                DemoLazyListScope.addItem(((DemoLazyListScope)p1), null, LocaleStepperScreens.listTwentyTwoFourthItem, 3);
                DemoLazyListScope.addItem(((DemoLazyListScope)p1), null, LocaleStepperScreens.listTwentyTwoFifthItem, 3);
                DemoLazyListScope.addItem(((DemoLazyListScope)p1), null, LocaleStepperScreens.listTwentyTwoSixthItem, 3);
                DemoLazyListScope.addItem(((DemoLazyListScope)p1), null, LocaleStepperScreens.listTwentyTwoSeventhItem, 3);
                return unit;
            }
            // Makes eleven addItem calls with ComposeHelpers3 content, listTwentyThreeFirstItem
            // through listTwentyThreeEleventhItem, in that order; no other case makes more addItem
            // calls.
            case 23: {
                DemoLazyListScope.addItem(((DemoLazyListScope)p1), null, ComposeHelpers3.listTwentyThreeFirstItem, 3);
                DemoLazyListScope.addItem(((DemoLazyListScope)p1), null, ComposeHelpers3.listTwentyThreeSecondItem, 3);
                DemoLazyListScope.addItem(((DemoLazyListScope)p1), null, ComposeHelpers3.listTwentyThreeThirdItem, 3);
                DemoLazyListScope.addItem(((DemoLazyListScope)p1), null, ComposeHelpers3.listTwentyThreeFourthItem, 3);
                DemoLazyListScope.addItem(((DemoLazyListScope)p1), null, ComposeHelpers3.listTwentyThreeFifthItem, 3);
                DemoLazyListScope.addItem(((DemoLazyListScope)p1), null, ComposeHelpers3.listTwentyThreeSixthItem, 3);
                DemoLazyListScope.addItem(((DemoLazyListScope)p1), null, ComposeHelpers3.listTwentyThreeSeventhItem, 3);
                DemoLazyListScope.addItem(((DemoLazyListScope)p1), null, ComposeHelpers3.listTwentyThreeEighthItem, 3);
                DemoLazyListScope.addItem(((DemoLazyListScope)p1), null, ComposeHelpers3.listTwentyThreeNinthItem, 3);
                DemoLazyListScope.addItem(((DemoLazyListScope)p1), null, ComposeHelpers3.listTwentyThreeTenthItem, 3);
                DemoLazyListScope.addItem(((DemoLazyListScope)p1), null, ComposeHelpers3.listTwentyThreeEleventhItem, 3);
                return unit;
            }
            // Like case 10, adds nothing and leaves p1 uncast, so any argument returns normally.
            case 24: {
                return unit;
            }
            // Makes nine addItem calls with ComposeScreensKt content, listTwentyFiveFirstItem
            // through listTwentyFiveNinthItem, in that order.
            case 25: {
                DemoLazyListScope.addItem(((DemoLazyListScope)p1), null, ComposeScreensKt.listTwentyFiveFirstItem, 3);
                DemoLazyListScope.addItem(((DemoLazyListScope)p1), null, ComposeScreensKt.listTwentyFiveSecondItem, 3);
                DemoLazyListScope.addItem(((DemoLazyListScope)p1), null, ComposeScreensKt.listTwentyFiveThirdItem, 3);
                DemoLazyListScope.addItem(((DemoLazyListScope)p1), null, ComposeScreensKt.listTwentyFiveFourthItem, 3);
                DemoLazyListScope.addItem(((DemoLazyListScope)p1), null, ComposeScreensKt.listTwentyFiveFifthItem, 3);
                DemoLazyListScope.addItem(((DemoLazyListScope)p1), null, ComposeScreensKt.listTwentyFiveSixthItem, 3);
                DemoLazyListScope.addItem(((DemoLazyListScope)p1), null, ComposeScreensKt.listTwentyFiveSeventhItem, 3);
                DemoLazyListScope.addItem(((DemoLazyListScope)p1), null, ComposeScreensKt.listTwentyFiveEighthItem, 3);
                DemoLazyListScope.addItem(((DemoLazyListScope)p1), null, ComposeScreensKt.listTwentyFiveNinthItem, 3);
                return unit;
            }
            // Makes four addItem calls with ComposeDemoUtils content, listTwentySixFirstItem
            // through listTwentySixFourthItem, in that order.
            case 26: {
                DemoLazyListScope.addItem(((DemoLazyListScope)p1), null, ComposeDemoUtils.listTwentySixFirstItem, 3);
                DemoLazyListScope.addItem(((DemoLazyListScope)p1), null, ComposeDemoUtils.listTwentySixSecondItem, 3);
                DemoLazyListScope.addItem(((DemoLazyListScope)p1), null, ComposeDemoUtils.listTwentySixThirdItem, 3);
                DemoLazyListScope.addItem(((DemoLazyListScope)p1), null, ComposeDemoUtils.listTwentySixFourthItem, 3);
                return unit;
            }
            // Makes four addItem calls with ColorScreenContent content, listTwentySevenFirstItem
            // through listTwentySevenFourthItem, in that order.
            case 27: {
                DemoLazyListScope.addItem(((DemoLazyListScope)p1), null, ColorScreenContent.listTwentySevenFirstItem, 3);
                DemoLazyListScope.addItem(((DemoLazyListScope)p1), null, ColorScreenContent.listTwentySevenSecondItem, 3);
                DemoLazyListScope.addItem(((DemoLazyListScope)p1), null, ColorScreenContent.listTwentySevenThirdItem, 3);
                DemoLazyListScope.addItem(((DemoLazyListScope)p1), null, ColorScreenContent.listTwentySevenFourthItem, 3);
                return unit;
            }
            // Makes two addItem calls with ComposeBenchmarkKt content, listTwentyEightFirstItem
            // then listTwentyEightSecondItem; 28 is the highest index with its own case.
            case 28: {
                DemoLazyListScope.addItem(((DemoLazyListScope)p1), null, ComposeBenchmarkKt.listTwentyEightFirstItem, 3);
                DemoLazyListScope.addItem(((DemoLazyListScope)p1), null, ComposeBenchmarkKt.listTwentyEightSecondItem, 3);
                return unit;
            }
            // Reached by any caseIndex other than 0 to 28, negatives included. It makes two
            // addItem calls with PreviewHelpers content, listDefaultFirstItem then
            // listDefaultSecondItem, so p1 must be a DemoLazyListScope here as well.
            default: {
                DemoLazyListScope.addItem(((DemoLazyListScope)p1), null, PreviewHelpers.listDefaultFirstItem, 3);
                DemoLazyListScope.addItem(((DemoLazyListScope)p1), null, PreviewHelpers.listDefaultSecondItem, 3);
                return unit;
            }
        }
    }
}
