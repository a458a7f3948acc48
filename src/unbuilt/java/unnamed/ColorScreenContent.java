/*
 * Draws several screen pieces through explicit composer calls and keeps colour-space and bounds
 * helpers beside them. a and d show a percentage in a primary-coloured pill. b puts function0
 * inside a full-size shadow box. c stacks five titled sections on one scrolling page, built from
 * four bitmaps and one animated value. e shows an expanding row whose body is the static lambdaD,
 * and f draws one image at 4/3. Each composable uses only the composer it is given and leaves a
 * callback on the RequestController returned by endRestartGroup. The static block fills every
 * lambda field and resumeToken at class load, and the helpers keep no state.
 */
package unnamed;

/**
 * The first and third rows of srgbToXyz sum to 0.95047 and 1.08883, and the middle row to 1.0.
 * Linear white (100, 100, 100) from srgbByteToLinear(255) therefore maps to whitePointD65 (95.047,
 * 100.0, 108.883). Keep the matrix, the white point and labLightnessToY on the same 0..100 scale
 * if any of them changes. The composable functions a to f all follow one pattern: open a restart
 * group, decide from the change bits whether the body runs, then attach a callback built from the
 * caller's original i rather than the bits computed inside.
 */
public abstract class ColorScreenContent {
    // Linear sRGB to CIE XYZ conversion matrix
    public static final double[][] srgbToXyz = {{0.41233895, 0.35762064, 0.18051042}, {0.2126, 0.7152, 0.0722},
            {0.01932141, 0.11916382, 0.95034478}};
    // D65 reference white in XYZ
    public static final double[] whitePointD65 = {95.047, 100.0, 108.883};
    /**
     * The ComposableLambda fields are declared in letter groups: each plain letter, then its 0 and
     * 1 forms, with lambdaA2, lambdaB2 and lambdaC2 only for the first three letters. The static
     * block assigns them in another order: lambdaA to lambdaUpperZ first, then every 0 form, then
     * every 1 form, then the three 2 forms. Look up an assignment by name, not by position.
     */
    public static final ComposableLambda lambdaA;
    public static final ComposableLambda lambdaA0;
    public static final ComposableLambda lambdaA1;
    public static final ComposableLambda lambdaA2;
    public static final ComposableLambda lambdaB;
    public static final ComposableLambda lambdaB0;
    public static final ComposableLambda lambdaB1;
    public static final ComposableLambda lambdaB2;
    public static final ComposableLambda lambdaC;
    public static final ComposableLambda lambdaC0;
    public static final ComposableLambda lambdaC1;
    public static final ComposableLambda lambdaC2;
    /**
     * e reads this field as the last content slot of ExpandingRow. It is built in the static block
     * from SkeletonRenderer(2) under key 1573647090.
     */
    public static final ComposableLambda lambdaD;
    public static final ComposableLambda lambdaD0;
    public static final ComposableLambda lambdaD1;
    public static final ComposableLambda lambdaE;
    public static final ComposableLambda lambdaE0;
    public static final ComposableLambda lambdaE1;
    public static final ComposableLambda lambdaF;
    public static final ComposableLambda lambdaF0;
    public static final ComposableLambda lambdaF1;
    public static final ComposableLambda lambdaG;
    public static final ComposableLambda lambdaG0;
    public static final ComposableLambda lambdaG1;
    public static final ComposableLambda lambdaH;
    public static final ComposableLambda lambdaH0;
    public static final ComposableLambda lambdaH1;
    public static final ComposableLambda lambdaI;
    public static final ComposableLambda lambdaI0;
    public static final ComposableLambda lambdaI1;
    public static final ComposableLambda lambdaJ;
    public static final ComposableLambda lambdaJ0;
    public static final ComposableLambda lambdaJ1;
    public static final ComposableLambda lambdaK;
    public static final ComposableLambda lambdaK0;
    public static final ComposableLambda lambdaK1;
    public static final ComposableLambda lambdaL;
    public static final ComposableLambda lambdaL0;
    public static final ComposableLambda lambdaL1;
    public static final ComposableLambda lambdaM;
    public static final ComposableLambda lambdaM0;
    public static final ComposableLambda lambdaM1;
    public static final ComposableLambda lambdaN;
    public static final ComposableLambda lambdaN0;
    public static final ComposableLambda lambdaN1;
    public static final ComposableLambda lambdaO;
    public static final ComposableLambda lambdaO0;
    public static final ComposableLambda lambdaO1;
    public static final ComposableLambda lambdaP;
    public static final ComposableLambda lambdaP0;
    public static final ComposableLambda lambdaP1;
    public static final ComposableLambda lambdaQ;
    public static final ComposableLambda lambdaQ0;
    public static final ComposableLambda lambdaQ1;
    public static final ComposableLambda lambdaR;
    public static final ComposableLambda lambdaR0;
    public static final ComposableLambda lambdaR1;
    public static final ComposableLambda lambdaS;
    public static final ComposableLambda lambdaS0;
    public static final ComposableLambda lambdaS1;
    public static final ComposableLambda lambdaT;
    public static final ComposableLambda lambdaT0;
    public static final ComposableLambda lambdaT1;
    public static final ComposableLambda lambdaU;
    public static final ComposableLambda lambdaU0;
    public static final ComposableLambda lambdaU1;
    public static final ComposableLambda lambdaV;
    public static final ComposableLambda lambdaV0;
    public static final ComposableLambda lambdaV1;
    public static final ComposableLambda lambdaW;
    public static final ComposableLambda lambdaW0;
    public static final ComposableLambda lambdaW1;
    public static final ComposableLambda lambdaX;
    public static final ComposableLambda lambdaX0;
    public static final ComposableLambda lambdaX1;
    public static final ComposableLambda lambdaY;
    public static final ComposableLambda lambdaY0;
    public static final ComposableLambda lambdaY1;
    public static final ComposableLambda lambdaZ;
    public static final ComposableLambda lambdaZ0;
    public static final ComposableLambda lambdaZ1;
    public static final ComposableLambda lambdaUpperA;
    public static final ComposableLambda lambdaUpperA0;
    public static final ComposableLambda lambdaUpperA1;
    public static final ComposableLambda lambdaUpperB;
    public static final ComposableLambda lambdaUpperB0;
    public static final ComposableLambda lambdaUpperB1;
    public static final ComposableLambda lambdaUpperC;
    public static final ComposableLambda lambdaUpperC0;
    public static final ComposableLambda lambdaUpperC1;
    public static final ComposableLambda lambdaUpperD;
    public static final ComposableLambda lambdaUpperD0;
    public static final ComposableLambda lambdaUpperD1;
    public static final ComposableLambda lambdaUpperE;
    public static final ComposableLambda lambdaUpperE0;
    public static final ComposableLambda lambdaUpperE1;
    public static final ComposableLambda lambdaUpperF;
    public static final ComposableLambda lambdaUpperF0;
    public static final ComposableLambda lambdaUpperF1;
    public static final ComposableLambda lambdaUpperG;
    public static final ComposableLambda lambdaUpperG0;
    public static final ComposableLambda lambdaUpperG1;
    public static final ComposableLambda lambdaUpperH;
    public static final ComposableLambda lambdaUpperH0;
    public static final ComposableLambda lambdaUpperH1;
    public static final ComposableLambda lambdaUpperI;
    public static final ComposableLambda lambdaUpperI0;
    public static final ComposableLambda lambdaUpperI1;
    public static final ComposableLambda lambdaUpperJ;
    public static final ComposableLambda lambdaUpperJ0;
    public static final ComposableLambda lambdaUpperJ1;
    public static final ComposableLambda lambdaUpperK;
    public static final ComposableLambda lambdaUpperK0;
    public static final ComposableLambda lambdaUpperK1;
    public static final ComposableLambda lambdaUpperL;
    public static final ComposableLambda lambdaUpperL0;
    public static final ComposableLambda lambdaUpperL1;
    public static final ComposableLambda lambdaUpperM;
    public static final ComposableLambda lambdaUpperM0;
    public static final ComposableLambda lambdaUpperM1;
    public static final ComposableLambda lambdaUpperN;
    public static final ComposableLambda lambdaUpperN0;
    public static final ComposableLambda lambdaUpperN1;
    public static final ComposableLambda lambdaUpperO;
    public static final ComposableLambda lambdaUpperO0;
    public static final ComposableLambda lambdaUpperO1;
    public static final ComposableLambda lambdaUpperP;
    public static final ComposableLambda lambdaUpperP0;
    public static final ComposableLambda lambdaUpperP1;
    public static final ComposableLambda lambdaUpperQ;
    public static final ComposableLambda lambdaUpperQ0;
    public static final ComposableLambda lambdaUpperQ1;
    public static final ComposableLambda lambdaUpperR;
    public static final ComposableLambda lambdaUpperR0;
    public static final ComposableLambda lambdaUpperR1;
    public static final ComposableLambda lambdaUpperS;
    public static final ComposableLambda lambdaUpperS0;
    public static final ComposableLambda lambdaUpperS1;
    public static final ComposableLambda lambdaUpperT;
    public static final ComposableLambda lambdaUpperT0;
    public static final ComposableLambda lambdaUpperT1;
    public static final ComposableLambda lambdaUpperU;
    public static final ComposableLambda lambdaUpperU0;
    public static final ComposableLambda lambdaUpperU1;
    public static final ComposableLambda lambdaUpperV;
    public static final ComposableLambda lambdaUpperV0;
    public static final ComposableLambda lambdaUpperV1;
    public static final ComposableLambda lambdaUpperW;
    public static final ComposableLambda lambdaUpperW0;
    public static final ComposableLambda lambdaUpperW1;
    public static final ComposableLambda lambdaUpperX;
    public static final ComposableLambda lambdaUpperX0;
    public static final ComposableLambda lambdaUpperX1;
    public static final ComposableLambda lambdaUpperY;
    public static final ComposableLambda lambdaUpperY0;
    public static final ComposableLambda lambdaUpperY1;
    public static final ComposableLambda lambdaUpperZ;
    public static final ComposableLambda lambdaUpperZ0;
    public static final ComposableLambda lambdaUpperZ1;
    /**
     * Unlike the fields above it is a TokenType, not a ComposableLambda, and it is assigned by the
     * final statement of the static block.
     */
    public static final TokenType resumeToken;

