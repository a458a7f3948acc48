/*
 * Implements one ContentLambda13 whose invoke behavior is chosen by classId, which is fixed at
 * construction, from a switch of independent branches. Most branches cast the four arguments to a
 * scope object, an index, the ed3 composer and an int of flag bits, and most of those fold the
 * index into the flags. The boolean from X then selects between calling a0 and emitting content.
 * Branch 24 only logs a value and branch 25 builds a ScopedProvider. The default branch draws a
 * status button. Results are the shared a29.a value, except from branch 25 and the default
 * branch's null path.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

public final class ContentLambda18 implements ContentLambda13 {
    /**
     * Selects the switch branch in invoke: 0 through 25 have their own cases, and any other value,
     * including a negative one, runs the default branch.
     */
    public final int classId;

    /**
     * Arguments are cast per branch, so types that do not match the branch for this classId throw
     * ClassCastException; the branches that call getClass on an argument throw
     * NullPointerException when it is null.
     */
    @Override // unnamed.ContentLambda13
    public final Object invoke(Object obj, Object idx, Object composer, Object flags) {
        long color;
        int index = this.classId;
        // Starting value for the ModifierSizes and ModifierHelper.resolve calls below.
        c75 modifier = c75.t;
        a29 unit = a29.a;
        switch (index) {
            case 0:
                AnimatedFloatState animatedFloatState = (AnimatedFloatState) obj;
                int itemIndex = ((Integer) idx).intValue();
                ed3 composer2 = (ed3) composer;
                int i = ((Integer) flags).intValue();
                animatedFloatState.getClass();
                // If neither bit 16 nor bit 32 is set, one is added from f(itemIndex): 32 when f
                // returns true, 16 otherwise.
                if ((i & 48) == 0) {
                    i |= composer2.f(itemIndex) ? 32 : 16;
                }
                // 145 is 128|16|1, so the second argument is false only when bits 128 and 16 are
                // set and bit 1 is clear, as with i = 144; when X returns false only a0 runs and
                // no content is emitted.
                if (!composer2.X(i & 1, (i & 145) != 144)) {
                    composer2.a0();
                } else {
                    // The label uses the raw zero-based index, so index 3 gives "Item 3".
                    AnimationUtils3.labelItem(0, composer2, null, "Item " + itemIndex);
                }
                return unit;
            case 1:
                AnimatedFloatState animatedFloatState2 = (AnimatedFloatState) obj;
                int itemIndex2 = ((Integer) idx).intValue();
                ed3 composer3 = (ed3) composer;
                int i2 = ((Integer) flags).intValue();
                animatedFloatState2.getClass();
                if ((i2 & 48) == 0) {
                    i2 |= composer3.f(itemIndex2) ? 32 : 16;
                }
                if (!composer3.X(i2 & 1, (i2 & 145) != 144)) {
                    composer3.a0();
                } else {
                    // Item numbers are one-based: index 0 shows number 1.
                    int itemNumber = itemIndex2 + 1;
                    String title = HctScale.concat("Title ", itemNumber);
                    String body = HctScale.concat("This is a sample text for item ", itemNumber);
                    // The last item gets bottom padding as well
                    f75 shaped = FloatStateUpdater.clip(PaddingBuilder.padding(ModifierSizes.fillMaxWidth(modifier, 1.0f), 16.0f, 16.0f, 16.0f, itemIndex2 + 1 == 20 ? 16.0f : 0.0f), fu6.b(8.0f));
                    LocalKey themeKey = ThemeLocals.theme;
                    // The background and the 1.0f border are layered on the clipped modifier, and
                    // fu6.b(8.0f) is passed to both clip and border so their corners use the same
                    // value.
                    f75 bordered = BorderModifiers.border(BackgroundModifiers.background(((ThemeValues) composer3.l(themeKey)).colors.backgroundColor, shaped, BackgroundShapes.DEFAULT), 1.0f, Color2.copy(((ThemeValues) composer3.l(themeKey)).colors.borderColor, 0.3f, 0.0f, 0.0f, 0.0f, 14), fu6.b(8.0f));
                    Object onClick = composer3.S();
                    // CallbackLambda(14) is constructed only when S returns ComposerMarkers.EMPTY,
                    // and that new object is then given to q0; otherwise the object S returned is
                    // used as the click action.
                    if (onClick == ComposerMarkers.EMPTY) {
                        onClick = new CallbackLambda(14);
                        composer3.q0(onClick);
                    }
                    HctMath.titledCard(0, composer3, ClickModifiers.clickable(bordered, false, null, null, (Action) onClick, 15), title, body);
                }
                return unit;
            case 2:
                AnimatedFloatState animatedFloatState3 = (AnimatedFloatState) obj;
                int itemIndex3 = ((Integer) idx).intValue();
                ed3 composer4 = (ed3) composer;
                int i3 = ((Integer) flags).intValue();
                animatedFloatState3.getClass();
                if ((i3 & 48) == 0) {
                    i3 |= composer4.f(itemIndex3) ? 32 : 16;
                }
                if (!composer4.X(i3 & 1, (i3 & 145) != 144)) {
                    composer4.a0();
                } else {
                    // Cases 2 and 8 through 12 share case 0's flag handling and differ only in the
                    // key constant passed to rememberLambdaUnkeyed and the second RowContentLambda
                    // argument (0, 3, 2, 4, 5, 10).
                    ChipDemo.chipContainer(null, false, null, null, null, null, null, null, null, null, null, ComposeDemoUtils.rememberLambdaUnkeyed(-1312319211, new RowContentLambda(itemIndex3, 0), composer4), composer4, 0, 2047);
                }
                return unit;
            case 3:
                ItemHolder itemHolder = (ItemHolder) obj;
                int itemIndex4 = ((Integer) idx).intValue();
                ed3 composer5 = (ed3) composer;
                int flags4 = ((Integer) flags).intValue();
                itemHolder.getClass();
                // Cases 3 through 7 are identical and make no X check; (flags >> 3) & 14 moves
                // bits 16 and 32 down to 4 and 2... more exactly 32 becomes 4 and 16 becomes 2, so
                // flags 48 gives 6.
                ListItemContent.render(itemIndex4, (flags4 >> 3) & 14, composer5);
                return unit;
            case 4:
                ItemHolder itemHolder2 = (ItemHolder) obj;
                int itemIndex5 = ((Integer) idx).intValue();
                ed3 composer6 = (ed3) composer;
                int flags5 = ((Integer) flags).intValue();
                itemHolder2.getClass();
                ListItemContent.render(itemIndex5, (flags5 >> 3) & 14, composer6);
                return unit;
            case 5:
                ItemHolder itemHolder3 = (ItemHolder) obj;
                int itemIndex6 = ((Integer) idx).intValue();
                ed3 composer7 = (ed3) composer;
                int flags6 = ((Integer) flags).intValue();
                itemHolder3.getClass();
                ListItemContent.render(itemIndex6, (flags6 >> 3) & 14, composer7);
                return unit;
            case 6:
                ItemHolder itemHolder4 = (ItemHolder) obj;
                int itemIndex7 = ((Integer) idx).intValue();
                ed3 composer8 = (ed3) composer;
                int flags7 = ((Integer) flags).intValue();
                itemHolder4.getClass();
                ListItemContent.render(itemIndex7, (flags7 >> 3) & 14, composer8);
                return unit;
            case 7:
                ItemHolder itemHolder5 = (ItemHolder) obj;
                int itemIndex8 = ((Integer) idx).intValue();
                ed3 composer9 = (ed3) composer;
                int flags8 = ((Integer) flags).intValue();
                itemHolder5.getClass();
                ListItemContent.render(itemIndex8, (flags8 >> 3) & 14, composer9);
                return unit;
            case 8:
                AnimatedFloatState animatedFloatState4 = (AnimatedFloatState) obj;
                int itemIndex9 = ((Integer) idx).intValue();
                ed3 composer10 = (ed3) composer;
                int i4 = ((Integer) flags).intValue();
                animatedFloatState4.getClass();
                if ((i4 & 48) == 0) {
                    i4 |= composer10.f(itemIndex9) ? 32 : 16;
                }
                if (!composer10.X(i4 & 1, (i4 & 145) != 144)) {
                    composer10.a0();
                } else {
                    ChipDemo.chipContainer(null, false, null, null, null, null, null, null, null, null, null, ComposeDemoUtils.rememberLambdaUnkeyed(68706200, new RowContentLambda(itemIndex9, 3), composer10), composer10, 0, 2047);
                }
                return unit;
            case 9:
                AnimatedFloatState animatedFloatState5 = (AnimatedFloatState) obj;
                int itemIndex10 = ((Integer) idx).intValue();
                ed3 composer11 = (ed3) composer;
                int i5 = ((Integer) flags).intValue();
                animatedFloatState5.getClass();
                if ((i5 & 48) == 0) {
                    i5 |= composer11.f(itemIndex10) ? 32 : 16;
                }
                if (!composer11.X(i5 & 1, (i5 & 145) != 144)) {
                    composer11.a0();
                } else {
                    ChipDemo.chipContainer(null, false, null, null, null, null, null, null, null, null, null, ComposeDemoUtils.rememberLambdaUnkeyed(-1784691760, new RowContentLambda(itemIndex10, 2), composer11), composer11, 0, 2047);
                }
                return unit;
            case 10:
                AnimatedFloatState animatedFloatState6 = (AnimatedFloatState) obj;
                int itemIndex11 = ((Integer) idx).intValue();
                ed3 composer12 = (ed3) composer;
                int i6 = ((Integer) flags).intValue();
                animatedFloatState6.getClass();
                if ((i6 & 48) == 0) {
                    i6 |= composer12.f(itemIndex11) ? 32 : 16;
                }
                if (!composer12.X(i6 & 1, (i6 & 145) != 144)) {
                    composer12.a0();
                } else {
                    ChipDemo.chipContainer(null, false, null, null, null, null, null, null, null, null, null, ComposeDemoUtils.rememberLambdaUnkeyed(-122942804, new RowContentLambda(itemIndex11, 4), composer12), composer12, 0, 2047);
                }
                return unit;
            case 11:
                AnimatedFloatState animatedFloatState7 = (AnimatedFloatState) obj;
                int itemIndex12 = ((Integer) idx).intValue();
                ed3 composer13 = (ed3) composer;
                int i7 = ((Integer) flags).intValue();
                animatedFloatState7.getClass();
                if ((i7 & 48) == 0) {
                    i7 |= composer13.f(itemIndex12) ? 32 : 16;
                }
                if (!composer13.X(i7 & 1, (i7 & 145) != 144)) {
                    composer13.a0();
                } else {
                    ChipDemo.chipContainer(null, false, null, null, null, null, null, null, null, null, null, ComposeDemoUtils.rememberLambdaUnkeyed(762134956, new RowContentLambda(itemIndex12, 5), composer13), composer13, 0, 2047);
                }
                return unit;
            case 12:
                AnimatedFloatState animatedFloatState8 = (AnimatedFloatState) obj;
                int itemIndex13 = ((Integer) idx).intValue();
                ed3 composer14 = (ed3) composer;
                int i8 = ((Integer) flags).intValue();
                animatedFloatState8.getClass();
                if ((i8 & 48) == 0) {
                    i8 |= composer14.f(itemIndex13) ? 32 : 16;
                }
                if (!composer14.X(i8 & 1, (i8 & 145) != 144)) {
                    composer14.a0();
                } else {
                    ChipDemo.chipContainer(null, false, null, null, null, null, null, null, null, null, null, ComposeDemoUtils.rememberLambdaUnkeyed(1311851616, new RowContentLambda(itemIndex13, 10), composer14), composer14, 0, 2047);
                }
                return unit;
            case 13:
                PathModifier pathModifier = (PathModifier) obj;
                ((Integer) idx).intValue();
                ed3 composer15 = (ed3) composer;
                int i9 = ((Integer) flags).intValue();
                pathModifier.getClass();
                // 129 is 128|1, so unlike the item branches bit 16 is not consulted, and i9 = 128
                // makes the second argument false.
                if (composer15.X(i9 & 1, (i9 & 129) != 128)) {
                    // Passes an 8.0f size modifier to gy6.d; case 15 does the same with 4.0f.
                    gy6.d(composer15, ModifierSizes.size(modifier, 8.0f));
                } else {
                    composer15.a0();
                }
                return unit;
            case 14:
                NoOpHolder noOpHolder = (NoOpHolder) obj;
                int tabIndex = ((Integer) idx).intValue();
                ed3 composer16 = (ed3) composer;
                ((Integer) flags).intValue();
                noOpHolder.getClass();
                // Indices 0 to 3 each pick one demo page between g0 and s(false). Any other index
                // still calls g0 with its own key followed by s(false), so every path makes the
                // same g0/s(false) pair.
                if (tabIndex == 0) {
                    composer16.g0(-2019287484);
                    PlaceholderDemo.demoPageA(null, composer16, 0);
                    composer16.s(false);
                } else if (tabIndex == 1) {
                    composer16.g0(-2019286108);
                    PlaceholderDemo.demoPageB(null, composer16, 0);
                    composer16.s(false);
                } else if (tabIndex == 2) {
                    composer16.g0(-2019284732);
                    PlaceholderDemo.demoPageC(null, composer16, 0);
                    composer16.s(false);
                } else if (tabIndex == 3) {
                    composer16.g0(-2019283356);
                    PlaceholderDemo.demoPageD(null, composer16, 0);
                    composer16.s(false);
                } else {
                    composer16.g0(1823620167);
                    composer16.s(false);
                }
                return unit;
            case 15:
                PathModifier pathModifier2 = (PathModifier) obj;
                ((Integer) idx).intValue();
                ed3 composer17 = (ed3) composer;
                int i10 = ((Integer) flags).intValue();
                pathModifier2.getClass();
                if (composer17.X(i10 & 1, (i10 & 129) != 128)) {
                    gy6.d(composer17, ModifierSizes.size(modifier, 4.0f));
                } else {
                    composer17.a0();
                }
                return unit;
            case 16:
                PathModifier pathModifier3 = (PathModifier) obj;
                int highlightType = ((Integer) idx).intValue();
                ed3 composer18 = (ed3) composer;
                int i11 = ((Integer) flags).intValue();
                pathModifier3.getClass();
                // Same index folding as case 0, applied to highlightType.
                if ((i11 & 48) == 0) {
                    i11 |= composer18.f(highlightType) ? 32 : 16;
                }
                if (!composer18.X(i11 & 1, (i11 & 145) != 144)) {
                    composer18.a0();
                } else {
                    // The measure policy, the local map from n, the resolved modifier and the hash
                    // of T are gathered before k0. After the S branch picks m(cc4.m0) or t0, they
                    // are written with sw6.J in a fixed order.
                    zu6 rememberMeasurePolicy = ButtonLayoutHelper.rememberMeasurePolicy(ComposeDemoUtils.cachedLambda, ColorTokens.Measure, composer18, 0);
                    // Long.hashCode folds the 64-bit T into an int as (int) (T ^ (T >>> 32)), so T
                    // = 5 gives 5.
                    int keyHash = Long.hashCode(composer18.T);
                    ow5 currentCompositionLocalMap = composer18.n();
                    f75 resolvedModifier = ModifierHelper.resolve(composer18, modifier);
                    wh1.e.getClass();
                    composer18.k0();
                    if (composer18.S) {
                        composer18.m(cc4.m0);
                    } else {
                        composer18.t0();
                    }
                    sw6.J(ColorTokens.Modifier, composer18, rememberMeasurePolicy);
                    sw6.J(ColorTokens.Density, composer18, currentCompositionLocalMap);
                    Integer boxedKeyHash = keyHash;
                    sw6.J(ColorTokens.Version, composer18, boxedKeyHash);
                    sw6.F(composer18);
                    sw6.J(ColorTokens.Layout, composer18, resolvedModifier);
                    gy6.d(composer18, ModifierSizes.size(modifier, 4.0f));
                    // Only highlightType 1 adds the " - " text; both branches call g0 with
                    // different keys, so the s(false) after the if always follows a g0 call.
                    if (highlightType == 1) {
                        composer18.g0(-329727438);
                        TextDemo.Text(" - ", null, Color2.DEFAULT, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 390, 0, 131066);
                    } else {
                        composer18.g0(-340369118);
                    }
                    composer18.s(false);
                    gy6.d(composer18, ModifierSizes.size(modifier, 4.0f));
                    // Called once, after both gy6.d calls, mirroring the single k0 call at the
                    // start of this branch.
                    composer18.s(true);
                }
                return unit;
            case 17:
                AnimatedFloatState animatedFloatState9 = (AnimatedFloatState) obj;
                int itemIndex14 = ((Integer) idx).intValue();
                ed3 composer19 = (ed3) composer;
                int i13 = ((Integer) flags).intValue();
                animatedFloatState9.getClass();
                if ((i13 & 48) == 0) {
                    i13 |= composer19.f(itemIndex14) ? 32 : 16;
                }
                if (!composer19.X(i13 & 1, (i13 & 145) != 144)) {
                    composer19.a0();
                } else {
                    // (i13 >> 3) & 14 | 48 moves index bits 32 and 16 down to 4 and 2 and then
                    // sets 16 and 32, so i13 = 32 passes 4 | 48 = 52; case 21 computes the same
                    // value.
                    Painter2.PlaceholderCard(itemIndex14, (i13 >> 3) & 14 | 48, composer19, ModifierSizes.size(modifier, 280.0f));
                }
                return unit;
            case 18:
                AnimatedFloatState animatedFloatState10 = (AnimatedFloatState) obj;
                int itemIndex15 = ((Integer) idx).intValue();
                ed3 composer20 = (ed3) composer;
                int i14 = ((Integer) flags).intValue();
                animatedFloatState10.getClass();
                if ((i14 & 48) == 0) {
                    i14 |= composer20.f(itemIndex15) ? 32 : 16;
                }
                if (!composer20.X(i14 & 1, (i14 & 145) != 144)) {
                    composer20.a0();
                } else {
                    // Cases 18, 19 and 22 use the same flag shift as cases 3 through 7, but only
                    // after the X check passes.
                    HctMath.rowHeader(itemIndex15, (i14 >> 3) & 14, composer20);
                }
                return unit;
            case 19:
                AnimatedFloatState animatedFloatState11 = (AnimatedFloatState) obj;
                int itemIndex16 = ((Integer) idx).intValue();
                ed3 composer21 = (ed3) composer;
                int i15 = ((Integer) flags).intValue();
                animatedFloatState11.getClass();
                if ((i15 & 48) == 0) {
                    i15 |= composer21.f(itemIndex16) ? 32 : 16;
                }
                if (!composer21.X(i15 & 1, (i15 & 145) != 144)) {
                    composer21.a0();
                } else {
                    UiUtils3.IconRow(itemIndex16, (i15 >> 3) & 14, composer21);
                }
                return unit;
            case 20:
                ContentHolder contentHolder = (ContentHolder) obj;
                boolean value = ((Boolean) idx).booleanValue();
                ed3 composer22 = (ed3) composer;
                ((Integer) flags).intValue();
                contentHolder.getClass();
                // When true, g0 and s(false) are called back to back and sizedImage comes after
                // them; when false, the fillMaxWidth Box is called between g0 and s(false).
                if (value) {
                    composer22.g0(-121848104);
                    composer22.s(false);
                    ComposeUtils7.sizedImage(IconSpec.DEFAULT, null, 0.0f, composer22, 0, 6);
                } else {
                    composer22.g0(-116424561);
                    BoxBuilder.Box(ModifierSizes.fillMaxWidth(modifier, 1.0f), composer22, 6);
                    composer22.s(false);
                }
                return unit;
            case 21:
                AnimatedFloatState animatedFloatState12 = (AnimatedFloatState) obj;
                int itemIndex17 = ((Integer) idx).intValue();
                ed3 composer23 = (ed3) composer;
                int i16 = ((Integer) flags).intValue();
                animatedFloatState12.getClass();
                if ((i16 & 48) == 0) {
                    i16 |= composer23.f(itemIndex17) ? 32 : 16;
                }
                if (!composer23.X(i16 & 1, (i16 & 145) != 144)) {
                    composer23.a0();
                } else {
                    ComposeUiUtils.sizedItem(itemIndex17, (i16 >> 3) & 14 | 48, composer23, ModifierSizes.size(modifier, 280.0f));
                }
                return unit;
            case 22:
                AnimatedFloatState animatedFloatState13 = (AnimatedFloatState) obj;
                int itemIndex18 = ((Integer) idx).intValue();
                ed3 composer24 = (ed3) composer;
                int i17 = ((Integer) flags).intValue();
                animatedFloatState13.getClass();
                if ((i17 & 48) == 0) {
                    i17 |= composer24.f(itemIndex18) ? 32 : 16;
                }
                if (!composer24.X(i17 & 1, (i17 & 145) != 144)) {
                    composer24.a0();
                } else {
                    UiUtils.indexedItem(itemIndex18, (i17 >> 3) & 14, composer24);
                }
                return unit;
            case 23:
                LambdaHolder lambdaHolder = (LambdaHolder) obj;
                ComposableBlock block = (ComposableBlock) idx;
                ed3 composer25 = (ed3) composer;
                int i18 = ((Integer) flags).intValue();
                lambdaHolder.getClass();
                if ((i18 & 48) == 0) {
                    // For a block argument the folded bit comes from j(block) instead of f.
                    i18 |= composer25.j(block) ? 32 : 16;
                }
                if (!composer25.X(i18 & 1, (i18 & 145) != 144)) {
                    composer25.a0();
                } else {
                    // The block receives the shifted bits as its own flags, so i18 = 32 passes 4.
                    block.invoke(composer25, (i18 >> 3) & 14);
                }
                return unit;
            case 24:
                ck5 offset = (ck5) obj;
                ck5 offset2 = (ck5) idx;
                float floatValue = ((Float) composer).floatValue();
                ((Float) flags).floatValue();
                // Only the third argument, a Float, is logged under the FreeScrollView tag; the
                // fourth is unboxed, which throws if it is not a Float.
                Log.d("FreeScrollView", "onGesture: " + floatValue);
                return unit;
            case 25:
                AnimationModifier animationModifier = (AnimationModifier) obj;
                Context context = (Context) idx;
                CoreModifier coreModifier = (CoreModifier) composer;
                wr4 provider = (wr4) flags;
                // Returns a new ScopedProvider rather than a29.a; this branch makes no composer
                // calls.
                return new ScopedProvider(animationModifier, context, coreModifier, provider);
            default:
                StatusIndicator statusIndicator = (StatusIndicator) obj;
                SliderState2 sliderState2 = (SliderState2) idx;
                ed3 composer26 = (ed3) composer;
                int i19 = ((Integer) flags).intValue();
                statusIndicator.getClass();
                sliderState2.getClass();
                // Two parameters are folded: bits 4 or 2 from h(statusIndicator), and bits 32 or
                // 16 from h(sliderState2). Each is added only when neither bit of its pair is
                // already set.
                if ((i19 & 6) == 0) {
                    i19 |= composer26.h(statusIndicator) ? 4 : 2;
                }
                if ((i19 & 48) == 0) {
                    i19 |= composer26.h(sliderState2) ? 32 : 16;
                }
                // 147 is 128|16|2|1, so the second argument is false only when bits 128, 16 and 2
                // are set and bit 1 is clear, as with i19 = 146.
                if (!composer26.X(i19 & 1, (i19 & 147) != 146)) {
                    composer26.a0();
                } else {
                    int ordinal = statusIndicator.status.ordinal();
                    // Status ordinals 0, 1 and 2 each map to their own constant passed to c6.j;
                    // any other ordinal calls Logger2.unreachable and returns null instead of
                    // a29.a without calling Button.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                Logger2.unreachable();
                                return null;
                            }
                            color = c6.j(4293880832L);
                        } else {
                            color = c6.j(4281641043L);
                        }
                    } else {
                        color = c6.j(4283076834L);
                    }
                    // The chosen color, the slider state and the status are captured by
                    // ProgressDot, which is passed as the button content through
                    // rememberLambdaUnkeyed.
                    ButtonLayout.Button(PaddingBuilder.paddingHorizontal(ModifierSizes.fillMaxWidth(modifier, 1.0f), 0.0f, 4.0f, 1), fu6.b(14.0f), null, new PaddingStyle(2.0f, 0.0f, 0.0f, 1.0f, 6.0f, 0.0f), null, ComposeDemoUtils.rememberLambdaUnkeyed(830548237, new ProgressDot(color, sliderState2, statusIndicator, 2), composer26), composer26, 196614, 20);
                }
                return unit;
        }
    }

    /**
     * Any int is accepted; values outside 0 through 25 only select the default branch in invoke.
     */
    public ContentLambda18(int i) {
        this.classId = i;
    }
}
