/*
 * Provides two composable box-scope bodies for a graph and glass-effect demo, chosen by kind.
 * Variant 0 lays out a header: a weighted row holding a heavy title and a line built from the two
 * int fields, followed by a button made from the stored Function0 with an icon that depends on
 * useAgsl. Variant 1 shows one block of explanatory text selected by the variant field. Both skip
 * their body when the change flags show nothing to do.
 */
package unnamed;

public final class GraphDemoLambda implements ComposableFunction3 {
    public final int kind;
    public final int variant;
    public final Object content;
    public final int apiLevel;
    public final boolean useAgsl;

    public GraphDemoLambda(int i, int apiLevel, Function0 function0, boolean z) {
        this.kind = 0;
        this.content = function0;
        this.variant = i;
        this.apiLevel = apiLevel;
        this.useAgsl = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        Unit unit = Unit.a;
        ModifierCompanion modifierCompanion = ModifierCompanion.t;
        boolean z2 = this.useAgsl;
        int observationHandle = this.apiLevel;
        Object obj4 = this.content;
        int i2 = this.variant;
        switch (i) {
            case 0:
                Function0 function0 = (Function0) obj4;
                BoxScope visibilityMarkerBox = (BoxScope) obj;
                Composer ed = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                visibilityMarkerBox.getClass();
                // This is the same skip rule as shouldExecute: the low bit, and whether (flags &
                // 17) != 16, go to ed.X, and a false result takes the ed.a0 branch.
                if (ed.X(iIntValue & 1, (iIntValue & 17) != 16)) {
                    Modifier modifierK = DemoModifiers.S(SizeModifiers.d(modifierCompanion, 1.0f), 16.0f);
                    ButtonMeasurePolicy buttonMeasurePolicy = ButtonLayoutHelper.a(ComposeDemoUtils.g, ColorTokens.E, ed, 54);
                    int observationHandle2 = Long.hashCode(ed.T);
                    PersistentCompositionLocalMap playerId3 = ed.n();
                    Modifier modifierA = ModifierHelper.A(ed, modifierK);
                    // The two ed.k0 openings here are matched by the two ed.s(true) calls below,
                    // with the inner row closing first; keep them balanced when adding children.
                    ed.k0();
                    if (ed.S) {
                        ed.m(ColorLookup.m0);
                    } else {
                        ed.t0();
                    }
                    CompositionKey a0 = ColorTokens.a0;
                    ComposeProvider.J(a0, ed, buttonMeasurePolicy);
                    CompositionKey pg = ColorTokens.Z;
                    ComposeProvider.J(pg, ed, playerId3);
                    Integer numValueOf = observationHandle2;
                    CompositionKey pg2 = ColorTokens.b0;
                    ComposeProvider.J(pg2, ed, numValueOf);
                    ComposeProvider.F(ed);
                    CompositionKey pg3 = ColorTokens.Y;
                    ComposeProvider.J(pg3, ed, modifierA);
                    WeightModifier weightModifier = new WeightModifier(1.0f, true);
                    RowPolicy rowPolicy = RowBuilder.a(ComposeDemoUtils.c, ColorTokens.G, ed, 0);
                    int observationHandle3 = Long.hashCode(ed.T);
                    PersistentCompositionLocalMap playerId3_1 = ed.n();
                    Modifier modifierA_2 = ModifierHelper.A(ed, weightModifier);
                    // The inner row repeats the outer node's sequence with its own policy, locals
                    // and modifier, but its hash write goes through ImageVectorHelper.q instead of
                    // a direct ComposeProvider.J call.
                    ed.k0();
                    if (ed.S) {
                        ed.m(ColorLookup.m0);
                    } else {
                        ed.t0();
                    }
                    ComposeProvider.J(a0, ed, rowPolicy);
                    ComposeProvider.J(pg, ed, playerId3_1);
                    ImageVectorHelper.q(observationHandle3, ed, pg2, ed);
                    ComposeProvider.J(pg3, ed, modifierA_2);
                    LocalKey themeLocal = ThemeLocal.a;
                    // The title style copies the theme's b.b style, overriding its weight with
                    // FontWeight.Black and one more field with AutofillHelper.B(-2).
                    TextStyle3 ch = TextStyle3.copy(((ThemeValues) ed.l(themeLocal)).b.b, 0L, 0L, FontWeight.Black, null, AutofillHelper.B(-2), 0, 0L, null, null, 16777083);
                    DemoButtonKt.b("Kuiver", null, ((ThemeValues) ed.l(themeLocal)).a.a, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ch, ed, 6, 0, 131066);
                    // In this variant, the variant and apiLevel fields hold the two counts, which
                    // go to TextJoiner.l with the "Nodes: " and " | Edges: " labels.
                    String str = TextJoiner.l(i2, observationHandle, "Nodes: ", " | Edges: ");
                    TextStyle3 bodyStyle = ((ThemeValues) ed.l(themeLocal)).b.k;
                    DemoButtonKt.b(str, null, ((ThemeValues) ed.l(themeLocal)).a.q, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, ed, 0, 0, 131066);
                    ed.s(true);
                    // The button's icon is a remembered SwitchingComposable built from useAgsl, so
                    // the icon follows that flag.
                    IconButtonRowFactory.i(function0, null, false, null, null, ComposeDemoUtils.u(1892205094, new SwitchingComposable(1, z2), ed), ed, 1572864, 62);
                    ed.s(true);
                } else {
                    ed.a0();
                }
                return unit;
            default:
                String str2 = (String) obj4;
                BoxScope boxScope = (BoxScope) obj;
                Composer ed2 = (Composer) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                boxScope.getClass();
                if (ed2.X(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    // The variant picks the text: 0 gives the rendering-mode report, 1 the glass
                    // demo intro, 2 the controls help, and any other value the rendering
                    // description. For example, content "AGSL", apiLevel 33 and useAgsl true give
                    // "Rendering Mode: AGSL", "API Level: 33" and the check-mark line, separated
                    // by blank lines.
                    String str3 = i2 != 0 ? i2 != 1 ? i2 != 2 ? "Advanced Rendering\n\nThe glass effects are implemented using custom AGSL shaders that provide hardware-accelerated rendering with support for multiple glass elements, elevation shadows, and rim highlights." : "Interactive Controls\n\nUse the settings panel below to adjust all parameters in real-time. You can modify size, shape, distortion, colors, and lighting effects to see how they affect the glass appearance." : "Glass Effect Demo\n\nThis is a demonstration of advanced glass morphism effects with real-time parameter control. The glass elements create realistic distortion, blur, and lighting effects." : "Rendering Mode: " + str2 + "\n\nAPI Level: " + observationHandle + "\n\n" + (z2 ? "✅ Using AGSL shaders for maximum performance and realistic effects" : "⚠️ Using Compose fallback implementation for compatibility with Android < 13");
                    DemoButtonKt.b(str3, DemoModifiers.S(modifierCompanion, 16.0f), Color2.f, null, AutofillHelper.B(16), null, null, null, 0L, null, AutofillHelper.B(22), 0, false, 0, 0, null, ed2, 25008, 48, 260072);
                } else {
                    ed2.a0();
                }
                return unit;
        }
    }

    /**
     * This constructor makes variant 1, where content holds the rendering-mode string.
     */
    public GraphDemoLambda(int i, int i2, String str, boolean z) {
        this.kind = 1;
        this.variant = i;
        this.content = str;
        this.apiLevel = i2;
        this.useAgsl = z;
    }
}
