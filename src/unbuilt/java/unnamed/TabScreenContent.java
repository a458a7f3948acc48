/*
 * Composable lambda (jc3) whose caseIndex picks one of seven bodies in n, all drawing on the same
 * SnapshotStateList. The list's element type depends on the case: case 1 reads Booleans by index,
 * case 2 Strings and case 5 RowItems, while the others pass the list on whole. Each body first
 * asks composer.X, with bit 0 of the flags and whether the low two bits differ from 2, and calls
 * a0 when it returns false. Cases 1, 2 and 5 emit a layout node inline and close it with s(true).
 * Callbacks are cached through composer.S and q0 and rebuilt only when a change check reports
 * true.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class TabScreenContent implements jc3 {
    public final SnapshotStateList expandedStates;
    public final int caseIndex;

    /**
     * Any caseIndex outside 0 to 5 takes the default branch.
     */
    public TabScreenContent(SnapshotStateList snapshotStateList, int i) {
        this.caseIndex = i;
        this.expandedStates = snapshotStateList;
    }

    @Override
    public final Object n(Object composerObject, Object changedObject) {
        int caseIndex = this.caseIndex;
        x04 nodeFactory = cc4.m0;
        c75 modifier = c75.t;
        // di1.a is compared with composer.S() to decide whether a new callback must be built and
        // stored.
        zm0 empty = di1.a;
        SnapshotStateList expandedStates = this.expandedStates;
        a29 unit = a29.a;
        // fallback is always false, so the ternaries in case 3, case 4 and the default branch
        // reduce to (flags & 3) != 2.
        boolean fallback = false;
        switch (caseIndex) {
            case 0:
                {
                    ed3 composer = (ed3) composerObject;
                    int flags = (Integer) changedObject;
                    if (composer.X(flags & 1, (flags & 3) != 2)) {
                        // Case 0 builds three labelled entries, Bold, Italic and Underline, each
                        // with an icon. l3.i then receives a ListItemAction over them and the
                        // list.
                        ht5[] styles = new ht5[3];
                        jt3 boldIcon = y82.n();
                        styles[0] = new ht5("Bold", boldIcon);
                        jt3 italicIcon = f92.t();
                        styles[1] = new ht5("Italic", italicIcon);
                        jt3 underlineIcon = z92.A();
                        styles[2] = new ht5("Underline", underlineIcon);
                        List styleList = a5.S(styles);
                        ea1 arrangement = ae.s0;
                        f75 fillModifier = mj7.d(modifier, 1.0F);
                        // Cache rule: the stored action is reused unless composer.h(styleList) is
                        // true or the slot still holds di1.a. A new ListItemAction(styleList,
                        // expandedStates, 0) is then stored with q0.
                        boolean listChanged = composer.h(styleList);
                        Object remembered = composer.S();
                        if (listChanged || remembered == empty) {
                            remembered = new ListItemAction(styleList, expandedStates, 0);
                            composer.q0(remembered);
                        }
                        l3.i(arrangement, fillModifier, 0.0F, null, null, (vb3) remembered, composer, 54, 28);
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            case 1:
                {
                    ed3 composer = (ed3) composerObject;
                    int flags = (Integer) changedObject;
                    if (composer.X(flags & 1, (flags & 3) != 2)) {
                        c75 rowModifier = c75.t;
                        f75 fillModifier = mj7.d(rowModifier, 1.0F);
                        // Node emission order: the measure policy from r61.a, then a key hash from
                        // composer.T, the local map and the materialized modifier, then k0.
                        s61 measurePolicy = r61.a(h05.c, gn2.G, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        ow5 localMap = composer.n();
                        f75 materialized = l7.A(composer, fillModifier);
                        wh1.e.getClass();
                        composer.k0();
                        // When composer.S is true, the node is created with nodeFactory; otherwise
                        // t0 is called.
                        if (composer.S) {
                            composer.m(nodeFactory);
                        } else {
                            composer.t0();
                        }
                        // Four gn2 properties are set through sw6.J: policy, local map, key hash,
                        // then the modifier after sw6.F. The same sequence recurs in cases 2 and
                        // 5.
                        sw6.J(gn2.a0, composer, measurePolicy);
                        sw6.J(gn2.Z, composer, localMap);
                        Integer keyHashValue = keyHash;
                        sw6.J(gn2.b0, composer, keyHashValue);
                        sw6.F(composer);
                        sw6.J(gn2.Y, composer, materialized);
                        composer.g0(650279206);
                        // Three fixed titles are walked with a running index. expandedStates must
                        // hold a Boolean at each index 0 to 2, or get or the cast throws.
                        Iterator iterator = a5.S(new String[]{"Widgets", "Animations", "Layouts"}).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                a5.f0();
                                throw null;
                            }
                            String title = (String) item;
                            co4 colors;
                            // The entry's Boolean picks the colors: fo4.E with the theme's a.h
                            // when true, fo4.G on the theme's a when false. Each branch opens its
                            // own g0 group with a distinct key and closes it with s(false).
                            if ((Boolean) expandedStates.get(index)) {
                                composer.g0(-381642684);
                                colors = fo4.E(((d05) composer.l(f05.a)).a.h, composer);
                                composer.s(false);
                            } else {
                                composer.g0(-381406929);
                                colors = fo4.G(((d05) composer.l(f05.a)).a);
                                composer.s(false);
                            }
                            // The row action is cached per index through composer.f(index), as
                            // IndexedListAction(expandedStates, index, 2), and handed to f40.l for
                            // the row modifier.
                            boolean indexChanged = composer.f(index);
                            Object remembered = composer.S();
                            if (indexChanged || remembered == empty) {
                                remembered = new IndexedListAction(expandedStates, index, 2);
                                composer.q0(remembered);
                            }
                            // to4.f also receives an h05.u-wrapped IndexedListContent for the same
                            // index and a LibraryListItem built from the title.
                            to4.f(f40.l(rowModifier, false, null, null, (tb3) remembered, 15), false,
                                    h05.u(1479366290, new IndexedListContent(expandedStates, index, 1), composer), null, null, null, null, null, colors, null,
                                    null, h05.u(-1553506968, new LibraryListItem(title, 13, (byte) 0), composer), composer, 384, 1786);
                            index = nextIndex;
                        }
                        // s(false) closes the g0(650279206) group around the loop, and s(true)
                        // closes the node opened by k0.
                        composer.s(false);
                        composer.s(true);
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            case 2:
                {
                    ed3 composer = (ed3) composerObject;
                    int flags = (Integer) changedObject;
                    // Case 2 treats entries as Strings. It shows a message when the list is empty,
                    // then emits one EntryRows.entryRow for each entry.
                    if (composer.X(flags & 1, (flags & 3) != 2)) {
                        f75 fillModifier = mj7.d(modifier, 1.0F);
                        s61 measurePolicy = r61.a(h05.c, gn2.G, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        ow5 localMap = composer.n();
                        f75 materialized = l7.A(composer, fillModifier);
                        wh1.e.getClass();
                        composer.k0();
                        if (composer.S) {
                            composer.m(nodeFactory);
                        } else {
                            composer.t0();
                        }
                        sw6.J(gn2.a0, composer, measurePolicy);
                        sw6.J(gn2.Z, composer, localMap);
                        Integer keyHashValue = keyHash;
                        sw6.J(gn2.b0, composer, keyHashValue);
                        sw6.F(composer);
                        sw6.J(gn2.Y, composer, materialized);
                        // Both branches open a group, the non-empty one with nothing inside, so
                        // the following s(false) always has a group to close.
                        if (expandedStates.isEmpty()) {
                            composer.g0(232005928);
                            hx7 themeLocal = f05.a;
                            ch8 textStyle = ((d05) composer.l(themeLocal)).b.k;
                            // The message colour comes from the theme's a.s and the style from its
                            // b.k, both read through composer.l(f05.a).
                            xf8.b("All dismissed \u2014 reopen the screen to reset.", null, ((d05) composer.l(themeLocal)).a.s, null,
                                    0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131066);
                        } else {
                            composer.g0(218180889);
                        }
                        composer.s(false);
                        composer.g0(-131051642);
                        // Iteration goes through the list iterator cast to xl3. Each entry is cast
                        // to String, so an entry of another type throws ClassCastException.
                        ListIterator iterator = expandedStates.listIterator();
                        while (true) {
                            xl3 stateIterator = (xl3) iterator;
                            if (!stateIterator.hasNext()) {
                                break;
                            }
                            String entry = (String) stateIterator.next();
                            // e0 opens a group keyed by 1708026990 and the entry value; the
                            // s(false) after the row closes it.
                            composer.e0(1708026990, entry);
                            boolean entryChanged = composer.h(entry);
                            Object remembered = composer.S();
                            // ElementListAction(expandedStates, entry, 1) is rebuilt only when
                            // composer.h(entry) is true or nothing is stored yet.
                            if (entryChanged || remembered == empty) {
                                remembered = new ElementListAction(expandedStates, entry, 1);
                                composer.q0(remembered);
                            }
                            EntryRows.entryRow(entry, (tb3) remembered, composer, 0);
                            composer.s(false);
                        }
                        composer.s(false);
                        composer.s(true);
                        // Case 2 returns inside the if, so the trailing a0 runs only when X
                        // returned false; case 5 has the same shape.
                        return unit;
                    }
                    composer.a0();
                    return unit;
                }
            case 3:
                {
                    ed3 composer = (ed3) composerObject;
                    int flags = (Integer) changedObject;
                    // Case 3 caches ListMutationAction(expandedStates, 10), keyed on the list
                    // itself. v62.i gets it with a third argument that is true only when the list
                    // has entries, plus ComposeHelpers3.motionSpec134.
                    if (composer.X(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                        boolean listChanged = composer.h(expandedStates);
                        Object remembered = composer.S();
                        if (listChanged || remembered == empty) {
                            remembered = new ListMutationAction(expandedStates, 10);
                            composer.q0(remembered);
                        }
                        v62.i((tb3) remembered, null, !expandedStates.isEmpty(), null, null, ComposeHelpers3.motionSpec134, composer, 1572864, 58);
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            case 4:
                {
                    ed3 composer = (ed3) composerObject;
                    int flags = (Integer) changedObject;
                    // Case 4 passes the whole list to ItemRows.itemList with the modifier from
                    // mj7.d(modifier, 1.0F), true and flags 432.
                    if (composer.X(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                        f75 fillModifier = mj7.d(modifier, 1.0F);
                        ItemRows.itemList(this.expandedStates, fillModifier, true, null, composer, 432, 8);
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            case 5:
                {
                    ed3 composer = (ed3) composerObject;
                    int flags = (Integer) changedObject;
                    if (composer.X(flags & 1, (flags & 3) != 2)) {
                        f75 fillModifier = mj7.d(modifier, 1.0F);
                        // Case 5's policy comes from an rv built with 6.0F, true and qj2(10)
                        // instead of h05.c. Each entry is cast to RowItem and rendered by
                        // ItemRows.itemRow.
                        s61 measurePolicy = r61.a(new rv(6.0F, true, new qj2(10)), gn2.G, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        ow5 localMap = composer.n();
                        f75 materialized = l7.A(composer, fillModifier);
                        wh1.e.getClass();
                        composer.k0();
                        if (composer.S) {
                            composer.m(nodeFactory);
                        } else {
                            composer.t0();
                        }
                        sw6.J(gn2.a0, composer, measurePolicy);
                        sw6.J(gn2.Z, composer, localMap);
                        Integer keyHashValue = keyHash;
                        sw6.J(gn2.b0, composer, keyHashValue);
                        sw6.F(composer);
                        sw6.J(gn2.Y, composer, materialized);
                        composer.g0(844677586);
                        ListIterator iterator = expandedStates.listIterator();
                        while (true) {
                            xl3 stateIterator = (xl3) iterator;
                            if (!stateIterator.hasNext()) {
                                break;
                            }
                            ItemRows.itemRow((RowItem) stateIterator.next(), null, true, composer, 384, 2);
                        }
                        composer.s(false);
                        composer.s(true);
                        return unit;
                    }
                    composer.a0();
                    return unit;
                }
            default:
                {
                    ed3 composer = (ed3) composerObject;
                    int flags = (Integer) changedObject;
                    // Compared with case 3, the default branch uses mode 14, a fixed false third
                    // argument, motionSpec130 and mask 62 instead of 58.
                    if (composer.X(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                        boolean listChanged = composer.h(expandedStates);
                        Object remembered = composer.S();
                        if (listChanged || remembered == empty) {
                            remembered = new ListMutationAction(expandedStates, 14);
                            composer.q0(remembered);
                        }
                        v62.i((tb3) remembered, null, false, null, null, ComposeHelpers3.motionSpec130, composer, 1572864, 62);
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
        }
    }
}
