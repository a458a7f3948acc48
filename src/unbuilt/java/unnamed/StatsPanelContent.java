package unnamed;

import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.interaction.MutableInteractionSource;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.animation.core.FiniteAnimationSpec;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.PaddingValues;

/**
 * Runs one of six composable bodies chosen by classId. The six fields are shared slots whose types
 * change per branch; only branch 0 uses them as their names say.
 */
public final class StatsPanelContent implements Function3 {
    public final int classId;
    public final Object titleText;
    public final Object subtitleText;
    public final Object firstLabel;
    public final Object secondLabel;
    public final Object chartState;
    public final Object progressState;

    /**
     * Always sets classId to 0, so objects built here only ever run the stats panel branch.
     */
    public StatsPanelContent(String titleText, String subtitleText, ChartModel chartState, ProgressModel progressState,
            String firstLabel, String secondLabel) {
        classId = 0;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.chartState = chartState;
        this.progressState = progressState;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
    }

    @Override
    public final Object invoke(Object receiver, Object host, Object changed) {
        // Each branch casts the shared slots to its own types. A classId that does not match the
        // arguments given to the constructor fails with ClassCastException.
        int classId = this.classId;
        Function0 nodeFactory = cc4.m0;
        Modifier.Companion baseModifier = Modifier.Companion;
        int notChanged = 2;
        zm0 empty = di1.a;
        boolean skipped = false;
        Unit unit = Unit.INSTANCE;
        Object progressState = this.progressState;
        Object chartState = this.chartState;
        Object secondLabel = this.secondLabel;
        Object firstLabel = this.firstLabel;
        Object subtitleText = this.subtitleText;
        Object titleText = this.titleText;
        switch (classId) {
            case 0:
                {
                    String title = (String) titleText;
                    String subtitle = (String) subtitleText;
                    ChartModel chart = (ChartModel) chartState;
                    ProgressModel progress = (ProgressModel) progressState;
                    String firstText = (String) firstLabel;
                    String secondText = (String) secondLabel;
                    ColumnScope scope = (ColumnScope) receiver;
                    Composer composer = (Composer) host;
                    int flags = (Integer) changed;
                    scope.getClass();
                    // When X returns false, the whole body is skipped and a0 is called instead.
                    if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                        Modifier padded = dg1.S(baseModifier, 20.0F);
                        rv columnSpacing = new rv(12.0F, true, new qj2(10));
                        Alignment.Horizontal horizontalAlignment = gn2.G;
                        // Each layout node below follows the same order: k0, then create or reuse
                        // the node, then set policy, locals, hash and modifier, with one s(true)
                        // closing it. The k0 calls at 65, 94, 111 and 126 are closed at 153, 106,
                        // 152 and 143.
                        MeasurePolicy columnPolicy = r61.a(columnSpacing, horizontalAlignment, composer, 6);
                        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = l7.A(composer, padded);
                        wh1.e.getClass();
                        composer.startReusableNode();
                        // The node is created through nodeFactory only when S is set; otherwise t0
                        // is called.
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 policySetter = gn2.a0;
                        sw6.J(policySetter, composer, columnPolicy);
                        Function2 localsSetter = gn2.Z;
                        sw6.J(localsSetter, composer, locals);
                        Integer hash = hashCode;
                        Function2 hashSetter = gn2.b0;
                        sw6.J(hashSetter, composer, hash);
                        sw6.F(composer);
                        Function2 modifierSetter = gn2.Y;
                        sw6.J(modifierSetter, composer, materialized);
                        ProvidableCompositionLocal themeLocal = f05.a;
                        TextStyle titleStyle = ((ThemeValues) composer.consume(themeLocal)).b.g;
                        x83 boldWeight = x83.E;
                        xf8.b(title, null, c6.j(4283045004L), null, 0L, null, boldWeight, null, 0L, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 1573248, 0, 131002);
                        TextStyle subtitleStyle = ((ThemeValues) composer.consume(themeLocal)).b.k;
                        xf8.b(subtitle, null, c6.j(4286259106L), null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                subtitleStyle, composer, 384, 0, 131066);
                        // The chart box takes full width, is 200 high and has corners of 12.
                        Modifier chartModifier = b6.D(mj7.f(mj7.d(baseModifier, 1.0F), 200.0F), fu6.b(12.0F));
                        MeasurePolicy boxPolicy = ki0.d(gn2.y, false);
                        int boxHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                        Modifier boxMaterialized = l7.A(composer, chartModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        sw6.J(policySetter, composer, boxPolicy);
                        sw6.J(localsSetter, composer, boxLocals);
                        kk1.q(boxHash, composer, hashSetter, composer);
                        sw6.J(modifierSetter, composer, boxMaterialized);
                        sw6.c(mj7.c, chart, progress, h05.u(-1134021, new LabelContent(firstText, 11), composer),
                                h05.u(-1645082790, new LabelContent(secondText, 12), composer), composer, 28166);
                        composer.endNode();
                        MeasurePolicy progressColumnPolicy = r61.a(new rv(4.0F, true, new qj2(10)), horizontalAlignment, composer, 6);
                        int progressHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap progressLocals = composer.getCurrentCompositionLocalMap();
                        Modifier progressMaterialized = l7.A(composer, baseModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        sw6.J(policySetter, composer, progressColumnPolicy);
                        sw6.J(localsSetter, composer, progressLocals);
                        kk1.q(progressHash, composer, hashSetter, composer);
                        sw6.J(modifierSetter, composer, progressMaterialized);
                        Modifier fullWidth = mj7.d(baseModifier, 1.0F);
                        MeasurePolicy rowPolicy = yu6.a(h05.g, gn2.D, composer, 6);
                        int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = l7.A(composer, fullWidth);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        sw6.J(policySetter, composer, rowPolicy);
                        sw6.J(localsSetter, composer, rowLocals);
                        kk1.q(rowHash, composer, hashSetter, composer);
                        sw6.J(modifierSetter, composer, rowMaterialized);
                        TextStyle labelStyle = ((ThemeValues) composer.consume(themeLocal)).b.l;
                        xf8.b("Progress", null, c6.j(4286259106L), null, 0L, null, x83.C, null, 0L, null, 0L, 0, false,
                                0, 0, labelStyle, composer, 1573254, 0, 131002);
                        // The cast truncates toward zero, so a progress of 0.456 gives 45 and
                        // 0.999 gives 99.
                        String percentText = pb4.l("%", (int) (progress.getProgress() * 100.0F));
                        TextStyle percentStyle = ((ThemeValues) composer.consume(themeLocal)).b.l;
                        xf8.b(percentText, null, c6.j(4286259106L), null, 0L, null, boldWeight, null, 0L, null, 0L, 0, false, 0, 0,
                                percentStyle, composer, 1573248, 0, 131002);
                        composer.endNode();
                        // The provider is rebuilt only when progress changed or the slot still
                        // holds the empty sentinel. Otherwise the stored instance is reused.
                        boolean progressChanged = composer.j(progress);
                        Object progressProvider = composer.rememberedValue();
                        if (progressChanged || progressProvider == empty) {
                            progressProvider = new StepCallback(progress, 4);
                            composer.updateRememberedValue(progressProvider);
                        }
                        // The progress bar takes full width, is 8 high and has corners of 4.
                        d96.c((Function0) progressProvider, b6.D(mj7.f(mj7.d(baseModifier, 1.0F), 8.0F), fu6.b(4.0F)),
                                c6.j(4288423856L), c6.j(4292984551L), 0, 0.0F, null, composer, 3456, 112);
                        composer.endNode();
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    no8 firstItem = (no8) titleText;
                    no8 secondItem = (no8) subtitleText;
                    CoroutineScope coroutineScope = (CoroutineScope) firstLabel;
                    MutableState firstState = (MutableState) secondLabel;
                    MutableState selectedState = (MutableState) chartState;
                    mr7 controller = (mr7) progressState;
                    b63 menuScope = (b63) receiver;
                    Composer composer = (Composer) host;
                    int flags = (Integer) changed;
                    menuScope.getClass();
                    if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                        // The action is keyed only on the two items and the coroutine scope.
                        boolean changedAny = composer.changed(firstItem) | composer.changed(secondItem) | composer.changedInstance(coroutineScope);
                        Object action = composer.rememberedValue();
                        if (changedAny || action == empty) {
                            action = new x7(firstItem, secondItem, coroutineScope, firstState, selectedState, controller);
                            composer.updateRememberedValue(action);
                        }
                        // The two entries take opposite enabled flags. The first is enabled only
                        // while selectedState holds null, and the second only while it holds a
                        // value.
                        v3.i((Function0) action, null, (y34) selectedState.getValue() == null, null, null, null, null, null, null,
                                ae.g, composer, 805306368, 506);
                        Object clearAction = composer.rememberedValue();
                        // This action has no key. It is built once and keeps the selectedState it
                        // captured on the first run.
                        if (clearAction == empty) {
                            clearAction = new c4(selectedState, 10);
                            composer.updateRememberedValue(clearAction);
                        }
                        v3.i((Function0) clearAction, null, (y34) selectedState.getValue() != null, null, null, null, null, null,
                                null, ae.h, composer, 805306374, 506);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    List samples = (List) titleText;
                    CoroutineScope coroutineScope = (CoroutineScope) subtitleText;
                    uf7 selection = (uf7) firstLabel;
                    Function0 onDone = (Function0) secondLabel;
                    Function1 onSelect = (Function1) chartState;
                    ButtonLayout selectedSample = (ButtonLayout) progressState;
                    ColumnScope scope = (ColumnScope) receiver;
                    Composer composer = (Composer) host;
                    int flags = (Integer) changed;
                    scope.getClass();
                    if (composer.shouldExecute((flags & 0x11) != 16 ? true : skipped, flags & 1)) {
                        TextStyle headerStyle = ((ThemeValues) composer.consume(f05.a)).b.g;
                        xf8.b("Samples", dg1.U(baseModifier, 16.0F, 0.0F, 2), 0L, null, 0L, null, null, null, 0L, null, 0L, 0,
                                false, 0, 0, headerStyle, composer, 54, 0, 131068);
                        gy6.d(composer, mj7.f(baseModifier, 4.0F));
                        // One clickable row is drawn per sample, in list order. An empty list
                        // shows only the header and spacer.
                        for (ButtonLayout sample : (List<ButtonLayout>) samples) {
                            Alignment.Vertical verticalAlignment = gn2.E;
                            Modifier rowModifier = mj7.d(dg1.U(baseModifier, 2.0F, 0.0F, 2), 1.0F);
                            // Every captured value, including the row's own sample, is part of the
                            // key. Each row's click handler is therefore rebuilt when any of them
                            // changes.
                            boolean changedAny = composer.changedInstance(coroutineScope) | composer.changed(selection) | composer.changed(onDone)
                                    | composer.changed(onSelect) | composer.changedInstance(sample);
                            Object onClick = composer.rememberedValue();
                            if (changedAny || onClick == empty) {
                                onClick = new ug(coroutineScope, onSelect, sample, selection, onDone);
                                composer.updateRememberedValue(onClick);
                            }
                            Modifier clickable = f40.l(rowModifier, false, null, null, (Function0) onClick, 15);
                            MeasurePolicy rowPolicy = yu6.a(h05.a, verticalAlignment, composer, 48);
                            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                            Modifier materialized = l7.A(composer, clickable);
                            wh1.e.getClass();
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            sw6.J(gn2.a0, composer, rowPolicy);
                            sw6.J(gn2.Z, composer, locals);
                            Integer hash = hashCode;
                            sw6.J(gn2.b0, composer, hash);
                            sw6.F(composer);
                            sw6.J(gn2.Y, composer, materialized);
                            sw4.l(l14.m(sample, selectedSample), null, mj7.o(baseModifier, 48.0F), false, null, composer, 432, 56);
                            xf8.b(sample.getTitle(), null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 0, 0, 262142);
                            composer.endNode();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    nv0 selectionState = (nv0) titleText;
                    TextFieldValue fieldValue = (TextFieldValue) subtitleText;
                    MutableInteractionSource transformation = (MutableInteractionSource) firstLabel;
                    Function2 labelContent = (Function2) secondLabel;
                    fb8 fieldColors = (fb8) chartState;
                    PaddingValues fieldPadding = (PaddingValues) progressState;
                    Function2 innerField = (Function2) receiver;
                    Composer composer = (Composer) host;
                    int flags = (Integer) changed;
                    innerField.getClass();
                    // When the caller passed no change bits for innerField, they are computed
                    // here: 4 if it changed, 2 if not.
                    if ((flags & 6) == 0) {
                        flags |= composer.changedInstance(innerField) ? 4 : notChanged;
                    }
                    if (composer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
                        // The placeholder text is empty only when the selection is empty and the
                        // field text has length 0. Otherwise it is a single space.
                        k46.W.d(selectionState.b().isEmpty() && fieldValue.getText().length() == 0 ? "" : " ",
                                h05.u(505575857, new s8(labelContent, innerField, 4, (byte) 0), composer), true, false, cf8.C,
                                transformation, labelContent, null, null, null, null, fieldColors, fieldPadding, null,
                                composer, 27696, 161792);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    ud5 header = (ud5) titleText;
                    List items = (List) subtitleText;
                    MutableState firstState = (MutableState) firstLabel;
                    MutableState secondState = (MutableState) secondLabel;
                    q03 firstSpec = (q03) chartState;
                    q03 secondSpec = (q03) progressState;
                    BoxScope dialogScope = (BoxScope) receiver;
                    Composer composer = (Composer) host;
                    int flags = (Integer) changed;
                    dialogScope.getClass();
                    if (composer.shouldExecute((flags & 0x11) != 16 ? true : skipped, flags & 1)) {
                        long containerColor = o11.m;
                        k39.b(null, h05.u(-309716776, new z5(header, 4), composer), null, null, null, 0, containerColor, 0L,
                                null, h05.u(-1516450717, new ii0(items, firstState, secondState, firstSpec, secondSpec, 2),
                                        composer), composer, 806879280, 445);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    sy6 screenState = (sy6) titleText;
                    wx1 viewModel = (wx1) subtitleText;
                    kc3 dayContent = (kc3) firstLabel;
                    MutableState monthState = (MutableState) secondLabel;
                    mv1 layoutModifier = (mv1) chartState;
                    MutableState cellSize = (MutableState) progressState;
                    bn boxScope = (bn) receiver;
                    Composer composer = (Composer) host;
                    ((Integer) changed).getClass();
                    boxScope.getClass();
                    int month = ((vx1) monthState.getValue()).a;
                    p75 previousMonth = ((vx1) monthState.getValue()).e;
                    Integer selectedDay = ((vx1) monthState.getValue()).f;
                    // onUpdate is rebuilt when viewModel, dayContent or monthState changes.
                    boolean changedAny = composer.j(viewModel) | composer.changed(dayContent) | composer.changed(monthState);
                    Object onUpdate = composer.rememberedValue();
                    if (changedAny || onUpdate == empty) {
                        onUpdate = new x2(viewModel, dayContent, monthState, 13);
                        composer.updateRememberedValue(onUpdate);
                    }
                    dg1.d(null, month, previousMonth, selectedDay, screenState, (Function1) onUpdate,
                            ((vx1) monthState.getValue()).c, ((Dp) cellSize.getValue()).getValue(), layoutModifier, composer, 0);
                    return unit;
                }
            default:
                {
                    MutableState firstState = (MutableState) titleText;
                    CoroutineScope coroutineScope = (CoroutineScope) subtitleText;
                    FiniteAnimationSpec firstSpec = (FiniteAnimationSpec) firstLabel;
                    MutableState secondState = (MutableState) secondLabel;
                    FiniteAnimationSpec secondSpec = (FiniteAnimationSpec) chartState;
                    MutableState thirdState = (MutableState) progressState;
                    x05 measureScope = (x05) receiver;
                    // The single measurable is measured with the given constraints. The layout
                    // then takes exactly the placeable's width and height and leaves placement to
                    // m23.
                    f06 placeable = ((q05) host).z(((rl1) changed).a);
                    int width = placeable.t;
                    int height = placeable.u;
                    m23 placement = new m23(placeable, firstState, coroutineScope, firstSpec, secondState, secondSpec,
                            thirdState);
                    return measureScope.W(width, height, to2.t, placement);
                }
        }
    }

    /**
     * classId selects the branch in d, and the argument types must match that branch's casts.
     */
    public StatsPanelContent(Object titleText, Object subtitleText, Object firstLabel, Object secondLabel,
            Object chartState, Object progressState, int classId) {
        this.classId = classId;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.chartState = chartState;
        this.progressState = progressState;
    }
}
