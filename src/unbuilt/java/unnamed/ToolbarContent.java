/*
 * Implements jc3.n as a switch on caseIndex. In cases 0 to 28, arg0 is cast to ed3 and arg1 to an
 * Integer flag word. Each of these cases either builds its content through ed3 calls and helper
 * functions, or calls a0 when X rejects the flags. Every branch reads the one wb5 state, and the
 * handlers it hands to children (ValueCallback, SheetDismissHandler, StateSetter3,
 * StateClickAction) are built over that same state with a numeric index. Cases 0, 12, 19, 23, 24
 * and 25 nest further ComposeDemoContent2 or ToolbarContent instances over the same state. Any
 * other index forwards arg1 to a vb3 held in state, and every path returns a29.a.
 */
package unnamed;

// Composable lambda bodies, one per caseIndex, sharing a single state holder
public final class ToolbarContent implements jc3
{

    /**
     * Every branch casts getValue() to its own type: Boolean in cases 1, 14, 15, 27 and 28, String
     * in 13, gr1 in 16 and 18, i77 in 17, and vb3 in the default. A state whose value type does
     * not match caseIndex therefore throws ClassCastException at that cast.
     */
    public final wb5 state;
    /**
     * Fixed at construction and chooses the branch of n. Values 0 through 28 have their own cases;
     * any other value, negative included, goes to the default.
     */
    public final int caseIndex;

