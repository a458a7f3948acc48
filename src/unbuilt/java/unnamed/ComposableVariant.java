/*
 * Picks one of twenty-three content-wrapping calls by a fixed integer index. Each VARIANT_n
 * constant carries index n, and render switches on it to call a different function with the
 * caller's content block. Every branch runs the same steps: a case-specific key goes to i0,
 * changed is widened into dirty using j(content), X chooses between the callee and a0, and a
 * RequestController from w, when present, gets a restart object holding this variant, content,
 * changed and a per-case tag. Cases 0 to 14 restart through VariantRecompose and the rest through
 * ShapeCardRecompose.
 */
package unnamed;

public final class ComposableVariant {
    /**
     * Constants differ only in index, and render reads nothing else from the instance to pick a
     * branch.
     */
    public static final ComposableVariant VARIANT_0 = new ComposableVariant(0);
    public static final ComposableVariant VARIANT_1 = new ComposableVariant(1);
    public static final ComposableVariant VARIANT_2 = new ComposableVariant(2);
    public static final ComposableVariant VARIANT_3 = new ComposableVariant(3);
    public static final ComposableVariant VARIANT_4 = new ComposableVariant(4);
    public static final ComposableVariant VARIANT_5 = new ComposableVariant(5);
    public static final ComposableVariant VARIANT_6 = new ComposableVariant(6);
    public static final ComposableVariant VARIANT_7 = new ComposableVariant(7);
    public static final ComposableVariant VARIANT_8 = new ComposableVariant(8);
    public static final ComposableVariant VARIANT_9 = new ComposableVariant(9);
    public static final ComposableVariant VARIANT_10 = new ComposableVariant(10);
    public static final ComposableVariant VARIANT_11 = new ComposableVariant(11);
    public static final ComposableVariant VARIANT_12 = new ComposableVariant(12);
    public static final ComposableVariant VARIANT_13 = new ComposableVariant(13);
    public static final ComposableVariant VARIANT_14 = new ComposableVariant(14);
    public static final ComposableVariant VARIANT_15 = new ComposableVariant(15);
    public static final ComposableVariant VARIANT_16 = new ComposableVariant(16);
    public static final ComposableVariant VARIANT_17 = new ComposableVariant(17);
    public static final ComposableVariant VARIANT_18 = new ComposableVariant(18);
    public static final ComposableVariant VARIANT_19 = new ComposableVariant(19);
    public static final ComposableVariant VARIANT_20 = new ComposableVariant(20);
    public static final ComposableVariant VARIANT_21 = new ComposableVariant(21);
    public static final ComposableVariant VARIANT_22 = new ComposableVariant(22);
    /**
     * Values 0 to 21 select their own case; 22 and every other value fall to default.
     */
    public final int index;

    /**
     * No range check is made here; render is the only place the index is interpreted.
     */
    public ComposableVariant(int index) {
        this.index = index;
    }

