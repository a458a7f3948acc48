/*
 * Sends each three-argument invoke call to one of thirty UI content bodies, chosen by the index
 * fixed at construction, and returns UnitValue.INSTANCE on every path. Each body casts its
 * arguments to a scope receiver, a UiComposer and an Integer change mask, null-checks the
 * receiver, asks the composer whether it must run, and otherwise calls skipToGroupEnd. Card bodies
 * keep one content callback in a composer slot and hand it to DpSizes.sampleCard. Node-building
 * helpers open a node, write its measure policy, locals, key hash and modifier, emit children and
 * close the group again. Remembered values live in the composer's slots, while the class itself
 * holds only the index.
 */
package unnamed;

import java.util.List;

/**
 * Composable content bodies for the sample screens; {@code index} selects which one runs.
 */
public final class SampleContentLambda implements ComposableFunction3 {
    /**
     * Read on every invoke to pick a branch. Values 0 to 28 each have a case, and any other value,
     * negatives included, falls to the default shadow-box body. Because the field is final, one
     * instance renders the same body every time it is invoked.
     */
    public final int index;

    /**
     * Stores the selector without a range check. An out-of-range value is not rejected here; it
     * only takes effect at invoke time, where it routes to the default branch.
     */
    public SampleContentLambda(int i) {
        this.index = i;
    }