    public ToolbarContent(wb5 state, int caseIndex)
    {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    /**
     * For caseIndex 0 to 28, arg0 must be an ed3; in the default it must be a vu5. arg1 must be an
     * Integer on every path, or the casts throw.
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

        // Base modifier that most chains in this method start from, including every dg1.W and
        // dg1.V padding-style call below.
        c75 token = c75.t;
        // Passed to m on the S path of every block in cases 1, 3 and 13; when S is false, t0 is
        // called instead.
        x04 defaultColorScheme = cc4.m0;

        // Compared by identity with the result of S() in every branch that needs a handler. Only
        // on a match is a new handler built and passed to q0; otherwise the object S() returned is
        // cast and used as is.
        zm0 emptyMarker = di1.a;

        // Every case from 0 to 28 first calls X with bit 0 of arg1 and with whether bits 0 and 1
        // differ from 2. For arg1 = 2 that gives (0, false), for 3 it gives (1, true), and for 0
        // it gives (0, true). When X returns false, the case only calls a0.
        switch (caseIndex)
        {

            case 0 :

                if(((ed3) arg0).X(((Integer) arg1).intValue() & 1, (((Integer) arg1).intValue() & 3) != 2))
                {
                    // The content argument is built by h05.u from the key -608980582 and a
                    // ComposeDemoContent2 over the same state with index 21. The trailing ints are
                    // handed to iq.k unchanged.
                    iq.k(RadioButtonDefaults.composableSlot87, null, null, h05.u(-608980582, new ComposeDemoContent2(state, 21), (ed3) arg0), 0.0F, null, null, null, null, (ed3) arg0, 3078, 502);
                }
                else
                {
                    ((ed3) arg0).a0();
                }

                break;

            case 1 :

                if(((ed3) arg0).X(((Integer) arg1).intValue() & 1, (((Integer) arg1).intValue() & 3) != 2))
                {

                    // Case 1 starts the first of three block sequences. Each sequence hashes ed3.T
                    // and reads n(), applies l7.A to its modifier, and calls k0, then m or t0. It
                    // then records the results under gn2.a0, Z, b0 and Y through sw6.J.
                    sizingModifier = mj7.d(token, 1.0F);

                    s61 colors = r61.a(h05.c, gn2.H, (ed3) arg0, 48);
                    // Long.hashCode folds the two halves with XOR, (int)(T ^ (T >>> 32)). For
                    // example, T = 1L gives 1, and T = 0x100000001L gives 0.
                    compositeKey = Long.hashCode(((ed3) arg0).T);
                    localMap = ((ed3) arg0).n();
                    materialized = l7.A((ed3) arg0, sizingModifier);
                    ((ed3) arg0).k0();
                    if(((ed3) arg0).S)
                    {
                        ((ed3) arg0).m(defaultColorScheme);
                    }
                    else
                    {
                        ((ed3) arg0).t0();
                    }
                    // In this first block, gn2.b0 is written by sw6.J followed by sw6.F. The
                    // second and third blocks use kk1.q with the same key instead.
                    sw6.J(gn2.a0, (ed3) arg0, colors);
                    sw6.J(gn2.Z, (ed3) arg0, localMap);
                    sw6.J(gn2.b0, (ed3) arg0, Integer.valueOf(compositeKey));
                    sw6.F((ed3) arg0);
                    sw6.J(gn2.Y, (ed3) arg0, materialized);

                    // The second block uses the bare token as its modifier and takes its layout
                    // value from yu6.a with gn2.E.
                    modifierStack = token;
                    zu6 alignment = yu6.a(h05.a, gn2.E, (ed3) arg0, 48);
                    compositeKey = Long.hashCode(((ed3) arg0).T);
                    localMap = ((ed3) arg0).n();
                    materialized = l7.A((ed3) arg0, modifierStack);
                    ((ed3) arg0).k0();
                    if(((ed3) arg0).S)
                    {
                        ((ed3) arg0).m(defaultColorScheme);
                    }
                    else
                    {
                        ((ed3) arg0).t0();
                    }
                    sw6.J(gn2.a0, (ed3) arg0, alignment);
                    sw6.J(gn2.Z, (ed3) arg0, localMap);
                    kk1.q(compositeKey, (ed3) arg0, gn2.b0, (ed3) arg0);
                    sw6.J(gn2.Y, (ed3) arg0, materialized);

                    // expanded and the remembered handler both go to eg1.v. The handler is a
                    // ValueCallback over state with index 20.
                    boolean expanded = ((Boolean) state.getValue()).booleanValue();
                    remembered = ((ed3) arg0).S();
                    if(remembered == emptyMarker)
                    {
                        remembered = new ValueCallback(state, 20);
                        ((ed3) arg0).q0(remembered);
                    }

                    eg1.v(expanded, (vb3) remembered, null, false, null, (ed3) arg0, 48, 124);

                    // Reads state again rather than reusing expanded, so the label follows
                    // whatever value getValue() returns at this point.
                    String arrowLabel = ((Boolean) state.getValue()).booleanValue() ? "Expanded" : "Collapsed";
                    // The text style comes from the .b.k path of the d05 that l(f05.a) returns.
                    ch8 textStyle2 = ((d05) ((ed3) arg0).l(f05.a)).b.k;

                    xf8.b(
                            arrowLabel,
                            dg1.W(token, 12.0F, 0.0F, 0.0F, 0.0F, 14),
                            0L, null, 0L,
                            null, null, null,
                            0L, null, 0L, 0, false, 0, 0,
                            textStyle2, (ed3) arg0, 48, 0, 131068
                    );

                    ((ed3) arg0).s(true);

                    // This case has three k0 sequences and, matching them in count, three s(true)
                    // calls: one after the label text and two after a72.x.
                    f75 box = dg1.W(token, 0.0F, 12.0F, 0.0F, 0.0F, 13);

                    // The third block's layout value comes from ki0.d with gn2.u and false.
                    v05 alignmentOffset = ki0.d(gn2.u, false);
                    compositeKey = Long.hashCode(((ed3) arg0).T);
                    localMap = ((ed3) arg0).n();
                    materialized = l7.A((ed3) arg0, box);
                    ((ed3) arg0).k0();
                    if(((ed3) arg0).S)
                    {
                        ((ed3) arg0).m(defaultColorScheme);
                    }
                    else
                    {
                        ((ed3) arg0).t0();
                    }
                    sw6.J(gn2.a0, (ed3) arg0, alignmentOffset);
                    sw6.J(gn2.Z, (ed3) arg0, localMap);
                    kk1.q(compositeKey, (ed3) arg0, gn2.b0, (ed3) arg0);
                    sw6.J(gn2.Y, (ed3) arg0, materialized);

                    // a72.x receives the Boolean state as an object, read a third time in this
                    // case.
                    a72.x((Boolean) state.getValue(), null, null, null, null, 0, null, 0.0F, (ed3) arg0, 48);
                    ((ed3) arg0).s(true);
                    ((ed3) arg0).s(true);

                }
                else
                {
                    ((ed3) arg0).a0();
                }

                break;

            case 2 :

                if(((ed3) arg0).X(((Integer) arg1).intValue() & 1, (((Integer) arg1).intValue() & 3) != 2))
                {
                    // Case 2 builds its modifier from px6.D with 6.0F and fu6.a on top of token.
                    sizingModifier = px6.D(token, 6.0F, fu6.a, 0L, 0L, 24);

                    remembered = ((ed3) arg0).S();
                    if(remembered == emptyMarker)
                    {
                        remembered = new SheetDismissHandler(state, 16);
                        ((ed3) arg0).q0(remembered);
                    }

                    // AddButtonIcon takes the int first and the modifier last, a different order
                    // from the helpers in cases 4 to 11, which take the handler first.
                    CardDemo.AddButtonIcon(48, (tb3) remembered, (ed3) arg0, sizingModifier);
                }
                else
                {
                    ((ed3) arg0).a0();
                }
                break;

            case 3 :

                if(((ed3) arg0).X(((Integer) arg1).intValue() & 1, (((Integer) arg1).intValue() & 3) != 2))
                {

                    // Case 3 emits ten boxes in a row. Each iteration builds its own size
                    // modifier, brush, handler lookup and block.
                    for(int index = 0; index < 10; index++)
                    {

                        sizingModifier = mj7.o(token, 50.0F);
                        f75 modifierA = px6.D(sizingModifier, 1.0F, fu6.a, 0L, 0L, 28);

                        // The second argument packs two floats into one long, the first in the
                        // high 32 bits and the second in the low 32. Both are 0.0F, whose raw bits
                        // are 0, so the value is 0L. The other long and the two c6.j colors are
                        // passed as written.
                        tl4 brush = new tl4(
                                0,
                                ((long) Float.floatToRawIntBits(0.0F)) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL,
                                9187343241974906880L,
                                a5.S(new o11[] {new o11(c6.j(4282442901L)),
                                new o11(c6.j(4281054835L))}),
                                null
                        );

                        // The brush is applied with ae.n on top of the sized px6.D modifier.
                        f75 modifierB = ae.n(modifierA, brush, null, 6);

                        // S() runs once per iteration, so the marker check, and the construction
                        // of SheetDismissHandler index 15 when it matches, happen separately for
                        // each of the ten boxes.
                        remembered = ((ed3) arg0).S();
                        if(remembered == emptyMarker)
                        {
                            remembered = new SheetDismissHandler(state, 15);
                            ((ed3) arg0).q0(remembered);
                        }

                        // f40.l attaches the handler to the modifier chain, so every box carries a
                        // handler over the same state.
                        f75 modifierC = f40.l(modifierB, false, null, null, (tb3) remembered, 15);

                        // Box content is placed by ki0.d with gn2.y. The block then follows the
                        // same sequence as the first block of case 1.
                        v05 boxAlignment = ki0.d(gn2.y, false);
                        compositeKey = Long.hashCode(((ed3) arg0).T);
                        localMap = ((ed3) arg0).n();
                        materialized = l7.A((ed3) arg0, modifierC);
                        ((ed3) arg0).k0();
                        if(((ed3) arg0).S)
                        {
                            ((ed3) arg0).m(defaultColorScheme);
                        }
                        else
                        {
                            ((ed3) arg0).t0();
                        }
                        sw6.J(gn2.a0, (ed3) arg0, boxAlignment);
                        sw6.J(gn2.Z, (ed3) arg0, localMap);
                        sw6.J(gn2.b0, (ed3) arg0, Integer.valueOf(compositeKey));
                        sw6.F((ed3) arg0);
                        sw6.J(gn2.Y, (ed3) arg0, materialized);

                        // The label is index + 1, so the first box shows "1" and the last shows
                        // "10".
                        xf8.b(String.valueOf(index + 1), null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (ed3) arg0, 0, 0, 262142);
                        ((ed3) arg0).s(true);
                    }

                }
                else
                {
                    ((ed3) arg0).a0();
                }
                break;

            case 4 :

                if(((ed3) arg0).X(((Integer) arg1).intValue() & 1, (((Integer) arg1).intValue() & 3) != 2))
                {
                    // Cases 4 through 11 share one shape. Each builds a SheetDismissHandler over
                    // state when S() gives the marker, then hands it, with ed3 and 6, to one
                    // helper. The handler index is case-specific: 18, 22, 24, 25, 21, 23, 19 and
                    // 20 in case order.
                    remembered = ((ed3) arg0).S();
                    if(remembered == emptyMarker)
                    {
                        remembered = new SheetDismissHandler(state, 18);
                        ((ed3) arg0).q0(remembered);
                    }

                    dg1.z((tb3) remembered, (ed3) arg0, 6);
                }
                else
                {
                    ((ed3) arg0).a0();
                }
                break;

            case 5 :

                if(((ed3) arg0).X(((Integer) arg1).intValue() & 1, (((Integer) arg1).intValue() & 3) != 2))
                {
                    remembered = ((ed3) arg0).S();
                    if(remembered == emptyMarker)
                    {
                        remembered = new SheetDismissHandler(state, 22);
                        ((ed3) arg0).q0(remembered);
                    }

                    eg1.g((tb3) remembered, (ed3) arg0, 6);
                }
                else
                {
                    ((ed3) arg0).a0();
                }
                break;

            case 6 :

                if(((ed3) arg0).X(((Integer) arg1).intValue() & 1, (((Integer) arg1).intValue() & 3) != 2))
                {
                    remembered = ((ed3) arg0).S();
                    if(remembered == emptyMarker)
                    {
                        remembered = new SheetDismissHandler(state, 24);
                        ((ed3) arg0).q0(remembered);
                    }

                    dg1.o((tb3) remembered, (ed3) arg0, 6);
                }
                else
                {
                    ((ed3) arg0).a0();
                }
                break;

            case 7 :

                if(((ed3) arg0).X(((Integer) arg1).intValue() & 1, (((Integer) arg1).intValue() & 3) != 2))
                {
                    remembered = ((ed3) arg0).S();
                    if(remembered == emptyMarker)
                    {
                        remembered = new SheetDismissHandler(state, 25);
                        ((ed3) arg0).q0(remembered);
                    }

                    LayoutIdUtil.x((tb3) remembered, (ed3) arg0, 6);
                }
                else
                {
                    ((ed3) arg0).a0();
                }
                break;

            case 8 :

                if(((ed3) arg0).X(((Integer) arg1).intValue() & 1, (((Integer) arg1).intValue() & 3) != 2))
                {
                    remembered = ((ed3) arg0).S();
                    if(remembered == emptyMarker)
                    {
                        remembered = new SheetDismissHandler(state, 21);
                        ((ed3) arg0).q0(remembered);
                    }

                    ProgressDemo.f((tb3) remembered, (ed3) arg0, 6);
                }
                else
                {
                    ((ed3) arg0).a0();
                }
                break;

            case 9 :

                if(((ed3) arg0).X(((Integer) arg1).intValue() & 1, (((Integer) arg1).intValue() & 3) != 2))
                {
                    remembered = ((ed3) arg0).S();
                    if(remembered == emptyMarker)
                    {
                        remembered = new SheetDismissHandler(state, 23);
                        ((ed3) arg0).q0(remembered);
                    }

                    LayoutIdUtil.u((tb3) remembered, (ed3) arg0, 6);
                }
                else
                {
                    ((ed3) arg0).a0();
                }
                break;

            case 10 :

                if(((ed3) arg0).X(((Integer) arg1).intValue() & 1, (((Integer) arg1).intValue() & 3) != 2))
                {
                    remembered = ((ed3) arg0).S();
                    if(remembered == emptyMarker)
                    {
                        remembered = new SheetDismissHandler(state, 19);
                        ((ed3) arg0).q0(remembered);
                    }

                    BottomSheetDefaults.c((tb3) remembered, (ed3) arg0, 6);
                }
                else
                {
                    ((ed3) arg0).a0();
                }
                break;

            case 11 :

                if(((ed3) arg0).X(((Integer) arg1).intValue() & 1, (((Integer) arg1).intValue() & 3) != 2))
                {
                    remembered = ((ed3) arg0).S();
                    if(remembered == emptyMarker)
                    {
                        remembered = new SheetDismissHandler(state, 20);
                        ((ed3) arg0).q0(remembered);
                    }

                    LayoutIdUtil.U((tb3) remembered, (ed3) arg0, 6);
                }
                else
                {
                    ((ed3) arg0).a0();
                }
                break;

            case 12 :

                if(((ed3) arg0).X(((Integer) arg1).intValue() & 1, (((Integer) arg1).intValue() & 3) != 2))
                {
                    // Same call as case 0, except the first argument is LayoutIdUtil.f, the h05.u
                    // key is 1668105399, and the ComposeDemoContent2 index is 27.
                    iq.k(
                            LayoutIdUtil.f, null, null,
                            h05.u(
                                    1668105399,
                                    new ComposeDemoContent2(state, 27),
                                    (ed3) arg0
                            ),
                            0.0F,
                            null, null, null, null,
                            (ed3) arg0,
                            3078, 502
                    );

                }
                else
                {
                    ((ed3) arg0).a0();
                }
                break;

            case 13 :
                if(((ed3) arg0).X(((Integer) arg1).intValue() & 1, (((Integer) arg1).intValue() & 3) != 2))
                {
                    // Case 13 pads token through dg1.V with 24.0F on three sides and 0.0F on the
                    // fourth. The block then follows the same sequence as the first block of case
                    // 1, with layout value yu6.a and gn2.D.
                    modifierStack = dg1.V(token, 24.0F, 24.0F, 24.0F, 0.0F);

                    zu6 rowMeasurePolicy = yu6.a(h05.a, gn2.D, (ed3) arg0, 0);
                    compositeKey = Long.hashCode(((ed3) arg0).T);
                    localMap = ((ed3) arg0).n();
                    materialized = l7.A(
                            (ed3) arg0,
                            modifierStack);
                    ((ed3) arg0).k0();
                    if(((ed3) arg0).S)
                    {
                        ((ed3) arg0).m(defaultColorScheme);
                    }
                    else
                    {
                        ((ed3) arg0).t0();
                    }
                    sw6.J(gn2.a0, (ed3) arg0, rowMeasurePolicy);
                    sw6.J(gn2.Z, (ed3) arg0, localMap);
                    sw6.J(gn2.b0, (ed3) arg0, Integer.valueOf(compositeKey));
                    sw6.F((ed3) arg0);
                    sw6.J(gn2.Y, (ed3) arg0, materialized);

                    // When uz7.s0 accepts the String state, a single gy6.d call with a uc4 of
                    // weight 1.0F is emitted. Otherwise one aa1.b call is emitted per character.
                    if(uz7.s0((String) state.getValue()))
                    {
                        ((ed3) arg0).g0(-105667742);
                        if(!(1.0F > 0.0))
                        {
                            fx3.a("invalid weight; must be greater than zero");
                        }

                        gy6.d(
                                (ed3) arg0,
                                new uc4(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true)
                        );

                        ((ed3) arg0).s(false);

                    }
                    else
                    {

                        ((ed3) arg0).g0(-105557878);
                        // Each branch opens with its own g0 key and closes with s(false). The
                        // s(true) after the if/else then follows the block opened above it.
                        String arg = (String) state.getValue();

                        int counter = 0;
                        for(int length = arg.length(); counter < length; ++counter)
                        {
                            // Each character is upper-cased before it goes to c6.H. For example,
                            // "ab" produces two aa1.b calls carrying 'A' and 'B', each with a uc4
                            // of weight 1.0F.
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
                                    (ed3) arg0,
                                    0, 30
                            );
                        }

                        ((ed3) arg0).s(false);
                    }

                    ((ed3) arg0).s(true);

                }
                else
                {
                    ((ed3) arg0).a0();
                }
                break;

            // The break inside the if means a0 runs only when X returns false, which has the same
            // effect as the if/else form of the earlier cases.
            case 14 : if(((ed3) arg0).X(((Integer) arg1).intValue() & 1, (((Integer) arg1).intValue() & 3) != 2))
                {
                    boolean checked = ((Boolean) state.getValue()).booleanValue();
                    remembered = ((ed3) arg0).S();
                    if(remembered == emptyMarker)
                    {
                        remembered = new StateSetter3(state, 11);
                        ((ed3) arg0).q0(remembered);
                    }

                    // i7.l receives the current Boolean together with a StateSetter3 over state
                    // with index 11. The label text follows it in the same call sequence.
                    i7.l(checked, (vb3) remembered, null, false, null, (ed3) arg0, 48, 60);
                    xf8.b("Auto hide after:", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (ed3) arg0, 6, 0, 262142);
                    break;
                }

                ((ed3) arg0).a0();
                break;

            case 15 :

                if(((ed3) arg0).X(((Integer) arg1).intValue() & 1, (((Integer) arg1).intValue() & 3) != 2))
                {
                    // A true state shows "Invalid mobile number", and false shows "Valid mobile
                    // number".
                    xf8.b(((Boolean) state.getValue()).booleanValue() ? "Invalid mobile number" : "Valid mobile number", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (ed3) arg0, 0, 0, 262142);
                    break;
                }

                ((ed3) arg0).a0();

                break;


            case 16 :
                if (((ed3) arg0).X(((Integer) arg1).intValue() & 1, (((Integer) arg1).intValue() & 3) != 2)) {
                    // Case 16 passes the gr1 value and a StateSetter3 with index 15 to
                    // AnimationUtils2.r.
                    gr1 selection = (gr1) state.getValue();
                    remembered = ((ed3) arg0).S();
                    if (remembered == emptyMarker) {
                        remembered = new StateSetter3(state, 15);
                        ((ed3) arg0).q0(remembered);
                    }

                    AnimationUtils2.r(selection, (vb3) remembered, (ed3) arg0, 48);
                    break;
                }

                ((ed3) arg0).a0();
                break;


            case 17 :
                if (((ed3) arg0).X(((Integer) arg1).intValue() & 1, (((Integer) arg1).intValue() & 3) != 2)) {
                    // Case 17 pairs the i77 value with a StateSetter3 with index 21 and hands both
                    // to DrawUtils.q.
                    i77 current = (i77) state.getValue();
                    remembered = ((ed3) arg0).S();
                    if (remembered == emptyMarker) {
                        remembered = new StateSetter3(state, 21);
                        ((ed3) arg0).q0(remembered);
                    }

                    DrawUtils.q(current, (vb3) remembered, (ed3) arg0, 48);
                    break;
                }

                ((ed3) arg0).a0();
                break;


            case 18 :
                if (((ed3) arg0).X(((Integer) arg1).intValue() & 1, (((Integer) arg1).intValue() & 3) != 2)) {
                    // Identical to case 16 except that the StateSetter3 index is 22 instead of 15.
                    gr1 selection = (gr1) state.getValue();
                    remembered = ((ed3) arg0).S();
                    if (remembered == emptyMarker) {
                        remembered = new StateSetter3(state, 22);
                        ((ed3) arg0).q0(remembered);
                    }

                    AnimationUtils2.r(selection, (vb3) remembered, (ed3) arg0, 48);
                    break;
                }

                ((ed3) arg0).a0();
                break;


            case 19 :
                if (((ed3) arg0).X(((Integer) arg1).intValue() & 1, (((Integer) arg1).intValue() & 3) != 2)) {
                    // Nests a ToolbarContent over the same state with caseIndex 20. Cases 23, 24
                    // and 25 do the same with indexes 22, 21 and 26, each with its own ae field
                    // and h05.u key.
                    iq.k(
                            ae.R,
                            null,
                            h05.u(186632818, new ToolbarContent(state, 20), (ed3) arg0),
                            null,
                            0.0F,
                            null,
                            null,
                            null,
                            null,
                            (ed3) arg0,
                            390, 506
                    );

                } else {
                    ((ed3) arg0).a0();
                }
                break;


            case 20 :

                if (((ed3) arg0).X(((Integer) arg1).intValue() & 1, (((Integer) arg1).intValue() & 3) != 2)) {
                    // Cases 20, 21, 22 and 26 are the bodies nested by cases 19, 24, 23 and 25.
                    // Each passes to v62.i a StateClickAction over state (indexes 9, 7, 6 and 8)
                    // and an ae field (S, Y, V and b0).
                    remembered = ((ed3) arg0).S();
                    if (remembered == emptyMarker) {
                        remembered = new StateClickAction(state, 9);
                        ((ed3) arg0).q0(remembered);
                    }

                    v62.i((tb3) remembered, null, false, null, null, ae.S, (ed3) arg0, 1572870, 62);
                } else {
                    ((ed3) arg0).a0();
                }
                break;


            case 21 :

                if (((ed3) arg0).X(((Integer) arg1).intValue() & 1, (((Integer) arg1).intValue() & 3) != 2)) {
                    remembered = ((ed3) arg0).S();
                    if (remembered == emptyMarker) {
                        remembered = new StateClickAction(state, 7);
                        ((ed3) arg0).q0(remembered);
                    }

                    v62.i((tb3) remembered, null, false, null, null, ae.Y, (ed3) arg0, 1572870, 62);
                } else {
                    ((ed3) arg0).a0();
                }
                break;


            case 22 :

                if (((ed3) arg0).X(((Integer) arg1).intValue() & 1, (((Integer) arg1).intValue() & 3) != 2)) {
                    remembered = ((ed3) arg0).S();
                    if (remembered == emptyMarker) {
                        remembered = new StateClickAction(state, 6);
                        ((ed3) arg0).q0(remembered);
                    }

                    v62.i((tb3) remembered, null, false, null, null, ae.V, (ed3) arg0, 1572870, 62);
                } else {
                    ((ed3) arg0).a0();
                }
                break;


            case 23 :

                if (((ed3) arg0).X(((Integer) arg1).intValue() & 1, (((Integer) arg1).intValue() & 3) != 2)) {
                    iq.k(
                            ae.U,
                            null,
                            h05.u(1356993257, new ToolbarContent(state, 22), (ed3) arg0),
                            null,
                            0.0F,
                            null,
                            null,
                            null,
                            null,
                            (ed3) arg0,
                            390, 506
                    );

                } else {
                    ((ed3) arg0).a0();
                }
                break;


            case 24 :
                if (((ed3) arg0).X(((Integer) arg1).intValue() & 1, (((Integer) arg1).intValue() & 3) != 2)) {
                    iq.k(
                            ae.X,
                            null,
                            h05.u(1872513706, new ToolbarContent(state, 21), (ed3) arg0),
                            null,
                            0.0F,
                            null,
                            null,
                            null,
                            null,
                            (ed3) arg0,
                            390, 506
                    );

                } else {
                    ((ed3) arg0).a0();
                }
                break;


            case 25 :

                if (((ed3) arg0).X(((Integer) arg1).intValue() & 1, (((Integer) arg1).intValue() & 3) != 2)) {
                    iq.k(
                            ae.a0,
                            null,
                            h05.u(-1906933141, new ToolbarContent(state, 26), (ed3) arg0),
                            null,
                            0.0F,
                            null,
                            null,
                            null,
                            null,
                            (ed3) arg0,
                            390, 506
                    );

                } else {
                    ((ed3) arg0).a0();
                }
                break;


            case 26 :
                if (((ed3) arg0).X(((Integer) arg1).intValue() & 1, (((Integer) arg1).intValue() & 3) != 2)) {
                    remembered = ((ed3) arg0).S();
                    if (remembered == emptyMarker) {
                        remembered = new StateClickAction(state, 8);
                        ((ed3) arg0).q0(remembered);
                    }

                    v62.i((tb3) remembered, null, false, null, null, ae.b0, (ed3) arg0, 1572870, 62);
                } else {
                    ((ed3) arg0).a0();
                }
                break;


            case 27 :
                if (((ed3) arg0).X(((Integer) arg1).intValue() & 1, (((Integer) arg1).intValue() & 3) != 2)) {
                    // True selects the icon from x52.F(), and false selects ra2.J().
                    jt3 imageVector = ((Boolean) state.getValue()).booleanValue()
                            ? x52.F()
                            : ra2.J();

                    long color;
                    // Each branch calls g0 with a distinct key, and both reach the one s(false)
                    // below. The color comes from the .a path of the d05 returned by l(f05.a): .w
                    // when true, .s when false.
                    if ((Boolean) state.getValue()) {
                        ((ed3) arg0).g0(-1040355743);
                        color = ((d05) ((ed3) arg0).l(f05.a)).a.w;
                    } else {
                        ((ed3) arg0).g0(-1040354548);
                        color = ((d05) ((ed3) arg0).l(f05.a)).a.s;
                    }

                    ((ed3) arg0).s(false);
                    vq3.a(imageVector, "Like", null, color, (ed3) arg0, 48, 4);
                } else {
                    ((ed3) arg0).a0();
                }
                break;


            case 28 :
                if (((ed3) arg0).X(((Integer) arg1).intValue() & 1, (((Integer) arg1).intValue() & 3) != 2)) {
                    jt3 icon = op4.L();
                    long color;
                    // The icon from op4.L() is fixed. Only the color follows the state: .a.a when
                    // true and .a.s when false, with the same g0 and s(false) pattern as case 27.
                    if ((Boolean) state.getValue()) {
                        ((ed3) arg0).g0(83389292);
                        color = ((d05) ((ed3) arg0).l(f05.a)).a.a;
                    } else {
                        ((ed3) arg0).g0(83390549);
                        color = ((d05) ((ed3) arg0).l(f05.a)).a.s;
                    }

                    ((ed3) arg0).s(false);
                    vq3.a(icon, "Repost", null, color, (ed3) arg0, 48, 4);
                } else {
                    ((ed3) arg0).a0();
                }
                break;


            default :
                // Reached for any caseIndex outside 0 to 28, and X is not called here. arg0 must
                // still be a vu5 or the cast throws. arg1 is forwarded to the vb3 held in state
                // through b, and a null state value means no call is made.
                vu5 particleSystem2 = (vu5) arg0;
                Integer valueAsInt = (Integer) arg1;

                vb3 nullable = (vb3) state.getValue();
                if (nullable != null) {
                    nullable.b(valueAsInt);
                }
        }

        // Every path, the default included, returns this same a29.a.
        return a29.a;
    }

}
