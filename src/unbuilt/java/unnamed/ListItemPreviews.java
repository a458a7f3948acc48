/*
 * Renders one list or card preview chosen by the index fixed at construction. n is the single
 * entry point: it takes a composer and a flag word and always returns UnitValue.INSTANCE. Every
 * branch first asks composer.X whether to emit its content, and calls composer.a0 instead when X
 * returns false. The card branches keep a PlaceholderState obtained through composer.S and q0. Two
 * branches build a column of list items separated by dividers, and the rest emit a single text
 * line, icon, star shape or padding block.
 */
package unnamed;

public final class ListItemPreviews implements jc3 {
    /**
     * Selects the branch in n. Values 0 to 28 have their own case, and every other value,
     * including negatives, goes to the default branch.
     */
    public final int index;

    public ListItemPreviews(int index) {
        this.index = index;
    }

    // Each index renders one preview block.
    @Override
    public final Object n(Object composerArg, Object changedArg) {
        // These four values are read up front for every index, though each branch uses only some
        // of them. For example, colorScheme is passed on only in cases 15 and 26, and catalog only
        // in cases 0, 15 and 26.
        int index = this.index;
        ColorScheme2 colorScheme = ColorLookup.nodeFactory;
        ColorCatalog catalog = ColorCatalog.instance;
        EmptyTag emptyMarker = ComposerConstants.empty;
        UnitValue unit = UnitValue.INSTANCE;
        // The switch has no fall-through, because every case ends in its own return. Branches that
        // look alike, such as the even-numbered star-shape cases from 2 to 12, are separate
        // copies, so a change to one does not reach the others.
        switch (index) {
            case 0: {
                ed3 composer = (ed3) composerArg;
                int flags = (Integer) changedArg;
                // This guard is shared by every case. X receives flags & 1 and whether the two low
                // bits differ from 2. Flags 3 gives X(1, true), flags 2 gives X(0, false), and
                // flags 0 gives X(0, true). When X returns false, only composer.a0 runs and none
                // of the branch's content calls are made.
                if (composer.X(flags & 1, (flags & 3) != 2)) {
                    // The fill fraction 1.0f is passed to ModifierSizes.fillWidth on
                    // ColorCatalog.instance. Cases 15 and 26 build their column modifier the same
                    // way.
                    Modifier4 modifier = ModifierSizes.fillWidth(catalog, 1.0f);
                    fd0 alignment = ColorTokens.rowAlignment;
                    // Both SpacedArrangement arguments use 12.0f with true. The first wraps a
                    // BorderSpec built on ColorTokens.rowAlignment, and the second wraps a
                    // Logger2(10). The items themselves come from IconTokens.flowItems.
                    ComposeDemoUtils2.flowLayout(modifier, new SpacedArrangement(12.0f, true, new BorderSpec(0, alignment)),
                        new SpacedArrangement(12.0f, true, new Logger2(10)), null, 0, 0,
                        IconTokens.flowItems, composer, 1573302, 56);
                } else {
                    composer.a0();
                }
                // The return value is the same UnitValue whether the content was emitted or a0 ran
                // instead.
                return unit;
            }
            case 1: {
                ed3 composer = (ed3) composerArg;
                int flags = (Integer) changedArg;
                if (composer.X(flags & 1, (flags & 3) != 2)) {
                    // A PlaceholderState(14) is created only when composer.S returns the
                    // ComposerConstants.empty marker, and it is then handed to composer.q0.
                    // Otherwise the object S returned is cast to tb3 and used directly, so a value
                    // of any other type there would throw ClassCastException.
                    Object rememberedValue = composer.S();
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = new PlaceholderState(14);
                        composer.q0(rememberedValue);
                    }
                    // The standard card here differs from the one in case 9 only in its content,
                    // IconTokens.standardContent versus secondStandardContent.
                    CardBuilder.standard((tb3) rememberedValue, null, false, null, null,
                        IconTokens.standardContent, composer, 1572870, 62);
                } else {
                    composer.a0();
                }
                return unit;
            }
            case 2: {
                ed3 composer = (ed3) composerArg;
                int flags = (Integer) changedArg;
                if (composer.X(flags & 1, (flags & 3) != 2)) {
                    // Cases 2, 4, 6, 8, 10 and 12 make this identical StarShapeBuilder.draw(0,
                    // composer) call.
                    StarShapeBuilder.draw(0, composer);
                } else {
                    composer.a0();
                }
                return unit;
            }
            case 3: {
                ed3 composer = (ed3) composerArg;
                int flags = (Integer) changedArg;
                if (composer.X(flags & 1, (flags & 3) != 2)) {
                    Object rememberedValue = composer.S();
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = new PlaceholderState(14);
                        composer.q0(rememberedValue);
                    }
                    // This is the same remembered-state pattern as case 1, passed to the filled
                    // card variant.
                    CardBuilder.filled((tb3) rememberedValue, null, false, null, null,
                        IconTokens.filledContent, composer, 1572870, 62);
                } else {
                    composer.a0();
                }
                return unit;
            }
            case 4: {
                ed3 composer = (ed3) composerArg;
                int flags = (Integer) changedArg;
                if (composer.X(flags & 1, (flags & 3) != 2)) {
                    StarShapeBuilder.draw(0, composer);
                } else {
                    composer.a0();
                }
                return unit;
            }
            case 5: {
                ed3 composer = (ed3) composerArg;
                int flags = (Integer) changedArg;
                if (composer.X(flags & 1, (flags & 3) != 2)) {
                    Object rememberedValue = composer.S();
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = new PlaceholderState(14);
                        composer.q0(rememberedValue);
                    }
                    // This is the same remembered-state pattern, passed to the tonal card variant
                    // with IconTokens.tonalContent.
                    CardBuilder.tonal((tb3) rememberedValue, null, false, null, null,
                        IconTokens.tonalContent, composer, 1572870, 62);
                } else {
                    composer.a0();
                }
                return unit;
            }
            case 6: {
                ed3 composer = (ed3) composerArg;
                int flags = (Integer) changedArg;
                if (composer.X(flags & 1, (flags & 3) != 2)) {
                    StarShapeBuilder.draw(0, composer);
                } else {
                    composer.a0();
                }
                return unit;
            }
            case 7: {
                ed3 composer = (ed3) composerArg;
                int flags = (Integer) changedArg;
                if (composer.X(flags & 1, (flags & 3) != 2)) {
                    Object rememberedValue = composer.S();
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = new PlaceholderState(14);
                        composer.q0(rememberedValue);
                    }
                    // The outlined variant takes one more null argument than the other card calls
                    // and different trailing ints. Those ints travel with its argument list, so
                    // they must stay matched to this call rather than copied from the standard
                    // calls.
                    CardBuilder.outlined((tb3) rememberedValue, null, false, null, null, null,
                        IconTokens.outlinedContent, composer, 12582918, 126);
                } else {
                    composer.a0();
                }
                return unit;
            }
            case 8: {
                ed3 composer = (ed3) composerArg;
                int flags = (Integer) changedArg;
                if (composer.X(flags & 1, (flags & 3) != 2)) {
                    StarShapeBuilder.draw(0, composer);
                } else {
                    composer.a0();
                }
                return unit;
            }
            case 9: {
                ed3 composer = (ed3) composerArg;
                int flags = (Integer) changedArg;
                if (composer.X(flags & 1, (flags & 3) != 2)) {
                    Object rememberedValue = composer.S();
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = new PlaceholderState(14);
                        composer.q0(rememberedValue);
                    }
                    CardBuilder.standard((tb3) rememberedValue, null, false, null, null,
                        IconTokens.secondStandardContent, composer, 1572870, 62);
                } else {
                    composer.a0();
                }
                return unit;
            }
            case 10: {
                ed3 composer = (ed3) composerArg;
                int flags = (Integer) changedArg;
                if (composer.X(flags & 1, (flags & 3) != 2)) {
                    StarShapeBuilder.draw(0, composer);
                } else {
                    composer.a0();
                }
                return unit;
            }
            case 11: {
                ed3 composer = (ed3) composerArg;
                int flags = (Integer) changedArg;
                if (composer.X(flags & 1, (flags & 3) != 2)) {
                    Object rememberedValue = composer.S();
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = new PlaceholderState(14);
                        composer.q0(rememberedValue);
                    }
                    tb3 fn = (tb3) rememberedValue;
                    // The colour scheme comes from the ThemeValues that composer.l returns for
                    // ThemeLocal.current. It is cast without a check, so any other type there
                    // throws.
                    ColorSchemeCore scheme = ((ThemeValues) composer.l(ThemeLocal.current)).colorScheme;
                    QuadLong cached = scheme.cachedColors;
                    long bg;
                    // cachedColors on the scheme is built on first use and then stored back on the
                    // scheme. Later renders against the same ColorSchemeCore reuse the stored
                    // QuadLong. Its first and third entries share Color2.defaultBackground through
                    // bg. The second comes from ColorHelper.resolve with key 18, and the fourth is
                    // a Color2.copy of the key-17 colour.
                    CardBuilder.standard(fn, null, false, cached == null ? (scheme.cachedColors = new QuadLong(bg = Color2.defaultBackground,
                        ColorHelper.resolve(scheme, 18), bg, Color2.copy(ColorHelper.resolve(scheme, 17), 0.38f, 0.0f, 0.0f, 0.0f, 14))) : cached,
                        null, IconTokens.coloredStandardContent, composer, 1572870, 54);
                } else {
                    composer.a0();
                }
                return unit;
            }
            case 12: {
                ed3 composer = (ed3) composerArg;
                int flags = (Integer) changedArg;
                if (composer.X(flags & 1, (flags & 3) != 2)) {
                    StarShapeBuilder.draw(0, composer);
                } else {
                    composer.a0();
                }
                return unit;
            }
            case 13: {
                ed3 composer = (ed3) composerArg;
                int flags = (Integer) changedArg;
                if (composer.X(flags & 1, (flags & 3) != 2)) {
                    Object rememberedValue = composer.S();
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = new PlaceholderState(14);
                        composer.q0(rememberedValue);
                    }
                    CardBuilder.outlined((tb3) rememberedValue, null, false, null, null, null,
                        IconTokens.secondOutlinedContent, composer, 12582918, 126);
                } else {
                    composer.a0();
                }
                return unit;
            }
            case 14: {
                ed3 composer = (ed3) composerArg;
                int flags = (Integer) changedArg;
                if (composer.X(flags & 1, (flags & 3) != 2)) {
                    // The text cases differ only in their string literal, and every other argument
                    // is a fixed default. Cases 14, 19 to 25, 27, 28 and the default branch follow
                    // this shape.
                    StepLogger.text("Lists", null, 0L, null, 0L, null, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer,
                        6, 0, 262142);
                } else {
                    composer.a0();
                }
                return unit;
            }
            case 15: {
                ed3 composer = (ed3) composerArg;
                int flags = (Integer) changedArg;
                if (composer.X(flags & 1, (flags & 3) != 2)) {
                    // Cases 15 and 26 share everything up to the children. Each builds a
                    // full-width modifier and a measure policy from ComposeDemoUtils.overlayLayer1
                    // and ColorTokens.columnAlignment.
                    Modifier4 modifier = ModifierSizes.fillWidth(catalog, 1.0f);
                    s61 rowScope = RowBuilder.measurePolicy(ComposeDemoUtils.overlayLayer1,
                        ColorTokens.columnAlignment, composer, 0);
                    // The hash is taken from composer.T before any node calls, and it is written
                    // later through setCompositeKeyHash.
                    int hashCode = Long.hashCode(composer.T);
                    ow5 localMap = composer.n();
                    Modifier4 modifier1 = ModifierHelper.resolve(composer, modifier);
                    wh1.e.getClass();
                    // k0 comes first and composer.s(true) comes after the last child, bracketing
                    // everything in between. When composer.S is true, composer.m receives
                    // ColorLookup.nodeFactory; otherwise t0 is called. The update calls must come
                    // after this step.
                    composer.k0();
                    if (composer.S) {
                        composer.m(colorScheme);
                    } else {
                        composer.t0();
                    }
                    // The updates run in a fixed order: measure policy, local map, composite key
                    // hash, updateKeyHash, then modifier. Case 26 repeats this same sequence, so a
                    // change here needs the matching change there.
                    ComposeProvider.update(ColorTokens.setMeasurePolicy, composer, rowScope);
                    ComposeProvider.update(ColorTokens.setLocalMap, composer, localMap);
                    Integer integer = hashCode;
                    ComposeProvider.update(ColorTokens.setCompositeKeyHash, composer, integer);
                    ComposeProvider.updateKeyHash(composer);
                    ComposeProvider.update(ColorTokens.setModifier, composer, modifier1);
                    // There are three items, with a divider after each of the first two: a contact
                    // item with leading, trailing, supporting and headline slots, then an icon
                    // item, then a toggle item.
                    ChipDemo.item(null, false, ComposableSingletons.contactLeading, ComposableSingletons.contactTrailing,
                        null, ComposableSingletons.contactSupport, null, null, null, null, null,
                        ComposableSingletons.contactHeadline, composer, 200064, 2003);
                    PlaceholderDemo.divider(0.0f, 0, 7, 0L, composer, null);
                    ChipDemo.item(null, false, ComposableSingletons.iconLeading, ComposableSingletons.iconTrailing,
                        null, null, null, null, null, null, null, ComposableSingletons.iconHeadline,
                        composer, 3456, 2035);
                    PlaceholderDemo.divider(0.0f, 0, 7, 0L, composer, null);
                    Object rememberedValue = composer.S();
                    if (rememberedValue == emptyMarker) {
                        // The toggle state is built from
                        // androidx.compose.runtime.d.l(Boolean.TRUE) only when S yields the empty
                        // marker. Otherwise the existing MutableState2 is reused.
                        rememberedValue = androidx.compose.runtime.d.l(Boolean.TRUE);
                        composer.q0(rememberedValue);
                    }
                    MutableState2 toggled = (MutableState2) rememberedValue;
                    // The trailing slot wraps a ToggleSectionContent that holds the toggled state.
                    // It goes through rememberLambdaUnkeyed with a fixed integer key, which must
                    // stay unique among those lambdas.
                    ChipDemo.item(null, false, null, ComposeDemoUtils.rememberLambdaUnkeyed(
                        -1305358297, new ToggleSectionContent(toggled, 13), composer), null,
                        ComposableSingletons.toggleSupport, null, null, null, null, null,
                        ComposableSingletons.toggleHeadline, composer, 199680, 2007);
                    // This call must follow the last child, because it is the closing half of the
                    // pair that begins with k0.
                    composer.s(true);
                } else {
                    composer.a0();
                }
                return unit;
            }
            case 16: {
                ed3 composer = (ed3) composerArg;
                int flags = (Integer) changedArg;
                if (composer.X(flags & 1, (flags & 3) != 2)) {
                    // The back icon carries the content description "Back", with defaults in the
                    // remaining slots.
                    ChipLayout.icon(FloatStateUpdater.backIcon(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.a0();
                }
                return unit;
            }
            case 17: {
                ed3 composer = (ed3) composerArg;
                int flags = (Integer) changedArg;
                if (composer.X(flags & 1, (flags & 3) != 2)) {
                    // Cases 17 and 18 call different PaddingBuilder methods, with arguments 0 and
                    // 6 respectively.
                    PaddingBuilder.content(0, composer);
                } else {
                    composer.a0();
                }
                return unit;
            }
            case 18: {
                ed3 composer = (ed3) composerArg;
                int flags = (Integer) changedArg;
                if (composer.X(flags & 1, (flags & 3) != 2)) {
                    PaddingBuilder.preview(6, composer);
                } else {
                    composer.a0();
                }
                return unit;
            }
            case 19: {
                ed3 composer = (ed3) composerArg;
                int flags = (Integer) changedArg;
                if (composer.X(flags & 1, (flags & 3) != 2)) {
                    StepLogger.text("Swipe left to dismiss", null, 0L, null, 0L, null, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer,
                        6, 0, 262142);
                } else {
                    composer.a0();
                }
                return unit;
            }
            case 20: {
                ed3 composer = (ed3) composerArg;
                int flags = (Integer) changedArg;
                if (composer.X(flags & 1, (flags & 3) != 2)) {
                    StepLogger.text("One line", null, 0L, null, 0L, null, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer,
                        6, 0, 262142);
                } else {
                    composer.a0();
                }
                return unit;
            }
            case 21: {
                ed3 composer = (ed3) composerArg;
                int flags = (Integer) changedArg;
                if (composer.X(flags & 1, (flags & 3) != 2)) {
                    StepLogger.text("Supporting text", null, 0L, null, 0L, null, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer,
                        6, 0, 262142);
                } else {
                    composer.a0();
                }
                return unit;
            }
            case 22: {
                ed3 composer = (ed3) composerArg;
                int flags = (Integer) changedArg;
                if (composer.X(flags & 1, (flags & 3) != 2)) {
                    StepLogger.text("Two lines", null, 0L, null, 0L, null, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer,
                        6, 0, 262142);
                } else {
                    composer.a0();
                }
                return unit;
            }
            case 23: {
                ed3 composer = (ed3) composerArg;
                int flags = (Integer) changedArg;
                if (composer.X(flags & 1, (flags & 3) != 2)) {
                    StepLogger.text("OVERLINE", null, 0L, null, 0L, null, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer,
                        6, 0, 262142);
                } else {
                    composer.a0();
                }
                return unit;
            }
            case 24: {
                ed3 composer = (ed3) composerArg;
                int flags = (Integer) changedArg;
                if (composer.X(flags & 1, (flags & 3) != 2)) {
                    StepLogger.text("Supporting text that explains the item", null, 0L, null, 0L, null, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer,
                        6, 0, 262142);
                } else {
                    composer.a0();
                }
                return unit;
            }
            case 25: {
                ed3 composer = (ed3) composerArg;
                int flags = (Integer) changedArg;
                if (composer.X(flags & 1, (flags & 3) != 2)) {
                    StepLogger.text("Three lines", null, 0L, null, 0L, null, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer,
                        6, 0, 262142);
                } else {
                    composer.a0();
                }
                return unit;
            }
            case 26: {
                ed3 composer = (ed3) composerArg;
                int flags = (Integer) changedArg;
                if (composer.X(flags & 1, (flags & 3) != 2)) {
                    // The column setup is identical to case 15; only the list items placed inside
                    // it differ.
                    Modifier4 modifier = ModifierSizes.fillWidth(catalog, 1.0f);
                    s61 rowScope = RowBuilder.measurePolicy(ComposeDemoUtils.overlayLayer1,
                        ColorTokens.columnAlignment, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    ow5 localMap = composer.n();
                    Modifier4 modifier1 = ModifierHelper.resolve(composer, modifier);
                    wh1.e.getClass();
                    composer.k0();
                    if (composer.S) {
                        composer.m(colorScheme);
                    } else {
                        composer.t0();
                    }
                    ComposeProvider.update(ColorTokens.setMeasurePolicy, composer, rowScope);
                    ComposeProvider.update(ColorTokens.setLocalMap, composer, localMap);
                    Integer integer = hashCode;
                    ComposeProvider.update(ColorTokens.setCompositeKeyHash, composer, integer);
                    ComposeProvider.updateKeyHash(composer);
                    ComposeProvider.update(ColorTokens.setModifier, composer, modifier1);
                    // There are three items of growing height: headline only; then headline with
                    // supporting text; then headline, supporting text and an overline. Their
                    // trailing ints change as more slots are filled.
                    ChipDemo.item(null, false, null, null, null, null, null, null, null,
                        null, null, ComposableSingletons.oneLineHeadline, composer, 0, 2047);
                    PlaceholderDemo.divider(0.0f, 0, 7, 0L, composer, null);
                    ChipDemo.item(null, false, null, null, null, ComposableSingletons.twoLineSupport,
                        null, null, null, null, null, ComposableSingletons.twoLineHeadline,
                        composer, 196608, 2015);
                    PlaceholderDemo.divider(0.0f, 0, 7, 0L, composer, null);
                    ChipDemo.item(null, false, null, null, ComposableSingletons.threeLineOverline,
                        ComposableSingletons.threeLineSupport, null, null, null, null, null,
                        ComposableSingletons.threeLineHeadline, composer, 221184, 1999);
                    composer.s(true);
                } else {
                    composer.a0();
                }
                return unit;
            }
            case 27: {
                ed3 composer = (ed3) composerArg;
                int flags = (Integer) changedArg;
                if (composer.X(flags & 1, (flags & 3) != 2)) {
                    StepLogger.text("10:00", null, 0L, null, 0L, null, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer,
                        6, 0, 262142);
                } else {
                    composer.a0();
                }
                return unit;
            }
            case 28: {
                ed3 composer = (ed3) composerArg;
                int flags = (Integer) changedArg;
                if (composer.X(flags & 1, (flags & 3) != 2)) {
                    StepLogger.text("Online", null, 0L, null, 0L, null, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer,
                        6, 0, 262142);
                } else {
                    composer.a0();
                }
                return unit;
            }
            // The default branch serves index 29 and any index outside 0 to 28, showing one more
            // fixed text string.
            default: {
                ed3 composer = (ed3) composerArg;
                int flags = (Integer) changedArg;
                if (composer.X(flags & 1, (flags & 3) != 2)) {
                    StepLogger.text("Jordan Blake", null, 0L, null, 0L, null, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer,
                        6, 0, 262142);
                } else {
                    composer.a0();
                }
                return unit;
            }
        }
    }
}
