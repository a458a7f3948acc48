/*
 * Two composable lambdas share one class, and the constructor used picks which one through
 * caseIndex. Case 0 builds an auth-style scaffold with a fixed background colour, handing the
 * curve strategy and animation states to a LoaderContentLambda slot and the factories, states and
 * frame buffer to a ScreenContentLambda body. Case 1 lays out a loader settings screen: plain
 * loader buttons bound to LoaderState values, styled variants with colours, icons and text, two
 * sliders, three animation option rows and a GIF row drawn by a remembered image loader. Click and
 * change handlers are created once and kept in the composer's remembered slots.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;

public final class LoaderDemoLambda implements ComposableFunction3 {
    /**
     * 0 when built by the first constructor, 1 by the second; invoke switches on it, and any value
     * other than 0 takes the settings-screen branch.
     */
    public final int caseIndex;
    /**
     * Holds the CurveStrategy in case 0 and the zoom-circle loader state in case 1; invoke casts
     * it back to the type of its branch.
     */
    public final Object owner;
    public final MutableState2 primaryState;
    public final MutableState2 secondaryState;
    /**
     * Frame buffer in case 0, GIF loader state in case 1.
     */
    public final Object stateHolder;
    /**
     * In case 0 these state fields carry FloatState values, with wheelState an IntState, and
     * invoke casts them back before passing them on.
     */
    public final MutableState2 clockState;
    public final MutableState2 spiralState;
    public final MutableState2 circleState;
    public final MutableState2 rotationState;
    public final MutableState2 labelState;
    public final MutableState2 zoomState;
    public final MutableState2 iconRightState;
    public final MutableState2 pulseState;
    public final MutableState2 wheelState;
    public final MutableState2 iconLeftState;
    /**
     * Session PageFactory in case 0, zoom animation state in case 1.
     */
    public final Object sessionHolder;
    /**
     * Context PageFactory in case 0, fade animation state in case 1.
     */
    public final Object contextHolder;

    /**
     * Case 0 constructor: primaryState and secondaryState are stored as given, while the factories
     * and frame buffer go into the generic Object slots.
     */
    public LoaderDemoLambda(CurveStrategy curveStrategy, FloatState clock, FloatState spiral, FloatState circle, FloatState rotation, FloatState label, FloatState zoom, FloatState iconRight, FloatState pulse, IntState wheel, FloatState iconLeft, PageFactory sessionFactory, MutableState2 primaryState, FrameBuffer frameBuffer, MutableState2 secondaryState, PageFactory contextFactory) {
        this.caseIndex = 0;
        this.owner = curveStrategy;
        this.clockState = clock;
        this.spiralState = spiral;
        this.circleState = circle;
        this.rotationState = rotation;
        this.labelState = label;
        this.zoomState = zoom;
        this.iconRightState = iconRight;
        this.pulseState = pulse;
        this.wheelState = wheel;
        this.iconLeftState = iconLeft;
        this.sessionHolder = sessionFactory;
        this.primaryState = primaryState;
        this.stateHolder = frameBuffer;
        this.secondaryState = secondaryState;
        this.contextHolder = contextFactory;
    }

    /**
     * Case 1 constructor: the zoom-circle, zoom-animation, fade-animation and GIF states go into
     * owner, sessionHolder, contextHolder and stateHolder, which case 0 uses for other types.
     */
    public LoaderDemoLambda(MutableState2 primaryState, MutableState2 secondaryState, MutableState2 zoomCircleState, MutableState2 clockState, MutableState2 spiralState, MutableState2 circleState, MutableState2 rotationState, MutableState2 labelState, MutableState2 zoomState, MutableState2 iconRightState, MutableState2 pulseState, MutableState2 iconLeftState, MutableState2 wheelState, MutableState2 zoomAnimationState, MutableState2 fadeAnimationState, MutableState2 gifState) {
        this.caseIndex = 1;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.owner = zoomCircleState;
        this.clockState = clockState;
        this.spiralState = spiralState;
        this.circleState = circleState;
        this.rotationState = rotationState;
        this.labelState = labelState;
        this.zoomState = zoomState;
        this.iconRightState = iconRightState;
        this.pulseState = pulseState;
        this.iconLeftState = iconLeftState;
        this.wheelState = wheelState;
        this.sessionHolder = zoomAnimationState;
        this.contextHolder = fadeAnimationState;
        this.stateHolder = gifState;
    }

    /**
     * receiver2 is the Composer and receiver3 boxes the changed bit mask; both branches return
     * Unit.
     */
    @Override
    public final Object invoke(Object receiver, Object receiver2, Object receiver3) {
        switch (this.caseIndex) {
            case 0:
                {
                    CurveStrategy curveStrategy = (CurveStrategy) this.owner;
                    FloatState clock = (FloatState) this.clockState;
                    FloatState spiral = (FloatState) this.spiralState;
                    FloatState circle = (FloatState) this.circleState;
                    FloatState rotation = (FloatState) this.rotationState;
                    FloatState label = (FloatState) this.labelState;
                    FloatState zoom = (FloatState) this.zoomState;
                    FloatState iconRight = (FloatState) this.iconRightState;
                    FloatState pulse = (FloatState) this.pulseState;
                    IntState wheel = (IntState) this.wheelState;
                    FloatState iconLeft = (FloatState) this.iconLeftState;
                    PageFactory sessionFactory = (PageFactory) this.sessionHolder;
                    FrameBuffer frameBuffer = (FrameBuffer) this.stateHolder;
                    PageFactory contextFactory = (PageFactory) this.contextHolder;
                    Composer composer = (Composer) receiver2;
                    int changed = (Integer) receiver3;
                    // The second argument is false only when bits 0x11 of changed equal 16,
                    // meaning bit 4 set and bit 0 clear; for example changed = 16 gives false,
                    // while 17 or 0 gives true. When shouldExecute returns false the group is
                    // skipped.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        long backgroundColor = Color2.backgroundColor;
                        // Each rememberComposableLambda key is a fixed number per call site, so
                        // the composer can find the same remembered lambda on later runs; the
                        // trailing ints are passed through as the call's flag masks.
                        AuthFormKt.authScaffold(null,
                                SizesKt.rememberComposableLambda(-1019472254,
                                new LoaderContentLambda(curveStrategy, clock, spiral, circle, rotation, label, zoom, iconRight, pulse, wheel, iconLeft, 2), composer),
                                null, null, null, 0, backgroundColor, 0L, null,
                                SizesKt.rememberComposableLambda(2068761101,
                                new ScreenContentLambda(sessionFactory, this.primaryState, frameBuffer, this.secondaryState, clock, spiral, circle, rotation, label, iconLeft, zoom, iconRight, pulse, wheel, contextFactory), composer),
                                composer, 806879280, 445);
                    } else {
                        // Skipping leaves the group's earlier output in place without re-running
                        // any of the calls above.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    MutableState2 zoomCircleState = (MutableState2) this.owner;
                    MutableState2 zoomAnimationState = (MutableState2) this.sessionHolder;
                    MutableState2 fadeAnimationState = (MutableState2) this.contextHolder;
                    MutableState2 gifState = (MutableState2) this.stateHolder;
                    Composer composer = (Composer) receiver2;
                    int changed = (Integer) receiver3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        MutableState2 primaryState = this.primaryState;
                        // The current value is read every time the body runs, while the click
                        // handler below is created only on the first run.
                        LoaderState circleValue = (LoaderState) primaryState.getValue();
                        Painter circleIcon = ButtonDefaults3.rememberIconPainter(ComposeHelpers2.getHomeIcon(), composer);
                        // rememberedValue returns ComposerKt.Empty on the first run, so a handler
                        // is built and stored with updateRememberedValue; later runs get the
                        // stored one back. Remembered slots are matched by position, so the order
                        // of these remember blocks must stay the same on every run.
                        Object circleClick = composer.rememberedValue();
                        EmptyMarker empty = ComposerKt.Empty;
                        if (circleClick == empty) {
                            // Built with primaryState, the same state the button displays; the
                            // trailing int differs per handler, 8 here.
                            circleClick = new SpinnerManager2(primaryState, 8);
                            composer.updateRememberedValue(circleClick);
                        }
                        Function0 onCircleClick = (Function0) circleClick;
                        // The five LoaderKind values taken here are reused below for the styled
                        // variants, which show the same kinds with other styling.
                        LoaderKind circleKind = LoaderKind.CIRCLE;
                        // Plain buttons pass only kind, value, handler and icon; every other
                        // parameter stays zero, null or false, and all five use the same trailing
                        // masks.
                        ContentDrawerKt.AuthGradientButton(circleKind, circleValue, onCircleClick, 0L, 0.0F, 0.0F, 0L, 0L, 0, 0.0F, circleIcon, null, null, null, 0L, 0L, 0L, 0L, null,
                                null, false, null, 0L, null, null, 0L, null, null, null, composer, 390, 8, 0, 536869880);
                        MutableState2 secondaryState = this.secondaryState;
                        LoaderState wheelValue = (LoaderState) secondaryState.getValue();
                        Painter wheelIcon = ButtonDefaults3.rememberIconPainter(ComposeHelpers2.getHomeIcon(), composer);
                        Object wheelClick = composer.rememberedValue();
                        if (wheelClick == empty) {
                            // The wheel button's handler is a StateUpdateLambda, unlike the
                            // SpinnerManager2 handlers of the other plain buttons.
                            wheelClick = new StateUpdateLambda(secondaryState, 29);
                            composer.updateRememberedValue(wheelClick);
                        }
                        Function0 onWheelClick = (Function0) wheelClick;
                        LoaderKind wheelKind = LoaderKind.WHEEL;
                        ContentDrawerKt.AuthGradientButton(wheelKind, wheelValue, onWheelClick, 0L, 0.0F, 0.0F, 0L, 0L, 0, 0.0F, wheelIcon, null, null, null, 0L, 0L, 0L, 0L,
                                null, null, false, null, 0L, null, null, 0L, null, null, null, composer, 390, 8, 0, 536869880);
                        LoaderState zoomCircleValue = (LoaderState) zoomCircleState.getValue();
                        Painter zoomCircleIcon = ButtonDefaults3.rememberIconPainter(ComposeHelpers2.getHomeIcon(), composer);
                        Object zoomCircleClick = composer.rememberedValue();
                        if (zoomCircleClick == empty) {
                            // Handlers for the zoom circle, clock and spiral buttons use selectors
                            // 0, 1 and 2 on their own states.
                            zoomCircleClick = new SpinnerManager2(zoomCircleState, 0);
                            composer.updateRememberedValue(zoomCircleClick);
                        }
                        Function0 onZoomCircleClick = (Function0) zoomCircleClick;
                        LoaderKind zoomCircleKind = LoaderKind.ZOOM_IN_OUT_CIRCLE;
                        ContentDrawerKt.AuthGradientButton(zoomCircleKind, zoomCircleValue, onZoomCircleClick, 0L, 0.0F, 0.0F, 0L, 0L, 0, 0.0F, zoomCircleIcon, null, null, null, 0L, 0L, 0L, 0L,
                                null, null, false, null, 0L, null, null, 0L, null, null, null, composer, 390, 8, 0, 536869880);
                        MutableState2 clockState = this.clockState;
                        LoaderState clockValue = (LoaderState) clockState.getValue();
                        Painter clockIcon = ButtonDefaults3.rememberIconPainter(ComposeHelpers2.getHomeIcon(), composer);
                        Object clockClick = composer.rememberedValue();
                        if (clockClick == empty) {
                            clockClick = new SpinnerManager2(clockState, 1);
                            composer.updateRememberedValue(clockClick);
                        }
                        Function0 onClockClick = (Function0) clockClick;
                        LoaderKind clockKind = LoaderKind.CLOCK;
                        ContentDrawerKt.AuthGradientButton(clockKind, clockValue, onClockClick, 0L, 0.0F, 0.0F, 0L, 0L, 0, 0.0F, clockIcon, null, null, null, 0L, 0L, 0L, 0L,
                                null, null, false, null, 0L, null, null, 0L, null, null, null, composer, 390, 8, 0, 536869880);
                        MutableState2 spiralState = this.spiralState;
                        LoaderState spiralValue = (LoaderState) spiralState.getValue();
                        Painter spiralIcon = ButtonDefaults3.rememberIconPainter(ComposeHelpers2.getHomeIcon(), composer);
                        Object spiralClick = composer.rememberedValue();
                        if (spiralClick == empty) {
                            spiralClick = new SpinnerManager2(spiralState, 2);
                            composer.updateRememberedValue(spiralClick);
                        }
                        Function0 onSpiralClick = (Function0) spiralClick;
                        LoaderKind spiralKind = LoaderKind.SPIRAL;
                        ContentDrawerKt.AuthGradientButton(spiralKind, spiralValue, onSpiralClick, 0L, 0.0F, 0.0F, 0L, 0L, 0, 0.0F, spiralIcon, null, null, null, 0L, 0L, 0L, 0L,
                                null, null, false, null, 0L, null, null, 0L, null, null, null, composer, 390, 8, 0, 536869880);
                        // accentColor and baseColor are read once and shared by every styled
                        // button below.
                        long accentColor = Color2.accentColor;
                        LayoutDefaults layoutDefaults = FlowLayoutKt.defaults;
                        long baseColor = ColorDefaults.baseColor;
                        // Each styled button gets its own policy from an identical withBorderColor
                        // call on baseColor, made inside the composition like the other calls.
                        FlowDistributePolicy2 circlePolicy = FlowLayoutKt.withBorderColor(baseColor, 0L, baseColor, composer, 10);
                        MutableState2 circleState = this.circleState;
                        LoaderState coloredCircleValue = (LoaderState) circleState.getValue();
                        Painter coloredCircleIcon = ButtonDefaults3.rememberIconPainter(Painter2.getFilledIcon(), composer);
                        Object coloredCircleClick = composer.rememberedValue();
                        if (coloredCircleClick == empty) {
                            coloredCircleClick = new SpinnerManager2(circleState, 3);
                            composer.updateRememberedValue(coloredCircleClick);
                        }
                        // Filled variant of the circle kind: the filled icon, accentColor as the
                        // main and the later colour slots, and the border policy.
                        ContentDrawerKt.AuthGradientButton(circleKind, coloredCircleValue, (Function0) coloredCircleClick, accentColor, 0.0F, 0.0F, 0L, 0L, 0, 0.0F, coloredCircleIcon, null, null, null, accentColor, 0L, accentColor, accentColor,
                                null, circlePolicy, false, null, 0L, null, null, 0L, null, null, null, composer, 3462, 14180360, 0,
                                536132592);
                        long highlightColor = Color2.highlightColor;
                        MutableState2 rotationState = this.rotationState;
                        LoaderState outlinedClockValue = (LoaderState) rotationState.getValue();
                        Painter outlinedClockIcon = ButtonDefaults3.rememberIconPainter(IconsKt.getFavoriteBorderIcon(), composer);
                        FlowDistributePolicy2 clockPolicy = FlowLayoutKt.withBorderColor(baseColor, 0L, baseColor, composer, 10);
                        Object outlinedClockClick = composer.rememberedValue();
                        if (outlinedClockClick == empty) {
                            outlinedClockClick = new SpinnerManager2(rotationState, 4);
                            composer.updateRememberedValue(outlinedClockClick);
                        }
                        // Outlined variant of the clock kind: highlightColor as the main colour,
                        // then true with a Color2 wrapping highlightColor and accentColor in the
                        // following slots.
                        ContentDrawerKt.AuthGradientButton(clockKind, outlinedClockValue, (Function0) outlinedClockClick, highlightColor, 0.0F, 0.0F, 0L, 0L, 0, 0.0F, outlinedClockIcon, null, null, null, accentColor, 0L, accentColor, accentColor,
                                null, clockPolicy, true, new Color2(highlightColor), accentColor, null, null, 0L, null, null, null, composer, 3462, 14180360,
                                438, 528792560);
                        FlowDistributePolicy2 stylishPolicy = FlowLayoutKt.withBorderColor(baseColor, 0L, baseColor, composer, 10);
                        MutableState2 labelState = this.labelState;
                        LoaderState stylishValue = (LoaderState) labelState.getValue();
                        // Text variant on the zoom-circle kind with no icon: a string resource
                        // label, 12 padding, bold labelSize text, FontStyle(1) and centred
                        // alignment.
                        String stylishText = ButtonDefaults3.stringResource(Strings.ss_stylish_text, composer);
                        long labelSize = TextUnits.labelSize;
                        FontWeight labelWeight = FontWeight.Bold;
                        // One ModifierCompanion is shared by the paddings and spacers below.
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        Modifier4 stylishPadding = PaddingKt.padding(modifier, 12.0F);
                        Object stylishClick = composer.rememberedValue();
                        if (stylishClick == empty) {
                            stylishClick = new SpinnerManager2(labelState, 5);
                            composer.updateRememberedValue(stylishClick);
                        }
                        ContentDrawerKt.AuthGradientButton(zoomCircleKind, stylishValue, (Function0) stylishClick, accentColor, 0.0F, 0.0F, 0L, 0L, 0, 0.0F, null, null, null, null, 0L, 0L, accentColor,
                                accentColor, null, stylishPolicy, false, null, 0L, stylishText, stylishPadding, labelSize, new FontStyle(1), TextAlign.Center, labelWeight, composer, 3462, 14155776,
                                100884480, 7667696);
                        MutableState2 zoomState = this.zoomState;
                        LoaderState leftIconValue = (LoaderState) zoomState.getValue();
                        Painter leftIcon = ButtonDefaults3.rememberIconPainter(SpacerKt.getSideIcon(), composer);
                        String leftIconText = ButtonDefaults3.stringResource(Strings.ss_left_icon, composer);
                        Modifier4 leftIconPadding = PaddingKt.padding(modifier, 12.0F);
                        FlowDistributePolicy2 leftIconPolicy = FlowLayoutKt.withBorderColor(baseColor, 0L, baseColor, composer, 10);
                        Object leftIconClick = composer.rememberedValue();
                        if (leftIconClick == empty) {
                            leftIconClick = new SpinnerManager2(zoomState, 6);
                            composer.updateRememberedValue(leftIconClick);
                        }
                        // Left-icon variant on the wheel kind: the icon goes in the first icon
                        // slot, the text aligns left, and the flag and Color2 slots carry
                        // accentColor.
                        ContentDrawerKt.AuthGradientButton(wheelKind, leftIconValue, (Function0) leftIconClick, accentColor, 0.0F, 0.0F, 0L, 0L, 0, 0.0F, leftIcon, null, null, null, accentColor, 0L, accentColor, accentColor,
                                null, leftIconPolicy, true, new Color2(accentColor), 0L, leftIconText, leftIconPadding, labelSize, null, TextAlign.Left, labelWeight, composer, 3462, 14180360,
                                100884534, 71613424);
                        MutableState2 iconRightState = this.iconRightState;
                        LoaderState rightIconValue = (LoaderState) iconRightState.getValue();
                        Painter rightIcon = ButtonDefaults3.rememberIconPainter(SpacerKt.getSideIcon(), composer);
                        String rightIconText = ButtonDefaults3.stringResource(Strings.ss_right_icon, composer);
                        Modifier4 rightIconPadding = PaddingKt.padding(modifier, 12.0F);
                        FlowDistributePolicy2 rightIconPolicy = FlowLayoutKt.withBorderColor(baseColor, 0L, baseColor, composer, 10);
                        Object rightIconClick = composer.rememberedValue();
                        if (rightIconClick == empty) {
                            rightIconClick = new SpinnerManager2(iconRightState, 7);
                            composer.updateRememberedValue(rightIconClick);
                        }
                        // Right-icon variant on the spiral kind: the icon moves to the next slot,
                        // the text aligns right, and 480 and 60 fill the two float parameters the
                        // other buttons leave at 0.
                        ContentDrawerKt.AuthGradientButton(spiralKind, rightIconValue, (Function0) rightIconClick, accentColor, 480.0F, 60.0F, 0L, 0L, 0, 0.0F, null, rightIcon, null, null, 0L, accentColor, accentColor,
                                accentColor, null, rightIconPolicy, false, null, 0L, rightIconText, rightIconPadding, labelSize, null, TextAlign.Right, labelWeight, composer, 224646, 14352448,
                                100884480, 74741696);
                        // A 480-high spacer separates the buttons from the sliders.
                        SpacerKt.Spacer(composer, SizeModifiers.height(modifier, 480.0F));
                        MutableState2 pulseState = this.pulseState;
                        // The pulse slider uses two remembered handlers on the same state,
                        // selectors 9 and 10, passed as its change and finished callbacks.
                        Object pulseChange = composer.rememberedValue();
                        if (pulseChange == empty) {
                            pulseChange = new SpinnerManager2(pulseState, 9);
                            composer.updateRememberedValue(pulseChange);
                        }
                        Function0 onPulseChange = (Function0) pulseChange;
                        // Read after the first handler is remembered; moving it does not shift any
                        // slot because reading a value uses none.
                        LoaderState pulseValue = (LoaderState) pulseState.getValue();
                        Object pulseFinished = composer.rememberedValue();
                        if (pulseFinished == empty) {
                            pulseFinished = new SpinnerManager2(pulseState, 10);
                            composer.updateRememberedValue(pulseFinished);
                        }
                        // The pulse slider passes true in the flag slot and no label function.
                        SnapshotHelpers.sliderOption(0L, 0L, 0L, 0.0F, 0L, 0L, onPulseChange, pulseValue, 0.0F, 0.0F, null, 0, null, 0L, null, null, 0L, 0L,
                                null, true, null, (Function0) pulseFinished, null, composer, 12582918, 0, 390, 11533950);
                        MutableState2 iconLeftState = this.iconLeftState;
                        LoaderState stepValue = (LoaderState) iconLeftState.getValue();
                        Object stepChange = composer.rememberedValue();
                        if (stepChange == empty) {
                            stepChange = new SpinnerManager2(iconLeftState, 11);
                            composer.updateRememberedValue(stepChange);
                        }
                        Function0 onStepChange = (Function0) stepChange;
                        Object stepFinished = composer.rememberedValue();
                        if (stepFinished == empty) {
                            // The step slider's finished handler is a StateUpdateLambda, while its
                            // change handler is a SpinnerManager2 with selector 11.
                            stepFinished = new StateUpdateLambda(iconLeftState, 24);
                            composer.updateRememberedValue(stepFinished);
                        }
                        Function0 onStepFinished = (Function0) stepFinished;
                        Object stepLabel = composer.rememberedValue();
                        if (stepLabel == empty) {
                            // The label function is remembered without any state, so the same
                            // instance serves every run.
                            stepLabel = new SliderLabelLambda(10);
                            composer.updateRememberedValue(stepLabel);
                        }
                        // Unlike the pulse slider, the step slider passes 50 in the int slot,
                        // false for the flag and the remembered label function.
                        SnapshotHelpers.sliderOption(0L, 0L, 0L, 0.0F, 0L, 0L, onStepChange, stepValue, 0.0F, 0.0F, null, 50, null, 0L, null, null, 0L,
                                0L, null, false, null, onStepFinished, (Function1) stepLabel, composer, 12582918, 384, 3456, 4189822);
                        // A 60-high spacer sits between the sliders and the option rows.
                        SpacerKt.Spacer(composer, SizeModifiers.height(modifier, 60.0F));
                        String rotationText = ButtonDefaults3.stringResource(Strings.ss_lbl_rotation_animation, composer);
                        MutableState2 wheelState = this.wheelState;
                        LoaderState rotationValue = (LoaderState) wheelState.getValue();
                        Object rotationToggle = composer.rememberedValue();
                        if (rotationToggle == empty) {
                            rotationToggle = new StateUpdateLambda(wheelState, 25);
                            composer.updateRememberedValue(rotationToggle);
                        }
                        // Each option row pairs a string label with its state and a remembered
                        // toggle; the three booleans in LoaderOptions differ per row, the first
                        // true for rotation, the second for zoom, the third for fade, none for
                        // GIF.
                        Painter2.optionRow(null, rotationText, rotationValue, (Function0) rotationToggle, new LoaderOptions(14, true, false, false), 0L, null, null, composer, 35840,
                                225);
                        String zoomText = ButtonDefaults3.stringResource(Strings.ss_lbl_zoom_in_out_animation, composer);
                        LoaderState zoomValue = (LoaderState) zoomAnimationState.getValue();
                        Object zoomToggle = composer.rememberedValue();
                        if (zoomToggle == empty) {
                            zoomToggle = new StateUpdateLambda(zoomAnimationState, 26);
                            composer.updateRememberedValue(zoomToggle);
                        }
                        Painter2.optionRow(null, zoomText, zoomValue, (Function0) zoomToggle, new LoaderOptions(13, false, true, false), 0L, null, null, composer, 35840,
                                225);
                        String fadeText = ButtonDefaults3.stringResource(Strings.ss_lbl_fade_in_out_animation, composer);
                        LoaderState fadeValue = (LoaderState) fadeAnimationState.getValue();
                        Object fadeToggle = composer.rememberedValue();
                        if (fadeToggle == empty) {
                            fadeToggle = new StateUpdateLambda(fadeAnimationState, 27);
                            composer.updateRememberedValue(fadeToggle);
                        }
                        Painter2.optionRow(null, fadeText, fadeValue, (Function0) fadeToggle, new LoaderOptions(11, false, false, true), 0L, null, null, composer, 35840,
                                225);
                        // The GIF row is the only option row given a painter; the rows above pass
                        // null there.
                        String gifText = ButtonDefaults3.stringResource(Strings.ss_gif_loader, composer);
                        LoaderState gifValue = (LoaderState) gifState.getValue();
                        Object gifToggle = composer.rememberedValue();
                        if (gifToggle == empty) {
                            gifToggle = new StateUpdateLambda(gifState, 28);
                            composer.updateRememberedValue(gifToggle);
                        }
                        Function0 onGifToggle = (Function0) gifToggle;
                        LoaderOptions gifOptions = new LoaderOptions(7, false, false, false);
                        ProvidableLocal localContext = AndroidCompositionLocals_androidKt.LocalContext;
                        // The placeholder drawable is fetched through LocalContext on every run;
                        // only the image loader is remembered.
                        Drawable placeholder = ((Context) composer.consume(localContext)).getDrawable(Drawables.ss_baby_pink_android);
                        Context context = (Context) composer.consume(localContext);
                        Object rememberedLoader = composer.rememberedValue();
                        // The image loader is built once and stored, so later runs reuse it
                        // instead of creating a new loader each time the body runs.
                        if (rememberedLoader == empty) {
                            ImageLoaderBuilder loaderBuilder = new ImageLoaderBuilder(context, 11);
                            ArrayList list = new ArrayList<>();
                            ArrayList list1 = new ArrayList<>();
                            ArrayList list2 = new ArrayList<>();
                            ArrayList list3 = new ArrayList<>();
                            // Only the decoder list gets an entry; the other four lists reach the
                            // ComponentRegistry empty.
                            ArrayList decoders = new ArrayList<>();
                            // The GIF decoder depends on the platform version
                            if (Build.VERSION.SDK_INT >= 28) {
                                decoders.add(new ImageDecoderFactory());
                            } else {
                                decoders.add(new GifDecoderFactory());
                            }
                            // Each list is passed through ListUtils.toImmutable before the
                            // registry takes it.
                            loaderBuilder.components = new ComponentRegistry(ListUtils.toImmutable(list), ListUtils.toImmutable(list1), ListUtils.toImmutable(list2), ListUtils.toImmutable(list3), ListUtils.toImmutable(decoders));
                            rememberedLoader = loaderBuilder.build();
                            composer.updateRememberedValue(rememberedLoader);
                        }
                        ImageLoader imageLoader = (ImageLoader) rememberedLoader;
                        // The request is rebuilt on every run, using the same context as the
                        // loader and the drawable as placeholder.
                        ImageRequestBuilder requestBuilder = new ImageRequestBuilder(context);
                        requestBuilder.data = "https://icons8.com/preloaders/preloaders/810/Rainbow-128.gif";
                        requestBuilder.placeholderDrawable = placeholder;
                        requestBuilder.placeholderResId = 0;
                        ImageSize originalSize = ImageSize.ORIGINAL;
                        requestBuilder.sizeResolver = new OriginalSizeResolver();
                        requestBuilder.resolvedLifecycle = null;
                        requestBuilder.resolvedSizeResolver = null;
                        requestBuilder.resolvedScale = null;
                        // The async painter is created with the freshly built request and the
                        // shared remembered loader, then handed to the row as its image.
                        Painter2.optionRow(null, gifText, gifValue, onGifToggle, gifOptions, 0L, null, AsyncPainters.rememberAsyncImagePainter(requestBuilder.build(), imageLoader, null, null, null, composer, 124), composer,
                                16813056, 97);
                    } else {
                        // Skipping leaves every button, slider and row from the last run
                        // unchanged.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