    /**
     * In every branch content is passed through unchanged, only the bits under mask 14 of dirty
     * reach the callee, and the caller's changed, not dirty, is what a restart keeps.
     */
    public final void render(ContentBlock content, ed3 composer, int changed) {
        switch (this.index) {
            case 0: {
                // Each case passes its own constant to i0, and all twenty-three constants differ.
                composer.i0(-1972948598);
                int dirty = changed;
                // j(content) is consulted only when bits 2 and 3 (mask 6) of changed are both
                // clear, adding 4 if it returns true and 2 otherwise; a caller that set either bit
                // keeps its value.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.j(content) ? 4 : 2);
                }
                // Example: changed 0 with j true gives dirty 4, so X gets 0 and true since 4 & 3
                // is 0; with j false dirty is 2, 2 & 3 is 2 and X gets false; changed 1 with j
                // true gives 5, so X gets 1 and true.
                if (composer.X(dirty & 1, (dirty & 3) != 2)) {
                    SampleComposables.ContentSection(dirty & 14, content, composer, null);
                } else {
                    // a0 stands in for the body when X returns false; the restart below is
                    // registered on both paths.
                    composer.a0();
                }
                // w can return null, and then no restart is stored; because changed is saved
                // rather than dirty, a rerun asks j(content) again.
                RequestController end = composer.w();
                if (end != null) {
                    // The trailing 0 is this case's restart tag, which equals the case index here
                    // and in case 1 only.
                    end.restartAction = new VariantRecompose(this, content, changed, 0);
                }
                return;
            }
            case 1: {
                composer.i0(497656966);
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.j(content) ? 4 : 2);
                }
                if (composer.X(dirty & 1, (dirty & 3) != 2)) {
                    // Same steps as case 0, calling DrawSurfaceWithContent; PreviewHelpers also
                    // supplies case 4's callee.
                    PreviewHelpers.DrawSurfaceWithContent(dirty & 14, content, composer, null);
                } else {
                    composer.a0();
                }
                RequestController end = composer.w();
                if (end != null) {
                    end.restartAction = new VariantRecompose(this, content, changed, 1);
                }
                return;
            }
            case 2: {
                composer.i0(-1125768022);
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.j(content) ? 4 : 2);
                }
                if (composer.X(dirty & 1, (dirty & 3) != 2)) {
                    ColorScreenContent.showTitledSection(dirty & 14, content, composer, null);
                } else {
                    composer.a0();
                }
                RequestController end = composer.w();
                if (end != null) {
                    // Tag 3 for case 2: from here on tags skip values, so a tag cannot be worked
                    // out from the case index.
                    end.restartAction = new VariantRecompose(this, content, changed, 3);
                }
                return;
            }
            case 3: {
                composer.i0(-477929464);
                int dirty = changed;
                if ((changed & 6) == 0) {
                    // The OR operands are written in the other order here; OR is commutative, so
                    // dirty comes out as in every other case.
                    dirty = (composer.j(content) ? 4 : 2) | changed;
                }
                if (composer.X(dirty & 1, (dirty & 3) != 2)) {
                    ComposeBenchmarkKt.ProgressFrame(dirty & 14, content, composer, null);
                } else {
                    composer.a0();
                }
                RequestController end = composer.w();
                if (end != null) {
                    // Case 3 saves tag 4.
                    end.restartAction = new VariantRecompose(this, content, changed, 4);
                }
                return;
            }
            case 4: {
                composer.i0(-1255630144);
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.j(content) ? 4 : 2);
                }
                if (composer.X(dirty & 1, (dirty & 3) != 2)) {
                    // Second PreviewHelpers callee, through a different method than case 1.
                    PreviewHelpers.DrawSurfaceAlt(dirty & 14, content, composer, null);
                } else {
                    composer.a0();
                }
                RequestController end = composer.w();
                if (end != null) {
                    // Tag 7 skips 5 and 6, which no case in this switch saves to VariantRecompose.
                    end.restartAction = new VariantRecompose(this, content, changed, 7);
                }
                return;
            }
            case 5: {
                composer.i0(-986256669);
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.j(content) ? 4 : 2);
                }
                if (composer.X(dirty & 1, (dirty & 3) != 2)) {
                    // Cases 5 and 6 both call into ComposeHelpers3 and differ only in method, key
                    // and tag, 9 against 10.
                    ComposeHelpers3.drawCollapseExitExpandAlways(dirty & 14, content, composer, null);
                } else {
                    composer.a0();
                }
                RequestController end = composer.w();
                if (end != null) {
                    end.restartAction = new VariantRecompose(this, content, changed, 9);
                }
                return;
            }
            case 6: {
                composer.i0(194877198);
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.j(content) ? 4 : 2);
                }
                if (composer.X(dirty & 1, (dirty & 3) != 2)) {
                    ComposeHelpers3.drawCollapseExitExpandAtTop(dirty & 14, content, composer, null);
                } else {
                    composer.a0();
                }
                RequestController end = composer.w();
                if (end != null) {
                    // Tag 10, one past case 5's 9.
                    end.restartAction = new VariantRecompose(this, content, changed, 10);
                }
                return;
            }
            case 7: {
                composer.i0(-1608216029);
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.j(content) ? 4 : 2);
                }
                if (composer.X(dirty & 1, (dirty & 3) != 2)) {
                    // Cases 7 and 8 pair up the same way on ConstantsUtil, with tags 11 and 12.
                    ConstantsUtil.CollapseExpandAlways(dirty & 14, content, composer, null);
                } else {
                    composer.a0();
                }
                RequestController end = composer.w();
                if (end != null) {
                    end.restartAction = new VariantRecompose(this, content, changed, 11);
                }
                return;
            }
            case 8: {
                composer.i0(2097602570);
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.j(content) ? 4 : 2);
                }
                if (composer.X(dirty & 1, (dirty & 3) != 2)) {
                    ConstantsUtil.CollapseExpandAtTop(dirty & 14, content, composer, null);
                } else {
                    composer.a0();
                }
                RequestController end = composer.w();
                if (end != null) {
                    // Tag 12 closes the ConstantsUtil pair.
                    end.restartAction = new VariantRecompose(this, content, changed, 12);
                }
                return;
            }
            case 9: {
                composer.i0(-1491334658);
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.j(content) ? 4 : 2);
                }
                if (composer.X(dirty & 1, (dirty & 3) != 2)) {
                    AudioUtil.renderBox(dirty & 14, content, composer, null);
                } else {
                    composer.a0();
                }
                RequestController end = composer.w();
                if (end != null) {
                    // From case 9 to case 11 tags run 13, 14 and 15, each four above the case
                    // index.
                    end.restartAction = new VariantRecompose(this, content, changed, 13);
                }
                return;
            }
            case 10: {
                composer.i0(-1654203138);
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.j(content) ? 4 : 2);
                }
                if (composer.X(dirty & 1, (dirty & 3) != 2)) {
                    IconTokens.drawIconTokens(dirty & 14, content, composer, null);
                } else {
                    composer.a0();
                }
                RequestController end = composer.w();
                if (end != null) {
                    // Tag 14 for case 10.
                    end.restartAction = new VariantRecompose(this, content, changed, 14);
                }
                return;
            }
            case 11: {
                composer.i0(1842507422);
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.j(content) ? 4 : 2);
                }
                if (composer.X(dirty & 1, (dirty & 3) != 2)) {
                    ComposableSingletons.drawSingleton(dirty & 14, content, composer, null);
                } else {
                    composer.a0();
                }
                RequestController end = composer.w();
                if (end != null) {
                    // Tag 15 for case 11.
                    end.restartAction = new VariantRecompose(this, content, changed, 15);
                }
                return;
            }
            case 12: {
                composer.i0(2028608814);
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.j(content) ? 4 : 2);
                }
                if (composer.X(dirty & 1, (dirty & 3) != 2)) {
                    LocaleStepperScreens.ThemedContainer(dirty & 14, content, composer, null);
                } else {
                    composer.a0();
                }
                RequestController end = composer.w();
                if (end != null) {
                    // Tag 17 for case 12, skipping 16.
                    end.restartAction = new VariantRecompose(this, content, changed, 17);
                }
                return;
            }
            case 13: {
                composer.i0(1618861754);
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.j(content) ? 4 : 2);
                }
                if (composer.X(dirty & 1, (dirty & 3) != 2)) {
                    // StateUtils also serves cases 18 and 20, through drawStateSectionFlag rather
                    // than this plain call.
                    StateUtils.drawStateSection(dirty & 14, content, composer, null);
                } else {
                    composer.a0();
                }
                RequestController end = composer.w();
                if (end != null) {
                    // Tag 28 jumps well past case 12's 17.
                    end.restartAction = new VariantRecompose(this, content, changed, 28);
                }
                return;
            }
            case 14: {
                composer.i0(-360869526);
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.j(content) ? 4 : 2);
                }
                if (composer.X(dirty & 1, (dirty & 3) != 2)) {
                    PlaceholderDemo.drawPlaceholder(dirty & 14, content, composer, null);
                } else {
                    composer.a0();
                }
                RequestController end = composer.w();
                if (end != null) {
                    // Tag 29 is the last VariantRecompose restart; every later case restarts
                    // through ShapeCardRecompose.
                    end.restartAction = new VariantRecompose(this, content, changed, 29);
                }
                return;
            }
            case 15: {
                composer.i0(-1572662260);
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.j(content) ? 4 : 2);
                }
                if (composer.X(dirty & 1, (dirty & 3) != 2)) {
                    AnimationUtils3.drawAnimationUtils(dirty & 14, content, composer, null);
                } else {
                    composer.a0();
                }
                RequestController end = composer.w();
                if (end != null) {
                    // ShapeCardRecompose tags start again at 1 and run apart from the
                    // VariantRecompose numbering.
                    end.restartAction = new ShapeCardRecompose(this, content, changed, 1);
                }
                return;
            }
            case 16: {
                composer.i0(1574255520);
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.j(content) ? 4 : 2);
                }
                if (composer.X(dirty & 1, (dirty & 3) != 2)) {
                    LayoutIdUtil.drawLayoutId(dirty & 14, content, composer, null);
                } else {
                    composer.a0();
                }
                RequestController end = composer.w();
                if (end != null) {
                    // Tag 9 for case 16.
                    end.restartAction = new ShapeCardRecompose(this, content, changed, 9);
                }
                return;
            }
            case 17: {
                composer.i0(762428650);
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.j(content) ? 4 : 2);
                }
                if (composer.X(dirty & 1, (dirty & 3) != 2)) {
                    FlowLauncher.launchFlow(dirty & 14, content, composer, null);
                } else {
                    composer.a0();
                }
                RequestController end = composer.w();
                if (end != null) {
                    // Tag 13 for case 17.
                    end.restartAction = new ShapeCardRecompose(this, content, changed, 13);
                }
                return;
            }
            case 18: {
                composer.i0(622768788);
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.j(content) ? 4 : 2);
                }
                if (composer.X(dirty & 1, (dirty & 3) != 2)) {
                    // drawStateSectionFlag gets the masked bits ORed with 48 (bits 4 and 5) plus a
                    // trailing false; case 20 makes the same call with true.
                    StateUtils.drawStateSectionFlag((dirty & 14) | 48, content, composer, null, false);
                } else {
                    composer.a0();
                }
                RequestController end = composer.w();
                if (end != null) {
                    // Tag 14 for case 18.
                    end.restartAction = new ShapeCardRecompose(this, content, changed, 14);
                }
                return;
            }
            case 19: {
                composer.i0(-1716384438);
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.j(content) ? 4 : 2);
                }
                if (composer.X(dirty & 1, (dirty & 3) != 2)) {
                    // AbstractComposeDecoder also serves case 21, via ReservationFooter.
                    AbstractComposeDecoder.FooterSection(dirty & 14, content, composer, null);
                } else {
                    composer.a0();
                }
                RequestController end = composer.w();
                if (end != null) {
                    end.restartAction = new ShapeCardRecompose(this, content, changed, 15);
                }
                return;
            }
            case 20: {
                composer.i0(2011119912);
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.j(content) ? 4 : 2);
                }
                if (composer.X(dirty & 1, (dirty & 3) != 2)) {
                    // Same call as case 18 except for the trailing true, with its own key and tag.
                    StateUtils.drawStateSectionFlag((dirty & 14) | 48, content, composer, null, true);
                } else {
                    composer.a0();
                }
                RequestController end = composer.w();
                if (end != null) {
                    // Tag 18 for case 20.
                    end.restartAction = new ShapeCardRecompose(this, content, changed, 18);
                }
                return;
            }
            case 21: {
                composer.i0(138452790);
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.j(content) ? 4 : 2);
                }
                if (composer.X(dirty & 1, (dirty & 3) != 2)) {
                    AbstractComposeDecoder.ReservationFooter(dirty & 14, content, composer, null);
                } else {
                    composer.a0();
                }
                RequestController end = composer.w();
                if (end != null) {
                    // Tag 20 for case 21.
                    end.restartAction = new ShapeCardRecompose(this, content, changed, 20);
                }
                return;
            }
            default: {
                // Reached by index 22 and by any value outside 0 to 21 that the public constructor
                // was given.
                composer.i0(-72698876);
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.j(content) ? 4 : 2);
                }
                if (composer.X(dirty & 1, (dirty & 3) != 2)) {
                    bg1.U(dirty & 14, content, composer, null);
                } else {
                    composer.a0();
                }
                RequestController end = composer.w();
                if (end != null) {
                    // Tag 22 is the highest ShapeCardRecompose tag in the switch.
                    end.restartAction = new ShapeCardRecompose(this, content, changed, 22);
                }
                return;
            }
        }
    }
}
