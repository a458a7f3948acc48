package unnamed;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;


// Composable lambda bodies, one per caseIndex, sharing a single state holder
public final class ToolbarContent implements jc3
{

    /**
     * Shared by every case and by the nested instances built in cases 19, 23, 24 and 25, so all of
     * them read and write one value.
     */
    public final wb5 state;
    /**
     * Selects the branch taken in n. Any value outside 0 to 28 falls to the default branch, which
     * casts arg0 to vu5 instead of Composer.
     */
    public final int caseIndex;

    public ToolbarContent(wb5 state, int caseIndex)
    {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    /**
     * Emits one body chosen by caseIndex. Every numbered case casts arg0 to Composer and arg1 to
     * Integer, so other types throw ClassCastException. The result is always a29.a.
     */
    @Override
    public final Object n(Object arg0, Object arg1)
    {

        f75 sizingModifier;
        f75 modifierStack;
        Object remembered;
        int compositeKey;
        ow5 localMap;
        f75 materialized;

        c75 token = c75.t;
        x04 defaultColorScheme = cc4.m0;

        // Compared by identity with what rememberedValue() returns. A match means nothing is stored yet in this
        // slot.
        zm0 emptyMarker = di1.a;

        switch (caseIndex)
        {

            case 0 :

                // Only the low two bits of arg1 matter here: bit 0, and whether those two bits
                // differ from binary 10. For example, arg1 = 2 passes (0, false) and arg1 = 7
                // passes (1, true). When the check fails, a0 runs and nothing is emitted.
                if(((Composer) arg0).shouldExecute((((Integer) arg1).intValue() & 3) != 2, ((Integer) arg1).intValue() & 1))
                {
                    // The int given to h05.u is a fixed key. Each nested lambda in this file uses
                    // a different one.
                    iq.k(RadioButtonDefaults.composableSlot87, null, null, h05.u(-608980582, new ComposeDemoContent2(state, 21), (Composer) arg0), 0.0F, null, null, null, null, (Composer) arg0, 3078, 502);
                }
                else
                {
                    ((Composer) arg0).skipToGroupEnd();
                }

                break;

            case 1 :

                if(((Composer) arg0).shouldExecute((((Integer) arg1).intValue() & 3) != 2, ((Integer) arg1).intValue() & 1))
                {

                    // Three nodes are opened below, each by startReusableNode(), and each must be matched by one
                    // endNode(). The endNode() after the label closes the second node. The last two
                    // close the third node and then the first.
                    sizingModifier = mj7.d(token, 1.0F);

                    s61 colors = r61.a(h05.c, gn2.H, (Composer) arg0, 48);
                    compositeKey = Long.hashCode(((Composer) arg0).getCompositeKeyHashCode());
                    localMap = ((Composer) arg0).getCurrentCompositionLocalMap();
                    materialized = l7.A((Composer) arg0, sizingModifier);
                    ((Composer) arg0).startReusableNode();
                    if(((Composer) arg0).getInserting())
                    {
                        ((Composer) arg0).createNode(defaultColorScheme);
                    }
                    else
                    {
                        ((Composer) arg0).useNode();
                    }
                    sw6.J(gn2.a0, (Composer) arg0, colors);
                    sw6.J(gn2.Z, (Composer) arg0, localMap);
                    sw6.J(gn2.b0, (Composer) arg0, Integer.valueOf(compositeKey));
                    sw6.F((Composer) arg0);
                    sw6.J(gn2.Y, (Composer) arg0, materialized);

                    modifierStack = token;
                    zu6 alignment = yu6.a(h05.a, gn2.E, (Composer) arg0, 48);
                    compositeKey = Long.hashCode(((Composer) arg0).getCompositeKeyHashCode());
                    localMap = ((Composer) arg0).getCurrentCompositionLocalMap();
                    materialized = l7.A((Composer) arg0, modifierStack);
                    ((Composer) arg0).startReusableNode();
                    if(((Composer) arg0).getInserting())
                    {
                        ((Composer) arg0).createNode(defaultColorScheme);
                    }
                    else
                    {
                        ((Composer) arg0).useNode();
                    }
                    sw6.J(gn2.a0, (Composer) arg0, alignment);
                    sw6.J(gn2.Z, (Composer) arg0, localMap);
                    // Used here where the first node calls sw6.J with gn2.b0 and then sw6.F.
                    kk1.q(compositeKey, (Composer) arg0, gn2.b0, (Composer) arg0);
                    sw6.J(gn2.Y, (Composer) arg0, materialized);

                    // The state is read again further down for the label and for a72.x, rather
                    // than reusing expanded.
                    boolean expanded = ((Boolean) state.getValue()).booleanValue();
                    // The callback is built only when the slot is empty, then stored with updateRememberedValue.
                    // Later calls reuse the same ValueCallback instance instead of building a new
                    // one.
                    remembered = ((Composer) arg0).rememberedValue();
                    if(remembered == emptyMarker)
                    {
                        remembered = new ValueCallback(state, 20);
                        ((Composer) arg0).updateRememberedValue(remembered);
                    }

                    eg1.v(expanded, (vb3) remembered, null, false, null, (Composer) arg0, 48, 124);

                    // true shows "Expanded" and false shows "Collapsed". A null value throws on
                    // unboxing.
                    String arrowLabel = ((Boolean) state.getValue()).booleanValue() ? "Expanded" : "Collapsed";
                    ch8 textStyle2 = ((d05) ((Composer) arg0).consume(f05.a)).b.k;

                    xf8.b(
                            arrowLabel,
                            dg1.W(token, 12.0F, 0.0F, 0.0F, 0.0F, 14),
                            0L, null, 0L,
                            null, null, null,
                            0L, null, 0L, 0, false, 0, 0,
                            textStyle2, (Composer) arg0, 48, 0, 131068
                    );

                    ((Composer) arg0).endNode();

                    f75 box = dg1.W(token, 0.0F, 12.0F, 0.0F, 0.0F, 13);

                    v05 alignmentOffset = ki0.d(gn2.u, false);
                    compositeKey = Long.hashCode(((Composer) arg0).getCompositeKeyHashCode());
                    localMap = ((Composer) arg0).getCurrentCompositionLocalMap();
                    materialized = l7.A((Composer) arg0, box);
                    ((Composer) arg0).startReusableNode();
                    if(((Composer) arg0).getInserting())
                    {
                        ((Composer) arg0).createNode(defaultColorScheme);
                    }
                    else
                    {
                        ((Composer) arg0).useNode();
                    }
                    sw6.J(gn2.a0, (Composer) arg0, alignmentOffset);
                    sw6.J(gn2.Z, (Composer) arg0, localMap);
                    kk1.q(compositeKey, (Composer) arg0, gn2.b0, (Composer) arg0);
                    sw6.J(gn2.Y, (Composer) arg0, materialized);

                    a72.x((Boolean) state.getValue(), null, null, null, null, 0, null, 0.0F, (Composer) arg0, 48);
                    ((Composer) arg0).endNode();
                    ((Composer) arg0).endNode();

                }
                else
                {
                    ((Composer) arg0).skipToGroupEnd();
                }

                break;

            case 2 :

                if(((Composer) arg0).shouldExecute((((Integer) arg1).intValue() & 3) != 2, ((Integer) arg1).intValue() & 1))
                {
                    sizingModifier = px6.D(token, 6.0F, fu6.a, 0L, 0L, 24);

                    // Same pattern: build once, store with updateRememberedValue, reuse. The number given to
                    // SheetDismissHandler differs per case.
                    remembered = ((Composer) arg0).rememberedValue();
                    if(remembered == emptyMarker)
                    {
                        remembered = new SheetDismissHandler(state, 16);
                        ((Composer) arg0).updateRememberedValue(remembered);
                    }

                    CardDemo.AddButtonIcon(48, (Function0) remembered, (Composer) arg0, sizingModifier);
                }
                else
                {
                    ((Composer) arg0).skipToGroupEnd();
                }
                break;

            case 3 :

                if(((Composer) arg0).shouldExecute((((Integer) arg1).intValue() & 3) != 2, ((Integer) arg1).intValue() & 1))
                {

                    // Ten cells labelled "1" to "10". Each iteration reads its own slot from rememberedValue(),
                    // so every cell keeps a separate handler.
                    for(int index = 0; index < 10; index++)
                    {

                        sizingModifier = mj7.o(token, 50.0F);
                        f75 modifierA = px6.D(sizingModifier, 1.0F, fu6.a, 0L, 0L, 28);

                        // The second argument packs two floats into one long, with x in the upper
                        // 32 bits and y in the lower 32. With both at 0.0 the result is 0L.
                        tl4 brush = new tl4(
                                0,
                                ((long) Float.floatToRawIntBits(0.0F)) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL,
                                9187343241974906880L,
                                a5.S(new o11[] {new o11(c6.j(4282442901L)),
                                new o11(c6.j(4281054835L))}),
                                null
                        );

                        f75 modifierB = ae.n(modifierA, brush, null, 6);

                        remembered = ((Composer) arg0).rememberedValue();
                        if(remembered == emptyMarker)
                        {
                            remembered = new SheetDismissHandler(state, 15);
                            ((Composer) arg0).updateRememberedValue(remembered);
                        }

                        f75 modifierC = f40.l(modifierB, false, null, null, (tb3) remembered, 15);

                        v05 boxAlignment = ki0.d(gn2.y, false);
                        compositeKey = Long.hashCode(((Composer) arg0).getCompositeKeyHashCode());
                        localMap = ((Composer) arg0).getCurrentCompositionLocalMap();
                        materialized = l7.A((Composer) arg0, modifierC);
                        ((Composer) arg0).startReusableNode();
                        if(((Composer) arg0).getInserting())
                        {
                            ((Composer) arg0).createNode(defaultColorScheme);
                        }
                        else
                        {
                            ((Composer) arg0).useNode();
                        }
                        sw6.J(gn2.a0, (Composer) arg0, boxAlignment);
                        sw6.J(gn2.Z, (Composer) arg0, localMap);
                        sw6.J(gn2.b0, (Composer) arg0, Integer.valueOf(compositeKey));
                        sw6.F((Composer) arg0);
                        sw6.J(gn2.Y, (Composer) arg0, materialized);

                        // index + 1 turns the zero-based counter into labels 1 to 10.
                        xf8.b(String.valueOf(index + 1), null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) arg0, 0, 0, 262142);
                        ((Composer) arg0).endNode();
                    }

                }
                else
                {
                    ((Composer) arg0).skipToGroupEnd();
                }
                break;

            case 4 :

                if(((Composer) arg0).shouldExecute((((Integer) arg1).intValue() & 3) != 2, ((Integer) arg1).intValue() & 1))
                {
                    // Cases 4 to 11 repeat this pattern. Only the SheetDismissHandler number and
                    // the call that receives the handler change.
                    remembered = ((Composer) arg0).rememberedValue();
                    if(remembered == emptyMarker)
                    {
                        remembered = new SheetDismissHandler(state, 18);
                        ((Composer) arg0).updateRememberedValue(remembered);
                    }

                    dg1.z((Function0) remembered, (Composer) arg0, 6);
                }
                else
                {
                    ((Composer) arg0).skipToGroupEnd();
                }
                break;

            case 5 :

                if(((Composer) arg0).shouldExecute((((Integer) arg1).intValue() & 3) != 2, ((Integer) arg1).intValue() & 1))
                {
                    remembered = ((Composer) arg0).rememberedValue();
                    if(remembered == emptyMarker)
                    {
                        remembered = new SheetDismissHandler(state, 22);
                        ((Composer) arg0).updateRememberedValue(remembered);
                    }

                    eg1.g((Function0) remembered, (Composer) arg0, 6);
                }
                else
                {
                    ((Composer) arg0).skipToGroupEnd();
                }
                break;

            case 6 :

                if(((Composer) arg0).shouldExecute((((Integer) arg1).intValue() & 3) != 2, ((Integer) arg1).intValue() & 1))
                {
                    remembered = ((Composer) arg0).rememberedValue();
                    if(remembered == emptyMarker)
                    {
                        remembered = new SheetDismissHandler(state, 24);
                        ((Composer) arg0).updateRememberedValue(remembered);
                    }

                    dg1.o((Function0) remembered, (Composer) arg0, 6);
                }
                else
                {
                    ((Composer) arg0).skipToGroupEnd();
                }
                break;

            case 7 :

                if(((Composer) arg0).shouldExecute((((Integer) arg1).intValue() & 3) != 2, ((Integer) arg1).intValue() & 1))
                {
                    remembered = ((Composer) arg0).rememberedValue();
                    if(remembered == emptyMarker)
                    {
                        remembered = new SheetDismissHandler(state, 25);
                        ((Composer) arg0).updateRememberedValue(remembered);
                    }

                    LayoutIdUtil.x((Function0) remembered, (Composer) arg0, 6);
                }
                else
                {
                    ((Composer) arg0).skipToGroupEnd();
                }
                break;

            case 8 :

                if(((Composer) arg0).shouldExecute((((Integer) arg1).intValue() & 3) != 2, ((Integer) arg1).intValue() & 1))
                {
                    remembered = ((Composer) arg0).rememberedValue();
                    if(remembered == emptyMarker)
                    {
                        remembered = new SheetDismissHandler(state, 21);
                        ((Composer) arg0).updateRememberedValue(remembered);
                    }

                    ProgressDemo.f((Function0) remembered, (Composer) arg0, 6);
                }
                else
                {
                    ((Composer) arg0).skipToGroupEnd();
                }
                break;

            case 9 :

                if(((Composer) arg0).shouldExecute((((Integer) arg1).intValue() & 3) != 2, ((Integer) arg1).intValue() & 1))
                {
                    remembered = ((Composer) arg0).rememberedValue();
                    if(remembered == emptyMarker)
                    {
                        remembered = new SheetDismissHandler(state, 23);
                        ((Composer) arg0).updateRememberedValue(remembered);
                    }

                    LayoutIdUtil.u((Function0) remembered, (Composer) arg0, 6);
                }
                else
                {
                    ((Composer) arg0).skipToGroupEnd();
                }
                break;

            case 10 :

                if(((Composer) arg0).shouldExecute((((Integer) arg1).intValue() & 3) != 2, ((Integer) arg1).intValue() & 1))
                {
                    remembered = ((Composer) arg0).rememberedValue();
                    if(remembered == emptyMarker)
                    {
                        remembered = new SheetDismissHandler(state, 19);
                        ((Composer) arg0).updateRememberedValue(remembered);
                    }

                    BottomSheetDefaults.c((Function0) remembered, (Composer) arg0, 6);
                }
                else
                {
                    ((Composer) arg0).skipToGroupEnd();
                }
                break;

            case 11 :

                if(((Composer) arg0).shouldExecute((((Integer) arg1).intValue() & 3) != 2, ((Integer) arg1).intValue() & 1))
                {
                    remembered = ((Composer) arg0).rememberedValue();
                    if(remembered == emptyMarker)
                    {
                        remembered = new SheetDismissHandler(state, 20);
                        ((Composer) arg0).updateRememberedValue(remembered);
                    }

                    LayoutIdUtil.U((Function0) remembered, (Composer) arg0, 6);
                }
                else
                {
                    ((Composer) arg0).skipToGroupEnd();
                }
                break;

            case 12 :

                if(((Composer) arg0).shouldExecute((((Integer) arg1).intValue() & 3) != 2, ((Integer) arg1).intValue() & 1))
                {
                    iq.k(
                            LayoutIdUtil.f, null, null,
                            h05.u(
                                    1668105399,
                                    new ComposeDemoContent2(state, 27),
                                    (Composer) arg0
                            ),
                            0.0F,
                            null, null, null, null,
                            (Composer) arg0,
                            3078, 502
                    );

                }
                else
                {
                    ((Composer) arg0).skipToGroupEnd();
                }
                break;

            case 13 :
                if(((Composer) arg0).shouldExecute((((Integer) arg1).intValue() & 3) != 2, ((Integer) arg1).intValue() & 1))
                {
                    modifierStack = dg1.V(token, 24.0F, 24.0F, 24.0F, 0.0F);

                    zu6 rowMeasurePolicy = yu6.a(h05.a, gn2.D, (Composer) arg0, 0);
                    compositeKey = Long.hashCode(((Composer) arg0).getCompositeKeyHashCode());
                    localMap = ((Composer) arg0).getCurrentCompositionLocalMap();
                    materialized = l7.A(
                            (Composer) arg0,
                            modifierStack);
                    ((Composer) arg0).startReusableNode();
                    if(((Composer) arg0).getInserting())
                    {
                        ((Composer) arg0).createNode(defaultColorScheme);
                    }
                    else
                    {
                        ((Composer) arg0).useNode();
                    }
                    sw6.J(gn2.a0, (Composer) arg0, rowMeasurePolicy);
                    sw6.J(gn2.Z, (Composer) arg0, localMap);
                    sw6.J(gn2.b0, (Composer) arg0, Integer.valueOf(compositeKey));
                    sw6.F((Composer) arg0);
                    sw6.J(gn2.Y, (Composer) arg0, materialized);

                    // Each branch opens its own group with a different startReplaceGroup key and closes it with
                    // endReplaceGroup() before the outer node is closed with endNode().
                    if(uz7.s0((String) state.getValue()))
                    {
                        ((Composer) arg0).startReplaceGroup(-105667742);
                        if(!(1.0F > 0.0))
                        {
                            fx3.a("invalid weight; must be greater than zero");
                        }

                        // When uz7.s0 holds, a single element of weight 1.0 is added instead of
                        // per-letter cells. The ternary clamps to Float.MAX_VALUE, so the weight
                        // stays 1.0.
                        gy6.d(
                                (Composer) arg0,
                                new uc4(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true)
                        );

                        ((Composer) arg0).endReplaceGroup();

                    }
                    else
                    {

                        ((Composer) arg0).startReplaceGroup(-105557878);
                        // Each character becomes one cell of equal weight 1.0 and is upper-cased
                        // first, so "ab" yields cells for 'A' and 'B'. A string that reaches here
                        // with length 0 adds no cells.
                        String arg = (String) state.getValue();

                        int counter = 0;
                        for(int length = arg.length(); counter < length; ++counter)
                        {
                            char letter = arg.charAt(counter);
                            if(!(1.0F > 0.0))
                            {
                                fx3.a("invalid weight; must be greater than zero");
                            }

                            aa1.b(
                                    new uc4(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                                    0,
                                    0.0F,
                                    null,
                                    null,
                                    new ld0(c6.H(Character.toUpperCase(letter))),
                                    (Composer) arg0,
                                    0, 30
                            );
                        }

                        ((Composer) arg0).endReplaceGroup();
                    }

                    ((Composer) arg0).endNode();

                }
                else
                {
                    ((Composer) arg0).skipToGroupEnd();
                }
                break;

            // The break inside the if skips a0, so a0 runs only when the check fails. Cases 15 to
            // 18 follow the same shape.
            case 14 : if(((Composer) arg0).shouldExecute((((Integer) arg1).intValue() & 3) != 2, ((Integer) arg1).intValue() & 1))
                {
                    // Remembered once like the handlers above. The checked value is read fresh on
                    // every call.
                    boolean checked = ((Boolean) state.getValue()).booleanValue();
                    remembered = ((Composer) arg0).rememberedValue();
                    if(remembered == emptyMarker)
                    {
                        remembered = new StateSetter3(state, 11);
                        ((Composer) arg0).updateRememberedValue(remembered);
                    }

                    i7.l(checked, (vb3) remembered, null, false, null, (Composer) arg0, 48, 60);
                    xf8.b("Auto hide after:", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) arg0, 6, 0, 262142);
                    break;
                }

                ((Composer) arg0).skipToGroupEnd();
                break;

            case 15 :

                if(((Composer) arg0).shouldExecute((((Integer) arg1).intValue() & 3) != 2, ((Integer) arg1).intValue() & 1))
                {
                    // true shows "Invalid mobile number" and false shows "Valid mobile number".
                    xf8.b(((Boolean) state.getValue()).booleanValue() ? "Invalid mobile number" : "Valid mobile number", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) arg0, 0, 0, 262142);
                    break;
                }

                ((Composer) arg0).skipToGroupEnd();

                break;


            case 16 :
                if (((Composer) arg0).shouldExecute((((Integer) arg1).intValue() & 3) != 2, ((Integer) arg1).intValue() & 1)) {
                    // Cases 16 and 18 make the same AnimationUtils2.r call on the same state. They
                    // differ only in the StateSetter3 number, 15 here and 22 there.
                    gr1 selection = (gr1) state.getValue();
                    remembered = ((Composer) arg0).rememberedValue();
                    if (remembered == emptyMarker) {
                        remembered = new StateSetter3(state, 15);
                        ((Composer) arg0).updateRememberedValue(remembered);
                    }

                    AnimationUtils2.r(selection, (vb3) remembered, (Composer) arg0, 48);
                    break;
                }

                ((Composer) arg0).skipToGroupEnd();
                break;


            case 17 :
                if (((Composer) arg0).shouldExecute((((Integer) arg1).intValue() & 3) != 2, ((Integer) arg1).intValue() & 1)) {
                    i77 current = (i77) state.getValue();
                    remembered = ((Composer) arg0).rememberedValue();
                    if (remembered == emptyMarker) {
                        remembered = new StateSetter3(state, 21);
                        ((Composer) arg0).updateRememberedValue(remembered);
                    }

                    DrawUtils.q(current, (vb3) remembered, (Composer) arg0, 48);
                    break;
                }

                ((Composer) arg0).skipToGroupEnd();
                break;


            case 18 :
                if (((Composer) arg0).shouldExecute((((Integer) arg1).intValue() & 3) != 2, ((Integer) arg1).intValue() & 1)) {
                    gr1 selection = (gr1) state.getValue();
                    remembered = ((Composer) arg0).rememberedValue();
                    if (remembered == emptyMarker) {
                        remembered = new StateSetter3(state, 22);
                        ((Composer) arg0).updateRememberedValue(remembered);
                    }

                    AnimationUtils2.r(selection, (vb3) remembered, (Composer) arg0, 48);
                    break;
                }

                ((Composer) arg0).skipToGroupEnd();
                break;


            case 19 :
                if (((Composer) arg0).shouldExecute((((Integer) arg1).intValue() & 3) != 2, ((Integer) arg1).intValue() & 1)) {
                    // Passes a nested ToolbarContent on the same state running case 20. Cases 23,
                    // 24 and 25 do the same with cases 22, 21 and 26.
                    iq.k(
                            ae.R,
                            null,
                            h05.u(186632818, new ToolbarContent(state, 20), (Composer) arg0),
                            null,
                            0.0F,
                            null,
                            null,
                            null,
                            null,
                            (Composer) arg0,
                            390, 506
                    );

                } else {
                    ((Composer) arg0).skipToGroupEnd();
                }
                break;


            case 20 :

                if (((Composer) arg0).shouldExecute((((Integer) arg1).intValue() & 3) != 2, ((Integer) arg1).intValue() & 1)) {
                    remembered = ((Composer) arg0).rememberedValue();
                    if (remembered == emptyMarker) {
                        // Cases 20, 21, 22 and 26 differ only in the StateClickAction number and
                        // the ae value passed to v62.i.
                        remembered = new StateClickAction(state, 9);
                        ((Composer) arg0).updateRememberedValue(remembered);
                    }

                    v62.i((Function0) remembered, null, false, null, null, ae.S, (Composer) arg0, 1572870, 62);
                } else {
                    ((Composer) arg0).skipToGroupEnd();
                }
                break;


            case 21 :

                if (((Composer) arg0).shouldExecute((((Integer) arg1).intValue() & 3) != 2, ((Integer) arg1).intValue() & 1)) {
                    remembered = ((Composer) arg0).rememberedValue();
                    if (remembered == emptyMarker) {
                        remembered = new StateClickAction(state, 7);
                        ((Composer) arg0).updateRememberedValue(remembered);
                    }

                    v62.i((Function0) remembered, null, false, null, null, ae.Y, (Composer) arg0, 1572870, 62);
                } else {
                    ((Composer) arg0).skipToGroupEnd();
                }
                break;


            case 22 :

                if (((Composer) arg0).shouldExecute((((Integer) arg1).intValue() & 3) != 2, ((Integer) arg1).intValue() & 1)) {
                    remembered = ((Composer) arg0).rememberedValue();
                    if (remembered == emptyMarker) {
                        remembered = new StateClickAction(state, 6);
                        ((Composer) arg0).updateRememberedValue(remembered);
                    }

                    v62.i((Function0) remembered, null, false, null, null, ae.V, (Composer) arg0, 1572870, 62);
                } else {
                    ((Composer) arg0).skipToGroupEnd();
                }
                break;


            case 23 :

                if (((Composer) arg0).shouldExecute((((Integer) arg1).intValue() & 3) != 2, ((Integer) arg1).intValue() & 1)) {
                    iq.k(
                            ae.U,
                            null,
                            h05.u(1356993257, new ToolbarContent(state, 22), (Composer) arg0),
                            null,
                            0.0F,
                            null,
                            null,
                            null,
                            null,
                            (Composer) arg0,
                            390, 506
                    );

                } else {
                    ((Composer) arg0).skipToGroupEnd();
                }
                break;


            case 24 :
                if (((Composer) arg0).shouldExecute((((Integer) arg1).intValue() & 3) != 2, ((Integer) arg1).intValue() & 1)) {
                    iq.k(
                            ae.X,
                            null,
                            h05.u(1872513706, new ToolbarContent(state, 21), (Composer) arg0),
                            null,
                            0.0F,
                            null,
                            null,
                            null,
                            null,
                            (Composer) arg0,
                            390, 506
                    );

                } else {
                    ((Composer) arg0).skipToGroupEnd();
                }
                break;


            case 25 :

                if (((Composer) arg0).shouldExecute((((Integer) arg1).intValue() & 3) != 2, ((Integer) arg1).intValue() & 1)) {
                    iq.k(
                            ae.a0,
                            null,
                            h05.u(-1906933141, new ToolbarContent(state, 26), (Composer) arg0),
                            null,
                            0.0F,
                            null,
                            null,
                            null,
                            null,
                            (Composer) arg0,
                            390, 506
                    );

                } else {
                    ((Composer) arg0).skipToGroupEnd();
                }
                break;


            case 26 :
                if (((Composer) arg0).shouldExecute((((Integer) arg1).intValue() & 3) != 2, ((Integer) arg1).intValue() & 1)) {
                    remembered = ((Composer) arg0).rememberedValue();
                    if (remembered == emptyMarker) {
                        remembered = new StateClickAction(state, 8);
                        ((Composer) arg0).updateRememberedValue(remembered);
                    }

                    v62.i((Function0) remembered, null, false, null, null, ae.b0, (Composer) arg0, 1572870, 62);
                } else {
                    ((Composer) arg0).skipToGroupEnd();
                }
                break;


            case 27 :
                if (((Composer) arg0).shouldExecute((((Integer) arg1).intValue() & 3) != 2, ((Integer) arg1).intValue() & 1)) {
                    // Icon and color follow the same state value: true gives x52.F with a.w, false
                    // gives ra2.J with a.s.
                    jt3 imageVector = ((Boolean) state.getValue()).booleanValue()
                            ? x52.F()
                            : ra2.J();

                    long color;
                    // The color lookup sits in a group whose startReplaceGroup key differs per branch. The single
                    // endReplaceGroup() below closes whichever group was opened.
                    if ((Boolean) state.getValue()) {
                        ((Composer) arg0).startReplaceGroup(-1040355743);
                        color = ((d05) ((Composer) arg0).consume(f05.a)).a.w;
                    } else {
                        ((Composer) arg0).startReplaceGroup(-1040354548);
                        color = ((d05) ((Composer) arg0).consume(f05.a)).a.s;
                    }

                    ((Composer) arg0).endReplaceGroup();
                    vq3.a(imageVector, "Like", null, color, (Composer) arg0, 48, 4);
                } else {
                    ((Composer) arg0).skipToGroupEnd();
                }
                break;


            case 28 :
                if (((Composer) arg0).shouldExecute((((Integer) arg1).intValue() & 3) != 2, ((Integer) arg1).intValue() & 1)) {
                    jt3 icon = op4.L();
                    long color;
                    // Only the color depends on the state here, since the icon is always op4.L.
                    // true uses a.a and false uses a.s.
                    if ((Boolean) state.getValue()) {
                        ((Composer) arg0).startReplaceGroup(83389292);
                        color = ((d05) ((Composer) arg0).consume(f05.a)).a.a;
                    } else {
                        ((Composer) arg0).startReplaceGroup(83390549);
                        color = ((d05) ((Composer) arg0).consume(f05.a)).a.s;
                    }

                    ((Composer) arg0).endReplaceGroup();
                    vq3.a(icon, "Repost", null, color, (Composer) arg0, 48, 4);
                } else {
                    ((Composer) arg0).skipToGroupEnd();
                }
                break;


            default :
                // Reached for any caseIndex outside 0 to 28. Here the state holds a vb3 that
                // receives arg1, and a null value makes this branch do nothing.
                vu5 particleSystem2 = (vu5) arg0;
                Integer valueAsInt = (Integer) arg1;

                vb3 nullable = (vb3) state.getValue();
                if (nullable != null) {
                    nullable.b(valueAsInt);
                }
        }

        // Every path returns a29.a, including the ones that call a0 instead of emitting.
        return a29.a;
    }

}
