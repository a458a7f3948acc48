/*
 * Composable bodies for a dropdown selector over string items. Case 1 draws the anchor: a text
 * field showing the entry at $selectedIndex, a trailing part driven by $expandedState, and a menu
 * whose visibility follows that state. The menu body is a new case-0 instance built from the same
 * items, callback, index and colour. Case 0 emits one menu entry per item, each with a click
 * handler remembered per index. The constructor used alone decides the case.
 */
package unnamed;

import java.util.ArrayList;

public final class ListItemsContent implements kc3 {
    public final int $caseId;
    public final ArrayList $items;
    public final int $selectedIndex;
    public final long $contentColor;
    public final wb5 $expandedState;
    public final vb3 $onSelect;

    /**
     * This argument order gives case 0 (the menu entries), and the other constructor's order gives
     * case 1.
     */
    public ListItemsContent(ArrayList paramArrayList, vb3 function1, int n, long l, wb5 mutableState2) {
        this.$caseId = 0;
        this.$items = paramArrayList;
        this.$onSelect = function1;
        this.$selectedIndex = n;
        this.$contentColor = l;
        this.$expandedState = mutableState2;
    }

    public ListItemsContent(ArrayList paramArrayList, int n, long l, wb5 mutableState2, vb3 function1) {
        this.$caseId = 1;
        this.$items = paramArrayList;
        this.$selectedIndex = n;
        this.$contentColor = l;
        this.$expandedState = mutableState2;
        this.$onSelect = function1;
    }

    @Override
    public final Object d(Object object, Object object2, Object object3) {
        int n = this.$caseId;
        a29 unit = a29.a;
        zm0 keyMetaObject = di1.a;
        int n2 = 0;
        switch (n) {
            case 0: {
                v61 boxScope = (v61) object;
                ed3 composer = (ed3) object2;
                int n3 = (Integer) object3;
                // The second argument to composer.X is false when (n3 & 0x11) equals 16, for
                // example with flags 16.
                if (!composer.X(n3 & 1, (n3 & 0x11) != 16)) {
                    composer.a0();
                    return unit;
                }
                ArrayList paramArrayList = this.$items;
                int n4 = paramArrayList.size();
                int idx = 0;
                // n2 walks the list and idx counts the entries. The two advance together, so idx
                // is the item's position.
                while (n2 < n4) {
                    Object it = paramArrayList.get(n2);
                    n2++;
                    int nextIdx = idx + 1;
                    // Catches the index wrapping below zero past Integer.MAX_VALUE. It calls a5.f0
                    // and then throws.
                    if (idx < 0) {
                        a5.f0();
                        throw null;
                    }
                    // Every item must be a String, or this cast throws ClassCastException.
                    String label = (String) it;
                    ea1 composableLambdaImpl = h05.u(1916164029,
                            new ListItemLambda(idx, this.$selectedIndex, this.$contentColor, label), composer);
                    vb3 onSelect = this.$onSelect;
                    // The handler is rebuilt when onSelect or idx changed, or when the slot holds
                    // the keyMetaObject marker; otherwise the stored handler is reused. Using |
                    // rather than || makes both h and f run on every pass.
                    boolean changed = composer.h(onSelect) | composer.f(idx);
                    Object object4 = composer.S();
                    if (changed || object4 == keyMetaObject) {
                        object4 = new DispatchingLambda(onSelect, idx, this.$expandedState, 1);
                        composer.q0(object4);
                    }
                    i7.w(composableLambdaImpl, (tb3) object4, null, null, null, false, null, null, null, composer, 6, 508);
                    idx = nextIdx;
                }
                return unit;
            }
            default: {
                pw2 boxScope = (pw2) object;
                ed3 composer = (ed3) object2;
                int changedFlags = (Integer) object3;
                // When the bits under mask 6 are clear, the scope's change is computed here. Bit 3
                // picks j over h, a true result ORs in 4 and a false one ORs in 2, so flags 0 with
                // h true give dirty 4.
                int dirty = (changedFlags & 6) == 0
                        ? changedFlags | (((changedFlags & 8) == 0 ? composer.h(boxScope) : composer.j(boxScope)) ? 4 : 2)
                        : changedFlags;
                if (composer.X(dirty & 1, (dirty & 0x13) != 18 ? true : n2 != 0)) {
                    ArrayList items = this.$items;
                    int selectedIndex = this.$selectedIndex;
                    // selectedIndex must be within items, or get throws IndexOutOfBoundsException.
                    String selectedOption = (String) items.get(selectedIndex);
                    f75 modifier = mj7.d(pw2.a(boxScope, "PrimaryNotEditable"), 1.0F);
                    hx7 theme = f05.a;
                    ch8 currentTypography = ((d05) composer.l(theme)).b.l;
                    long unselectedContainerColor = ((d05) composer.l(theme)).a.r;
                    long unselectedContentColor = ((d05) composer.l(theme)).a.r;
                    long contentColor = this.$contentColor;
                    fb8 colors = k46.n(0L, 0L, 0L, unselectedContainerColor, unselectedContentColor, 0L, 0L, 0L, null,
                            contentColor, o11.c(contentColor, 0.5F, 0.0F, 0.0F, 0.0F, 14), 0L,
                            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147477455,
                            4095);
                    eu6 shape = fu6.b(12.0F);
                    // Created once and stored, since it depends on no field, so it is never
                    // rebuilt.
                    Object onValueChange = composer.S();
                    if (onValueChange == keyMetaObject) {
                        onValueChange = new StatelessLambda(24);
                        composer.q0(onValueChange);
                    }
                    wb5 expandedState = this.$expandedState;
                    ey6.j(selectedOption, (vb3) onValueChange, modifier, false, true, currentTypography, null, null, null,
                            h05.u(-596426408, new ExpandedStateLambda(expandedState, 14), composer), null, null, null,
                            false, 0, 0, shape, colors, composer, 805330992, 0, 2096584);
                    boolean expanded = (Boolean) expandedState.getValue();
                    // Stored once. It captures $expandedState, which is final for this instance.
                    Object onDismiss = composer.S();
                    if (onDismiss == keyMetaObject) {
                        onDismiss = new ExpandedStateAction(expandedState, 17);
                        composer.q0(onDismiss);
                    }
                    h62.e(boxScope, expanded, (tb3) onDismiss, null, null, false, null, 0L, 0.0F,
                            h05.u(606964787,
                                    new ListItemsContent(items, this.$onSelect, selectedIndex, contentColor, expandedState),
                                    composer),
                            composer, 0x188 | dirty & 0xe);
                } else {
                    composer.a0();
                }
                return unit;
            }
        }
    }
}
