/*
 * Renders one of four item sections through the composer passed to d, chosen by the screen number
 * fixed at construction. d casts its three arguments and forwards them to a private builder. Each
 * builder tests the flag bits with composer.X, emits nodes opened by k0 and closed by s(true), and
 * groups opened by g0 and closed by s(false), in matched pairs, then returns a29.a. Screens 1 and
 * 2 share a layout: a title, a spacer, then either an empty-state box or a grid. Screen 0 makes a
 * single h62.q call, and every other screen lists FeedEntry rows. Handlers built from items and
 * onAction are stored in the composer and reused until a check reports a change.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

// Composable content lambdas for the cropped-image and commit list sections, selected by screen.
public final class SectionContent implements kc3 {
    /**
     * Shared by all four builders. The grid screens only read its size and hand it to
     * ImageClickHandler. The history screen casts each element to FeedEntry, so any other element
     * type throws ClassCastException there.
     */
    public final List items;
    /**
     * Passed into every cached handler (ImageClickHandler or ActionFunction) and also checked with
     * composer.h, so replacing it makes those handlers get rebuilt.
     */
    public final vb3 onAction;
    /**
     * Only 0, 1 and 2 have their own builders. 3 and any other value, negatives included, fall
     * through to the commit history list.
     */
    public final int screen;

    public SectionContent(List items, vb3 onAction, int screen) {
        this.screen = screen;
        this.items = items;
        this.onAction = onAction;
    }

    @Override
    public final Object d(Object box, Object composerObj, Object flags) {
        // Each case casts the first argument to the type its builder needs (zq5 for screen 0, v61
        // otherwise) and unboxes flags. A mismatched argument fails with ClassCastException, and a
        // null flags value fails with NullPointerException.
        switch (this.screen) {
            case 0:
                return invokeReleaseContent((zq5) box, (ed3) composerObj, (Integer) flags);
            case 1:
                return invokeDiffContent((v61) box, (ed3) composerObj, (Integer) flags);
            case 2:
                return invokeResultsContent((v61) box, (ed3) composerObj, (Integer) flags);
            default:
                return invokeHistoryContent((v61) box, (ed3) composerObj, (Integer) flags);
        }
    }

    private final Object invokeReleaseContent(zq5 scope, ed3 composer, int flagBits) {
        // When neither the 2 bit nor the 4 bit (mask 6) is set, the builder fills one in itself: 4
        // if composer.h reports true for the scope, 2 otherwise.
        if ((flagBits & 6) == 0) {
            flagBits |= composer.h(scope) ? 4 : 2;
        }
        // The second argument is false only when the masked value equals 18, meaning bits 16 and 2
        // are set and bit 1 is clear. For example, flags 16 with h false becomes 18 and yields
        // false, while flags 0 with h true becomes 4 and yields true.
        if (composer.X(flagBits & 1, (flagBits & 0x13) != 18)) {
            f75 modifier = dg1.R(mj7.c, scope);
            dr5 shapeToken = new dr5(16.0F, 16.0F, 16.0F, 16.0F);
            rv content = new rv(12.0F, true, new qj2(10));
            // Plain | rather than || makes both composer.j and composer.h run on every pass, even
            // when the first already returns true.
            boolean invalid = composer.j(this.items) | composer.h(this.onAction);
            Object rememberedValue = composer.S();
            // The handler is rebuilt and stored with q0 when either check is true or the read slot
            // holds the di1.a marker; otherwise the stored instance is reused. This screen uses
            // variant 3, and the grid screens use 1 and 2.
            if (invalid || rememberedValue == di1.a) {
                rememberedValue = new ImageClickHandler(this.items, this.onAction, 3);
                composer.q0(rememberedValue);
            }
            h62.q(modifier, null, shapeToken, content, null, null, false, null, (vb3) rememberedValue, composer, 24960, 490);
        } else {
            // Taken when X returns false: only a0 runs, nothing else is emitted, and the same
            // a29.a is returned.
            composer.a0();
        }
        return a29.a;
    }

    private final Object invokeDiffContent(v61 column, ed3 composer, int flagBits) {
        // Same idea as the release builder, but the mask is 0x11 compared against 16, so the
        // result is false only when bit 16 is set and bit 1 is clear. No bits are filled in from
        // the column argument, which is never read.
        if (composer.X(flagBits & 1, (flagBits & 0x11) != 16)) {
            x04 nodeFactory = cc4.m0;
            c75 modifierCompanion = c75.t;
            f75 modifier = dg1.U(modifierCompanion, 16.0F, 0.0F, 2);
            s61 measurePolicy = r61.a(h05.c, gn2.G, composer, 0);
            // Long.hashCode folds the composer's long T into the int that is stored under
            // setCompositeHash below.
            int compositeHashCode = Long.hashCode(composer.T);
            ow5 localMap = composer.n();
            f75 rawLayoutModifier = l7.A(composer, modifier);
            // k0 opens the column node, which the final s(true) closes. The composer.S field
            // chooses between creating it through nodeFactory with m and calling t0 instead.
            composer.k0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.t0();
            }
            // The four gn2 keys are applied in a fixed order: measure policy, local map, composite
            // hash, then modifier, with sw6.F run between the hash and the modifier.
            pg1 setMeasurePolicy = gn2.a0;
            sw6.J(setMeasurePolicy, composer, measurePolicy);
            pg1 setLocalMap = gn2.Z;
            sw6.J(setLocalMap, composer, localMap);
            Integer boxedHashCode = compositeHashCode;
            pg1 setCompositeHash = gn2.b0;
            sw6.J(setCompositeHash, composer, boxedHashCode);
            sw6.F(composer);
            pg1 setModifier = gn2.Y;
            sw6.J(setModifier, composer, rawLayoutModifier);
            String title = StringConcat.surround(this.items.size(), "Cropped images (", ")");
            hx7 themeLocal = f05.a;
            xf8.b(title, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((d05) composer.l(themeLocal)).b.h, composer, 0, 0, 131070);
            gy6.d(composer, mj7.f(modifierCompanion, 12.0F));
            // For an empty list a padded full-width box shows placeholder text, and neither a grid
            // nor a handler is created. Both branches open a g0 group under their own key and
            // close it with s(false).
            if (this.items.isEmpty()) {
                composer.g0(-161823506);
                f75 modifier2 = dg1.S(mj7.d(modifierCompanion, 1.0F), 32.0F);
                v05 boxMeasurePolicy = ki0.d(gn2.y, false);
                int compositeHashCode2 = Long.hashCode(composer.T);
                ow5 localMap2 = composer.n();
                f75 rawLayoutModifier2 = l7.A(composer, modifier2);
                composer.k0();
                if (composer.S) {
                    composer.m(nodeFactory);
                } else {
                    composer.t0();
                }
                sw6.J(setMeasurePolicy, composer, boxMeasurePolicy);
                sw6.J(setLocalMap, composer, localMap2);
                // kk1.q receives the hash, the composer and the setCompositeHash key here, where
                // the outer column used a boxed sw6.J call followed by sw6.F.
                kk1.q(compositeHashCode2, composer, setCompositeHash, composer);
                sw6.J(setModifier, composer, rawLayoutModifier2);
                xf8.b("No cropped images yet", null, ((d05) composer.l(themeLocal)).a.s, null, 0L, null, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                // s(true) closes the box node opened by the inner k0, then s(false) closes the
                // group opened by g0.
                composer.s(true);
                composer.s(false);
            } else {
                composer.g0(-161373882);
                // lh3 is built with 3, and mj7.h receives 480 as its second number. Both go to
                // v62.r together with two separate but identical spacing objects.
                lh3 columns = new lh3(3);
                f75 modifier3 = mj7.h(mj7.d(modifierCompanion, 1.0F), 0.0F, 480.0F, 1);
                rv spacedArrangement = new rv(2.0F, true, new qj2(10));
                rv spacedArrangement2 = new rv(2.0F, true, new qj2(10));
                dr5 shapeToken = dg1.x(0.0F, 0.0F, 0.0F, 24.0F, 7);
                boolean invalid = composer.j(this.items) | composer.h(this.onAction);
                Object rememberedValue = composer.S();
                if (invalid || rememberedValue == di1.a) {
                    // Variant 1 is the only difference from the handler built on screen 2.
                    rememberedValue = new ImageClickHandler(this.items, this.onAction, 1);
                    composer.q0(rememberedValue);
                }
                v62.r(columns, modifier3, null, shapeToken, spacedArrangement2, spacedArrangement, null, false, null, (vb3) rememberedValue, composer, 1772592, 0, 916);
                composer.s(false);
            }
            // Closes the outer column node opened by k0 at the start of the enabled branch.
            composer.s(true);
        } else {
            composer.a0();
        }
        return a29.a;
    }

    /**
     * Identical to invokeDiffContent apart from the g0 group keys and ImageClickHandler variant 2,
     * so any change to the shared layout has to be made in both methods.
     */
    private final Object invokeResultsContent(v61 column, ed3 composer, int flagBits) {
        if (composer.X(flagBits & 1, (flagBits & 0x11) != 16)) {
            x04 nodeFactory = cc4.m0;
            c75 modifierCompanion = c75.t;
            f75 modifier = dg1.U(modifierCompanion, 16.0F, 0.0F, 2);
            s61 measurePolicy = r61.a(h05.c, gn2.G, composer, 0);
            int compositeHashCode = Long.hashCode(composer.T);
            ow5 localMap = composer.n();
            f75 rawLayoutModifier = l7.A(composer, modifier);
            composer.k0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.t0();
            }
            pg1 setMeasurePolicy = gn2.a0;
            sw6.J(setMeasurePolicy, composer, measurePolicy);
            pg1 setLocalMap = gn2.Z;
            sw6.J(setLocalMap, composer, localMap);
            Integer boxedHashCode = compositeHashCode;
            pg1 setCompositeHash = gn2.b0;
            sw6.J(setCompositeHash, composer, boxedHashCode);
            sw6.F(composer);
            pg1 setModifier = gn2.Y;
            sw6.J(setModifier, composer, rawLayoutModifier);
            String title = StringConcat.surround(this.items.size(), "Cropped images (", ")");
            hx7 themeLocal = f05.a;
            xf8.b(title, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((d05) composer.l(themeLocal)).b.h, composer, 0, 0, 131070);
            gy6.d(composer, mj7.f(modifierCompanion, 12.0F));
            if (this.items.isEmpty()) {
                composer.g0(88805050);
                f75 modifier2 = dg1.S(mj7.d(modifierCompanion, 1.0F), 32.0F);
                v05 boxMeasurePolicy = ki0.d(gn2.y, false);
                int compositeHashCode2 = Long.hashCode(composer.T);
                ow5 localMap2 = composer.n();
                f75 rawLayoutModifier2 = l7.A(composer, modifier2);
                composer.k0();
                if (composer.S) {
                    composer.m(nodeFactory);
                } else {
                    composer.t0();
                }
                sw6.J(setMeasurePolicy, composer, boxMeasurePolicy);
                sw6.J(setLocalMap, composer, localMap2);
                kk1.q(compositeHashCode2, composer, setCompositeHash, composer);
                sw6.J(setModifier, composer, rawLayoutModifier2);
                xf8.b("No cropped images yet", null, ((d05) composer.l(themeLocal)).a.s, null, 0L, null, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                composer.s(true);
                composer.s(false);
            } else {
                composer.g0(89254674);
                lh3 columns = new lh3(3);
                f75 modifier3 = mj7.h(mj7.d(modifierCompanion, 1.0F), 0.0F, 480.0F, 1);
                rv spacedArrangement = new rv(2.0F, true, new qj2(10));
                rv spacedArrangement2 = new rv(2.0F, true, new qj2(10));
                dr5 shapeToken = dg1.x(0.0F, 0.0F, 0.0F, 24.0F, 7);
                boolean invalid = composer.j(this.items) | composer.h(this.onAction);
                Object rememberedValue = composer.S();
                if (invalid || rememberedValue == di1.a) {
                    rememberedValue = new ImageClickHandler(this.items, this.onAction, 2);
                    composer.q0(rememberedValue);
                }
                v62.r(columns, modifier3, null, shapeToken, spacedArrangement2, spacedArrangement, null, false, null, (vb3) rememberedValue, composer, 1772592, 0, 916);
                composer.s(false);
            }
            composer.s(true);
        } else {
            composer.a0();
        }
        return a29.a;
    }

    private final Object invokeHistoryContent(v61 column, ed3 composer, int flagBits) {
        if (composer.X(flagBits & 1, (flagBits & 0x11) != 16)) {
            x04 nodeFactory = cc4.m0;
            c75 modifierCompanion = c75.t;
            // With no items, only the "No commits found." text is emitted, and the loop below runs
            // zero times. The group opened in either branch is closed by the shared s(false), so
            // the group stack is balanced before the loop starts.
            if (this.items.isEmpty()) {
                composer.g0(1060011496);
                xf8.b("No commits found.", dg1.S(modifierCompanion, 16.0F), 0L, null, 0L, null, null, null, 0L, null, 0L,
                        0, false, 0, 0, ((d05) composer.l(f05.a)).b.k, composer, 54, 0, 131068);
            } else {
                composer.g0(1045472527);
            }
            composer.s(false);
            Iterator it = this.items.iterator();
            int index = 0;
            while (it.hasNext()) {
                Object value = it.next();
                int nextIndex = index + 1;
                // The counter can only be negative after int overflow past Integer.MAX_VALUE
                // elements. That path calls a5.f0 and then throws.
                if (index < 0) {
                    a5.f0();
                    throw null;
                }
                FeedEntry entry = (FeedEntry) value;
                // Index 0 gets no divider, so three commits get two dividers, before the second
                // and the third. Each branch opens its own g0 key, and s(false) right after closes
                // whichever was opened.
                if (index > 0) {
                    // Divider between consecutive commits
                    composer.g0(654274836);
                    fg1.n(0.0F, 6, 6, 0L, composer, dg1.U(modifierCompanion, 16.0F, 0.0F, 2));
                } else {
                    composer.g0(-1207126192);
                }
                composer.s(false);
                f75 fillWidth = mj7.d(modifierCompanion, 1.0F);
                // Keyed on onAction and on the entry, so each row keeps its own ActionFunction
                // built with 15. It is rebuilt only when a check returns true or the slot holds
                // di1.a.
                boolean invalid = composer.h(this.onAction) | composer.h(entry);
                Object rememberedValue = composer.S();
                if (invalid || rememberedValue == di1.a) {
                    rememberedValue = new ActionFunction(15, this.onAction, entry);
                    composer.q0(rememberedValue);
                }
                // The cached function is passed to f40.l on the full-width modifier, and dg1.T
                // then applies 16 and 12. The result becomes the modifier of the row's own column
                // node.
                f75 rowModifier = dg1.T(f40.l(fillWidth, false, null, null, (tb3) rememberedValue, 15), 16.0F, 12.0F);
                s61 measurePolicy = r61.a(h05.c, gn2.G, composer, 0);
                int compositeHashCode = Long.hashCode(composer.T);
                ow5 localMap = composer.n();
                f75 rawLayoutModifier = l7.A(composer, rowModifier);
                // Each entry opens its own node with k0, which s(true) closes after the details
                // text.
                composer.k0();
                if (composer.S) {
                    composer.m(nodeFactory);
                } else {
                    composer.t0();
                }
                sw6.J(gn2.a0, composer, measurePolicy);
                sw6.J(gn2.Z, composer, localMap);
                Integer boxedHashCode = compositeHashCode;
                sw6.J(gn2.b0, composer, boxedHashCode);
                sw6.F(composer);
                sw6.J(gn2.Y, composer, rawLayoutModifier);
                String message = entry.message;
                hx7 themeLocal = f05.a;
                xf8.b(message, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 2, false, 2, 0,
                        ((d05) composer.l(themeLocal)).b.k, composer, 0, 24960, 110590);
                gy6.d(composer, mj7.f(modifierCompanion, 2.0F));
                // The details string joins the result of uz7.M0 on the hash with 7, the author,
                // and UiUtils.formatTimeAgo of the timestamp, separated by middle dots.
                String details = uz7.M0(entry.commitHash, 7) + " \u00b7 " + entry.author + " \u00b7 " + UiUtils.formatTimeAgo(entry.timestamp);
                ch8 labelStyle = ((d05) composer.l(themeLocal)).b.o;
                xf8.b(details, null, ((d05) composer.l(themeLocal)).a.s, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                        0, labelStyle, composer, 0, 0, 131066);
                composer.s(true);
                index = nextIndex;
            }
        } else {
            composer.a0();
        }
        return a29.a;
    }
}
