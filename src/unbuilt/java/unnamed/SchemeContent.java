/*
 * Draws one of several screen sections, or handles one callback, chosen by the index passed in at
 * construction, with two state holders supplying and receiving the values. Most cases take a
 * composer and an int of flags, check the flags through X, open containers and groups with k0 and
 * g0, and close them with s in reverse order. Callback objects are kept in composer slots read by
 * S and written by q0, so they are reused between calls. Case 2 builds a nested instance that runs
 * case 3. Case 9 returns a computed value, and case 11 and the default case write to the two
 * holders.
 */
package unnamed;

import android.util.Log;

import java.util.List;
import java.util.Locale;

/**
 * One class serves many call sites by switching on caseIndex inside n, so each instance runs only
 * the body for the index it was built with.
 */
public final class SchemeContent implements jc3 {

    /**
     * The value type read from this holder depends on the case: Boolean in cases 0, 4, 5 and 10,
     * String in cases 6 and 7, Country in case 8, eu3 in case 9, and it is assigned a Float in
     * case 11 and the default case.
     */
    public final wb5 primaryState;
    /**
     * Read as ScreenMode in case 0, as a nullable String in cases 1 and 4, as Boolean in cases 7,
     * 8 and 10, and as vb3 in case 9. Case 11 and the default case pass it to
     * Hashing.setPackedState.
     */
    public final wb5 secondaryState;
    /**
     * Cases 0 to 11 are matched explicitly, and any other value, negative ones included, runs the
     * default body.
     */
    public final int caseIndex;

    /**
     * Only stores its arguments, so a holder of the wrong value type fails later, when n casts the
     * value it reads for the chosen case.
     */
    public SchemeContent(wb5 primary, wb5 secondary, int caseIndex) {
        this.caseIndex = caseIndex;
        primaryState = primary;
        secondaryState = secondary;
    }

