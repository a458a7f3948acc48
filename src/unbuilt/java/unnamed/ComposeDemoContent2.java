/*
 * Implements kc3's three-argument d method as one switch on the index fixed at construction, so a
 * single class supplies twenty-nine distinct bodies plus a default, all sharing one wb5 holder.
 * Almost every branch casts the second argument to ed3 and the third to an int of change bits,
 * gates its work on composer.X, emits content through library calls and returns a29.a; cases 19 to
 * 28 forward their untouched arguments to private helpers of the same shape. Each index casts the
 * holder's getValue() result to its own expected type, so an instance must be paired with a holder
 * of matching value type or the cast throws ClassCastException. Bodies pass the holder into the
 * objects they build, case 14 alone writes it here through setValue(), and two helpers build
 * nested instances with indices 23 and 0, so the dispatch re-enters itself.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

// Composable content lambdas that share one state holder; index selects the body to run.
public final class ComposeDemoContent2 implements kc3 {
    /**
     * Chooses which switch branch d runs and never changes, since the field is final. Values 0 to
     * 28 select explicit cases, of which 19 to 28 forward to the private helpers; every other
     * value, negative ones included, falls through to the default branch that prints "Enable: "
     * followed by a boolean, so an out-of-range index is never rejected, only routed there.
     */
    public final int index;
    /**
     * Used by every branch: the value's type depends on the index, Boolean for the label toggles
     * and cases 12, 13, 17 and 21, String for case 6, CharSequence for case 24, ax6 for case 1,
     * on8 for case 2, mw8 for case 7, kw8 for case 10 and n19 for case 28. Branches that only pass
     * it into constructed objects don't cast it, so a mismatch surfaces only in branches that call
     * getValue(); case 14 writes a String into it.
     */
    public final wb5 state;

    /**
     * Stores both arguments without checks. A null holder is not caught here; it throws
     * NullPointerException at the first getValue() or setValue() a branch makes, while branches
     * that only hand it to constructors carry the null along. An index outside 0 to 28 is accepted
     * and later lands in the default branch.
     */
    public ComposeDemoContent2(wb5 state, int index) {
        this.index = index;
        this.state = state;
    }

    /**
     * Body for index 19: when X allows, emits three i7.w entries in a fixed sequence, each pairing
     * one of motionSpec85, 86 and 87 with a TextCallback built from the shared holder and kinds
     * 27, 28 and 29, and places an fg1.n call only between the second and third entries. Each
     * entry does its own S() read and, when needed, its own q0 store, so three read-and-store
     * exchanges happen in the same order on every gated pass.
     */
    private final Object addSummaryBars(Object first, Object second, Object third) {
        ed3 composer = (ed3) second;
        int changed = (Integer) third;
        // X gets bit 0x1 of changed and whether changed masked with 0x11 differs from 16. Worked
        // values: changed 16 gives 16 & 0x11 = 16, so the second argument is false; 17 gives 17
        // and 0 gives 0, both true. When X returns false the whole body is replaced by the a0()
        // call in the else branch. Every body in this file that takes no typed first argument
        // opens with this same test.
        if (composer.X(changed & 1, (changed & 0x11) != 16)) {
            ea1 firstText = ComposeHelpers3.motionSpec85;
            // Reads a value through S(); only when that value is the di1.a object, compared by
            // reference, is a new TextCallback built and passed to q0. Otherwise whatever S()
            // returned is cast to tb3 and used directly, so on such passes the constructor below
            // does not run and its arguments have no effect. The same read, compare, build and
            // store sequence recurs for every stored object in this file.
            Object nextSlot = composer.S();
            wb5 state = this.state;
            zm0 empty = di1.a;
            if (nextSlot == empty) {
                nextSlot = new TextCallback(state, 27);
                composer.q0(nextSlot);
            }
            // i7.w takes the content first and the stored object second, followed by seven null or
            // false defaults, the composer and the trailing 54 and 508; the same trailing pair is
            // used by every i7.w call in addSummaryBars, addLoadingItems and
            // addArchiveShareDelete.
            i7.w(firstText, (tb3) nextSlot, null, null, null, false, null, null, null, composer, 54, 508);
            ea1 secondText = ComposeHelpers3.motionSpec86;
            Object nextSlot2 = composer.S();
            if (nextSlot2 == empty) {
                nextSlot2 = new TextCallback(state, 28);
                composer.q0(nextSlot2);
            }
            i7.w(secondText, (tb3) nextSlot2, null, null, null, false, null, null, null, composer, 54, 508);
            // The only call emitted between entries: the first two i7.w calls are adjacent, and
            // fg1.n with 0.0F, 0, 7 and 0L separates the second from the third.
            fg1.n(0.0F, 0, 7, 0L, composer, null);
            ea1 thirdText = ComposeHelpers3.motionSpec87;
            Object nextSlot3 = composer.S();
            if (nextSlot3 == empty) {
                nextSlot3 = new TextCallback(state, 29);
                composer.q0(nextSlot3);
            }
            i7.w(thirdText, (tb3) nextSlot3, null, null, null, false, null, null, null, composer, 54, 508);
        } else {
            composer.a0();
        }
        // Returns the same a29.a object that d holds as unit, so forwarding cases 19 to 28 hand
        // the caller exactly what the inline cases return.
        return a29.a;
    }

    /**
     * Body for index 20: for each int produced by the qz3(1, 30, 1) iterator it emits one i7.w
     * entry whose content is a RowContentLambda built from that value and kind 6, and whose stored
     * object is a TextCallback on the shared holder with kind 7. The loop value reaches only the
     * content lambda, never the TextCallback, so every entry's stored object is built from the
     * same two arguments.
     */
    private final Object addLoadingItems(Object first, Object second, Object third) {
        ed3 composer = (ed3) second;
        int changed = (Integer) third;
        if (composer.X(changed & 1, (changed & 0x11) != 16)) {
            // The loop casts the iterator to pz3 to test its v flag and to iz3 to read nextInt(),
            // so the object returned by qz3's iterator() must be of both types; if it is not, the
            // ClassCastException is thrown before the first entry is emitted.
            Iterator iterator = new qz3(1, 30, 1).iterator();
            while (((pz3) iterator).v) {
                int value = ((iz3) iterator).nextInt();
                // h05.u receives the same key -2056085831 on every iteration; only the wrapped
                // RowContentLambda differs, by the loop value.
                ea1 content = h05.u(-2056085831, new RowContentLambda(value, 6), composer);
                // One S() read happens per loop value, so the number of reads, and of q0 stores on
                // passes where each read returns di1.a, follows the number of values the iterator
                // yields; changing the qz3 arguments changes that count too.
                Object nextSlot = composer.S();
                if (nextSlot == di1.a) {
                    nextSlot = new TextCallback(state, 7);
                    composer.q0(nextSlot);
                }
                i7.w(content, (tb3) nextSlot, null, null, null, false, null, null, null, composer, 54, 508);
            }
        } else {
            composer.a0();
        }
        return a29.a;
    }

    /**
     * Body for index 21: emits two v62.i calls whose stored objects are DefaultProviderFactory(14)
     * instances with contents composableSlot88 and 89, then opens a layout node from a ki0.d
     * policy holding a third v62.i (ActionCallback kind 10, slot 90) and an i7.v. The i7.v's
     * expanded flag is the holder's Boolean, and its content is a nested instance of this class at
     * index 23, which runs addArchiveShareDelete with the same holder; s(true) ends the node.
     */
    private final Object addDiffControls(Object first, Object second, Object third) {
        ed3 composer = (ed3) second;
        int changed = (Integer) third;
        if (composer.X(changed & 1, (changed & 0x11) != 16)) {
            // The first and second buttons each do their own S() read and q0 store even though
            // both build an identical DefaultProviderFactory(14); merging them into one read would
            // change the number and order of every S() call that follows in this body.
            Object nextSlot = composer.S();
            zm0 empty = di1.a;
            if (nextSlot == empty) {
                nextSlot = new DefaultProviderFactory(14);
                composer.q0(nextSlot);
            }
            v62.i((tb3) nextSlot, null, false, null, null, ComposeBenchmarkKt.composableSlot88, composer, 1572870, 62);
            Object nextSlot2 = composer.S();
            if (nextSlot2 == empty) {
                nextSlot2 = new DefaultProviderFactory(14);
                composer.q0(nextSlot2);
            }
            v62.i((tb3) nextSlot2, null, false, null, null, ComposeBenchmarkKt.composableSlot89, composer, 1572870, 62);
            // Starts a layout node: the policy comes from ki0.d(gn2.u, false), then a hash of
            // composer.T, the value of n() and a modifier from l7.A applied to c75.t are all
            // computed before k0() and fed to sw6.J afterwards. Every layout block in this file
            // computes these four values in this order before calling k0().
            v05 policy = ki0.d(gn2.u, false);
            // Long.hashCode folds the 64-bit T into an int as (int)(v ^ (v >>> 32)); for example T
            // = 0x100000002 gives 0x100000003, which truncates to 3.
            int hashCode = Long.hashCode(composer.T);
            ow5 localMap = composer.n();
            f75 modifier = l7.A(composer, c75.t);
            composer.k0();
            // The boolean field S, not the S() method used for value reads elsewhere, chooses
            // between m(cc4.m0) and t0(); exactly one of the two runs between k0() and the first
            // sw6.J call.
            if (composer.S) {
                composer.m(cc4.m0);
            } else {
                composer.t0();
            }
            // The sw6.J calls pair gn2 keys with the values computed above: gn2.a0 with the
            // policy, gn2.Z with the map, gn2.b0 with the boxed hash, then gn2.Y with the
            // modifier, with sw6.F(composer) between the b0 and Y calls. The field gn2.a0 is
            // unrelated to the composer.a0() call used in the else branches.
            sw6.J(gn2.a0, composer, policy);
            sw6.J(gn2.Z, composer, localMap);
            Integer compositeHash = hashCode;
            sw6.J(gn2.b0, composer, compositeHash);
            sw6.F(composer);
            sw6.J(gn2.Y, composer, modifier);
            // The third button's stored object differs from the first two: it is an ActionCallback
            // on the shared holder with kind 10, so of the three buttons only this one receives
            // the holder.
            Object nextSlot3 = composer.S();
            wb5 state = this.state;
            if (nextSlot3 == empty) {
                nextSlot3 = new ActionCallback(state, 10);
                composer.q0(nextSlot3);
            }
            v62.i((tb3) nextSlot3, null, false, null, null, ComposeBenchmarkKt.composableSlot90, composer, 1572870, 62);
            // Read once per pass and unboxed; a null holder value throws NullPointerException here
            // and a non-Boolean value throws ClassCastException, in both cases before the fourth
            // S() read and the i7.v call.
            boolean menuExpanded = (Boolean) state.getValue();
            Object nextSlot4 = composer.S();
            if (nextSlot4 == empty) {
                nextSlot4 = new ActionCallback(state, 11);
                composer.q0(nextSlot4);
            }
            // The content is a new ComposeDemoContent2 with the same holder and index 23, built on
            // every gated pass and wrapped by h05.u under key -1030974075; its body is
            // addArchiveShareDelete, whose three entries also receive this holder through
            // ActionCallback kind 12.
            i7.v(menuExpanded, (tb3) nextSlot4, null, 0L, null, null, null, 0L, 0.0F,
                    h05.u(-1030974075, new ComposeDemoContent2(state, 23), composer), composer, 48, 2044);
            // Placed after both the third button and the i7.v call, while the first two buttons
            // are emitted before k0(); this s(true) pairs with that k0().
            composer.s(true);
        } else {
            composer.a0();
        }
        return a29.a;
    }

    /**
     * Body for index 22: takes a BooleanStateHolder as first argument and emits one v62.i whose
     * stored object is a FlagAction over that holder, the shared wb5 and kind 2, with
     * composableSlot92 as content. Cases 15 and 16 repeat this body exactly except for FlagAction
     * kinds 0 and 1 and their icons, so the bit handling below is identical in all three.
     */
    private final Object addExpandToggle(Object first, Object second, Object third) {
        BooleanStateHolder holder = (BooleanStateHolder) first;
        ed3 composer = (ed3) second;
        int changed = (Integer) third;
        // When changed has neither bit 2 nor bit 4 set, the holder is probed and bit 4 is set if
        // the probe is true, else bit 2; bit 8 picks j() over h() as the probe. Example: changed 0
        // with h true becomes 4; changed 16 with h false becomes 18.
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.h(holder) : composer.j(holder)) ? 4 : 2;
        }
        // Same gate shape as the argument-free bodies but masked with 0x13 and compared with 18,
        // so bit 0x2 now counts. Worked values: 18 & 0x13 = 18 makes the second argument false,
        // while 4 gives 0 and 2 gives 2, both making it true.
        if (composer.X(changed & 1, (changed & 0x13) != 18)) {
            // By operator precedence this is (bits 0xe == 4) or (bit 8 set and j(holder) true).
            // Example: changed 4 gives 4 & 0xe = 4, true; changed 2 gives 2, false unless bit 8 is
            // set; changed 12 gives 12, so the first clause fails and j(holder) is called a second
            // time to decide.
            boolean holderChanged = (changed & 0xe) == 4 || (changed & 8) != 0 && composer.j(holder);
            Object nextSlot = composer.S();
            // Unlike the argument-free bodies, the FlagAction is rebuilt whenever holderChanged is
            // true, not only when S() returns the di1.a object, so a new holder argument yields a
            // new stored FlagAction on that same pass.
            if (holderChanged || nextSlot == di1.a) {
                nextSlot = new FlagAction(holder, state, 2);
                composer.q0(nextSlot);
            }
            v62.i((tb3) nextSlot, null, false, null, null, ComposeBenchmarkKt.composableSlot92, composer, 1572864, 62);
        } else {
            composer.a0();
        }
        return a29.a;
    }

    /**
     * Body for index 23, which addDiffControls reaches through its nested instance: emits one i7.w
     * per label from the list a5.S returns for the three strings, each with content built from
     * ActionLabelLambda(label, 2) under the same h05.u key 2022489861.
     */
    private final Object addArchiveShareDelete(Object first, Object second, Object third) {
        ed3 composer = (ed3) second;
        int changed = (Integer) third;
        if (composer.X(changed & 1, (changed & 0x11) != 16)) {
            // The three literals go to a5.S as one array and the result is iterated as a
            // List<String>; that cast is unchecked, so a non-String element would only fail with
            // ClassCastException when assigned to label inside the loop.
            for (String label : (List<String>) a5.S(new String[]{"Archive", "Share", "Delete"})) {
                ea1 content = h05.u(2022489861, new ActionLabelLambda(label, 2), composer);
                Object nextSlot = composer.S();
                if (nextSlot == di1.a) {
                    // Every label's stored object is an ActionCallback with the same holder and
                    // kind 12, so nothing passed to it identifies which of the three labels it
                    // belongs to.
                    nextSlot = new ActionCallback(state, 12);
                    composer.q0(nextSlot);
                }
                i7.w(content, (tb3) nextSlot, null, null, null, false, null, null, null, composer, 54, 508);
            }
        } else {
            composer.a0();
        }
        return a29.a;
    }

    /**
     * Body for index 24: first runs the jc3 passed as first argument with its own change bits,
     * then, if uz7.s0 returns true for the holder's text, adds an l3.r call with content
     * composableLambda151 under an emphasis derived with 0.38F. Both outcomes record a g0 key,
     * -938047484 or -945522855, and share the s(false) at the end.
     */
    private final Object addEmptyJsonHint(Object first, Object second, Object third) {
        jc3 innerContent = (jc3) first;
        ed3 composer = (ed3) second;
        int changed = (Integer) third;
        // The probe here is always j(innerContent), with no bit-8 branch as in the holder bodies.
        // Example: changed 0 with j true becomes 4, and 4 & 0xe = 4 is the value innerContent.n
        // receives below.
        if ((changed & 6) == 0) {
            changed |= composer.j(innerContent) ? 4 : 2;
        }
        if (composer.X(changed & 1, (changed & 0x13) != 18)) {
            // Runs before the uz7.s0 check, so the inner content is emitted whichever branch
            // follows; it receives only bits 0xe of changed, for example 4 or 2, not the 0x10 bit.
            innerContent.n(composer, changed & 0xe);
            // The holder's value is cast to CharSequence, so the holder for this index must
            // contain text or a CharSequence-compatible object; a different type throws
            // ClassCastException before either g0 key is recorded.
            if (uz7.s0((CharSequence) state.getValue())) {
                composer.g0(-938047484);
                cj1 emphasis = dm1.a;
                long contentColor = ((o11) composer.l(im1.a)).a;
                if (((a61) composer.l(d61.a)).l()) {
                    c6.G(contentColor);
                } else {
                    c6.G(contentColor);
                }
                // emphasis comes from dm1.a and its a method is given 0.38F; l3.r, with 56 as its
                // flag argument, only runs on the branch where uz7.s0 returned true.
                l3.r(emphasis.a(0.38F), PreviewHelpers.composableLambda151, composer, 56);
            } else {
                composer.g0(-945522855);
            }
            // Shared closing call after either branch; each branch calls g0 exactly once before
            // it, so every gated pass makes one g0 call and one s(false) call.
            composer.s(false);
        } else {
            composer.a0();
        }
        return a29.a;
    }

    /**
     * Body for index 25: takes a vb3, opens a row node, and emits two v3.i buttons each weighted
     * 1.0F. The first button's stored object is a StateAction over the vb3 and the shared holder
     * with kind 0, the second a StateCallable over the vb3 alone with kind 8, and both are rebuilt
     * when the change bits show j(callback) returned true.
     */
    private final Object addWeightedButtons(Object first, Object second, Object third) {
        vb3 callback = (vb3) first;
        ed3 composer = (ed3) second;
        int changed = (Integer) third;
        // As in addEmptyJsonHint, j() is always the probe; changed 0 with j false becomes 2, so
        // callbackBits below is 2 and neither stored object is rebuilt unless S() returns the
        // di1.a object.
        if ((changed & 6) == 0) {
            changed |= composer.j(callback) ? 4 : 2;
        }
        if (composer.X(changed & 1, (changed & 0x13) != 18)) {
            // The row modifier applies dg1.W to c75.t with 16.0F as its second value and 13 as the
            // trailing int, then mj7.d with 1.0F over that result; it goes through l7.A only after
            // the hash and map are read.
            f75 modifier = mj7.d(dg1.W(c75.t, 0.0F, 16.0F, 0.0F, 0.0F, 13), 1.0F);
            // yu6.a takes an rv built from 16.0F, true and qj2(10) together with gn2.D; case 1
            // builds its column policy through r61.a from the same rv arguments but gn2.G.
            zu6 policy = yu6.a(new rv(16.0F, true, new qj2(10)), gn2.D, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            ow5 localMap = composer.n();
            f75 modifier2 = l7.A(composer, modifier);
            composer.k0();
            if (composer.S) {
                composer.m(cc4.m0);
            } else {
                composer.t0();
            }
            sw6.J(gn2.a0, composer, policy);
            sw6.J(gn2.Z, composer, localMap);
            Integer compositeHash = hashCode;
            sw6.J(gn2.b0, composer, compositeHash);
            sw6.F(composer);
            sw6.J(gn2.Y, composer, modifier2);
            // fx3.a receives the message only when the weight is not above zero; with the literal
            // 1.0F the comparison 1.0F > 0.0 holds, so the call is skipped and the uc4 is built
            // next.
            if (!(1.0F > 0.0)) {
                fx3.a("invalid weight; must be greater than zero");
            }
            // Weights above Float.MAX_VALUE would be clamped to it; for 1.0F the comparison is
            // false, so each button's uc4 is built with 1.0F and true.
            uc4 weight = new uc4(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            // Computed once and reused for both buttons; 4 is the value set when j(callback)
            // returned true in the probe above. Example: changed 0 with j true gives 4, so both
            // stored objects are rebuilt on this pass; a value of 2 leaves each to be built only
            // when its S() read returns di1.a.
            int callbackBits = changed & 0xe;
            boolean callbackChanged = callbackBits == 4;
            Object nextSlot = composer.S();
            zm0 empty = di1.a;
            if (callbackChanged || nextSlot == empty) {
                nextSlot = new StateAction(callback, state, 0);
                composer.q0(nextSlot);
            }
            // v3.i takes the stored object, the uc4 weight, false, six nulls and the
            // firstButtonContent lambda; the second call below differs only in its stored object,
            // its own uc4 and secondButtonContent.
            v3.i((tb3) nextSlot, weight, false, null, null, null, null, null, null,
                    WeightedButtonComposables.firstButtonContent, composer, 805306368, 508);
            if (!(1.0F > 0.0)) {
                fx3.a("invalid weight; must be greater than zero");
            }
            uc4 weight2 = new uc4(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            boolean callbackChanged2 = callbackBits == 4;
            Object nextSlot2 = composer.S();
            if (callbackChanged2 || nextSlot2 == empty) {
                // StateCallable receives the vb3 and kind 8 but not the shared holder, so only the
                // first button's StateAction carries the holder.
                nextSlot2 = new StateCallable(callback, 8);
                composer.q0(nextSlot2);
            }
            v3.i((tb3) nextSlot2, weight2, false, null, null, null, null, null, null,
                    WeightedButtonComposables.secondButtonContent, composer, 805306368, 508);
            // Pairs with the k0() above; both v3.i buttons are emitted between that k0() and this
            // s(true).
            composer.s(true);
        } else {
            composer.a0();
        }
        return a29.a;
    }

    /**
     * Body for index 26: takes a TabItem that may be null. A null tab emits k39.b with l14.u1 and
     * a nested instance of this class at index 0, whose case 0 body casts its first argument to
     * zq5; a non-null tab passes its label to kk1.p.
     */
    private final Object addNullableStatus(Object first, Object second, Object third) {
        TabItem tab = (TabItem) first;
        ed3 composer = (ed3) second;
        int changed = (Integer) third;
        // Uses h(tab) as the probe with no bit-8 path; a null tab still goes through h, and the
        // result sets bit 4 or 2 just as in the other typed bodies.
        if ((changed & 6) == 0) {
            changed |= composer.h(tab) ? 4 : 2;
        }
        if (composer.X(changed & 1, (changed & 0x13) != 18)) {
            // The null test is on the TabItem itself, so tab.label is read only on the non-null
            // branch and a null tab never reaches the field access.
            if (tab == null) {
                composer.g0(-1102989119);
                k39.b(null, l14.u1, null, null, null, 0, 0L, 0L, null,
                        h05.u(1113249492, new ComposeDemoContent2(state, 0), composer), composer, 805306416, 509);
                composer.s(false);
            } else {
                composer.g0(-1099607608);
                kk1.p(0, tab.label, composer, false);
            }
        } else {
            composer.a0();
        }
        return a29.a;
    }

    /**
     * Body for index 27: one v62.i whose stored object is an ActionCallback on the shared holder
     * with kind 27 and whose content is IndexToggleComposables.toggleIcon. That 27 only coincides
     * with this body's switch index; ActionCallback is also given 10, 11 and 12 by addDiffControls
     * and addArchiveShareDelete.
     */
    private final Object addIndexToggle(Object first, Object second, Object third) {
        ed3 composer = (ed3) second;
        int changed = (Integer) third;
        if (composer.X(changed & 1, (changed & 0x11) != 16)) {
            Object nextSlot = composer.S();
            if (nextSlot == di1.a) {
                nextSlot = new ActionCallback(state, 27);
                composer.q0(nextSlot);
            }
            v62.i((tb3) nextSlot, null, false, null, null, IndexToggleComposables.toggleIcon, composer, 1572870, 62);
        } else {
            composer.a0();
        }
        return a29.a;
    }

    /**
     * Body for index 28: reads the holder as n19 and shows "Stop" when its a() returns true,
     * otherwise "Start"; nothing is stored through S(), so the label is recomputed on every gated
     * pass.
     */
    private final Object addRunStopLabel(Object first, Object second, Object third) {
        ed3 composer = (ed3) second;
        int changed = (Integer) third;
        if (composer.X(changed & 1, (changed & 0x11) != 16)) {
            // A holder value of another type throws ClassCastException at the cast, and a null
            // value throws NullPointerException when a() is called, before xf8.b runs.
            xf8.b(((n19) state.getValue()).a() ? "Stop" : "Start", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.a0();
        }
        return a29.a;
    }

    /**
     * Dispatches on index and returns a29.a from every branch except two paths: case 1 throws when
     * the ax6 ordinal is not 0 to 4, and case 6 returns null when the text matches none of its
     * literals. All three arguments arrive as Object, so each branch casts them to the types its
     * body expects and a caller passing other types gets ClassCastException at the first cast.
     */
    @Override
    public final Object d(Object first, Object second, Object third) {
        // Hoists the values several branches share, the node factory cc4.m0, the modifier
        // companion c75.t, the di1.a object, the unit result and the holder, into locals once
        // before the switch; branches compare their S() reads against this same empty reference.
        int index = this.index;
        x04 nodeFactory = cc4.m0;
        c75 modifierCompanion = c75.t;
        zm0 empty = di1.a;
        a29 unit = a29.a;
        wb5 state = this.state;
        switch (index) {
            // Takes a zq5 as first argument, builds a modifier from mj7.c and that zq5 through
            // dg1.R, and passes it with a stored ListContentCallback (holder, kind 26) to h62.q.
            // This is the body addNullableStatus nests when its tab is null.
            case 0:
                {
                    zq5 padding = (zq5) first;
                    ed3 composer = (ed3) second;
                    int changed = (Integer) third;
                    // Same probe rule as addNullableStatus: h(padding) decides bit 4 or 2 when
                    // neither is set. Example: changed 0 with h true becomes 4, which with mask
                    // 0x13 gives 0, not 18.
                    if ((changed & 6) == 0) {
                        changed |= composer.h(padding) ? 4 : 2;
                    }
                    if (composer.X(changed & 1, (changed & 0x13) != 18)) {
                        f75 modifier = dg1.R(mj7.c, padding);
                        Object nextSlot = composer.S();
                        // Unlike the other stored objects, this one is cast to vb3 rather than tb3
                        // when passed to h62.q; it is built with the holder and kind 26 only when
                        // S() returns the di1.a object.
                        if (nextSlot == empty) {
                            nextSlot = new ListContentCallback(state, 26);
                            composer.q0(nextSlot);
                        }
                        h62.q(modifier, null, null, null, null, null, false, null, (vb3) nextSlot, composer, 805306368, 510);
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            // Takes a zq5 first argument, builds a modifier through dg1.R with it and then dg1.T
            // with 16.0F and 12.0F, and opens a column whose policy r61.a builds from an rv and
            // gn2.G. Inside, exactly one of five bodies runs, chosen by the ordinal of the
            // holder's ax6 value, and each gets column.a(c75.t, 1.0F, true) as its modifier.
            case 1:
                {
                    zq5 padding = (zq5) first;
                    ed3 composer = (ed3) second;
                    int changed = (Integer) third;
                    if ((changed & 6) == 0) {
                        changed |= composer.h(padding) ? 4 : 2;
                    }
                    if (composer.X(changed & 1, (changed & 0x13) != 18)) {
                        f75 modifier = dg1.T(dg1.R(mj7.c, padding), 16.0F, 12.0F);
                        s61 policy = r61.a(new rv(16.0F, true, new qj2(10)), gn2.G, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        ow5 localMap = composer.n();
                        f75 modifier2 = l7.A(composer, modifier);
                        composer.k0();
                        if (composer.S) {
                            composer.m(nodeFactory);
                        } else {
                            composer.t0();
                        }
                        sw6.J(gn2.a0, composer, policy);
                        sw6.J(gn2.Z, composer, localMap);
                        Integer compositeHash = hashCode;
                        sw6.J(gn2.b0, composer, compositeHash);
                        sw6.F(composer);
                        sw6.J(gn2.Y, composer, modifier2);
                        // Ordinals map as 0 to kk6.j, 1 to l7.c, 2 to zw6.j, 3 to v3.b and 4 to
                        // zw6.p; the nested tests check 0 first, so ordinal 3 fails the first
                        // three checks and reaches v3.b. Each branch records its own g0 key before
                        // its call and ends with s(false).
                        int ordinal = ((ax6) state.getValue()).ordinal();
                        w61 column = w61.a;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        if (ordinal != 4) {
                                            // Any ordinal other than 0 to 4 reaches this throw,
                                            // built by ti7.i from key -1684622369, the composer
                                            // and false; a value added to ax6 without a matching
                                            // branch here would make this body throw on every
                                            // gated pass that sees it.
                                            throw ti7.i(-1684622369, composer, false);
                                        }
                                        composer.g0(-1684608561);
                                        zw6.p(column.a(modifierCompanion, 1.0F, true), composer, 0);
                                        composer.s(false);
                                    } else {
                                        composer.g0(-1684611567);
                                        v3.b(column.a(modifierCompanion, 1.0F, true), composer, 0);
                                        composer.s(false);
                                    }
                                } else {
                                    composer.g0(-1684614670);
                                    zw6.j(column.a(modifierCompanion, 1.0F, true), composer, 0);
                                    composer.s(false);
                                }
                            } else {
                                composer.g0(-1684617713);
                                l7.c(column.a(modifierCompanion, 1.0F, true), composer, 0);
                                composer.s(false);
                            }
                        } else {
                            composer.g0(-1684620750);
                            kk6.j(column.a(modifierCompanion, 1.0F, true), composer, 0);
                            composer.s(false);
                        }
                        // Pairs with this case's k0(); it runs after whichever ordinal branch was
                        // taken and after that branch's own s(false).
                        composer.s(true);
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            // Builds three clickable rows in sequence, one each for on8.Never, on8.OnNotFront and
            // on8.OnInvisible. Each row takes an interaction source, stores a row-click object,
            // builds a modifier through f40.k, opens a row node via yu6.a with h05.a and gn2.E,
            // emits sw4.l with a selected flag and an xf8.b label, and ends with s(true).
            case 2:
                {
                    ed3 composer = (ed3) second;
                    int changed = (Integer) third;
                    if (composer.X(changed & 1, (changed & 0x11) != 16)) {
                        gd0 rowAlignment = gn2.E;
                        Object remembered = composer.S();
                        // The interaction source is the S() value unless that value is the di1.a
                        // object, in which case pb4.d(composer) supplies it; the result is cast to
                        // va5 either way.
                        va5 interactionSource = (va5) (remembered == empty ? pb4.d(composer) : remembered);
                        Object nextSlot = composer.S();
                        if (nextSlot == empty) {
                            // Row 1 uses OptionSelectCallback kinds 3 for the row click and 4 for
                            // sw4.l; row 2 uses OptionSelectCallback kind 5 and
                            // OptionClickCallback kind 25; row 3 uses OptionClickCallback kinds 26
                            // and 27. The class changes partway through row 2, so renumbering one
                            // row means checking both classes.
                            nextSlot = new OptionSelectCallback(state, 3);
                            composer.q0(nextSlot);
                        }
                        tb3 onClick = (tb3) nextSlot;
                        // f40.k takes the row's interaction source and the click object, with 28
                        // as the trailing int; the resulting modifier goes through l7.A after the
                        // hash and map are read, as in the other layout blocks.
                        f75 modifier = f40.k(modifierCompanion, interactionSource, null, false, null, onClick, 28);
                        nv arrangement = h05.a;
                        zu6 policy = yu6.a(arrangement, rowAlignment, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        ow5 localMap = composer.n();
                        f75 modifier2 = l7.A(composer, modifier);
                        composer.k0();
                        if (composer.S) {
                            composer.m(nodeFactory);
                        } else {
                            composer.t0();
                        }
                        // Row 1 keeps each gn2 key in a named local so rows 2 and 3 can reuse
                        // them; setPolicy, setLocalMap, setCompositeHash and setModifier are the
                        // same gn2 objects the other layout blocks pass inline.
                        pg1 setPolicy = gn2.a0;
                        sw6.J(setPolicy, composer, policy);
                        pg1 setLocalMap = gn2.Z;
                        sw6.J(setLocalMap, composer, localMap);
                        Integer compositeHash = hashCode;
                        pg1 setCompositeHash = gn2.b0;
                        sw6.J(setCompositeHash, composer, compositeHash);
                        sw6.F(composer);
                        pg1 setModifier = gn2.Y;
                        sw6.J(setModifier, composer, modifier2);
                        // Compared with == against on8.Never, so a holder value that is another
                        // on8 constant or null leaves this false without throwing; the cast throws
                        // only for an object of another type.
                        boolean neverSelected = (on8) state.getValue() == on8.Never;
                        Object nextSlot2 = composer.S();
                        if (nextSlot2 == empty) {
                            nextSlot2 = new OptionSelectCallback(state, 4);
                            composer.q0(nextSlot2);
                        }
                        sw4.l(neverSelected, (tb3) nextSlot2, null, false, null, composer, 48, 60);
                        xf8.b("Never", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                        // Closes row 1's node before row 2's interaction-source read and its k0()
                        // begin, so the three k0()/s(true) pairs in this case run one after
                        // another.
                        composer.s(true);
                        Object remembered2 = composer.S();
                        va5 interactionSource2 = (va5) (remembered2 == empty ? pb4.d(composer) : remembered2);
                        Object nextSlot3 = composer.S();
                        if (nextSlot3 == empty) {
                            nextSlot3 = new OptionSelectCallback(state, 5);
                            composer.q0(nextSlot3);
                        }
                        f75 modifier3 = f40.k(modifierCompanion, interactionSource2, null, false, null, (tb3) nextSlot3, 28);
                        zu6 policy2 = yu6.a(arrangement, rowAlignment, composer, 48);
                        int hashCode2 = Long.hashCode(composer.T);
                        ow5 localMap2 = composer.n();
                        f75 modifier4 = l7.A(composer, modifier3);
                        composer.k0();
                        if (composer.S) {
                            composer.m(nodeFactory);
                        } else {
                            composer.t0();
                        }
                        sw6.J(setPolicy, composer, policy2);
                        sw6.J(setLocalMap, composer, localMap2);
                        // Rows 2 and 3 call kk1.q with the hash, the composer and setCompositeHash
                        // at the point where row 1 boxed the hash, called sw6.J with gn2.b0 and
                        // then sw6.F; the calls before and after match row 1.
                        kk1.q(hashCode2, composer, setCompositeHash, composer);
                        sw6.J(setModifier, composer, modifier4);
                        // Each row reads the holder with its own getValue() call, so each
                        // comparison sees the value current at that read rather than a value
                        // captured once for the whole case.
                        boolean notFrontSelected = (on8) state.getValue() == on8.OnNotFront;
                        Object nextSlot4 = composer.S();
                        if (nextSlot4 == empty) {
                            nextSlot4 = new OptionClickCallback(state, 25);
                            composer.q0(nextSlot4);
                        }
                        sw4.l(notFrontSelected, (tb3) nextSlot4, null, false, null, composer, 48, 60);
                        xf8.b("OnNotFront", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                        composer.s(true);
                        Object remembered3 = composer.S();
                        va5 interactionSource3 = (va5) (remembered3 == empty ? pb4.d(composer) : remembered3);
                        Object nextSlot5 = composer.S();
                        if (nextSlot5 == empty) {
                            nextSlot5 = new OptionClickCallback(state, 26);
                            composer.q0(nextSlot5);
                        }
                        f75 modifier5 = f40.k(modifierCompanion, interactionSource3, null, false, null, (tb3) nextSlot5, 28);
                        zu6 policy3 = yu6.a(arrangement, rowAlignment, composer, 48);
                        int hashCode3 = Long.hashCode(composer.T);
                        ow5 localMap3 = composer.n();
                        f75 modifier6 = l7.A(composer, modifier5);
                        composer.k0();
                        if (composer.S) {
                            composer.m(nodeFactory);
                        } else {
                            composer.t0();
                        }
                        sw6.J(setPolicy, composer, policy3);
                        sw6.J(setLocalMap, composer, localMap3);
                        kk1.q(hashCode3, composer, setCompositeHash, composer);
                        sw6.J(setModifier, composer, modifier6);
                        // The label strings passed to xf8.b are literals written alongside each
                        // comparison, not derived from the on8 constants, so renaming a constant
                        // leaves the shown text unchanged.
                        boolean invisibleSelected = (on8) state.getValue() == on8.OnInvisible;
                        Object nextSlot6 = composer.S();
                        if (nextSlot6 == empty) {
                            nextSlot6 = new OptionClickCallback(state, 27);
                            composer.q0(nextSlot6);
                        }
                        sw4.l(invisibleSelected, (tb3) nextSlot6, null, false, null, composer, 48, 60);
                        xf8.b("OnInvisible", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                        // Last of the three k0()/s(true) pairs; case 2 opens no outer node of its
                        // own around the rows.
                        composer.s(true);
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            // Label body: "Expand children" for true, "Don't expand children" for false. Cases 4,
            // 5, 8, 9 and 18 follow the same shape with their own text pairs; in all of them a
            // null holder value throws NullPointerException at booleanValue() before xf8.b runs.
            case 3:
                {
                    ed3 composer = (ed3) second;
                    int changed = (Integer) third;
                    if (composer.X(changed & 1, (changed & 0x11) != 16)) {
                        xf8.b(((Boolean) state.getValue()).booleanValue() ? "Expand children" : "Don't expand children",
                                null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            case 4:
                {
                    ed3 composer = (ed3) second;
                    int changed = (Integer) third;
                    if (composer.X(changed & 1, (changed & 0x11) != 16)) {
                        xf8.b(((Boolean) state.getValue()).booleanValue() ? "Hide diff" : "Show diff", null, 0L, null,
                                0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            case 5:
                {
                    ed3 composer = (ed3) second;
                    int changed = (Integer) third;
                    if (composer.X(changed & 1, (changed & 0x11) != 16)) {
                        xf8.b(((Boolean) state.getValue()).booleanValue() ? "Hide inline diffs" : "Show inline diffs",
                                null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            // Maps the holder's String to a label by testing it with l14.m against four literals
            // in turn: the short nested sample gives "Simple Json", "{}" gives "Empty Json", the
            // long array of one hundred sample records gives "Complex Json", and the final literal
            // gives "Invalid Json". Text that matches none of them takes the qj2.m path below, the
            // only place in d that returns null.
            case 6:
                {
                    ed3 composer = (ed3) second;
                    int changed = (Integer) third;
                    if (composer.X(changed & 1, (changed & 0x11) != 16)) {
                        String value = (String) state.getValue();
                        String label;
                        if (l14.m(value,
                                "{\n\t\"object\": {\n        \"array\": [\n            \"value\",\n            \"Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do eiusmod tempor incididunt ut labore et dolore magna aliqua. Ut enim ad minim veniam, quis nostrud exercitation ullamco laboris nisi ut aliquip ex ea commodo consequat.\"\n        ]\n\t},\n    \"string\": \"Lorem ipsum\"\n}")) {
                            label = "Simple Json";
                        } else if (l14.m(value, "{}")) {
                            label = "Empty Json";
                        } else if (l14.m(value,
                                "{\n\t\"ctRoot\": [\n"
                                + "\t\t{\n\t\t\t\"_id\": \"P4PFCX0HLYH3BFI6\",\n\t\t\t\"name\": \"Person 001\",\n\t\t\t\"dob\": \"2020-02-11\",\n\t\t\t\"address\": {\n\t\t\t\t\"street\": \"001 Sample Street\",\n\t\t\t\t\"town\": \"Sample Town\",\n\t\t\t\t\"postode\": \"AB1 2CD\"\n\t\t\t},\n\t\t\t\"telephone\": \"+00-0000-000-001\",\n\t\t\t\"pets\": [\n\t\t\t\t\"SUGAR\",\n\t\t\t\t\"Ruby\"\n\t\t\t],\n\t\t\t\"score\": 2.8,\n\t\t\t\"email\": \"person001@mail.example\",\n\t\t\t\"url\": \"https://site001.example\",\n\t\t\t\"description\": \"bargains independence smell sharing electric extra failures wallpaper freelance higher mathematics disaster directed clicking elder anyone encountered living mattress drill\",\n\t\t\t\"verified\": true,\n\t\t\t\"salary\": \"38775\",\n            \"newValue\": null\n\t\t},\n"
                                + "\t\t{\n\t\t\t\"_id\": \"6CEAN1AXU6F666A4\",\n\t\t\t\"name\": \"Person 002\",\n\t\t\t\"dob\": \"2018-02-07\",\n\t\t\t\"address\": {\n\t\t\t\t\"street\": \"002 Sample Street\",\n\t\t\t\t\"town\": \"Sample Town\",\n\t\t\t\t\"postode\": \"AB1 2CD\"\n\t\t\t},\n\t\t\t\"telephone\": \"+00-0000-000-002\",\n\t\t\t\"pets\": [\n\t\t\t\t\"Tiger\",\n\t\t\t\t\"Stella\"\n\t\t\t],\n\t\t\t\"score\": 4.8,\n\t\t\t\"email\": \"person002@mail.example\",\n\t\t\t\"url\": \"https://site002.example\",\n\t\t\t\"description\": \"newsletter resources spent psychiatry recycling hospital turtle rocket footage absence pitch authentic interactive fourth slim middle bm mature synthesis recovered\",\n\t\t\t\"verified\": false,\n\t\t\t\"salary\": 38163\n\t\t},\n"
                                + "\t\t{\n\t\t\t\"_id\": \"QRNEFG1GPFI5PJR9\",\n\t\t\t\"name\": \"Person 003\",\n\t\t\t\"dob\": \"2015-07-23\",\n\t\t\t\"address\": {\n\t\t\t\t\"street\": \"003 Sample Street\",\n\t\t\t\t\"town\": \"Sample Town\",\n\t\t\t\t\"postode\": \"AB1 2CD\"\n\t\t\t},\n\t\t\t\"telephone\": \"+00-0000-000-003\",\n\t\t\t\"pets\": [\n\t\t\t\t\"Charlie\",\n\t\t\t\t\"Duke\"\n\t\t\t],\n\t\t\t\"score\": 3.6,\n\t\t\t\"email\": \"person003@mail.example\",\n\t\t\t\"url\": \"https://site003.example\",\n\t\t\t\"description\": \"distributors desktop istanbul most contemporary fifteen pointing requesting adaptive wearing soft ap alcohol switch retreat blair fee dosage join mars\",\n\t\t\t\"verified\": true,\n\t\t\t\"salary\": 30479\n\t\t},\n"
                                + "\t\t{\n\t\t\t\"_id\": \"0VUSDEIHR1KAT6ZR\",\n\t\t\t\"name\": \"Person 004\",\n\t\t\t\"dob\": \"2023-03-31\",\n\t\t\t\"address\": {\n\t\t\t\t\"street\": \"004 Sample Street\",\n\t\t\t\t\"town\": \"Sample Town\",\n\t\t\t\t\"postode\": \"AB1 2CD\"\n\t\t\t},\n\t\t\t\"telephone\": \"+00-0000-000-004\",\n\t\t\t\"pets\": [\n\t\t\t\t\"Angel\",\n\t\t\t\t\"Gus\"\n\t\t\t],\n\t\t\t\"score\": 4.1,\n\t\t\t\"email\": \"person004@mail.example\",\n\t\t\t\"url\": \"https://site004.example\",\n\t\t\t\"description\": \"reload alternatively gras centuries math strips strict algorithms ethics taking mj holly rw friday disease chapel pgp helps bundle welcome\",\n\t\t\t\"verified\": true,\n\t\t\t\"salary\": 54210\n\t\t},\n"
                                + "\t\t{\n\t\t\t\"_id\": \"MQXQR2KFEN97EAO3\",\n\t\t\t\"name\": \"Person 005\",\n\t\t\t\"dob\": \"2019-12-08\",\n\t\t\t\"address\": {\n\t\t\t\t\"street\": \"005 Sample Street\",\n\t\t\t\t\"town\": \"Sample Town\",\n\t\t\t\t\"postode\": \"AB1 2CD\"\n\t\t\t},\n\t\t\t\"telephone\": \"+00-0000-000-005\",\n\t\t\t\"pets\": [\n\t\t\t\t\"Kiki\",\n\t\t\t\t\"Bailey\"\n\t\t\t],\n\t\t\t\"score\": 2.2,\n\t\t\t\"email\": \"person005@mail.example\",\n\t\t\t\"url\": \"https://site005.example\",\n\t\t\t\"description\": \"devil crime does isa rental banks helmet rent artistic jerry purposes delayed failures sao outside loops buses hispanic attorney matthew\",\n\t\t\t\"verified\": false,\n\t\t\t\"salary\": 11434\n\t\t},\n"
                                + "\t\t{\n\t\t\t\"_id\": \"MKREUCH3SZFPKTJQ\",\n\t\t\t\"name\": \"Person 006\",\n\t\t\t\"dob\": \"2020-11-17\",\n\t\t\t\"address\": {\n\t\t\t\t\"street\": \"006 Sample Street\",\n\t\t\t\t\"town\": \"Sample Town\",\n\t\t\t\t\"postode\": \"AB1 2CD\"\n\t\t\t},\n\t\t\t\"telephone\": \"+00-0000-000-006\",\n\t\t\t\"pets\": [\n\t\t\t\t\"Misty\",\n\t\t\t\t\"Buddy\"\n\t\t\t],\n\t\t\t\"score\": 8.8,\n\t\t\t\"email\": \"person006@mail.example\",\n\t\t\t\"url\": \"https://site006.example\",\n\t\t\t\"description\": \"rep mod agricultural closing av cv away loop disputes valuation undertaken friday weapon faqs knew ads fascinating administrators permission shortly\",\n\t\t\t\"verified\": true,\n\t\t\t\"salary\": 62582\n\t\t},\n"
                                + "\t\t{\n\t\t\t\"_id\": \"GU7TYOG0GDJPJI9T\",\n\t\t\t\"name\": \"Person 007\",\n\t\t\t\"dob\": \"2018-10-30\",\n\t\t\t\"address\": {\n\t\t\t\t\"street\": \"007 Sample Street\",\n\t\t\t\t\"town\": \"Sample Town\",\n\t\t\t\t\"postode\": \"AB1 2CD\"\n\t\t\t},\n\t\t\t\"telephone\": \"+00-0000-000-007\",\n\t\t\t\"pets\": [\n\t\t\t\t\"Lilly\",\n\t\t\t\t\"Duke\"\n\t\t\t],\n\t\t\t\"score\": 2.5,\n\t\t\t\"email\": \"person007@mail.example\",\n\t\t\t\"url\": \"https://site007.example\",\n\t\t\t\"description\": \"likely convert tba diameter pressed tooth electron concerns plug blvd javascript dh melbourne recover compile justify d principle banners context\",\n\t\t\t\"verified\": true,\n\t\t\t\"salary\": 16751\n\t\t},\n"
                                + "\t\t{\n\t\t\t\"_id\": \"6P8MKM7L1G785V1P\",\n\t\t\t\"name\": \"Person 008\",\n\t\t\t\"dob\": \"2017-12-30\",\n\t\t\t\"address\": {\n\t\t\t\t\"street\": \"008 Sample Street\",\n\t\t\t\t\"town\": \"Sample Town\",\n\t\t\t\t\"postode\": \"AB1 2CD\"\n\t\t\t},\n\t\t\t\"telephone\": \"+00-0000-000-008\",\n\t\t\t\"pets\": [\n\t\t\t\t\"CoCo\",\n\t\t\t\t\"Bear\"\n\t\t\t],\n\t\t\t\"score\": 1.6,\n\t\t\t\"email\": \"person008@mail.example\",\n\t\t\t\"url\": \"https://site008.example\",\n\t\t\t\"description\": \"bradford substitute majority satisfy outdoors impression licensing treated floppy examined smell trainers adrian legs myth account agrees frame containing gbp\",\n\t\t\t\"verified\": true,\n\t\t\t\"salary\": 67828\n\t\t},\n"
                                + "\t\t{\n\t\t\t\"_id\": \"QDCYQXXJIVGNS4RU\",\n\t\t\t\"name\": \"Person 009\",\n\t\t\t\"dob\": \"2019-09-20\",\n\t\t\t\"address\": {\n\t\t\t\t\"street\": \"009 Sample Street\",\n\t\t\t\t\"town\": \"Sample Town\",\n\t\t\t\t\"postode\": \"AB1 2CD\"\n\t\t\t},\n\t\t\t\"telephone\": \"+00-0000-000-009\",\n\t\t\t\"pets\": [\n\t\t\t\t\"Sammy\",\n\t\t\t\t\"Lexi\"\n\t\t\t],\n\t\t\t\"score\": 6.5,\n\t\t\t\"email\": \"person009@mail.example\",\n\t\t\t\"url\": \"https://site009.example\",\n\t\t\t\"description\": \"intl veterans tap tanzania belong warranty crafts consumption posting risk unix tulsa gregory crossing based delete hairy presentations walter newman\",\n\t\t\t\"verified\": false,\n\t\t\t\"salary\": 41762\n\t\t},\n"
                                + "\t\t{\n\t\t\t\"_id\": \"IQZ878RHHO2X54KN\",\n\t\t\t\"name\": \"Person 010\",\n\t\t\t\"dob\": \"2021-06-14\",\n\t\t\t\"address\": {\n\t\t\t\t\"street\": \"010 Sample Street\",\n\t\t\t\t\"town\": \"Sample Town\",\n\t\t\t\t\"postode\": \"AB1 2CD\"\n\t\t\t},\n\t\t\t\"telephone\": \"+00-0000-000-010\",\n\t\t\t\"pets\": [\n\t\t\t\t\"Callie\",\n\t\t\t\t\"Jack\"\n\t\t\t],\n\t\t\t\"score\": 6.7,\n\t\t\t\"email\": \"person010@mail.example\",\n\t\t\t\"url\": \"https://site010.example\",\n\t\t\t\"description\": \"wayne affiliation days phys trustees pediatric fiji thunder attached possibility tulsa ethernet whilst fight santa merchants fx lu preferred pads\",\n\t\t\t\"verified\": true,\n\t\t\t\"salary\": 63386\n\t\t},\n"
                                + "\t\t{\n\t\t\t\"_id\": \"2EZUVZQQHGM3ET8E\",\n\t\t\t\"name\": \"Person 011\",\n\t\t\t\"dob\": \"2018-07-27\",\n\t\t\t\"address\": {\n\t\t\t\t\"street\": \"011 Sample Street\",\n\t\t\t\t\"town\": \"Sample Town\",\n\t\t\t\t\"postode\": \"AB1 2CD\"\n\t\t\t},\n\t\t\t\"telephone\": \"+00-0000-000-011\",\n\t\t\t\"pets\": [\n\t\t\t\t\"Peanut\",\n\t\t\t\t\"Oliver\"\n\t\t\t],\n\t\t\t\"score\": 6.9,\n\t\t\t\"email\": \"person011@mail.example\",\n\t\t\t\"url\": \"https://site011.example\",\n\t\t\t\"description\": \"photos soul humanities policies techrepublic estate commodity add media lamb dress testimony authority earliest samba bean bike watt yugoslavia healthy\",\n\t\t\t\"verified\": true,\n\t\t\t\"salary\": 13253\n\t\t},\n"
                                + "\t\t{\n\t\t\t\"_id\": \"7H72LP449JE0QZVN\",\n\t\t\t\"name\": \"Person 012\",\n\t\t\t\"dob\": \"2020-03-26\",\n\t\t\t\"address\": {\n\t\t\t\t\"street\": \"012 Sample Street\",\n\t\t\t\t\"town\": \"Sample Town\",\n\t\t\t\t\"postode\": \"AB1 2CD\"\n\t\t\t},\n\t\t\t\"telephone\": \"+00-0000-000-012\",\n\t\t\t\"pets\": [\n\t\t\t\t\"Dusty\",\n\t\t\t\t\"Oliver\"\n\t\t\t],\n\t\t\t\"score\": 6.3,\n\t\t\t\"email\": \"person012@mail.example\",\n\t\t\t\"url\": \"https://site012.example\",\n\t\t\t\"description\": \"precipitation ladder roommates satin dude celebs fp regards sponsors surprised containing combinations event jr offices bits lakes florist enable establishment\",\n\t\t\t\"verified\": false,\n\t\t\t\"salary\": 27809\n\t\t},\n"
                                + "\t\t{\n\t\t\t\"_id\": \"AJ3PO7XDAF64S59F\",\n\t\t\t\"name\": \"Person 013\",\n\t\t\t\"dob\": \"2014-05-11\",\n\t\t\t\"address\": {\n\t\t\t\t\"street\": \"013 Sample Street\",\n\t\t\t\t\"town\": \"Sample Town\",\n\t\t\t\t\"postode\": \"AB1 2CD\"\n\t\t\t},\n\t\t\t\"telephone\": \"+00-0000-000-013\",\n\t\t\t\"pets\": [\n\t\t\t\t\"Callie\",\n\t\t\t\t\"Ginger\"\n\t\t\t],\n\t\t\t\"score\": 9.6,\n\t\t\t\"email\": \"person013@mail.example\",\n\t\t\t\"url\": \"https://site013.example\",\n\t\t\t\"description\": \"phoenix applicable serial find major guru genre copying expensive o premium li belarus botswana thermal deliver bradley dialog league victorian\",\n\t\t\t\"verified\": true,\n\t\t\t\"salary\": 56699\n\t\t},\n"
                                + "\t\t{\n\t\t\t\"_id\": \"RDFHOYYIYQEZY9KL\",\n\t\t\t\"name\": \"Person 014\",\n\t\t\t\"dob\": \"2022-05-18\",\n\t\t\t\"address\": {\n\t\t\t\t\"street\": \"014 Sample Street\",\n\t\t\t\t\"town\": \"Sample Town\",\n\t\t\t\t\"postode\": \"AB1 2CD\"\n\t\t\t},\n\t\t\t\"telephone\": \"+00-0000-000-014\",\n\t\t\t\"pets\": [\n\t\t\t\t\"Oliver\",\n\t\t\t\t\"Jack\"\n\t\t\t],\n\t\t\t\"score\": 8,\n\t\t\t\"email\": \"person014@mail.example\",\n\t\t\t\"url\": \"https://site014.example\",\n\t\t\t\"description\": \"ba offers precious broadcasting invasion victor literally updates accountability aka accomplished builds da cycling oil corruption mesh ja peak jeep\",\n\t\t\t\"verified\": true,\n\t\t\t\"salary\": 37550\n\t\t},\n"
                                + "\t\t{\n\t\t\t\"_id\": \"8Y19A0D8VYP4VQHL\",\n\t\t\t\"name\": \"Person 015\",\n\t\t\t\"dob\": \"2022-11-21\",\n\t\t\t\"address\": {\n\t\t\t\t\"street\": \"015 Sample Street\",\n\t\t\t\t\"town\": \"Sample Town\",\n\t\t\t\t\"postode\": \"AB1 2CD\"\n\t\t\t},\n\t\t\t\"telephone\": \"+00-0000-000-015\",\n\t\t\t\"pets\": [\n\t\t\t\t\"Belle\",\n\t\t\t\t\"Sam\"\n\t\t\t],\n\t\t\t\"score\": 3.8,\n\t\t\t\"email\": \"person015@mail.example\",\n\t\t\t\"url\": \"https://site015.example\",\n\t\t\t\"description\": \"align presenting codes contracts zoloft cigarettes impaired dolls linear counseling perhaps circulation das anna adequate funeral broadband sync grad arrival\",\n\t\t\t\"verified\": true,\n\t\t\t\"salary\": 35041\n\t\t},\n"
                                + "\t\t{\n\t\t\t\"_id\": \"FZXX9S1YEXUE7QXT\",\n\t\t\t\"name\": \"Person 016\",\n\t\t\t\"dob\": \"2015-02-23\",\n\t\t\t\"address\": {\n\t\t\t\t\"street\": \"016 Sample Street\",\n\t\t\t\t\"town\": \"Sample Town\",\n\t\t\t\t\"postode\": \"AB1 2CD\"\n\t\t\t},\n\t\t\t\"telephone\": \"+00-0000-000-016\",\n\t\t\t\"pets\": [\n\t\t\t\t\"Rusty\",\n\t\t\t\t\"Dexter\"\n\t\t\t],\n\t\t\t\"score\": 8.6,\n\t\t\t\"email\": \"person016@mail.example\",\n\t\t\t\"url\": \"https://site016.example\",\n\t\t\t\"description\": \"reef mental angle springs dying shipped minimum princess resume speaker ciao substantial specify deck casting killed stamp bo stages fellowship\",\n\t\t\t\"verified\": false,\n\t\t\t\"salary\": 14350\n\t\t},\n"
                                + "\t\t{\n\t\t\t\"_id\": \"FOIIP6V5QJ73TGFE\",\n\t\t\t\"name\": \"Person 017\",\n\t\t\t\"dob\": \"2015-04-25\",\n\t\t\t\"address\": {\n\t\t\t\t\"street\": \"017 Sample Street\",\n\t\t\t\t\"town\": \"Sample Town\",\n\t\t\t\t\"postode\": \"AB1 2CD\"\n\t\t\t},\n\t\t\t\"telephone\": \"+00-0000-000-017\",\n\t\t\t\"pets\": [\n\t\t\t\t\"Chloe\",\n\t\t\t\t\"Ruby\"\n\t\t\t],\n\t\t\t\"score\": 3.2,\n\t\t\t\"email\": \"person017@mail.example\",\n\t\t\t\"url\": \"https://site017.example\",\n\t\t\t\"description\": \"puts hello packets az messages pike pam contributors chrysler fp ps monetary berry renewal edt per muslim penalties virginia remaining\",\n\t\t\t\"verified\": true,\n\t\t\t\"salary\": 23964\n\t\t},\n"
                                + "\t\t{\n\t\t\t\"_id\": \"JY4KQ7ZLP93YBFTG\",\n\t\t\t\"name\": \"Person 018\",\n\t\t\t\"dob\": \"2019-04-27\",\n\t\t\t\"address\": {\n\t\t\t\t\"street\": \"018 Sample Street\",\n\t\t\t\t\"town\": \"Sample Town\",\n\t\t\t\t\"postode\": \"AB1 2CD\"\n\t\t\t},\n\t\t\t\"telephone\": \"+00-0000-000-018\",\n\t\t\t\"pets\": [\n\t\t\t\t\"Simba\",\n\t\t\t\t\"Cody\"\n\t\t\t],\n\t\t\t\"score\": 6.2,\n\t\t\t\"email\": \"person018@mail.example\",\n\t\t\t\"url\": \"https://site018.example\",\n\t\t\t\"description\": \"genetic begin ia queens adapters uganda owner jonathan retired discount knit authorization certain applicants plugins promotions attention our specs rochester\",\n\t\t\t\"verified\": true,\n\t\t\t\"salary\": 23218\n\t\t},\n"
                                + "\t\t{\n\t\t\t\"_id\": \"YMIO6BZZ5LTR51TP\",\n\t\t\t\"name\": \"Person 019\",\n\t\t\t\"dob\": \"2021-09-06\",\n\t\t\t\"address\": {\n\t\t\t\t\"street\": \"019 Sample Street\",\n\t\t\t\t\"town\": \"Sample Town\",\n\t\t\t\t\"postode\": \"AB1 2CD\"\n\t\t\t},\n\t\t\t\"telephone\": \"+00-0000-000-019\",\n\t\t\t\"pets\": [\n\t\t\t\t\"Pumpkin\",\n\t\t\t\t\"Shadow\"\n\t\t\t],\n\t\t\t\"score\": 7.7,\n\t\t\t\"email\": \"person019@mail.example\",\n\t\t\t\"url\": \"https://site019.example\",\n\t\t\t\"description\": \"acre charleston louisville colleges beverly por outline japanese hart hp ancient fort bizarre van barbie worse plasma wp belts strength\",\n\t\t\t\"verified\": false,\n\t\t\t\"salary\": 67665\n\t\t},\n"
                                + "\t\t{\n\t\t\t\"_id\": \"C4U18R49EZIGPB2Z\",\n\t\t\t\"name\": \"Person 020\",\n\t\t\t\"dob\": \"2015-10-29\",\n\t\t\t\"address\": {\n\t\t\t\t\"street\": \"020 Sample Street\",\n\t\t\t\t\"town\": \"Sample Town\",\n\t\t\t\t\"postode\": \"AB1 2CD\"\n\t\t\t},\n\t\t\t\"telephone\": \"+00-0000-000-020\",\n\t\t\t\"pets\": [\n\t\t\t\t\"Peanut\",\n\t\t\t\t\"Ginger\"\n\t\t\t],\n\t\t\t\"score\": 1.2,\n\t\t\t\"email\": \"person020@mail.example\",\n\t\t\t\"url\": \"https://site020.example\",\n\t\t\t\"description\": \"feeling close mc wayne estimates purpose classic opponent most brothers ham bingo nottingham and adam prerequisite doom besides thailand lane\",\n\t\t\t\"verified\": true,\n\t\t\t\"salary\": 28137\n\t\t},\n"
                                + "\t\t{\n\t\t\t\"_id\": \"56MXBNM12FATLNVI\",\n\t\t\t\"name\": \"Person 021\",\n\t\t\t\"dob\": \"2023-05-24\",\n\t\t\t\"address\": {\n\t\t\t\t\"street\": \"021 Sample Street\",\n\t\t\t\t\"town\": \"Sample Town\",\n\t\t\t\t\"postode\": \"AB1 2CD\"\n\t\t\t},\n\t\t\t\"telephone\": \"+00-0000-000-021\",\n\t\t\t\"pets\": [\n\t\t\t\t\"Dusty\",\n\t\t\t\t\"Buddy\"\n\t\t\t],\n\t\t\t\"score\": 5.7,\n\t\t\t\"email\": \"person021@mail.example\",\n\t\t\t\"url\": \"https://site021.example\",\n\t\t\t\"description\": \"indians martin exports stomach field chester accounting lu orbit reply saturn viewers begin generating she personnel electrical dp lines light\",\n\t\t\t\"verified\": true,\n\t\t\t\"salary\": 55703\n\t\t},\n"
                                + "\t\t{\n\t\t\t\"_id\": \"JHAJQ5S0JVPLFQJQ\",\n\t\t\t\"name\": \"Person 022\",\n\t\t\t\"dob\": \"2015-01-16\",\n\t\t\t\"address\": {\n\t\t\t\t\"street\": \"022 Sample Street\",\n\t\t\t\t\"town\": \"Sample Town\",\n\t\t\t\t\"postode\": \"AB1 2CD\"\n\t\t\t},\n\t\t\t\"telephone\": \"+00-0000-000-022\",\n\t\t\t\"pets\": [\n\t\t\t\t\"Felix\",\n\t\t\t\t\"Teddy\"\n\t\t\t],\n\t\t\t\"score\": 1.9,\n\t\t\t\"email\": \"person022@mail.example\",\n\t\t\t\"url\": \"https://site022.example\",\n\t\t\t\"description\": \"responsibilities walk commitments equity uc chicken domains lands mrna obtained journals exam tom witnesses xanax aluminum dinner screensavers guild prozac\",\n\t\t\t\"verified\": true,\n\t\t\t\"salary\": 56932\n\t\t},\n"
                                + "\t\t{\n\t\t\t\"_id\": \"BQ6SOG974MD8N828\",\n\t\t\t\"name\": \"Person 023\",\n\t\t\t\"dob\": \"2016-12-28\",\n\t\t\t\"address\": {\n\t\t\t\t\"street\": \"023 Sample Street\",\n\t\t\t\t\"town\": \"Sample Town\",\n\t\t\t\t\"postode\": \"AB1 2CD\"\n\t\t\t},\n\t\t\t\"telephone\": \"+00-0000-000-023\",\n\t\t\t\"pets\": [\n\t\t\t\t\"Baby\",\n\t\t\t\t\"Emma\"\n\t\t\t],\n\t\t\t\"score\": 8.1,\n\t\t\t\"email\": \"person023@mail.example\",\n\t\t\t\"url\": \"https://site023.example\",\n\t\t\t\"description\": \"luis situations provision customized similarly previously wisconsin mounting sessions sport partners corporations creation j gender floating like lowest genetics consistently\",\n\t\t\t\"verified\": false,\n\t\t\t\"salary\": 66137\n\t\t},\n"
                                + "\t\t{\n\t\t\t\"_id\": \"2C2K6K4AEELQ2FG6\",\n\t\t\t\"name\": \"Person 024\",\n\t\t\t\"dob\": \"2014-11-09\",\n\t\t\t\"address\": {\n\t\t\t\t\"street\": \"024 Sample Street\",\n\t\t\t\t\"town\": \"Sample Town\",\n\t\t\t\t\"postode\": \"AB1 2CD\"\n\t\t\t},\n\t\t\t\"telephone\": \"+00-0000-000-024\",\n\t\t\t\"pets\": [\n\t\t\t\t\"Dexter\",\n\t\t\t\t\"Stella\"\n\t\t\t],\n\t\t\t\"score\": 4.1,\n\t\t\t\"email\": \"person024@mail.example\",\n\t\t\t\"url\": \"https://site024.example\",\n\t\t\t\"description\": \"arising longitude theme radio flexibility informational geek wealth sister hospital racks feat chemistry cars mod wheat futures gcc belle onto\",\n\t\t\t\"verified\": true,\n\t\t\t\"salary\": 42470\n\t\t},\n"
                                + "\t\t{\n\t\t\t\"_id\": \"QA59QZ78Q6OOXAXN\",\n\t\t\t\"name\": \"Person 025\",\n\t\t\t\"dob\": \"2020-02-15\",\n\t\t\t\"address\": {\n\t\t\t\t\"street\": \"025 Sample Street\",\n\t\t\t\t\"town\": \"Sample Town\",\n\t\t\t\t\"postode\": \"AB1 2CD\"\n\t\t\t},\n\t\t\t\"telephone\": \"+00-0000-000-025\",\n\t\t\t\"pets\": [\n\t\t\t\t\"Luna\",\n\t\t\t\t\"Max\"\n\t\t\t],\n\t\t\t\"score\": 1,\n\t\t\t\"email\": \"person025@mail.example\",\n\t\t\t\"url\": \"https://site025.example\",\n\t\t\t\"description\": \"tracker spots ram and vancouver robin gary disciplinary practitioner ka negotiation considerations holders arm july signal lack knives queue bond\",\n\t\t\t\"verified\": true,\n\t\t\t\"salary\": 13084\n\t\t},\n"
                                + "\t\t{\n\t\t\t\"_id\": \"DT6IX195MKMD8S17\",\n\t\t\t\"name\": \"Person 026\",\n\t\t\t\"dob\": \"2018-04-16\",\n\t\t\t\"address\": {\n\t\t\t\t\"street\": \"026 Sample Street\",\n\t\t\t\t\"town\": \"Sample Town\",\n\t\t\t\t\"postode\": \"AB1 2CD\"\n\t\t\t},\n\t\t\t\"telephone\": \"+00-0000-000-026\",\n\t\t\t\"pets\": [\n\t\t\t\t\"Toby\",\n\t\t\t\t\"Marley\"\n\t\t\t],\n\t\t\t\"score\": 3.4,\n\t\t\t\"email\": \"person026@mail.example\",\n\t\t\t\"url\": \"https://site026.example\",\n\t\t\t\"description\": \"memo lost brunswick teaches screenshot tail potato overview commitment batman railway jul affecting ace bristol thrown taste dedicated turkey crimes\",\n\t\t\t\"verified\": false,\n\t\t\t\"salary\": 68202\n\t\t},\n"
                                + "\t\t{\n\t\t\t\"_id\": \"ATQ4ZZPGZFJGQ9TU\",\n\t\t\t\"name\": \"Person 027\",\n\t\t\t\"dob\": \"2017-07-25\",\n\t\t\t\"address\": {\n\t\t\t\t\"street\": \"027 Sample Street\",\n\t\t\t\t\"town\": \"Sample Town\",\n\t\t\t\t\"postode\": \"AB1 2CD\"\n\t\t\t},\n\t\t\t\"telephone\": \"+00-0000-000-027\",\n\t\t\t\"pets\": [\n\t\t\t\t\"Cleo\",\n\t\t\t\t\"Jax\"\n\t\t\t],\n\t\t\t\"score\": 5.8,\n\t\t\t\"email\": \"person027@mail.example\",\n\t\t\t\"url\": \"https://site027.example\",\n\t\t\t\"description\": \"dramatic leather subscribe joins alabama service partly laser arbitration parliament hughes councils suites advert sucking extraction islam essentials born insulation\",\n\t\t\t\"verified\": false,\n\t\t\t\"salary\": 32582\n\t\t},\n"
                                + "\t\t{\n\t\t\t\"_id\": \"R0DVSIYMGEE3JT1K\",\n\t\t\t\"name\": \"Person 028\",\n\t\t\t\"dob\": \"2014-12-19\",\n\t\t\t\"address\": {\n\t\t\t\t\"street\": \"028 Sample Street\",\n\t\t\t\t\"town\": \"Sample Town\",\n\t\t\t\t\"postode\": \"AB1 2CD\"\n\t\t\t},\n\t\t\t\"telephone\": \"+00-0000-000-028\",\n\t\t\t\"pets\": [\n\t\t\t\t\"sox\",\n\t\t\t\t\"Jake\"\n\t\t\t],\n\t\t\t\"score\": 10,\n\t\t\t\"email\": \"person028@mail.example\",\n\t\t\t\"url\": \"https://site028.example\",\n\t\t\t\"description\": \"stuffed theaters ultimate tactics intimate morris roots hawaiian maiden lawrence theaters sample rapids gp prefer teaching mount phillips anatomy districts\",\n\t\t\t\"verified\": true,\n\t\t\t\"salary\": 27840\n\t\t},\n"
                                + "\t\t{\n\t\t\t\"_id\": \"YN0E0M3N1JU1Q4BS\",\n\t\t\t\"name\": \"Person 029\",\n\t\t\t\"dob\": \"2020-10-22\",\n\t\t\t\"address\": {\n\t\t\t\t\"street\": \"029 Sample Street\",\n\t\t\t\t\"town\": \"Sample Town\",\n\t\t\t\t\"postode\": \"AB1 2CD\"\n\t\t\t},\n\t\t\t\"telephone\": \"+00-0000-000-029\",\n\t\t\t\"pets\": [\n\t\t\t\t\"Lily\",\n\t\t\t\t\"Bear\"\n\t\t\t],\n\t\t\t\"score\": 1.2,\n\t\t\t\"email\": \"person029@mail.example\",\n\t\t\t\"url\": \"https://site029.example\",\n\t\t\t\"description\": \"includes alike death disco route consequence polls dam sight stanford workstation amy attorneys lies creator charms stockholm credit singing inexpensive\",\n\t\t\t\"verified\": false,\n\t\t\t\"salary\": 68543\n\t\t},\n"
                                + "\t\t{\n\t\t\t\"_id\": \"TJHT99FASP2Q2ES4\",\n\t\t\t\"name\": \"Person 030\",\n\t\t\t\"dob\": \"2023-02-15\",\n\t\t\t\"address\": {\n\t\t\t\t\"street\": \"030 Sample Street\",\n\t\t\t\t\"town\": \"Sample Town\",\n\t\t\t\t\"postode\": \"AB1 2CD\"\n\t\t\t},\n\t\t\t\"telephone\": \"+00-0000-000-030\",\n\t\t\t\"pets\": [\n\t\t\t\t\"Sebastian\",\n\t\t\t\t\"Emma\"\n\t\t\t],\n\t\t\t\"score\": 3.9,\n\t\t\t\"email\": \"person030@mail.example\",\n\t\t\t\"url\": \"https://site030.example\",\n\t\t\t\"description\": \"executive ex fc trouble celtic pamela different repair parker warrior arkansas expires spanish authorities representation template partial flexible pass briefing\",\n\t\t\t\"verified\": false,\n\t\t\t\"salary\": 21742\n\t\t},\n"
                                + "\t\t{\n\t\t\t\"_id\": \"0JYP33K2BSY0F4MK\",\n\t\t\t\"name\": \"Person 031\",\n\t\t\t\"dob\": \"2021-09-26\",\n\t\t\t\"address\": {\n\t\t\t\t\"street\": \"031 Sample Street\",\n\t\t\t\t\"town\": \"Sample Town\",\n\t\t\t\t\"postode\": \"AB1 2CD\"\n\t\t\t},\n\t\t\t\"telephone\": \"+00-0000-000-031\",\n\t\t\t\"pets\": [\n\t\t\t\t\"CoCo\",\n\t\t\t\t\"Jax\"\n\t\t\t],\n\t\t\t\"score\": 2,\n\t\t\t\"email\": \"person031@mail.example\",\n\t\t\t\"url\": \"https://site031.example\",\n\t\t\t\"description\": \"telling jamie dish witnesses you riders rent approach astrology traditions runner decent heater heights disks porter jason rv chemicals lancaster\",\n\t\t\t\"verified\": true,\n\t\t\t\"salary\": 49587\n\t\t},\n"
                                + "\t\t{\n\t\t\t\"_id\": \"YSA4H3D79VZH2Q1I\",\n\t\t\t\"name\": \"Person 032\",\n\t\t\t\"dob\": \"2021-04-10\",\n\t\t\t\"address\": {\n\t\t\t\t\"street\": \"032 Sample Street\",\n\t\t\t\t\"town\": \"Sample Town\",\n\t\t\t\t\"postode\": \"AB1 2CD\"\n\t\t\t},\n\t\t\t\"telephone\": \"+00-0000-000-032\",\n\t\t\t\"pets\": [\n\t\t\t\t\"Pepper\",\n\t\t\t\t\"Apollo\"\n\t\t\t],\n\t\t\t\"score\": 9.7,\n\t\t\t\"email\": \"person032@mail.example\",\n\t\t\t\"url\": \"https://site032.example\",\n\t\t\t\"description\": \"inline handled president pot mineral media channel mobiles switched coffee sister handled vs laughing suse whats cards papers nebraska ave\",\n\t\t\t\"verified\": false,\n\t\t\t\"salary\": 43774\n\t\t},\n"
                                + "\t\t{\n\t\t\t\"_id\": \"C2JRIC5XMV2XQDYN\",\n\t\t\t\"name\": \"Person 033\",\n\t\t\t\"dob\": \"2014-11-13\",\n\t\t\t\"address\": {\n\t\t\t\t\"street\": \"033 Sample Street\",\n\t\t\t\t\"town\": \"Sample Town\",\n\t\t\t\t\"postode\": \"AB1 2CD\"\n\t\t\t},\n\t\t\t\"telephone\": \"+00-0000-000-033\",\n\t\t\t\"pets\": [\n\t\t\t\t\"Noodle\",\n\t\t\t\t\"Dexter\"\n\t\t\t],\n\t\t\t\"score\": 6.5,\n\t\t\t\"email\": \"person033@mail.example\",\n\t\t\t\"url\": \"https://site033.example\",\n\t\t\t\"description\": \"bored records chinese failure temperatures nature reality websites assigned florist passport deployment actions promotion sources force dp atmosphere olive genesis\",\n\t\t\t\"verified\": true,\n\t\t\t\"salary\": 55373\n\t\t},\n"
                                + "\t\t{\n\t\t\t\"_id\": \"5ZT6VBJD4862OVQC\",\n\t\t\t\"name\": \"Person 034\",\n\t\t\t\"dob\": \"2021-09-13\",\n\t\t\t\"address\": {\n\t\t\t\t\"street\": \"034 Sample Street\",\n\t\t\t\t\"town\": \"Sample Town\",\n\t\t\t\t\"postode\": \"AB1 2CD\"\n\t\t\t},\n\t\t\t\"telephone\": \"+00-0000-000-034\",\n\t\t\t\"pets\": [\n\t\t\t\t\"Frankie\",\n\t\t\t\t\"Ginger\"\n\t\t\t],\n\t\t\t\"score\": 2.2,\n\t\t\t\"email\": \"person034@mail.example\",\n\t\t\t\"url\": \"https://site034.example\",\n\t\t\t\"description\": \"bold ipaq proprietary relax suitable superior rep pose dan indexed texts joseph gods cornell unity remarkable cohen grounds millions fail\",\n\t\t\t\"verified\": true,\n\t\t\t\"salary\": 20746\n\t\t},\n"
                                + "\t\t{\n\t\t\t\"_id\": \"NIVBMYQIJE0JHQE3\",\n\t\t\t\"name\": \"Person 035\",\n\t\t\t\"dob\": \"2018-09-19\",\n\t\t\t\"address\": {\n\t\t\t\t\"street\": \"035 Sample Street\",\n\t\t\t\t\"town\": \"Sample Town\",\n\t\t\t\t\"postode\": \"AB1 2CD\"\n\t\t\t},\n\t\t\t\"telephone\": \"+00-0000-000-035\",\n\t\t\t\"pets\": [\n\t\t\t\t\"Jasper\",\n\t\t\t\t\"Stella\"\n\t\t\t],\n\t\t\t\"score\": 2.3,\n\t\t\t\"email\": \"person035@mail.example\",\n\t\t\t\"url\": \"https://site035.example\",\n\t\t\t\"description\": \"portions neighbor delicious generate simulations ohio fa ferrari directive electricity princess gotta temporal consistent relying soon moms registration bolivia suburban\",\n\t\t\t\"verified\": true,\n\t\t\t\"salary\": 35154\n\t\t},\n"
                                + "\t\t{\n\t\t\t\"_id\": \"8648RK4LCOKYFAHN\",\n\t\t\t\"name\": \"Person 036\",\n\t\t\t\"dob\": \"2020-01-27\",\n\t\t\t\"address\": {\n\t\t\t\t\"street\": \"036 Sample Street\",\n\t\t\t\t\"town\": \"Sample Town\",\n\t\t\t\t\"postode\": \"AB1 2CD\"\n\t\t\t},\n\t\t\t\"telephone\": \"+00-0000-000-036\",\n\t\t\t\"pets\": [\n\t\t\t\t\"mittens\",\n\t\t\t\t\"Ellie\"\n\t\t\t],\n\t\t\t\"score\": 4.2,\n\t\t\t\"email\": \"person036@mail.example\",\n\t\t\t\"url\": \"https://site036.example\",\n\t\t\t\"description\": \"displays aim shoot strategy anything affairs wb subsection investigation focusing pearl replace recovered would seventh ink land bishop demonstrates authorization\",\n\t\t\t\"verified\": true,\n\t\t\t\"salary\": 23874\n\t\t},\n"
                                + "\t\t{\n\t\t\t\"_id\": \"0BEFY8L7FRJBDSUU\",\n\t\t\t\"name\": \"Person 037\",\n\t\t\t\"dob\": \"2017-01-21\",\n\t\t\t\"address\": {\n\t\t\t\t\"street\": \"037 Sample Street\",\n\t\t\t\t\"town\": \"Sample Town\",\n\t\t\t\t\"postode\": \"AB1 2CD\"\n\t\t\t},\n\t\t\t\"telephone\": \"+00-0000-000-037\",\n\t\t\t\"pets\": [\n\t\t\t\t\"boo\",\n\t\t\t\t\"Lilly\"\n\t\t\t],\n\t\t\t\"score\": 6.3,\n\t\t\t\"email\": \"person037@mail.example\",\n\t\t\t\"url\": \"https://site037.example\",\n\t\t\t\"description\": \"analysis spain moving contacts kay assembled millions weak athens kernel bicycle ds upset memorabilia crew bradley tight disability projects newest\",\n\t\t\t\"verified\": true,\n\t\t\t\"salary\": 38215\n\t\t},\n"
                                + "\t\t{\n\t\t\t\"_id\": \"QQEYFJD6OSTQBEKY\",\n\t\t\t\"name\": \"Person 038\",\n\t\t\t\"dob\": \"2019-09-16\",\n\t\t\t\"address\": {\n\t\t\t\t\"street\": \"038 Sample Street\",\n\t\t\t\t\"town\": \"Sample Town\",\n\t\t\t\t\"postode\": \"AB1 2CD\"\n\t\t\t},\n\t\t\t\"telephone\": \"+00-0000-000-038\",\n\t\t\t\"pets\": [\n\t\t\t\t\"Murphy\",\n\t\t\t\t\"Bear\"\n\t\t\t],\n\t\t\t\"score\": 4.7,\n\t\t\t\"email\": \"person038@mail.example\",\n\t\t\t\"url\": \"https://site038.example\",\n\t\t\t\"description\": \"keen occurring chick optical shipping somerset techno deer discrimination anchor ot ears maker picnic wrap flour addition huge advert reports\",\n\t\t\t\"verified\": true,\n\t\t\t\"salary\": 41554\n\t\t},\n"
                                + "\t\t{\n\t\t\t\"_id\": \"YM36I083BP15HA4V\",\n\t\t\t\"name\": \"Person 039\",\n\t\t\t\"dob\": \"2017-03-05\",\n\t\t\t\"address\": {\n\t\t\t\t\"street\": \"039 Sample Street\",\n\t\t\t\t\"town\": \"Sample Town\",\n\t\t\t\t\"postode\": \"AB1 2CD\"\n\t\t\t},\n\t\t\t\"telephone\": \"+00-0000-000-039\",\n\t\t\t\"pets\": [\n\t\t\t\t\"Sophie\",\n\t\t\t\t\"Dexter\"\n\t\t\t],\n\t\t\t\"score\": 3.7,\n\t\t\t\"email\": \"person039@mail.example\",\n\t\t\t\"url\": \"https://site039.example\",\n\t\t\t\"description\": \"sewing civic itself circle pottery biology trinidad printer often task ye mhz plot performing land radius swim rack wb plugin\",\n\t\t\t\"verified\": false,\n\t\t\t\"salary\": 58615\n\t\t},\n"
                                + "\t\t{\n\t\t\t\"_id\": \"QQHAQITNR2VSX33Q\",\n\t\t\t\"name\": \"Person 040\",\n\t\t\t\"dob\": \"2017-07-10\",\n\t\t\t\"address\": {\n\t\t\t\t\"street\": \"040 Sample Street\",\n\t\t\t\t\"town\": \"Sample Town\",\n\t\t\t\t\"postode\": \"AB1 2CD\"\n\t\t\t},\n\t\t\t\"telephone\": \"+00-0000-000-040\",\n\t\t\t\"pets\": [\n\t\t\t\t\"tucker\",\n\t\t\t\t\"Marley\"\n\t\t\t],\n\t\t\t\"score\": 5.7,\n\t\t\t\"email\": \"person040@mail.example\",\n\t\t\t\"url\": \"https://site040.example\",\n\t\t\t\"description\": \"copies guilty therapy ghana join skip anyone incidence point website levels modular nikon beverly vietnam dynamics tu wrist founder structured\",\n\t\t\t\"verified\": true,\n\t\t\t\"salary\": 66294\n\t\t},\n"
                                + "\t\t{\n\t\t\t\"_id\": \"Q6SV56K6UGKAPQM3\",\n\t\t\t\"name\": \"Person 041\",\n\t\t\t\"dob\": \"2020-02-28\",\n\t\t\t\"address\": {\n\t\t\t\t\"street\": \"041 Sample Street\",\n\t\t\t\t\"town\": \"Sample Town\",\n\t\t\t\t\"postode\": \"AB1 2CD\"\n\t\t\t},\n\t\t\t\"telephone\": \"+00-0000-000-041\",\n\t\t\t\"pets\": [\n\t\t\t\t\"Lola\",\n\t\t\t\t\"Mia\"\n\t\t\t],\n\t\t\t\"score\": 9.2,\n\t\t\t\"email\": \"person041@mail.example\",\n\t\t\t\"url\": \"https://site041.example\",\n\t\t\t\"description\": \"expect reaction holly remark jason download matters stockholm completed laughing fcc mobiles trains baseline crossword yn il shanghai closes indonesian\",\n\t\t\t\"verified\": true,\n\t\t\t\"salary\": 16869\n\t\t},\n"
                                + "\t\t{\n\t\t\t\"_id\": \"02BIDLJG194QQI9Y\",\n\t\t\t\"name\": \"Person 042\",\n\t\t\t\"dob\": \"2020-11-25\",\n\t\t\t\"address\": {\n\t\t\t\t\"street\": \"042 Sample Street\",\n\t\t\t\t\"town\": \"Sample Town\",\n\t\t\t\t\"postode\": \"AB1 2CD\"\n\t\t\t},\n\t\t\t\"telephone\": \"+00-0000-000-042\",\n\t\t\t\"pets\": [\n\t\t\t\t\"Boots\",\n\t\t\t\t\"Zeus\"\n\t\t\t],\n\t\t\t\"score\": 9.9,\n\t\t\t\"email\": \"person042@mail.example\",\n\t\t\t\"url\": \"https://site042.example\",\n\t\t\t\"description\": \"maine vatican cry romantic recycling mazda ronald double designers chubby moscow synthetic administrative fleece workplace dell freebsd gentle ep baking\",\n\t\t\t\"verified\": true,\n\t\t\t\"salary\": 53312\n\t\t},\n"
                                + "\t\t{\n\t\t\t\"_id\": \"A8ZYBQX02O4622AV\",\n\t\t\t\"name\": \"Person 043\",\n\t\t\t\"dob\": \"2021-09-15\",\n\t\t\t\"address\": {\n\t\t\t\t\"street\": \"043 Sample Street\",\n\t\t\t\t\"town\": \"Sample Town\",\n\t\t\t\t\"postode\": \"AB1 2CD\"\n\t\t\t},\n\t\t\t\"telephone\": \"+00-0000-000-043\",\n\t\t\t\"pets\": [\n\t\t\t\t\"Max\",\n\t\t\t\t\"Buddy\"\n\t\t\t],\n\t\t\t\"score\": 1,\n\t\t\t\"email\": \"person043@mail.example\",\n\t\t\t\"url\": \"https://site043.example\",\n\t\t\t\"description\": \"eligibility advancement football refers typical sonic cuba calm pacific wow park extra bat viruses educated offices sony deficit lat radical\",\n\t\t\t\"verified\": true,\n\t\t\t\"salary\": 46705\n\t\t},\n"
                                + "\t\t{\n\t\t\t\"_id\": \"S72XP117QTS9PGXL\",\n\t\t\t\"name\": \"Person 044\",\n\t\t\t\"dob\": \"2018-11-24\",\n\t\t\t\"address\": {\n\t\t\t\t\"street\": \"044 Sample Street\",\n\t\t\t\t\"town\": \"Sample Town\",\n\t\t\t\t\"postode\": \"AB1 2CD\"\n\t\t\t},\n\t\t\t\"telephone\": \"+00-0000-000-044\",\n\t\t\t\"pets\": [\n\t\t\t\t\"Princess\",\n\t\t\t\t\"Nala\"\n\t\t\t],\n\t\t\t\"score\": 7.6,\n\t\t\t\"email\": \"person044@mail.example\",\n\t\t\t\"url\": \"https://site044.example\",\n\t\t\t\"description\": \"nba depression spirits henderson individual removable cn database tissue cinema consultants dock around usr bones attached emerging payable index group\",\n\t\t\t\"verified\": true,\n\t\t\t\"salary\": 16004\n\t\t},\n"
                                + "\t\t{\n\t\t\t\"_id\": \"K36SZLAATH9U32E2\",\n\t\t\t\"name\": \"Person 045\",\n\t\t\t\"dob\": \"2021-04-13\",\n\t\t\t\"address\": {\n\t\t\t\t\"street\": \"045 Sample Street\",\n\t\t\t\t\"town\": \"Sample Town\",\n\t\t\t\t\"postode\": \"AB1 2CD\"\n\t\t\t},\n\t\t\t\"telephone\": \"+00-0000-000-045\",\n\t\t\t\"pets\": [\n\t\t\t\t\"Misty\",\n\t\t\t\t\"Rosie\"\n\t\t\t],\n\t\t\t\"score\": 2.3,\n\t\t\t\"email\": \"person045@mail.example\",\n\t\t\t\"url\": \"https://site045.example\",\n\t\t\t\"description\": \"pics exceptional covers produces flex net cached raid startup mattress artist locked newer weekend reset infectious sit livecam percent hosting\",\n\t\t\t\"verified\": true,\n\t\t\t\"salary\": 29650\n\t\t},\n"
                                + "\t\t{\n\t\t\t\"_id\": \"3RM3XBQ0S5YMRRPY\",\n\t\t\t\"name\": \"Person 046\",\n\t\t\t\"dob\": \"2021-05-01\",\n\t\t\t\"address\": {\n\t\t\t\t\"street\": \"046 Sample Street\",\n\t\t\t\t\"town\": \"Sample Town\",\n\t\t\t\t\"postode\": \"AB1 2CD\"\n\t\t\t},\n\t\t\t\"telephone\": \"+00-0000-000-046\",\n\t\t\t\"pets\": [\n\t\t\t\t\"Max\",\n\t\t\t\t\"Lilly\"\n\t\t\t],\n\t\t\t\"score\": 1.8,\n\t\t\t\"email\": \"person046@mail.example\",\n\t\t\t\"url\": \"https://site046.example\",\n\t\t\t\"description\": \"teeth gallery asking reads sa faith right seasons farms respected automotive examples tour mood anderson scary sites clone grow sisters\",\n\t\t\t\"verified\": false,\n\t\t\t\"salary\": 67087\n\t\t},\n"
                                + "\t\t{\n\t\t\t\"_id\": \"OYPLI143FY2DATHU\",\n\t\t\t\"name\": \"Person 047\",\n\t\t\t\"dob\": \"2017-02-14\",\n\t\t\t\"address\": {\n\t\t\t\t\"street\": \"047 Sample Street\",\n\t\t\t\t\"town\": \"Sample Town\",\n\t\t\t\t\"postode\": \"AB1 2CD\"\n\t\t\t},\n\t\t\t\"telephone\": \"+00-0000-000-047\",\n\t\t\t\"pets\": [\n\t\t\t\t\"Boots\",\n\t\t\t\t\"Shadow\"\n\t\t\t],\n\t\t\t\"score\": 1.6,\n\t\t\t\"email\": \"person047@mail.example\",\n\t\t\t\"url\": \"https://site047.example\",\n\t\t\t\"description\": \"virgin thing dicke alexander powerpoint recordings specific spoken cases fitness enjoyed cloth ends scott coordinated beginning magnetic behind gives generations\",\n\t\t\t\"verified\": true,\n\t\t\t\"salary\": 40316\n\t\t},\n"
                                + "\t\t{\n\t\t\t\"_id\": \"7BH73QUUGQEQMKPY\",\n\t\t\t\"name\": \"Person 048\",\n\t\t\t\"dob\": \"2016-05-06\",\n\t\t\t\"address\": {\n\t\t\t\t\"street\": \"048 Sample Street\",\n\t\t\t\t\"town\": \"Sample Town\",\n\t\t\t\t\"postode\": \"AB1 2CD\"\n\t\t\t},\n\t\t\t\"telephone\": \"+00-0000-000-048\",\n\t\t\t\"pets\": [\n\t\t\t\t\"Lilly\",\n\t\t\t\t\"Cody\"\n\t\t\t],\n\t\t\t\"score\": 4.5,\n\t\t\t\"email\": \"person048@mail.example\",\n\t\t\t\"url\": \"https://site048.example\",\n\t\t\t\"description\": \"mayor holland disputes entering barbados monsters receiver electoral banana oldest ships your copying comfortable comparative knowledge june retain gear nbc\",\n\t\t\t\"verified\": true,\n\t\t\t\"salary\": 27929\n\t\t},\n"
                                + "\t\t{\n\t\t\t\"_id\": \"QLZM37KZGMCIQMPL\",\n\t\t\t\"name\": \"Person 049\",\n\t\t\t\"dob\": \"2021-04-24\",\n\t\t\t\"address\": {\n\t\t\t\t\"street\": \"049 Sample Street\",\n\t\t\t\t\"town\": \"Sample Town\",\n\t\t\t\t\"postode\": \"AB1 2CD\"\n\t\t\t},\n\t\t\t\"telephone\": \"+00-0000-000-049\",\n\t\t\t\"pets\": [\n\t\t\t\t\"Misty\",\n\t\t\t\t\"Harley\"\n\t\t\t],\n\t\t\t\"score\": 9.6,\n\t\t\t\"email\": \"person049@mail.example\",\n\t\t\t\"url\": \"https://site049.example\",\n\t\t\t\"description\": \"tier foods completely phil shaft follow shelter offline extraction membrane hop super creations medicine photos sleeping intense ht excitement instruction\",\n\t\t\t\"verified\": true,\n\t\t\t\"salary\": 50465\n\t\t},\n"
                                + "\t\t{\n\t\t\t\"_id\": \"84TJD43FO2OYD4GO\",\n\t\t\t\"name\": \"Person 050\",\n\t\t\t\"dob\": \"2023-12-04\",\n\t\t\t\"address\": {\n\t\t\t\t\"street\": \"050 Sample Street\",\n\t\t\t\t\"town\": \"Sample Town\",\n\t\t\t\t\"postode\": \"AB1 2CD\"\n\t\t\t},\n\t\t\t\"telephone\": \"+00-0000-000-050\",\n\t\t\t\"pets\": [\n\t\t\t\t\"Fiona\",\n\t\t\t\t\"Sasha\"\n\t\t\t],\n\t\t\t\"score\": 7.1,\n\t\t\t\"email\": \"person050@mail.example\",\n\t\t\t\"url\": \"https://site050.example\",\n\t\t\t\"description\": \"cosmetic alt mysql give testing implement reception forward synthetic creature trail adsl languages trauma greek twenty defendant served blind jpeg\",\n\t\t\t\"verified\": false,\n\t\t\t\"salary\": 47734\n\t\t},\n"
                                + "\t\t{\n\t\t\t\"_id\": \"7A10CRNKUJZ0NKJ1\",\n\t\t\t\"name\": \"Person 051\",\n\t\t\t\"dob\": \"2016-05-21\",\n\t\t\t\"address\": {\n\t\t\t\t\"street\": \"051 Sample Street\",\n\t\t\t\t\"town\": \"Sample Town\",\n\t\t\t\t\"postode\": \"AB1 2CD\"\n\t\t\t},\n\t\t\t\"telephone\": \"+00-0000-000-051\",\n\t\t\t\"pets\": [\n\t\t\t\t\"Rusty\",\n\t\t\t\t\"Apollo\"\n\t\t\t],\n\t\t\t\"score\": 3.5,\n\t\t\t\"email\": \"person051@mail.example\",\n\t\t\t\"url\": \"https://site051.example\",\n\t\t\t\"description\": \"who ef answered street rotation boats podcast governance rehabilitation consultation while spirituality pencil one press person prior elected most ver\",\n\t\t\t\"verified\": true,\n\t\t\t\"salary\": 27595\n\t\t},\n"
                                + "\t\t{\n\t\t\t\"_id\": \"OAS78JF34Z1FVP7G\",\n\t\t\t\"name\": \"Person 052\",\n\t\t\t\"dob\": \"2015-10-07\",\n\t\t\t\"address\": {\n\t\t\t\t\"street\": \"052 Sample Street\",\n\t\t\t\t\"town\": \"Sample Town\",\n\t\t\t\t\"postode\": \"AB1 2CD\"\n\t\t\t},\n\t\t\t\"telephone\": \"+00-0000-000-052\",\n\t\t\t\"pets\": [\n\t\t\t\t\"Scooter\",\n\t\t\t\t\"Buddy\"\n\t\t\t],\n\t\t\t\"score\": 8.1,\n\t\t\t\"email\": \"person052@mail.example\",\n\t\t\t\"url\": \"https://site052.example\",\n\t\t\t\"description\": \"collect addresses someone generating powers heavily utc annually covered trail qualifying fl participated logged hp g scientific coffee ml tough\",\n\t\t\t\"verified\": false,\n\t\t\t\"salary\": 44784\n\t\t},\n"
                                + "\t\t{\n\t\t\t\"_id\": \"PJZIKBB5UGQY680G\",\n\t\t\t\"name\": \"Person 053\",\n\t\t\t\"dob\": \"2020-08-22\",\n\t\t\t\"address\": {\n\t\t\t\t\"street\": \"053 Sample Street\",\n\t\t\t\t\"town\": \"Sample Town\",\n\t\t\t\t\"postode\": \"AB1 2CD\"\n\t\t\t},\n\t\t\t\"telephone\": \"+00-0000-000-053\",\n\t\t\t\"pets\": [\n\t\t\t\t\"Milo\",\n\t\t\t\t\"Nala\"\n\t\t\t],\n\t\t\t\"score\": 8,\n\t\t\t\"email\": \"person053@mail.example\",\n\t\t\t\"url\": \"https://site053.example\",\n\t\t\t\"description\": \"influence idol forgot suspended grown concern zu children comment webpage breeds canon talking civil basically privilege boulder speed vegetarian eve\",\n\t\t\t\"verified\": true,\n\t\t\t\"salary\": 64551\n\t\t},\n"
                                + "\t\t{\n\t\t\t\"_id\": \"FJ1QU3Y2RHS20ZM4\",\n\t\t\t\"name\": \"Person 054\",\n\t\t\t\"dob\": \"2018-04-11\",\n\t\t\t\"address\": {\n\t\t\t\t\"street\": \"054 Sample Street\",\n\t\t\t\t\"town\": \"Sample Town\",\n\t\t\t\t\"postode\": \"AB1 2CD\"\n\t\t\t},\n\t\t\t\"telephone\": \"+00-0000-000-054\",\n\t\t\t\"pets\": [\n\t\t\t\t\"Maggie\",\n\t\t\t\t\"Mia\"\n\t\t\t],\n\t\t\t\"score\": 5.4,\n\t\t\t\"email\": \"person054@mail.example\",\n\t\t\t\"url\": \"https://site054.example\",\n\t\t\t\"description\": \"mic mcdonald requiring macromedia fonts tribute rack substances dictionary release para blog section diversity processing leu avoid special line nextel\",\n\t\t\t\"verified\": false,\n\t\t\t\"salary\": 51990\n\t\t},\n"
                                + "\t\t{\n\t\t\t\"_id\": \"LN68OIVNI8YEHBR1\",\n\t\t\t\"name\": \"Person 055\",\n\t\t\t\"dob\": \"2018-11-22\",\n\t\t\t\"address\": {\n\t\t\t\t\"street\": \"055 Sample Street\",\n\t\t\t\t\"town\": \"Sample Town\",\n\t\t\t\t\"postode\": \"AB1 2CD\"\n\t\t\t},\n\t\t\t\"telephone\": \"+00-0000-000-055\",\n\t\t\t\"pets\": [\n\t\t\t\t\"Luna\",\n\t\t\t\t\"Sam\"\n\t\t\t],\n\t\t\t\"score\": 8.5,\n\t\t\t\"email\": \"person055@mail.example\",\n\t\t\t\"url\": \"https://site055.example\",\n\t\t\t\"description\": \"ca circle superintendent distributor interactive civilization background molecules mp stripes reproduction calculated flux able us neighborhood russell suffered stored marble\",\n\t\t\t\"verified\": true,\n\t\t\t\"salary\": 40763\n\t\t},\n"
                                + "\t\t{\n\t\t\t\"_id\": \"PK4EGSSL903PO18O\",\n\t\t\t\"name\": \"Person 056\",\n\t\t\t\"dob\": \"2018-10-31\",\n\t\t\t\"address\": {\n\t\t\t\t\"street\": \"056 Sample Street\",\n\t\t\t\t\"town\": \"Sample Town\",\n\t\t\t\t\"postode\": \"AB1 2CD\"\n\t\t\t},\n\t\t\t\"telephone\": \"+00-0000-000-056\",\n\t\t\t\"pets\": [\n\t\t\t\t\"Tiger\",\n\t\t\t\t\"Bentley\"\n\t\t\t],\n\t\t\t\"score\": 2,\n\t\t\t\"email\": \"person056@mail.example\",\n\t\t\t\"url\": \"https://site056.example\",\n\t\t\t\"description\": \"establish valued oo eagles qc blanket packages owns sand inspector theme potter gain need dan alerts exam epson ordinance incentives\",\n\t\t\t\"verified\": true,\n\t\t\t\"salary\": 20832\n\t\t},\n"
                                + "\t\t{\n\t\t\t\"_id\": \"QRDQ5M6MA06ABIRO\",\n\t\t\t\"name\": \"Person 057\",\n\t\t\t\"dob\": \"2018-04-15\",\n\t\t\t\"address\": {\n\t\t\t\t\"street\": \"057 Sample Street\",\n\t\t\t\t\"town\": \"Sample Town\",\n\t\t\t\t\"postode\": \"AB1 2CD\"\n\t\t\t},\n\t\t\t\"telephone\": \"+00-0000-000-057\",\n\t\t\t\"pets\": [\n\t\t\t\t\"George\",\n\t\t\t\t\"Duke\"\n\t\t\t],\n\t\t\t\"score\": 1.4,\n\t\t\t\"email\": \"person057@mail.example\",\n\t\t\t\"url\": \"https://site057.example\",\n\t\t\t\"description\": \"thumbnail broken ppc delight scenario cute ant bit sig requiring quoted rebel typical brush mission zealand map clouds elimination meetings\",\n\t\t\t\"verified\": true,\n\t\t\t\"salary\": 55113\n\t\t},\n"
                                + "\t\t{\n\t\t\t\"_id\": \"Y2ZZSQ1SQ4H96ODM\",\n\t\t\t\"name\": \"Person 058\",\n\t\t\t\"dob\": \"2023-05-31\",\n\t\t\t\"address\": {\n\t\t\t\t\"street\": \"058 Sample Street\",\n\t\t\t\t\"town\": \"Sample Town\",\n\t\t\t\t\"postode\": \"AB1 2CD\"\n\t\t\t},\n\t\t\t\"telephone\": \"+00-0000-000-058\",\n\t\t\t\"pets\": [\n\t\t\t\t\"MIMI\",\n\t\t\t\t\"Jake\"\n\t\t\t],\n\t\t\t\"score\": 2.7,\n\t\t\t\"email\": \"person058@mail.example\",\n\t\t\t\"url\": \"https://site058.example\",\n\t\t\t\"description\": \"planets nm divorce handles constitutional taxi cruz zdnet update selected complexity fiber ricky lingerie outlined spanking lover disabilities supreme advocate\",\n\t\t\t\"verified\": false,\n\t\t\t\"salary\": 21390\n\t\t},\n"
                                + "\t\t{\n\t\t\t\"_id\": \"6IXCNIAPSLFB30L9\",\n\t\t\t\"name\": \"Person 059\",\n\t\t\t\"dob\": \"2022-11-17\",\n\t\t\t\"address\": {\n\t\t\t\t\"street\": \"059 Sample Street\",\n\t\t\t\t\"town\": \"Sample Town\",\n\t\t\t\t\"postode\": \"AB1 2CD\"\n\t\t\t},\n\t\t\t\"telephone\": \"+00-0000-000-059\",\n\t\t\t\"pets\": [\n\t\t\t\t\"Garfield\",\n\t\t\t\t\"Roxy\"\n\t\t\t],\n\t\t\t\"score\": 5.1,\n\t\t\t\"email\": \"person059@mail.example\",\n\t\t\t\"url\": \"https://site059.example\",\n\t\t\t\"description\": \"export ac loved invision controversial indians blast pichunter process iraq named pr flyer acquisition gym am trouble kitty fd hook\",\n\t\t\t\"verified\": true,\n\t\t\t\"salary\": 57454\n\t\t},\n"
                                + "\t\t{\n\t\t\t\"_id\": \"FG24QMXTPQH6G6JG\",\n\t\t\t\"name\": \"Person 060\",\n\t\t\t\"dob\": \"2016-07-27\",\n\t\t\t\"address\": {\n\t\t\t\t\"street\": \"060 Sample Street\",\n\t\t\t\t\"town\": \"Sample Town\",\n\t\t\t\t\"postode\": \"AB1 2CD\"\n\t\t\t},\n\t\t\t\"telephone\": \"+00-0000-000-060\",\n\t\t\t\"pets\": [\n\t\t\t\t\"Sadie\",\n\t\t\t\t\"Buddy\"\n\t\t\t],\n\t\t\t\"score\": 3,\n\t\t\t\"email\": \"person060@mail.example\",\n\t\t\t\"url\": \"https://site060.example\",\n\t\t\t\"description\": \"appointments arrested hop ruling packing assets jesse alloy assets fastest mothers determination mac appeared min src distance seems previously nickname\",\n\t\t\t\"verified\": false,\n\t\t\t\"salary\": 66568\n\t\t},\n"
                                + "\t\t{\n\t\t\t\"_id\": \"937QER84SCCVFYLD\",\n\t\t\t\"name\": \"Person 061\",\n\t\t\t\"dob\": \"2022-10-11\",\n\t\t\t\"address\": {\n\t\t\t\t\"street\": \"061 Sample Street\",\n\t\t\t\t\"town\": \"Sample Town\",\n\t\t\t\t\"postode\": \"AB1 2CD\"\n\t\t\t},\n\t\t\t\"telephone\": \"+00-0000-000-061\",\n\t\t\t\"pets\": [\n\t\t\t\t\"George\",\n\t\t\t\t\"Murphy\"\n\t\t\t],\n\t\t\t\"score\": 9.5,\n\t\t\t\"email\": \"person061@mail.example\",\n\t\t\t\"url\": \"https://site061.example\",\n\t\t\t\"description\": \"collaboration alto lost cab robust elections cleared respectively funeral food loss extra protocols communication colours cruz open approval cut strikes\",\n\t\t\t\"verified\": true,\n\t\t\t\"salary\": 10353\n\t\t},\n"
                                + "\t\t{\n\t\t\t\"_id\": \"60XY943Q3LQ01F63\",\n\t\t\t\"name\": \"Person 062\",\n\t\t\t\"dob\": \"2014-08-30\",\n\t\t\t\"address\": {\n\t\t\t\t\"street\": \"062 Sample Street\",\n\t\t\t\t\"town\": \"Sample Town\",\n\t\t\t\t\"postode\": \"AB1 2CD\"\n\t\t\t},\n\t\t\t\"telephone\": \"+00-0000-000-062\",\n\t\t\t\"pets\": [\n\t\t\t\t\"Leo\",\n\t\t\t\t\"Bailey\"\n\t\t\t],\n\t\t\t\"score\": 5.9,\n\t\t\t\"email\": \"person062@mail.example\",\n\t\t\t\"url\": \"https://site062.example\",\n\t\t\t\"description\": \"saskatchewan being pour kingston obj vb ceiling racing av increases attitude craig ag uniprotkb fill steven myspace christians al questionnaire\",\n\t\t\t\"verified\": true,\n\t\t\t\"salary\": 60581\n\t\t},\n"
                                + "\t\t{\n\t\t\t\"_id\": \"PAJLBFMPDJC9YPR5\",\n\t\t\t\"name\": \"Person 063\",\n\t\t\t\"dob\": \"2018-03-13\",\n\t\t\t\"address\": {\n\t\t\t\t\"street\": \"063 Sample Street\",\n\t\t\t\t\"town\": \"Sample Town\",\n\t\t\t\t\"postode\": \"AB1 2CD\"\n\t\t\t},\n\t\t\t\"telephone\": \"+00-0000-000-063\",\n\t\t\t\"pets\": [\n\t\t\t\t\"Rusty\",\n\t\t\t\t\"Scout\"\n\t\t\t],\n\t\t\t\"score\": 8.3,\n\t\t\t\"email\": \"person063@mail.example\",\n\t\t\t\"url\": \"https://site063.example\",\n\t\t\t\"description\": \"efficiency odd essex ship zinc papers payday manitoba recycling against moore borders pit invasion lighting feels activists preference parks appointments\",\n\t\t\t\"verified\": true,\n\t\t\t\"salary\": 67484\n\t\t},\n"
                                + "\t\t{\n\t\t\t\"_id\": \"T0JCRHV90E41SS91\",\n\t\t\t\"name\": \"Person 064\",\n\t\t\t\"dob\": \"2017-08-21\",\n\t\t\t\"address\": {\n\t\t\t\t\"street\": \"064 Sample Street\",\n\t\t\t\t\"town\": \"Sample Town\",\n\t\t\t\t\"postode\": \"AB1 2CD\"\n\t\t\t},\n\t\t\t\"telephone\": \"+00-0000-000-064\",\n\t\t\t\"pets\": [\n\t\t\t\t\"Misty\",\n\t\t\t\t\"Henry\"\n\t\t\t],\n\t\t\t\"score\": 3.6,\n\t\t\t\"email\": \"person064@mail.example\",\n\t\t\t\"url\": \"https://site064.example\",\n\t\t\t\"description\": \"social thats differences platform quoted release grocery copies traditions header vault accommodations vc therapeutic king caution gp connectivity dividend hook\",\n\t\t\t\"verified\": true,\n\t\t\t\"salary\": 24303\n\t\t},\n"
                                + "\t\t{\n\t\t\t\"_id\": \"2ACDO84RDYZFCSML\",\n\t\t\t\"name\": \"Person 065\",\n\t\t\t\"dob\": \"2023-03-09\",\n\t\t\t\"address\": {\n\t\t\t\t\"street\": \"065 Sample Street\",\n\t\t\t\t\"town\": \"Sample Town\",\n\t\t\t\t\"postode\": \"AB1 2CD\"\n\t\t\t},\n\t\t\t\"telephone\": \"+00-0000-000-065\",\n\t\t\t\"pets\": [\n\t\t\t\t\"cupcake\",\n\t\t\t\t\"Jax\"\n\t\t\t],\n\t\t\t\"score\": 5.6,\n\t\t\t\"email\": \"person065@mail.example\",\n\t\t\t\"url\": \"https://site065.example\",\n\t\t\t\"description\": \"denial merchant than chips metadata weights drugs followed jesus ix edt geek establishment construct owen followed sensor bull s said\",\n\t\t\t\"verified\": true,\n\t\t\t\"salary\": 28236\n\t\t},\n"
                                + "\t\t{\n\t\t\t\"_id\": \"AVGOBIJ6M0KB5QEH\",\n\t\t\t\"name\": \"Person 066\",\n\t\t\t\"dob\": \"2017-09-30\",\n\t\t\t\"address\": {\n\t\t\t\t\"street\": \"066 Sample Street\",\n\t\t\t\t\"town\": \"Sample Town\",\n\t\t\t\t\"postode\": \"AB1 2CD\"\n\t\t\t},\n\t\t\t\"telephone\": \"+00-0000-000-066\",\n\t\t\t\"pets\": [\n\t\t\t\t\"Angel\",\n\t\t\t\t\"Lexi\"\n\t\t\t],\n\t\t\t\"score\": 1,\n\t\t\t\"email\": \"person066@mail.example\",\n\t\t\t\"url\": \"https://site066.example\",\n\t\t\t\"description\": \"nancy aggregate japan genius portion tender replacement kruger will ultimate survivors sucking coordinated arizona hayes developments indication manager suit qc\",\n\t\t\t\"verified\": true,\n\t\t\t\"salary\": 13366\n\t\t},\n"
                                + "\t\t{\n\t\t\t\"_id\": \"L72D6Y3T8QV5ICV7\",\n\t\t\t\"name\": \"Person 067\",\n\t\t\t\"dob\": \"2016-01-18\",\n\t\t\t\"address\": {\n\t\t\t\t\"street\": \"067 Sample Street\",\n\t\t\t\t\"town\": \"Sample Town\",\n\t\t\t\t\"postode\": \"AB1 2CD\"\n\t\t\t},\n\t\t\t\"telephone\": \"+00-0000-000-067\",\n\t\t\t\"pets\": [\n\t\t\t\t\"Toby\",\n\t\t\t\t\"Murphy\"\n\t\t\t],\n\t\t\t\"score\": 5.9,\n\t\t\t\"email\": \"person067@mail.example\",\n\t\t\t\"url\": \"https://site067.example\",\n\t\t\t\"description\": \"violation lite summer visiting love priority mirrors refuse depression launched routes cable borders appreciation beverage hrs believes ni threat proper\",\n\t\t\t\"verified\": false,\n\t\t\t\"salary\": 51426\n\t\t},\n"
                                + "\t\t{\n\t\t\t\"_id\": \"AAIH840SAXYFSUZX\",\n\t\t\t\"name\": \"Person 068\",\n\t\t\t\"dob\": \"2016-06-28\",\n\t\t\t\"address\": {\n\t\t\t\t\"street\": \"068 Sample Street\",\n\t\t\t\t\"town\": \"Sample Town\",\n\t\t\t\t\"postode\": \"AB1 2CD\"\n\t\t\t},\n\t\t\t\"telephone\": \"+00-0000-000-068\",\n\t\t\t\"pets\": [\n\t\t\t\t\"Ginger\",\n\t\t\t\t\"Ruby\"\n\t\t\t],\n\t\t\t\"score\": 8.3,\n\t\t\t\"email\": \"person068@mail.example\",\n\t\t\t\"url\": \"https://site068.example\",\n\t\t\t\"description\": \"reproductive disaster publishing source gamecube relocation hong climb db weblog mine taught norfolk toe routes assault casey blink direct circular\",\n\t\t\t\"verified\": false,\n\t\t\t\"salary\": 39329\n\t\t},\n"
                                + "\t\t{\n\t\t\t\"_id\": \"6KYEPTV9M2KYGSHH\",\n\t\t\t\"name\": \"Person 069\",\n\t\t\t\"dob\": \"2018-01-03\",\n\t\t\t\"address\": {\n\t\t\t\t\"street\": \"069 Sample Street\",\n\t\t\t\t\"town\": \"Sample Town\",\n\t\t\t\t\"postode\": \"AB1 2CD\"\n\t\t\t},\n\t\t\t\"telephone\": \"+00-0000-000-069\",\n\t\t\t\"pets\": [\n\t\t\t\t\"Gizmo\",\n\t\t\t\t\"Riley\"\n\t\t\t],\n\t\t\t\"score\": 3,\n\t\t\t\"email\": \"person069@mail.example\",\n\t\t\t\"url\": \"https://site069.example\",\n\t\t\t\"description\": \"sticks lesser lat sharon safe differently misc glenn forbidden listings schema unavailable slovak generating pharmacies packet tent practices governmental avg\",\n\t\t\t\"verified\": false,\n\t\t\t\"salary\": 29502\n\t\t},\n"
                                + "\t\t{\n\t\t\t\"_id\": \"LNVQMDCMSQLSX9D2\",\n\t\t\t\"name\": \"Person 070\",\n\t\t\t\"dob\": \"2014-07-06\",\n\t\t\t\"address\": {\n\t\t\t\t\"street\": \"070 Sample Street\",\n\t\t\t\t\"town\": \"Sample Town\",\n\t\t\t\t\"postode\": \"AB1 2CD\"\n\t\t\t},\n\t\t\t\"telephone\": \"+00-0000-000-070\",\n\t\t\t\"pets\": [\n\t\t\t\t\"Scooter\",\n\t\t\t\t\"Lilly\"\n\t\t\t],\n\t\t\t\"score\": 3.1,\n\t\t\t\"email\": \"person070@mail.example\",\n\t\t\t\"url\": \"https://site070.example\",\n\t\t\t\"description\": \"cardiff deputy abandoned minor mug mission demand rhythm celebs island larger informed likelihood egypt eminem passage bang park par sizes\",\n\t\t\t\"verified\": false,\n\t\t\t\"salary\": 58720\n\t\t},\n"
                                + "\t\t{\n\t\t\t\"_id\": \"Q1SQ5RKZFA713LU6\",\n\t\t\t\"name\": \"Person 071\",\n\t\t\t\"dob\": \"2015-08-09\",\n\t\t\t\"address\": {\n\t\t\t\t\"street\": \"071 Sample Street\",\n\t\t\t\t\"town\": \"Sample Town\",\n\t\t\t\t\"postode\": \"AB1 2CD\"\n\t\t\t},\n\t\t\t\"telephone\": \"+00-0000-000-071\",\n\t\t\t\"pets\": [\n\t\t\t\t\"Patches\",\n\t\t\t\t\"Bailey\"\n\t\t\t],\n\t\t\t\"score\": 6.8,\n\t\t\t\"email\": \"person071@mail.example\",\n\t\t\t\"url\": \"https://site071.example\",\n\t\t\t\"description\": \"rainbow conditional managers karl entry buck theaters huge ko excluded ross mpeg torture attractions americas cf tags hairy expert spine\",\n\t\t\t\"verified\": false,\n\t\t\t\"salary\": 18501\n\t\t},\n"
                                + "\t\t{\n\t\t\t\"_id\": \"7VY3LDI1X34UL4BL\",\n\t\t\t\"name\": \"Person 072\",\n\t\t\t\"dob\": \"2021-11-18\",\n\t\t\t\"address\": {\n\t\t\t\t\"street\": \"072 Sample Street\",\n\t\t\t\t\"town\": \"Sample Town\",\n\t\t\t\t\"postode\": \"AB1 2CD\"\n\t\t\t},\n\t\t\t\"telephone\": \"+00-0000-000-072\",\n\t\t\t\"pets\": [\n\t\t\t\t\"Garfield\",\n\t\t\t\t\"Murphy\"\n\t\t\t],\n\t\t\t\"score\": 4.9,\n\t\t\t\"email\": \"person072@mail.example\",\n\t\t\t\"url\": \"https://site072.example\",\n\t\t\t\"description\": \"catch blues savage agreements villages motorola regulations followed penalties motel demonstrates silk hang mpg monsters element flows bills render offshore\",\n\t\t\t\"verified\": false,\n\t\t\t\"salary\": 49645\n\t\t},\n"
                                + "\t\t{\n\t\t\t\"_id\": \"6TOP00JX1UF5BSQG\",\n\t\t\t\"name\": \"Person 073\",\n\t\t\t\"dob\": \"2019-01-24\",\n\t\t\t\"address\": {\n\t\t\t\t\"street\": \"073 Sample Street\",\n\t\t\t\t\"town\": \"Sample Town\",\n\t\t\t\t\"postode\": \"AB1 2CD\"\n\t\t\t},\n\t\t\t\"telephone\": \"+00-0000-000-073\",\n\t\t\t\"pets\": [\n\t\t\t\t\"Rocky\",\n\t\t\t\t\"Max\"\n\t\t\t],\n\t\t\t\"score\": 8,\n\t\t\t\"email\": \"person073@mail.example\",\n\t\t\t\"url\": \"https://site073.example\",\n\t\t\t\"description\": \"occupied sales musicians calculation formed publication documented naval story africa recreation focal courage persian camel countries synthesis naturally became raising\",\n\t\t\t\"verified\": true,\n\t\t\t\"salary\": 53855\n\t\t},\n"
                                + "\t\t{\n\t\t\t\"_id\": \"J2HBAGOMY0F0UG3Q\",\n\t\t\t\"name\": \"Person 074\",\n\t\t\t\"dob\": \"2018-02-09\",\n\t\t\t\"address\": {\n\t\t\t\t\"street\": \"074 Sample Street\",\n\t\t\t\t\"town\": \"Sample Town\",\n\t\t\t\t\"postode\": \"AB1 2CD\"\n\t\t\t},\n\t\t\t\"telephone\": \"+00-0000-000-074\",\n\t\t\t\"pets\": [\n\t\t\t\t\"Pepper\",\n\t\t\t\t\"Penny\"\n\t\t\t],\n\t\t\t\"score\": 9.3,\n\t\t\t\"email\": \"person074@mail.example\",\n\t\t\t\"url\": \"https://site074.example\",\n\t\t\t\"description\": \"debian eco andrews med sys licenses decreased infants vacuum adidas finds allowing td diff letting charity fixtures name attachment intervention\",\n\t\t\t\"verified\": true,\n\t\t\t\"salary\": 47522\n\t\t},\n"
                                + "\t\t{\n\t\t\t\"_id\": \"MFIVKBQX1FI6J2VA\",\n\t\t\t\"name\": \"Person 075\",\n\t\t\t\"dob\": \"2016-09-04\",\n\t\t\t\"address\": {\n\t\t\t\t\"street\": \"075 Sample Street\",\n\t\t\t\t\"town\": \"Sample Town\",\n\t\t\t\t\"postode\": \"AB1 2CD\"\n\t\t\t},\n\t\t\t\"telephone\": \"+00-0000-000-075\",\n\t\t\t\"pets\": [\n\t\t\t\t\"Sasha\",\n\t\t\t\t\"Lilly\"\n\t\t\t],\n\t\t\t\"score\": 5.8,\n\t\t\t\"email\": \"person075@mail.example\",\n\t\t\t\"url\": \"https://site075.example\",\n\t\t\t\"description\": \"transcription memorabilia court commodity online oem church restructuring lance material jet elections url autos wooden legislature pen mon controversial studies\",\n\t\t\t\"verified\": true,\n\t\t\t\"salary\": 36784\n\t\t},\n"
                                + "\t\t{\n\t\t\t\"_id\": \"SQHEJ1UJN9S2OG3B\",\n\t\t\t\"name\": \"Person 076\",\n\t\t\t\"dob\": \"2014-09-16\",\n\t\t\t\"address\": {\n\t\t\t\t\"street\": \"076 Sample Street\",\n\t\t\t\t\"town\": \"Sample Town\",\n\t\t\t\t\"postode\": \"AB1 2CD\"\n\t\t\t},\n\t\t\t\"telephone\": \"+00-0000-000-076\",\n\t\t\t\"pets\": [\n\t\t\t\t\"CoCo\",\n\t\t\t\t\"Cooper\"\n\t\t\t],\n\t\t\t\"score\": 1.2,\n\t\t\t\"email\": \"person076@mail.example\",\n\t\t\t\"url\": \"https://site076.example\",\n\t\t\t\"description\": \"fallen foot moral declaration plans submitting drivers rule samoa duplicate xi wants zone cedar facts contemporary drivers payments height known\",\n\t\t\t\"verified\": true,\n\t\t\t\"salary\": 19567\n\t\t},\n"
                                + "\t\t{\n\t\t\t\"_id\": \"PEQZ5XCK1N1G8GSM\",\n\t\t\t\"name\": \"Person 077\",\n\t\t\t\"dob\": \"2020-03-08\",\n\t\t\t\"address\": {\n\t\t\t\t\"street\": \"077 Sample Street\",\n\t\t\t\t\"town\": \"Sample Town\",\n\t\t\t\t\"postode\": \"AB1 2CD\"\n\t\t\t},\n\t\t\t\"telephone\": \"+00-0000-000-077\",\n\t\t\t\"pets\": [\n\t\t\t\t\"Izzy\",\n\t\t\t\t\"Charlie\"\n\t\t\t],\n\t\t\t\"score\": 10,\n\t\t\t\"email\": \"person077@mail.example\",\n\t\t\t\"url\": \"https://site077.example\",\n\t\t\t\"description\": \"sweden jose mastercard presented afternoon targeted horizon stroke recover springs diet glory libs choosing pediatric realtors justice current laos corps\",\n\t\t\t\"verified\": true,\n\t\t\t\"salary\": 12524\n\t\t},\n"
                                + "\t\t{\n\t\t\t\"_id\": \"8BC65A8VESNQMQTK\",\n\t\t\t\"name\": \"Person 078\",\n\t\t\t\"dob\": \"2017-11-08\",\n\t\t\t\"address\": {\n\t\t\t\t\"street\": \"078 Sample Street\",\n\t\t\t\t\"town\": \"Sample Town\",\n\t\t\t\t\"postode\": \"AB1 2CD\"\n\t\t\t},\n\t\t\t\"telephone\": \"+00-0000-000-078\",\n\t\t\t\"pets\": [\n\t\t\t\t\"Daisy\",\n\t\t\t\t\"Apollo\"\n\t\t\t],\n\t\t\t\"score\": 2.4,\n\t\t\t\"email\": \"person078@mail.example\",\n\t\t\t\"url\": \"https://site078.example\",\n\t\t\t\"description\": \"coated disabled jungle addressing hoped airports collector importantly perfectly libraries hereby reseller dressing reasons tracker mountain procedure fusion lease patterns\",\n\t\t\t\"verified\": true,\n\t\t\t\"salary\": 54612\n\t\t},\n"
                                + "\t\t{\n\t\t\t\"_id\": \"1NQYQR87LIQ77LO5\",\n\t\t\t\"name\": \"Person 079\",\n\t\t\t\"dob\": \"2017-10-16\",\n\t\t\t\"address\": {\n\t\t\t\t\"street\": \"079 Sample Street\",\n\t\t\t\t\"town\": \"Sample Town\",\n\t\t\t\t\"postode\": \"AB1 2CD\"\n\t\t\t},\n\t\t\t\"telephone\": \"+00-0000-000-079\",\n\t\t\t\"pets\": [\n\t\t\t\t\"Fiona\",\n\t\t\t\t\"Henry\"\n\t\t\t],\n\t\t\t\"score\": 7,\n\t\t\t\"email\": \"person079@mail.example\",\n\t\t\t\"url\": \"https://site079.example\",\n\t\t\t\"description\": \"man lg neither item requires experiences read outstanding evolution bunny dialog licensing donation belongs multiple available product photo bb austin\",\n\t\t\t\"verified\": false,\n\t\t\t\"salary\": 55744\n\t\t},\n"
                                + "\t\t{\n\t\t\t\"_id\": \"8F665QJU855HT5GA\",\n\t\t\t\"name\": \"Person 080\",\n\t\t\t\"dob\": \"2022-01-12\",\n\t\t\t\"address\": {\n\t\t\t\t\"street\": \"080 Sample Street\",\n\t\t\t\t\"town\": \"Sample Town\",\n\t\t\t\t\"postode\": \"AB1 2CD\"\n\t\t\t},\n\t\t\t\"telephone\": \"+00-0000-000-080\",\n\t\t\t\"pets\": [\n\t\t\t\t\"Harley\",\n\t\t\t\t\"Jack\"\n\t\t\t],\n\t\t\t\"score\": 6.7,\n\t\t\t\"email\": \"person080@mail.example\",\n\t\t\t\"url\": \"https://site080.example\",\n\t\t\t\"description\": \"yellow horizontal introduced w these dog forth culture doctor stuff prerequisite retrieval instructors pre publications looking dale auditor estonia accreditation\",\n\t\t\t\"verified\": false,\n\t\t\t\"salary\": 33446\n\t\t},\n"
                                + "\t\t{\n\t\t\t\"_id\": \"A046T29QUGG7QJUL\",\n\t\t\t\"name\": \"Person 081\",\n\t\t\t\"dob\": \"2020-10-31\",\n\t\t\t\"address\": {\n\t\t\t\t\"street\": \"081 Sample Street\",\n\t\t\t\t\"town\": \"Sample Town\",\n\t\t\t\t\"postode\": \"AB1 2CD\"\n\t\t\t},\n\t\t\t\"telephone\": \"+00-0000-000-081\",\n\t\t\t\"pets\": [\n\t\t\t\t\"Lucky\",\n\t\t\t\t\"Rosie\"\n\t\t\t],\n\t\t\t\"score\": 9.5,\n\t\t\t\"email\": \"person081@mail.example\",\n\t\t\t\"url\": \"https://site081.example\",\n\t\t\t\"description\": \"authorized crime between treating fifteen mind physicians enhancement scenes formal booking skirt loop rapid well bidder buildings sao minimize cruise\",\n\t\t\t\"verified\": true,\n\t\t\t\"salary\": 30363\n\t\t},\n"
                                + "\t\t{\n\t\t\t\"_id\": \"YEPM8BC07Q2KVYRA\",\n\t\t\t\"name\": \"Person 082\",\n\t\t\t\"dob\": \"2018-03-26\",\n\t\t\t\"address\": {\n\t\t\t\t\"street\": \"082 Sample Street\",\n\t\t\t\t\"town\": \"Sample Town\",\n\t\t\t\t\"postode\": \"AB1 2CD\"\n\t\t\t},\n\t\t\t\"telephone\": \"+00-0000-000-082\",\n\t\t\t\"pets\": [\n\t\t\t\t\"Oreo\",\n\t\t\t\t\"Scout\"\n\t\t\t],\n\t\t\t\"score\": 2.5,\n\t\t\t\"email\": \"person082@mail.example\",\n\t\t\t\"url\": \"https://site082.example\",\n\t\t\t\"description\": \"fig addition program concerning frankfurt premiere the sunrise canberra physician entertaining businesses vol fast attract assured guidance vaccine plots newman\",\n\t\t\t\"verified\": true,\n\t\t\t\"salary\": 41638\n\t\t},\n"
                                + "\t\t{\n\t\t\t\"_id\": \"PDAQ4XLITD9O5U7M\",\n\t\t\t\"name\": \"Person 083\",\n\t\t\t\"dob\": \"2020-09-07\",\n\t\t\t\"address\": {\n\t\t\t\t\"street\": \"083 Sample Street\",\n\t\t\t\t\"town\": \"Sample Town\",\n\t\t\t\t\"postode\": \"AB1 2CD\"\n\t\t\t},\n\t\t\t\"telephone\": \"+00-0000-000-083\",\n\t\t\t\"pets\": [\n\t\t\t\t\"Cleo\",\n\t\t\t\t\"Lucky\"\n\t\t\t],\n\t\t\t\"score\": 3.6,\n\t\t\t\"email\": \"person083@mail.example\",\n\t\t\t\"url\": \"https://site083.example\",\n\t\t\t\"description\": \"defects kingdom hwy liechtenstein january latvia value watershed generator kansas hungry disease hh forbes documentation biggest longer productions belfast manager\",\n\t\t\t\"verified\": true,\n\t\t\t\"salary\": 38826\n\t\t},\n"
                                + "\t\t{\n\t\t\t\"_id\": \"1JTLBKHUUGXQAMB5\",\n\t\t\t\"name\": \"Person 084\",\n\t\t\t\"dob\": \"2019-06-05\",\n\t\t\t\"address\": {\n\t\t\t\t\"street\": \"084 Sample Street\",\n\t\t\t\t\"town\": \"Sample Town\",\n\t\t\t\t\"postode\": \"AB1 2CD\"\n\t\t\t},\n\t\t\t\"telephone\": \"+00-0000-000-084\",\n\t\t\t\"pets\": [\n\t\t\t\t\"Lily\",\n\t\t\t\t\"Ellie\"\n\t\t\t],\n\t\t\t\"score\": 6.6,\n\t\t\t\"email\": \"person084@mail.example\",\n\t\t\t\"url\": \"https://site084.example\",\n\t\t\t\"description\": \"sans charitable katrina factory pubmed tuesday todd dad carnival translations deeply vice political macintosh hardly affiliate respective issues lowest introducing\",\n\t\t\t\"verified\": true,\n\t\t\t\"salary\": 62691\n\t\t},\n"
                                + "\t\t{\n\t\t\t\"_id\": \"MCSKZLECUEA2C5PU\",\n\t\t\t\"name\": \"Person 085\",\n\t\t\t\"dob\": \"2021-09-27\",\n\t\t\t\"address\": {\n\t\t\t\t\"street\": \"085 Sample Street\",\n\t\t\t\t\"town\": \"Sample Town\",\n\t\t\t\t\"postode\": \"AB1 2CD\"\n\t\t\t},\n\t\t\t\"telephone\": \"+00-0000-000-085\",\n\t\t\t\"pets\": [\n\t\t\t\t\"Zoe\",\n\t\t\t\t\"Dexter\"\n\t\t\t],\n\t\t\t\"score\": 9.3,\n\t\t\t\"email\": \"person085@mail.example\",\n\t\t\t\"url\": \"https://site085.example\",\n\t\t\t\"description\": \"henry reprints patrol leasing quad army ins sat latex realm intranet netherlands michel colors great wives restaurants watershed nato america\",\n\t\t\t\"verified\": true,\n\t\t\t\"salary\": 58011\n\t\t},\n"
                                + "\t\t{\n\t\t\t\"_id\": \"2YQXFPO9CNZ1OIM0\",\n\t\t\t\"name\": \"Person 086\",\n\t\t\t\"dob\": \"2017-01-28\",\n\t\t\t\"address\": {\n\t\t\t\t\"street\": \"086 Sample Street\",\n\t\t\t\t\"town\": \"Sample Town\",\n\t\t\t\t\"postode\": \"AB1 2CD\"\n\t\t\t},\n\t\t\t\"telephone\": \"+00-0000-000-086\",\n\t\t\t\"pets\": [\n\t\t\t\t\"Oscar\",\n\t\t\t\t\"Marley\"\n\t\t\t],\n\t\t\t\"score\": 9.2,\n\t\t\t\"email\": \"person086@mail.example\",\n\t\t\t\"url\": \"https://site086.example\",\n\t\t\t\"description\": \"charging inch annotated strings unwrap commission bank protected luxury label reef reserve belize devoted forecast gaming similar tool assistance gays\",\n\t\t\t\"verified\": true,\n\t\t\t\"salary\": 37970\n\t\t},\n"
                                + "\t\t{\n\t\t\t\"_id\": \"26F8PT8LYUB2I1JX\",\n\t\t\t\"name\": \"Person 087\",\n\t\t\t\"dob\": \"2022-11-11\",\n\t\t\t\"address\": {\n\t\t\t\t\"street\": \"087 Sample Street\",\n\t\t\t\t\"town\": \"Sample Town\",\n\t\t\t\t\"postode\": \"AB1 2CD\"\n\t\t\t},\n\t\t\t\"telephone\": \"+00-0000-000-087\",\n\t\t\t\"pets\": [\n\t\t\t\t\"Boots\",\n\t\t\t\t\"Duke\"\n\t\t\t],\n\t\t\t\"score\": 9.2,\n\t\t\t\"email\": \"person087@mail.example\",\n\t\t\t\"url\": \"https://site087.example\",\n\t\t\t\"description\": \"nz athletes failing greece her thomson keeping quantities fc pet ships biblical sm necessary nursery spell injection way solution governmental\",\n\t\t\t\"verified\": true,\n\t\t\t\"salary\": 53227\n\t\t},\n"
                                + "\t\t{\n\t\t\t\"_id\": \"M4MPZ8QTILYZEPVG\",\n\t\t\t\"name\": \"Person 088\",\n\t\t\t\"dob\": \"2015-04-26\",\n\t\t\t\"address\": {\n\t\t\t\t\"street\": \"088 Sample Street\",\n\t\t\t\t\"town\": \"Sample Town\",\n\t\t\t\t\"postode\": \"AB1 2CD\"\n\t\t\t},\n\t\t\t\"telephone\": \"+00-0000-000-088\",\n\t\t\t\"pets\": [\n\t\t\t\t\"Fiona\",\n\t\t\t\t\"Riley\"\n\t\t\t],\n\t\t\t\"score\": 7.4,\n\t\t\t\"email\": \"person088@mail.example\",\n\t\t\t\"url\": \"https://site088.example\",\n\t\t\t\"description\": \"fibre columbia di informed reef indication lip component theatre philadelphia las attention comm received composition nov pirates mercy houston pine\",\n\t\t\t\"verified\": false,\n\t\t\t\"salary\": 45216\n\t\t},\n"
                                + "\t\t{\n\t\t\t\"_id\": \"YXSG4RLXKEQ4EQ23\",\n\t\t\t\"name\": \"Person 089\",\n\t\t\t\"dob\": \"2015-10-07\",\n\t\t\t\"address\": {\n\t\t\t\t\"street\": \"089 Sample Street\",\n\t\t\t\t\"town\": \"Sample Town\",\n\t\t\t\t\"postode\": \"AB1 2CD\"\n\t\t\t},\n\t\t\t\"telephone\": \"+00-0000-000-089\",\n\t\t\t\"pets\": [\n\t\t\t\t\"Sammy\",\n\t\t\t\t\"Duke\"\n\t\t\t],\n\t\t\t\"score\": 6.1,\n\t\t\t\"email\": \"person089@mail.example\",\n\t\t\t\"url\": \"https://site089.example\",\n\t\t\t\"description\": \"arrives subscriber retained obvious crystal sol remote logitech angel toe consistent pants membership popular sql disappointed survey msn incorporated beautiful\",\n\t\t\t\"verified\": true,\n\t\t\t\"salary\": 30320\n\t\t},\n"
                                + "\t\t{\n\t\t\t\"_id\": \"CF1PCYPO65ABC8S1\",\n\t\t\t\"name\": \"Person 090\",\n\t\t\t\"dob\": \"2017-05-05\",\n\t\t\t\"address\": {\n\t\t\t\t\"street\": \"090 Sample Street\",\n\t\t\t\t\"town\": \"Sample Town\",\n\t\t\t\t\"postode\": \"AB1 2CD\"\n\t\t\t},\n\t\t\t\"telephone\": \"+00-0000-000-090\",\n\t\t\t\"pets\": [\n\t\t\t\t\"bailey\",\n\t\t\t\t\"Shadow\"\n\t\t\t],\n\t\t\t\"score\": 2.2,\n\t\t\t\"email\": \"person090@mail.example\",\n\t\t\t\"url\": \"https://site090.example\",\n\t\t\t\"description\": \"medium harper climbing suse patients kelly doc cj eating telecom lost soil restoration wellington vault muscles determined promotional managing painful\",\n\t\t\t\"verified\": false,\n\t\t\t\"salary\": 32091\n\t\t},\n"
                                + "\t\t{\n\t\t\t\"_id\": \"KHSQBLDRJS29FFNQ\",\n\t\t\t\"name\": \"Person 091\",\n\t\t\t\"dob\": \"2019-06-22\",\n\t\t\t\"address\": {\n\t\t\t\t\"street\": \"091 Sample Street\",\n\t\t\t\t\"town\": \"Sample Town\",\n\t\t\t\t\"postode\": \"AB1 2CD\"\n\t\t\t},\n\t\t\t\"telephone\": \"+00-0000-000-091\",\n\t\t\t\"pets\": [\n\t\t\t\t\"MIMI\",\n\t\t\t\t\"Apollo\"\n\t\t\t],\n\t\t\t\"score\": 2.9,\n\t\t\t\"email\": \"person091@mail.example\",\n\t\t\t\"url\": \"https://site091.example\",\n\t\t\t\"description\": \"avon bookmark guyana correction colored concerts medline fence things fun comments aims behavior concerts wood particles structures drawn late eur\",\n\t\t\t\"verified\": true,\n\t\t\t\"salary\": 40932\n\t\t},\n"
                                + "\t\t{\n\t\t\t\"_id\": \"3BFQ98IC0N611M8Y\",\n\t\t\t\"name\": \"Person 092\",\n\t\t\t\"dob\": \"2015-10-10\",\n\t\t\t\"address\": {\n\t\t\t\t\"street\": \"092 Sample Street\",\n\t\t\t\t\"town\": \"Sample Town\",\n\t\t\t\t\"postode\": \"AB1 2CD\"\n\t\t\t},\n\t\t\t\"telephone\": \"+00-0000-000-092\",\n\t\t\t\"pets\": [\n\t\t\t\t\"Kitty\",\n\t\t\t\t\"Marley\"\n\t\t\t],\n\t\t\t\"score\": 8.3,\n\t\t\t\"email\": \"person092@mail.example\",\n\t\t\t\"url\": \"https://site092.example\",\n\t\t\t\"description\": \"few restructuring vsnet yea forgot gmt afterwards township digest nn might acrobat engineering co gnu indoor backup oem corner accomplish\",\n\t\t\t\"verified\": true,\n\t\t\t\"salary\": 37936\n\t\t},\n"
                                + "\t\t{\n\t\t\t\"_id\": \"0AH1BEXYO0NKYRCM\",\n\t\t\t\"name\": \"Person 093\",\n\t\t\t\"dob\": \"2021-09-01\",\n\t\t\t\"address\": {\n\t\t\t\t\"street\": \"093 Sample Street\",\n\t\t\t\t\"town\": \"Sample Town\",\n\t\t\t\t\"postode\": \"AB1 2CD\"\n\t\t\t},\n\t\t\t\"telephone\": \"+00-0000-000-093\",\n\t\t\t\"pets\": [\n\t\t\t\t\"Cali\",\n\t\t\t\t\"Buddy\"\n\t\t\t],\n\t\t\t\"score\": 3,\n\t\t\t\"email\": \"person093@mail.example\",\n\t\t\t\"url\": \"https://site093.example\",\n\t\t\t\"description\": \"dakota kings antigua method approaches occupied filtering agreed elements generic publicly poverty lewis model ftp pakistan willow guards reel acts\",\n\t\t\t\"verified\": false,\n\t\t\t\"salary\": 60547\n\t\t},\n"
                                + "\t\t{\n\t\t\t\"_id\": \"SMSNN0UK8EVID3OQ\",\n\t\t\t\"name\": \"Person 094\",\n\t\t\t\"dob\": \"2016-08-03\",\n\t\t\t\"address\": {\n\t\t\t\t\"street\": \"094 Sample Street\",\n\t\t\t\t\"town\": \"Sample Town\",\n\t\t\t\t\"postode\": \"AB1 2CD\"\n\t\t\t},\n\t\t\t\"telephone\": \"+00-0000-000-094\",\n\t\t\t\"pets\": [\n\t\t\t\t\"Frankie\",\n\t\t\t\t\"Henry\"\n\t\t\t],\n\t\t\t\"score\": 8.5,\n\t\t\t\"email\": \"person094@mail.example\",\n\t\t\t\"url\": \"https://site094.example\",\n\t\t\t\"description\": \"loan displaying cause mon mainland seo characteristic agencies protection glen dedicated representative headline records disclaimers width lookup basketball liabilities wagon\",\n\t\t\t\"verified\": true,\n\t\t\t\"salary\": 46244\n\t\t},\n"
                                + "\t\t{\n\t\t\t\"_id\": \"CEHLEBI1T64OSPPK\",\n\t\t\t\"name\": \"Person 095\",\n\t\t\t\"dob\": \"2017-02-24\",\n\t\t\t\"address\": {\n\t\t\t\t\"street\": \"095 Sample Street\",\n\t\t\t\t\"town\": \"Sample Town\",\n\t\t\t\t\"postode\": \"AB1 2CD\"\n\t\t\t},\n\t\t\t\"telephone\": \"+00-0000-000-095\",\n\t\t\t\"pets\": [\n\t\t\t\t\"Buddy\",\n\t\t\t\t\"Duke\"\n\t\t\t],\n\t\t\t\"score\": 9.8,\n\t\t\t\"email\": \"person095@mail.example\",\n\t\t\t\"url\": \"https://site095.example\",\n\t\t\t\"description\": \"certification affect opposite wisconsin assembled ns inside magnificent received dave body roots assistant precision wire speak ram des diy studio\",\n\t\t\t\"verified\": true,\n\t\t\t\"salary\": 49137\n\t\t},\n"
                                + "\t\t{\n\t\t\t\"_id\": \"ATTAEOSDEMJCDLDJ\",\n\t\t\t\"name\": \"Person 096\",\n\t\t\t\"dob\": \"2019-11-29\",\n\t\t\t\"address\": {\n\t\t\t\t\"street\": \"096 Sample Street\",\n\t\t\t\t\"town\": \"Sample Town\",\n\t\t\t\t\"postode\": \"AB1 2CD\"\n\t\t\t},\n\t\t\t\"telephone\": \"+00-0000-000-096\",\n\t\t\t\"pets\": [\n\t\t\t\t\"Kitty\",\n\t\t\t\t\"Cody\"\n\t\t\t],\n\t\t\t\"score\": 3.7,\n\t\t\t\"email\": \"person096@mail.example\",\n\t\t\t\"url\": \"https://site096.example\",\n\t\t\t\"description\": \"rochester annex prototype lc giants purchasing beatles rpm submissions doctrine socks bachelor runtime passive s fifth ferrari fishing automated china\",\n\t\t\t\"verified\": true,\n\t\t\t\"salary\": 60860\n\t\t},\n"
                                + "\t\t{\n\t\t\t\"_id\": \"QBN0GIBF2Y62L793\",\n\t\t\t\"name\": \"Person 097\",\n\t\t\t\"dob\": \"2018-07-23\",\n\t\t\t\"address\": {\n\t\t\t\t\"street\": \"097 Sample Street\",\n\t\t\t\t\"town\": \"Sample Town\",\n\t\t\t\t\"postode\": \"AB1 2CD\"\n\t\t\t},\n\t\t\t\"telephone\": \"+00-0000-000-097\",\n\t\t\t\"pets\": [\n\t\t\t\t\"Rusty\",\n\t\t\t\t\"Max\"\n\t\t\t],\n\t\t\t\"score\": 3,\n\t\t\t\"email\": \"person097@mail.example\",\n\t\t\t\"url\": \"https://site097.example\",\n\t\t\t\"description\": \"peaceful bargains archive suffered baths steady pop communicate entertainment glenn successfully system levy tire keeps developments joins battlefield rope weeks\",\n\t\t\t\"verified\": true,\n\t\t\t\"salary\": 49009\n\t\t},\n"
                                + "\t\t{\n\t\t\t\"_id\": \"APUP4O5V6Y0L0FOM\",\n\t\t\t\"name\": \"Person 098\",\n\t\t\t\"dob\": \"2021-07-07\",\n\t\t\t\"address\": {\n\t\t\t\t\"street\": \"098 Sample Street\",\n\t\t\t\t\"town\": \"Sample Town\",\n\t\t\t\t\"postode\": \"AB1 2CD\"\n\t\t\t},\n\t\t\t\"telephone\": \"+00-0000-000-098\",\n\t\t\t\"pets\": [\n\t\t\t\t\"Phoebe\",\n\t\t\t\t\"Duke\"\n\t\t\t],\n\t\t\t\"score\": 8.8,\n\t\t\t\"email\": \"person098@mail.example\",\n\t\t\t\"url\": \"https://site098.example\",\n\t\t\t\"description\": \"requests tracy exchange inquiries duo importance collector including modify norway rack insulin boots physician threatened bali permits sussex fonts presents\",\n\t\t\t\"verified\": true,\n\t\t\t\"salary\": 27235\n\t\t},\n"
                                + "\t\t{\n\t\t\t\"_id\": \"A0KAFOLKOC32UD31\",\n\t\t\t\"name\": \"Person 099\",\n\t\t\t\"dob\": \"2014-06-28\",\n\t\t\t\"address\": {\n\t\t\t\t\"street\": \"099 Sample Street\",\n\t\t\t\t\"town\": \"Sample Town\",\n\t\t\t\t\"postode\": \"AB1 2CD\"\n\t\t\t},\n\t\t\t\"telephone\": \"+00-0000-000-099\",\n\t\t\t\"pets\": [\n\t\t\t\t\"Rocky\",\n\t\t\t\t\"Sasha\"\n\t\t\t],\n\t\t\t\"score\": 4,\n\t\t\t\"email\": \"person099@mail.example\",\n\t\t\t\"url\": \"https://site099.example\",\n\t\t\t\"description\": \"westminster media prints belfast distinction theater improved customize via immediate sympathy post notices enormous decision forget factor entertaining tool simultaneously\",\n\t\t\t\"verified\": true,\n\t\t\t\"salary\": 57058\n\t\t},\n"
                                + "\t\t{\n\t\t\t\"_id\": \"01BX108KTUF9QQ7E\",\n\t\t\t\"name\": \"Person 100\",\n\t\t\t\"dob\": \"2018-09-24\",\n\t\t\t\"address\": {\n\t\t\t\t\"street\": \"100 Sample Street\",\n\t\t\t\t\"town\": \"Sample Town\",\n\t\t\t\t\"postode\": \"AB1 2CD\"\n\t\t\t},\n\t\t\t\"telephone\": \"+00-0000-000-100\",\n\t\t\t\"pets\": [\n\t\t\t\t\"Gracie\",\n\t\t\t\t\"Duke\"\n\t\t\t],\n\t\t\t\"score\": 8.6,\n\t\t\t\"email\": \"person100@mail.example\",\n\t\t\t\"url\": \"https://site100.example\",\n\t\t\t\"description\": \"elevation id specialized smoking pmid fwd persons quantities console cancer boxing baby chem rule hong reviewer horse comfortable olive dh\",\n\t\t\t\"verified\": false,\n\t\t\t\"salary\": 21792\n\t\t}\n\t]\n}")) {
                            label = "Complex Json";
                        } else {
                            if (!l14.m(value, "")) {
                                qj2.m("No JSON selected!");
                                // qj2.m receives the message and d returns null without calling
                                // xf8.b, so no label is emitted on this pass and the caller gets
                                // null instead of a29.a.
                                return null;
                            }
                            label = "Invalid Json";
                        }
                        // All four matched outcomes share this single xf8.b call after the if
                        // chain; only the chosen label differs.
                        xf8.b(label, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                0, 0, 262142);
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            case 7:
                {
                    ed3 composer = (ed3) second;
                    int changed = (Integer) third;
                    if (composer.X(changed & 1, (changed & 0x11) != 16)) {
                        // The text is whatever name() returns for the holder's mw8 value; a null
                        // value throws NullPointerException at that call.
                        xf8.b(((mw8) state.getValue()).name(), null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            case 8:
                {
                    ed3 composer = (ed3) second;
                    int changed = (Integer) third;
                    if (composer.X(changed & 1, (changed & 0x11) != 16)) {
                        xf8.b(((Boolean) state.getValue()).booleanValue() ? "Hide indices" : "Show indices", null, 0L,
                                null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            case 9:
                {
                    ed3 composer = (ed3) second;
                    int changed = (Integer) third;
                    if (composer.X(changed & 1, (changed & 0x11) != 16)) {
                        xf8.b(((Boolean) state.getValue()).booleanValue() ? "Hide item count" : "Show item count", null,
                                0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            case 10:
                {
                    ed3 composer = (ed3) second;
                    int changed = (Integer) third;
                    if (composer.X(changed & 1, (changed & 0x11) != 16)) {
                        // "Light" only when l14.m matches the holder's kw8 value with lw8.a; every
                        // other result of that test shows "Dark".
                        xf8.b(l14.m((kw8) state.getValue(), lw8.a) ? "Light" : "Dark", null, 0L, null, 0L, null, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            // Emits an icon, a gap and a label all decided by the same Boolean: false gives
            // ao4.K() with "Start animation", true gives px6.s() with "Stop animation". The holder
            // is read twice, once for the icon and once for the text.
            case 11:
                {
                    ed3 composer = (ed3) second;
                    int changed = (Integer) third;
                    if (composer.X(changed & 1, (changed & 0x11) != 16)) {
                        // vq3.a gets the chosen icon, three defaults and the composer with 48 and
                        // 12; the negation means the false value picks ao4.K().
                        vq3.a(!((Boolean) state.getValue()).booleanValue() ? ao4.K() : px6.s(), null, null, 0L, composer,
                                48, 12);
                        // gy6.d receives a modifier from mj7.t with 6.0F on c75.t and sits between
                        // the icon and the text.
                        gy6.d(composer, mj7.t(modifierCompanion, 6.0F));
                        xf8.b(!((Boolean) state.getValue()).booleanValue() ? "Start animation" : "Stop animation", null,
                                0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            // Opens a column with a dg1.S 8.0F modifier and an r61.a(h05.c, gn2.G) policy, holding
            // a title coloured o11.f at size k39.B(11) and an l3.e section driven by the holder's
            // Boolean with DemoComposables.stepThreeDetails as content. Case 13 is the same apart
            // from k39.B(12), its title and orderDetails.
            case 12:
                {
                    ed3 composer = (ed3) second;
                    int changed = (Integer) third;
                    if (composer.X(changed & 1, (changed & 0x11) != 16)) {
                        f75 modifier = dg1.S(modifierCompanion, 8.0F);
                        s61 policy = r61.a(h05.c, gn2.G, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        ow5 localMap = composer.n();
                        f75 modifier2 = l7.A(composer, modifier);
                        composer.k0();
                        if (composer.S) {
                            composer.m(nodeFactory);
                        } else {
                            composer.t0();
                        }
                        sw6.J(gn2.a0, composer, policy);
                        sw6.J(gn2.Z, composer, localMap);
                        Integer compositeHash = hashCode;
                        sw6.J(gn2.b0, composer, compositeHash);
                        sw6.F(composer);
                        sw6.J(gn2.Y, composer, modifier2);
                        // The title's xf8.b call passes o11.f and fontSize where the plain label
                        // calls pass 0L, and uses 24966 and 262122 where those calls use 0 and
                        // 262142.
                        long fontSize = k39.B(11);
                        xf8.b("Step 3 Details", null, o11.f, null, fontSize, null, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 24966, 0, 262122);
                        l3.e((Boolean) state.getValue(), null, null, null, null, DemoComposables.stepThreeDetails,
                                composer, 1572870, 30);
                        // Pairs with this case's k0(); the title and the l3.e section are both
                        // emitted before it.
                        composer.s(true);
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            case 13:
                {
                    ed3 composer = (ed3) second;
                    int changed = (Integer) third;
                    if (composer.X(changed & 1, (changed & 0x11) != 16)) {
                        f75 modifier = dg1.S(modifierCompanion, 8.0F);
                        s61 policy = r61.a(h05.c, gn2.G, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        ow5 localMap = composer.n();
                        f75 modifier2 = l7.A(composer, modifier);
                        composer.k0();
                        if (composer.S) {
                            composer.m(nodeFactory);
                        } else {
                            composer.t0();
                        }
                        sw6.J(gn2.a0, composer, policy);
                        sw6.J(gn2.Z, composer, localMap);
                        Integer compositeHash = hashCode;
                        sw6.J(gn2.b0, composer, compositeHash);
                        sw6.F(composer);
                        sw6.J(gn2.Y, composer, modifier2);
                        // Only the size argument to k39.B and the title text differ from case 12;
                        // the column setup and the sw6.J sequence are the same.
                        long fontSize = k39.B(12);
                        xf8.b("Click to expand order details", null, o11.f, null, fontSize, null, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                        l3.e((Boolean) state.getValue(), null, null, null, null, DemoComposables.orderDetails, composer,
                                1572870, 30);
                        composer.s(true);
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            // The only branch that treats all three arguments as Integers instead of a composer
            // and change bits, and the only one that writes the holder; nothing gates it on X.
            // Example: arguments 5, 2 and 7 store "5/3/7".
            case 14:
                // Joins the three numbers with "/", shifting the zero-based middle one by one.
                state.setValue(((Integer) first).intValue() + "/" + (((Integer) second).intValue() + 1) + "/"
                        + ((Integer) third).intValue());
                // Reached only after setValue; a null argument makes intValue() throw before the
                // string is built, leaving the holder unchanged.
                return unit;
            // Same holder-driven button as addExpandToggle, with FlagAction kind 0 and
            // DemoComposables.firstFlagIcon as content; case 16 uses kind 1 and secondFlagIcon.
            case 15:
                {
                    BooleanStateHolder holder = (BooleanStateHolder) first;
                    ed3 composer = (ed3) second;
                    int changed = (Integer) third;
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.h(holder) : composer.j(holder)) ? 4 : 2;
                    }
                    if (composer.X(changed & 1, (changed & 0x13) != 18)) {
                        boolean holderChanged = (changed & 0xe) == 4 || (changed & 8) != 0 && composer.j(holder);
                        Object nextSlot = composer.S();
                        if (holderChanged || nextSlot == empty) {
                            // The FlagAction receives both the first-argument holder and the
                            // shared wb5, so a rebuilt object picks up a new BooleanStateHolder
                            // while keeping the same wb5.
                            nextSlot = new FlagAction(holder, state, 0);
                            composer.q0(nextSlot);
                        }
                        v62.i((tb3) nextSlot, null, false, null, null, DemoComposables.firstFlagIcon, composer, 1572864,
                                62);
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            case 16:
                {
                    BooleanStateHolder holder = (BooleanStateHolder) first;
                    ed3 composer = (ed3) second;
                    int changed = (Integer) third;
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.h(holder) : composer.j(holder)) ? 4 : 2;
                    }
                    if (composer.X(changed & 1, (changed & 0x13) != 18)) {
                        boolean holderChanged = (changed & 0xe) == 4 || (changed & 8) != 0 && composer.j(holder);
                        Object nextSlot = composer.S();
                        if (holderChanged || nextSlot == empty) {
                            // Kind 1 is the only argument that differs from case 15's FlagAction;
                            // the rebuild condition above is the same holderChanged test.
                            nextSlot = new FlagAction(holder, state, 1);
                            composer.q0(nextSlot);
                        }
                        v62.i((tb3) nextSlot, null, false, null, null, DemoComposables.secondFlagIcon, composer, 1572864,
                                62);
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            // Emits three gv0 calls in the order e, f, g; only gv0.f reads the holder's Boolean as
            // its first argument and gets a ToggleCallback (holder, kind 8), while gv0.e and gv0.g
            // each get their own DefaultProviderFactory(14), which does not receive the holder.
            case 17:
                {
                    ed3 composer = (ed3) second;
                    int changed = (Integer) third;
                    if (composer.X(changed & 1, (changed & 0x11) != 16)) {
                        Object nextSlot = composer.S();
                        if (nextSlot == empty) {
                            nextSlot = new DefaultProviderFactory(14);
                            composer.q0(nextSlot);
                        }
                        gv0.e((tb3) nextSlot, null, false, null, null, null, null, null, composer, 54);
                        // Unboxed once per pass; a null value throws NullPointerException here,
                        // after gv0.e has run but before the ToggleCallback read and gv0.g.
                        boolean checked = (Boolean) state.getValue();
                        Object nextSlot2 = composer.S();
                        if (nextSlot2 == empty) {
                            nextSlot2 = new ToggleCallback(state, 8);
                            composer.q0(nextSlot2);
                        }
                        gv0.f(checked, (tb3) nextSlot2, null, false, null, null, null, null, null, composer, 432);
                        // A separate S() read and store from the first one, even though both build
                        // DefaultProviderFactory(14); removing either changes the order of the
                        // reads that follow.
                        Object nextSlot3 = composer.S();
                        if (nextSlot3 == empty) {
                            nextSlot3 = new DefaultProviderFactory(14);
                            composer.q0(nextSlot3);
                        }
                        gv0.g((tb3) nextSlot3, null, false, null, null, null, null, null, composer, 54);
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            case 18:
                {
                    ed3 composer = (ed3) second;
                    int changed = (Integer) third;
                    if (composer.X(changed & 1, (changed & 0x11) != 16)) {
                        // "Dial" for true, "Keyboard" for false, with the same default arguments
                        // as the other label cases.
                        xf8.b(((Boolean) state.getValue()).booleanValue() ? "Dial" : "Keyboard", null, 0L, null, 0L,
                                null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            // Indices 19 to 28 forward the original, uncast arguments to the private helpers,
            // which do their own casts and always return a29.a, the same object d holds as unit.
            case 19:
                return addSummaryBars(first, second, third);
            case 20:
                return addLoadingItems(first, second, third);
            case 21:
                return addDiffControls(first, second, third);
            case 22:
                return addExpandToggle(first, second, third);
            case 23:
                return addArchiveShareDelete(first, second, third);
            case 24:
                return addEmptyJsonHint(first, second, third);
            case 25:
                return addWeightedButtons(first, second, third);
            case 26:
                return addNullableStatus(first, second, third);
            case 27:
                return addIndexToggle(first, second, third);
            case 28:
                return addRunStopLabel(first, second, third);
            // Reached by any index outside 0 to 28, including negative ones, since the switch has
            // no other catch-all.
            default:
                {
                    ed3 composer = (ed3) second;
                    int changed = (Integer) third;
                    if (composer.X(changed & 1, (changed & 0x11) != 16)) {
                        // Concatenating a boolean gives "Enable: true" or "Enable: false"; a null
                        // holder value throws NullPointerException at booleanValue() before xf8.b
                        // runs.
                        xf8.b("Enable: " + ((Boolean) state.getValue()).booleanValue(), null, 0L, null, 0L, null, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
        }
    }
}
