/*
 * One callable whose d method runs one of seven UI bodies chosen by classId, with the six Object
 * fields carrying that branch's inputs cast to the types it expects. The typed constructor fixes
 * classId 0 for the stats panel; the generic constructor accepts any classId. Branches 0 to 4
 * first ask composer.X whether to emit and otherwise call composer.a0; branch 5 always emits, and
 * the default branch measures a child and places it instead of composing. Every branch except the
 * default returns a29.a.
 */
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;

import java.util.List;

public final class StatsPanelContent implements kc3 {
    /**
     * Selects the branch in d; any value other than 0 to 5 runs the default measuring branch.
     */
    public final int classId;
    /**
     * The field names match only branch 0; in other branches they hold other types, for example
     * the sample List in branch 2 or a wb5 state in the default branch.
     */
    public final Object titleText;
    public final Object subtitleText;
    public final Object firstLabel;
    public final Object secondLabel;
    public final Object chartState;
    public final Object progressState;

    /**
     * Builds branch 0 only; its parameter order puts chartState and progressState before the two
     * labels, unlike the generic constructor.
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
    public final Object d(Object receiver, Object host, Object changed) {
        // Values shared by the branches: nodeFactory builds a node when composer.S is true,
        // baseModifier starts every modifier chain, and empty is compared with composer.S() to
        // detect a cache slot not yet filled.
        int classId = this.classId;
        x04 nodeFactory = cc4.m0;
        c75 baseModifier = c75.t;
        int notChanged = 2;
        zm0 empty = di1.a;
        boolean skipped = false;
        a29 unit = a29.a;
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
                    v61 scope = (v61) receiver;
                    ed3 composer = (ed3) host;
                    int flags = (Integer) changed;
                    scope.getClass();
                    // X receives bit 0 of flags and whether bits 0 and 4 differ from 16; example:
                    // flags 16 gives false and flags 17 gives true. When X returns false, a0 runs
                    // instead of the body.
                    if (composer.X(flags & 1, (flags & 0x11) != 16)) {
                        f75 padded = dg1.S(baseModifier, 20.0F);
                        // The column gets padding 20 through dg1.S and spacing 12 through rv;
                        // r61.a turns spacing and alignment into the s61 passed to the first
                        // setter.
                        rv columnSpacing = new rv(12.0F, true, new qj2(10));
                        fd0 horizontalAlignment = gn2.G;
                        s61 columnPolicy = r61.a(columnSpacing, horizontalAlignment, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        ow5 locals = composer.n();
                        f75 materialized = l7.A(composer, padded);
                        wh1.e.getClass();
                        // Opening a node: k0 starts it, m creates it with nodeFactory when
                        // composer.S is true or t0 is called otherwise, the setters store policy,
                        // locals, hash and modifier, and a later composer.s(true) closes it.
                        composer.k0();
                        if (composer.S) {
                            composer.m(nodeFactory);
                        } else {
                            composer.t0();
                        }
                        pg1 policySetter = gn2.a0;
                        sw6.J(policySetter, composer, columnPolicy);
                        pg1 localsSetter = gn2.Z;
                        sw6.J(localsSetter, composer, locals);
                        Integer hash = hashCode;
                        pg1 hashSetter = gn2.b0;
                        sw6.J(hashSetter, composer, hash);
                        sw6.F(composer);
                        pg1 modifierSetter = gn2.Y;
                        sw6.J(modifierSetter, composer, materialized);
                        hx7 themeLocal = f05.a;
                        // Each text style is read from the theme through composer.l(themeLocal):
                        // b.g for the title, b.k for the subtitle, and b.l for both progress
                        // labels.
                        ch8 titleStyle = ((d05) composer.l(themeLocal)).b.g;
                        x83 boldWeight = x83.E;
                        xf8.b(title, null, c6.j(4283045004L), null, 0L, null, boldWeight, null, 0L, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 1573248, 0, 131002);
                        ch8 subtitleStyle = ((d05) composer.l(themeLocal)).b.k;
                        xf8.b(subtitle, null, c6.j(4286259106L), null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                subtitleStyle, composer, 384, 0, 131066);
                        // The chart box's chain passes 1.0 to mj7.d, 200.0 to mj7.f and
                        // fu6.b(12.0F) to b6.D; the progress bar later builds the same chain with
                        // 8.0 and 4.0.
                        f75 chartModifier = b6.D(mj7.f(mj7.d(baseModifier, 1.0F), 200.0F), fu6.b(12.0F));
                        v05 boxPolicy = ki0.d(gn2.y, false);
                        int boxHash = Long.hashCode(composer.T);
                        ow5 boxLocals = composer.n();
                        f75 boxMaterialized = l7.A(composer, chartModifier);
                        composer.k0();
                        if (composer.S) {
                            composer.m(nodeFactory);
                        } else {
                            composer.t0();
                        }
                        sw6.J(policySetter, composer, boxPolicy);
                        sw6.J(localsSetter, composer, boxLocals);
                        // kk1.q receives the box hash and hashSetter, where the outer column boxed
                        // the hash itself and called sw6.J and sw6.F directly.
                        kk1.q(boxHash, composer, hashSetter, composer);
                        sw6.J(modifierSetter, composer, boxMaterialized);
                        // sw6.c gets the chart and progress models plus two remembered
                        // LabelContent lambdas holding the label text; each h05.u call has its own
                        // constant number.
                        sw6.c(mj7.c, chart, progress, h05.u(-1134021, new LabelContent(firstText, 11), composer),
                                h05.u(-1645082790, new LabelContent(secondText, 12), composer), composer, 28166);
                        // Closes the chart box, the second node opened.
                        composer.s(true);
                        // A second column with spacing 4 holds the progress header row and the
                        // bar.
                        s61 progressColumnPolicy = r61.a(new rv(4.0F, true, new qj2(10)), horizontalAlignment, composer, 6);
                        int progressHash = Long.hashCode(composer.T);
                        ow5 progressLocals = composer.n();
                        f75 progressMaterialized = l7.A(composer, baseModifier);
                        composer.k0();
                        if (composer.S) {
                            composer.m(nodeFactory);
                        } else {
                            composer.t0();
                        }
                        sw6.J(policySetter, composer, progressColumnPolicy);
                        sw6.J(localsSetter, composer, progressLocals);
                        kk1.q(progressHash, composer, hashSetter, composer);
                        sw6.J(modifierSetter, composer, progressMaterialized);
                        f75 fullWidth = mj7.d(baseModifier, 1.0F);
                        zu6 rowPolicy = yu6.a(h05.g, gn2.D, composer, 6);
                        int rowHash = Long.hashCode(composer.T);
                        ow5 rowLocals = composer.n();
                        f75 rowMaterialized = l7.A(composer, fullWidth);
                        composer.k0();
                        if (composer.S) {
                            composer.m(nodeFactory);
                        } else {
                            composer.t0();
                        }
                        sw6.J(policySetter, composer, rowPolicy);
                        sw6.J(localsSetter, composer, rowLocals);
                        kk1.q(rowHash, composer, hashSetter, composer);
                        sw6.J(modifierSetter, composer, rowMaterialized);
                        ch8 labelStyle = ((d05) composer.l(themeLocal)).b.l;
                        xf8.b("Progress", null, c6.j(4286259106L), null, 0L, null, x83.C, null, 0L, null, 0L, 0, false,
                                0, 0, labelStyle, composer, 1573254, 0, 131002);
                        // The percentage is truncated, not rounded: progress 0.456 gives 45.6, and
                        // the int cast makes 45 before pb4.l joins it with the percent sign.
                        String percentText = pb4.l("%", (int) (progress.getProgress() * 100.0F));
                        ch8 percentStyle = ((d05) composer.l(themeLocal)).b.l;
                        xf8.b(percentText, null, c6.j(4286259106L), null, 0L, null, boldWeight, null, 0L, null, 0L, 0, false, 0, 0,
                                percentStyle, composer, 1573248, 0, 131002);
                        // Closes the header row.
                        composer.s(true);
                        // The StepCallback is rebuilt only when composer.j reports a new progress
                        // object or the slot is still empty, then stored with q0; otherwise the
                        // cached one is reused.
                        boolean progressChanged = composer.j(progress);
                        Object progressProvider = composer.S();
                        if (progressChanged || progressProvider == empty) {
                            progressProvider = new StepCallback(progress, 4);
                            composer.q0(progressProvider);
                        }
                        // d96.c receives the cached callback, the full-width chain with height 8.0
                        // and shape fu6.b(4.0F), and two colours.
                        d96.c((tb3) progressProvider, b6.D(mj7.f(mj7.d(baseModifier, 1.0F), 8.0F), fu6.b(4.0F)),
                                c6.j(4288423856L), c6.j(4292984551L), 0, 0.0F, null, composer, 3456, 112);
                        // Closes the progress column and then the outer column; this branch opens
                        // four nodes and calls s(true) four times, and the two counts must stay
                        // equal.
                        composer.s(true);
                        composer.s(true);
                    } else {
                        // Skip path: none of the nodes above is emitted.
                        composer.a0();
                    }
                    return unit;
                }
            case 1:
                {
                    // Branch 1 reads its fields as two no8 items, a coroutine scope, two wb5
                    // states and an mr7.
                    no8 firstItem = (no8) titleText;
                    no8 secondItem = (no8) subtitleText;
                    zq1 coroutineScope = (zq1) firstLabel;
                    wb5 firstState = (wb5) secondLabel;
                    wb5 selectedState = (wb5) chartState;
                    mr7 controller = (mr7) progressState;
                    b63 menuScope = (b63) receiver;
                    ed3 composer = (ed3) host;
                    int flags = (Integer) changed;
                    menuScope.getClass();
                    if (composer.X(flags & 1, (flags & 0x11) != 16)) {
                        // Only the two items and the scope are checked, so the other three
                        // captured values stay as they were when the action was last built.
                        boolean changedAny = composer.h(firstItem) | composer.h(secondItem) | composer.j(coroutineScope);
                        Object action = composer.S();
                        if (changedAny || action == empty) {
                            action = new x7(firstItem, secondItem, coroutineScope, firstState, selectedState, controller);
                            composer.q0(action);
                        }
                        // The third argument is true only when selectedState's value is null; the
                        // second call passes the opposite, so exactly one of the two calls
                        // receives true.
                        v3.i((tb3) action, null, (y34) selectedState.getValue() == null, null, null, null, null, null, null,
                                ae.g, composer, 805306368, 506);
                        Object clearAction = composer.S();
                        // The clear action captures only selectedState and is built once, when its
                        // slot is empty.
                        if (clearAction == empty) {
                            clearAction = new c4(selectedState, 10);
                            composer.q0(clearAction);
                        }
                        v3.i((tb3) clearAction, null, (y34) selectedState.getValue() != null, null, null, null, null, null,
                                null, ae.h, composer, 805306374, 506);
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            case 2:
                {
                    // Branch 2 lists samples: titleText holds the List and selectedSample the
                    // currently chosen ButtonLayout.
                    List samples = (List) titleText;
                    zq1 coroutineScope = (zq1) subtitleText;
                    uf7 selection = (uf7) firstLabel;
                    tb3 onDone = (tb3) secondLabel;
                    vb3 onSelect = (vb3) chartState;
                    ButtonLayout selectedSample = (ButtonLayout) progressState;
                    v61 scope = (v61) receiver;
                    ed3 composer = (ed3) host;
                    int flags = (Integer) changed;
                    scope.getClass();
                    // The conditional gives the same value as the plain comparison in branch 0.
                    if (composer.X(flags & 1, (flags & 0x11) != 16 ? true : skipped)) {
                        ch8 headerStyle = ((d05) composer.l(f05.a)).b.g;
                        // A header text with horizontal padding 16 comes first, then a spacer
                        // whose modifier gets height 4 through mj7.f.
                        xf8.b("Samples", dg1.U(baseModifier, 16.0F, 0.0F, 2), 0L, null, 0L, null, null, null, 0L, null, 0L, 0,
                                false, 0, 0, headerStyle, composer, 54, 0, 131068);
                        gy6.d(composer, mj7.f(baseModifier, 4.0F));
                        // Each element is cast to ButtonLayout; each pass opens one row node and
                        // closes it with s(true) at the end of the pass.
                        for (ButtonLayout sample : (List<ButtonLayout>) samples) {
                            gd0 verticalAlignment = gn2.E;
                            f75 rowModifier = mj7.d(dg1.U(baseModifier, 2.0F, 0.0F, 2), 1.0F);
                            // Because composer.j(sample) is checked, a row's click handler is
                            // rebuilt when a different sample sits at that position in the list.
                            boolean changedAny = composer.j(coroutineScope) | composer.h(selection) | composer.h(onDone)
                                    | composer.h(onSelect) | composer.j(sample);
                            Object onClick = composer.S();
                            if (changedAny || onClick == empty) {
                                onClick = new ug(coroutineScope, onSelect, sample, selection, onDone);
                                composer.q0(onClick);
                            }
                            f75 clickable = f40.l(rowModifier, false, null, null, (tb3) onClick, 15);
                            zu6 rowPolicy = yu6.a(h05.a, verticalAlignment, composer, 48);
                            int hashCode = Long.hashCode(composer.T);
                            ow5 locals = composer.n();
                            f75 materialized = l7.A(composer, clickable);
                            wh1.e.getClass();
                            composer.k0();
                            if (composer.S) {
                                composer.m(nodeFactory);
                            } else {
                                composer.t0();
                            }
                            sw6.J(gn2.a0, composer, rowPolicy);
                            sw6.J(gn2.Z, composer, locals);
                            Integer hash = hashCode;
                            sw6.J(gn2.b0, composer, hash);
                            sw6.F(composer);
                            sw6.J(gn2.Y, composer, materialized);
                            // The first argument is l14.m applied to this row's sample and
                            // selectedSample.
                            sw4.l(l14.m(sample, selectedSample), null, mj7.o(baseModifier, 48.0F), false, null, composer, 432, 56);
                            xf8.b(sample.getTitle(), null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 0, 0, 262142);
                            composer.s(true);
                        }
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            case 3:
                {
                    nv0 selectionState = (nv0) titleText;
                    ef8 fieldValue = (ef8) subtitleText;
                    va5 transformation = (va5) firstLabel;
                    jc3 labelContent = (jc3) secondLabel;
                    fb8 fieldColors = (fb8) chartState;
                    zq5 fieldPadding = (zq5) progressState;
                    jc3 innerField = (jc3) receiver;
                    ed3 composer = (ed3) host;
                    int flags = (Integer) changed;
                    innerField.getClass();
                    // When the caller leaves bits 1 and 2 of flags unset, the composer decides
                    // them: 4 if composer.j(innerField) is true, otherwise notChanged (2).
                    // Example: flags 0 with a changed field becomes 4.
                    if ((flags & 6) == 0) {
                        flags |= composer.j(innerField) ? 4 : notChanged;
                    }
                    // The skip test uses mask 0x13 against 18; continuing the example, flags 4
                    // gives 0, which differs from 18, so the body runs.
                    if (composer.X(flags & 1, (flags & 0x13) != 18)) {
                        // The first argument is an empty string only when selectionState.b() is
                        // empty and the field's text has length zero; otherwise it is a single
                        // space.
                        k46.W.d(selectionState.b().isEmpty() && fieldValue.a.u.length() == 0 ? "" : " ",
                                h05.u(505575857, new s8(labelContent, innerField, 4, (byte) 0), composer), true, false, cf8.C,
                                transformation, labelContent, null, null, null, null, fieldColors, fieldPadding, null,
                                composer, 27696, 161792);
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            case 4:
                {
                    ud5 header = (ud5) titleText;
                    List items = (List) subtitleText;
                    wb5 firstState = (wb5) firstLabel;
                    wb5 secondState = (wb5) secondLabel;
                    q03 firstSpec = (q03) chartState;
                    q03 secondSpec = (q03) progressState;
                    ui0 dialogScope = (ui0) receiver;
                    ed3 composer = (ed3) host;
                    int flags = (Integer) changed;
                    dialogScope.getClass();
                    if (composer.X(flags & 1, (flags & 0x11) != 16 ? true : skipped)) {
                        // The container colour o11.m goes to k39.b with the header and the item
                        // list wrapped in two h05.u lambdas; the list lambda also gets both states
                        // and both specs.
                        long containerColor = o11.m;
                        k39.b(null, h05.u(-309716776, new z5(header, 4), composer), null, null, null, 0, containerColor, 0L,
                                null, h05.u(-1516450717, new ii0(items, firstState, secondState, firstSpec, secondSpec, 2),
                                        composer), composer, 806879280, 445);
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            case 5:
                {
                    sy6 screenState = (sy6) titleText;
                    wx1 viewModel = (wx1) subtitleText;
                    kc3 dayContent = (kc3) firstLabel;
                    // Branch 5 has no skip test and always calls dg1.d; monthState.getValue() is
                    // called separately for each field it reads.
                    kw7 monthState = (wb5) secondLabel;
                    mv1 layoutModifier = (mv1) chartState;
                    kw7 cellSize = (wb5) progressState;
                    bn boxScope = (bn) receiver;
                    ed3 composer = (ed3) host;
                    ((Integer) changed).getClass();
                    boxScope.getClass();
                    int month = ((vx1) monthState.getValue()).a;
                    p75 previousMonth = ((vx1) monthState.getValue()).e;
                    Integer selectedDay = ((vx1) monthState.getValue()).f;
                    // onUpdate is rebuilt when the view model, the day content or the month state
                    // changes, or when the slot is empty.
                    boolean changedAny = composer.j(viewModel) | composer.h(dayContent) | composer.h(monthState);
                    Object onUpdate = composer.S();
                    if (changedAny || onUpdate == empty) {
                        onUpdate = new x2(viewModel, dayContent, monthState, 13);
                        composer.q0(onUpdate);
                    }
                    // Besides the values read above, dg1.d gets the current vx1's c field and the
                    // t field of cellSize's pd2 value.
                    dg1.d(null, month, previousMonth, selectedDay, screenState, (vb3) onUpdate,
                            ((vx1) monthState.getValue()).c, ((pd2) cellSize.getValue()).t, layoutModifier, composer, 0);
                    return unit;
                }
            default:
                {
                    // The default branch measures rather than composes: host is a q05 measured
                    // with the constraints in rl1.a, and the placeable's t and u become the
                    // reported width and height.
                    wb5 firstState = (wb5) titleText;
                    zq1 coroutineScope = (zq1) subtitleText;
                    FiniteAnimationSpec firstSpec = (FiniteAnimationSpec) firstLabel;
                    wb5 secondState = (wb5) secondLabel;
                    FiniteAnimationSpec secondSpec = (FiniteAnimationSpec) chartState;
                    wb5 thirdState = (wb5) progressState;
                    x05 measureScope = (x05) receiver;
                    f06 placeable = ((q05) host).z(((rl1) changed).a);
                    int width = placeable.t;
                    int height = placeable.u;
                    // m23 captures the placeable with the three states, both specs and the scope,
                    // and is passed to W together with width, height and to2.t.
                    m23 placement = new m23(placeable, firstState, coroutineScope, firstSpec, secondState, secondSpec,
                            thirdState);
                    return measureScope.W(width, height, to2.t, placement);
                }
        }
    }

    /**
     * Generic constructor for all branches; its argument order puts both labels before chartState
     * and progressState.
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