    /**
     * The arguments are cast without checks. p0 must be the receiver type the chosen body expects
     * (PageItem, ColumnContentScope or BoxContentScope), p1 must be a UiComposer and p2 an
     * Integer, or a ClassCastException is thrown. A null p2 throws NullPointerException when it is
     * unboxed. No path returns null.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Cases 0 to 19 and the default are written inline, and cases 20 to 28 call private
        // helpers. The inline card cases differ from one another only in the callback they
        // remember, apart from cases 6 and 17.
        switch (index) {
            // Layout shared by cases 0 to 5: a card sized against the receiver, a ShapeToken built
            // from four 16.0f values and a horizontal SpacedArrangement of 8 units. The content
            // callback is a CardItemsLambda, and only its constructor argument changes across
            // these six cases.
            case 0: {
                PageItem $this$RoundedCard = (PageItem) p0;
                UiComposer $composer = (UiComposer) p1;
                int $changed = ((Integer) p2).intValue();
                // getClass() is called only for its side effect. It throws NullPointerException
                // when the receiver is null, so a null p0 fails here before anything is composed
                // or any slot is read.
                $this$RoundedCard.getClass();
                // When bits 2 and 4 of the mask are both clear, the caller has not said whether
                // the receiver changed. The composer is then asked, and the answer is recorded as
                // 4 when the receiver changed and 2 when it did not. If the caller already set
                // either bit, the mask is used as passed.
                if (($changed & 6) == 0) {
                    $changed |= $composer.changed($this$RoundedCard) ? 4 : 2;
                }
                // shouldExecute receives bit 1 of the mask and whether (mask & 19) differs from
                // 18. Trace: a passed mask of 0 with an unchanged receiver becomes 2, and 2 & 19 =
                // 2, which is not 18, so the second argument is true. A mask of 18 gives 18 & 19 =
                // 18, making the second argument false with bit 1 clear. A mask of 19 also gives
                // false, but passes 1 as the first argument.
                if ($composer.shouldExecute($changed & 1, ($changed & 19) != 18)) {
                    // matchParentSize receives the PageItem receiver, so the card is sized against
                    // that scope, starting from ModifierSizes.companion.
                    Modifier4 modifier$iv = PaddingBuilder.matchParentSize(ModifierSizes.companion, $this$RoundedCard);
                    // A new ShapeToken and SpacedArrangement are allocated on every executed run.
                    // Only the callback below is kept across runs.
                    ShapeToken shape$iv = new ShapeToken(16.0f, 16.0f, 16.0f, 16.0f);
                    SpacedArrangement horizontalArrangement = new SpacedArrangement(8.0f, true, new AdLegacyRenderer(10));
                    // rememberedValue takes no key, so it reads the slot by its position in this
                    // run's sequence of slot reads. It must stay unconditional and in this order,
                    // or a later run would read a value that a different call stored.
                    Object value$iv = $composer.rememberedValue();
                    // Sentinels.EMPTY marks a slot that has never been written, which is the case
                    // on the first executed run. The callback is created then and stored, so later
                    // runs hand sampleCard the same instance instead of a new one each time.
                    if (value$iv == Sentinels.EMPTY) {
                        value$iv = new CardItemsLambda(22);
                        $composer.updateRememberedValue(value$iv);
                    }
                    // Passes the modifier, shape, arrangement and remembered callback; the nulls
                    // and false fill the remaining parameters. The trailing pair 805331328, 490 is
                    // identical in cases 0 to 5, 7 to 16, 18, 19 and renderRoundedCard.
                    DpSizes.sampleCard(modifier$iv, null, shape$iv, horizontalArrangement, null, null, false, null, (ScopeCallback) value$iv, $composer, 805331328, 490);
                } else {
                    // Taken when shouldExecute returns false. The composer skips the rest of this
                    // group, so nothing is allocated and no remembered slot is read on this path.
                    $composer.skipToGroupEnd();
                }
                // Every body returns this singleton; callers never receive null.
                return UnitValue.INSTANCE;
            }
            // Reached for index 1; the steps match case 0.
            case 1: {
                PageItem $this$RoundedCard2 = (PageItem) p0;
                UiComposer $composer2 = (UiComposer) p1;
                int $changed2 = ((Integer) p2).intValue();
                $this$RoundedCard2.getClass();
                if (($changed2 & 6) == 0) {
                    $changed2 |= $composer2.changed($this$RoundedCard2) ? 4 : 2;
                }
                if ($composer2.shouldExecute($changed2 & 1, ($changed2 & 19) != 18)) {
                    Modifier4 modifier$iv2 = PaddingBuilder.matchParentSize(ModifierSizes.companion, $this$RoundedCard2);
                    ShapeToken shape$iv2 = new ShapeToken(16.0f, 16.0f, 16.0f, 16.0f);
                    SpacedArrangement horizontalArrangement2 = new SpacedArrangement(8.0f, true, new AdLegacyRenderer(10));
                    Object value$iv2 = $composer2.rememberedValue();
                    if (value$iv2 == Sentinels.EMPTY) {
                        // The only line that differs from case 0: the remembered content is
                        // CardItemsLambda(23).
                        value$iv2 = new CardItemsLambda(23);
                        $composer2.updateRememberedValue(value$iv2);
                    }
                    DpSizes.sampleCard(modifier$iv2, null, shape$iv2, horizontalArrangement2, null, null, false, null, (ScopeCallback) value$iv2, $composer2, 805331328, 490);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Reached for index 2, with case 0's steps.
            case 2: {
                PageItem $this$RoundedCard3 = (PageItem) p0;
                UiComposer $composer3 = (UiComposer) p1;
                int $changed3 = ((Integer) p2).intValue();
                $this$RoundedCard3.getClass();
                if (($changed3 & 6) == 0) {
                    $changed3 |= $composer3.changed($this$RoundedCard3) ? 4 : 2;
                }
                if ($composer3.shouldExecute($changed3 & 1, ($changed3 & 19) != 18)) {
                    Modifier4 modifier$iv3 = PaddingBuilder.matchParentSize(ModifierSizes.companion, $this$RoundedCard3);
                    ShapeToken shape$iv3 = new ShapeToken(16.0f, 16.0f, 16.0f, 16.0f);
                    SpacedArrangement horizontalArrangement3 = new SpacedArrangement(8.0f, true, new AdLegacyRenderer(10));
                    Object value$iv3 = $composer3.rememberedValue();
                    if (value$iv3 == Sentinels.EMPTY) {
                        // The only difference from case 0 is the remembered CardItemsLambda(25);
                        // note that the argument 24 is not used by any card case here.
                        value$iv3 = new CardItemsLambda(25);
                        $composer3.updateRememberedValue(value$iv3);
                    }
                    DpSizes.sampleCard(modifier$iv3, null, shape$iv3, horizontalArrangement3, null, null, false, null, (ScopeCallback) value$iv3, $composer3, 805331328, 490);
                } else {
                    $composer3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Reached for index 3, with case 0's steps.
            case 3: {
                PageItem $this$RoundedCard4 = (PageItem) p0;
                UiComposer $composer4 = (UiComposer) p1;
                int $changed4 = ((Integer) p2).intValue();
                $this$RoundedCard4.getClass();
                if (($changed4 & 6) == 0) {
                    $changed4 |= $composer4.changed($this$RoundedCard4) ? 4 : 2;
                }
                if ($composer4.shouldExecute($changed4 & 1, ($changed4 & 19) != 18)) {
                    Modifier4 modifier$iv4 = PaddingBuilder.matchParentSize(ModifierSizes.companion, $this$RoundedCard4);
                    ShapeToken shape$iv4 = new ShapeToken(16.0f, 16.0f, 16.0f, 16.0f);
                    SpacedArrangement horizontalArrangement4 = new SpacedArrangement(8.0f, true, new AdLegacyRenderer(10));
                    Object value$iv4 = $composer4.rememberedValue();
                    if (value$iv4 == Sentinels.EMPTY) {
                        // Remembers CardItemsLambda(26); everything else matches case 0.
                        value$iv4 = new CardItemsLambda(26);
                        $composer4.updateRememberedValue(value$iv4);
                    }
                    DpSizes.sampleCard(modifier$iv4, null, shape$iv4, horizontalArrangement4, null, null, false, null, (ScopeCallback) value$iv4, $composer4, 805331328, 490);
                } else {
                    $composer4.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Reached for index 4, with case 0's steps.
            case 4: {
                PageItem $this$RoundedCard5 = (PageItem) p0;
                UiComposer $composer5 = (UiComposer) p1;
                int $changed5 = ((Integer) p2).intValue();
                $this$RoundedCard5.getClass();
                if (($changed5 & 6) == 0) {
                    $changed5 |= $composer5.changed($this$RoundedCard5) ? 4 : 2;
                }
                if ($composer5.shouldExecute($changed5 & 1, ($changed5 & 19) != 18)) {
                    Modifier4 modifier$iv5 = PaddingBuilder.matchParentSize(ModifierSizes.companion, $this$RoundedCard5);
                    ShapeToken shape$iv5 = new ShapeToken(16.0f, 16.0f, 16.0f, 16.0f);
                    SpacedArrangement horizontalArrangement5 = new SpacedArrangement(8.0f, true, new AdLegacyRenderer(10));
                    Object value$iv5 = $composer5.rememberedValue();
                    if (value$iv5 == Sentinels.EMPTY) {
                        // Remembers CardItemsLambda(27); everything else matches case 0.
                        value$iv5 = new CardItemsLambda(27);
                        $composer5.updateRememberedValue(value$iv5);
                    }
                    DpSizes.sampleCard(modifier$iv5, null, shape$iv5, horizontalArrangement5, null, null, false, null, (ScopeCallback) value$iv5, $composer5, 805331328, 490);
                } else {
                    $composer5.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Reached for index 5, with case 0's steps.
            case 5: {
                PageItem $this$RoundedCard6 = (PageItem) p0;
                UiComposer $composer6 = (UiComposer) p1;
                int $changed6 = ((Integer) p2).intValue();
                $this$RoundedCard6.getClass();
                if (($changed6 & 6) == 0) {
                    $changed6 |= $composer6.changed($this$RoundedCard6) ? 4 : 2;
                }
                if ($composer6.shouldExecute($changed6 & 1, ($changed6 & 19) != 18)) {
                    Modifier4 modifier$iv6 = PaddingBuilder.matchParentSize(ModifierSizes.companion, $this$RoundedCard6);
                    ShapeToken shape$iv6 = new ShapeToken(16.0f, 16.0f, 16.0f, 16.0f);
                    SpacedArrangement horizontalArrangement6 = new SpacedArrangement(8.0f, true, new AdLegacyRenderer(10));
                    Object value$iv6 = $composer6.rememberedValue();
                    if (value$iv6 == Sentinels.EMPTY) {
                        // Remembers CardItemsLambda(28); everything else matches case 0.
                        value$iv6 = new CardItemsLambda(28);
                        $composer6.updateRememberedValue(value$iv6);
                    }
                    DpSizes.sampleCard(modifier$iv6, null, shape$iv6, horizontalArrangement6, null, null, false, null, (ScopeCallback) value$iv6, $composer6, 805331328, 490);
                } else {
                    $composer6.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Differs from case 0 in two ways. No horizontal arrangement is built, so null takes
            // its place in the sampleCard call, and sampleCard receives a different trailing pair
            // to go with that argument list. The callback is CardItemsLambda(29).
            case 6: {
                PageItem $this$RoundedCard7 = (PageItem) p0;
                UiComposer $composer7 = (UiComposer) p1;
                int $changed7 = ((Integer) p2).intValue();
                $this$RoundedCard7.getClass();
                if (($changed7 & 6) == 0) {
                    $changed7 |= $composer7.changed($this$RoundedCard7) ? 4 : 2;
                }
                if ($composer7.shouldExecute($changed7 & 1, ($changed7 & 19) != 18)) {
                    Modifier4 modifier$iv7 = PaddingBuilder.matchParentSize(ModifierSizes.companion, $this$RoundedCard7);
                    ShapeToken shape$iv7 = new ShapeToken(16.0f, 16.0f, 16.0f, 16.0f);
                    Object value$iv7 = $composer7.rememberedValue();
                    if (value$iv7 == Sentinels.EMPTY) {
                        value$iv7 = new CardItemsLambda(29);
                        $composer7.updateRememberedValue(value$iv7);
                    }
                    // The null in the fourth position stands where the other card cases pass their
                    // SpacedArrangement. The trailing pair 805306752, 506 is used only here.
                    DpSizes.sampleCard(modifier$iv7, null, shape$iv7, null, null, null, false, null, (ScopeCallback) value$iv7, $composer7, 805306752, 506);
                } else {
                    $composer7.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Cases 7 to 16, 18, 19 and renderRoundedCard use case 0's layout. Their remembered
            // content is a HapticActivityLifecycleCallbacks instance, and each uses its own
            // constructor argument.
            case 7: {
                PageItem $this$RoundedCard8 = (PageItem) p0;
                UiComposer $composer8 = (UiComposer) p1;
                int $changed8 = ((Integer) p2).intValue();
                $this$RoundedCard8.getClass();
                if (($changed8 & 6) == 0) {
                    $changed8 |= $composer8.changed($this$RoundedCard8) ? 4 : 2;
                }
                if ($composer8.shouldExecute($changed8 & 1, ($changed8 & 19) != 18)) {
                    Modifier4 modifier$iv8 = PaddingBuilder.matchParentSize(ModifierSizes.companion, $this$RoundedCard8);
                    ShapeToken shape$iv8 = new ShapeToken(16.0f, 16.0f, 16.0f, 16.0f);
                    SpacedArrangement horizontalArrangement7 = new SpacedArrangement(8.0f, true, new AdLegacyRenderer(10));
                    Object value$iv8 = $composer8.rememberedValue();
                    if (value$iv8 == Sentinels.EMPTY) {
                        // Created once, with argument 1, when the slot is empty; later runs reuse
                        // the stored instance.
                        value$iv8 = new HapticActivityLifecycleCallbacks(1);
                        $composer8.updateRememberedValue(value$iv8);
                    }
                    DpSizes.sampleCard(modifier$iv8, null, shape$iv8, horizontalArrangement7, null, null, false, null, (ScopeCallback) value$iv8, $composer8, 805331328, 490);
                } else {
                    $composer8.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Reached for index 8, with case 7's steps.
            case 8: {
                PageItem $this$RoundedCard9 = (PageItem) p0;
                UiComposer $composer9 = (UiComposer) p1;
                int $changed9 = ((Integer) p2).intValue();
                $this$RoundedCard9.getClass();
                if (($changed9 & 6) == 0) {
                    $changed9 |= $composer9.changed($this$RoundedCard9) ? 4 : 2;
                }
                if ($composer9.shouldExecute($changed9 & 1, ($changed9 & 19) != 18)) {
                    Modifier4 modifier$iv9 = PaddingBuilder.matchParentSize(ModifierSizes.companion, $this$RoundedCard9);
                    ShapeToken shape$iv9 = new ShapeToken(16.0f, 16.0f, 16.0f, 16.0f);
                    SpacedArrangement horizontalArrangement8 = new SpacedArrangement(8.0f, true, new AdLegacyRenderer(10));
                    Object value$iv9 = $composer9.rememberedValue();
                    if (value$iv9 == Sentinels.EMPTY) {
                        // Remembers HapticActivityLifecycleCallbacks(2); everything else matches
                        // case 7.
                        value$iv9 = new HapticActivityLifecycleCallbacks(2);
                        $composer9.updateRememberedValue(value$iv9);
                    }
                    DpSizes.sampleCard(modifier$iv9, null, shape$iv9, horizontalArrangement8, null, null, false, null, (ScopeCallback) value$iv9, $composer9, 805331328, 490);
                } else {
                    $composer9.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Reached for index 9, with case 7's steps.
            case 9: {
                PageItem $this$RoundedCard10 = (PageItem) p0;
                UiComposer $composer10 = (UiComposer) p1;
                int $changed10 = ((Integer) p2).intValue();
                $this$RoundedCard10.getClass();
                if (($changed10 & 6) == 0) {
                    $changed10 |= $composer10.changed($this$RoundedCard10) ? 4 : 2;
                }
                if ($composer10.shouldExecute($changed10 & 1, ($changed10 & 19) != 18)) {
                    Modifier4 modifier$iv10 = PaddingBuilder.matchParentSize(ModifierSizes.companion, $this$RoundedCard10);
                    ShapeToken shape$iv10 = new ShapeToken(16.0f, 16.0f, 16.0f, 16.0f);
                    SpacedArrangement horizontalArrangement9 = new SpacedArrangement(8.0f, true, new AdLegacyRenderer(10));
                    Object value$iv10 = $composer10.rememberedValue();
                    if (value$iv10 == Sentinels.EMPTY) {
                        // Remembers HapticActivityLifecycleCallbacks(3).
                        value$iv10 = new HapticActivityLifecycleCallbacks(3);
                        $composer10.updateRememberedValue(value$iv10);
                    }
                    DpSizes.sampleCard(modifier$iv10, null, shape$iv10, horizontalArrangement9, null, null, false, null, (ScopeCallback) value$iv10, $composer10, 805331328, 490);
                } else {
                    $composer10.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Reached for index 10, with case 7's steps.
            case 10: {
                PageItem $this$RoundedCard11 = (PageItem) p0;
                UiComposer $composer11 = (UiComposer) p1;
                int $changed11 = ((Integer) p2).intValue();
                $this$RoundedCard11.getClass();
                if (($changed11 & 6) == 0) {
                    $changed11 |= $composer11.changed($this$RoundedCard11) ? 4 : 2;
                }
                if ($composer11.shouldExecute($changed11 & 1, ($changed11 & 19) != 18)) {
                    Modifier4 modifier$iv11 = PaddingBuilder.matchParentSize(ModifierSizes.companion, $this$RoundedCard11);
                    ShapeToken shape$iv11 = new ShapeToken(16.0f, 16.0f, 16.0f, 16.0f);
                    SpacedArrangement horizontalArrangement10 = new SpacedArrangement(8.0f, true, new AdLegacyRenderer(10));
                    Object value$iv11 = $composer11.rememberedValue();
                    if (value$iv11 == Sentinels.EMPTY) {
                        // Remembers HapticActivityLifecycleCallbacks(4).
                        value$iv11 = new HapticActivityLifecycleCallbacks(4);
                        $composer11.updateRememberedValue(value$iv11);
                    }
                    DpSizes.sampleCard(modifier$iv11, null, shape$iv11, horizontalArrangement10, null, null, false, null, (ScopeCallback) value$iv11, $composer11, 805331328, 490);
                } else {
                    $composer11.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Reached for index 11, with case 7's steps.
            case 11: {
                PageItem $this$RoundedCard12 = (PageItem) p0;
                UiComposer $composer12 = (UiComposer) p1;
                int $changed12 = ((Integer) p2).intValue();
                $this$RoundedCard12.getClass();
                if (($changed12 & 6) == 0) {
                    $changed12 |= $composer12.changed($this$RoundedCard12) ? 4 : 2;
                }
                if ($composer12.shouldExecute($changed12 & 1, ($changed12 & 19) != 18)) {
                    Modifier4 modifier$iv12 = PaddingBuilder.matchParentSize(ModifierSizes.companion, $this$RoundedCard12);
                    ShapeToken shape$iv12 = new ShapeToken(16.0f, 16.0f, 16.0f, 16.0f);
                    SpacedArrangement horizontalArrangement11 = new SpacedArrangement(8.0f, true, new AdLegacyRenderer(10));
                    Object value$iv12 = $composer12.rememberedValue();
                    if (value$iv12 == Sentinels.EMPTY) {
                        // Remembers HapticActivityLifecycleCallbacks(5).
                        value$iv12 = new HapticActivityLifecycleCallbacks(5);
                        $composer12.updateRememberedValue(value$iv12);
                    }
                    DpSizes.sampleCard(modifier$iv12, null, shape$iv12, horizontalArrangement11, null, null, false, null, (ScopeCallback) value$iv12, $composer12, 805331328, 490);
                } else {
                    $composer12.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Reached for index 12, with case 7's steps.
            case 12: {
                PageItem $this$RoundedCard13 = (PageItem) p0;
                UiComposer $composer13 = (UiComposer) p1;
                int $changed13 = ((Integer) p2).intValue();
                $this$RoundedCard13.getClass();
                if (($changed13 & 6) == 0) {
                    $changed13 |= $composer13.changed($this$RoundedCard13) ? 4 : 2;
                }
                if ($composer13.shouldExecute($changed13 & 1, ($changed13 & 19) != 18)) {
                    Modifier4 modifier$iv13 = PaddingBuilder.matchParentSize(ModifierSizes.companion, $this$RoundedCard13);
                    ShapeToken shape$iv13 = new ShapeToken(16.0f, 16.0f, 16.0f, 16.0f);
                    SpacedArrangement horizontalArrangement12 = new SpacedArrangement(8.0f, true, new AdLegacyRenderer(10));
                    Object value$iv13 = $composer13.rememberedValue();
                    if (value$iv13 == Sentinels.EMPTY) {
                        // Remembers HapticActivityLifecycleCallbacks(6).
                        value$iv13 = new HapticActivityLifecycleCallbacks(6);
                        $composer13.updateRememberedValue(value$iv13);
                    }
                    DpSizes.sampleCard(modifier$iv13, null, shape$iv13, horizontalArrangement12, null, null, false, null, (ScopeCallback) value$iv13, $composer13, 805331328, 490);
                } else {
                    $composer13.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Reached for index 13, with case 7's steps.
            case 13: {
                PageItem $this$RoundedCard14 = (PageItem) p0;
                UiComposer $composer14 = (UiComposer) p1;
                int $changed14 = ((Integer) p2).intValue();
                $this$RoundedCard14.getClass();
                if (($changed14 & 6) == 0) {
                    $changed14 |= $composer14.changed($this$RoundedCard14) ? 4 : 2;
                }
                if ($composer14.shouldExecute($changed14 & 1, ($changed14 & 19) != 18)) {
                    Modifier4 modifier$iv14 = PaddingBuilder.matchParentSize(ModifierSizes.companion, $this$RoundedCard14);
                    ShapeToken shape$iv14 = new ShapeToken(16.0f, 16.0f, 16.0f, 16.0f);
                    SpacedArrangement horizontalArrangement13 = new SpacedArrangement(8.0f, true, new AdLegacyRenderer(10));
                    Object value$iv14 = $composer14.rememberedValue();
                    if (value$iv14 == Sentinels.EMPTY) {
                        // Remembers HapticActivityLifecycleCallbacks(7). The sequence then jumps
                        // to 10 in the next case; 8 and 9 are not used by any case here.
                        value$iv14 = new HapticActivityLifecycleCallbacks(7);
                        $composer14.updateRememberedValue(value$iv14);
                    }
                    DpSizes.sampleCard(modifier$iv14, null, shape$iv14, horizontalArrangement13, null, null, false, null, (ScopeCallback) value$iv14, $composer14, 805331328, 490);
                } else {
                    $composer14.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Reached for index 14, with case 7's steps.
            case 14: {
                PageItem $this$RoundedCard15 = (PageItem) p0;
                UiComposer $composer15 = (UiComposer) p1;
                int $changed15 = ((Integer) p2).intValue();
                $this$RoundedCard15.getClass();
                if (($changed15 & 6) == 0) {
                    $changed15 |= $composer15.changed($this$RoundedCard15) ? 4 : 2;
                }
                if ($composer15.shouldExecute($changed15 & 1, ($changed15 & 19) != 18)) {
                    Modifier4 modifier$iv15 = PaddingBuilder.matchParentSize(ModifierSizes.companion, $this$RoundedCard15);
                    ShapeToken shape$iv15 = new ShapeToken(16.0f, 16.0f, 16.0f, 16.0f);
                    SpacedArrangement horizontalArrangement14 = new SpacedArrangement(8.0f, true, new AdLegacyRenderer(10));
                    Object value$iv15 = $composer15.rememberedValue();
                    if (value$iv15 == Sentinels.EMPTY) {
                        // Remembers HapticActivityLifecycleCallbacks(10).
                        value$iv15 = new HapticActivityLifecycleCallbacks(10);
                        $composer15.updateRememberedValue(value$iv15);
                    }
                    DpSizes.sampleCard(modifier$iv15, null, shape$iv15, horizontalArrangement14, null, null, false, null, (ScopeCallback) value$iv15, $composer15, 805331328, 490);
                } else {
                    $composer15.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Reached for index 15, with case 7's steps.
            case 15: {
                PageItem $this$RoundedCard16 = (PageItem) p0;
                UiComposer $composer16 = (UiComposer) p1;
                int $changed16 = ((Integer) p2).intValue();
                $this$RoundedCard16.getClass();
                if (($changed16 & 6) == 0) {
                    $changed16 |= $composer16.changed($this$RoundedCard16) ? 4 : 2;
                }
                if ($composer16.shouldExecute($changed16 & 1, ($changed16 & 19) != 18)) {
                    Modifier4 modifier$iv16 = PaddingBuilder.matchParentSize(ModifierSizes.companion, $this$RoundedCard16);
                    ShapeToken shape$iv16 = new ShapeToken(16.0f, 16.0f, 16.0f, 16.0f);
                    SpacedArrangement horizontalArrangement15 = new SpacedArrangement(8.0f, true, new AdLegacyRenderer(10));
                    Object value$iv16 = $composer16.rememberedValue();
                    if (value$iv16 == Sentinels.EMPTY) {
                        // Remembers HapticActivityLifecycleCallbacks(11).
                        value$iv16 = new HapticActivityLifecycleCallbacks(11);
                        $composer16.updateRememberedValue(value$iv16);
                    }
                    DpSizes.sampleCard(modifier$iv16, null, shape$iv16, horizontalArrangement15, null, null, false, null, (ScopeCallback) value$iv16, $composer16, 805331328, 490);
                } else {
                    $composer16.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Reached for index 16, with case 7's steps.
            case 16: {
                PageItem $this$RoundedCard17 = (PageItem) p0;
                UiComposer $composer17 = (UiComposer) p1;
                int $changed17 = ((Integer) p2).intValue();
                $this$RoundedCard17.getClass();
                if (($changed17 & 6) == 0) {
                    $changed17 |= $composer17.changed($this$RoundedCard17) ? 4 : 2;
                }
                if ($composer17.shouldExecute($changed17 & 1, ($changed17 & 19) != 18)) {
                    Modifier4 modifier$iv17 = PaddingBuilder.matchParentSize(ModifierSizes.companion, $this$RoundedCard17);
                    ShapeToken shape$iv17 = new ShapeToken(16.0f, 16.0f, 16.0f, 16.0f);
                    SpacedArrangement horizontalArrangement16 = new SpacedArrangement(8.0f, true, new AdLegacyRenderer(10));
                    Object value$iv17 = $composer17.rememberedValue();
                    if (value$iv17 == Sentinels.EMPTY) {
                        // Remembers HapticActivityLifecycleCallbacks(13).
                        value$iv17 = new HapticActivityLifecycleCallbacks(13);
                        $composer17.updateRememberedValue(value$iv17);
                    }
                    DpSizes.sampleCard(modifier$iv17, null, shape$iv17, horizontalArrangement16, null, null, false, null, (ScopeCallback) value$iv17, $composer17, 805331328, 490);
                } else {
                    $composer17.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Builds a typography sample list before it composes the card. The list has five
            // groups of three entries, fifteen in all, and each entry pairs a label with a regular
            // and an emphasized style from the current theme's type scale.
            case 17: {
                PageItem $this$RoundedCard18 = (PageItem) p0;
                UiComposer $composer18 = (UiComposer) p1;
                int $changed18 = ((Integer) p2).intValue();
                $this$RoundedCard18.getClass();
                if (($changed18 & 6) == 0) {
                    $changed18 |= $composer18.changed($this$RoundedCard18) ? 4 : 2;
                }
                if ($composer18.shouldExecute($changed18 & 1, ($changed18 & 19) != 18)) {
                    // The outer array holds the five groups in display order. The five inner
                    // arrays are declared up front and filled below, tArr5 first for DISPLAY and
                    // tArr last for LABEL.
                    ColorStop[] allTypographySamples = new ColorStop[5];
                    TypeEntry[] tArr = new TypeEntry[3];
                    TypeEntry[] tArr2 = new TypeEntry[3];
                    TypeEntry[] tArr3 = new TypeEntry[3];
                    TypeEntry[] tArr4 = new TypeEntry[3];
                    TypeEntry[] tArr5 = new TypeEntry[3];
                    // The type scale comes from the ThemeValues consumed under
                    // ThemeLocal.localContentColor at this point in the tree. It is read once and
                    // used for all fifteen entries.
                    TypeScale typography = ((ThemeValues) $composer18.consume(ThemeLocal.localContentColor)).typography;
                    // Each TypeEntry takes the label text, the regular style and the emphasized
                    // style, in that order.
                    tArr5[0] = new TypeEntry("Display Large", typography.displayLarge, typography.displayLargeEmphasized);
                    tArr5[1] = new TypeEntry("Display Medium", typography.displayMedium, typography.displayMediumEmphasized);
                    tArr5[2] = new TypeEntry("Display Small", typography.displaySmall, typography.displaySmallEmphasized);
                    // The DISPLAY group is built from this list only after all three slots of
                    // tArr5 are set. HEADLINE, TITLE and BODY follow the same fill-then-wrap
                    // pattern.
                    List samples$iv = ListHelpers.asList(tArr5);
                    ColorStop typographyGroup = new ColorStop("DISPLAY", samples$iv);
                    tArr4[0] = new TypeEntry("Headline Large", typography.headlineLarge, typography.headlineLargeEmphasized);
                    tArr4[1] = new TypeEntry("Headline Medium", typography.headlineMedium, typography.headlineMediumEmphasized);
                    tArr4[2] = new TypeEntry("Headline Small", typography.headlineSmall, typography.headlineSmallEmphasized);
                    List samples$iv2 = ListHelpers.asList(tArr4);
                    ColorStop typographyGroup2 = new ColorStop("HEADLINE", samples$iv2);
                    tArr3[0] = new TypeEntry("Title Large", typography.titleLarge, typography.titleLargeEmphasized);
                    tArr3[1] = new TypeEntry("Title Medium", typography.titleMedium, typography.titleMediumEmphasized);
                    tArr3[2] = new TypeEntry("Title Small", typography.titleSmall, typography.titleSmallEmphasized);
                    List samples$iv3 = ListHelpers.asList(tArr3);
                    ColorStop typographyGroup3 = new ColorStop("TITLE", samples$iv3);
                    tArr2[0] = new TypeEntry("Body Large", typography.bodyLarge, typography.bodyLargeEmphasized);
                    tArr2[1] = new TypeEntry("Body Medium", typography.bodyMedium, typography.bodyMediumEmphasized);
                    tArr2[2] = new TypeEntry("Body Small", typography.bodySmall, typography.bodySmallEmphasized);
                    List samples$iv4 = ListHelpers.asList(tArr2);
                    ColorStop typographyGroup4 = new ColorStop("BODY", samples$iv4);
                    tArr[0] = new TypeEntry("Label Large", typography.labelLarge, typography.labelLargeEmphasized);
                    tArr[1] = new TypeEntry("Label Medium", typography.labelMedium, typography.labelMediumEmphasized);
                    tArr[2] = new TypeEntry("Label Small", typography.labelSmall, typography.labelSmallEmphasized);
                    // Indices 0 to 3 receive the first four groups here. LABEL goes to index 4
                    // once its list exists, which gives the order DISPLAY, HEADLINE, TITLE, BODY,
                    // LABEL.
                    allTypographySamples[0] = typographyGroup;
                    allTypographySamples[1] = typographyGroup2;
                    allTypographySamples[2] = typographyGroup3;
                    allTypographySamples[3] = typographyGroup4;
                    List samples$iv5 = ListHelpers.asList(tArr);
                    allTypographySamples[4] = new ColorStop("LABEL", samples$iv5);
                    // The whole list is rebuilt from new objects on every executed run; only the
                    // callback below can outlive a run.
                    List allTypographySamples2 = ListHelpers.asList(allTypographySamples);
                    Modifier4 modifier$iv18 = PaddingBuilder.matchParentSize(ModifierSizes.companion, $this$RoundedCard18);
                    ShapeToken shape$iv18 = new ShapeToken(16.0f, 16.0f, 16.0f, 16.0f);
                    SpacedArrangement horizontalArrangement17 = new SpacedArrangement(8.0f, true, new AdLegacyRenderer(10));
                    // Unlike the other card cases, this callback captures data. The slot is
                    // therefore refreshed on first composition and also whenever changedList
                    // reports that the list differs from what the composer last recorded.
                    // Otherwise the stored ListLambda, which holds the earlier list, is reused.
                    boolean changed$iv = $composer18.changedList(allTypographySamples2);
                    Object value$iv18 = $composer18.rememberedValue();
                    if (changed$iv || value$iv18 == Sentinels.EMPTY) {
                        value$iv18 = new ListLambda(2, allTypographySamples2);
                        $composer18.updateRememberedValue(value$iv18);
                    }
                    // The trailing pair 24960, 490 appears only here among the card calls.
                    DpSizes.sampleCard(modifier$iv18, null, shape$iv18, horizontalArrangement17, null, null, false, null, (ScopeCallback) value$iv18, $composer18, 24960, 490);
                } else {
                    $composer18.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Reached for index 18, with case 7's steps.
            case 18: {
                PageItem $this$RoundedCard19 = (PageItem) p0;
                UiComposer $composer19 = (UiComposer) p1;
                int $changed19 = ((Integer) p2).intValue();
                $this$RoundedCard19.getClass();
                if (($changed19 & 6) == 0) {
                    $changed19 |= $composer19.changed($this$RoundedCard19) ? 4 : 2;
                }
                if ($composer19.shouldExecute($changed19 & 1, ($changed19 & 19) != 18)) {
                    Modifier4 modifier$iv19 = PaddingBuilder.matchParentSize(ModifierSizes.companion, $this$RoundedCard19);
                    ShapeToken shape$iv19 = new ShapeToken(16.0f, 16.0f, 16.0f, 16.0f);
                    SpacedArrangement horizontalArrangement18 = new SpacedArrangement(8.0f, true, new AdLegacyRenderer(10));
                    Object value$iv19 = $composer19.rememberedValue();
                    if (value$iv19 == Sentinels.EMPTY) {
                        // Remembers HapticActivityLifecycleCallbacks(14).
                        value$iv19 = new HapticActivityLifecycleCallbacks(14);
                        $composer19.updateRememberedValue(value$iv19);
                    }
                    DpSizes.sampleCard(modifier$iv19, null, shape$iv19, horizontalArrangement18, null, null, false, null, (ScopeCallback) value$iv19, $composer19, 805331328, 490);
                } else {
                    $composer19.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Reached for index 19, with case 7's steps.
            case 19: {
                PageItem $this$RoundedCard20 = (PageItem) p0;
                UiComposer $composer20 = (UiComposer) p1;
                int $changed20 = ((Integer) p2).intValue();
                $this$RoundedCard20.getClass();
                if (($changed20 & 6) == 0) {
                    $changed20 |= $composer20.changed($this$RoundedCard20) ? 4 : 2;
                }
                if ($composer20.shouldExecute($changed20 & 1, ($changed20 & 19) != 18)) {
                    Modifier4 modifier$iv20 = PaddingBuilder.matchParentSize(ModifierSizes.companion, $this$RoundedCard20);
                    ShapeToken shape$iv20 = new ShapeToken(16.0f, 16.0f, 16.0f, 16.0f);
                    SpacedArrangement horizontalArrangement19 = new SpacedArrangement(8.0f, true, new AdLegacyRenderer(10));
                    Object value$iv20 = $composer20.rememberedValue();
                    if (value$iv20 == Sentinels.EMPTY) {
                        // Remembers HapticActivityLifecycleCallbacks(15).
                        value$iv20 = new HapticActivityLifecycleCallbacks(15);
                        $composer20.updateRememberedValue(value$iv20);
                    }
                    DpSizes.sampleCard(modifier$iv20, null, shape$iv20, horizontalArrangement19, null, null, false, null, (ScopeCallback) value$iv20, $composer20, 805331328, 490);
                } else {
                    $composer20.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Each helper casts p0 to its own receiver type. The caller must supply a PageItem for
            // 20 and 24, a ColumnContentScope for 21 to 23 and a BoxContentScope for 25 to 28.
            case 20: {
                return renderRoundedCard(p0, p1, p2);
            }
            // Cases 21, 22 and 23 reach three helpers whose bodies are the same line for line.
            case 21: {
                return renderItemListOne(p0, p1, p2);
            }
            case 22: {
                return renderItemListTwo(p0, p1, p2);
            }
            // Reaching this case renders the same scrolling row as cases 21 and 22.
            case 23: {
                return renderItemListThree(p0, p1, p2);
            }
            // The only helper that keeps its own mutable state: two remembered expand flags.
            case 24: {
                return renderExpandableText(p0, p1, p2);
            }
            // Cases 25 to 28 each compose a small box with a single text label.
            case 25: {
                return renderSizeVisualization(p0, p1, p2);
            }
            case 26: {
                return renderWidthOnly(p0, p1, p2);
            }
            case 27: {
                return renderHeightOnly(p0, p1, p2);
            }
            case 28: {
                return renderPosition(p0, p1, p2);
            }
            // Handles index 29 and every value outside 0 to 28. It draws a shadow box that fills
            // the receiver, coloured with the theme's surface colour, around
            // ConstantsUtil.sampleContent. It remembers nothing.
            default: {
                PageItem $this$RoundedCard21 = (PageItem) p0;
                UiComposer $composer21 = (UiComposer) p1;
                int $changed21 = ((Integer) p2).intValue();
                $this$RoundedCard21.getClass();
                if (($changed21 & 6) == 0) {
                    $changed21 |= $composer21.changed($this$RoundedCard21) ? 4 : 2;
                }
                if ($composer21.shouldExecute($changed21 & 1, ($changed21 & 19) != 18)) {
                    // The modifier starts from ModifierCompanion.instance sized to the receiver
                    // and then appends ModifierSizes.companion, unlike the card cases, which start
                    // from ModifierSizes.companion. The surface colour is read from the consumed
                    // ThemeValues on each executed run.
                    BoxUtils.drawShadowBox(PaddingBuilder.matchParentSize(ModifierCompanion.instance, $this$RoundedCard21).then(ModifierSizes.companion), null, ((ThemeValues) $composer21.consume(ThemeLocal.localContentColor)).colors.surface, 0L, 0.0f, 0.0f, null, ConstantsUtil.sampleContent, $composer21, 12582912, 122);
                } else {
                    $composer21.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Card body for index 20, with the same layout and trailing pair as case 7.
     */
    private final Object renderRoundedCard(Object p0, Object p1, Object p2) {
        PageItem $this$RoundedCard = (PageItem) p0;
        UiComposer $composer = (UiComposer) p1;
        int $changed = ((Integer) p2).intValue();
        $this$RoundedCard.getClass();
        if (($changed & 6) == 0) {
            $changed |= $composer.changed($this$RoundedCard) ? 4 : 2;
        }
        if ($composer.shouldExecute($changed & 1, ($changed & 19) != 18)) {
            Modifier4 modifier$iv = PaddingBuilder.matchParentSize(ModifierSizes.companion, $this$RoundedCard);
            ShapeToken shape$iv = new ShapeToken(16.0f, 16.0f, 16.0f, 16.0f);
            SpacedArrangement horizontalArrangement = new SpacedArrangement(8.0f, true, new AdLegacyRenderer(10));
            Object value$iv = $composer.rememberedValue();
            if (value$iv == Sentinels.EMPTY) {
                // Remembers HapticActivityLifecycleCallbacks(16), the last value in the sequence
                // used by the card cases.
                value$iv = new HapticActivityLifecycleCallbacks(16);
                $composer.updateRememberedValue(value$iv);
            }
            DpSizes.sampleCard(modifier$iv, null, shape$iv, horizontalArrangement, null, null, false, null, (ScopeCallback) value$iv, $composer, 805331328, 490);
        } else {
            $composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Composes a horizontally scrolling row of fifty items, indexed 0 to 49. The receiver is only
     * null-checked, so its change state is never asked for and the mask is passed on as received.
     */
    private final Object renderItemListOne(Object p0, Object p1, Object p2) {
        ColumnContentScope $this$RoundedCard = (ColumnContentScope) p0;
        UiComposer $composer = (UiComposer) p1;
        int $changed = ((Integer) p2).intValue();
        $this$RoundedCard.getClass();
        // The run test uses bits 16 and 1 only. A mask of 16 gives 16 & 17 = 16, so the second
        // argument is false; a mask of 0 gives 0, so it is true; a mask of 17 gives 17 and is also
        // true.
        if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
            // The list state is obtained through the composer before the node opens. This fixes
            // its slot position ahead of everything the node's children read.
            EdgeInsets listState$iv = ComposeUtils2.rememberListState(0, 1, $composer);
            // The scroll modifier is built over ModifierSizes.companion with the state just
            // obtained; the two false flags and 14 are passed as given.
            Modifier4 horizontalScrollModifier$iv = ComposeUtils2.createScrollModifierWithReverse(ModifierSizes.companion, listState$iv, false, false, 14);
            StackMeasurePolicy rowScopeInstance$iv = RowBuilder.row(ComposeDemoUtils.overlayLayer1, ColorTokens.centerArrangement, $composer, 0);
            // Long.hashCode XORs the high and low 32 bits of uniqueId. For example, 0x1_00000002
            // gives 1 ^ 2 = 3. The result is written to the node as its key hash below.
            int hashCode$iv = Long.hashCode($composer.uniqueId);
            LocalValuesMap compositionLocalMap$iv = $composer.currentLocalMap();
            Modifier4 materialized$iv = ModifierHelper.materialize($composer, horizontalScrollModifier$iv);
            // getClass() on the static field only throws NullPointerException if the field is
            // null; the result is discarded.
            ComposeDebugHelper.constructor.getClass();
            // startNode opens a node group, and the endGroup(true) at the end of this branch
            // closes it. Every exit from the executed branch must reach that call.
            $composer.startNode();
            // inserting is true when the node does not exist yet, so a new one is made from
            // ColorLookup.nodeFactory. Otherwise useNode takes the node already in place, so the
            // setters below update it rather than a new one.
            if ($composer.inserting) {
                $composer.createNode(ColorLookup.nodeFactory);
            } else {
                $composer.useNode();
            }
            // Each set writes one property to the current node through the setter token from
            // ColorTokens. These calls must come after the node is created or reused.
            NodeUpdater.set(ColorTokens.setMeasurePolicy, $composer, rowScopeInstance$iv);
            NodeUpdater.set(ColorTokens.setLocalValues, $composer, compositionLocalMap$iv);
            NodeUpdater.set(ColorTokens.setKeyHash, $composer, Integer.valueOf(hashCode$iv));
            // Runs after the key hash is written and before the modifier is set; the helpers that
            // open a node all keep this order.
            NodeUpdater.applyKeyHash($composer);
            NodeUpdater.set(ColorTokens.setModifier, $composer, materialized$iv);
            // A replace group with a fixed key wraps the loop. endGroup(false) closes it before
            // endGroup(true) closes the node, and reversing the two calls would close the groups
            // out of order.
            $composer.startReplaceGroup(357702165);
            int index = 0;
            // Emits exactly fifty children, indices 0 to 49, each composed with 0 and null as its
            // other arguments.
            while (index < 50) {
                MatrixMath.matrixItem(index, 0, $composer, null);
                index++;
            }
            // Closes the replace group first, then the node opened by startNode.
            $composer.endGroup(false);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Same body as renderItemListOne, line for line, including the fixed replace-group key and the
     * fifty items.
     */
    private final Object renderItemListTwo(Object p0, Object p1, Object p2) {
        ColumnContentScope $this$RoundedCard = (ColumnContentScope) p0;
        UiComposer $composer = (UiComposer) p1;
        int $changed = ((Integer) p2).intValue();
        $this$RoundedCard.getClass();
        if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
            // Its list state takes a separate slot from the other list helpers, because each
            // helper's body runs under a different case and so in its own group.
            EdgeInsets listState$iv = ComposeUtils2.rememberListState(0, 1, $composer);
            Modifier4 horizontalScrollModifier$iv = ComposeUtils2.createScrollModifierWithReverse(ModifierSizes.companion, listState$iv, false, false, 14);
            StackMeasurePolicy rowScopeInstance$iv = RowBuilder.row(ComposeDemoUtils.overlayLayer1, ColorTokens.centerArrangement, $composer, 0);
            int hashCode$iv = Long.hashCode($composer.uniqueId);
            LocalValuesMap compositionLocalMap$iv = $composer.currentLocalMap();
            Modifier4 materialized$iv = ModifierHelper.materialize($composer, horizontalScrollModifier$iv);
            ComposeDebugHelper.constructor.getClass();
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(ColorLookup.nodeFactory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(ColorTokens.setMeasurePolicy, $composer, rowScopeInstance$iv);
            NodeUpdater.set(ColorTokens.setLocalValues, $composer, compositionLocalMap$iv);
            NodeUpdater.set(ColorTokens.setKeyHash, $composer, Integer.valueOf(hashCode$iv));
            NodeUpdater.applyKeyHash($composer);
            NodeUpdater.set(ColorTokens.setModifier, $composer, materialized$iv);
            $composer.startReplaceGroup(357702165);
            int index = 0;
            while (index < 50) {
                MatrixMath.matrixItem(index, 0, $composer, null);
                index++;
            }
            $composer.endGroup(false);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * A third copy of renderItemListOne's body. A change to one of the three does not reach the
     * others.
     */
    private final Object renderItemListThree(Object p0, Object p1, Object p2) {
        ColumnContentScope $this$RoundedCard = (ColumnContentScope) p0;
        UiComposer $composer = (UiComposer) p1;
        int $changed = ((Integer) p2).intValue();
        $this$RoundedCard.getClass();
        if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
            EdgeInsets listState$iv = ComposeUtils2.rememberListState(0, 1, $composer);
            Modifier4 horizontalScrollModifier$iv = ComposeUtils2.createScrollModifierWithReverse(ModifierSizes.companion, listState$iv, false, false, 14);
            StackMeasurePolicy rowScopeInstance$iv = RowBuilder.row(ComposeDemoUtils.overlayLayer1, ColorTokens.centerArrangement, $composer, 0);
            int hashCode$iv = Long.hashCode($composer.uniqueId);
            LocalValuesMap compositionLocalMap$iv = $composer.currentLocalMap();
            Modifier4 materialized$iv = ModifierHelper.materialize($composer, horizontalScrollModifier$iv);
            ComposeDebugHelper.constructor.getClass();
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(ColorLookup.nodeFactory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(ColorTokens.setMeasurePolicy, $composer, rowScopeInstance$iv);
            NodeUpdater.set(ColorTokens.setLocalValues, $composer, compositionLocalMap$iv);
            NodeUpdater.set(ColorTokens.setKeyHash, $composer, Integer.valueOf(hashCode$iv));
            NodeUpdater.applyKeyHash($composer);
            NodeUpdater.set(ColorTokens.setModifier, $composer, materialized$iv);
            $composer.startReplaceGroup(357702165);
            int index = 0;
            while (index < 50) {
                MatrixMath.matrixItem(index, 0, $composer, null);
                index++;
            }
            $composer.endGroup(false);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Composes a padded, scrolling row whose children are spaced 24 units apart. It holds two
     * labelled expandable texts, each with its own remembered expanded flag that starts at false
     * and its own remembered toggle callback.
     */
    private final Object renderExpandableText(Object p0, Object p1, Object p2) {
        PageItem $this$RoundedCard = (PageItem) p0;
        UiComposer $composer = (UiComposer) p1;
        int $changed = ((Integer) p2).intValue();
        $this$RoundedCard.getClass();
        if (($changed & 6) == 0) {
            $changed |= $composer.changed($this$RoundedCard) ? 4 : 2;
        }
        if ($composer.shouldExecute($changed & 1, ($changed & 19) != 18)) {
            // The modifier chain is built inside out: full size against the receiver, then
            // scrolling with a list state read from the composer, then 16 units of padding. That
            // state read happens before the node opens.
            Modifier4 modifier$iv = PaddingBuilder.padding(ComposeUtils2.createScrollModifierWithReverse(PaddingBuilder.matchParentSize(ModifierSizes.companion, $this$RoundedCard), ComposeUtils2.rememberListState(0, 1, $composer), false, false, 14), 16.0f);
            // The row's spacing of 24 units is three times the 8 used by the card arrangements.
            StackMeasurePolicy rowScopeInstance$iv = RowBuilder.row(new SpacedArrangement(24.0f, true, new AdLegacyRenderer(10)), ColorTokens.centerArrangement, $composer, 6);
            int hashCode$iv = Long.hashCode($composer.uniqueId);
            LocalValuesMap compositionLocalMap$iv = $composer.currentLocalMap();
            Modifier4 materialized$iv = ModifierHelper.materialize($composer, modifier$iv);
            ComposeDebugHelper.constructor.getClass();
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(ColorLookup.nodeFactory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(ColorTokens.setMeasurePolicy, $composer, rowScopeInstance$iv);
            NodeUpdater.set(ColorTokens.setLocalValues, $composer, compositionLocalMap$iv);
            NodeUpdater.set(ColorTokens.setKeyHash, $composer, Integer.valueOf(hashCode$iv));
            NodeUpdater.applyKeyHash($composer);
            NodeUpdater.set(ColorTokens.setModifier, $composer, materialized$iv);
            // The theme key is fetched once and reused for the three consume calls below.
            LocalKey localContentColor = ThemeLocal.localContentColor;
            // Heading for the first sample, in the theme's labelLarge style. The other text
            // parameters are left at the nulls, zeros and false given.
            StepLogger.text("Tap the text to expand / collapse", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) $composer.consume(localContentColor)).typography.labelLarge, $composer, 6, 0, 131070);
            // Slot reads in this body happen in a fixed order: first state, first toggle, second
            // state, second toggle. None of them is conditional, which keeps each remembered value
            // tied to the same slot on every run.
            Object it$iv = $composer.rememberedValue();
            if (it$iv == Sentinels.EMPTY) {
                // A boolean state created once with false. Later runs get the same state object
                // back, so the flag outlives any single run.
                it$iv = androidx.compose.runtime.d.l(Boolean.FALSE);
                $composer.updateRememberedValue(it$iv);
            }
            MutableState2 expanded$delegate = (MutableState2) it$iv;
            // The flag is read on every executed run and passed to the first expandable text as
            // its current expanded value.
            boolean expanded = ((Boolean) expanded$delegate.getValue()).booleanValue();
            Object it$iv2 = $composer.rememberedValue();
            if (it$iv2 == Sentinels.EMPTY) {
                // The toggle captures the state object itself, not the boolean read above. The
                // single instance made on the first run therefore still refers to the same state
                // on later runs.
                it$iv2 = new ExpandToggleLambda(expanded$delegate, 22);
                $composer.updateRememberedValue(it$iv2);
            }
            ScopeCallback onExpandedChange = (ScopeCallback) it$iv2;
            // First sample. Its suffixes are " Read more" and " Read less", it passes 2 where the
            // second sample passes 3, and it leaves text style and weight null.
            IconCache.expandableText("Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do eiusmod tempor incididunt ut labore et dolore magna aliqua. Ut enim ad minim veniam, quis nostrud exercitation ullamco laboris nisi ut aliquip ex ea commodo consequat. Duis aute irure dolor in reprehenderit.", expanded, null, onExpandedChange, null, 0L, 0L, 0L, 0L, false, null, null, " Read more", 0L, 0L, null, 2, 0, null, " Read less", 0L, 0L, null, null, $composer, 3072, 12607488, 1996357620);
            // Heading for the second sample, also in labelLarge.
            StepLogger.text("Custom styled suffix, 3 lines", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) $composer.consume(localContentColor)).typography.labelLarge, $composer, 6, 0, 131070);
            Object it$iv3 = $composer.rememberedValue();
            if (it$iv3 == Sentinels.EMPTY) {
                it$iv3 = androidx.compose.runtime.d.l(Boolean.FALSE);
                $composer.updateRememberedValue(it$iv3);
            }
            MutableState2 expanded2$delegate = (MutableState2) it$iv3;
            boolean expanded2 = ((Boolean) expanded2$delegate.getValue()).booleanValue();
            // Bold weight and the theme's bodyLarge style go only to the second sample.
            TextWeight fontWeight = TextWeight.Bold;
            TextStyle3 textStyle = ((ThemeValues) $composer.consume(localContentColor)).typography.bodyLarge;
            Object it$iv4 = $composer.rememberedValue();
            if (it$iv4 == Sentinels.EMPTY) {
                it$iv4 = new ExpandToggleLambda(expanded2$delegate, 23);
                $composer.updateRememberedValue(it$iv4);
            }
            // Differs from the first call in text, style, weight, the suffixes " show more" and "
            // show less", the 3 in place of 2, and the last two trailing ints.
            IconCache.expandableText("Jetpack Compose is Android's modern toolkit for building native UI. It simplifies and accelerates UI development on Android using a declarative programming model. Quickly bring your app to life with less code, powerful tools, and intuitive Kotlin APIs.", expanded2, null, (ScopeCallback) it$iv4, null, 0L, 0L, 0L, 0L, false, null, textStyle, " show more", 0L, 0L, fontWeight, 3, 0, null, " show less", 0L, 0L, null, null, $composer, 3072, 12607536, 1994194932);
            // Closes the row node opened by startNode; this helper opens no inner group.
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Composes a box drawn behind with Color2.surfaceLight in StateUtils.defaultShape. It holds
     * one "Size Visualization" label in the theme's bodyLarge style and Color2.textColor.
     */
    private final Object renderSizeVisualization(Object p0, Object p1, Object p2) {
        BoxContentScope $this$RoundedCard = (BoxContentScope) p0;
        UiComposer $composer = (UiComposer) p1;
        int $changed = ((Integer) p2).intValue();
        $this$RoundedCard.getClass();
        if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
            Modifier3 $this$drawBehind$iv$iv$iv = ModifierSizes.companion;
            // ModifierSizes.companion is the base modifier for the drawing; the three sibling box
            // helpers use the same base and shape.
            Modifier4 modifier$iv = PreviewHelpers.withShadowColor(Color2.surfaceLight, $this$drawBehind$iv$iv$iv, StateUtils.defaultShape);
            // The node steps below match the row helpers, but with a box measure policy. No inner
            // group is opened, so a single endGroup(true) closes the node.
            ColorPainter2 measurePolicy$iv = BoxBuilder.boxMeasurePolicy(ColorTokens.boxAlignment, false);
            int hashCode$iv = Long.hashCode($composer.uniqueId);
            LocalValuesMap compositionLocalMap$iv = $composer.currentLocalMap();
            Modifier4 materialized$iv = ModifierHelper.materialize($composer, modifier$iv);
            ComposeDebugHelper.constructor.getClass();
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(ColorLookup.nodeFactory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(ColorTokens.setMeasurePolicy, $composer, measurePolicy$iv);
            NodeUpdater.set(ColorTokens.setLocalValues, $composer, compositionLocalMap$iv);
            NodeUpdater.set(ColorTokens.setKeyHash, $composer, Integer.valueOf(hashCode$iv));
            NodeUpdater.applyKeyHash($composer);
            NodeUpdater.set(ColorTokens.setModifier, $composer, materialized$iv);
            LocalKey localContentColor = ThemeLocal.localContentColor;
            TextStyle3 textStyle = ((ThemeValues) $composer.consume(localContentColor)).typography.bodyLarge;
            long labelColor = Color2.textColor;
            // Label colour and style are passed explicitly, and the trailing ints 390, 0, 131066
            // go with those two arguments.
            StepLogger.text("Size Visualization", null, labelColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, 390, 0, 131066);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Box drawn behind with Color2.surfaceDark, holding a 12 sp "Width Only" label. Apart from the
     * label text, it matches renderHeightOnly.
     */
    private final Object renderWidthOnly(Object p0, Object p1, Object p2) {
        BoxContentScope $this$RoundedCard = (BoxContentScope) p0;
        UiComposer $composer = (UiComposer) p1;
        int $changed = ((Integer) p2).intValue();
        $this$RoundedCard.getClass();
        if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
            Modifier3 $this$drawBehind$iv$iv$iv = ModifierSizes.companion;
            // The dark surface here replaces the light one used by renderSizeVisualization.
            Modifier4 modifier$iv = PreviewHelpers.withShadowColor(Color2.surfaceDark, $this$drawBehind$iv$iv$iv, StateUtils.defaultShape);
            ColorPainter2 measurePolicy$iv = BoxBuilder.boxMeasurePolicy(ColorTokens.boxAlignment, false);
            int hashCode$iv = Long.hashCode($composer.uniqueId);
            LocalValuesMap compositionLocalMap$iv = $composer.currentLocalMap();
            Modifier4 materialized$iv = ModifierHelper.materialize($composer, modifier$iv);
            ComposeDebugHelper.constructor.getClass();
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(ColorLookup.nodeFactory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(ColorTokens.setMeasurePolicy, $composer, measurePolicy$iv);
            NodeUpdater.set(ColorTokens.setLocalValues, $composer, compositionLocalMap$iv);
            NodeUpdater.set(ColorTokens.setKeyHash, $composer, Integer.valueOf(hashCode$iv));
            NodeUpdater.applyKeyHash($composer);
            NodeUpdater.set(ColorTokens.setModifier, $composer, materialized$iv);
            // AutofillHelper.sp(12) produces the long passed as the label's fontSize argument, and
            // no text style is given.
            long fontSize = AutofillHelper.sp(12);
            long labelColor = Color2.textColor;
            // The offset moves the label 0 horizontally and -16 vertically from where the box
            // would place it.
            StepLogger.text("Width Only", AsyncLauncher.offset(ModifierCompanion.instance, 0.0f, -16.0f, 1), labelColor, null, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 25014, 0, 262120);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Identical to renderWidthOnly except for the label text.
     */
    private final Object renderHeightOnly(Object p0, Object p1, Object p2) {
        BoxContentScope $this$RoundedCard = (BoxContentScope) p0;
        UiComposer $composer = (UiComposer) p1;
        int $changed = ((Integer) p2).intValue();
        $this$RoundedCard.getClass();
        if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
            Modifier3 $this$drawBehind$iv$iv$iv = ModifierSizes.companion;
            Modifier4 modifier$iv = PreviewHelpers.withShadowColor(Color2.surfaceDark, $this$drawBehind$iv$iv$iv, StateUtils.defaultShape);
            ColorPainter2 measurePolicy$iv = BoxBuilder.boxMeasurePolicy(ColorTokens.boxAlignment, false);
            int hashCode$iv = Long.hashCode($composer.uniqueId);
            LocalValuesMap compositionLocalMap$iv = $composer.currentLocalMap();
            Modifier4 materialized$iv = ModifierHelper.materialize($composer, modifier$iv);
            ComposeDebugHelper.constructor.getClass();
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(ColorLookup.nodeFactory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(ColorTokens.setMeasurePolicy, $composer, measurePolicy$iv);
            NodeUpdater.set(ColorTokens.setLocalValues, $composer, compositionLocalMap$iv);
            NodeUpdater.set(ColorTokens.setKeyHash, $composer, Integer.valueOf(hashCode$iv));
            NodeUpdater.applyKeyHash($composer);
            NodeUpdater.set(ColorTokens.setModifier, $composer, materialized$iv);
            long fontSize = AutofillHelper.sp(12);
            long labelColor = Color2.textColor;
            // Same 12 sp label with the same -16 vertical offset as renderWidthOnly.
            StepLogger.text("Height Only", AsyncLauncher.offset(ModifierCompanion.instance, 0.0f, -16.0f, 1), labelColor, null, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 25014, 0, 262120);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Dark-surface box like renderWidthOnly, with a 12 sp "Position" label.
     */
    private final Object renderPosition(Object p0, Object p1, Object p2) {
        BoxContentScope $this$RoundedCard = (BoxContentScope) p0;
        UiComposer $composer = (UiComposer) p1;
        int $changed = ((Integer) p2).intValue();
        $this$RoundedCard.getClass();
        if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
            Modifier3 $this$drawBehind$iv$iv$iv = ModifierSizes.companion;
            Modifier4 modifier$iv = PreviewHelpers.withShadowColor(Color2.surfaceDark, $this$drawBehind$iv$iv$iv, StateUtils.defaultShape);
            ColorPainter2 measurePolicy$iv = BoxBuilder.boxMeasurePolicy(ColorTokens.boxAlignment, false);
            int hashCode$iv = Long.hashCode($composer.uniqueId);
            LocalValuesMap compositionLocalMap$iv = $composer.currentLocalMap();
            Modifier4 materialized$iv = ModifierHelper.materialize($composer, modifier$iv);
            ComposeDebugHelper.constructor.getClass();
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(ColorLookup.nodeFactory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(ColorTokens.setMeasurePolicy, $composer, measurePolicy$iv);
            NodeUpdater.set(ColorTokens.setLocalValues, $composer, compositionLocalMap$iv);
            NodeUpdater.set(ColorTokens.setKeyHash, $composer, Integer.valueOf(hashCode$iv));
            NodeUpdater.applyKeyHash($composer);
            NodeUpdater.set(ColorTokens.setModifier, $composer, materialized$iv);
            long fontSize = AutofillHelper.sp(12);
            // No offset modifier is passed, so the label stays where the box measure policy places
            // it. The trailing ints 24966, 0, 262122 go with that missing argument.
            StepLogger.text("Position", null, Color2.textColor, null, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24966, 0, 262122);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
