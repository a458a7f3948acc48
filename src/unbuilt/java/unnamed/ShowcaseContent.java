/*
 * Renders one of many UI sections, chosen by the integer `screen`, through the single two-argument
 * callback `n`. Each call casts its first argument to an `ed3` composer and its second to an int
 * of change flags. It then runs one of 24 numbered cases or the default, and every path returns
 * `a29.a`. One `kr7` selection object is shared by every case: its `q()` value is compared with
 * loop indexes to mark the selected item, and it is handed to each per-item action and content
 * lambda. Several cases build nested `ShowcaseContent` instances with other screen numbers around
 * the same selection, so one selection drives a whole tree of sections (for example 10 nests 17
 * and 18, and 11 nests 19).
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

// Composable content lambdas for the showcase screens; {@code screen} selects which body is rendered.
public final class ShowcaseContent implements jc3 {

    /**
     * Picks the branch in `n`. Values 0 to 23 map to their own cases, and any other value,
     * including negatives, falls to the default "Batch " text.
     */
    public final int screen;
    /**
     * Selection shared with every nested instance and lambda. `q()` is read as an index: compared
     * with the loop counter, used with `List.get` in cases 11 and 23, and used as a
     * typed-character count in case 21.
     */
    public final kr7 selection;

    /**
     * Arguments come in the order (selection, screen), the reverse of the field order. Nested
     * sections are built the same way, e.g. `new ShowcaseContent(selection, 3)`.
     */
    public ShowcaseContent(kr7 selection, int screen) {
        this.screen = screen;
        this.selection = selection;
    }

    /**
     * Entry point for every screen. `arg0` must be an `ed3` and `arg1` an `Integer`, otherwise the
     * casts throw `ClassCastException`. Each branch only emits calls on the composer and returns
     * the shared `unit`; no branch returns a computed value.
     */
    @Override
    public final Object n(Object arg0, Object arg1) {
        // Shared values are read once into locals. `fallback` stays false, so every guard written
        // as `(...) != 2 ? true : fallback` evaluates the same as `(...) != 2`.
        int screen = this.screen;
        x04 nodeFactory = cc4.m0;
        c75 modifierCompanion = c75.t;
        zm0 empty = di1.a;
        a29 unit = a29.a;
        kr7 selection = this.selection;
        boolean fallback = false;

        // Cases 18, 19, 20, 22 and 23 delegate to private helpers. Every other case inlines its
        // body, and the default handles any screen outside 0 to 23.
        switch (screen) {
            case 0:
                {
                    ed3 $composer = (ed3) arg0;
                    int $changed = (Integer) arg1;
                    // Both the low bit of `$changed` and whether its low two bits differ from 2 go
                    // to `X`. For example, flags 2 give (0, false) and flags 3 give (1, true).
                    // Only when `X` returns true is content emitted.
                    if ($composer.X($changed & 1, ($changed & 3) != 2)) {
                        // Passes `mj7.b` and a `QueueStatusLambda` built with code 6 and the
                        // shared selection, wrapped by `h05.u` under its own integer key.
                        lf5.g(mj7.b, null, 0L, 0L, null, h05.u(-799442932, new QueueStatusLambda(selection, 6), $composer), $composer, 1572870);
                    } else {
                        // When `X` declines, `a0` is the only call made and the branch still
                        // returns `unit`. The same else-shape recurs in every case.
                        $composer.a0();
                    }
                    return unit;
                }
            case 1:
                {
                    ed3 $composer = (ed3) arg0;
                    int $changed = (Integer) arg1;
                    if ($composer.X($changed & 1, ($changed & 3) != 2)) {
                        // Full-width modifier: `mj7.d` with fraction 1.0.
                        f75 modifier = mj7.d(modifierCompanion, 1.0F);
                        // The measure policy, hash, locals and modifier are all computed before
                        // `k0`, because they are written into the node right after it opens.
                        s61 measurePolicy = r61.a(h05.c, gn2.G, $composer, 0);
                        // The composer's long `T` is folded to an int with `Long.hashCode` and
                        // later stored in the node through `gn2.b0`.
                        int compositeKeyHash = Long.hashCode($composer.T);
                        ow5 locals = $composer.n();
                        f75 composedModifier = l7.A($composer, modifier);
                        wh1.e.getClass();
                        // Opens a node. The branch on the composer's `S` flag chooses between
                        // `m(nodeFactory)` and `t0`, and the node stays open until the matching
                        // `s(true)`.
                        $composer.k0();
                        if ($composer.S) {
                            $composer.m(nodeFactory);
                        } else {
                            $composer.t0();
                        }

                        // Policy, locals and hash are written in this order, then `sw6.F`, then
                        // the modifier. Children follow only after all five steps.
                        sw6.J(gn2.a0, $composer, measurePolicy);
                        sw6.J(gn2.Z, $composer, locals);
                        Integer integer = compositeKeyHash;
                        sw6.J(gn2.b0, $composer, integer);
                        sw6.F($composer);
                        sw6.J(gn2.Y, $composer, composedModifier);
                        // Tab row indexed by `selection.q()` whose content is screen 3, the three
                        // Inbox/Sent/Spam items, built on the same selection.
                        rw6.b(selection.q(), null, 0L, 0L, null, null, h05.u(-878777236, new ShowcaseContent(selection, 3), $composer), $composer, 1572864, 62);
                        // List item fed the three ChipDemo strings in its overline, supporting and
                        // headline slots.
                        to4.f(null, false, null, ChipDemo.itemOverline, null, ChipDemo.itemSupporting, null, null, null, null, null, ChipDemo.itemHeadline, $composer, 199680, 2007);
                        // Closes the column node opened by `k0`. Leaving it out would leave the
                        // node open for the caller's following content.
                        $composer.s(true);
                    } else {
                        $composer.a0();
                    }
                    return unit;
                }
            case 2:
                {
                    ed3 $composer = (ed3) arg0;
                    int $changed = (Integer) arg1;
                    if ($composer.X($changed & 1, ($changed & 3) != 2)) {
                        f75 modifier = mj7.d(modifierCompanion, 1.0F);
                        // Same column setup as case 1, but with `gn2.H` instead of `gn2.G` and
                        // flag 48 instead of 0.
                        s61 measurePolicy = r61.a(h05.c, gn2.H, $composer, 48);
                        int compositeKeyHash = Long.hashCode($composer.T);
                        ow5 locals = $composer.n();
                        f75 composedModifier = l7.A($composer, modifier);
                        wh1.e.getClass();
                        $composer.k0();
                        if ($composer.S) {
                            $composer.m(nodeFactory);
                        } else {
                            $composer.t0();
                        }

                        sw6.J(gn2.a0, $composer, measurePolicy);
                        sw6.J(gn2.Z, $composer, locals);
                        Integer integer = compositeKeyHash;
                        sw6.J(gn2.b0, $composer, integer);
                        sw6.F($composer);
                        sw6.J(gn2.Y, $composer, composedModifier);
                        // Takes two `QueueStatusLambda` contents, codes 1 and 2, both on the
                        // shared selection.
                        f40.d(390, h05.u(-485321344, new QueueStatusLambda(selection, 1), $composer), h05.u(1228342334, new QueueStatusLambda(selection, 2), $composer), $composer, null);
                        // Padding modifier: 16.0 goes in `dg1.W`'s second position, and the
                        // trailing 13 goes with it unchanged.
                        f75 padded = dg1.W(modifierCompanion, 0.0F, 16.0F, 0.0F, 0.0F, 13);
                        // Row inside the column, spaced by 8.0 through an `rv` arrangement. This
                        // opens a second node, so two `s(true)` calls follow at the end.
                        zu6 rowMeasurePolicy = yu6.a(new rv(8.0F, true, new qj2(10)), gn2.D, $composer, 6);
                        int compositeKeyHash1 = Long.hashCode($composer.T);
                        ow5 locals1 = $composer.n();
                        f75 paddedModifier = l7.A($composer, padded);
                        // Inner row node, opened with the same `S` branch as the outer column. Its
                        // hash is stored through `kk1.q` rather than the boxed `Integer` path.
                        $composer.k0();
                        if ($composer.S) {
                            $composer.m(nodeFactory);
                        } else {
                            $composer.t0();
                        }

                        sw6.J(gn2.a0, $composer, rowMeasurePolicy);
                        sw6.J(gn2.Z, $composer, locals1);
                        kk1.q(compositeKeyHash1, $composer, gn2.b0, $composer);
                        sw6.J(gn2.Y, $composer, paddedModifier);
                        // Action cached across calls. A new `SnackbarDemoAction` is built only
                        // when `S()` returns the `empty` marker, then stored with `q0`. With no
                        // index key, the first instance is reused from then on.
                        Object obj = $composer.S();
                        if (obj == empty) {
                            obj = new SnackbarDemoAction(selection, 6);
                            $composer.q0(obj);
                        }
                        // First button with action code 6 and `ChipDemo.primaryButtonContent`.
                        v3.i((tb3) obj, null, false, null, null, null, null, null, null, ChipDemo.primaryButtonContent, $composer, 805306374, 510);
                        Object obj1 = $composer.S();
                        if (obj1 == empty) {
                            obj1 = new SnackbarDemoAction(selection, 7);
                            $composer.q0(obj1);
                        }
                        // Second button, code 7. Its third argument is `selection.q() > 0`, so
                        // with `q()` at 0 it receives false and at 3 it receives true.
                        v3.q((tb3) obj1, null, selection.q() > 0, null, null, null, null, ChipDemo.secondaryButtonContent, $composer, 805306374, 506);
                        // The first `s(true)` closes the row and the second closes the column. The
                        // order must mirror the two `k0` calls.
                        $composer.s(true);
                        $composer.s(true);
                    } else {
                        $composer.a0();
                    }
                    return unit;
                }
            case 3:
                {
                    ed3 $composer = (ed3) arg0;
                    int $changed = (Integer) arg1;
                    if ($composer.X($changed & 1, ($changed & 3) != 2)) {
                        // Label/count pairs, with `t` holding the label and `u` the count, e.g.
                        // ("Spam", 41).
                        ht5[] array = new ht5[]{new ht5("Inbox", 5), new ht5("Sent", 0), new ht5("Spam", 41)};
                        // Index loop over the list that `a5.S` builds from the array. `next` is
                        // computed before the body so that `i` stays the current item's index
                        // throughout.
                        Iterator iterator = a5.S(array).iterator();
                        int i = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int next = i + 1;
                            // `i` can turn negative only if the counter wraps past
                            // `Integer.MAX_VALUE`. In that case `a5.f0()` runs, and `throw null`
                            // raises a `NullPointerException` if it returns.
                            if (i < 0) {
                                a5.f0();
                                throw null;
                            }
                            ht5 entry = (ht5) item;
                            String label = (String) entry.t;
                            int count = ((Number) entry.u).intValue();
                            // Marks the item whose index equals the shared selection. With `q()`
                            // at 2, only "Spam" is selected.
                            boolean selected = selection.q() == i;
                            // The click action is rebuilt when `f(i)` reports true or nothing is
                            // cached yet. `SelectTab` is built with the index, the selection and
                            // code 1.
                            boolean changedIndex = $composer.f(i);
                            Object obj = $composer.S();
                            if (changedIndex || obj == empty) {
                                obj = new SelectTab(i, selection, 1);
                                $composer.q0(obj);
                            }
                            // Tab whose text comes from `LibraryListItem(label, 6)` and whose
                            // second content gets the count through `RowContentLambda`, so "Inbox"
                            // carries 5.
                            gy6.h(selected, (tb3) obj, null, false, h05.u(101070505, new LibraryListItem(label, 6, (byte) 0), $composer),
                                    h05.u(555491114, new RowContentLambda(count, 1), $composer), 0L, 0L, $composer, 221184, 460);
                            i = next;
                        }
                    } else {
                        $composer.a0();
                    }
                    return unit;
                }
            case 4:
                {
                    ed3 $composer = (ed3) arg0;
                    int $changed = (Integer) arg1;
                    if ($composer.X($changed & 1, ($changed & 3) != 2)) {
                        // Five size labels passed whole to `LabelSelector`, not iterated here.
                        List list = a5.S(new String[]{"XS", "S", "M", "L", "XL"});
                        float spacing = cl0.c;
                        // Spacing comes from `cl0.c` rather than a literal, unlike the other `rv`
                        // arrangements in this file.
                        rv spacedArrangement = new rv(spacing, true, new qj2(10));
                        f75 modifier = mj7.d(modifierCompanion, 1.0F);
                        ea1 overflowIndicator = AnimatedIcon.overflowIndicator;
                        // `LabelSelector` holds the list and selection. It is created once, when
                        // the cache returns `empty`, and then reused.
                        Object obj = $composer.S();
                        if (obj == empty) {
                            obj = new LabelSelector(list, selection, 0);
                            $composer.q0(obj);
                        }
                        // `AnimatedIcon.overflowIndicator` goes first, then the full-width
                        // modifier and the spaced arrangement, with the cached selector as the
                        // `vb3` argument.
                        l3.i(overflowIndicator, modifier, 0.0F, spacedArrangement, null, (vb3) obj, $composer, 196662, 20);
                    } else {
                        $composer.a0();
                    }
                    return unit;
                }
            case 5:
                {
                    ed3 $composer = (ed3) arg0;
                    int $changed = (Integer) arg1;
                    if ($composer.X($changed & 1, ($changed & 3) != 2)) {
                        f75 modifier = mj7.d(modifierCompanion, 1.0F);
                        // Column with 2.0 spacing between items, so the grouped items sit close
                        // together.
                        s61 measurePolicy = r61.a(new rv(2.0F, true, new qj2(10)), gn2.G, $composer, 6);
                        int compositeKeyHash = Long.hashCode($composer.T);
                        ow5 locals = $composer.n();
                        f75 composedModifier = l7.A($composer, modifier);
                        wh1.e.getClass();
                        $composer.k0();
                        if ($composer.S) {
                            $composer.m(nodeFactory);
                        } else {
                            $composer.t0();
                        }

                        sw6.J(gn2.a0, $composer, measurePolicy);
                        sw6.J(gn2.Z, $composer, locals);
                        Integer integer = compositeKeyHash;
                        sw6.J(gn2.b0, $composer, integer);
                        sw6.F($composer);
                        sw6.J(gn2.Y, $composer, composedModifier);
                        // Three options, so `total` is 3 on every pass.
                        List list = a5.S(new String[]{"Never", "When charging", "Always"});
                        // Group opened before the loop and closed by `s(false)` after it.
                        $composer.g0(1821489177);
                        Iterator iterator = list.iterator();
                        int i = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int next = i + 1;
                            if (i < 0) {
                                a5.f0();
                                throw null;
                            }
                            String labelText = (String) item;
                            // Taken on each pass but constant. It decides the first/last/only
                            // branches below.
                            int total = list.size();
                            // Theme shapes come from `$composer.l(f05.a)` and its `c` field.
                            vd7 themeShapes = ((d05) $composer.l(f05.a)).c;
                            ap4 groupShapes = themeShapes.k;
                            // The default group shapes are built lazily from `xd7.b` with sizes 4,
                            // 7 and 12 and stored on `themeShapes.k`, so later items and calls
                            // reuse them.
                            if (groupShapes == null) {
                                groupShapes = new ap4(xd7.b(themeShapes, 4), xd7.b(themeShapes, 7), xd7.b(themeShapes, 7), xd7.b(themeShapes, 7), xd7.b(themeShapes, 12), xd7.b(themeShapes, 7));
                                themeShapes.k = groupShapes;
                            }
                            // `groupShapes` is re-read from `themeShapes.k` at the top of each
                            // pass, so a shape assigned for one item does not carry into the next.
                            sc7 baseShape = groupShapes.a;
                            sc7 cornerShape = xd7.c(7, $composer);
                            // The cached shapes are recomputed if the index, total, group shapes
                            // or corner shape change, or if nothing is cached.
                            boolean changedShapes = $composer.f(i) | $composer.f(total) | $composer.h(groupShapes) | $composer.h(cornerShape);
                            Object obj = $composer.S();
                            if (changedShapes || obj == empty) {
                                // Only the outer corners of the first and last items take the rounded corners
                                if (total == 1) {
                                    // Only when both shapes are `iq1`. Otherwise the item keeps
                                    // `groupShapes` unchanged, and the same holds in the two
                                    // branches below.
                                    if (baseShape instanceof iq1 && cornerShape instanceof iq1) {
                                        iq1 base = (iq1) baseShape;
                                        iq1 corners = (iq1) cornerShape;
                                        mq1 firstCorner = corners.a;
                                        mq1 secondCorner = corners.b;
                                        mq1 fourthCorner = corners.d;
                                        groupShapes = ap4.a(groupShapes, base.c(firstCorner, secondCorner, corners.c, fourthCorner));
                                    }
                                } else if (i == 0) {
                                    // First of several items: corners `a` and `b` come from the
                                    // corner shape, the others are null, and 12 is passed. With
                                    // three options this applies to "Never".
                                    if (baseShape instanceof iq1 && cornerShape instanceof iq1) {
                                        iq1 base = (iq1) baseShape;
                                        iq1 corners = (iq1) cornerShape;
                                        groupShapes = ap4.a(groupShapes, iq1.d(base, corners.a, corners.b, null, null, 12));
                                    }
                                } else if (i == (total - 1) && baseShape instanceof iq1 && cornerShape instanceof iq1) {
                                    iq1 base = (iq1) baseShape;
                                    iq1 corners = (iq1) cornerShape;
                                    mq1 fourthCorner = corners.d;
                                    groupShapes = ap4.a(groupShapes, iq1.d(base, null, null, corners.c, fourthCorner, 3));
                                }
                                // The chosen shapes are stored with `q0`, so later passes with
                                // unchanged keys reuse them.
                                $composer.q0(groupShapes);
                                obj = groupShapes;
                            }
                            ap4 itemShapes = (ap4) obj;
                            // The click action is keyed on the index alone and built as
                            // `SelectTab` with code 4.
                            boolean changedSelected = $composer.f(i);
                            Object action = $composer.S();
                            if (changedSelected || action == empty) {
                                action = new SelectTab(i, selection, 4);
                                $composer.q0(action);
                            }
                            // The item gets a clickable modifier from `f40.l` with the cached
                            // action, and its content is `ChoiceItem(i, labelText, selection)`.
                            to4.k(itemShapes, f40.l(modifierCompanion, false, null, null, (tb3) action, 15), false, null, null, null, null,
                                    h05.u(-228465199, new ChoiceItem(i, labelText, selection), $composer), $composer, 0);
                            i = next;
                        }
                        // Closes the `g0` group. It must come before the `s(true)` that closes the
                        // column node.
                        $composer.s(false);
                        $composer.s(true);
                    } else {
                        $composer.a0();
                    }
                    return unit;
                }
            case 6:
                {
                    ed3 $composer = (ed3) arg0;
                    int $changed = (Integer) arg1;
                    if ($composer.X($changed & 1, ($changed & 3) != 2)) {
                        f75 modifier = mj7.d(modifierCompanion, 1.0F);
                        s61 measurePolicy = r61.a(h05.c, gn2.G, $composer, 0);
                        int compositeKeyHash = Long.hashCode($composer.T);
                        ow5 locals = $composer.n();
                        f75 composedModifier = l7.A($composer, modifier);
                        wh1.e.getClass();
                        $composer.k0();
                        if ($composer.S) {
                            $composer.m(nodeFactory);
                        } else {
                            $composer.t0();
                        }

                        sw6.J(gn2.a0, $composer, measurePolicy);
                        sw6.J(gn2.Z, $composer, locals);
                        Integer integer = compositeKeyHash;
                        sw6.J(gn2.b0, $composer, integer);
                        sw6.F($composer);
                        sw6.J(gn2.Y, $composer, composedModifier);
                        // Group around the loop, closed by `s(false)`, with the column closed
                        // after it.
                        $composer.g0(-520930172);
                        // Three option labels, indexed 0 to 2.
                        Iterator iterator = a5.S(new String[]{"System", "Light", "Dark"}).iterator();
                        int i = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int next = i + 1;
                            if (i < 0) {
                                a5.f0();
                                throw null;
                            }
                            String label = (String) item;
                            // Per-row action built as `SelectTab` with code 3, rebuilt when the
                            // index changes.
                            boolean changedSelected = $composer.f(i);
                            Object action = $composer.S();
                            if (changedSelected || action == empty) {
                                action = new SelectTab(i, selection, 3);
                                $composer.q0(action);
                            }
                            // Row made clickable through `f40.l`. Its leading content is
                            // `PositionAction(i, selection, 0)` and its headline comes from
                            // `LibraryListItem(label, 12)`.
                            to4.f(f40.l(modifierCompanion, false, null, null, (tb3) action, 15), false,
                                    h05.u(-1435815693, new PositionAction(i, selection, 0), $composer), null, null, null, null, null, null, null,
                                    null, h05.u(-173721655, new LibraryListItem(label, 12, (byte) 0), $composer), $composer, 384, 2042);
                            i = next;
                        }
                        // Ends the loop group first, then the column node.
                        $composer.s(false);
                        $composer.s(true);
                    } else {
                        $composer.a0();
                    }
                    return unit;
                }
            case 7:
                {
                    ed3 $composer = (ed3) arg0;
                    int $changed = (Integer) arg1;
                    if ($composer.X($changed & 1, ($changed & 3) != 2 ? true : fallback)) {
                        // Full-width `nx6.n` whose content is screen 9, the `SelectableItems`
                        // entries.
                        nx6.n(mj7.d(modifierCompanion, 1.0F), 0L, 0L, null, h05.u(1231443949, new ShowcaseContent(selection, 9), $composer), $composer, 196614);
                    } else {
                        $composer.a0();
                    }
                    return unit;
                }
            case 8:
                {
                    ed3 $composer = (ed3) arg0;
                    int $changed = (Integer) arg1;
                    if ($composer.X($changed & 1, ($changed & 3) != 2)) {
                        // Full width, with 280.0 applied through `mj7.f`.
                        f75 modifier = mj7.f(mj7.d(modifierCompanion, 1.0F), 280.0F);
                        // This case builds its node with the policy from `ki0.d(gn2.u, false)`.
                        // The column cases use `r61.a` instead.
                        v05 measurePolicy = ki0.d(gn2.u, false);
                        int compositeKeyHash = Long.hashCode($composer.T);
                        ow5 locals = $composer.n();
                        f75 composedModifier = l7.A($composer, modifier);
                        wh1.e.getClass();
                        $composer.k0();
                        if ($composer.S) {
                            $composer.m(nodeFactory);
                        } else {
                            $composer.t0();
                        }

                        sw6.J(gn2.a0, $composer, measurePolicy);
                        sw6.J(gn2.Z, $composer, locals);
                        Integer integer = compositeKeyHash;
                        sw6.J(gn2.b0, $composer, integer);
                        sw6.F($composer);
                        sw6.J(gn2.Y, $composer, composedModifier);
                        // Content comes from `ComposeScreensKt.secondaryContent` and
                        // `QueueStatusLambda` code 4.
                        cr4.g(null, 0L, 0L, ComposeScreensKt.secondaryContent, null, h05.u(1941173477, new QueueStatusLambda(selection, 4), $composer), $composer, 199680, 23);
                        $composer.s(true);
                    } else {
                        $composer.a0();
                    }
                    return unit;
                }
            case 9:
                {
                    ed3 $composer = (ed3) arg0;
                    int $changed = (Integer) arg1;
                    if ($composer.X($changed & 1, ($changed & 3) != 2)) {
                        // One item per `LibraryEntry` in `SelectableItems.ENTRIES`, in list order.
                        Iterator iterator = SelectableItems.ENTRIES.iterator();
                        int i = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int next = i + 1;
                            if (i < 0) {
                                a5.f0();
                                throw null;
                            }
                            LibraryEntry entry = (LibraryEntry) item;
                            // An entry is marked selected when its position equals `q()`.
                            boolean selected = selection.q() == i;
                            boolean changedIndex = $composer.f(i);
                            Object obj = $composer.S();
                            if (changedIndex || obj == empty) {
                                obj = new SelectTab(i, selection, 7);
                                $composer.q0(obj);
                            }
                            // Both content slots use `ChipAction` on the same entry, with codes 6
                            // and 7. The action is `SelectTab` code 7.
                            nx6.p(selected, (tb3) obj, h05.u(-53929177, new ChipAction(entry, 6), $composer),
                                    h05.u(-1146301976, new ChipAction(entry, 7), $composer), null, false, null, $composer, 3456);
                            i = next;
                        }
                    } else {
                        $composer.a0();
                    }
                    return unit;
                }
            case 10:
                {
                    ed3 $composer = (ed3) arg0;
                    int $changed = (Integer) arg1;
                    if ($composer.X($changed & 1, ($changed & 3) != 2 ? true : fallback)) {
                        f75 modifier = mj7.d(modifierCompanion, 1.0F);
                        // Column with 16.0 spacing between the two rows below.
                        s61 measurePolicy = r61.a(new rv(16.0F, true, new qj2(10)), gn2.G, $composer, 6);
                        int compositeKeyHash = Long.hashCode($composer.T);
                        ow5 locals = $composer.n();
                        f75 composedModifier = l7.A($composer, modifier);
                        wh1.e.getClass();
                        $composer.k0();
                        if ($composer.S) {
                            $composer.m(nodeFactory);
                        } else {
                            $composer.t0();
                        }

                        sw6.J(gn2.a0, $composer, measurePolicy);
                        sw6.J(gn2.Z, $composer, locals);
                        Integer integer = compositeKeyHash;
                        sw6.J(gn2.b0, $composer, integer);
                        sw6.F($composer);
                        sw6.J(gn2.Y, $composer, composedModifier);
                        // Both rows read the same `q()`. Screens 17 and 18 each render
                        // "Flights"/"Trips", so `q()` at 1 selects "Trips" in both.
                        rw6.b(selection.q(), null, 0L, 0L, null, null, h05.u(1452961224, new ShowcaseContent(selection, 17), $composer), $composer, 1572864, 62);
                        // Second row uses `rw6.j` rather than `rw6.b`, with screen 18
                        // (`flightTabs`) as content.
                        rw6.j(selection.q(), null, 0L, 0L, null, null, h05.u(850915898, new ShowcaseContent(selection, 18), $composer), $composer, 1572864, 62);
                        $composer.s(true);
                    } else {
                        $composer.a0();
                    }
                    return unit;
                }
            case 11:
                {
                    ed3 $composer = (ed3) arg0;
                    int $changed = (Integer) arg1;
                    if ($composer.X($changed & 1, ($changed & 3) != 2)) {
                        f75 modifier = mj7.d(modifierCompanion, 1.0F);
                        s61 measurePolicy = r61.a(h05.c, gn2.G, $composer, 0);
                        int compositeKeyHash = Long.hashCode($composer.T);
                        ow5 locals = $composer.n();
                        f75 composedModifier = l7.A($composer, modifier);
                        wh1.e.getClass();
                        $composer.k0();
                        if ($composer.S) {
                            $composer.m(nodeFactory);
                        } else {
                            $composer.t0();
                        }

                        sw6.J(gn2.a0, $composer, measurePolicy);
                        sw6.J(gn2.Z, $composer, locals);
                        Integer integer = compositeKeyHash;
                        sw6.J(gn2.b0, $composer, integer);
                        sw6.F($composer);
                        sw6.J(gn2.Y, $composer, composedModifier);
                        // Tab row over `TabLabels.ITEMS`, via screen 19 (`tripTabs`).
                        rw6.b(selection.q(), null, 0L, 0L, null, null, h05.u(-1426303327, new ShowcaseContent(selection, 19), $composer), $composer, 1572864, 62);
                        // `List.get` throws `IndexOutOfBoundsException` if `q()` is negative or
                        // not below the size of `TabLabels.ITEMS`.
                        String label = "Selected: " + TabLabels.ITEMS.get(selection.q());
                        // Text style taken from the theme's `b.k`, with 12.0 padding passed
                        // through `dg1.W`.
                        ch8 textStyle = ((d05) $composer.l(f05.a)).b.k;
                        xf8.b(label, dg1.W(modifierCompanion, 0.0F, 12.0F, 0.0F, 0.0F, 13), 0L, null, 0L, null, null, null, 0L, null, 0L,
                                0, false, 0, 0, textStyle, $composer, 48, 0, 131068);
                        $composer.s(true);
                    } else {
                        $composer.a0();
                    }
                    return unit;
                }
            case 12:
                {
                    ed3 $composer = (ed3) arg0;
                    int $changed = (Integer) arg1;
                    if ($composer.X($changed & 1, ($changed & 3) != 2 ? true : fallback)) {
                        // Full-width tab row with screen 15 as content. Because a modifier is
                        // passed here, the flag arguments differ from case 1's call.
                        rw6.b(selection.q(), mj7.d(modifierCompanion, 1.0F), 0L, 0L, null, null, h05.u(-2028985997, new ShowcaseContent(selection, 15), $composer), $composer,
                                1572912, 60);
                    } else {
                        $composer.a0();
                    }
                    return unit;
                }
            case 13:
                {
                    ed3 $composer = (ed3) arg0;
                    int $changed = (Integer) arg1;
                    if ($composer.X($changed & 1, ($changed & 3) != 2 ? true : fallback)) {
                        // Modifier is the full-width one through `b6.D` with `fu6.a(50)`. The
                        // extra slots get `QueueStatusLambda` code 5 and `h05.y0`, and the content
                        // is screen 20.
                        rw6.b(selection.q(), b6.D(mj7.d(modifierCompanion, 1.0F), fu6.a(50)), 0L, 0L, h05.u(18606884, new QueueStatusLambda(selection, 5), $composer),
                                h05.y0, h05.u(1677797454, new ShowcaseContent(selection, 20), $composer), $composer, 1794048, 12);
                    } else {
                        $composer.a0();
                    }
                    return unit;
                }
            case 14:
                {
                    ed3 $composer = (ed3) arg0;
                    int $changed = (Integer) arg1;
                    if ($composer.X($changed & 1, ($changed & 3) != 2 ? true : fallback)) {
                        // Full-width tab row whose content is screen 16, the icon-only tabs.
                        rw6.b(selection.q(), mj7.d(modifierCompanion, 1.0F), 0L, 0L, null, null, h05.u(-1911349228, new ShowcaseContent(selection, 16), $composer), $composer,
                                1572912, 60);
                    } else {
                        $composer.a0();
                    }
                    return unit;
                }
            case 15:
                {
                    ed3 $composer = (ed3) arg0;
                    int $changed = (Integer) arg1;
                    if ($composer.X($changed & 1, ($changed & 3) != 2)) {
                        // Tabs over `TabLabels.ITEMS` with `SelectTab` code 14.
                        Iterator iterator = TabLabels.ITEMS.iterator();
                        int i = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int next = i + 1;
                            if (i < 0) {
                                a5.f0();
                                throw null;
                            }
                            String label = (String) item;
                            boolean selected = selection.q() == i;
                            boolean changedIndex = $composer.f(i);
                            Object obj = $composer.S();
                            if (changedIndex || obj == empty) {
                                obj = new SelectTab(i, selection, 14);
                                $composer.q0(obj);
                            }
                            // The index itself, not a count, goes to `RowContentLambda`, so the
                            // third tab gets 2.
                            gy6.h(selected, (tb3) obj, null, false, h05.u(1256323495, new LibraryListItem(label, 28, (byte) 0), $composer),
                                    h05.u(1089371368, new RowContentLambda(i, 9), $composer), 0L, 0L, $composer, 221184, 460);
                            i = next;
                        }
                    } else {
                        $composer.a0();
                    }
                    return unit;
                }
            case 16:
                {
                    ed3 $composer = (ed3) arg0;
                    int $changed = (Integer) arg1;
                    if ($composer.X($changed & 1, ($changed & 3) != 2)) {
                        // Same loop as screen 15 but with `SelectTab` code 13.
                        Iterator iterator = TabLabels.ITEMS.iterator();
                        int i = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int next = i + 1;
                            if (i < 0) {
                                a5.f0();
                                throw null;
                            }
                            String label = (String) item;
                            boolean selected = selection.q() == i;
                            boolean changedIndex = $composer.f(i);
                            Object obj = $composer.S();
                            if (changedIndex || obj == empty) {
                                obj = new SelectTab(i, selection, 13);
                                $composer.q0(obj);
                            }
                            // No text slot (null). Only `TabIcon(label, i)` is passed.
                            gy6.h(selected, (tb3) obj, null, false, null, h05.u(1207008137, new TabIcon(label, i), $composer), 0L, 0L, $composer,
                                    196608, 476);
                            i = next;
                        }
                    } else {
                        $composer.a0();
                    }
                    return unit;
                }
            case 17:
                {
                    ed3 $composer = (ed3) arg0;
                    int $changed = (Integer) arg1;
                    if ($composer.X($changed & 1, ($changed & 3) != 2)) {
                        // Two-item list, so `i` is only ever 0 or 1.
                        Iterator iterator = a5.S(new String[]{"Flights", "Trips"}).iterator();
                        int i = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int next = i + 1;
                            if (i < 0) {
                                a5.f0();
                                throw null;
                            }
                            String label = (String) item;
                            boolean selected = selection.q() == i;
                            boolean changedIndex = $composer.f(i);
                            Object obj = $composer.S();
                            if (changedIndex || obj == empty) {
                                // Code 15 separates this action from `flightTabs`' code 11, which
                                // runs over the same labels.
                                obj = new SelectTab(i, selection, 15);
                                $composer.q0(obj);
                            }
                            gy6.h(selected, (tb3) obj, null, false, h05.u(-1180937220, new LibraryListItem(label, 29, (byte) 0), $composer), null, 0L,
                                    0L, $composer, 24576, 492);
                            i = next;
                        }
                    } else {
                        $composer.a0();
                    }
                    return unit;
                }
            // Cases 18 to 20 hand the raw arguments to helpers that repeat the cast and guard
            // themselves.
            case 18:
                return flightTabs(arg0, arg1);
            case 19:
                return tripTabs(arg0, arg1);
            case 20:
                return paddedTabs(arg0, arg1);
            case 21:
                {
                    ed3 $composer = (ed3) arg0;
                    int $changed = (Integer) arg1;
                    if ($composer.X($changed & 1, ($changed & 3) != 2 ? true : fallback)) {
                        // Selection value read as a count of typed characters.
                        int typed = selection.q();
                        // Capped at 106, so 200 gives 106 and 10 gives 10. A negative value is not
                        // clamped and passes through unchanged.
                        String text = uz7.M0("Typing simulation: each keystroke retargets the morph mid-flight. Velocity carries over, so nothing snaps.",
                                typed > 106 ? 106 : typed);
                        hx7 themeLocal = f05.a;
                        // The two theme values are read with separate `l(themeLocal)` calls.
                        zw6.t(text, null, ((d05) $composer.l(themeLocal)).b.g, ((d05) $composer.l(themeLocal)).a.q, null, 0L, false, false, null, null,
                                null, null, null, false, false, null, null, null, null, $composer, 0, 0, 1048562);
                    } else {
                        $composer.a0();
                    }
                    return unit;
                }
            // Cases 22 and 23 also delegate to helpers.
            case 22:
                return bannerSection(arg0, arg1);
            case 23:
                return selectedLabel(arg0, arg1);
            default:
                {
                    ed3 $composer = (ed3) arg0;
                    int $changed = (Integer) arg1;
                    if ($composer.X($changed & 1, ($changed & 3) != 2 ? true : fallback)) {
                        // Reached for any screen outside 0 to 23. `ti7.m` receives "Batch " and
                        // the selection value.
                        xf8.b(ti7.m("Batch ", selection.q()), null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, $composer, 0, 0, 262142);
                    } else {
                        $composer.a0();
                    }
                    return unit;
                }
        }
    }

    /**
     * Screen 18: the "Flights"/"Trips" tabs with `SelectTab` code 11 and `LibraryListItem` code
     * 26. It has the same guard and index loop as the inline cases.
     */
    private final Object flightTabs(Object composer, Object changed) {
        ed3 $composer = (ed3) composer;
        int flags = (Integer) changed;
        if ($composer.X(flags & 1, (flags & 3) != 2)) {
            Iterator iterator = a5.S(new String[]{"Flights", "Trips"}).iterator();
            int i = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int next = i + 1;
                // Wrap guard: a negative `i` can arise only after overflow past
                // `Integer.MAX_VALUE`.
                if (i < 0) {
                    a5.f0();
                    throw null;
                }
                String label = (String) item;
                // Reads `this.selection` on each pass, which is the same object the inline cases
                // capture as the `selection` local.
                kr7 selectionState = this.selection;
                boolean selected = selectionState.q() == i;
                boolean changedIndex = $composer.f(i);
                Object action = $composer.S();
                // Compares against `di1.a` directly, the same marker that `n` keeps in `empty`.
                if (changedIndex || action == di1.a) {
                    action = new SelectTab(i, selectionState, 11);
                    $composer.q0(action);
                }
                // Text slot only. The null sixth argument matches the flag pair 24576/492 that
                // screen 17 also uses.
                gy6.h(selected, (tb3) action, null, false, h05.u(-589751442, new LibraryListItem(label, 26, (byte) 0), $composer), null, 0L, 0L, $composer, 24576, 492);
                i = next;
            }
        } else {
            $composer.a0();
        }
        return a29.a;
    }

    /**
     * Screen 19: tabs over `TabLabels.ITEMS` with `SelectTab` code 10 and `LibraryListItem` code
     * 25.
     */
    private final Object tripTabs(Object composer, Object changed) {
        ed3 $composer = (ed3) composer;
        int flags = (Integer) changed;
        if ($composer.X(flags & 1, (flags & 3) != 2)) {
            Iterator iterator = TabLabels.ITEMS.iterator();
            int i = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int next = i + 1;
                if (i < 0) {
                    a5.f0();
                    throw null;
                }
                String label = (String) item;
                kr7 selectionState = this.selection;
                boolean selected = selectionState.q() == i;
                boolean changedIndex = $composer.f(i);
                Object action = $composer.S();
                if (changedIndex || action == di1.a) {
                    // The action is rebuilt when `f(i)` is true or the cache returns the marker.
                    action = new SelectTab(i, selectionState, 10);
                    $composer.q0(action);
                }
                gy6.h(selected, (tb3) action, null, false, h05.u(300562901, new LibraryListItem(label, 25, (byte) 0), $composer), null, 0L, 0L, $composer, 24576, 492);
                i = next;
            }
        } else {
            $composer.a0();
        }
        return a29.a;
    }

    /**
     * Screen 20: the same tabs as screen 19, but each tab is given a 44.0 modifier and uses action
     * code 12.
     */
    private final Object paddedTabs(Object composer, Object changed) {
        ed3 $composer = (ed3) composer;
        int flags = (Integer) changed;
        if ($composer.X(flags & 1, (flags & 3) != 2)) {
            Iterator iterator = TabLabels.ITEMS.iterator();
            int i = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int next = i + 1;
                if (i < 0) {
                    a5.f0();
                    throw null;
                }
                String label = (String) item;
                kr7 selectionState = this.selection;
                boolean selected = selectionState.q() == i;
                // Built anew on each pass from `c75.t` and passed as the third argument, which is
                // why the flags change to 24960/488.
                f75 modifier = mj7.f(c75.t, 44.0F);
                boolean changedIndex = $composer.f(i);
                Object action = $composer.S();
                if (changedIndex || action == di1.a) {
                    action = new SelectTab(i, selectionState, 12);
                    $composer.q0(action);
                }
                // Tab text comes from `LibraryListItem(label, 27)`.
                gy6.h(selected, (tb3) action, modifier, false, h05.u(668139650, new LibraryListItem(label, 27, (byte) 0), $composer), null, 0L, 0L, $composer, 24960, 488);
                i = next;
            }
        } else {
            $composer.a0();
        }
        return a29.a;
    }

    /**
     * Screen 22: passes `QueueStatusLambda` code 7 to `lf5.a` with flag 1572864.
     */
    private final Object bannerSection(Object composer, Object changed) {
        ed3 $composer = (ed3) composer;
        int flags = (Integer) changed;
        if ($composer.X(flags & 1, (flags & 3) != 2)) {
            lf5.a(null, null, 0L, 0L, null, h05.u(1093306434, new QueueStatusLambda(selection, 7), $composer), $composer, 1572864);
        } else {
            $composer.a0();
        }
        return a29.a;
    }

    /**
     * Screen 23: a labelled selection bar for `SelectableItems.ENTRIES`.
     */
    private final Object selectedLabel(Object composer, Object changed) {
        ed3 $composer = (ed3) composer;
        int flags = (Integer) changed;
        if ($composer.X(flags & 1, (flags & 3) != 2)) {
            // `List.get` throws if `q()` is out of range for `ENTRIES`, so `q()` must be a valid
            // entry index here.
            String label = "Selected: ".concat(((LibraryEntry) SelectableItems.ENTRIES.get(selection.q())).name);
            // `ClickHandler(7)` is created only when the cache returns `di1.a`. With no key, the
            // same handler is reused afterwards.
            Object action = $composer.S();
            if (action == di1.a) {
                action = new ClickHandler(7);
                $composer.q0(action);
            }
            // Label, a null second argument and the cached handler go to
            // `SelectableItems.selectionBar` with flag 432.
            SelectableItems.selectionBar(label, null, (tb3) action, $composer, 432);
        } else {
            $composer.a0();
        }
        return a29.a;
    }
}
