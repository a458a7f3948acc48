/*
 * Packs thirty unrelated three-argument blocks into one class. invoke switches on caseIndex, casts
 * primary and secondary to the types that branch expects, and then does one of two things. Most
 * branches emit UI through the composer argument; cases 14, 26 and the default instead measure a
 * child and return scope.W's result. Most UI branches share one shape: fill in the change bits,
 * decide between running and composer.a0(), and cache callbacks by comparing composer.S() with
 * EmptyTag.EMPTY and storing new ones with composer.q0. Cases 27 and 28 take and return a
 * Modifier4 instead.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.veldatia.repos.compose.model.Library;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

// Shared three-argument lambda; caseIndex selects which content or measure block runs.
public final class ComposeSlotLambda implements ComposableFunction3 {
    /**
     * Chooses the branch in invoke. Indexes 0 to 11 run inline, 12 to 28 go to the private
     * methods, and any other value, negatives included, falls to the default measure branch. It
     * also fixes how primary and secondary are cast, so an index paired with objects of the wrong
     * types fails with ClassCastException at the first cast in that branch.
     */
    public final int caseIndex;
    /**
     * First captured object; its type depends on caseIndex, for example an ea1 in case 10, a
     * Library in case 24 and a String in case 23.
     */
    public final Object primary;
    /**
     * Second captured object, cast per branch like primary; it may be null only where a branch
     * checks for that, as case 0 does for its trailing content.
     */
    public final Object secondary;

    /**
     * Builds the case-10 instance. The argument order is the reverse of the field order: the
     * layout direction goes into secondary and the content into primary, matching how case 10
     * reads them.
     */
    public ComposeSlotLambda(ib4 layoutDirection, ea1 content) {
        this.caseIndex = 10;
        this.secondary = layoutDirection;
        this.primary = content;
    }

    /**
     * Case 28 wraps the incoming modifier using two animations. Both uj.a calls use a spec built
     * the same way from c5.T with 500 and the captured yl2; one animates props.b and the other
     * props.a. The chain fills width, applies mj7.y with gn2.A, then eg1.Q with the t of the
     * offset animation's current value, and finally mj7.t with the t of the size animation's
     * current value.
     */
    private final Object animateWidth(Object modifierArg, Object composerArg, Object changedArg) {
        sv3 props = (sv3) this.primary;
        yl2 spec = (yl2) this.secondary;
        Modifier4 modifier = (Modifier4) modifierArg;
        ed3 composer = (ed3) composerArg;
        ((Integer) changedArg).getClass();
        modifier.getClass();
        // Opens a group with this key; the matching composer.s(false) runs just before the return,
        // so keep the two paired if steps are added between them.
        composer.g0(-1100179388);
        kw7 sizeAnimation = uj.a(props.b, c5.T(500, 0, spec, 2), null, composer, 0, 12);
        kw7 offsetAnimation = uj.a(props.a, c5.T(500, 0, spec, 2), null, composer, 0, 12);
        Modifier4 result = mj7.t(eg1.Q(mj7.y(mj7.d(modifier, 1.0F), gn2.A, 2), ((pd2) offsetAnimation.getValue()).t, 0.0F, 2),
                ((pd2) sizeAnimation.getValue()).t);
        composer.s(false);
        return result;
    }

    /**
     * Case 12 emits seven v3.i buttons in a fixed order, one per tx8 content value. Each click
     * callback is a g90 holding the view model, the pager state and the button's position 0 to 6.
     * It is rebuilt only when composer.h(viewModel) reports true or the slot read by composer.S()
     * holds EmptyTag.EMPTY, so a new pagerState on its own does not replace a cached callback.
     */
    private final Object renderIconButtons(Object scopeArg, Object composerArg, Object changedArg) {
        no8 viewModel = (no8) this.primary;
        kr7 pagerState = (kr7) this.secondary;
        b63 scope = (b63) scopeArg;
        ed3 composer = (ed3) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // Skip test used across the class. With changed = 16, 16 & 0x11 is 16, so the second
        // argument is false; with 0 or 17 it is true. When composer.X returns false, only
        // composer.a0() runs and no child is emitted.
        if (composer.X(changed & 1, (changed & 0x11) != 16)) {
            boolean changed0 = composer.h(viewModel);
            Object onClick0 = composer.S();
            zm0 empty = EmptyTag.EMPTY;
            if (changed0 || onClick0 == empty) {
                onClick0 = new g90(viewModel, pagerState, 0);
                composer.q0(onClick0);
            }
            // The flags 805306368 and 510 are the same for all seven buttons; only the callback
            // and the tx8 value differ between the blocks.
            v3.i((tb3) onClick0, null, false, null, null, null, null, null, null, tx8.d_2, composer, 805306368, 510);
            boolean changed1 = composer.h(viewModel);
            Object onClick1 = composer.S();
            if (changed1 || onClick1 == empty) {
                onClick1 = new g90(viewModel, pagerState, 1);
                composer.q0(onClick1);
            }
            v3.i((tb3) onClick1, null, false, null, null, null, null, null, null, tx8.e, composer, 805306368, 510);
            boolean changed2 = composer.h(viewModel);
            Object onClick2 = composer.S();
            if (changed2 || onClick2 == empty) {
                onClick2 = new g90(viewModel, pagerState, 2);
                composer.q0(onClick2);
            }
            v3.i((tb3) onClick2, null, false, null, null, null, null, null, null, tx8.f, composer, 805306368, 510);
            boolean changed3 = composer.h(viewModel);
            Object onClick3 = composer.S();
            if (changed3 || onClick3 == empty) {
                onClick3 = new g90(viewModel, pagerState, 3);
                composer.q0(onClick3);
            }
            v3.i((tb3) onClick3, null, false, null, null, null, null, null, null, tx8.g, composer, 805306368, 510);
            boolean changed4 = composer.h(viewModel);
            Object onClick4 = composer.S();
            if (changed4 || onClick4 == empty) {
                onClick4 = new g90(viewModel, pagerState, 4);
                composer.q0(onClick4);
            }
            v3.i((tb3) onClick4, null, false, null, null, null, null, null, null, tx8.h, composer, 805306368, 510);
            boolean changed5 = composer.h(viewModel);
            Object onClick5 = composer.S();
            if (changed5 || onClick5 == empty) {
                onClick5 = new g90(viewModel, pagerState, 5);
                composer.q0(onClick5);
            }
            v3.i((tb3) onClick5, null, false, null, null, null, null, null, null, tx8.i, composer, 805306368, 510);
            boolean changed6 = composer.h(viewModel);
            Object onClick6 = composer.S();
            if (changed6 || onClick6 == empty) {
                onClick6 = new g90(viewModel, pagerState, 6);
                composer.q0(onClick6);
            }
            v3.i((tb3) onClick6, null, false, null, null, null, null, null, null, tx8.j, composer, 805306368, 510);
        } else {
            composer.a0();
        }
        return UnitValue.a;
    }

    /**
     * Case 13 shows the title taken from uf0.d.a with a modifier built from the incoming padding
     * by dg1.R. It passes this title and an i6 callback wrapping onReset to nn4.m together with
     * the captured provider; the i6 is rebuilt only when composer.h(onReset) reports true or the
     * slot is empty.
     */
    private final Object drawTitle(Object paddingArg, Object composerArg, Object changedArg) {
        ud5 provider = (ud5) this.primary;
        tb3 onReset = (tb3) this.secondary;
        PageItem padding = (PageItem) paddingArg;
        ed3 composer = (ed3) composerArg;
        int changed = (Integer) changedArg;
        padding.getClass();
        // Fills in the padding's change bits when the caller left bits 1 and 2 clear: 4 if
        // composer.h(padding) reports true, else 2. Example: changed 16 becomes 18 or 20. 18 &
        // 0x13 is 18, so that pass skips, while 20 & 0x13 is 16, so it runs.
        if ((changed & 6) == 0) {
            changed |= composer.h(padding) ? 4 : 2;
        }
        if (composer.X(changed & 1, (changed & 0x13) != 18)) {
            String title = uf0.d.a;
            Modifier4 modifier = dg1.R(c75.t, padding);
            boolean resetChanged = composer.h(onReset);
            Object callback = composer.S();
            if (resetChanged || callback == EmptyTag.EMPTY) {
                callback = new i6(6, onReset);
                composer.q0(callback);
            }
            nn4.m(provider, title, modifier, null, null, null, null, null, (vb3) callback, composer, 0, 1016);
        } else {
            composer.a0();
        }
        return UnitValue.a;
    }

    /**
     * Case 14 is a measure block. It measures the single child with constraints.a and reports the
     * child's t by u as the layout size, placing it through an f0. Between measuring and
     * reporting, it reads pager.k() and hands the result to provider.b.
     */
    private final Object layoutContent(Object scopeArg, Object measurableArg, Object constraintsArg) {
        xz0 provider = (xz0) this.primary;
        a11 pager = (a11) this.secondary;
        x05 scope = (x05) scopeArg;
        q05 measurable = (q05) measurableArg;
        rl1 constraints = (rl1) constraintsArg;
        scope.getClass();
        measurable.getClass();
        f06 placeable = measurable.z(constraints.a);
        // The pager.k() read runs between vw6.J(snapshot) and vw6.S(...). The finally block passes
        // the snapshot, the value vw6.J returned and the observer to vw6.S even when k() throws,
        // so the restore step runs on every path.
        yq7 snapshot = vw6.w();
        vb3 readObserver;
        // With no snapshot the observer stays null, and null is still passed through vw6.J and
        // vw6.S.
        if (snapshot != null) {
            readObserver = snapshot.e();
        } else {
            readObserver = null;
        }
        yq7 previous = vw6.J(snapshot);
        a01 pagerState;
        try {
            pagerState = pager.k();
        } finally {
            vw6.S(snapshot, previous, readObserver);
        }
        provider.b(pagerState);
        int width = placeable.t;
        int height = placeable.u;
        f0 placement = new f0(placeable, 10);
        return scope.W(width, height, to2.t, placement);
    }

    /**
     * Case 15 forwards the box scope and pageInfo.t to the captured content. Only bits 1 to 3 of
     * the flags go on, through changed & 0xe. Example: changed 20 passes 4, keeping the box's
     * change bits and dropping the bit-0 and bit-4 bits.
     */
    private final Object drawSlot(Object boxArg, Object composerArg, Object changedArg) {
        ea1 content = (ea1) this.primary;
        w01 pageInfo = (w01) this.secondary;
        x01 box = (x01) boxArg;
        ed3 composer = (ed3) composerArg;
        int changed = (Integer) changedArg;
        box.getClass();
        if ((changed & 6) == 0) {
            changed |= composer.h(box) ? 4 : 2;
        }
        if (composer.X(changed & 1, (changed & 0x13) != 18)) {
            content.k(box, pageInfo.t, composer, changed & 0xe);
        } else {
            composer.a0();
        }
        return UnitValue.a;
    }

    /**
     * Case 16 makes one a5.f call. Its modifier chain starts with full width, then applies dg1.W
     * with 30 in its fourth slot and px6.D with 16 and fu6.b(14.0F). Its content comes from h05.u
     * with key 1881230916 around an lh1 holding onItemClick and the Context. The lh1 is created on
     * every pass that isn't skipped, with no composer.S() cache around it.
     */
    private final Object drawCard(Object scopeArg, Object composerArg, Object changedArg) {
        s91 onItemClick = (s91) this.primary;
        Context context = (Context) this.secondary;
        re4 scope = (re4) scopeArg;
        ed3 composer = (ed3) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.X(changed & 1, (changed & 0x11) != 16)) {
            a5.f(px6.D(dg1.W(mj7.d(c75.t, 1.0F), 0.0F, 0.0F, 0.0F, 30.0F, 7), 16.0F, fu6.b(14.0F), 0L, 0L, 28), null,
                    a21.c, 0L, h05.u(1881230916, new lh1(16, onItemClick, context), composer), composer, 1573248, 58);
        } else {
            composer.a0();
        }
        return UnitValue.a;
    }

    /**
     * Case 17 builds a column padded by 16. It holds the item title, a status label, a progress
     * bar that can be left out, and debug text that can be left out. The status string comes from
     * the ordinal of segment.a: 0 gives the entering string, 1 the visible string, 2 the removing
     * string, and any other ordinal throws whatever ti7.i returns.
     */
    private final Object drawListItem(Object scopeArg, Object composerArg, Object changedArg) {
        f62 listItem = (f62) this.primary;
        yl segment = (yl) this.secondary;
        v61 scope = (v61) scopeArg;
        ed3 composer = (ed3) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.X(changed & 1, (changed & 0x11) != 16)) {
            c75 companion = c75.t;
            Modifier4 modifier = dg1.S(companion, 16.0F);
            // Node setup sequence repeated throughout the class. It takes the key hash from
            // composer.T, reads composer.n(), and builds the modifier with l7.A. It then calls k0
            // and either creates the node with cc4.m0 when composer.S is true or calls t0. Finally
            // it applies policy, locals, key hash and modifier through sw6.J with gn2.a0, Z, b0
            // and Y, and a composer.s(true) after the children pairs with the k0.
            s61 measurePolicy = r61.a(h05.c, gn2.G, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            ow5 locals = composer.n();
            Modifier4 materialized = l7.A(composer, modifier);
            wh1.e.getClass();
            composer.k0();
            if (composer.S) {
                composer.m(cc4.m0);
            } else {
                composer.t0();
            }
            sw6.J(gn2.a0, composer, measurePolicy);
            sw6.J(gn2.Z, composer, locals);
            Integer boxedKeyHash = keyHash;
            sw6.J(gn2.b0, composer, boxedKeyHash);
            sw6.F(composer);
            sw6.J(gn2.Y, composer, materialized);
            // Formats the title resource with listItem.a as its only argument.
            String title = kx6.q0(pf6.animatedlist_item_title, new Object[]{listItem.a}, composer);
            hx7 theme = f05.a;
            xf8.b(title, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((d05) composer.l(theme)).b.h,
                    composer, 0, 0, 131070);
            h24 phase = segment.a;
            int ordinal = phase.ordinal();
            String status;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // Each known phase opens its own g0 group and closes it with s(false); the
                        // throw path hands its key to ti7.i instead.
                        throw ti7.i(-1033014401, composer, false);
                    }
                    composer.g0(-1033006057);
                    status = kx6.p0(pf6.animatedlist_removing_label, composer);
                    composer.s(false);
                } else {
                    composer.g0(-1033009321);
                    status = kx6.p0(pf6.animatedlist_status_visible, composer);
                    composer.s(false);
                }
            } else {
                composer.g0(-1033012616);
                status = kx6.p0(pf6.animatedlist_status_entering, composer);
                composer.s(false);
            }
            ch8 statusStyle = ((d05) composer.l(theme)).b.n;
            xf8.b(status, null, ((d05) composer.l(theme)).a.a, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    statusStyle, composer, 0, 0, 131066);
            h24 visible = h24.Visible;
            // The bar is hidden only when the phase is Visible and segment.a() is not below 1.
            // Example: Visible with 1.0 hides it, while Visible with 0.6 or any other phase shows
            // it. Because the test is negated, a NaN fraction in the Visible phase also hides the
            // bar.
            if (phase == visible && !(segment.a() < 1.0F)) {
                composer.g0(-1975893377);
                composer.s(false);
            } else {
                composer.g0(-1958102911);
                // The ga1 progress supplier is cached per segment: a new one is made only when
                // composer.h(segment) reports true or the slot is empty.
                boolean segmentChanged = composer.h(segment);
                Object progress = composer.S();
                if (segmentChanged || progress == EmptyTag.EMPTY) {
                    progress = new ga1(segment, 0);
                    composer.q0(progress);
                }
                d96.c((tb3) progress, dg1.W(mj7.d(companion, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13), 0L, 0L, 0, 0.0F, null,
                        composer, 48, 124);
                composer.s(false);
            }
            // Debug text with segment.b, segment.c and the current fraction appears whenever the
            // phase is not Visible. The else branch opens a group with the same key as the
            // hidden-bar case, so both paths pair with the s(false) below.
            if (phase != visible) {
                composer.g0(-1957728059);
                String debugText = kx6.q0(pf6.animatedlist_lifecycle_progress_debug,
                        new Object[]{segment.b, segment.c, segment.a()}, composer);
                ch8 debugStyle = ((d05) composer.l(theme)).b.l;
                xf8.b(debugText, null, ((d05) composer.l(theme)).a.s, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                        0, debugStyle, composer, 0, 0, 131066);
            } else {
                composer.g0(-1975893377);
            }
            composer.s(false);
            // Pairs with the k0 that opened the column.
            composer.s(true);
        } else {
            composer.a0();
        }
        return UnitValue.a;
    }

    /**
     * Case 18 hands the captured icon and String to vq3.a; the scope is null-checked but not
     * otherwise used.
     */
    private final Object drawLabel(Object scopeArg, Object composerArg, Object changedArg) {
        jt3 icon = (jt3) this.primary;
        String label = (String) this.secondary;
        bv6 scope = (bv6) scopeArg;
        ed3 composer = (ed3) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.X(changed & 1, (changed & 0x11) != 16)) {
            vq3.a(icon, label, null, 0L, composer, 0, 12);
        } else {
            composer.a0();
        }
        return UnitValue.a;
    }

    /**
     * Case 19 shows a zoom percentage, a slider bound to state, and a reset control. The text
     * truncates state.c.q() to an int, so 150.7 gives 150 between the prefix and suffix strings.
     * The slider's ud1 callback and the reset's w2 callback, which also captures the wb5 named
     * scope, are both rebuilt only when composer.j(state) reports true or the slot is empty.
     */
    private final Object drawZoomSlider(Object scopeArg, Object composerArg, Object changedArg) {
        qm7 state = (qm7) this.primary;
        wb5 scope = (wb5) this.secondary;
        v61 column = (v61) scopeArg;
        ed3 composer = (ed3) composerArg;
        int changed = (Integer) changedArg;
        column.getClass();
        if (composer.X(changed & 1, (changed & 0x11) != 16)) {
            String zoomText = ro4.m((int) state.c.q(), "Zoom: ", "%");
            ch8 textStyle = ((d05) composer.l(f05.a)).b.m;
            c75 companion = c75.t;
            xf8.b(zoomText, dg1.T(companion, 16.0F, 8.0F), 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    textStyle, composer, 48, 0, 131068);
            boolean stateChanged = composer.j(state);
            Object onValueChange = composer.S();
            zm0 empty = EmptyTag.EMPTY;
            if (stateChanged || onValueChange == empty) {
                onValueChange = new ud1(state, 2);
                composer.q0(onValueChange);
            }
            vb3 valueCallback = (vb3) onValueChange;
            // Width 220 via mj7.t, then dg1.U with 16 in its first padding slot.
            Modifier4 modifier = dg1.U(mj7.t(companion, 220.0F), 16.0F, 0.0F, 2);
            mm7.d(state, valueCallback, modifier, false, null, null, null, null, null, composer, 392, 504);
            fg1.n(0.0F, 0, 7, 0L, composer, null);
            ea1 resetLabel = ry1.h1;
            boolean stateChangedAgain = composer.j(state);
            Object onReset = composer.S();
            if (stateChangedAgain || onReset == empty) {
                onReset = new w2(29, state, scope);
                composer.q0(onReset);
            }
            i7.w(resetLabel, (tb3) onReset, null, ry1.i1, null, false, null, null, null, composer, 3078, 500);
        } else {
            composer.a0();
        }
        return UnitValue.a;
    }

    /**
     * Case 20 emits one op4.k tab per element of qy4.a, in iteration order. A tab is selected when
     * pagerState.q() equals its position. Its jm click callback, holding the position and the
     * pager state, is rebuilt when composer.f(index) reports true or the slot is empty. Icon and
     * label come from fe1 wrappers over the item, with tags 8 and 9, and the label flag is read
     * from showLabels on every pass.
     */
    private final Object drawTabs(Object scopeArg, Object composerArg, Object changedArg) {
        kr7 pagerState = (kr7) this.primary;
        // getValue() is cast to Boolean where it is used, so the value held here must be a Boolean
        // or that cast throws.
        kw7 showLabels = (wb5) this.secondary;
        bv6 scope = (bv6) scopeArg;
        ed3 composer = (ed3) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // Same change-bit fill as elsewhere, but kept in a new local so changed itself is
        // untouched; dirty & 0xe is later merged with 0x180c00 into the op4.k flags.
        int dirty = (changed & 6) == 0 ? changed | (composer.h(scope) ? 4 : 2) : changed;
        if (composer.X(dirty & 1, (dirty & 0x13) != 18)) {
            Iterator iterator = qy4.a.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index starts at 0 and rises by one per element, so this branch runs only if the
                // counter wraps past Integer.MAX_VALUE.
                if (index < 0) {
                    a5.f0();
                    throw null;
                }
                m72 item = (m72) next;
                boolean selected = pagerState.q() == index;
                boolean indexChanged = composer.f(index);
                Object onClick = composer.S();
                if (indexChanged || onClick == EmptyTag.EMPTY) {
                    onClick = new jm(index, pagerState, 8);
                    composer.q0(onClick);
                }
                op4.k(scope, selected, (tb3) onClick, h05.u(1265128038, new fe1(item, 8), composer), null, false,
                        h05.u(-1595922301, new fe1(item, 9), composer), (Boolean) showLabels.getValue(), null, composer,
                        dirty & 0xe | 0x180c00, 408);
                index = nextIndex;
            }
        } else {
            composer.a0();
        }
        return UnitValue.a;
    }

    /**
     * Case 21 keeps one jo1 across passes, created only when the slot read by composer.S() holds
     * EmptyTag.EMPTY. Each pass that isn't skipped clears the holder's a collection, lets
     * builder.b work on the holder, and then calls holder.a with the captured state. Because the
     * clear comes first, entries from an earlier pass are gone before builder.b runs.
     */
    private final Object drawSelectionState(Object scopeArg, Object composerArg, Object changedArg) {
        vb3 builder = (vb3) this.primary;
        ho1 state = (ho1) this.secondary;
        v61 scope = (v61) scopeArg;
        ed3 composer = (ed3) composerArg;
        int changed = (Integer) changedArg;
        if (composer.X(changed & 1, (changed & 0x11) != 16)) {
            Object remembered = composer.S();
            if (remembered == EmptyTag.EMPTY) {
                remembered = new jo1();
                composer.q0(remembered);
            }
            jo1 holder = (jo1) remembered;
            holder.a.clear();
            builder.b(holder);
            holder.a(state, composer, 0);
        } else {
            composer.a0();
        }
        return UnitValue.a;
    }

    /**
     * Case 22 picks v18.Sun for ordinal 0 and v18.Moon for ordinal 1 of the mode value, then draws
     * it with the captured style. Any other ordinal calls qj2.g() and returns null rather than
     * UnitValue.a, emitting nothing.
     */
    private final Object drawSunMoonIcon(Object scopeArg, Object composerArg, Object changedArg) {
        dv7 style = (dv7) this.primary;
        kw7 mode = (wb5) this.secondary;
        bv6 scope = (bv6) scopeArg;
        ed3 composer = (ed3) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.X(changed & 1, (changed & 0x11) != 16)) {
            int ordinal = ((k19) mode.getValue()).ordinal();
            v18 icon;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    qj2.g();
                    return null;
                }
                icon = v18.Moon;
            } else {
                icon = v18.Sun;
            }
            v3.u(icon, null, style, 0L, composer, 0);
        } else {
            composer.a0();
        }
        return UnitValue.a;
    }

    /**
     * Case 23 builds a column aligned by gn2.H, with the title in the theme's b.h style above the
     * value in the b.l style. The value's theme is read through pb4.h with the modifier companion
     * and 4.0F rather than through a plain composer.l call.
     */
    private final Object drawTwoLines(Object scopeArg, Object composerArg, Object changedArg) {
        String title = (String) this.primary;
        String value = (String) this.secondary;
        bv6 scope = (bv6) scopeArg;
        ed3 composer = (ed3) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.X(changed & 1, (changed & 0x11) != 16)) {
            fd0 alignment = gn2.H;
            s61 measurePolicy = r61.a(h05.e, alignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            ow5 locals = composer.n();
            c75 companion = c75.t;
            Modifier4 materialized = l7.A(composer, companion);
            wh1.e.getClass();
            composer.k0();
            if (composer.S) {
                composer.m(cc4.m0);
            } else {
                composer.t0();
            }
            sw6.J(gn2.a0, composer, measurePolicy);
            sw6.J(gn2.Z, composer, locals);
            Integer boxedKeyHash = keyHash;
            sw6.J(gn2.b0, composer, boxedKeyHash);
            sw6.F(composer);
            sw6.J(gn2.Y, composer, materialized);
            hx7 theme = f05.a;
            xf8.b(title, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((d05) composer.l(theme)).b.h,
                    composer, 0, 0, 131070);
            xf8.b(value, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((d05) pb4.h(companion, 4.0F, composer, theme)).b.l, composer, 0, 0, 131070);
            // Closes the column begun by k0 above.
            composer.s(true);
        } else {
            composer.a0();
        }
        return UnitValue.a;
    }

    /**
     * Case 24 passes library.e, the Context, and the result of zf1.z0(3, composer, library.c) to
     * zf1.y; no callback is cached here.
     */
    private final Object drawLibraryItem(Object scopeArg, Object composerArg, Object changedArg) {
        Library library = (Library) this.primary;
        Context context = (Context) this.secondary;
        re4 scope = (re4) scopeArg;
        ed3 composer = (ed3) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.X(changed & 1, (changed & 0x11) != 16)) {
            zf1.y(library.e, context, zf1.z0(3, composer, library.c), composer, 0);
        } else {
            composer.a0();
        }
        return UnitValue.a;
    }

    /**
     * Case 25 aligns a modifier inside the incoming scope with scope.b and gn2.y, pads it by 12
     * and 8, and passes it with the section and context to ag1.w0. The scope's change bits are
     * filled in first because the scope is read by this branch.
     */
    private final Object drawSectionHeader(Object scopeArg, Object composerArg, Object changedArg) {
        bi2 section = (bi2) this.primary;
        es2 context = (es2) this.secondary;
        ui0 scope = (ui0) scopeArg;
        ed3 composer = (ed3) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if ((changed & 6) == 0) {
            changed |= composer.h(scope) ? 4 : 2;
        }
        if (composer.X(changed & 1, (changed & 0x13) != 18)) {
            ag1.w0(section, dg1.T(scope.b(c75.t, gn2.y), 12.0F, 8.0F), context, composer, 0);
        } else {
            composer.a0();
        }
        return UnitValue.a;
    }

    /**
     * Case 26 is a measure block. On every pass it stores in rtlFlag.t whether the layout
     * direction is Rtl, then measures the child with constraints.a. It returns a layout of the
     * child's size, placed through an ie holding the anchor, the child and the computed offset.
     */
    private final Object measureOffset(Object scopeArg, Object measurableArg, Object constraintsArg) {
        xl6 rtlFlag = (xl6) this.primary;
        eu2 anchor = (eu2) this.secondary;
        x05 scope = (x05) scopeArg;
        q05 measurable = (q05) measurableArg;
        rl1 constraints = (rl1) constraintsArg;
        rtlFlag.t = scope.getLayoutDirection() == ib4.Rtl;
        f06 placeable = measurable.z(constraints.a);
        // Sides 2 and 3 are the only mirrored ones; membership is tested on a new w33 built from
        // anchor.t, so it relies on w33's equals. Example: side 2 in Rtl with a stored value of 10
        // gives -10, while side 2 in Ltr or side 1 in Rtl gives 10.
        List mirroredSides = a5.S(new w33[]{new w33(2), new w33(3)});
        int side = anchor.t;
        l43 offsetSource = anchor.u;
        // Mirror the horizontal offset for the listed sides in right-to-left layouts.
        float offset = mirroredSides.contains(new w33(side)) && rtlFlag.t
                ? -((m43) offsetSource).d_2.q()
                : ((m43) offsetSource).d_2.q();
        int width = placeable.t;
        int height = placeable.u;
        ie placement = new ie(anchor, placeable, offset, 2);
        return scope.W(width, height, to2.t, placement);
    }

    /**
     * Case 27 builds a modifier from config and state. The extent config.b is split by rd2.a and
     * rd2.b, and each part becomes its absolute value doubled, so -12 and 5 give 24 and 10. A qi9
     * factory over density, config and the two sizes is rebuilt when any of the four checks
     * reports true, and the factory goes through androidx.compose.runtime.d.o.
     */
    private final Object drawPointerArea(Object modifierArg, Object composerArg, Object changedArg) {
        dw2 config = (dw2) this.primary;
        va5 state = (va5) this.secondary;
        Modifier4 modifier = (Modifier4) modifierArg;
        ed3 composer = (ed3) composerArg;
        ((Integer) changedArg).getClass();
        modifier.getClass();
        composer.g0(-792411185);
        config.getClass();
        long extent = config.b;
        w62 density = (w62) composer.l(zi1.h);
        float width = Math.abs(rd2.a(extent)) * 2.0F;
        float height = Math.abs(rd2.b(extent)) * 2.0F;
        // The checks are joined with | rather than ||, so all four run on every pass.
        boolean invalid = composer.h(density) | composer.h(config) | composer.e(width) | composer.e(height);
        Object factory = composer.S();
        zm0 empty = EmptyTag.EMPTY;
        if (invalid || factory == empty) {
            factory = new qi9(density, config, width, height);
            composer.q0(factory);
        }
        wb5 derived = androidx.compose.runtime.d.o((vb3) factory, composer);
        // Unlike the factory, the s02 is created only when its slot is empty and is never rebuilt
        // for new inputs; it is built from a qg1 over the derived value of the pass that first
        // finds the slot empty.
        Object holder = composer.S();
        if (holder == empty) {
            qg1 source = new qg1(derived, 27);
            s02 created = new s02(source);
            composer.q0(created);
            holder = created;
        }
        s02 area = (s02) holder;
        yc2 startEdge = vf1.t;
        yc2 endEdge = vf1.u;
        // The ah2 element gets the area, the state and the vf1.t and vf1.u values. r28.b then adds
        // pointer input with an xe handler that, like the area, is created once and captures only
        // state.
        Modifier4 combined = modifier.I(new ah2(area, state, startEdge, endEdge));
        Object handler = composer.S();
        if (handler == empty) {
            handler = new xe(17, state);
            composer.q0(handler);
        }
        Modifier4 result = r28.b(combined, state, (PointerInputEventHandler) handler);
        composer.s(false);
        return result;
    }

    /**
     * Entry point for every index; the hoisted locals are shared by the inline cases. Each branch
     * returns UnitValue.a except three kinds: the measure and modifier branches return what
     * scope.W or their chain produces, and case 22 can return null.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int index = this.caseIndex;
        c75 companion = c75.t;
        x04 createNode = cc4.m0;
        zm0 empty = EmptyTag.EMPTY;
        // Holds the same 2 that the other cases write literally; only case 8 reads this local.
        int unchangedBits = 2;
        UnitValue unit = UnitValue.a;
        // Always false, so the ternary in case 10 reduces to the plain flag test.
        boolean noChange = false;
        Object second = this.secondary;
        Object first = this.primary;
        switch (index) {
            case 0:
                {
                    // Case 0 builds a row weighted by scope.a(companion, 1.0F, true) and laid out
                    // by yu6.a with h05.a and gn2.E. The row holds content, called with cv6.a and
                    // flag 6. After the row is closed, a box aligned by gn2.u is added only when
                    // trailing is non-null, with padding values from iq.b and iq.a.
                    ea1 content = (ea1) first;
                    jc3 trailing = (jc3) second;
                    bv6 scope = (bv6) p1;
                    ed3 composer = (ed3) p2;
                    int changed = (Integer) p3;
                    if ((changed & 6) == 0) {
                        changed |= composer.h(scope) ? 4 : 2;
                    }
                    if (composer.X(changed & 1, (changed & 0x13) != 18)) {
                        Modifier4 modifier = scope.a(companion, 1.0F, true);
                        zu6 rowPolicy = yu6.a(h05.a, gn2.E, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        ow5 locals = composer.n();
                        Modifier4 materialized = l7.A(composer, modifier);
                        wh1.e.getClass();
                        composer.k0();
                        if (composer.S) {
                            composer.m(createNode);
                        } else {
                            composer.t0();
                        }
                        pg1 setPolicy = gn2.a0;
                        sw6.J(setPolicy, composer, rowPolicy);
                        pg1 setLocals = gn2.Z;
                        sw6.J(setLocals, composer, locals);
                        Integer boxedKeyHash = keyHash;
                        pg1 setKeyHash = gn2.b0;
                        sw6.J(setKeyHash, composer, boxedKeyHash);
                        sw6.F(composer);
                        pg1 setModifier = gn2.Y;
                        sw6.J(setModifier, composer, materialized);
                        content.d(cv6.a, composer, 6);
                        composer.s(true);
                        // Both branches open a group with their own key. The null branch closes it
                        // at once, and the non-null branch hands trailing to ro4.u with true and
                        // false.
                        if (trailing != null) {
                            composer.g0(1354051795);
                            Modifier4 boxModifier = dg1.W(mj7.b, 0.0F, iq.b, iq.a, 0.0F, 9);
                            v05 boxPolicy = ki0.d(gn2.u, false);
                            int boxKeyHash = Long.hashCode(composer.T);
                            ow5 boxLocals = composer.n();
                            Modifier4 boxMaterialized = l7.A(composer, boxModifier);
                            composer.k0();
                            if (composer.S) {
                                composer.m(createNode);
                            } else {
                                composer.t0();
                            }
                            sw6.J(setPolicy, composer, boxPolicy);
                            sw6.J(setLocals, composer, boxLocals);
                            // kk1.q takes the key hash and setKeyHash here, where the first node
                            // in a block calls sw6.J with gn2.b0 and then sw6.F.
                            kk1.q(boxKeyHash, composer, setKeyHash, composer);
                            sw6.J(setModifier, composer, boxMaterialized);
                            ro4.u(0, trailing, composer, true, false);
                        } else {
                            composer.g0(1354317992);
                            composer.s(false);
                        }
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            case 1:
                {
                    // Case 1 fills the padded area with a box whose single child depends on the
                    // screen at the pager's current page. Ordinal 0 shows c72.h, 1 shows y26.a and
                    // 2 shows vj1.b, each inside its own g0 group; any other ordinal throws what
                    // ti7.i returns. pagerState.q() is used directly as the index into screens.
                    ar2 screens = (ar2) first;
                    kr7 pagerState = (kr7) second;
                    PageItem padding = (PageItem) p1;
                    ed3 composer = (ed3) p2;
                    int changed = (Integer) p3;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.h(padding) ? 4 : 2;
                    }
                    if (composer.X(changed & 1, (changed & 0x13) != 18)) {
                        Modifier4 modifier = dg1.R(mj7.c, padding);
                        v05 boxPolicy = ki0.d(gn2.u, false);
                        int keyHash = Long.hashCode(composer.T);
                        ow5 locals = composer.n();
                        Modifier4 materialized = l7.A(composer, modifier);
                        wh1.e.getClass();
                        composer.k0();
                        if (composer.S) {
                            composer.m(createNode);
                        } else {
                            composer.t0();
                        }
                        sw6.J(gn2.a0, composer, boxPolicy);
                        sw6.J(gn2.Z, composer, locals);
                        Integer boxedKeyHash = keyHash;
                        sw6.J(gn2.b0, composer, boxedKeyHash);
                        sw6.F(composer);
                        sw6.J(gn2.Y, composer, materialized);
                        int page = pagerState.q();
                        int ordinal = ((j62) ((br2) screens).get(page)).ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw ti7.i(786846170, composer, false);
                                }
                                composer.g0(786852290);
                                vj1.b(null, composer, 0);
                                composer.s(false);
                            } else {
                                composer.g0(786850273);
                                y26.a(null, composer, 0);
                                composer.s(false);
                            }
                        } else {
                            composer.g0(786848444);
                            c72.h(null, composer, 0);
                            composer.s(false);
                        }
                        composer.s(true);
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            case 2:
                {
                    // Case 2 reads the ui state's value on each pass and passes it to bs2.d along
                    // with an onEvent reference to the view model and the padded modifier. The
                    // reference is a CallbackDispatcher3, rebuilt only when composer.j(viewModel)
                    // reports true or the slot is empty.
                    ds2 viewModel = (ds2) first;
                    kw7 uiState = (kw7) second;
                    PageItem padding = (PageItem) p1;
                    ed3 composer = (ed3) p2;
                    int changed = (Integer) p3;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.h(padding) ? 4 : 2;
                    }
                    if (composer.X(changed & 1, (changed & 0x13) != 18)) {
                        cs2 value = (cs2) uiState.getValue();
                        boolean viewModelChanged = composer.j(viewModel);
                        Object onEvent = composer.S();
                        if (viewModelChanged || onEvent == empty) {
                            onEvent = new CallbackDispatcher3(1, viewModel, ds2.class, "onEvent",
                                    "onEvent(Lcom/k/image/cropview/examples/exampleone/ExampleOneEvent;)V", 0, 0, 4);
                            composer.q0(onEvent);
                        }
                        bs2.d(value, (vb3) (FunctionReference2) onEvent, dg1.R(mj7.c, padding), composer, 0);
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            case 3:
                {
                    // Case 3 has the same shape as case 2 but uses dt2, ct2 and bt2.e. Its
                    // reference differs only in its owner class, its signature string and its
                    // final argument 9.
                    dt2 viewModel = (dt2) first;
                    kw7 uiState = (kw7) second;
                    PageItem padding = (PageItem) p1;
                    ed3 composer = (ed3) p2;
                    int changed = (Integer) p3;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.h(padding) ? 4 : 2;
                    }
                    if (composer.X(changed & 1, (changed & 0x13) != 18)) {
                        ct2 value = (ct2) uiState.getValue();
                        boolean viewModelChanged = composer.j(viewModel);
                        Object onEvent = composer.S();
                        if (viewModelChanged || onEvent == empty) {
                            CallbackDispatcher3 reference = new CallbackDispatcher3(1, viewModel, dt2.class, "onEvent",
                                    "onEvent(Lcom/k/image/cropview/examples/exampletwo/ExampleTwoEvent;)V", 0, 0, 9);
                            composer.q0(reference);
                            onEvent = reference;
                        }
                        bt2.e(value, (vb3) (FunctionReference2) onEvent, dg1.R(mj7.c, padding), composer, 0);
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            case 4:
                {
                    // Case 4 builds a column padded by the incoming padding plus 16. It holds two
                    // full-width v3.i buttons for firstAction and secondAction, separated by
                    // ey6.f(0). Both actions are passed as received, so this case caches no
                    // callback.
                    tb3 firstAction = (tb3) first;
                    tb3 secondAction = (tb3) second;
                    PageItem padding = (PageItem) p1;
                    ed3 composer = (ed3) p2;
                    int changed = (Integer) p3;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.h(padding) ? 4 : 2;
                    }
                    if (composer.X(changed & 1, (changed & 0x13) != 18)) {
                        Modifier4 modifier = dg1.S(dg1.R(mj7.c, padding), 16.0F);
                        s61 columnPolicy = r61.a(h05.e, gn2.G, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        ow5 locals = composer.n();
                        Modifier4 materialized = l7.A(composer, modifier);
                        wh1.e.getClass();
                        composer.k0();
                        if (composer.S) {
                            composer.m(createNode);
                        } else {
                            composer.t0();
                        }
                        sw6.J(gn2.a0, composer, columnPolicy);
                        sw6.J(gn2.Z, composer, locals);
                        Integer boxedKeyHash = keyHash;
                        sw6.J(gn2.b0, composer, boxedKeyHash);
                        sw6.F(composer);
                        sw6.J(gn2.Y, composer, materialized);
                        v3.i(firstAction, mj7.d(companion, 1.0F), false, null, null, null, null, null, null, ry1.P, composer,
                                805306416, 508);
                        ey6.f(0, composer);
                        v3.i(secondAction, mj7.d(companion, 1.0F), false, null, null, null, null, null, null, ry1.Q, composer,
                                805306416, 508);
                        composer.s(true);
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            case 5:
                {
                    // Case 5 builds a column with 8 spacing holding fixed text and one v3.i
                    // button. Its gi0 callback captures the zq1 and the sheet state and is rebuilt
                    // when either check reports true. The checks are joined with |, so both run on
                    // every pass.
                    zq1 scope = (zq1) first;
                    yg0 sheetState = (yg0) second;
                    PageItem padding = (PageItem) p1;
                    ed3 composer = (ed3) p2;
                    int changed = (Integer) p3;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.h(padding) ? 4 : 2;
                    }
                    if (composer.X(changed & 1, (changed & 0x13) != 18)) {
                        Modifier4 modifier = dg1.S(dg1.R(mj7.c, padding), 16.0F);
                        s61 columnPolicy = r61.a(new rv(8.0F, true, new qj2(10)), gn2.G, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        ow5 locals = composer.n();
                        Modifier4 materialized = l7.A(composer, modifier);
                        wh1.e.getClass();
                        composer.k0();
                        if (composer.S) {
                            composer.m(createNode);
                        } else {
                            composer.t0();
                        }
                        sw6.J(gn2.a0, composer, columnPolicy);
                        sw6.J(gn2.Z, composer, locals);
                        Integer boxedKeyHash = keyHash;
                        sw6.J(gn2.b0, composer, boxedKeyHash);
                        sw6.F(composer);
                        sw6.J(gn2.Y, composer, materialized);
                        xf8.b("Screen content stays usable while the sheet is up.", null, 0L, null, 0L, null, null,
                                null, 0L, null, 0L, 0, false, 0, 0, ((d05) composer.l(f05.a)).b.k, composer, 6, 0, 131070);
                        boolean inputsChanged = composer.j(scope) | composer.h(sheetState);
                        Object onClick = composer.S();
                        if (inputsChanged || onClick == empty) {
                            onClick = new gi0(scope, sheetState, 2);
                            composer.q0(onClick);
                        }
                        v3.i((tb3) onClick, null, false, null, null, null, null, null, null, dh0.m1, composer, 805306368, 510);
                        composer.s(true);
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            case 6:
                {
                    // Case 6 builds a drawer body in four parts: a header column with title and
                    // subtitle, a navigation label, an fg1.n call, and a second column of lf5.f
                    // entries, one per element of ax6.v. The header's s(true) closes it before the
                    // label is emitted, so the label and the list column follow the header rather
                    // than sit inside it.
                    ax6 current = (ax6) first;
                    vb3 onSelect = (vb3) second;
                    v61 scope = (v61) p1;
                    ed3 composer = (ed3) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.X(changed & 1, (changed & 0x11) != 16)) {
                        Modifier4 fullWidth = mj7.d(companion, 1.0F);
                        // The header modifier applies ae.o with the c value from zn4.N and xf1.w
                        // over full width, then pads 20 and 20.
                        Modifier4 headerModifier = dg1.T(ae.o(zn4.N(composer).c, fullWidth, xf1.w), 20.0F, 20.0F);
                        rv headerSpacing = new rv(8.0F, true, new qj2(10));
                        fd0 alignment = gn2.G;
                        s61 headerPolicy = r61.a(headerSpacing, alignment, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        ow5 locals = composer.n();
                        Modifier4 materialized = l7.A(composer, headerModifier);
                        wh1.e.getClass();
                        composer.k0();
                        if (composer.S) {
                            composer.m(createNode);
                        } else {
                            composer.t0();
                        }
                        pg1 setPolicy = gn2.a0;
                        sw6.J(setPolicy, composer, headerPolicy);
                        pg1 setLocals = gn2.Z;
                        sw6.J(setLocals, composer, locals);
                        Integer boxedKeyHash = keyHash;
                        pg1 setKeyHash = gn2.b0;
                        sw6.J(setKeyHash, composer, boxedKeyHash);
                        sw6.F(composer);
                        pg1 setModifier = gn2.Y;
                        sw6.J(setModifier, composer, materialized);
                        String drawerTitle = kx6.p0(pf6.animatedlist_menu_drawer_title, composer);
                        ch8 titleStyle = zn4.S(composer).g;
                        xf8.b(drawerTitle, null, zn4.N(composer).d, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 0, 0, 131066);
                        String drawerSubtitle = kx6.p0(pf6.animatedlist_menu_drawer_subtitle, composer);
                        ch8 subtitleStyle = zn4.S(composer).k;
                        // The subtitle uses the title's colour passed through o11.c with 0.78 as
                        // the second argument.
                        xf8.b(drawerSubtitle, null, o11.c(zn4.N(composer).d, 0.78F, 0.0F, 0.0F, 0.0F, 14), null, 0L, null,
                                null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                        composer.s(true);
                        String navigationLabel = kx6.p0(pf6.animatedlist_menu_navigation_label, composer);
                        ch8 labelStyle = zn4.S(composer).n;
                        long labelColor = zn4.N(composer).s;
                        xf8.b(navigationLabel, dg1.T(companion, 20.0F, 12.0F), labelColor, null, 0L, null, null, null, 0L,
                                null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 131064);
                        fg1.n(0.0F, 0, 7, 0L, composer, null);
                        // The list column wraps mj7.c with fx6.e0 around the state from fx6.O(0,
                        // 1, composer), then pads 8 and 8.
                        Modifier4 listModifier = dg1.T(fx6.e0(mj7.c, fx6.O(0, 1, composer), false, false, 14), 8.0F, 8.0F);
                        s61 listPolicy = r61.a(new rv(4.0F, true, new qj2(10)), alignment, composer, 6);
                        int listKeyHash = Long.hashCode(composer.T);
                        ow5 listLocals = composer.n();
                        Modifier4 listMaterialized = l7.A(composer, listModifier);
                        composer.k0();
                        if (composer.S) {
                            composer.m(createNode);
                        } else {
                            composer.t0();
                        }
                        sw6.J(setPolicy, composer, listPolicy);
                        sw6.J(setLocals, composer, listLocals);
                        kk1.q(listKeyHash, composer, setKeyHash, composer);
                        sw6.J(setModifier, composer, listMaterialized);
                        // The loop sits inside one group opened here and closed by the s(false)
                        // right after it.
                        composer.g0(-252603530);
                        for (ax6 entry : (Iterable<ax6>) ax6.v) {
                            // An entry is selected by reference comparison with current. Its k34
                            // callback captures onSelect and the entry and is rebuilt when the
                            // onSelect check or the ordinal check reports true.
                            boolean selected = current == entry;
                            ea1 label = h05.u(1928589251, new ww6(entry, 0), composer);
                            boolean entryChanged = composer.h(onSelect) | composer.f(entry.ordinal());
                            Object onClick = composer.S();
                            if (entryChanged || onClick == empty) {
                                onClick = new k34(28, onSelect, entry);
                                composer.q0(onClick);
                            }
                            lf5.f(label, selected, (tb3) onClick, null, h05.u(2149439, new ww6(entry, 1), composer), null,
                                    null, composer, 24582, 488);
                        }
                        composer.s(false);
                        composer.s(true);
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            case 7:
                {
                    // Case 7 builds a panel with a title, a hint, and a row of three v3.i buttons,
                    // each modified by rowScope.a(companion, 1.0F, true). Below the row come a box
                    // 200 tall with fu6.b(12) passed to b6.D, drawn by sw6.c with the controller,
                    // and then a status line. A null savedState value disables the restore button
                    // and selects the no-state text.
                    e17 controller = (e17) first;
                    wb5 savedState = (wb5) second;
                    v61 scope = (v61) p1;
                    ed3 composer = (ed3) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.X(changed & 1, (changed & 0x11) != 16)) {
                        Modifier4 modifier = dg1.S(companion, 20.0F);
                        s61 columnPolicy = r61.a(new rv(12.0F, true, new qj2(10)), gn2.G, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        ow5 locals = composer.n();
                        Modifier4 materialized = l7.A(composer, modifier);
                        wh1.e.getClass();
                        composer.k0();
                        if (composer.S) {
                            composer.m(createNode);
                        } else {
                            composer.t0();
                        }
                        pg1 setPolicy = gn2.a0;
                        sw6.J(setPolicy, composer, columnPolicy);
                        pg1 setLocals = gn2.Z;
                        sw6.J(setLocals, composer, locals);
                        Integer boxedKeyHash = keyHash;
                        pg1 setKeyHash = gn2.b0;
                        sw6.J(setKeyHash, composer, boxedKeyHash);
                        sw6.F(composer);
                        pg1 setModifier = gn2.Y;
                        sw6.J(setModifier, composer, materialized);
                        hx7 theme = f05.a;
                        ch8 titleStyle = ((d05) composer.l(theme)).b.g;
                        x83 titleWeight = x83.E;
                        xf8.b("\ud83d\udcbe Save/Restore State", null, c6.j(4283045004L), null, 0L, null, titleWeight, null,
                                0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1573254, 0, 131002);
                        ch8 bodyStyle = ((d05) composer.l(theme)).b.k;
                        xf8.b("Scratch, save state, reset, then restore", null, c6.j(4286259106L), null, 0L, null, null,
                                null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 390, 0, 131066);
                        Modifier4 rowModifier = mj7.d(companion, 1.0F);
                        zu6 rowPolicy = yu6.a(h05.g, gn2.D, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.T);
                        ow5 rowLocals = composer.n();
                        Modifier4 rowMaterialized = l7.A(composer, rowModifier);
                        composer.k0();
                        if (composer.S) {
                            composer.m(createNode);
                        } else {
                            composer.t0();
                        }
                        sw6.J(setPolicy, composer, rowPolicy);
                        sw6.J(setLocals, composer, rowLocals);
                        kk1.q(rowKeyHash, composer, setKeyHash, composer);
                        sw6.J(setModifier, composer, rowMaterialized);
                        // onSave and onRestore are both i17, but they receive the controller and
                        // savedState in swapped order. All three callbacks are keyed only on
                        // composer.j(controller), so a new savedState object on its own does not
                        // replace them.
                        boolean saveChanged = composer.j(controller);
                        Object onSave = composer.S();
                        if (saveChanged || onSave == empty) {
                            onSave = new i17(controller, savedState);
                            composer.q0(onSave);
                        }
                        tb3 saveAction = (tb3) onSave;
                        cv6 rowScope = cv6.a;
                        v3.i(saveAction, rowScope.a(companion, 1.0F, true), false, null, null, null, null, null, null, hh9.j,
                                composer, 805306368, 508);
                        gy6.d(composer, mj7.t(companion, 8.0F));
                        boolean hasSavedState = (z07) savedState.getValue() != null;
                        Modifier4 restoreModifier = rowScope.a(companion, 1.0F, true);
                        boolean restoreChanged = composer.j(controller);
                        Object onRestore = composer.S();
                        if (restoreChanged || onRestore == empty) {
                            onRestore = new i17(savedState, controller);
                            composer.q0(onRestore);
                        }
                        v3.i((tb3) onRestore, restoreModifier, hasSavedState, null, null, null, null, null, null, hh9.k,
                                composer, 805306368, 504);
                        gy6.d(composer, mj7.t(companion, 8.0F));
                        boolean resetChanged = composer.j(controller);
                        Object onReset = composer.S();
                        if (resetChanged || onReset == empty) {
                            onReset = new d17(controller, 5);
                            composer.q0(onReset);
                        }
                        v3.i((tb3) onReset, rowScope.a(companion, 1.0F, true), false, null, null, null, null, null, null,
                                hh9.l, composer, 805306368, 508);
                        composer.s(true);
                        Modifier4 canvasModifier = b6.D(mj7.f(mj7.d(companion, 1.0F), 200.0F), fu6.b(12.0F));
                        v05 boxPolicy = ki0.d(gn2.y, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        ow5 boxLocals = composer.n();
                        Modifier4 boxMaterialized = l7.A(composer, canvasModifier);
                        composer.k0();
                        if (composer.S) {
                            composer.m(createNode);
                        } else {
                            composer.t0();
                        }
                        sw6.J(setPolicy, composer, boxPolicy);
                        sw6.J(setLocals, composer, boxLocals);
                        kk1.q(boxKeyHash, composer, setKeyHash, composer);
                        sw6.J(setModifier, composer, boxMaterialized);
                        mz2 fillMax = mj7.c;
                        c17 config = new c17(null, null, null, 127);
                        ea1 overlay = hh9.n;
                        // sw6.c receives the fill modifier, a c17 whose first three arguments are
                        // null, the same controller the buttons use, and two hh9 values.
                        sw6.c(fillMax, config, controller, hh9.m, overlay, composer, 28166);
                        composer.s(true);
                        String statusText;
                        // The percentage truncates value.b * 100 to an int, so 0.426 gives 42 and
                        // 1.0 gives 100.
                        if ((z07) savedState.getValue() != null) {
                            z07 value = (z07) savedState.getValue();
                            value.getClass();
                            statusText = ro4.m((int) (value.b * 100.0F), "\u2705 State saved (", "%)");
                        } else {
                            statusText = "\u274c No saved state";
                        }
                        ch8 statusStyle = ((d05) composer.l(theme)).b.l;
                        // The colour is picked by the same null test as the text; each test reads
                        // savedState.getValue() again.
                        long statusColor = c6.j((z07) savedState.getValue() != null ? 4283215696L : 4288585374L);
                        xf8.b(statusText, mj7.d(companion, 1.0F), statusColor, null, 0L, null, null, null, 0L, null, 0L, 0,
                                false, 0, 0, statusStyle, composer, 48, 0, 131064);
                        // Closes the outer column of this case; the two earlier s(true) calls
                        // closed the button row and the drawing box.
                        composer.s(true);
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            case 8:
                {
                    // Case 8 builds a grid with state from yg4.a, content padding 16 on all four
                    // slots and spacing 16. Its item content comes from a kx0 that captures items
                    // and onItemClick. The kx0 is rebuilt only when the onItemClick check reports
                    // true or the slot is empty, and it captures the items holder rather than its
                    // current value.
                    vb3 onItemClick = (vb3) first;
                    wb5 items = (wb5) second;
                    PageItem padding = (PageItem) p1;
                    ed3 composer = (ed3) p2;
                    int changed = (Integer) p3;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.h(padding) ? 4 : unchangedBits;
                    }
                    if (composer.X(changed & 1, (changed & 0x13) != 18)) {
                        xg4 gridState = yg4.a(0, 0, 3, composer);
                        // ca9.b receives the same gridState instance that is later passed to
                        // h62.q.
                        Modifier4 modifier = ca9.b(dg1.R(mj7.c, padding), gridState, 0.0F, composer, 0, 6);
                        dr5 contentPadding = new dr5(16.0F, 16.0F, 16.0F, 16.0F);
                        rv arrangement = new rv(16.0F, true, new qj2(10));
                        boolean clickChanged = composer.h(onItemClick);
                        Object content = composer.S();
                        if (clickChanged || content == empty) {
                            content = new kx0(items, onItemClick, 4);
                            composer.q0(content);
                        }
                        h62.q(modifier, gridState, contentPadding, arrangement, null, null, false, null, (vb3) content,
                                composer, 24960, 488);
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            case 9:
                {
                    // Case 9 builds a column with a title, a chip row, a prompt and the op4.n view
                    // for squishyState. The chip row holds one gv0.h chip per element of gv7.v,
                    // and its modifier goes through fx6.E. A chip is selected when it equals
                    // selectedVisual's value; its ex6 callback, capturing the visual and that
                    // state, is rebuilt when composer.f on its ordinal reports true or the slot is
                    // empty.
                    zp5 squishyState = (zp5) first;
                    kw7 selectedVisual = (wb5) second;
                    PageItem padding = (PageItem) p1;
                    ed3 composer = (ed3) p2;
                    int changed = (Integer) p3;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.h(padding) ? 4 : 2;
                    }
                    if (composer.X(changed & 1, (changed & 0x13) != 18)) {
                        Modifier4 modifier = dg1.R(mj7.c, padding);
                        s61 columnPolicy = r61.a(h05.c, gn2.G, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        ow5 locals = composer.n();
                        Modifier4 materialized = l7.A(composer, modifier);
                        wh1.e.getClass();
                        composer.k0();
                        if (composer.S) {
                            composer.m(createNode);
                        } else {
                            composer.t0();
                        }
                        pg1 setPolicy = gn2.a0;
                        sw6.J(setPolicy, composer, columnPolicy);
                        pg1 setLocals = gn2.Z;
                        sw6.J(setLocals, composer, locals);
                        Integer boxedKeyHash = keyHash;
                        pg1 setKeyHash = gn2.b0;
                        sw6.J(setKeyHash, composer, boxedKeyHash);
                        sw6.F(composer);
                        pg1 setModifier = gn2.Y;
                        sw6.J(setModifier, composer, materialized);
                        String visualTitle = kx6.p0(vf6.squishy_visual, composer);
                        hx7 theme = f05.a;
                        ch8 titleStyle = ((d05) composer.l(theme)).b.h;
                        x83 titleWeight = x83.D;
                        xf8.b(visualTitle, dg1.S(companion, 16.0F), ((d05) composer.l(theme)).a.q, null, 0L, null,
                                titleWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572912, 0, 131000);
                        Modifier4 chipRowModifier = dg1.U(fx6.E(mj7.d(companion, 1.0F), fx6.O(0, 1, composer), false, 14),
                                16.0F, 0.0F, 2);
                        zu6 rowPolicy = yu6.a(new rv(8.0F, true, new qj2(10)), gn2.D, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.T);
                        ow5 rowLocals = composer.n();
                        Modifier4 rowMaterialized = l7.A(composer, chipRowModifier);
                        composer.k0();
                        if (composer.S) {
                            composer.m(createNode);
                        } else {
                            composer.t0();
                        }
                        sw6.J(setPolicy, composer, rowPolicy);
                        sw6.J(setLocals, composer, rowLocals);
                        kk1.q(rowKeyHash, composer, setKeyHash, composer);
                        sw6.J(setModifier, composer, rowMaterialized);
                        composer.g0(-289916808);
                        for (gv7 visual : (Iterable<gv7>) gv7.v) {
                            boolean selected = (gv7) selectedVisual.getValue() == visual;
                            boolean visualChanged = composer.f(visual.ordinal());
                            Object onClick = composer.S();
                            if (visualChanged || onClick == empty) {
                                onClick = new ex6(18, visual, selectedVisual);
                                composer.q0(onClick);
                            }
                            tb3 clickAction = (tb3) onClick;
                            ea1 label = h05.u(750845014, new w26(27, visual), composer);
                            dr5 defaultPadding = qz2.a;
                            gv0.h(selected, clickAction, label, null, false, null, null,
                                    qz2.a(0L, e13.a, o11.f, 0L, composer, 3455), null, null, null, null, composer, 384,
                                    16120);
                        }
                        composer.s(false);
                        // s(false) closes the loop's group and s(true) closes the chip row, in
                        // that order.
                        composer.s(true);
                        gy6.d(composer, mj7.f(companion, 8.0F));
                        String swipePrompt = kx6.p0(vf6.squishy_swipe_prompt, composer);
                        ch8 promptStyle = ((d05) composer.l(f05.a)).b.k;
                        long promptColor = e13.a;
                        xf8.b(swipePrompt, dg1.U(companion, 16.0F, 0.0F, 2), promptColor, null, 0L, null, null, null, 0L,
                                null, 0L, 0, false, 0, 0, promptStyle, composer, 432, 0, 131064);
                        gy6.d(composer, mj7.f(companion, 8.0F));
                        op4.n(squishyState, new uc4(1.0F, true), false, gg1.g, composer, 3072);
                        composer.s(true);
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            case 10:
                {
                    // Case 10 runs content with the value that zi1.n.a builds from the captured
                    // layout direction, through l3.r with flag 8; the two-argument constructor
                    // creates this case.
                    ib4 layoutDirection = (ib4) second;
                    ea1 content = (ea1) first;
                    b63 scope = (b63) p1;
                    ed3 composer = (ed3) p2;
                    int changed = (Integer) p3;
                    if (composer.X(changed & 1, (changed & 0x11) != 16 ? true : noChange)) {
                        l3.r(zi1.n.a(layoutDirection), content, composer, 8);
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            case 11:
                {
                    // Case 11 has no skip path and runs on every call. A null selection, a key
                    // missing from the map, or a member whose a is null each give the empty
                    // string. The name and a w7 dismiss callback, keyed on composer.h(viewModel),
                    // then go to c72.c.
                    na5 viewModel = (na5) first;
                    kw7 members = (wb5) second;
                    bn scope = (bn) p1;
                    ed3 composer = (ed3) p2;
                    ((Integer) p3).getClass();
                    scope.getClass();
                    i94 selection = viewModel.a;
                    String name;
                    if (selection != null) {
                        // The lookup uses selection.a as the key and reads members' value on every
                        // call, so a map change is seen on the next pass.
                        wh5 member = (wh5) ((Map) members.getValue()).get(selection.a);
                        if (member != null) {
                            name = member.a;
                        } else {
                            name = null;
                        }
                        if (name == null) {
                            name = "";
                        }
                    } else {
                        name = "";
                    }
                    boolean viewModelChanged = composer.h(viewModel);
                    Object onDismiss = composer.S();
                    if (viewModelChanged || onDismiss == empty) {
                        onDismiss = new w7(9, viewModel);
                        composer.q0(onDismiss);
                    }
                    c72.c(name, (tb3) onDismiss, composer, 0);
                    return unit;
                }
            // Cases 12 to 28 delegate with the same three arguments; each method does its own
            // casts.
            case 12:
                return renderIconButtons(p1, p2, p3);
            case 13:
                return drawTitle(p1, p2, p3);
            case 14:
                return layoutContent(p1, p2, p3);
            case 15:
                return drawSlot(p1, p2, p3);
            case 16:
                return drawCard(p1, p2, p3);
            case 17:
                return drawListItem(p1, p2, p3);
            case 18:
                return drawLabel(p1, p2, p3);
            case 19:
                return drawZoomSlider(p1, p2, p3);
            case 20:
                return drawTabs(p1, p2, p3);
            case 21:
                return drawSelectionState(p1, p2, p3);
            case 22:
                return drawSunMoonIcon(p1, p2, p3);
            case 23:
                return drawTwoLines(p1, p2, p3);
            case 24:
                return drawLibraryItem(p1, p2, p3);
            case 25:
                return drawSectionHeader(p1, p2, p3);
            case 26:
                return measureOffset(p1, p2, p3);
            case 27:
                return drawPointerArea(p1, p2, p3);
            case 28:
                return animateWidth(p1, p2, p3);
            default:
                {
                    // Default branch, reached by any index not matched above. It measures the
                    // child with constraints.a, keeps the child's u as the height, and places it
                    // through an s40 holding animators, the child, the computed width and the
                    // scope.
                    kw7 progress = (wb5) first;
                    t23 animators = (t23) second;
                    x05 scope = (x05) p1;
                    f06 placeable = ((q05) p2).z(((rl1) p3).a);
                    float fullWidth = placeable.t;
                    // A null progress value counts as 0, and values above 1 are not capped.
                    // Example: fraction 0.5 on a child 200 wide passes 100.0 to h05.w; fraction
                    // -0.2 passes 0.
                    sj value = (sj) progress.getValue();
                    // Width follows the animated fraction, never below zero.
                    int visibleWidth = h05.w(Math.max(value != null ? ((Number) value.e()).floatValue() : 0.0F, 0.0F) * fullWidth);
                    int height = placeable.u;
                    s40 placement = new s40(animators, placeable, visibleWidth, scope);
                    return scope.W(visibleWidth, height, to2.t, placement);
                }
        }
    }

    /**
     * General constructor used for every index. It stores both objects as given, so each index
     * must be paired with the types its branch casts to.
     */
    public ComposeSlotLambda(int caseIndex, Object primary, Object secondary) {
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.secondary = secondary;
    }
}
