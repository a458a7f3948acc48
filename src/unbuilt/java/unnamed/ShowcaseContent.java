package unnamed;

import kotlin.Pair;
import androidx.compose.runtime.ProvidableCompositionLocal;

import java.util.Iterator;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.text.TextStyle;

// Composable content lambdas for the showcase screens; {@code screen} selects which body is rendered.
public final class ShowcaseContent implements Function2 {

    public final int screen;
    public final MutableIntState selection;

    public ShowcaseContent(MutableIntState selection, int screen) {
        this.screen = screen;
        this.selection = selection;
    }

    /**
     * Renders the body chosen by screen. arg0 must be an ed3 and arg1 an Integer, or the casts
     * throw; a null arg1 throws on unboxing. Every branch returns a29.a, and any screen outside
     * 0..23 falls to the "Batch" text.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // Read once here and shared by all cases below; each case uses only some of them.
        int screen = this.screen;
        Function0 nodeFactory = cc4.m0;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        zm0 empty = di1.a;
        Unit unit = Unit.INSTANCE;
        MutableIntState selection = this.selection;
        boolean fallback = false;

        switch (screen) {
            case 0:
                {
                    Composer $composer = (Composer) arg0;
                    int $changed = (Integer) arg1;
                    if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                        lf5.g(mj7.b, null, 0L, 0L, null, h05.u(-799442932, new QueueStatusLambda(selection, 6), $composer), $composer, 1572870);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer $composer = (Composer) arg0;
                    int $changed = (Integer) arg1;
                    if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                        Modifier modifier = mj7.d(modifierCompanion, 1.0F);
                        MeasurePolicy measurePolicy = r61.a(h05.c, gn2.G, $composer, 0);
                        // Long.hashCode folds the 64-bit value into an int as (int)(v ^ (v >>>
                        // 32)). For example, 0x1_0000_0002 gives 1 ^ 2 = 3.
                        int compositeKeyHash = Long.hashCode($composer.getCompoundKeyHash());
                        CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
                        Modifier composedModifier = l7.A($composer, modifier);
                        wh1.e.getClass();
                        $composer.startReusableNode();
                        if ($composer.getInserting()) {
                            $composer.createNode(nodeFactory);
                        } else {
                            $composer.useNode();
                        }

                        // Every layout block in this file sets its values in the same order:
                        // measure policy, locals, key hash, then sw6.F, then the modifier.
                        sw6.J(gn2.a0, $composer, measurePolicy);
                        sw6.J(gn2.Z, $composer, locals);
                        Integer integer = compositeKeyHash;
                        sw6.J(gn2.b0, $composer, integer);
                        sw6.F($composer);
                        sw6.J(gn2.Y, $composer, composedModifier);
                        // The nested screen 3 shares this selection, so the index it highlights is
                        // the same one passed to rw6.b here.
                        rw6.b(selection.getIntValue(), null, 0L, 0L, null, null, h05.u(-878777236, new ShowcaseContent(selection, 3), $composer), $composer, 1572864, 62);
                        to4.f(null, false, null, ChipDemo.itemOverline, null, ChipDemo.itemSupporting, null, null, null, null, null, ChipDemo.itemHeadline, $composer, 199680, 2007);
                        $composer.endNode();
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer $composer = (Composer) arg0;
                    int $changed = (Integer) arg1;
                    if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                        Modifier modifier = mj7.d(modifierCompanion, 1.0F);
                        MeasurePolicy measurePolicy = r61.a(h05.c, gn2.H, $composer, 48);
                        int compositeKeyHash = Long.hashCode($composer.getCompoundKeyHash());
                        CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
                        Modifier composedModifier = l7.A($composer, modifier);
                        wh1.e.getClass();
                        $composer.startReusableNode();
                        if ($composer.getInserting()) {
                            $composer.createNode(nodeFactory);
                        } else {
                            $composer.useNode();
                        }

                        sw6.J(gn2.a0, $composer, measurePolicy);
                        sw6.J(gn2.Z, $composer, locals);
                        Integer integer = compositeKeyHash;
                        sw6.J(gn2.b0, $composer, integer);
                        sw6.F($composer);
                        sw6.J(gn2.Y, $composer, composedModifier);
                        f40.d(390, h05.u(-485321344, new QueueStatusLambda(selection, 1), $composer), h05.u(1228342334, new QueueStatusLambda(selection, 2), $composer), $composer, null);
                        // Of the four float values, only the second (16) is non-zero.
                        Modifier padded = dg1.W(modifierCompanion, 0.0F, 16.0F, 0.0F, 0.0F, 13);
                        // Items in this block are spaced by 8.0F, the same rv form used elsewhere
                        // with 2.0F and 16.0F.
                        MeasurePolicy rowMeasurePolicy = yu6.a(new rv(8.0F, true, new qj2(10)), gn2.D, $composer, 6);
                        int compositeKeyHash1 = Long.hashCode($composer.getCompoundKeyHash());
                        CompositionLocalMap locals1 = $composer.getCurrentCompositionLocalMap();
                        Modifier paddedModifier = l7.A($composer, padded);
                        $composer.startReusableNode();
                        if ($composer.getInserting()) {
                            $composer.createNode(nodeFactory);
                        } else {
                            $composer.useNode();
                        }

                        sw6.J(gn2.a0, $composer, rowMeasurePolicy);
                        sw6.J(gn2.Z, $composer, locals1);
                        kk1.q(compositeKeyHash1, $composer, gn2.b0, $composer);
                        sw6.J(gn2.Y, $composer, paddedModifier);
                        Object obj = $composer.rememberedValue();
                        // Built once with no key and reused on every later pass.
                        if (obj == empty) {
                            obj = new SnackbarDemoAction(selection, 6);
                            $composer.updateRememberedValue(obj);
                        }
                        v3.i((Function0) obj, null, false, null, null, null, null, null, null, ChipDemo.primaryButtonContent, $composer, 805306374, 510);
                        Object obj1 = $composer.rememberedValue();
                        if (obj1 == empty) {
                            obj1 = new SnackbarDemoAction(selection, 7);
                            $composer.updateRememberedValue(obj1);
                        }
                        // This is the only call in this case whose third argument depends on
                        // state. It is true only while selection.getIntValue() is above zero.
                        v3.q((Function0) obj1, null, selection.getIntValue() > 0, null, null, null, null, ChipDemo.secondaryButtonContent, $composer, 805306374, 506);
                        // One s(true) for each of the two k0 calls in this case: the inner block
                        // is closed first, then the outer one.
                        $composer.endNode();
                        $composer.endNode();
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Composer $composer = (Composer) arg0;
                    int $changed = (Integer) arg1;
                    if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                        // Each pair holds a label and a count. The count goes to RowContentLambda,
                        // while the position i alone decides selection.
                        Pair[] array = new Pair[]{new Pair("Inbox", 5), new Pair("Sent", 0), new Pair("Spam", 41)};
                        Iterator iterator = a5.S(array).iterator();
                        int i = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int next = i + 1;
                            // i turns negative only after wrapping past Integer.MAX_VALUE items.
                            // In that case a5.f0 runs and, if it returns, throw null raises a
                            // NullPointerException. The same guard recurs in every indexed loop in
                            // this file.
                            if (i < 0) {
                                a5.f0();
                                throw null;
                            }
                            Pair entry = (Pair) item;
                            String label = (String) entry.getFirst();
                            int count = ((Number) entry.getSecond()).intValue();
                            // An index from selection.getIntValue() outside 0..2 matches no row, so no tab
                            // is marked selected and nothing fails. With selection.getIntValue() == 2, the
                            // "Spam" row is the selected one.
                            boolean selected = selection.getIntValue() == i;
                            boolean changedIndex = $composer.changed(i);
                            Object obj = $composer.rememberedValue();
                            // A new SelectTab is built whenever f(i) reports true, so each row's
                            // handler carries its own index. Otherwise the stored one is reused.
                            if (changedIndex || obj == empty) {
                                obj = new SelectTab(i, selection, 1);
                                $composer.updateRememberedValue(obj);
                            }
                            gy6.h(selected, (Function0) obj, null, false, h05.u(101070505, new LibraryListItem(label, 6, (byte) 0), $composer),
                                    h05.u(555491114, new RowContentLambda(count, 1), $composer), 0L, 0L, $composer, 221184, 460);
                            i = next;
                        }
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    Composer $composer = (Composer) arg0;
                    int $changed = (Integer) arg1;
                    if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                        List list = a5.S(new String[]{"XS", "S", "M", "L", "XL"});
                        float spacing = cl0.c;
                        rv spacedArrangement = new rv(spacing, true, new qj2(10));
                        Modifier modifier = mj7.d(modifierCompanion, 1.0F);
                        ComposableLambda overflowIndicator = AnimatedIcon.overflowIndicator;
                        Object obj = $composer.rememberedValue();
                        // Built once, so it keeps the list from the first pass. The five labels
                        // are the same on every pass.
                        if (obj == empty) {
                            obj = new LabelSelector(list, selection, 0);
                            $composer.updateRememberedValue(obj);
                        }
                        l3.i(overflowIndicator, modifier, 0.0F, spacedArrangement, null, (Function1) obj, $composer, 196662, 20);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    Composer $composer = (Composer) arg0;
                    int $changed = (Integer) arg1;
                    if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                        Modifier modifier = mj7.d(modifierCompanion, 1.0F);
                        MeasurePolicy measurePolicy = r61.a(new rv(2.0F, true, new qj2(10)), gn2.G, $composer, 6);
                        int compositeKeyHash = Long.hashCode($composer.getCompoundKeyHash());
                        CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
                        Modifier composedModifier = l7.A($composer, modifier);
                        wh1.e.getClass();
                        $composer.startReusableNode();
                        if ($composer.getInserting()) {
                            $composer.createNode(nodeFactory);
                        } else {
                            $composer.useNode();
                        }

                        sw6.J(gn2.a0, $composer, measurePolicy);
                        sw6.J(gn2.Z, $composer, locals);
                        Integer integer = compositeKeyHash;
                        sw6.J(gn2.b0, $composer, integer);
                        sw6.F($composer);
                        sw6.J(gn2.Y, $composer, composedModifier);
                        List list = a5.S(new String[]{"Never", "When charging", "Always"});
                        $composer.startReplaceGroup(1821489177);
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
                            // This is always 3 for this list, so only index 0 and index 2 take
                            // corner changes.
                            int total = list.size();
                            vd7 themeShapes = ((d05) $composer.consume(f05.a)).c;
                            ap4 groupShapes = themeShapes.k;
                            // themeShapes.k is filled on first use and written back, so later
                            // items and passes reuse that ap4 instead of calling xd7.b six times
                            // again.
                            if (groupShapes == null) {
                                groupShapes = new ap4(xd7.b(themeShapes, 4), xd7.b(themeShapes, 7), xd7.b(themeShapes, 7), xd7.b(themeShapes, 7), xd7.b(themeShapes, 12), xd7.b(themeShapes, 7));
                                themeShapes.k = groupShapes;
                            }
                            sc7 baseShape = groupShapes.a;
                            sc7 cornerShape = xd7.c(7, $composer);
                            // Uses | rather than || so all four f and h calls run on every pass,
                            // whatever the earlier ones return. The stored shape set is rebuilt
                            // when any of them reports true or when nothing is stored yet.
                            boolean changedShapes = $composer.changed(i) | $composer.changed(total) | $composer.changed(groupShapes) | $composer.changed(cornerShape);
                            Object obj = $composer.rememberedValue();
                            // Worked example for the three labels below: item 0 takes corners a
                            // and b of cornerShape, item 2 takes c and d, and item 1 keeps
                            // groupShapes as it is. A one-item list would take all four.
                            if (changedShapes || obj == empty) {
                                // Only the outer corners of the first and last items take the rounded corners
                                if (total == 1) {
                                    // Corners change only when both shapes are iq1. Otherwise the
                                    // unchanged groupShapes is still stored and used.
                                    if (baseShape instanceof iq1 && cornerShape instanceof iq1) {
                                        iq1 base = (iq1) baseShape;
                                        iq1 corners = (iq1) cornerShape;
                                        mq1 firstCorner = corners.a;
                                        mq1 secondCorner = corners.b;
                                        mq1 fourthCorner = corners.d;
                                        groupShapes = ap4.a(groupShapes, base.c(firstCorner, secondCorner, corners.c, fourthCorner));
                                    }
                                } else if (i == 0) {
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
                                // Stored for every index, including middle items that keep the
                                // base set, so the check above finds a value on the next pass.
                                $composer.q0(groupShapes);
                                obj = groupShapes;
                            }
                            ap4 itemShapes = (ap4) obj;
                            boolean changedSelected = $composer.changed(i);
                            Object action = $composer.rememberedValue();
                            if (changedSelected || action == empty) {
                                action = new SelectTab(i, selection, 4);
                                $composer.updateRememberedValue(action);
                            }
                            to4.k(itemShapes, f40.l(modifierCompanion, false, null, null, (Function0) action, 15), false, null, null, null, null,
                                    h05.u(-228465199, new ChoiceItem(i, labelText, selection), $composer), $composer, 0);
                            i = next;
                        }
                        // s(false) pairs with the g0 call before the loop, and s(true) pairs with
                        // the k0 above. Keep this order when editing.
                        $composer.endReplaceGroup();
                        $composer.endNode();
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    Composer $composer = (Composer) arg0;
                    int $changed = (Integer) arg1;
                    if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                        Modifier modifier = mj7.d(modifierCompanion, 1.0F);
                        MeasurePolicy measurePolicy = r61.a(h05.c, gn2.G, $composer, 0);
                        int compositeKeyHash = Long.hashCode($composer.getCompoundKeyHash());
                        CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
                        Modifier composedModifier = l7.A($composer, modifier);
                        wh1.e.getClass();
                        $composer.startReusableNode();
                        if ($composer.getInserting()) {
                            $composer.createNode(nodeFactory);
                        } else {
                            $composer.useNode();
                        }

                        sw6.J(gn2.a0, $composer, measurePolicy);
                        sw6.J(gn2.Z, $composer, locals);
                        Integer integer = compositeKeyHash;
                        sw6.J(gn2.b0, $composer, integer);
                        sw6.F($composer);
                        sw6.J(gn2.Y, $composer, composedModifier);
                        $composer.startReplaceGroup(-520930172);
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
                            boolean changedSelected = $composer.changed(i);
                            Object action = $composer.rememberedValue();
                            if (changedSelected || action == empty) {
                                action = new SelectTab(i, selection, 3);
                                $composer.updateRememberedValue(action);
                            }
                            to4.f(f40.l(modifierCompanion, false, null, null, (Function0) action, 15), false,
                                    h05.u(-1435815693, new PositionAction(i, selection, 0), $composer), null, null, null, null, null, null, null,
                                    null, h05.u(-173721655, new LibraryListItem(label, 12, (byte) 0), $composer), $composer, 384, 2042);
                            i = next;
                        }
                        // Same pairing as in screen 5: s(false) closes the g0 group, then s(true)
                        // closes the k0 block.
                        $composer.endReplaceGroup();
                        $composer.endNode();
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    Composer $composer = (Composer) arg0;
                    int $changed = (Integer) arg1;
                    // fallback is always false, so this test is the same as the plain condition
                    // used in the other cases.
                    if ($composer.shouldExecute(($changed & 3) != 2 ? true : fallback, $changed & 1)) {
                        // Its content is screen 9, built over the same selection.
                        nx6.n(mj7.d(modifierCompanion, 1.0F), 0L, 0L, null, h05.u(1231443949, new ShowcaseContent(selection, 9), $composer), $composer, 196614);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    Composer $composer = (Composer) arg0;
                    int $changed = (Integer) arg1;
                    if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                        Modifier modifier = mj7.f(mj7.d(modifierCompanion, 1.0F), 280.0F);
                        MeasurePolicy measurePolicy = ki0.d(gn2.u, false);
                        int compositeKeyHash = Long.hashCode($composer.getCompoundKeyHash());
                        CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
                        Modifier composedModifier = l7.A($composer, modifier);
                        wh1.e.getClass();
                        $composer.startReusableNode();
                        if ($composer.getInserting()) {
                            $composer.createNode(nodeFactory);
                        } else {
                            $composer.useNode();
                        }

                        sw6.J(gn2.a0, $composer, measurePolicy);
                        sw6.J(gn2.Z, $composer, locals);
                        Integer integer = compositeKeyHash;
                        sw6.J(gn2.b0, $composer, integer);
                        sw6.F($composer);
                        sw6.J(gn2.Y, $composer, composedModifier);
                        cr4.g(null, 0L, 0L, ComposeScreensKt.secondaryContent, null, h05.u(1941173477, new QueueStatusLambda(selection, 4), $composer), $composer, 199680, 23);
                        $composer.endNode();
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    Composer $composer = (Composer) arg0;
                    int $changed = (Integer) arg1;
                    if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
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
                            // Selection is by position in SelectableItems.ENTRIES, so the order of
                            // that list decides which entry index 0 means.
                            boolean selected = selection.getIntValue() == i;
                            boolean changedIndex = $composer.changed(i);
                            Object obj = $composer.rememberedValue();
                            if (changedIndex || obj == empty) {
                                obj = new SelectTab(i, selection, 7);
                                $composer.updateRememberedValue(obj);
                            }
                            nx6.p(selected, (Function0) obj, h05.u(-53929177, new ChipAction(entry, 6), $composer),
                                    h05.u(-1146301976, new ChipAction(entry, 7), $composer), null, false, null, $composer, 3456);
                            i = next;
                        }
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    Composer $composer = (Composer) arg0;
                    int $changed = (Integer) arg1;
                    if ($composer.shouldExecute(($changed & 3) != 2 ? true : fallback, $changed & 1)) {
                        Modifier modifier = mj7.d(modifierCompanion, 1.0F);
                        MeasurePolicy measurePolicy = r61.a(new rv(16.0F, true, new qj2(10)), gn2.G, $composer, 6);
                        int compositeKeyHash = Long.hashCode($composer.getCompoundKeyHash());
                        CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
                        Modifier composedModifier = l7.A($composer, modifier);
                        wh1.e.getClass();
                        $composer.startReusableNode();
                        if ($composer.getInserting()) {
                            $composer.createNode(nodeFactory);
                        } else {
                            $composer.useNode();
                        }

                        sw6.J(gn2.a0, $composer, measurePolicy);
                        sw6.J(gn2.Z, $composer, locals);
                        Integer integer = compositeKeyHash;
                        sw6.J(gn2.b0, $composer, integer);
                        sw6.F($composer);
                        sw6.J(gn2.Y, $composer, composedModifier);
                        // Both tab rows read the same selection.getIntValue(), so screens 17 and 18 mark the
                        // same index as selected.
                        rw6.b(selection.getIntValue(), null, 0L, 0L, null, null, h05.u(1452961224, new ShowcaseContent(selection, 17), $composer), $composer, 1572864, 62);
                        rw6.j(selection.getIntValue(), null, 0L, 0L, null, null, h05.u(850915898, new ShowcaseContent(selection, 18), $composer), $composer, 1572864, 62);
                        $composer.endNode();
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    Composer $composer = (Composer) arg0;
                    int $changed = (Integer) arg1;
                    if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                        Modifier modifier = mj7.d(modifierCompanion, 1.0F);
                        MeasurePolicy measurePolicy = r61.a(h05.c, gn2.G, $composer, 0);
                        int compositeKeyHash = Long.hashCode($composer.getCompoundKeyHash());
                        CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
                        Modifier composedModifier = l7.A($composer, modifier);
                        wh1.e.getClass();
                        $composer.startReusableNode();
                        if ($composer.getInserting()) {
                            $composer.createNode(nodeFactory);
                        } else {
                            $composer.useNode();
                        }

                        sw6.J(gn2.a0, $composer, measurePolicy);
                        sw6.J(gn2.Z, $composer, locals);
                        Integer integer = compositeKeyHash;
                        sw6.J(gn2.b0, $composer, integer);
                        sw6.F($composer);
                        sw6.J(gn2.Y, $composer, composedModifier);
                        // Its content is screen 19, sharing the selection used for the label
                        // below.
                        rw6.b(selection.getIntValue(), null, 0L, 0L, null, null, h05.u(-1426303327, new ShowcaseContent(selection, 19), $composer), $composer, 1572864, 62);
                        // Unlike the tab loops, this lookup needs selection.getIntValue() to be a valid
                        // index into TabLabels.ITEMS. The loops simply mark no tab selected when
                        // it is out of range.
                        String label = "Selected: " + TabLabels.ITEMS.get(selection.getIntValue());
                        TextStyle textStyle = ((d05) $composer.consume(f05.a)).b.k;
                        xf8.b(label, dg1.W(modifierCompanion, 0.0F, 12.0F, 0.0F, 0.0F, 13), 0L, null, 0L, null, null, null, 0L, null, 0L,
                                0, false, 0, 0, textStyle, $composer, 48, 0, 131068);
                        $composer.endNode();
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    Composer $composer = (Composer) arg0;
                    int $changed = (Integer) arg1;
                    if ($composer.shouldExecute(($changed & 3) != 2 ? true : fallback, $changed & 1)) {
                        // Its content is screen 15, sharing this selection.
                        rw6.b(selection.getIntValue(), mj7.d(modifierCompanion, 1.0F), 0L, 0L, null, null, h05.u(-2028985997, new ShowcaseContent(selection, 15), $composer), $composer,
                                1572912, 60);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    Composer $composer = (Composer) arg0;
                    int $changed = (Integer) arg1;
                    if ($composer.shouldExecute(($changed & 3) != 2 ? true : fallback, $changed & 1)) {
                        // Its content is screen 20, sharing this selection. It also passes a
                        // QueueStatusLambda body.
                        rw6.b(selection.getIntValue(), b6.D(mj7.d(modifierCompanion, 1.0F), fu6.a(50)), 0L, 0L, h05.u(18606884, new QueueStatusLambda(selection, 5), $composer),
                                h05.y0, h05.u(1677797454, new ShowcaseContent(selection, 20), $composer), $composer, 1794048, 12);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    Composer $composer = (Composer) arg0;
                    int $changed = (Integer) arg1;
                    if ($composer.shouldExecute(($changed & 3) != 2 ? true : fallback, $changed & 1)) {
                        // Its content is screen 16, sharing this selection.
                        rw6.b(selection.getIntValue(), mj7.d(modifierCompanion, 1.0F), 0L, 0L, null, null, h05.u(-1911349228, new ShowcaseContent(selection, 16), $composer), $composer,
                                1572912, 60);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    Composer $composer = (Composer) arg0;
                    int $changed = (Integer) arg1;
                    if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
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
                            // Same position rule as the other tab lists. An out-of-range
                            // selection.getIntValue() leaves every tab unselected.
                            boolean selected = selection.getIntValue() == i;
                            boolean changedIndex = $composer.changed(i);
                            Object obj = $composer.rememberedValue();
                            if (changedIndex || obj == empty) {
                                obj = new SelectTab(i, selection, 14);
                                $composer.updateRememberedValue(obj);
                            }
                            // The second lambda receives the index i, not a count, unlike the list
                            // in screen 3.
                            gy6.h(selected, (Function0) obj, null, false, h05.u(1256323495, new LibraryListItem(label, 28, (byte) 0), $composer),
                                    h05.u(1089371368, new RowContentLambda(i, 9), $composer), 0L, 0L, $composer, 221184, 460);
                            i = next;
                        }
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    Composer $composer = (Composer) arg0;
                    int $changed = (Integer) arg1;
                    if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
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
                            boolean selected = selection.getIntValue() == i;
                            boolean changedIndex = $composer.changed(i);
                            Object obj = $composer.rememberedValue();
                            if (changedIndex || obj == empty) {
                                obj = new SelectTab(i, selection, 13);
                                $composer.updateRememberedValue(obj);
                            }
                            // This list passes no first content lambda; label and index both go to
                            // TabIcon.
                            gy6.h(selected, (Function0) obj, null, false, null, h05.u(1207008137, new TabIcon(label, i), $composer), 0L, 0L, $composer,
                                    196608, 476);
                            i = next;
                        }
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    Composer $composer = (Composer) arg0;
                    int $changed = (Integer) arg1;
                    if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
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
                            boolean selected = selection.getIntValue() == i;
                            boolean changedIndex = $composer.changed(i);
                            Object obj = $composer.rememberedValue();
                            if (changedIndex || obj == empty) {
                                obj = new SelectTab(i, selection, 15);
                                $composer.updateRememberedValue(obj);
                            }
                            // Only the first content lambda is set here, with no second one.
                            gy6.h(selected, (Function0) obj, null, false, h05.u(-1180937220, new LibraryListItem(label, 29, (byte) 0), $composer), null, 0L,
                                    0L, $composer, 24576, 492);
                            i = next;
                        }
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                return flightTabs(arg0, arg1);
            case 19:
                return tripTabs(arg0, arg1);
            case 20:
                return paddedTabs(arg0, arg1);
            case 21:
                {
                    Composer $composer = (Composer) arg0;
                    int $changed = (Integer) arg1;
                    if ($composer.shouldExecute(($changed & 3) != 2 ? true : fallback, $changed & 1)) {
                        // Taken from the shared selection, the same value other screens treat as
                        // an index.
                        int typed = selection.getIntValue();
                        String text = uz7.M0("Typing simulation: each keystroke retargets the morph mid-flight. Velocity carries over, so nothing snaps.",
                                typed > 106 ? 106 : typed);
                        ProvidableCompositionLocal themeLocal = f05.a;
                        zw6.t(text, null, ((d05) $composer.consume(themeLocal)).b.g, ((d05) $composer.consume(themeLocal)).a.q, null, 0L, false, false, null, null,
                                null, null, null, false, false, null, null, null, null, $composer, 0, 0, 1048562);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                return bannerSection(arg0, arg1);
            case 23:
                return selectedLabel(arg0, arg1);
            default:
                {
                    Composer $composer = (Composer) arg0;
                    int $changed = (Integer) arg1;
                    if ($composer.shouldExecute(($changed & 3) != 2 ? true : fallback, $changed & 1)) {
                        // Reached for any screen value outside 0..23, including negative ones.
                        xf8.b(ti7.m("Batch ", selection.getIntValue()), null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, $composer, 0, 0, 262142);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Screen 18. It uses the same two labels as screen 17 and differs only in the codes passed to
     * SelectTab and LibraryListItem.
     */
    private final Object flightTabs(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        int flags = (Integer) changed;
        if ($composer.shouldExecute((flags & 3) != 2, flags & 1)) {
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
                MutableIntState selectionState = this.selection;
                boolean selected = selectionState.getIntValue() == i;
                boolean changedIndex = $composer.changed(i);
                Object action = $composer.rememberedValue();
                if (changedIndex || action == di1.a) {
                    action = new SelectTab(i, selectionState, 11);
                    $composer.updateRememberedValue(action);
                }
                gy6.h(selected, (Function0) action, null, false, h05.u(-589751442, new LibraryListItem(label, 26, (byte) 0), $composer), null, 0L, 0L, $composer, 24576, 492);
                i = next;
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Screen 19. It uses the TabLabels.ITEMS list as screens 15 and 16 do, but passes no second
     * content lambda.
     */
    private final Object tripTabs(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        int flags = (Integer) changed;
        if ($composer.shouldExecute((flags & 3) != 2, flags & 1)) {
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
                MutableIntState selectionState = this.selection;
                boolean selected = selectionState.getIntValue() == i;
                boolean changedIndex = $composer.changed(i);
                Object action = $composer.rememberedValue();
                if (changedIndex || action == di1.a) {
                    action = new SelectTab(i, selectionState, 10);
                    $composer.updateRememberedValue(action);
                }
                gy6.h(selected, (Function0) action, null, false, h05.u(300562901, new LibraryListItem(label, 25, (byte) 0), $composer), null, 0L, 0L, $composer, 24576, 492);
                i = next;
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Screen 20. It uses the TabLabels.ITEMS list with a fixed 44.0F modifier on each tab.
     */
    private final Object paddedTabs(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        int flags = (Integer) changed;
        if ($composer.shouldExecute((flags & 3) != 2, flags & 1)) {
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
                MutableIntState selectionState = this.selection;
                boolean selected = selectionState.getIntValue() == i;
                // Each tab gets its own 44.0F modifier. This is the only tab list in this file
                // that passes a modifier to gy6.h.
                Modifier modifier = mj7.f(Modifier.Companion, 44.0F);
                boolean changedIndex = $composer.changed(i);
                Object action = $composer.rememberedValue();
                if (changedIndex || action == di1.a) {
                    action = new SelectTab(i, selectionState, 12);
                    $composer.updateRememberedValue(action);
                }
                gy6.h(selected, (Function0) action, modifier, false, h05.u(668139650, new LibraryListItem(label, 27, (byte) 0), $composer), null, 0L, 0L, $composer, 24960, 488);
                i = next;
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Screen 22. It passes a single QueueStatusLambda body to lf5.a.
     */
    private final Object bannerSection(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        int flags = (Integer) changed;
        if ($composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            lf5.a(null, null, 0L, 0L, null, h05.u(1093306434, new QueueStatusLambda(selection, 7), $composer), $composer, 1572864);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Screen 23. It shows the name of the selected SelectableItems entry, with a click handler
     * that never changes.
     */
    private final Object selectedLabel(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        int flags = (Integer) changed;
        if ($composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            // selection.getIntValue() must be a valid index into SelectableItems.ENTRIES for this lookup.
            String label = "Selected: ".concat(((LibraryEntry) SelectableItems.ENTRIES.get(selection.getIntValue())).name);
            Object action = $composer.rememberedValue();
            // Built once with no key, since ClickHandler(7) depends on neither an index nor
            // selection.
            if (action == di1.a) {
                action = new ClickHandler(7);
                $composer.updateRememberedValue(action);
            }
            SelectableItems.selectionBar(label, null, (Function0) action, $composer, 432);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