    /**
     * Shows percent as text in a full-width pill filled with the theme primary colour. d differs
     * only by an extra primary-coloured shadow. Both use
     * FloatUpdateLambda and are told apart by its last argument: 1 here, 0 in d.
     */
    public static final void a(float percent, Composer composer, int i) {
        // Each composable here uses its own fixed group key. Changing a key makes the composer
        // treat the call as a different group, and the state stored under the old key is not
        // reused.
        composer.startRestartGroup(1537423535);
        // 4 marks percent as changed and 2 as unchanged; either is ORed onto the bits the caller
        // passed in i.
        int i2 = i | (composer.changed(percent) ? 4 : 2);
        // The second argument is false only when the low two bits equal 2. Example: with i = 0 and
        // percent unchanged, i2 = 2, so it is false. With percent changed, i2 = 4 and 4 & 3 = 0,
        // so it is true.
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            // The theme is consumed separately for each colour it supplies: here for the pill's
            // primary colour, and again at the text call for secondary. Both reads go through
            // ThemeLocal.key.
            long primary = ((ThemeValues) composer.consume(ThemeLocal.key)).colors.primary;
            // The background shape and the clip shape below are two separate roundedPercent(50)
            // results with equal arguments. Change both together, or the background and the clip
            // will have different corners.
            ShapeValue pillShape = ShapeHelpers.roundedPercent(50);
            // The chain begins at ModifierCompanion.DEFAULT because a takes no modifier parameter,
            // so a caller cannot add size or padding to the pill. The background step comes first,
            // then the clip, then the width fill.
            Modifier backgroundModifier = ComposeUtils.backgroundSolid(ModifierCompanion.DEFAULT, 3.0f, primary, pillShape);
            Modifier shaped = FloatStateUpdater.clipTo(backgroundModifier, ShapeHelpers.roundedPercent(50));
            // 1.0f is the fraction given to fillFraction. c and f pass the same 1.0f wherever they
            // make content full-width.
            Modifier fullWidth = ModifierSizes.fillFraction(shaped, 1.0f);
            Alignment center = ColorTokens.centerAlignment;
            // The row policy is computed before the node is started. Here it uses centerAlignment
            // with 48 as the last argument; c builds with startAlignment and 0.
            RowScope rowScope = RowBuilder.build(ComposeDemoUtils.overlayLayer1, center, composer, 48);
            // Long.hashCode folds the 64-bit key to an int by XOR of its two halves.
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            // The local map and the materialized modifier are read before startReusableNode. They
            // are written into the node only after it exists, in the set sequence below.
            PersistentCompositionLocalMap localMap = composer.currentCompositionLocalScope();
            // materialize turns the fullWidth chain into the value stored under
            // ColorTokens.modifier. d materializes its shadow chain at this point instead.
            Modifier modifier = ModifierHelper.materialize(composer, fullWidth);
            ComposeDebugHelper nodeFactory = ComposeDebugHelper.nodeFactory;
            // getClass() throws NullPointerException if the static nodeFactory is null, before any
            // node is started.
            nodeFactory.getClass();
            // A new node is created only while the composer is inserting; otherwise the node
            // already at this position is used. Every branch that starts a reusable node here ends
            // with endGroup(true) before endRestartGroup.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ColorLookup.nodeConstructor);
            } else {
                composer.useNode();
            }
            // These values are written in this order, with applyPendingUpdates between
            // compoundHash and modifier. a, c and d use the same sequence.
            ComposeProvider.setComposerValue(ColorTokens.rowScope, composer, rowScope);
            ComposeProvider.setComposerValue(ColorTokens.localMap, composer, localMap);
            ComposeProvider.setComposerValue(ColorTokens.compoundHash, composer, compoundKeyHash);
            ComposeProvider.applyPendingUpdates(composer);
            ComposeProvider.setComposerValue(ColorTokens.modifier, composer, modifier);
            // The text is rebuilt from percent on every executed pass. percent goes through
            // ComposeDemoUtils.roundFloatToInt before FloatFormatter.format receives it with "%"
            // as the first argument, and d builds its text with the same two calls.
            String format = FloatFormatter.format("%", ComposeDemoUtils.roundFloatToInt(percent));
            // toTextUnit turns 40 into the long that render takes as its font size. d passes the
            // same value.
            long fontSize = AutofillHelper.toTextUnit(40);
            // The text colour is the theme's secondary colour, read by a fresh consume. Every
            // other style slot is null, zero or false. The last three ints are identical in d, so
            // a change to the argument list here should be matched there.
            StepLogger.render(format, (Modifier) null, ((ThemeValues) composer.consume(ThemeLocal.key)).colors.secondary, (TextValue) null, fontSize, (FontRef) null, (String) null, (LineHeight) null, 0L, (TextAlign) null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            composer.endGroup(true);
        } else {
            // On a skipped pass none of the theme reads, node writes or text rendering run; only
            // the restart group is closed after this.
            composer.skipToGroupEnd();
        }
        RequestController endRestartGroup = composer.endRestartGroup();
        // A null result means no callback is stored. The method just returns, because nothing
        // after this point depends on the group.
        if (endRestartGroup == null) {
            return;
        }
        // Built from the caller's i, not i2, so the change bits are worked out again on every
        // entry.
        endRestartGroup.callback = new FloatUpdateLambda(percent, i, 1);
    }

    /**
     * Full-size shadow box whose remembered content lambda captures function0.
     */
    public static final void b(int i, Function0 function0, Composer composer, Modifier modifier) {
        // Holds the modifier that the restart callback will carry. Both branches assign it, so the
        // read at the end is always preceded by an assignment.
        Modifier modifier2;
        // getClass() throws NullPointerException when function0 is null. This happens before
        // startRestartGroup, so a null argument fails before any group is opened.
        function0.getClass();
        // startRestartGroup comes after the null check on function0 and before every other
        // composer call in b.
        composer.startRestartGroup(540543041);
        // The composer is asked about function0 only when the caller left bits 1 and 2 empty ((i &
        // 6) == 0); otherwise the caller's bits are kept as they are. 48 (bits 4 and 5) is always
        // ORed in.
        int changedFlags = ((i & 6) == 0 ? (composer.changed(function0) ? 4 : 2) | i : i) | 48;
        // Because 48 always sets bit 4, (changedFlags & 19) == 18 reduces to the low two bits
        // equalling 2. Example: i = 0 with function0 unchanged gives 2 | 48 = 50, and 50 & 19 =
        // 18.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
            // With i = 0 and function0 changed, changedFlags is 4 | 48 = 52, and 52 & 19 = 16,
            // which is not 18, so this branch runs. The box always gets ModifierSizes.fill; the
            // modifier argument does not reach drawShadowBox.
            Modifier fullSize = ModifierSizes.fill;
            Modifier modifier3 = ModifierCompanion.DEFAULT;
            // A new ComposableContentLambda2 with tag 4, capturing function0, is allocated on each
            // executed pass and passed to rememberLambdaUnkeyed under key -584462458. Every other
            // slot of drawShadowBox gets a null or a zero; only the size and the content slot come
            // from this method.
            BoxUtils.drawShadowBox(fullSize, (BoxHostModel) null, 0L, 0L, 0.0f, 0.0f, (BorderStroke) null, ComposeDemoUtils.rememberLambdaUnkeyed(-584462458, new ComposableContentLambda2(4, function0), composer), composer, 12582912, 126);
            // modifier3 is DEFAULT, not fullSize, so the callback does not carry the fill modifier
            // used for drawing.
            modifier2 = modifier3;
        } else {
            composer.skipToGroupEnd();
            // After a skip the caller's modifier is kept, so the next callback passes on the same
            // modifier b was given.
            modifier2 = modifier;
        }
        RequestController endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // After an executed pass the callback carries DEFAULT, and after a skipped pass it carries
        // the modifier the caller passed.
        endRestartGroup.callback = new ComposeCallLambda(function0, modifier2, i, 2);
    }

    /**
     * Scrollable, padded, full-size screen with five titled sections in order: Customization,
     * Zoom, Progress animation, Layout and Video.
     */
    public static final void c(int i, Composer composer) {
        composer.startRestartGroup(771144108);
        // c takes no values of its own, so the second argument is false only when i is 0.
        if (composer.shouldExecute(i & 1, i != 0)) {
            // fullSize starts both the page chain here and, later, the Video section's clip chain.
            Modifier fullSize = ModifierSizes.fill;
            // Padding of 16 and 10 is added before the scroll step, so the scroll modifier wraps
            // the already padded chain.
            Modifier inset = PaddingBuilder.paddingXY(fullSize, 16.0f, 10.0f);
            // rememberListState(0, 1, composer) is called at the same point of every executed
            // pass, ahead of the bitmaps and percent states. That keeps its place among the
            // remembered calls fixed. Its result, false, false and 14 go to the scroll builder.
            Modifier scrolled = ComposeHelpers2.createScrollModifierWithReverse(inset, ComposeHelpers2.rememberListState(0, 1, composer), false, false, 14);
            // Unlike a and d, this row uses startAlignment and passes 0 as the last argument.
            RowScope rowScope = RowBuilder.build(ComposeDemoUtils.overlayLayer1, ColorTokens.startAlignment, composer, 0);
            int innerCompoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap currentLocals = composer.currentCompositionLocalScope();
            // The padded, scrolling chain is materialized here and stored under
            // ColorTokens.modifier after applyPendingUpdates.
            Modifier shaderModifier = ModifierHelper.materialize(composer, scrolled);
            ComposeDebugHelper nodeFactory = ComposeDebugHelper.nodeFactory;
            nodeFactory.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ColorLookup.nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeProvider.setComposerValue(ColorTokens.rowScope, composer, rowScope);
            ComposeProvider.setComposerValue(ColorTokens.localMap, composer, currentLocals);
            ComposeProvider.setComposerValue(ColorTokens.compoundHash, composer, innerCompoundKeyHash);
            ComposeProvider.applyPendingUpdates(composer);
            ComposeProvider.setComposerValue(ColorTokens.modifier, composer, shaderModifier);
            // All four bitmaps are loaded before the first section. The two shoe images feed the
            // Customization section and the two landscape5 images feed the Zoom section.
            BitmapImage rememberDrawableBitmap = UiUtils2.rememberDrawableBitmap(Drawables.beforeafter_image_before_after_shoes_a, composer);
            BitmapImage rememberDrawableBitmap2 = UiUtils2.rememberDrawableBitmap(Drawables.beforeafter_image_before_after_shoes_b, composer);
            BitmapImage rememberDrawableBitmap3 = UiUtils2.rememberDrawableBitmap(Drawables.beforeafter_landscape5_before, composer);
            BitmapImage rememberDrawableBitmap4 = UiUtils2.rememberDrawableBitmap(Drawables.beforeafter_landscape5, composer);
            // Each of four sections, Customization, Zoom, Layout and Video, asks for its own
            // rememberPercentState, so the four PercentState values are independent. The Progress
            // section has none and uses the animated value.
            PasswordIcons.sectionTitle("Customization", 0L, 0L, composer, 6, 6);
            PercentState rememberPercentState = ButtonLayout.rememberPercentState(composer);
            // A roundedDp(10.0f) shape is made anew for each bordered section and for the Video
            // clip, each time with the same 10 radius.
            ShapeValue roundedShape = ShapeHelpers.roundedDp(10.0f);
            // Despite its name this holds the plain DEFAULT modifier. Each section starts its own
            // chain from it.
            Modifier borderedModifier = ModifierCompanion.DEFAULT;
            // The border is 1.0f wide on the rounded shape; 0L, 0L and 28 are passed through
            // unchanged. The Zoom section repeats this exact call.
            Modifier borderModifier = BorderModifiers.border(borderedModifier, 1.0f, roundedShape, 0L, 0L, 28);
            Modifier fillModifier = ModifierSizes.fillFraction(borderModifier, 1.0f);
            // 1.3333334f is 4/3 as a float. The Customization, Zoom and Video sections, as well as
            // f, use the same ratio.
            Modifier aspectRatio = applyAspectRatio(fillModifier, 1.3333334f, false);
            // The Customization overlay takes one colour from this fixed long through colorOf. It
            // takes the other two from Color2.backgroundColor and Color2.foregroundColor, and its
            // corners from createCornerRadii(8.0f).
            long backgroundColor = ColorUtils.colorOf(4294198070L);
            CornerRadii shape = ComposeUtils4.createCornerRadii(8.0f);
            long bgColor = Color2.backgroundColor;
            long fillModifier2 = Color2.foregroundColor;
            // Only the Customization section builds an OverlayStyle with real values. Zoom and
            // Video pass null, and Layout passes one made of zeros and nulls with 1023.
            OverlayStyle overlayStyle = new OverlayStyle(backgroundColor, null, 2.0f, bgColor, fillModifier2, shape, 1930);
            // Each remembered lambda is read from its slot and is created and stored only on the
            // first pass, while the slot still holds Sentinels.EMPTY. The eight slots in this body
            // are matched by position. Adding, removing or reordering one between passes would
            // hand a slot another slot's stored object, and the Function1 cast would then apply to
            // the wrong lambda.
            Object rememberedValue = composer.rememberedValue();
            EmptyTag empty = Sentinels.EMPTY;
            if (rememberedValue == empty) {
                // ConstantLambda tags by section: 10 and 16 for Customization, 17 and 11 for Zoom,
                // 12 and 13 for Progress, 14 and 15 for Video. Each pair fills the two Function1
                // slots of its section's call, in that order.
                rememberedValue = new ConstantLambda(10);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 function1 = (Function1) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new ConstantLambda(16);
                composer.updateRememberedValue(rememberedValue2);
            }
            // isOverlay and wrap stay false and are reused by the Zoom call. Layout and Video pass
            // literal false in the same positions.
            boolean isOverlay = false;
            Function1 function12 = (Function1) rememberedValue2;
            boolean wrap = false;
            // The two content slots show the shoe bitmaps through BitmapLambda tags 3 and 4, each
            // remembered under its own key. This three-argument BitmapLambda with a byte 0 is a
            // different constructor from the two-argument one f uses for its callback.
            ComposeUtils8.ColumnContent(aspectRatio, rememberPercentState, isOverlay, function1, function12, wrap, (ThemeConfig) null, overlayStyle, ComposeDemoUtils.rememberLambdaUnkeyed(1443331970, new BitmapLambda(rememberDrawableBitmap, 3, (byte) 0), composer), ComposeDemoUtils.rememberLambdaUnkeyed(-252691389, new BitmapLambda(rememberDrawableBitmap2, 4, (byte) 0), composer), null, null, composer, 905997312, 0, 3172);
            // sectionSpacer(0, composer) follows the Customization, Zoom, Progress and Layout
            // calls.
            PasswordIcons.sectionSpacer(0, composer);
            PasswordIcons.sectionTitle("Zoom (Pinch gesture)", 0L, 0L, composer, 6, 6);
            PercentState rememberPercentState2 = ButtonLayout.rememberPercentState(composer);
            ShapeValue roundedShape2 = ShapeHelpers.roundedDp(10.0f);
            // The Zoom chain repeats the Customization chain step for step: a border on a fresh
            // rounded shape, then full width, then 4/3.
            Modifier border3 = BorderModifiers.border(borderedModifier, 1.0f, roundedShape2, 0L, 0L, 28);
            Modifier fillModifier3 = ModifierSizes.fillFraction(border3, 1.0f);
            Modifier aspectRatio2 = applyAspectRatio(fillModifier3, 1.3333334f, false);
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new ConstantLambda(17);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function1 function13 = (Function1) rememberedValue3;
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new ConstantLambda(11);
                composer.updateRememberedValue(rememberedValue4);
            }
            Function1 function14 = (Function1) rememberedValue4;
            // The two landscape5 bitmaps go to BitmapLambda tags 0 and 1. These lambdas are
            // remembered into locals before ColumnContent is called, rather than inline as in
            // Customization; both orders put them in the slots after the two ConstantLambda slots.
            ComposableLambda rememberLambdaUnkeyed = ComposeDemoUtils.rememberLambdaUnkeyed(-1755131477, new BitmapLambda(rememberDrawableBitmap3, 0, (byte) 0), composer);
            ComposableLambda rememberLambdaUnkeyed2 = ComposeDemoUtils.rememberLambdaUnkeyed(453993004, new BitmapLambda(rememberDrawableBitmap4, 1, (byte) 0), composer);
            // Zoom is the only section that passes ThemeConfig.AfterBefore, and it passes no
            // OverlayStyle.
            ComposeUtils8.ColumnContent(aspectRatio2, rememberPercentState2, isOverlay, function13, function14, wrap, ThemeConfig.AfterBefore, (OverlayStyle) null, rememberLambdaUnkeyed, rememberLambdaUnkeyed2, null, null, composer, 907570176, 0, 3236);
            PasswordIcons.sectionSpacer(0, composer);
            // The value is animated from 0 to 100 by a tween of duration 4000 that repeats in
            // reverse, so it moves up and back down. It is read once at progressValue below and is
            // also captured by the two StateLambda slots.
            AnimatedFloatState progress = PointerUtils.animateFloatTo(PointerUtils.rememberFloatState(1, composer, (Object) null), 0.0f, 100.0f, ComposeUtils.createRepeatSpec(ComposeUtils.createTweenSpec(4000, 0, DecayTarget.STANDARD, 2), RepeatMode.Reverse, 4), "Progress", composer, 29112, 0);
            // The animation call comes before the Progress title, so in slot order it sits ahead
            // of the title and the two ConstantLambda slots of this section.
            PasswordIcons.sectionTitle("Progress animation", 0L, 0L, composer, 6, 6);
            // The Progress chain has padding 8 on all sides and full width. It has no border, no
            // aspect ratio and no PercentState.
            Modifier progressModifier = PaddingBuilder.paddingAll(borderedModifier, 8.0f);
            Modifier progressFillModifier = ModifierSizes.fillFraction(progressModifier, 1.0f);
            // getValue returns a boxed Number; floatValue converts it for BeforeAfterContent.
            float progressValue = ((Number) progress.getValue()).floatValue();
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == empty) {
                rememberedValue5 = new ConstantLambda(12);
                composer.updateRememberedValue(rememberedValue5);
            }
            Function1 function15 = (Function1) rememberedValue5;
            Object rememberedValue6 = composer.rememberedValue();
            if (rememberedValue6 == empty) {
                rememberedValue6 = new ConstantLambda(13);
                composer.updateRememberedValue(rememberedValue6);
            }
            // The float read above is passed as the position. Both content slots receive the
            // progress state object itself through StateLambda tags 0 and 1, not that float.
            ComposeUtils8.BeforeAfterContent(progressFillModifier, progressValue, function15, (Function1) rememberedValue6, false, false, null, ComposeDemoUtils.rememberLambdaUnkeyed(1677531658, new StateLambda(progress, 0), composer), ComposeDemoUtils.rememberLambdaUnkeyed(-408311157, new StateLambda(progress, 1), composer), null, null, composer, 907766790);
            PasswordIcons.sectionSpacer(0, composer);
            PasswordIcons.sectionTitle("Layout", 0L, 0L, composer, 6, 6);
            // Layout still gets its own PercentState, even though its OverlayStyle holds only
            // defaults.
            PercentState rememberPercentState3 = ButtonLayout.rememberPercentState(composer);
            OverlayStyle overlayStyle2 = new OverlayStyle(0L, (Dp2) null, 0.0f, 0L, 0L, (CornerRadii) null, 1023);
            ComposableLambda rowContent = IconTokens.primaryIcon;
            ComposableLambda content2 = IconTokens.secondaryIcon;
            ComposableLambda prompt = IconTokens.tertiaryIcon;
            ComposableLambda error = IconTokens.quaternaryIcon;
            // The Layout section has no remembered lambdas, border or aspect ratio. Its four
            // content slots are the IconTokens lambdas.
            ComposeUtils8.ColumnContent(ModifierSizes.fillFraction(borderedModifier, 1.0f), rememberPercentState3, false, (Function1) null, (Function1) null, false, (ThemeConfig) null, overlayStyle2, rowContent, content2, prompt, error, composer, 918749190, 54, 92);
            PasswordIcons.sectionSpacer(0, composer);
            PasswordIcons.sectionTitle("Video", 0L, 0L, composer, 6, 6);
            PercentState videoPercent = ButtonLayout.rememberPercentState(composer);
            // The Video section clips the full-size modifier with the same 10 radius used by the
            // section borders, then applies the 4/3 ratio.
            Modifier clippedModifier = FloatStateUpdater.clipTo(fullSize, ShapeHelpers.roundedDp(10.0f));
            // false goes to matchHeight here, as in every applyAspectRatio call in this class.
            Modifier videoModifier = applyAspectRatio(clippedModifier, 1.3333334f, false);
            Object rememberedValue7 = composer.rememberedValue();
            if (rememberedValue7 == empty) {
                rememberedValue7 = new ConstantLambda(14);
                composer.updateRememberedValue(rememberedValue7);
            }
            Function1 function16 = (Function1) rememberedValue7;
            Object rememberedValue8 = composer.rememberedValue();
            if (rememberedValue8 == empty) {
                rememberedValue8 = new ConstantLambda(15);
                composer.updateRememberedValue(rememberedValue8);
            }
            // Video shows IconTokens.iconStart and iconEnd in its two content slots, with no
            // ThemeConfig and no OverlayStyle.
            ComposeUtils8.ColumnContent(videoModifier, videoPercent, false, function16, (Function1) rememberedValue8, false, (ThemeConfig) null, (OverlayStyle) null, IconTokens.iconStart, IconTokens.iconEnd, null, null, composer, 906193920, 0, 3268);
            // The last section ends with sectionFooter rather than sectionSpacer.
            PasswordIcons.sectionFooter(0, composer);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RequestController endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // ComposeLambda5 gets only i and the tag 0, because c has no other arguments to hand back.
        endRestartGroup.callback = new ComposeLambda5(i, 0);
    }

    /**
     * Same layout and secondary text colour as a, plus a shadow in the primary colour. Its
     * callback tag is 0, where a uses 1.
     */
    public static final void d(float percent, Composer composer, int i) {
        composer.startRestartGroup(1549163758);
        int i2 = i | (composer.changed(percent) ? 4 : 2);
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            long primary = ((ThemeValues) composer.consume(ThemeLocal.key)).colors.primary;
            ShapeValue pillShape = ShapeHelpers.roundedPercent(50);
            Modifier backgroundModifier = ComposeUtils.backgroundSolid(ModifierCompanion.DEFAULT, 3.0f, primary, pillShape);
            Modifier shaped = FloatStateUpdater.clipTo(backgroundModifier, ShapeHelpers.roundedPercent(50));
            Modifier fullWidth = ModifierSizes.fillFraction(shaped, 1.0f);
            // The theme is consumed a second time for the shadow colour instead of reusing primary
            // from above.
            long primary2 = ((ThemeValues) composer.consume(ThemeLocal.key)).colors.primary;
            Shape shape = StateUtils.defaultShape;
            // The shadow wraps the whole fullWidth chain, so it is the last step, and its result,
            // not fullWidth, is materialized below. StateUtils.defaultShape is the shadow's shape;
            // the pill's roundedPercent shapes are not passed here.
            Modifier shadow = PreviewHelpers.withShadowColor(primary2, fullWidth, shape);
            Alignment center = ColorTokens.centerAlignment;
            RowScope rowScope = RowBuilder.build(ComposeDemoUtils.overlayLayer1, center, composer, 48);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier modifier = ModifierHelper.materialize(composer, shadow);
            ComposeDebugHelper nodeFactory = ComposeDebugHelper.nodeFactory;
            nodeFactory.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ColorLookup.nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeProvider.setComposerValue(ColorTokens.rowScope, composer, rowScope);
            ComposeProvider.setComposerValue(ColorTokens.localMap, composer, localMap);
            ComposeProvider.setComposerValue(ColorTokens.compoundHash, composer, compoundKeyHash);
            ComposeProvider.applyPendingUpdates(composer);
            ComposeProvider.setComposerValue(ColorTokens.modifier, composer, modifier);
            String format = FloatFormatter.format("%", ComposeDemoUtils.roundFloatToInt(percent));
            long fontSize = AutofillHelper.toTextUnit(40);
            StepLogger.render(format, (Modifier) null, ((ThemeValues) composer.consume(ThemeLocal.key)).colors.secondary, (TextValue) null, fontSize, (FontRef) null, (String) null, (LineHeight) null, 0L, (TextAlign) null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RequestController endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.callback = new FloatUpdateLambda(percent, i, 0);
    }

    /**
     * Expanding row whose top bar captures function0 and whose body is lambdaD from the static
     * block.
     */
    public static final void e(int i, Function0 function0, Composer composer, Modifier modifier) {
        Modifier modifier2;
        composer.startRestartGroup(886620793);
        // Unlike b, changed(function0) is queried even when the caller already set bits 1 and 2.
        // 48 is ORed in as in b, so the test below again reduces to the low two bits equalling 2.
        int flags = i | (composer.changed(function0) ? 4 : 2) | 48;
        // Example of a run: i = 0 with function0 changed gives 4 | 48 = 52, and 52 & 19 = 16,
        // which is not 18, so the body executes.
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            Object stored = composer.rememberedValue();
            // The ExpandingRowState is created with (false, null) only on the first pass. Later
            // passes get the same instance back from the slot.
            if (stored == Sentinels.EMPTY) {
                // The state starts from false and null; only the first executed pass constructs
                // it.
                stored = new ExpandingRowState(false, null);
                composer.updateRememberedValue(stored);
            }
            ExpandingRowState expandingRowState = (ExpandingRowState) stored;
            // The top bar captures function0 through TopAppBarContent with tag 2 and is remembered
            // under key -145194182.
            ComposableLambda topBar = ComposeDemoUtils.rememberLambdaUnkeyed(-145194182, new TopAppBarContent(2, function0), composer);
            modifier2 = ModifierCompanion.DEFAULT;
            // ExpandingRow receives the remembered state, DEFAULT as its modifier, nulls and false
            // for the optional slots, then topBar and lambdaD. As in b, the modifier argument of e
            // is not passed on to drawing.
            ComposeUtils4.ExpandingRow(expandingRowState, modifier2, (Function1) null, false, (Color) null, (DefaultBorderStroke) null, false, topBar, lambdaD, composer, 113246256, 124);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RequestController endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // As in b, the callback carries DEFAULT after an executed pass and the caller's modifier
        // after a skipped one.
        endRestartGroup.callback = new ModifierCallLambda(function0, modifier2, i, 4);
    }

    /**
     * Full-width picture of image at a 4/3 aspect ratio.
     */
    public static final void f(BitmapImage image, Composer composer, int i) {
        composer.startRestartGroup(-1283339732);
        int i2 = i | (composer.changed(image) ? 4 : 2);
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            // The chain starts at DEFAULT, because f has no modifier parameter: full width at
            // fraction 1.0f, then 4/3.
            Modifier fullWidth = ModifierSizes.fillFraction(ModifierCompanion.DEFAULT, 1.0f);
            Modifier fillModifier = applyAspectRatio(fullWidth, 1.3333334f, false);
            // & binds tighter than |, so this is (i2 & 14) | 25008. The image's bits 1 to 3 are
            // passed through unchanged. 25008 has none of bits 1 to 3 set, so the two parts never
            // overlap.
            MediaUtils.picturePlaceholder(image, (BitmapPainter) null, fillModifier, composer, i2 & 14 | 25008, 232);
        } else {
            composer.skipToGroupEnd();
        }
        RequestController endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // The callback gets image and the caller's i through the two-argument BitmapLambda form. c
        // uses the three-argument form for its content slots.
        endRestartGroup.callback = new BitmapLambda(image, i);
    }

    // Converts a linear channel value in 0..100 to a gamma-encoded sRGB byte.
    public static int linearRgbToSrgbByte(double v) {
        // Input is on the 0..100 scale that srgbByteToLinear returns, so 100 maps to 255. At or
        // below 0.0031308 the linear segment u * 12.92 is used, above it the 1/2.4 power curve.
        // That threshold times 12.92 is exactly the 0.040449936 used in srgbByteToLinear, so both
        // directions switch curves at the same point. Example: v = 20 gives u = 0.2, 0.2^(1/2.4) ≈
        // 0.5114, times 1.055 minus 0.055 ≈ 0.4845, times 255 ≈ 123.6, rounded to 124.
        double u = v / 100.0;
        double s = u <= 0.0031308d ? u * 12.92d : (Math.pow(u, 1.0d / 2.4d) * 1.055d) - 0.055d;
        // Math.round(double) returns a long, and the cast narrows it to int before the range
        // checks. Example at the low end: v = 0.1 gives u = 0.001, the linear branch gives
        // 0.01292, times 255 ≈ 3.29, rounded to 3.
        int value = (int) Math.round(255.0d * s);
        // Negative input takes the linear branch and comes out negative, so it is clamped to 0
        // here. Input above 100 gives more than 255 and is clamped to 255 below. NaN rounds to 0
        // through Math.round and returns 0.
        if (value < 0) {
            return 0;
        }
        // Example at the top: v = 100 gives u = 1, and 1^(1/2.4) = 1, so 1.055 − 0.055 = 1.0.
        // Times 255 that is 255, which passes this check unchanged.
        return value > 255 ? 255 : value;
    }

    // Converts CIE L* lightness to relative luminance Y in 0..100.
    public static double labLightnessToY(double lightness) {
        // t is (L* + 16) / 116. Above the cutoff 0.008856451679035631, which is (6/29)^3, Y/100 is
        // t cubed. At or below it the linear part (116t - 16) / 903.2963 applies, where 903.2963
        // is 24389/27. The cutoff corresponds to L* = 8, and both parts give Y ≈ 0.8856 there.
        // Examples: L* = 100 gives t = 1 and Y = 100. L* = 50 gives t ≈ 0.5690, t^3 ≈ 0.1842 and Y
        // ≈ 18.42. L* = 0 takes the linear part and gives 0. Input is not clamped, so L* above 100
        // gives Y above 100 and negative L* gives negative Y.
        double t = (lightness + 16.0d) / 116.0d;
        // The test is strictly greater than the cutoff, so a cube exactly at the cutoff takes the
        // linear part. The cube is computed twice when it is used. L* = 100 returns 100, the Y of
        // whitePointD65.
        return (t * t * t > 0.008856451679035631d ? t * t * t : ((116.0d * t) - 16.0d) / 903.2962962962963d) * 100.0d;
    }

    // Converts a gamma-encoded sRGB byte to a linear channel value in 0..100.
    public static double srgbByteToLinear(int i) {
        // Input 0..255 gives 0..100. Values outside that range are not clamped and extend along
        // the same curves. At or below 0.040449936 the curve is linear (channel / 12.92), above it
        // the 2.4 power. Example: 128 gives channel ≈ 0.50196, then (0.50196 + 0.055) / 1.055 ≈
        // 0.52793, to the 2.4 ≈ 0.2159, returned as ≈ 21.59. linearRgbToSrgbByte(21.59) gives back
        // 128.
        double channel = i / 255.0d;
        // Example at the low end: 10 gives channel ≈ 0.03922, which is at or below 0.040449936, so
        // linear ≈ 0.03922 / 12.92 ≈ 0.003035, returned as ≈ 0.3035.
        double linear = channel <= 0.040449936d ? channel / 12.92d : Math.pow((channel + 0.055d) / 1.055d, 2.4d);
        // 255 gives channel 1, (1 + 0.055) / 1.055 = 1, and 1 to the 2.4 is 1, returned as 100; 0
        // returns 0.
        return linear * 100.0d;
    }

    /**
     * True when (i, i2) lies inside the bounds packed in j, inclusive on all four edges. Example:
     * with minX 0 and maxX 10, i = 10 is inside and i = 11 is not.
     */
    public static final boolean isInsideIntBounds(int i, int i2, long j) {
        // The four tests are joined by &&, so evaluation stops at the first failed edge, in the
        // order maxX, minX, maxY, minY. Example for y: with minY 5 and maxY 5, only i2 = 5 passes.
        return i <= Millis.maxX(j) && Millis.minX(j) <= i && i2 <= Millis.maxY(j) && Millis.minY(j) <= i2;
    }

    /**
     * Appends an AspectRatioModifier after whatever the chain already holds; matchHeight is passed
     * through as given.
     */
    public static Modifier applyAspectRatio(Modifier modifier, float ratio, boolean matchHeight) {
        // Each call allocates a new AspectRatioModifier. c and f call this on every executed pass,
        // always with 1.3333334f and false.
        return modifier.then(new AspectRatioModifier(ratio, matchHeight));
    }

    /**
     * Appends a ClipToBoundsModifier at the end of the chain.
     */
    public static Modifier applyDefaultClip(ModifierWrapper modifier) {
        // Each call allocates a new ClipToBoundsModifier with no arguments and returns whatever
        // then gives back for the wrapper.
        return modifier.then(new ClipToBoundsModifier());
    }

    static {
        // Every field is assigned exactly once here, during class initialisation, so a to f see
        // them set, as e does with lambdaD. Each ComposableLambda gets a fixed integer key and
        // false as its second argument.
        ComposableLambda10 composableLambda10 = new ComposableLambda10(10);
        // Wrapper classes are reused with small integer tags, one new instance per field. For
        // example, ContentLambdaOne 11 and 12 back lambdaB and lambdaC. Each wrapper is held in a
        // local first and then handed to ComposableLambda with its key.
        lambdaA = new ComposableLambda(68261431, false, composableLambda10);
        ContentLambdaOne contentLambdaOne = new ContentLambdaOne(11);
        lambdaB = new ComposableLambda(671969546, false, contentLambdaOne);
        ContentLambdaOne contentLambdaOne2 = new ContentLambdaOne(12);
        lambdaC = new ComposableLambda(1585258556, false, contentLambdaOne2);
        SkeletonRenderer skeletonRenderer = new SkeletonRenderer(2);
        // e passes this field to ExpandingRow. Its key 1573647090 is separate from the key
        // -145194182 that e uses for its top bar.
        lambdaD = new ComposableLambda(1573647090, false, skeletonRenderer);
        SampleScreenLambda sampleScreenLambda = new SampleScreenLambda(25);
        lambdaE = new ComposableLambda(453789431, false, sampleScreenLambda);
        PreviewSlotLambda previewSlotLambda = new PreviewSlotLambda(4);
        lambdaF = new ComposableLambda(1364230269, false, previewSlotLambda);
        DemoContentLambda5 demoContentLambda5 = new DemoContentLambda5(20);
        // DemoContentLambda5 tags 20 to 25 run in order across lambdaG to lambdaL.
        lambdaG = new ComposableLambda(1534554885, false, demoContentLambda5);
        DemoContentLambda5 demoContentLambda52 = new DemoContentLambda5(21);
        lambdaH = new ComposableLambda(704905892, false, demoContentLambda52);
        DemoContentLambda5 demoContentLambda53 = new DemoContentLambda5(22);
        lambdaI = new ComposableLambda(851628223, false, demoContentLambda53);
        DemoContentLambda5 demoContentLambda54 = new DemoContentLambda5(23);
        lambdaJ = new ComposableLambda(21979230, false, demoContentLambda54);
        DemoContentLambda5 demoContentLambda55 = new DemoContentLambda5(24);
        lambdaK = new ComposableLambda(-4254752, false, demoContentLambda55);
        DemoContentLambda5 demoContentLambda56 = new DemoContentLambda5(25);
        lambdaL = new ComposableLambda(1801765565, false, demoContentLambda56);
        ComposeSceneRenderer composeSceneRenderer = new ComposeSceneRenderer(7);
        // ComposeSceneRenderer tags 7, 8, 9, 16 and 17 are interleaved with PreviewSlotLambda tags
        // 16 to 19 across lambdaM to lambdaU. PreviewSlotLambda 4 is used earlier, for lambdaF.
        lambdaM = new ComposableLambda(1521139479, false, composeSceneRenderer);
        PreviewSlotLambda previewSlotLambda2 = new PreviewSlotLambda(16);
        lambdaN = new ComposableLambda(-2009864594, false, previewSlotLambda2);
        ComposeSceneRenderer composeSceneRenderer2 = new ComposeSceneRenderer(8);
        lambdaO = new ComposableLambda(-837578958, false, composeSceneRenderer2);
        PreviewSlotLambda previewSlotLambda3 = new PreviewSlotLambda(17);
        lambdaP = new ComposableLambda(435922290, false, previewSlotLambda3);
        PreviewSlotLambda previewSlotLambda4 = new PreviewSlotLambda(18);
        lambdaQ = new ComposableLambda(1623513229, false, previewSlotLambda4);
        ComposeSceneRenderer composeSceneRenderer3 = new ComposeSceneRenderer(9);
        lambdaR = new ComposableLambda(-1499168431, false, composeSceneRenderer3);
        PreviewSlotLambda previewSlotLambda5 = new PreviewSlotLambda(19);
        lambdaS = new ComposableLambda(-225667183, false, previewSlotLambda5);
        ComposeSceneRenderer composeSceneRenderer4 = new ComposeSceneRenderer(16);
        lambdaT = new ComposableLambda(-1967136236, false, composeSceneRenderer4);
        ComposeSceneRenderer composeSceneRenderer5 = new ComposeSceneRenderer(17);
        lambdaU = new ComposableLambda(-1857036917, false, composeSceneRenderer5);
        SkeletonRenderer skeletonRenderer2 = new SkeletonRenderer(9);
        lambdaV = new ComposableLambda(218814481, false, skeletonRenderer2);
        ScreenComposable screenComposable = new ScreenComposable(11);
        lambdaW = new ComposableLambda(987849664, false, screenComposable);
        PreviewContent2 previewContent2 = new PreviewContent2(2);
        // PreviewContent2 tags 2 to 7 run in order from lambdaX through lambdaUpperC.
        lambdaX = new ComposableLambda(2021627884, false, previewContent2);
        PreviewContent2 previewContent22 = new PreviewContent2(3);
        lambdaY = new ComposableLambda(-1875833927, false, previewContent22);
        PreviewContent2 previewContent23 = new PreviewContent2(4);
        lambdaZ = new ComposableLambda(207294562, false, previewContent23);
        PreviewContent2 previewContent24 = new PreviewContent2(5);
        lambdaUpperA = new ComposableLambda(617904928, false, previewContent24);
        PreviewContent2 previewContent25 = new PreviewContent2(6);
        lambdaUpperB = new ComposableLambda(475190191, false, previewContent25);
        PreviewContent2 previewContent26 = new PreviewContent2(7);
        lambdaUpperC = new ComposableLambda(-751888694, false, previewContent26);
        DemoPreviewContent demoPreviewContent = new DemoPreviewContent(19);
        lambdaUpperD = new ComposableLambda(-1133804720, false, demoPreviewContent);
        ScreenComposable screenComposable2 = new ScreenComposable(13);
        lambdaUpperE = new ComposableLambda(77506149, false, screenComposable2);
        ScreenContentLambda2 screenContentLambda2 = new ScreenContentLambda2(9);
        // ScreenContentLambda2 9, 10 and 11, ContentLambda8 0, 11, 12 and 13, and ContentLambdaTwo
        // 2, 3, 28 and 29 fill lambdaUpperF to lambdaUpperP between them.
        lambdaUpperF = new ComposableLambda(940462923, false, screenContentLambda2);
        ScreenContentLambda2 screenContentLambda22 = new ScreenContentLambda2(10);
        lambdaUpperG = new ComposableLambda(1555350927, false, screenContentLambda22);
        ContentLambda8 contentLambda8 = new ContentLambda8(0);
        lambdaUpperH = new ComposableLambda(-683253147, false, contentLambda8);
        ScreenContentLambda2 screenContentLambda23 = new ScreenContentLambda2(11);
        lambdaUpperI = new ComposableLambda(-1180051128, false, screenContentLambda23);
        ContentLambdaTwo contentLambdaTwo = new ContentLambdaTwo(2);
        lambdaUpperJ = new ComposableLambda(360831549, false, contentLambdaTwo);
        ContentLambdaTwo contentLambdaTwo2 = new ContentLambdaTwo(3);
        lambdaUpperK = new ComposableLambda(944018845, false, contentLambdaTwo2);
        ContentLambda8 contentLambda82 = new ContentLambda8(11);
        lambdaUpperL = new ComposableLambda(1444843641, false, contentLambda82);
        ContentLambda8 contentLambda83 = new ContentLambda8(12);
        lambdaUpperM = new ComposableLambda(-1157971600, false, contentLambda83);
        ContentLambda8 contentLambda84 = new ContentLambda8(13);
        lambdaUpperN = new ComposableLambda(-311820681, false, contentLambda84);
        ContentLambdaTwo contentLambdaTwo3 = new ContentLambdaTwo(28);
        lambdaUpperO = new ComposableLambda(35302886, false, contentLambdaTwo3);
        ContentLambdaTwo contentLambdaTwo4 = new ContentLambdaTwo(29);
        lambdaUpperP = new ComposableLambda(1679288646, false, contentLambdaTwo4);
        MenuItemContent menuItemContent = new MenuItemContent(21);
        // MenuItemContent 21 and 22 back lambdaUpperQ and lambdaUpperR. ComposableContentSwitch 13
        // and 14 follow for lambdaUpperS and lambdaUpperT.
        lambdaUpperQ = new ComposableLambda(-797388714, false, menuItemContent);
        MenuItemContent menuItemContent2 = new MenuItemContent(22);
        lambdaUpperR = new ComposableLambda(-382965266, false, menuItemContent2);
        ComposableContentSwitch composableContentSwitch = new ComposableContentSwitch(13);
        lambdaUpperS = new ComposableLambda(972263578, false, composableContentSwitch);
        ComposableContentSwitch composableContentSwitch2 = new ComposableContentSwitch(14);
        lambdaUpperT = new ComposableLambda(1562286394, false, composableContentSwitch2);
        DemoContentLambda3 demoContentLambda3 = new DemoContentLambda3(29);
        lambdaUpperU = new ComposableLambda(-528818010, false, demoContentLambda3);
        ComposableDemoContent composableDemoContent = new ComposableDemoContent(0);
        // ComposableDemoContent uses tags 0 and 1 here, for lambdaUpperV and lambdaUpperZ, and 23
        // and 24 later, for lambdaK0 and lambdaR0.
        lambdaUpperV = new ComposableLambda(-1069042008, false, composableDemoContent);
        ComposeScreenContent composeScreenContent = new ComposeScreenContent(9);
        lambdaUpperW = new ComposableLambda(889775577, false, composeScreenContent);
        ComposeScreenContent composeScreenContent2 = new ComposeScreenContent(10);
        lambdaUpperX = new ComposableLambda(-939521133, false, composeScreenContent2);
        ComposeScreenContent composeScreenContent3 = new ComposeScreenContent(11);
        lambdaUpperY = new ComposableLambda(1373237541, false, composeScreenContent3);
        ComposableDemoContent composableDemoContent2 = new ComposableDemoContent(1);
        lambdaUpperZ = new ComposableLambda(-1507674561, false, composableDemoContent2);
        ContentAlignment contentAlignment = new ContentAlignment(8);
        // ContentAlignment tags 8 to 17 go in order to lambdaA0 through lambdaJ0.
        // ComposableDemoContent(23) takes lambdaK0, and tags 18 to 22 continue from lambdaL0 to
        // lambdaP0.
        lambdaA0 = new ComposableLambda(-58927119, false, contentAlignment);
        ContentAlignment contentAlignment2 = new ContentAlignment(9);
        lambdaB0 = new ComposableLambda(-738315439, false, contentAlignment2);
        ContentAlignment contentAlignment3 = new ContentAlignment(10);
        lambdaC0 = new ComposableLambda(1787487891, false, contentAlignment3);
        ContentAlignment contentAlignment4 = new ContentAlignment(11);
        lambdaD0 = new ComposableLambda(-855624776, false, contentAlignment4);
        ContentAlignment contentAlignment5 = new ContentAlignment(12);
        lambdaE0 = new ComposableLambda(1468037103, false, contentAlignment5);
        ContentAlignment contentAlignment6 = new ContentAlignment(13);
        lambdaF0 = new ComposableLambda(880645360, false, contentAlignment6);
        ContentAlignment contentAlignment7 = new ContentAlignment(14);
        lambdaG0 = new ComposableLambda(293253617, false, contentAlignment7);
        ContentAlignment contentAlignment8 = new ContentAlignment(15);
        lambdaH0 = new ComposableLambda(-294138126, false, contentAlignment8);
        ContentAlignment contentAlignment9 = new ContentAlignment(16);
        lambdaI0 = new ComposableLambda(-881529869, false, contentAlignment9);
        ContentAlignment contentAlignment10 = new ContentAlignment(17);
        lambdaJ0 = new ComposableLambda(-484266929, false, contentAlignment10);
        ComposableDemoContent composableDemoContent3 = new ComposableDemoContent(23);
        lambdaK0 = new ComposableLambda(-916063733, false, composableDemoContent3);
        ContentAlignment contentAlignment11 = new ContentAlignment(18);
        lambdaL0 = new ComposableLambda(448184172, false, contentAlignment11);
        ContentAlignment contentAlignment12 = new ContentAlignment(19);
        lambdaM0 = new ComposableLambda(1904394205, false, contentAlignment12);
        ContentAlignment contentAlignment13 = new ContentAlignment(20);
        lambdaN0 = new ComposableLambda(1673942228, false, contentAlignment13);
        ContentAlignment contentAlignment14 = new ContentAlignment(21);
        lambdaO0 = new ComposableLambda(939525909, false, contentAlignment14);
        ContentAlignment contentAlignment15 = new ContentAlignment(22);
        lambdaP0 = new ComposableLambda(205109590, false, contentAlignment15);
        ScreenComposable screenComposable3 = new ScreenComposable(23);
        // ScreenComposable tags 11, 13, 23 and 26 are spread across lambdaW, lambdaUpperE,
        // lambdaQ0 and lambdaUpperW1.
        lambdaQ0 = new ComposableLambda(-1630230984, false, screenComposable3);
        ComposableDemoContent composableDemoContent4 = new ComposableDemoContent(24);
        lambdaR0 = new ComposableLambda(24868084, false, composableDemoContent4);
        SkeletonRenderer skeletonRenderer3 = new SkeletonRenderer(12);
        // SkeletonRenderer tags 2, 9, 12 and 22 back lambdaD, lambdaV, lambdaS0 and lambdaUpperV0.
        lambdaS0 = new ComposableLambda(-1932727936, false, skeletonRenderer3);
        SectionPreview sectionPreview = new SectionPreview(20);
        // SectionPreview tags 20 to 29 each appear once: 20 lambdaT0, 21 lambdaU0, 22
        // lambdaUpperN0, 23 lambdaUpperO0, 24 lambdaUpperR0, 25 lambdaUpperD0, 26 lambdaUpperW0,
        // 27 lambdaUpperX0, 28 lambdaUpperZ0, 29 lambdaA1.
        lambdaT0 = new ComposableLambda(845505873, false, sectionPreview);
        SectionPreview sectionPreview2 = new SectionPreview(21);
        lambdaU0 = new ComposableLambda(-1352218447, false, sectionPreview2);
        DemoSectionContent2 demoSectionContent2 = new DemoSectionContent2(25);
        // DemoSectionContent2 tags 19 to 29 each appear once across eleven fields, but not in
        // field order. For example, 25 is lambdaV0 here, while 19 is lambdaUpperM0 further down.
        lambdaV0 = new ComposableLambda(720444447, false, demoSectionContent2);
        DemoSectionContent2 demoSectionContent22 = new DemoSectionContent2(27);
        lambdaW0 = new ComposableLambda(1388361461, false, demoSectionContent22);
        DemoSectionContent2 demoSectionContent23 = new DemoSectionContent2(28);
        lambdaX0 = new ComposableLambda(20670199, false, demoSectionContent23);
        PreviewScreenContent previewScreenContent = new PreviewScreenContent(0);
        // PreviewScreenContent tags 0 and 2 go to lambdaY0 and lambdaZ0, and tags 1 and 3 to
        // lambdaUpperE0 and lambdaUpperF0.
        lambdaY0 = new ComposableLambda(-896431236, false, previewScreenContent);
        PreviewScreenContent previewScreenContent2 = new PreviewScreenContent(2);
        lambdaZ0 = new ComposableLambda(567206781, false, previewScreenContent2);
        DemoSectionContent2 demoSectionContent24 = new DemoSectionContent2(29);
        lambdaUpperA0 = new ComposableLambda(-1527733525, false, demoSectionContent24);
        ComposableDemoSlot composableDemoSlot = new ComposableDemoSlot(0);
        // ComposableDemoSlot tags 0 to 7 each appear once: 0 and 1 here, then 2 to 7 for
        // lambdaUpperG0 through lambdaUpperL0.
        lambdaUpperB0 = new ComposableLambda(-1785086776, false, composableDemoSlot);
        ComposableDemoSlot composableDemoSlot2 = new ComposableDemoSlot(1);
        lambdaUpperC0 = new ComposableLambda(133036574, false, composableDemoSlot2);
        SectionPreview sectionPreview3 = new SectionPreview(25);
        lambdaUpperD0 = new ComposableLambda(1368681764, false, sectionPreview3);
        PreviewScreenContent previewScreenContent3 = new PreviewScreenContent(1);
        lambdaUpperE0 = new ComposableLambda(-824456987, false, previewScreenContent3);
        PreviewScreenContent previewScreenContent4 = new PreviewScreenContent(3);
        lambdaUpperF0 = new ComposableLambda(1277371558, false, previewScreenContent4);
        ComposableDemoSlot composableDemoSlot3 = new ComposableDemoSlot(2);
        lambdaUpperG0 = new ComposableLambda(-1915567980, false, composableDemoSlot3);
        ComposableDemoSlot composableDemoSlot4 = new ComposableDemoSlot(3);
        lambdaUpperH0 = new ComposableLambda(-1534985497, false, composableDemoSlot4);
        ComposableDemoSlot composableDemoSlot5 = new ComposableDemoSlot(4);
        lambdaUpperI0 = new ComposableLambda(-684877142, false, composableDemoSlot5);
        ComposableDemoSlot composableDemoSlot6 = new ComposableDemoSlot(5);
        lambdaUpperJ0 = new ComposableLambda(-1665466701, false, composableDemoSlot6);
        ComposableDemoSlot composableDemoSlot7 = new ComposableDemoSlot(6);
        lambdaUpperK0 = new ComposableLambda(-1284884218, false, composableDemoSlot7);
        ComposableDemoSlot composableDemoSlot8 = new ComposableDemoSlot(7);
        lambdaUpperL0 = new ComposableLambda(633239132, false, composableDemoSlot8);
        DemoSectionContent2 demoSectionContent25 = new DemoSectionContent2(19);
        lambdaUpperM0 = new ComposableLambda(541928926, false, demoSectionContent25);
        SectionPreview sectionPreview4 = new SectionPreview(22);
        lambdaUpperN0 = new ComposableLambda(-324254429, false, sectionPreview4);
        SectionPreview sectionPreview5 = new SectionPreview(23);
        lambdaUpperO0 = new ComposableLambda(1777574116, false, sectionPreview5);
        DemoSectionContent2 demoSectionContent26 = new DemoSectionContent2(20);
        lambdaUpperP0 = new ComposableLambda(-1415365422, false, demoSectionContent26);
        DemoSectionContent2 demoSectionContent27 = new DemoSectionContent2(21);
        lambdaUpperQ0 = new ComposableLambda(-1882838885, false, demoSectionContent27);
        SectionPreview sectionPreview6 = new SectionPreview(24);
        lambdaUpperR0 = new ComposableLambda(1455859035, false, sectionPreview6);
        DemoSectionContent2 demoSectionContent28 = new DemoSectionContent2(22);
        lambdaUpperS0 = new ComposableLambda(-1165264143, false, demoSectionContent28);
        DemoSectionContent2 demoSectionContent29 = new DemoSectionContent2(23);
        lambdaUpperT0 = new ComposableLambda(-784681660, false, demoSectionContent29);
        DemoSectionContent2 demoSectionContent210 = new DemoSectionContent2(24);
        lambdaUpperU0 = new ComposableLambda(-915162864, false, demoSectionContent210);
        SkeletonRenderer skeletonRenderer4 = new SkeletonRenderer(22);
        lambdaUpperV0 = new ComposableLambda(2118749728, false, skeletonRenderer4);
        SectionPreview sectionPreview7 = new SectionPreview(26);
        lambdaUpperW0 = new ComposableLambda(-242797631, false, sectionPreview7);
        SectionPreview sectionPreview8 = new SectionPreview(27);
        lambdaUpperX0 = new ComposableLambda(1616385825, false, sectionPreview8);
        DemoSectionContent2 demoSectionContent211 = new DemoSectionContent2(26);
        lambdaUpperY0 = new ComposableLambda(-107933005, false, demoSectionContent211);
        SectionPreview sectionPreview9 = new SectionPreview(28);
        lambdaUpperZ0 = new ComposableLambda(1854898581, false, sectionPreview9);
        SectionPreview sectionPreview10 = new SectionPreview(29);
        lambdaA1 = new ComposableLambda(-2124956596, false, sectionPreview10);
        PreviewContentLambda2 previewContentLambda2 = new PreviewContentLambda2(21);
        // PreviewContentLambda2 tags 21 to 26 alternate with DemoContentLambda tags 2, 3, 4 and 1,
        // which go to lambdaE1, lambdaG1, lambdaI1 and lambdaK1.
        lambdaB1 = new ComposableLambda(-3976501, false, previewContentLambda2);
        PreviewContentLambda2 previewContentLambda22 = new PreviewContentLambda2(22);
        lambdaC1 = new ComposableLambda(-1285337557, false, previewContentLambda22);
        PreviewContentLambda2 previewContentLambda23 = new PreviewContentLambda2(23);
        lambdaD1 = new ComposableLambda(-1904875223, false, previewContentLambda23);
        DemoContentLambda demoContent = new DemoContentLambda(2);
        lambdaE1 = new ComposableLambda(-111297819, false, demoContent);
        PreviewContentLambda2 previewContentLambda24 = new PreviewContentLambda2(24);
        lambdaF1 = new ComposableLambda(-1956124142, false, previewContentLambda24);
        DemoContentLambda demoContent2 = new DemoContentLambda(3);
        lambdaG1 = new ComposableLambda(-610124594, false, demoContent2);
        PreviewContentLambda2 previewContentLambda25 = new PreviewContentLambda2(25);
        lambdaH1 = new ComposableLambda(1771931121, false, previewContentLambda25);
        DemoContentLambda demoContent3 = new DemoContentLambda(4);
        lambdaI1 = new ComposableLambda(-1177036627, false, demoContent3);
        PreviewContentLambda2 previewContentLambda26 = new PreviewContentLambda2(26);
        lambdaJ1 = new ComposableLambda(1205019088, false, previewContentLambda26);
        DemoContentLambda demoContent4 = new DemoContentLambda(1);
        lambdaK1 = new ComposableLambda(-1743948660, false, demoContent4);
        SampleContentLambda sampleContentLambda = new SampleContentLambda(4);
        lambdaL1 = new ComposableLambda(-1649646246, false, sampleContentLambda);
        ButtonsPreviewContent buttonsPreviewContent = new ButtonsPreviewContent(16);
        // ButtonsPreviewContent tags 16 to 29 each appear once across fourteen fields, from
        // lambdaM1 to lambdaUpperP1.
        lambdaM1 = new ComposableLambda(-44104729, false, buttonsPreviewContent);
        ButtonsPreviewContent buttonsPreviewContent2 = new ButtonsPreviewContent(18);
        lambdaN1 = new ComposableLambda(-723493049, false, buttonsPreviewContent2);
        ButtonsPreviewContent buttonsPreviewContent3 = new ButtonsPreviewContent(27);
        lambdaO1 = new ComposableLambda(-1160364393, false, buttonsPreviewContent3);
        ButtonsPreviewContent buttonsPreviewContent4 = new ButtonsPreviewContent(28);
        lambdaP1 = new ComposableLambda(280091349, false, buttonsPreviewContent4);
        DemoContentLambda6 demoContentLambda6 = new DemoContentLambda6(1);
        // DemoContentLambda6 tags 0 to 7 each appear once. Tag 1 is here, and tag 0 comes last,
        // for lambdaUpperQ1.
        lambdaQ1 = new ComposableLambda(-901241343, false, demoContentLambda6);
        ButtonsPreviewContent buttonsPreviewContent5 = new ButtonsPreviewContent(29);
        lambdaR1 = new ComposableLambda(1091195080, false, buttonsPreviewContent5);
        TooltipDemoContent tooltipDemoContent = new TooltipDemoContent(0);
        // TooltipDemoContent tags 0 to 5 go, in tag order, to lambdaS1, lambdaT1, lambdaV1,
        // lambdaUpperA1, lambdaUpperC1 and lambdaUpperD1.
        lambdaS1 = new ComposableLambda(-1397340538, false, tooltipDemoContent);
        TooltipDemoContent tooltipDemoContent2 = new TooltipDemoContent(1);
        lambdaT1 = new ComposableLambda(561423884, false, tooltipDemoContent2);
        DemoContentLambda6 demoContentLambda62 = new DemoContentLambda6(3);
        lambdaU1 = new ComposableLambda(39690474, false, demoContentLambda62);
        TooltipDemoContent tooltipDemoContent3 = new TooltipDemoContent(2);
        lambdaV1 = new ComposableLambda(-1406321753, false, tooltipDemoContent3);
        ComponentDemoContent componentDemoContent = new ComponentDemoContent(29);
        // ComponentDemoContent tags 29, 27 and 28 back lambdaW1, lambdaUpperH1 and lambdaUpperM1.
        lambdaW1 = new ComposableLambda(1837140937, false, componentDemoContent);
        DemoContentLambda6 demoContentLambda63 = new DemoContentLambda6(2);
        lambdaX1 = new ComposableLambda(-942438039, false, demoContentLambda63);
        DemoContentLambda6 demoContentLambda64 = new DemoContentLambda6(4);
        lambdaY1 = new ComposableLambda(422479271, false, demoContentLambda64);
        DemoContentLambda6 demoContentLambda65 = new DemoContentLambda6(5);
        lambdaZ1 = new ComposableLambda(-660375896, false, demoContentLambda65);
        TooltipDemoContent tooltipDemoContent4 = new TooltipDemoContent(3);
        lambdaUpperA1 = new ComposableLambda(-2106388123, false, tooltipDemoContent4);
        DemoContentLambda6 demoContentLambda66 = new DemoContentLambda6(6);
        lambdaUpperB1 = new ComposableLambda(1137074567, false, demoContentLambda66);
        TooltipDemoContent tooltipDemoContent5 = new TooltipDemoContent(4);
        lambdaUpperC1 = new ComposableLambda(-308937660, false, tooltipDemoContent5);
        TooltipDemoContent tooltipDemoContent6 = new TooltipDemoContent(5);
        lambdaUpperD1 = new ComposableLambda(1497494018, false, tooltipDemoContent6);
        DemoContentLambda6 demoContentLambda67 = new DemoContentLambda6(7);
        lambdaUpperE1 = new ComposableLambda(-1360442266, false, demoContentLambda67);
        ButtonsPreviewContent buttonsPreviewContent6 = new ButtonsPreviewContent(17);
        lambdaUpperF1 = new ComposableLambda(1488512803, false, buttonsPreviewContent6);
        ButtonsPreviewContent buttonsPreviewContent7 = new ButtonsPreviewContent(19);
        lambdaUpperG1 = new ComposableLambda(-1000022815, false, buttonsPreviewContent7);
        ComponentDemoContent componentDemoContent2 = new ComponentDemoContent(27);
        lambdaUpperH1 = new ComposableLambda(437008197, false, componentDemoContent2);
        ButtonsPreviewContent buttonsPreviewContent8 = new ButtonsPreviewContent(20);
        lambdaUpperI1 = new ComposableLambda(-1009004030, false, buttonsPreviewContent8);
        ButtonsPreviewContent buttonsPreviewContent9 = new ButtonsPreviewContent(21);
        lambdaUpperJ1 = new ComposableLambda(1078407825, false, buttonsPreviewContent9);
        ButtonsPreviewContent buttonsPreviewContent10 = new ButtonsPreviewContent(22);
        lambdaUpperK1 = new ComposableLambda(1981623664, false, buttonsPreviewContent10);
        ButtonsPreviewContent buttonsPreviewContent11 = new ButtonsPreviewContent(23);
        lambdaUpperL1 = new ComposableLambda(579359592, false, buttonsPreviewContent11);
        ComponentDemoContent componentDemoContent3 = new ComponentDemoContent(28);
        lambdaUpperM1 = new ComposableLambda(-2060508636, false, componentDemoContent3);
        ButtonsPreviewContent buttonsPreviewContent12 = new ButtonsPreviewContent(24);
        lambdaUpperN1 = new ComposableLambda(1126292695, false, buttonsPreviewContent12);
        ButtonsPreviewContent buttonsPreviewContent13 = new ButtonsPreviewContent(25);
        lambdaUpperO1 = new ComposableLambda(-329257906, false, buttonsPreviewContent13);
        ButtonsPreviewContent buttonsPreviewContent14 = new ButtonsPreviewContent(26);
        lambdaUpperP1 = new ComposableLambda(-1918157241, false, buttonsPreviewContent14);
        DemoContentLambda6 demoContentLambda68 = new DemoContentLambda6(0);
        lambdaUpperQ1 = new ComposableLambda(-263058173, false, demoContentLambda68);
        SampleContentLambda sampleContentLambda2 = new SampleContentLambda(14);
        lambdaUpperR1 = new ComposableLambda(-1917905546, false, sampleContentLambda2);
        NodeComparator nodeComparator = new NodeComparator(7);
        // NodeComparator tags 7, 8, 12 and 13 back lambdaUpperS1, lambdaUpperT1, lambdaUpperV1 and
        // lambdaUpperX1. PreviewContent(16) and ScreenComposable(26) sit between them.
        lambdaUpperS1 = new ComposableLambda(-506249800, false, nodeComparator);
        NodeComparator nodeComparator2 = new NodeComparator(8);
        lambdaUpperT1 = new ComposableLambda(-224472326, false, nodeComparator2);
        PreviewContent previewContent = new PreviewContent(16);
        lambdaUpperU1 = new ComposableLambda(-1823818984, false, previewContent);
        NodeComparator nodeComparator3 = new NodeComparator(12);
        lambdaUpperV1 = new ComposableLambda(-734969532, false, nodeComparator3);
        ScreenComposable screenComposable4 = new ScreenComposable(26);
        lambdaUpperW1 = new ComposableLambda(-1277270533, false, screenComposable4);
        NodeComparator nodeComparator4 = new NodeComparator(13);
        lambdaUpperX1 = new ComposableLambda(1163697968, false, nodeComparator4);
        DemoContentLambda2 demoContentLambda2 = new DemoContentLambda2(9);
        lambdaUpperY1 = new ComposableLambda(-761115517, false, demoContentLambda2);
        ScreenContentLambda4 screenContentLambda4 = new ScreenContentLambda4(2);
        lambdaUpperZ1 = new ComposableLambda(-174111920, false, screenContentLambda4);
        ComposeDemoContent composeDemoContent = new ComposeDemoContent(8);
        // ComposeDemoContent tags 8, 9 and 10 fill the three 2-suffixed fields, which are the last
        // lambdas assigned.
        lambdaA2 = new ComposableLambda(-1953326119, false, composeDemoContent);
        ComposeDemoContent composeDemoContent2 = new ComposeDemoContent(9);
        lambdaB2 = new ComposableLambda(1571986192, false, composeDemoContent2);
        ComposeDemoContent composeDemoContent3 = new ComposeDemoContent(10);
        lambdaC2 = new ComposableLambda(1211526481, false, composeDemoContent3);
        // TokenType takes 5, the name "RESUME_TOKEN" and false directly, with no wrapper object in
        // between.
        resumeToken = new TokenType(5, "RESUME_TOKEN", false);
    }
}