    @Override
    public Object n(Object obj, Object obj2) {
        // caseIndex selects which body this instance runs
        switch (caseIndex) {
            case 0:
                ed3 composer = (ed3) obj;
                int i = ((Integer) obj2).intValue();
                // Traced: flags 2 give X(0, false), flags 3 give X(1, true), flags 0 give X(0,
                // true). When X returns false the body is skipped after a0 and nothing is drawn.
                if (!composer.X(i & 1, (i & 3) != 2)) {
                    composer.a0();
                    return a29.a;
                }

                // Ordinal 0 draws the mode selection, 1 the second screen and 2 the third. Any
                // other ordinal reaches the throw below.
                int ordinal = ((ScreenMode) secondaryState.getValue()).ordinal();

                if (ordinal == 0) {
                    composer.g0(324754663);

                    boolean booleanValue = ((Boolean) primaryState.getValue()).booleanValue();
                    boolean zHasChanged = composer.h(primaryState);
                    Object cacheValue = composer.S();
                    // The action is rebuilt and stored with q0 when h reports the holder changed
                    // or when the slot still holds the sentinel di1.a. Otherwise the instance from
                    // the earlier call is reused.
                    if (zHasChanged || cacheValue == di1.a) {
                        cacheValue = new StateToggleAction(primaryState, 15);

                        composer.q0(cacheValue);
                    }
                    boolean zHasChanged2 = composer.h(secondaryState);
                    Object cacheValue2 = composer.S();
                    if (zHasChanged2 || cacheValue2 == di1.a) {
                        cacheValue2 = new StateToggleAction(secondaryState, 18);

                        composer.q0(cacheValue2);
                    }
                    boolean zHasChanged3 = composer.h(secondaryState);
                    Object cacheValue3 = composer.S();
                    if (zHasChanged3 || cacheValue3 == di1.a) {
                        cacheValue3 = new StateToggleAction(secondaryState, 20);

                        composer.q0(cacheValue3);
                    }
                    // The three actions wrap the holders with different codes (15, 18, 20), which
                    // StateToggleAction uses to tell them apart. Two of them act on
                    // secondaryState, the holder that picks the screen.
                    ComposableSingletons.ModeSelection(booleanValue, (tb3) cacheValue, (tb3) cacheValue2, (tb3) cacheValue3, composer, 0);

                    composer.s(false);
                } else if (ordinal != 1) {
                    if (ordinal == 2) {
                        composer.g0(324770141);

                        boolean zHasChanged4 = composer.h(secondaryState);
                        Object cacheValue4 = composer.S();
                        if (zHasChanged4 || cacheValue4 == di1.a) {
                            cacheValue4 = new StateToggleAction(secondaryState, 22);

                            composer.q0(cacheValue4);
                        }
                        ThirdModeScreen.Content((tb3) cacheValue4, composer, 0);

                        composer.s(false);
                    } else {
                        // Reached only for an ordinal outside 0 to 2. The exception comes from
                        // Hashing.noMatchingBranch, which is given the group key of the
                        // surrounding block.
                        throw Hashing.noMatchingBranch(324753132, composer, false);
                    }
                } else {
                    composer.g0(324765567);

                    boolean zHasChanged5 = composer.h(secondaryState);
                    Object cacheValue5 = composer.S();
                    if (zHasChanged5 || cacheValue5 == di1.a) {
                        cacheValue5 = new StateToggleAction(secondaryState, 21);

                        composer.q0(cacheValue5);
                    }
                    SecondModeScreen.Content((tb3) cacheValue5, composer, 0);

                    composer.s(false);
                }

                return a29.a;

            case 1:
                ed3 composer2 = (ed3) obj;
                int i2 = ((Integer) obj2).intValue();
                if (!composer2.X(i2 & 1, (i2 & 3) != 2)) {
                    composer2.a0();
                    return a29.a;
                }
                c75 modifier2 = c75.t;
                // Opens a container. k0 starts it, then either m(cc4.m0) or t0 runs depending on
                // composer.S. After that, sw6.J stores the row policy, the local map from n(), the
                // hash of composer.T and the modifier under four gn2 keys.
                s61 rowPolicyA0 = r61.a(h05.c, gn2.H, composer2, 48);
                int hashCode = Long.hashCode(composer2.T);
                ow5 localMapN0 = composer2.n();
                f75 modifierC1 =
                        l7.A(composer2, modifier2);
                wh1.e.getClass();
                composer2.k0();
                if (composer2.S) {
                    composer2.m(cc4.m0);
                } else {
                    composer2.t0();
                }
                sw6.J(gn2.a0, composer2, rowPolicyA0);
                sw6.J(gn2.Z, composer2, localMapN0);
                Integer numValueOf = Integer.valueOf(hashCode);
                sw6.J(gn2.b0, composer2, numValueOf);
                sw6.F(composer2);
                sw6.J(gn2.Y, composer2, modifierC1);

                // Unlike case 0, the callback is built only when the slot holds di1.a, with no h
                // check. It is therefore made once and kept for later calls.
                Object cacheValue6 = composer2.S();
                if (cacheValue6 == di1.a) {
                    cacheValue6 = new TextCallback(primaryState, 1);

                    composer2.q0(cacheValue6);
                }
                v3.i((tb3) cacheValue6, null, false, null, null, null, null, null, null, ColorScreenContent.chooseButtonLabel, composer2, 805306374, 510);

                String str = (String) secondaryState.getValue();
                // The null and non-null branches pass g0 keys one apart, and both groups are
                // closed by the single s(false) after the if. No text is drawn when no value has
                // been chosen.
                if (str == null) {
                    composer2.g0(-1468135784);
                } else {
                    composer2.g0(-1468135783);
                    // With a chosen value of "Blue" the label reads "Chosen: Blue", drawn with the
                    // theme's body style and colour and 8 of top padding.
                    String str2 = "Chosen: ".concat(str);
                    hx7 key = f05.a;
                    ch8 materialTextStyle = ((d05) composer2.l(key)).b.k;
                    long bodyColor = ((d05) composer2.l(key)).a.s;
                    xf8.b(str2, dg1.W(modifier2, 0.0f, 8.0f, 0.0f, 0.0f, 13), bodyColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, materialTextStyle, composer2, 48, 0, 131064);
                }

                composer2.s(false);
                // s(true) closes the container opened by k0 above, after s(false) has closed the
                // inner group, so the two are shut in the reverse of the order they were opened.
                composer2.s(true);

                return a29.a;

            case 2:
                ed3 composer3 = (ed3) obj;
                int i3 = ((Integer) obj2).intValue();
                if (!composer3.X(i3 & 1, (i3 & 3) != 2)) {
                    composer3.a0();
                    return a29.a;
                }
                // Wraps case 3 in a surface. The content lambda is a new SchemeContent sharing
                // both holders with index 3, so case 3 draws the account list inside it.
                l28.a(null, ((d05) composer3.l(f05.a)).c.d, 0L, 0L, 6.0f, 0.0f, null, h05.u(-1551307275, new SchemeContent(primaryState, secondaryState, 3), composer3), composer3, 12607488, 109);
                return a29.a;

            case 3:
                ed3 composer4 = (ed3) obj;
                int i4 = ((Integer) obj2).intValue();
                if (!composer4.X(i4 & 1, (i4 & 3) != 2)) {
                    composer4.a0();
                    return a29.a;
                }
                // Shows a header and a list of accounts. Each item's click action is given both
                // holders so that it can record the pick.
                f75 modifierU = dg1.U(c75.t, 0.0f, 8.0f, 1);
                s61 rowPolicyA02 = r61.a(h05.c, gn2.G, composer4, 0);
                int hashCode2 = Long.hashCode(composer4.T);
                ow5 localMapN02 = composer4.n();
                f75 modifierC2 =
                        l7.A(composer4, modifierU);
                wh1.e.getClass();
                composer4.k0();
                if (composer4.S) {
                    composer4.m(cc4.m0);
                } else {
                    composer4.t0();
                }
                sw6.J(gn2.a0, composer4, rowPolicyA02);
                sw6.J(gn2.Z, composer4, localMapN02);
                Integer numValueOf2 = Integer.valueOf(hashCode2);
                sw6.J(gn2.b0, composer4, numValueOf2);
                sw6.F(composer4);
                sw6.J(gn2.Y, composer4, modifierC2);

                ch8 materialTextStyle2 = ((d05) composer4.l(f05.a)).b.f;

                xf8.b("Choose an account", dg1.T(c75.t, 24.0f, 16.0f), 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, materialTextStyle2, composer4, 54, 0, 131068);

                composer4.g0(1547933078);
                // Iterates three fixed entries, the last being an add entry, all inside the g0
                // group opened just before. That group is closed by s(false) after the loop.
                for (String str3 : (List<String>) a5.S(new String[]{"ana@example.com", "beto@example.com", "Add account"})) {

                    boolean zH = composer4.h(str3);
                    Object cacheValue7 = composer4.S();
                    // The click action is keyed by h on the entry text, so each entry keeps its
                    // own AccountClickAction, built with code 0, across calls.
                    if (zH || cacheValue7 == di1.a) {
                        cacheValue7 = new AccountClickAction(str3, primaryState, secondaryState, 0);

                        composer4.q0(cacheValue7);
                    }
                    // Each list item is clickable through f40.l with its action, and its headline
                    // content is a LibraryListItem built with code 11 for the same entry.
                    to4.f(f40.l(c75.t, false, null, null, (tb3) cacheValue7, 15), false, ColorScreenContent.accountItemIcon, null, null, null, null, null, null, null, null, h05.u(-2023426875, new LibraryListItem(str3, 11, (byte) 0), composer4), composer4, 384, 2042);
                }

                composer4.s(false);

                // Closes the container opened at k0 for this case, after the loop group has been
                // closed.
                composer4.s(true);
                return a29.a;

            case 4:
                ed3 composer5 = (ed3) obj;
                int i5 = ((Integer) obj2).intValue();
                if (!composer5.X(i5 & 1, (i5 & 3) != 2)) {
                    composer5.a0();
                    return a29.a;
                }
                c75 modifier3 = c75.t;
                s61 rowPolicyA03 = r61.a(h05.c, gn2.H, composer5, 48);
                int hashCode3 = Long.hashCode(composer5.T);
                ow5 localMapN03 = composer5.n();
                f75 modifierC3 =
                        l7.A(composer5, modifier3);
                wh1.e.getClass();
                composer5.k0();
                if (composer5.S) {
                    composer5.m(cc4.m0);
                } else {
                    composer5.t0();
                }
                sw6.J(gn2.a0, composer5, rowPolicyA03);
                sw6.J(gn2.Z, composer5, localMapN03);
                Integer numValueOf3 = Integer.valueOf(hashCode3);
                sw6.J(gn2.b0, composer5, numValueOf3);
                sw6.F(composer5);
                sw6.J(gn2.Y, composer5, modifierC3);
                // Opens a second container, a box, inside the first. It holds the button and the
                // menu, while the chosen text below goes into the outer container only.
                v05 rowLayoutBox = ki0.d(gn2.u, false);
                int hashCode4 = Long.hashCode(composer5.T);
                ow5 localMapN04 = composer5.n();
                f75 modifierC4 =
                        l7.A(composer5, modifier3);
                composer5.k0();
                if (composer5.S) {
                    composer5.m(cc4.m0);
                } else {
                    composer5.t0();
                }
                sw6.J(gn2.a0, composer5, rowLayoutBox);
                sw6.J(gn2.Z, composer5, localMapN04);
                kk1.q(hashCode4, composer5, gn2.b0, composer5);
                sw6.J(gn2.Y, composer5, modifierC4);

                Object cacheValue8 = composer5.S();
                if (cacheValue8 == di1.a) {
                    // Code 16 gives the button's action and code 17, below, gives the dismiss
                    // action. Both act on primaryState, the Boolean that i7.v reads as its shown
                    // flag.
                    cacheValue8 = new TextCallback(primaryState, 16);

                    composer5.q0(cacheValue8);
                }
                v3.i((tb3) cacheValue8, null, false, null, null, null, null, null, null, ComposeHelpers3.motionSpec82, composer5, 805306374, 510);

                boolean zBooleanValue = ((Boolean) primaryState.getValue()).booleanValue();
                Object cacheValue9 = composer5.S();
                if (cacheValue9 == di1.a) {
                    cacheValue9 = new TextCallback(primaryState, 17);

                    composer5.q0(cacheValue9);
                }
                // The menu content is a DemoContent2 built with the holders in the swapped order
                // (secondaryState first) and code 4. This lets its items write the chosen String
                // that the label below shows.
                i7.v(zBooleanValue, (tb3) cacheValue9, null, 0L, null, null, null, 0L, 0.0f, h05.u(-1753366160, new DemoContent2(secondaryState, primaryState, 4), composer5), composer5, 48, 2044);

                // Closes the inner box before the chosen label is added, so the label follows the
                // box in the outer container.
                composer5.s(true);
                String str4 = (String) secondaryState.getValue();
                if (str4 == null) {
                    composer5.g0(-1361838114);
                } else {
                    composer5.g0(-1361838113);
                    String str5 = "Chosen: ".concat(str4);
                    hx7 key2 = f05.a;
                    ch8 materialTextStyle3 = ((d05) composer5.l(key2)).b.k;
                    long bodyColor2 = ((d05) composer5.l(key2)).a.s;
                    xf8.b(str5, dg1.W(modifier3, 0.0f, 8.0f, 0.0f, 0.0f, 13), bodyColor2, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, materialTextStyle3, composer5, 48, 0, 131064);
                }

                composer5.s(false);

                // s(false) above closes the label's group, and this s(true) closes the outer
                // container opened at the start of the case.
                composer5.s(true);
                return a29.a;

            case 5:
                ed3 composer6 = (ed3) obj;
                int i6 = ((Integer) obj2).intValue();
                if (!composer6.X(i6 & 1, (i6 & 3) != 2)) {
                    composer6.a0();
                    return a29.a;
                }
                c75 modifier4 = c75.t;
                // Same menu pattern as case 4, but with a single box container and no chosen
                // label, so only one s(true) closes it at the end.
                v05 rowLayoutBox2 = ki0.d(gn2.u, false);
                int hashCode5 = Long.hashCode(composer6.T);
                ow5 localMapN05 = composer6.n();
                f75 modifierC5 =
                        l7.A(composer6, modifier4);
                wh1.e.getClass();
                composer6.k0();
                if (composer6.S) {
                    composer6.m(cc4.m0);
                } else {
                    composer6.t0();
                }
                sw6.J(gn2.a0, composer6, rowLayoutBox2);
                sw6.J(gn2.Z, composer6, localMapN05);
                Integer numValueOf5 = Integer.valueOf(hashCode5);
                sw6.J(gn2.b0, composer6, numValueOf5);
                sw6.F(composer6);
                sw6.J(gn2.Y, composer6, modifierC5);

                Object cacheValue10 = composer6.S();
                if (cacheValue10 == di1.a) {
                    cacheValue10 = new TextCallback(primaryState, 14);

                    composer6.q0(cacheValue10);
                }
                v3.i((tb3) cacheValue10, null, false, null, null, null, null, null, null, ComposeHelpers3.motionSpec89, composer6, 805306374, 510);

                boolean zBooleanValue2 = ((Boolean) primaryState.getValue()).booleanValue();
                Object cacheValue11 = composer6.S();
                if (cacheValue11 == di1.a) {
                    cacheValue11 = new TextCallback(primaryState, 15);

                    composer6.q0(cacheValue11);
                }
                // Here DemoContent2 takes the holders in their normal order, with code 3.
                i7.v(zBooleanValue2, (tb3) cacheValue11, null, 0L, null, null, null, 0L, 0.0f, h05.u(-1912367358, new DemoContent2(primaryState, secondaryState, 3), composer6), composer6, 48, 2044);

                composer6.s(true);
                return a29.a;

            case 6:
                ed3 composer7 = (ed3) obj;
                int i7 = ((Integer) obj2).intValue();
                if (!composer7.X(i7 & 1, (i7 & 3) != 2)) {
                    composer7.a0();
                    return a29.a;
                }
                c75 modifier5 = c75.t;
                // A container with 12 of spacing between children. Both text fields below take
                // full width through mj7.d(modifier, 1.0f).
                s61 rowPolicyA04 = r61.a(new rv(12.0f, true, new qj2(10)), gn2.G, composer7, 6);
                int hashCode6 = Long.hashCode(composer7.T);
                ow5 localMapN06 = composer7.n();
                f75 modifierC6 =
                        l7.A(composer7, mj7.d(modifier5, 1.0f));
                wh1.e.getClass();
                composer7.k0();
                if (composer7.S) {
                    composer7.m(cc4.m0);
                } else {
                    composer7.t0();
                }
                sw6.J(gn2.a0, composer7, rowPolicyA04);
                sw6.J(gn2.Z, composer7, localMapN06);
                Integer numValueOf6 = Integer.valueOf(hashCode6);
                sw6.J(gn2.b0, composer7, numValueOf6);
                sw6.F(composer7);
                pg1 cacheable = gn2.Y;

                sw6.J(cacheable, composer7, modifierC6);
                String str6 = (String) primaryState.getValue();
                f75 modifierD = mj7.d(modifier5, 1.0f);

                Object cacheValue12 = composer7.S();
                if (cacheValue12 == di1.a) {
                    // Each field writes back only to its own holder: code 16 for the filled field
                    // and code 17 for the outlined one.
                    cacheValue12 = new ValueCallback(primaryState, 16);

                    composer7.q0(cacheValue12);
                }
                ey6.j(str6, (vb3) cacheValue12, modifierD, false, false, null, ColorScreenContent.filledFieldLabel, null, null, null, null, null, null, false, 0, 0, null, null, composer7, 1573296, 0, 8388536);
                String str8 = (String) secondaryState.getValue();
                f75 modifierD2 = mj7.d(modifier5, 1.0f);

                Object cacheValue13 = composer7.S();
                if (cacheValue13 == di1.a) {
                    cacheValue13 = new ValueCallback(secondaryState, 17);

                    composer7.q0(cacheValue13);
                }
                cp4.l(str8, (vb3) cacheValue13, modifierD2, false, false, null, ColorScreenContent.outlinedFieldLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer7, 1573296, 0, 0, 8388536);

                composer7.s(true);
                return a29.a;

            case 7:
                ed3 composer8 = (ed3) obj;
                int i8 = ((Integer) obj2).intValue();
                if (!composer8.X(i8 & 1, (i8 & 3) != 2)) {
                    composer8.a0();
                    return a29.a;
                }
                String str10 = (String) primaryState.getValue();
                // When secondaryState is true the text is shown as typed through cf8.C. Otherwise
                // each character is masked with a bullet.
                ea9 resolver = ((Boolean) secondaryState.getValue()).booleanValue() ? cf8.C : new yu5('\u2022');
                i84 padding = new i84(7, 0, 123);
                f75 modifierD3 = mj7.d(c75.t, 1.0f);

                Object cacheValue14 = composer8.S();
                if (cacheValue14 == di1.a) {
                    cacheValue14 = new ValueCallback(primaryState, 13);

                    composer8.q0(cacheValue14);
                }
                // The trailing content is a ToggleSectionContent on secondaryState with code 26,
                // which lets it flip the masking flag read above.
                cp4.l(str10, (vb3) cacheValue14, modifierD3, false, false, null, ColorScreenContent.passwordFieldLabel, null, null, h05.u(1303325764, new ToggleSectionContent(secondaryState, 26), composer8), null, null, null, false, resolver, padding, null, true, 0, 0, null, null, null, composer8, 806879664, 12779520, 0, 8207800);
                return a29.a;

            case 8:
                ed3 composer9 = (ed3) obj;
                int i9 = ((Integer) obj2).intValue();
                if (!composer9.X(i9 & 1, (i9 & 3) != 2)) {
                    composer9.a0();
                    return a29.a;
                }
                Country country = (Country) primaryState.getValue();
                // With no country selected the region code falls back to "IN".
                String str12 = country != null ? country.isoCode : "IN";
                boolean zBooleanValue3 = ((Boolean) secondaryState.getValue()).booleanValue();
                String sanitizedText = "";
                try {
                    zx5 defaultInstance = zx5.d();
                    // Upper-casing with Locale.ROOT keeps the region code from changing with the
                    // device language; for example, "in" becomes "IN" even under a Turkish locale.
                    String upperCase = str12.toUpperCase(Locale.ROOT);

                    ey5 metadata = defaultInstance.c(uz7.N0(upperCase).toString());
                    // With no metadata for the region, or a null example, sanitizedText stays
                    // empty and the hint reads just "eg. ".
                    if (metadata != null) {
                        // When the Boolean is true the hint is a formatted example number.
                        // Otherwise it is String.valueOf of the metadata's field v.
                        String exampleNumberForType = zBooleanValue3 ? PhoneNumberHints.formattedExample(defaultInstance, metadata) : String.valueOf(metadata.v);
                        if (exampleNumberForType != null) {
                            sanitizedText = exampleNumberForType;
                        }
                    }
                } catch (Exception e) {
                    // Any exception thrown while looking up or formatting is logged under the
                    // "CountryPicker" tag, and the hint is still drawn with whatever text was set
                    // before the failure.
                    Log.e("CountryPicker", e.getMessage(), e);
                }
                // For example, an example string of "98765 43210" gives the text "eg. 98765
                // 43210".
                xf8.b("eg. ".concat(sanitizedText), null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);

                return a29.a;

            case 9:
                // getClass() is used only to throw NullPointerException on a null argument. The
                // object is then handed on uncast.
                obj.getClass();
                int i10 = ((Integer) obj2).intValue();

                // The only case whose result depends on its inputs: the state values are passed
                // through unchanged, with i10 unboxed from obj2.
                return CoachMarkHelper.hasAdjacent(obj, i10, (eu3) primaryState.getValue(), (vb3) secondaryState.getValue());

            case 10:
                ed3 composer10 = (ed3) obj;
                int i11 = ((Integer) obj2).intValue();
                if (!composer10.X(i11 & 1, (i11 & 3) != 2)) {
                    composer10.a0();
                    return a29.a;
                }
                c75 modifier6 = c75.t;
                s61 rowPolicyA05 = r61.a(h05.c, gn2.G, composer10, 0);
                int hashCode7 = Long.hashCode(composer10.T);
                ow5 localMapN07 = composer10.n();
                f75 modifierC7 =
                        l7.A(composer10, mj7.d(modifier6, 1.0f));
                wh1.e.getClass();
                composer10.k0();
                if (composer10.S) {
                    composer10.m(cc4.m0);
                } else {
                    composer10.t0();
                }
                sw6.J(gn2.a0, composer10, rowPolicyA05);
                sw6.J(gn2.Z, composer10, localMapN07);
                Integer numValueOf7 = Integer.valueOf(hashCode7);
                sw6.J(gn2.b0, composer10, numValueOf7);
                sw6.F(composer10);
                pg1 key3 = gn2.Y;

                sw6.J(key3, composer10, modifierC7);
                Object cacheValue15 = composer10.S();
                if (cacheValue15 == di1.a) {
                    cacheValue15 = new StateClickAction(primaryState, 24);

                    composer10.q0(cacheValue15);
                }
                // Clicking the button runs StateClickAction with code 24 on primaryState. Its
                // label is a DemoSectionContent on the same holder with code 8.
                v3.i((tb3) cacheValue15, null, false, null, null, null, null, null, null, h05.u(-213012011, new DemoSectionContent(primaryState, 8), composer10), composer10, 805306374, 510);
                f75 modifierW = dg1.W(mj7.d(modifier6, 1.0f), 0.0f, 12.0f, 0.0f, 0.0f, 13);
                // Opens a second container, a row with 12 of top padding, nested in the first. It
                // holds the switch and its label.
                zu6 rowPolicyA06 = yu6.a(h05.a, gn2.E, composer10, 48);
                int hashCode8 = Long.hashCode(composer10.T);
                ow5 localMapN08 = composer10.n();
                f75 modifierC8 =
                        l7.A(composer10, modifierW);
                composer10.k0();
                if (composer10.S) {
                    composer10.m(cc4.m0);
                } else {
                    composer10.t0();
                }
                sw6.J(gn2.a0, composer10, rowPolicyA06);
                sw6.J(gn2.Z, composer10, localMapN08);
                kk1.q(hashCode8, composer10, gn2.b0, composer10);
                pg1 motionAnimateAsState2 = gn2.Y;

                sw6.J(motionAnimateAsState2, composer10, modifierC8);
                boolean zBooleanValue4 = ((Boolean) secondaryState.getValue()).booleanValue();
                Object cacheValue16 = composer10.S();
                if (cacheValue16 == di1.a) {
                    cacheValue16 = new StateCheckedAction(secondaryState, 10);

                    composer10.q0(cacheValue16);
                }
                // The switch reads secondaryState and writes it through StateCheckedAction code
                // 10, so the label below always reflects the same Boolean.
                eg1.v(zBooleanValue4, (vb3) cacheValue16, null, false, null, composer10, 48, 124);
                // The label is "Expressive scheme" when the switch is on and "Standard scheme"
                // when it is off, with 12 of start padding.
                String str13 = ((Boolean) secondaryState.getValue()).booleanValue() ? "Expressive scheme" : "Standard scheme";
                ch8 materialTextStyle4 = ((d05) composer10.l(f05.a)).b.k;

                xf8.b(str13, dg1.W(modifier6, 12.0f, 0.0f, 0.0f, 0.0f, 14), 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, materialTextStyle4, composer10, 48, 0, 131068);

                composer10.s(true);
                // The first s(true) closes the row and the second closes the outer container, in
                // reverse order of opening.
                composer10.s(true);
                return a29.a;

            case 11:
                // obj must be a Float and obj2 a ck5. getClass() throws on a null Float before
                // primaryState is written, so neither holder changes on that input.
                Float newValue = (Float) obj;
                newValue.getClass();
                ck5 it = (ck5) obj2;
                primaryState.setValue(newValue);
                // The ck5 field a, a long, is handed to Hashing.setPackedState, which writes
                // secondaryState. This happens after primaryState is set.
                Hashing.setPackedState(it.a, secondaryState);
                return a29.a;

            // Does the same as case 11, reading the long before the writes. Every caseIndex above
            // 11 or below 0 lands here.
            default:
                Float newValue2 = (Float) obj;
                newValue2.getClass();
                long offset = ((ck5) obj2).a;
                primaryState.setValue(newValue2);
                Hashing.setPackedState(offset, secondaryState);
                return a29.a;
        }
    }
}
