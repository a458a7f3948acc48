/*
 * Packs thirty small composable bodies into one jc3 implementation: n(p1, aobj) switches on the
 * caseIndex fixed at construction, with cases 0 to 28 and a default that takes every other index.
 * Every case casts p1 to ed3 and aobj to Integer, passes bit 0 of that integer and whether its low
 * two bits differ from 2 to X, and emits its content only when X returns true, calling a0
 * otherwise. Content ranges from single preview, text and icon calls to nested node trees whose
 * state objects come back from S() or are created and handed to q0. Every case returns a29.a.
 */
package unnamed;

public final class PreviewSlotLambda implements jc3 {
    /**
     * Chooses the switch branch on every call; any value outside 0 to 28, negative ones included,
     * runs the default branch.
     */
    public final int caseIndex;

    public PreviewSlotLambda(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object n(Object p1, Object aobj) {
        int caseIndex = this.caseIndex;
        // colorScheme holds ComposeDefaults.nodeFactory and is only used as the argument to m when
        // a node is opened with the S flag set; empty is the sentinel that S() results are
        // compared against before anything is created.
        ColorScheme2 colorScheme = ComposeDefaults.nodeFactory;
        Object empty = ComposerConstants.EMPTY;
        ColorCatalog modifierCompanion = ColorCatalog.INSTANCE;
        a29 unit = a29.a;
        boolean z = false;
        switch (caseIndex) {
            case 0: {
                ed3 composer = (ed3) p1;
                int intValue = (Integer) aobj;
                // Worked flags: 2 gives X(0, false), 3 gives X(1, true) and 0 gives X(0, true);
                // every later case repeats this exact test on its own integer.
                if (composer.X(intValue & 1, (intValue & 3) != 2)) {
                    // Cases that show a prepared preview pass 0 and the composer and nothing else.
                    BeforeAfterSection.BeforeAfterSection(0, composer);
                } else {
                    composer.a0();
                }
                return unit;
            }
            case 1: {
                ed3 composer2 = (ed3) p1;
                int intValue2 = (Integer) aobj;
                if (composer2.X(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Both false flags and the 384 value are handed on as given; this case adds
                    // nothing around the call.
                    SwitchSection.preview(false, false, composer2, 384);
                } else {
                    composer2.a0();
                }
                return unit;
            }
            case 2: {
                ed3 composer3 = (ed3) p1;
                int intValue3 = (Integer) aobj;
                if (composer3.X(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Unlike the other preview cases, this one calls preview on the shared
                    // ComposeNodeKeys.previewTarget object rather than on a static helper.
                    ComposeNodeKeys.previewTarget.preview(0.0f, 0.0f, 196608, 0L, composer3, null, null);
                } else {
                    composer3.a0();
                }
                return unit;
            }
            case 3: {
                ed3 content = (ed3) p1;
                int intValue = (Integer) aobj;
                // Case 3 has no content: when X returns true nothing is emitted, and a0 runs only
                // when it returns false.
                if (!content.X(intValue & 1, (intValue & 3) != 2)) {
                    content.a0();
                }
                return unit;
            }
            case 4: {
                ed3 composer4 = (ed3) p1;
                int intValue4 = (Integer) aobj;
                if (composer4.X(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Draws the back arrow with the description "Back" and no explicit tint; case
                    // 13 draws a back icon too but tints it with the theme's contentColor.
                    IconHelper.icon(ButtonLayoutHelper.arrowBack(), "Back", null, 0L, composer4, 48, 12);
                } else {
                    composer4.a0();
                }
                return unit;
            }
            case 5: {
                ed3 composer = (ed3) p1;
                int intValue5 = (Integer) aobj;
                if (composer.X(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // padSides sets only its second side to 16, then padSymmetric adds 16 on its
                    // first axis, giving the outer row its inset before any child is laid out.
                    Modifier4 f = ButtonLayout.padSymmetric(ButtonLayout.padSides(modifierCompanion, 0.0f, 16.0f, 0.0f, 0.0f, 13), 16.0f, 0.0f, 2);
                    // Outer row children are spaced 16 apart and placed by crossAlignment; the
                    // same policy call with defaultArrangement opens the row in case 11.
                    RowBuilderPolicy outerPolicy = RowBuilder.rememberPolicy(new SpacedArrangement(16.0f, true, new Logger2(10)), ComposeNodeKeys.crossAlignment, composer, 54);
                    // Each node here is opened by one sequence: hash of T, locals from n(),
                    // materialized modifier, k0, then m or t0, then policy, locals, hash and
                    // modifier set under their keys; the inner row and the box repeat it.
                    int outerHash = Long.hashCode(composer.T);
                    ColorValue outerLocals = composer.n();
                    Modifier4 outerModifier = ModifierHelper.materialize(composer, f);
                    composer.k0();
                    // The S flag decides between m with the node factory held in colorScheme and
                    // t0; the same branch appears at every node opening in this class.
                    if (composer.S) {
                        composer.m(colorScheme);
                    } else {
                        composer.t0();
                    }
                    NodeProperty setPolicy = ComposeNodeKeys.setMeasurePolicy;
                    ComposeProvider.set(setPolicy, composer, outerPolicy);
                    NodeProperty setLocals = ComposeNodeKeys.setLocalMap;
                    ComposeProvider.set(setLocals, composer, outerLocals);
                    NodeProperty setHash = ComposeNodeKeys.setCompositeKeyHash;
                    ComposeProvider.set(setHash, composer, Integer.valueOf(outerHash));
                    // Here commitHash follows the plain hash set; the inner row and box instead
                    // pass the hash and the setHash key to ImageVectorHelper.setHash.
                    ComposeProvider.commitHash(composer);
                    NodeProperty setModifier = ComposeNodeKeys.setModifier;
                    ComposeProvider.set(setModifier, composer, outerModifier);
                    // The two sheet states differ in their first flag and in primaryValue versus
                    // secondaryValue; the first feeds the indicator listener and both click
                    // actions, the second only the second button and sheetContent.
                    BlockFunction sheetState = ComposeUtils.rememberSheetState(true, BottomSheetDemo.primaryValue, 0.0f, null, composer, 42);
                    BlockFunction secondSheetState = ComposeUtils.rememberSheetState(false, BottomSheetDemo.secondaryValue, 0.0f, null, composer, 42);
                    // When S() returns empty there is no stored object yet, so a StateHolder is
                    // built from Boolean.FALSE and passed to q0; otherwise the returned object is
                    // reused. The animatable below follows the same steps, starting from 0.0.
                    Object flagValue = composer.S();
                    if (flagValue == empty) {
                        flagValue = androidx.compose.runtime.d.l(Boolean.FALSE);
                        composer.q0(flagValue);
                    }
                    StateHolder flagState = (StateHolder) flagValue;
                    Object animatableValue = composer.S();
                    if (animatableValue == empty) {
                        animatableValue = AnimationFactory.create(0.0f);
                        composer.q0(animatableValue);
                    }
                    Animatable3 animatable = (Animatable3) animatableValue;
                    // The flag is read on this pass, so animatedIndicator receives its current
                    // value together with the animatable.
                    boolean booleanValue = (Boolean) flagState.getValue();
                    // The listener is rebuilt when j reports sheetState as changed or when no
                    // listener is stored, so it never keeps an older sheet state.
                    boolean changed = composer.j(sheetState);
                    Object onValue = composer.S();
                    if (changed || onValue == empty) {
                        onValue = new FloatDispatcher(sheetState, 4);
                        composer.q0(onValue);
                    }
                    ButtonComposables.animatedIndicator(booleanValue, animatable, (ValueListener) onValue, composer, 64);
                    // The inner row spaces its two buttons 8 apart and uses rowAlignment.
                    RowLayoutPolicy rowPolicy = RowLayout.rememberPolicy(new SpacedArrangement(8.0f, true, new Logger2(10)), ComposeNodeKeys.rowAlignment, composer, 6);
                    int rowHash = Long.hashCode(composer.T);
                    ColorValue rowLocals = composer.n();
                    Modifier4 rowModifier = ModifierHelper.materialize(composer, modifierCompanion);
                    composer.k0();
                    if (composer.S) {
                        composer.m(colorScheme);
                    } else {
                        composer.t0();
                    }
                    ComposeProvider.set(setPolicy, composer, rowPolicy);
                    ComposeProvider.set(setLocals, composer, rowLocals);
                    ImageVectorHelper.setHash(rowHash, composer, setHash, composer);
                    ComposeProvider.set(setModifier, composer, rowModifier);
                    // The scope is created once and then reused; both click actions capture it.
                    Object scopeValue = composer.S();
                    if (scopeValue == empty) {
                        scopeValue = ComposeExtensionsKt.rememberScope(composer);
                        composer.q0(scopeValue);
                    }
                    zq1 scope = (zq1) scopeValue;
                    // The bitwise | evaluates every j call instead of stopping at the first true
                    // one, so each captured object is checked on every pass.
                    boolean changed2 = composer.j(scope) | composer.j(animatable) | composer.j(sheetState);
                    Object firstClick = composer.S();
                    if (changed2 || firstClick == empty) {
                        // The first action captures scope, flag, animatable and the first sheet
                        // state; its label comes from StateContent over the same flag, remembered
                        // under its own key.
                        firstClick = new ScopedClickAction(scope, flagState, animatable, sheetState, 2);
                        composer.q0(firstClick);
                    }
                    Buttons.button((tb3) firstClick, null, false, null, null, null, null, null, null,
                            ComposableLambdas.rememberLambda(-361042068, new StateContent(flagState, 11), composer), composer, 805306368, 510);
                    // The second action also captures secondSheetState, so a change in that state
                    // alone rebuilds it; its label is the fixed buttonContent.
                    boolean changed3 = composer.j(scope) | composer.j(animatable) | composer.j(sheetState) | composer.j(secondSheetState);
                    Object secondClick = composer.S();
                    if (changed3 || secondClick == empty) {
                        secondClick = new ScopedPairClickAction(scope, flagState, animatable, sheetState, secondSheetState, 4);
                        composer.q0(secondClick);
                    }
                    Buttons.button((tb3) secondClick, null, false, null, null, null, null, null, null, ComposeBenchmarkKt.buttonContent, composer, 805306368, 510);
                    // Matches the inner row's k0, ending the button row before the box opens as
                    // the next child of the outer row.
                    composer.s(true);
                    // The box scrolls via rememberScroll(0, 1), then takes a WeightModifier of 1.0
                    // with true and fills 1.0, applied in that order.
                    Modifier4 boxModifier = ModifierSizes.fill(ComposeUtils2.scrollable(modifierCompanion, ComposeUtils2.rememberScroll(0, 1, composer), false, false, 14).then(new WeightModifier(1.0f, true)), 1.0f);
                    BoxPolicy boxPolicy = BoxBuilder.rememberPolicy(ComposeNodeKeys.boxAlignment, false);
                    int boxHash = Long.hashCode(composer.T);
                    ColorValue boxLocals = composer.n();
                    Modifier4 boxMaterialized = ModifierHelper.materialize(composer, boxModifier);
                    composer.k0();
                    if (composer.S) {
                        composer.m(colorScheme);
                    } else {
                        composer.t0();
                    }
                    ComposeProvider.set(setPolicy, composer, boxPolicy);
                    ComposeProvider.set(setLocals, composer, boxLocals);
                    ImageVectorHelper.setHash(boxHash, composer, setHash, composer);
                    ComposeProvider.set(setModifier, composer, boxMaterialized);
                    // sheetContent receives both sheet states; the two s(true) calls after it
                    // match the box's and then the outer row's k0.
                    BottomSheetDemo.sheetContent(null, sheetState, secondSheetState, composer, 0);
                    composer.s(true);
                    composer.s(true);
                } else {
                    composer.a0();
                }
                return unit;
            }
            case 6: {
                ed3 composer = (ed3) p1;
                int intValue6 = (Integer) aobj;
                if (composer.X(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // Cases 6 and 7 are identical: a gy6.d call with a height-16 modifier.
                    gy6.d(composer, ModifierSizes.height(modifierCompanion, 16.0f));
                } else {
                    composer.a0();
                }
                return unit;
            }
            case 7: {
                ed3 composer = (ed3) p1;
                int intValue7 = (Integer) aobj;
                if (composer.X(intValue7 & 1, (intValue7 & 3) != 2)) {
                    gy6.d(composer, ModifierSizes.height(modifierCompanion, 16.0f));
                } else {
                    composer.a0();
                }
                return unit;
            }
            case 8: {
                ed3 composer = (ed3) p1;
                int intValue8 = (Integer) aobj;
                if (composer.X(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // Cases 8, 9, 14, 20 and 21 each call a single preview function with 0 and the
                    // composer.
                    PreviewHelpers.preview(0, composer);
                } else {
                    composer.a0();
                }
                return unit;
            }
            case 9: {
                ed3 composer = (ed3) p1;
                int intValue9 = (Integer) aobj;
                if (composer.X(intValue9 & 1, (intValue9 & 3) != 2)) {
                    TypographyProvider.preview(0, composer);
                } else {
                    composer.a0();
                }
                return unit;
            }
            case 10: {
                ed3 composer = (ed3) p1;
                int intValue10 = (Integer) aobj;
                if (composer.X(intValue10 & 1, (intValue10 & 3) != 2)) {
                    bj8.a(48, composer, false);
                } else {
                    composer.a0();
                }
                return unit;
            }
            case 11: {
                ed3 composer = (ed3) p1;
                int intValue11 = (Integer) aobj;
                if (composer.X(intValue11 & 1, (intValue11 & 3) != 2)) {
                    // Case 11 opens a row that fills the full width with 16 padding on all sides,
                    // using the same hash, locals and commitHash steps as the outer row of case 5.
                    Modifier4 modifier2 = ButtonLayout.padAll(ModifierSizes.fill(modifierCompanion, 1.0f), 16.0f);
                    RowBuilderPolicy policy = RowBuilder.rememberPolicy(ComposableLambdas.defaultArrangement, ComposeNodeKeys.crossAlignment, composer, 54);
                    int hash = Long.hashCode(composer.T);
                    ColorValue locals = composer.n();
                    Modifier4 materialized = ModifierHelper.materialize(composer, modifier2);
                    composer.k0();
                    if (composer.S) {
                        composer.m(colorScheme);
                    } else {
                        composer.t0();
                    }
                    ComposeProvider.set(ComposeNodeKeys.setMeasurePolicy, composer, policy);
                    ComposeProvider.set(ComposeNodeKeys.setLocalMap, composer, locals);
                    ComposeProvider.set(ComposeNodeKeys.setCompositeKeyHash, composer, Integer.valueOf(hash));
                    ComposeProvider.commitHash(composer);
                    ComposeProvider.set(ComposeNodeKeys.setModifier, composer, materialized);
                    // Children run in order: first, second, a 32-size gy6.d call, third, another
                    // 32-size call, fourth, a separator with symmetric padding of 8, then last;
                    // the closing s(true) matches the row's k0.
                    TypographyProvider.firstItem(0, composer);
                    TypographyProvider.secondItem(0, composer);
                    gy6.d(composer, ModifierSizes.size(modifierCompanion, 32.0f));
                    TypographyProvider.thirdItem(0, composer);
                    gy6.d(composer, ModifierSizes.size(modifierCompanion, 32.0f));
                    TypographyProvider.fourthItem(0, composer);
                    Modifier4 modifier3 = ButtonLayout.padSymmetric(modifierCompanion, 0.0f, 8.0f, 1);
                    SectionCard.separator(0.0f, 6, 14, 0L, composer, modifier3);
                    TypographyProvider.lastItem(0, composer);
                    composer.s(true);
                } else {
                    composer.a0();
                }
                return unit;
            }
            case 12: {
                ed3 composer7 = (ed3) p1;
                int intValue12 = (Integer) aobj;
                if (composer7.X(intValue12 & 1, (intValue12 & 3) != 2)) {
                    // Shows the literal "Index" with every optional argument null or zero.
                    TextComposables.text("Index", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.a0();
                }
                return unit;
            }
            case 13: {
                ed3 composer8 = (ed3) p1;
                int intValue13 = (Integer) aobj;
                if (composer8.X(intValue13 & 1, (intValue13 & 3) != 2)) {
                    // The tint is read on each pass from the theme object held under
                    // ThemeLocal.localTheme, so the icon follows the theme's contentColor.
                    IconHelper.icon(Buttons.back(), "Back", null, ((ThemeValues) composer8.l(ThemeLocal.localTheme)).colors.contentColor, composer8, 48, 4);
                } else {
                    composer8.a0();
                }
                return unit;
            }
            case 14: {
                ed3 composer9 = (ed3) p1;
                int intValue14 = (Integer) aobj;
                if (composer9.X(intValue14 & 1, (intValue14 & 3) != 2)) {
                    TextPainterCache.preview(0, composer9);
                } else {
                    composer9.a0();
                }
                return unit;
            }
            case 15: {
                ed3 composer = (ed3) p1;
                int intValue15 = (Integer) aobj;
                if (composer.X(intValue15 & 1, (intValue15 & 3) != 2)) {
                    // vf1.u receives the companion modifier after AnimatedDrawer.decorate has
                    // wrapped it.
                    vf1.u(AnimatedDrawer.decorate(modifierCompanion), composer, 0);
                } else {
                    composer.a0();
                }
                return unit;
            }
            case 16: {
                ed3 composer = (ed3) p1;
                int intValue16 = (Integer) aobj;
                if (composer.X(intValue16 & 1, (intValue16 & 3) != 2)) {
                    // Case 16 differs from case 12 by a size-12 font and Color2.textColor.
                    long fontSize = Surface2.fontSize(12);
                    TextComposables.text("Start", null, Color2.textColor, null, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                } else {
                    composer.a0();
                }
                return unit;
            }
            case 17: {
                ed3 composer = (ed3) p1;
                int intValue17 = (Integer) aobj;
                if (composer.X(intValue17 & 1, (intValue17 & 3) != 2)) {
                    // Cases 17 and 19 share one shape: a flag built once from false, a
                    // StateClickAction over it, a clickable card in a fixed color and a body from
                    // StateContent over the flag. Only the action tag (1 versus 0), the content
                    // tag (12 versus 13) and the lambda key differ.
                    Object flagValue = composer.S();
                    if (flagValue == empty) {
                        flagValue = androidx.compose.runtime.d.l(Boolean.FALSE);
                        composer.q0(flagValue);
                    }
                    StateHolder flagState = (StateHolder) flagValue;
                    Object clickValue = composer.S();
                    if (clickValue == empty) {
                        clickValue = new StateClickAction(flagState, 1);
                        composer.q0(clickValue);
                    }
                    // The clickable modifier wraps the companion with the remembered action; the
                    // packed color constant is the first argument to CardColorDefaults.colors.
                    CardComposables.card(ClickModifiers.clickable(54, (tb3) clickValue, composer, modifierCompanion), null,
                            CardColorDefaults.colors(ComposeUtils7.color(4281811281L), 0L, composer, 6, 14), null, null,
                            ComposableLambdas.rememberLambda(305826240, new StateContent(flagState, 12), composer), composer, 196608, 26);
                } else {
                    composer.a0();
                }
                return unit;
            }
            case 18: {
                ed3 composer = (ed3) p1;
                int intValue18 = (Integer) aobj;
                if (composer.X(intValue18 & 1, (intValue18 & 3) != 2)) {
                    long tint = Color2.textColor;
                    // Draws the icon without a description, tinted with Color2.textColor.
                    IconHelper.icon(IconSet.icon(), null, null, tint, composer, 3120, 4);
                } else {
                    composer.a0();
                }
                return unit;
            }
            case 19: {
                ed3 composer = (ed3) p1;
                int intValue19 = (Integer) aobj;
                if (composer.X(intValue19 & 1, (intValue19 & 3) != 2)) {
                    Object flagValue = composer.S();
                    if (flagValue == empty) {
                        flagValue = androidx.compose.runtime.d.l(Boolean.FALSE);
                        composer.q0(flagValue);
                    }
                    StateHolder flagState = (StateHolder) flagValue;
                    Object clickValue = composer.S();
                    if (clickValue == empty) {
                        clickValue = new StateClickAction(flagState, 0);
                        composer.q0(clickValue);
                    }
                    CardComposables.card(ClickModifiers.clickable(54, (tb3) clickValue, composer, modifierCompanion), null,
                            CardColorDefaults.colors(ComposeUtils7.color(4281811281L), 0L, composer, 6, 14), null, null,
                            ComposableLambdas.rememberLambda(-355763233, new StateContent(flagState, 13), composer), composer, 196608, 26);
                } else {
                    composer.a0();
                }
                return unit;
            }
            case 20: {
                ed3 composer = (ed3) p1;
                int intValue20 = (Integer) aobj;
                if (composer.X(intValue20 & 1, (intValue20 & 3) != 2)) {
                    SampleComposables.preview(0, composer);
                } else {
                    composer.a0();
                }
                return unit;
            }
            case 21: {
                ed3 composer = (ed3) p1;
                int intValue21 = (Integer) aobj;
                if (composer.X(intValue21 & 1, (intValue21 & 3) != 2)) {
                    ComposableLambdas.preview(0, composer);
                } else {
                    composer.a0();
                }
                return unit;
            }
            case 22: {
                ed3 composer = (ed3) p1;
                int intValue22 = (Integer) aobj;
                if (composer.X(intValue22 & 1, (intValue22 & 3) != 2)) {
                    // Wraps SampleComposables.themeContent in the theme with its first three
                    // arguments null.
                    ThemeLocal.theme(null, null, null, SampleComposables.themeContent, composer, 3072, 7);
                } else {
                    composer.a0();
                }
                return unit;
            }
            case 23: {
                ed3 composer = (ed3) p1;
                int intValue23 = (Integer) aobj;
                if (composer.X(intValue23 & 1, (intValue23 & 3) != 2)) {
                    // Cases 23 to 27 each draw one emoji string in Color2.emojiColor, at font
                    // sizes 20, 30, 40, 40 and 30 in that order.
                    long fontSize = Surface2.fontSize(20);
                    TextDemo.text("\ud83d\ude03", null, Color2.emojiColor, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                } else {
                    composer.a0();
                }
                return unit;
            }
            case 24: {
                ed3 composer = (ed3) p1;
                int intValue24 = (Integer) aobj;
                if (composer.X(intValue24 & 1, (intValue24 & 3) != 2)) {
                    long fontSize = Surface2.fontSize(30);
                    TextDemo.text("\ud83d\ude0d\ufe0f", null, Color2.emojiColor, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                } else {
                    composer.a0();
                }
                return unit;
            }
            case 25: {
                ed3 composer = (ed3) p1;
                int intValue25 = (Integer) aobj;
                if (composer.X(intValue25 & 1, (intValue25 & 3) != 2)) {
                    long fontSize = Surface2.fontSize(40);
                    TextDemo.text("\ud83d\udc4d", null, Color2.emojiColor, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                } else {
                    composer.a0();
                }
                return unit;
            }
            case 26: {
                ed3 composer = (ed3) p1;
                int intValue26 = (Integer) aobj;
                if (composer.X(intValue26 & 1, (intValue26 & 3) != 2)) {
                    long fontSize = Surface2.fontSize(40);
                    TextDemo.text("\ud83d\ude06", null, Color2.emojiColor, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                } else {
                    composer.a0();
                }
                return unit;
            }
            case 27: {
                ed3 composer = (ed3) p1;
                int intValue27 = (Integer) aobj;
                if (composer.X(intValue27 & 1, (intValue27 & 3) != 2)) {
                    long fontSize = Surface2.fontSize(30);
                    TextDemo.text("\ud83d\ude02\ud83d\ude02\ud83d\ude02", null, Color2.emojiColor, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                } else {
                    composer.a0();
                }
                return unit;
            }
            case 28: {
                ed3 composer = (ed3) p1;
                int intValue28 = (Integer) aobj;
                if (composer.X(intValue28 & 1, (intValue28 & 3) != 2)) {
                    Modifier4 sized = ModifierSizes.size(modifierCompanion, 40.0f);
                    // Case 28 draws a 40-size square with a 4.0 edge in boxColor using the default
                    // shape.
                    Modifier4 edged = EdgeModifiers.edge(sized, 4.0f, PointList.boxColor, CornerShapes.defaultShape);
                    BoxBuilder.box(edged, composer, 0);
                } else {
                    composer.a0();
                }
                return unit;
            }
            default: {
                ed3 composer = (ed3) p1;
                int intValue = (Integer) aobj;
                if (composer.X(intValue & 1, (intValue & 3) != 2)) {
                    // The frame and the background both use a radius-10 corner shape on the same
                    // 40-size square, so their corners match.
                    Modifier4 framed = FrameModifiers.frame(ModifierSizes.size(modifierCompanion, 40.0f), 1.0f, CornerShapes.ofRadius(10.0f), 0L, 0L, 28);
                    Modifier4 composed2 = ComposeUtils8.background(PointList.frameColor, framed, CornerShapes.ofRadius(10.0f));
                    BoxBuilder.box(composed2, composer, 0);
                } else {
                    composer.a0();
                }
                return unit;
            }
        }
    }
}
