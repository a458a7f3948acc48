/*
 * Implements kc3 as one shared three-argument callback whose body is picked by switchId; d
 * switches on it and casts primary, secondary and p1 to p3 to the types that case expects. Most
 * cases are composable bodies: they take a scope, a composer and a changed-flags Integer, gate
 * their work on composer.X, and cache click handlers in composer slots. Cache entries are rebuilt
 * only when a tracked input changed or the slot still holds the empty marker di1.a. Cases 5 and 22
 * measure a child with z and return scope.W, case 10 picks one of two fling bounds, and case 19
 * attaches a typeface span.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.ixvilia.searchableexposeddropdownmenujetpackcompose.SearchableDropdownMainActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Shared three-argument lambda; {@code switchId} selects which body runs.
 */
public final class PlaygroundLambda implements kc3 {
    /**
     * Selects the body d runs: 0 to 18 and 20 are inline cases, 19 and 21 to 23 go to the private
     * helpers, and any other value, negatives included, reaches the default case.
     */
    public final int switchId;
    /**
     * First captured value; its type depends on switchId, and each case casts it, so a switchId
     * paired with a non-null capture of the wrong type fails with ClassCastException on first use.
     */
    public final Object primary;
    /**
     * Second captured value, cast per case like primary; for switchId 23 it holds the onSelect
     * callback.
     */
    public final Object secondary;

    /**
     * Fixes switchId to 23 so that d routes to composableManager, which reads the option from
     * primary and onSelect from secondary, matching these assignments.
     */
    public PlaygroundLambda(vb3 onSelect, os8 option) {
        switchId = 23;
        this.secondary = onSelect;
        this.primary = option;
    }

    /**
     * Case 19: resolves a typeface for one span style and attaches it to the captured Spannable
     * over start to end. primary must be the Spannable and secondary an n62 whose u field holds
     * the hg resolver state; p1 is the kt7 style and p2 and p3 are boxed Integer offsets.
     */
    private final Object applyTypeface(Object p1, Object p2, Object p3) {
        Spannable spannable = (Spannable) this.primary;
        n62 resolverHolder = (n62) this.secondary;
        kt7 spanStyle = (kt7) p1;
        int start = (Integer) p2;
        int end = (Integer) p3;
        y73 fontFamily = spanStyle.f;
        x83 weightOrNull = spanStyle.c;
        // A missing weight falls back to x83.B, a missing style to 0 and missing synthesis to
        // 65535, so the resolver call never receives null for these three.
        x83 fontWeight = weightOrNull == null ? x83.B : weightOrNull;
        t83 style = spanStyle.d;
        int fontStyle = style != null ? style.a : 0;
        u83 synthesis = spanStyle.e;
        int fontSynthesis = synthesis != null ? synthesis.a : 65535;
        hg paragraph = (hg) resolverHolder.u;
        // The resolver returns either a tz8, whose t field is the typeface, or another uz8 that is
        // wrapped in a new wu5 before its v field is read.
        uz8 result = ((z73) paragraph.x).b(fontFamily, fontWeight, fontStyle, fontSynthesis);
        Typeface typeface;
        if (!(result instanceof tz8)) {
            wu5 previous = paragraph.C;
            // Stores the new wu5, built from the result and the previous paragraph.C, back into
            // paragraph.C, then reads the typeface from it.
            Object value = (paragraph.C = new wu5(result, previous)).v;
            // getClass throws NullPointerException on a null value, so a null typeface stops here
            // instead of being set as a span.
            value.getClass();
            typeface = (Typeface) value;
        } else {
            Object value = ((tz8) result).t;
            value.getClass();
            typeface = (Typeface) value;
        }
        // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of the
        // range does not pick up this typeface span.
        spannable.setSpan(new ty0(2, typeface), start, end, 33);
        // Returns the shared a29.a value, the same result the composable cases return.
        return a29.a;
    }

    /**
     * Case 21: keeps a coroutine scope, a nullable state, an effect block and a pointer handler in
     * composer slots, then returns a modifier from r28.b keyed on the captured key. The group
     * opened by g0(-102778667) is closed by s(false) just before the return, so both calls must
     * stay paired.
     */
    private final Object pointerInputModifier(Object p1, Object p2, Object p3) {
        md8 value = (md8) this.primary;
        va5 key = (va5) this.secondary;
        f75 receiver = (f75) p1;
        ed3 composer = (ed3) p2;
        ((Integer) p3).getClass();
        composer.g0(-102778667);
        Object scopeSlot = composer.S();
        zm0 empty = di1.a;
        // The scope comes from gg1.e0 only while the slot still holds the empty marker, so every
        // later composition reads back the same object.
        if (scopeSlot == empty) {
            scopeSlot = gg1.e0(composer);
            composer.q0(scopeSlot);
        }
        zq1 coroutineScope = (zq1) scopeSlot;
        Object stateSlot = composer.S();
        if (stateSlot == empty) {
            // The state starts at null, and the effect and the handler below both receive this
            // same instance.
            stateSlot = androidx.compose.runtime.d.l(null);
            composer.q0(stateSlot);
        }
        wb5 mutableState = (wb5) stateSlot;
        // Wraps the captured value through d.o; the wrapper is one of the inputs that decide
        // whether the handler is rebuilt.
        wb5 currentValue = androidx.compose.runtime.d.o(value, composer);
        boolean keyChanged = composer.h(key);
        Object effect = composer.S();
        // The la7 block is rebuilt only when key changed or the slot is new, and gg1.i is then
        // called with key and that block.
        if (keyChanged || effect == empty) {
            effect = new la7(11, mutableState, key);
            composer.q0(effect);
        }
        gg1.i(key, (vb3) effect, composer);
        // The non-short-circuit | runs all three change checks on every composition, even once an
        // earlier one is true.
        boolean invalid = composer.j(coroutineScope) | composer.h(key) | composer.h(currentValue);
        Object handlerSlot = composer.S();
        if (invalid || handlerSlot == empty) {
            handlerSlot = new lm7(coroutineScope, mutableState, key, currentValue);
            composer.q0(handlerSlot);
        }
        PointerInputEventHandler handler = (PointerInputEventHandler) handlerSlot;
        // The handler passed here is the cached instance, so it changes only when the scope, key
        // or wrapped value changed.
        f75 result = r28.b(c75.t, key, handler);
        composer.s(false);
        return result;
    }

    /**
     * Case 22: measures the child at an exact square size taken from the animated value and
     * reports that size for both width and height.
     */
    private final Object squareLayout(Object p1, Object p2, Object p3) {
        zb8 animatedSize = (zb8) this.primary;
        tb3 sizeProvider = (tb3) this.secondary;
        x05 scope = (x05) p1;
        q05 measurable = (q05) p2;
        rl1 constraints = (rl1) p3;
        // sizeProvider.a() supplies the target for animatedSize.b, and the t field of its result
        // is converted to an int by scope.K0; a result of 48 measures and places the child in a 48
        // by 48 box.
        int size = scope.K0(((pd2) animatedSize.b(sizeProvider.a())).t);
        // A negative size reaches jx3.a with this message before the constraints are built.
        if (((size >= 0 ? 1 : 0) & (size >= 0 ? 1 : 0)) == 0) {
            jx3.a("width and height must be >= 0");
        }
        // tl1.h receives size for all four bounds, so the child cannot choose a different width or
        // height.
        f06 placeable = measurable.z(tl1.h(size, size, size, size));
        // ft5 with tag 13 carries the placeable into the placement block that W receives.
        ft5 placement = new ft5(placeable, 13);
        return scope.W(size, size, to2.t, placement);
    }

    /**
     * Case 23: shows one option as an item whose label comes from i38 and whose click handler xl8
     * is built from onSelect, the option and the scope.
     */
    private final Object composableManager(Object p1, Object p2, Object p3) {
        vb3 onSelect = (vb3) this.secondary;
        os8 option = (os8) this.primary;
        jl0 scope = (jl0) p1;
        ed3 composer = (ed3) p2;
        int flags = (Integer) p3;
        scope.getClass();
        // When neither bit of mask 6 is set, the scope's change state is checked here and recorded
        // as 4 if changed or 2 if unchanged; bit 8 picks composer.j over composer.h for that
        // check.
        if ((flags & 6) == 0) {
            flags |= ((flags & 8) == 0 ? composer.h(scope) : composer.j(scope)) ? 4 : 2;
        }
        boolean no = false;
        // X gets bit 0 and whether flags & 0x13 differs from 18. Flags 18 gives false and skips
        // the body, while 20 gives true because 20 & 0x13 is 16.
        if (composer.X(flags & 1, (flags & 0x13) != 18)) {
            ea1 label = h05.u(-1921299996, new i38(5, option), composer);
            // The handler is rebuilt when onSelect or the option's ordinal changed, or when scope
            // changed, read as the value 4 in mask 0xe or from composer.j when bit 8 is set.
            boolean invalid = composer.h(onSelect) | composer.f(option.ordinal())
                    | ((flags & 0xe) == 4 || (flags & 8) != 0 && composer.j(scope) ? true : no);
            Object onClick = composer.S();
            if (invalid || onClick == di1.a) {
                onClick = new xl8(onSelect, option, scope, 1);
                composer.q0(onClick);
            }
            i7.w(label, (tb3) onClick, null, null, null, false, null, null, null, composer, 6, 508);
        } else {
            // Taken whenever X returns false; nothing is emitted on this path, and every case
            // below ends its else branch the same way.
            composer.a0();
        }
        return a29.a;
    }

    /**
     * The locals before the switch are constants shared by the cases. direction is 0 until case 10
     * sets it, so in cases 2, 9, 13, 14, 15 and 17 the form cond ? true : direction != 0 equals
     * cond. In case 10 it holds 1 for a fast positive fling and 2 for a fast negative one.
     */
    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        int id = this.switchId;
        x04 nodeFactory = cc4.m0;
        float weight = 1.0F;
        c75 baseModifier = c75.t;
        zm0 empty = di1.a;
        a29 unit = a29.a;
        int direction = 0;
        // Floor for case 5's reported height: a scaled height below 1 becomes 1.
        int minSize = 1;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (id) {
            // Case 0: a row of segmented buttons, one per entry of hb4.v. The entry identical to
            // the captured selection is marked selected, and each click handler oe1 is built from
            // onSelect and that entry.
            case 0:
                {
                    hb4 selected = (hb4) primary;
                    vb3 onSelect = (vb3) secondary;
                    bn scope = (bn) p1;
                    ed3 composer = (ed3) p2;
                    ((Integer) p3).getClass();
                    scope.getClass();
                    float spacing = cl0.c;
                    // Row policy with spacing cl0.c, an rv arrangement and gn2.D alignment, passed
                    // to yu6.a with flags 0.
                    zu6 rowPolicy = yu6.a(new rv(spacing, true, new qj2(10)), gn2.D, composer, 0);
                    // The composite key, the locals and the materialized modifier are read before
                    // k0 opens the node, then written into it through sw6.J with the gn2 setters;
                    // cases 2, 4 and 11 use the same sequence.
                    int compositeKey = Long.hashCode(composer.T);
                    ow5 locals = composer.n();
                    f75 materialized = l7.A(composer, baseModifier);
                    wh1.e.getClass();
                    composer.k0();
                    // When composer.S is true, a node is created from nodeFactory via m; otherwise
                    // t0 is called instead.
                    if (composer.S) {
                        composer.m(nodeFactory);
                    } else {
                        composer.t0();
                    }
                    sw6.J(gn2.a0, composer, rowPolicy);
                    sw6.J(gn2.Z, composer, locals);
                    Integer keyBoxed = compositeKey;
                    sw6.J(gn2.b0, composer, keyBoxed);
                    sw6.F(composer);
                    sw6.J(gn2.Y, composer, materialized);
                    // Group around the loop, closed by s(false) after it and before s(true) closes
                    // the row node.
                    composer.g0(635079016);
                    m0 entries = hb4.v;
                    int index = 0;
                    for (Object entry : entries) {
                        int nextIndex = index + 1;
                        // index turns negative only after int overflow, and that path ends in
                        // throw null, which raises a NullPointerException.
                        if (index < 0) {
                            a5.f0();
                            throw null;
                        }
                        hb4 option = (hb4) entry;
                        boolean isSelected = selected == option;
                        // Both change checks always run because | does not short-circuit; either
                        // change, or an empty slot, rebuilds the handler.
                        boolean changed = composer.h(onSelect);
                        boolean invalid = composer.f(option.ordinal()) | changed;
                        Object onClickSlot = composer.S();
                        if (invalid || onClickSlot == empty) {
                            onClickSlot = new oe1(17, onSelect, option);
                            composer.q0(onClickSlot);
                        }
                        vb3 onClick = (vb3) onClickSlot;
                        // ov2(18) takes no inputs, so it is created once and reused on every later
                        // composition.
                        Object semanticsSlot = composer.S();
                        if (semanticsSlot == empty) {
                            semanticsSlot = new ov2(18);
                            composer.q0(semanticsSlot);
                        }
                        f75 itemModifier = g97.b(baseModifier, false, (vb3) semanticsSlot);
                        vo8 shape;
                        // Shape by position: index 0 gets cl0.b, the last index (a5.N(entries))
                        // gets cl0.d, and any other index gets cl0.c. A single entry matches the
                        // first branch and gets cl0.b, while three entries get b, c and d in
                        // order. Each branch opens its own group key.
                        if (index == 0) {
                            composer.g0(513368437);
                            cl0 defaults = cl0.a;
                            shape = cl0.b();
                            composer.s(false);
                        } else if (index == a5.N(entries)) {
                            composer.g0(513372406);
                            cl0 defaults = cl0.a;
                            shape = cl0.d();
                            composer.s(false);
                        } else {
                            composer.g0(513375476);
                            cl0 defaults = cl0.a;
                            shape = cl0.c();
                            composer.s(false);
                        }
                        vw6.m(isSelected, onClick, itemModifier, 0.0F, false, null, shape, null, null, null, null, null,
                                h05.u(-1585453957, new zc1(16, option), composer), composer, 0, 384, 4024);
                        index = nextIndex;
                    }
                    composer.s(false);
                    composer.s(true);
                    return unit;
                }
            // Case 1: draws a check mark at font size 10 only when selected and current are
            // identical (==); otherwise an empty group is opened. Both branches close with the
            // shared s(false).
            case 1:
                {
                    ph5 selected = (ph5) primary;
                    ph5 current = (ph5) secondary;
                    bv6 scope = (bv6) p1;
                    ed3 composer = (ed3) p2;
                    int flags = (Integer) p3;
                    scope.getClass();
                    // (flags & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear:
                    // flags 16 skips the body, while 17 or 0 run it.
                    if (composer.X(flags & 1, (flags & 0x11) != 16)) {
                        if (selected == current) {
                            composer.g0(-1116339872);
                            long fontSize = k39.B(10);
                            xf8.b("\u2713", null, o11.f, null, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 24966, 0, 262122);
                        } else {
                            composer.g0(-1132204432);
                        }
                        composer.s(false);
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            // Case 2: a padded row with a prompt naming the node to connect from, followed by a
            // button built by v3.w from onCancel.
            case 2:
                {
                    String nodeName = (String) primary;
                    tb3 onCancel = (tb3) secondary;
                    v61 scope = (v61) p1;
                    ed3 composer = (ed3) p2;
                    int flags = (Integer) p3;
                    scope.getClass();
                    if (composer.X(flags & 1, (flags & 0x11) != 16 ? true : direction != 0)) {
                        f75 padded = dg1.S(baseModifier, 8.0F);
                        gd0 centerVertically = gn2.E;
                        zu6 rowPolicy = yu6.a(new rv(12.0F, true, new qj2(10)), centerVertically, composer, 54);
                        int compositeKey = Long.hashCode(composer.T);
                        ow5 locals = composer.n();
                        f75 materialized = l7.A(composer, padded);
                        wh1.e.getClass();
                        composer.k0();
                        if (composer.S) {
                            composer.m(nodeFactory);
                        } else {
                            composer.t0();
                        }
                        sw6.J(gn2.a0, composer, rowPolicy);
                        sw6.J(gn2.Z, composer, locals);
                        Integer keyBoxed = compositeKey;
                        sw6.J(gn2.b0, composer, keyBoxed);
                        sw6.F(composer);
                        sw6.J(gn2.Y, composer, materialized);
                        // nodeName is wrapped in quotes in the message; through string
                        // concatenation a null name shows up as the text null.
                        String message = "Click another node to connect from \"" + nodeName + "\"";
                        hx7 colorsLocal = f05.a;
                        // The text color and the button's color both come from field d of the
                        // palette read through f05.a.
                        long textColor = ((d05) composer.l(colorsLocal)).a.d;
                        long fontSize = k39.B(14);
                        x83 fontWeight = x83.C;
                        xf8.b(message, new uc4(1.0F, true), textColor, null, fontSize, null, fontWeight, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
                        dr5 buttonDefaults = uk0.a;
                        v3.w(onCancel, null, false, null, uk0.m(((d05) composer.l(colorsLocal)).a.d, composer), null,
                                pi9.f0, composer, 805306368, 494);
                        composer.s(true);
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            // Case 3: emits gy6.d with a 24 modifier, then ra2.w with the sum of both list sizes
            // plus 3; lists of 2 and 4 items give 9.
            case 3:
                {
                    List firstItems = (List) primary;
                    List secondItems = (List) secondary;
                    re4 scope = (re4) p1;
                    ed3 composer = (ed3) p2;
                    int flags = (Integer) p3;
                    scope.getClass();
                    if (composer.X(flags & 1, (flags & 0x11) != 16)) {
                        gy6.d(composer, mj7.f(baseModifier, 24.0F));
                        int size = firstItems.size();
                        ra2.w(secondItems.size() + size + 3, 0, composer);
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            // Case 4: a full-width row of two options, Horizontal and Vertical, each passed a
            // uc4(1.0F, true). The option equal to the captured orientation is marked selected,
            // and each click handler is a di0 (tags 26 and 27) built from onOrientationChange.
            case 4:
                {
                    io5 orientation = (io5) primary;
                    vb3 onOrientationChange = (vb3) secondary;
                    re4 scope = (re4) p1;
                    ed3 composer = (ed3) p2;
                    int flags = (Integer) p3;
                    scope.getClass();
                    if (composer.X(flags & 1, (flags & 0x11) != 16)) {
                        f75 fullWidth = mj7.d(baseModifier, 1.0F);
                        zu6 rowPolicy = yu6.a(new rv(8.0F, true, new qj2(10)), gn2.D, composer, 6);
                        int compositeKey = Long.hashCode(composer.T);
                        ow5 locals = composer.n();
                        f75 materialized = l7.A(composer, fullWidth);
                        wh1.e.getClass();
                        composer.k0();
                        if (composer.S) {
                            composer.m(nodeFactory);
                        } else {
                            composer.t0();
                        }
                        sw6.J(gn2.a0, composer, rowPolicy);
                        sw6.J(gn2.Z, composer, locals);
                        Integer keyBoxed = compositeKey;
                        sw6.J(gn2.b0, composer, keyBoxed);
                        sw6.F(composer);
                        sw6.J(gn2.Y, composer, materialized);
                        if (!(1.0F > 0.0)) {
                            fx3.a("invalid weight; must be greater than zero");
                        }
                        // The clamp to Float.MAX_VALUE leaves 1.0 unchanged, so both options
                        // receive the same value.
                        uc4 horizontalWeight = new uc4(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        boolean isHorizontal = orientation == io5.Horizontal;
                        boolean changed = composer.h(onOrientationChange);
                        Object horizontalClick = composer.S();
                        // Each option's handler sits in its own slot and is rebuilt only when
                        // onOrientationChange changed or the slot is new.
                        if (changed || horizontalClick == empty) {
                            horizontalClick = new di0(onOrientationChange, 26);
                            composer.q0(horizontalClick);
                        }
                        gr4.p(384, (tb3) horizontalClick, composer, horizontalWeight, "Horizontal", isHorizontal);
                        if (!(1.0F > 0.0)) {
                            fx3.a("invalid weight; must be greater than zero");
                        }
                        uc4 verticalWeight = new uc4(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                        boolean isVertical = orientation == io5.Vertical;
                        boolean changedAgain = composer.h(onOrientationChange);
                        Object verticalClick = composer.S();
                        if (changedAgain || verticalClick == empty) {
                            verticalClick = new di0(onOrientationChange, 27);
                            composer.q0(verticalClick);
                        }
                        gr4.p(384, (tb3) verticalClick, composer, verticalWeight, "Vertical", isVertical);
                        composer.s(true);
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            // Case 5: measures the child, then reports its full width and a height scaled by
            // progress. For a child 200 high, progress 0.5 gives 100, and progress 0 gives 0,
            // which is raised to 1, so the reported height is never below 1.
            case 5:
                {
                    sj progress = (sj) primary;
                    sj other = (sj) secondary;
                    x05 scope = (x05) p1;
                    q05 measurable = (q05) p2;
                    rl1 constraints = (rl1) p3;
                    scope.getClass();
                    measurable.getClass();
                    // constraints.a goes to z unchanged, so only the reported height differs from
                    // what the child measured.
                    f06 placeable = measurable.z(constraints.a);
                    float height = placeable.u;
                    float scaledHeight = ((Number) progress.e()).floatValue() * height;
                    int width = placeable.t;
                    int roundedHeight = h05.w(scaledHeight);
                    int finalHeight = roundedHeight >= 1 ? roundedHeight : minSize;
                    // The placement block oe1 (tag 26) receives the measured placeable and the
                    // second sj.
                    oe1 placement = new oe1(26, placeable, other);
                    return scope.W(width, finalHeight, to2.t, placement);
                }
            // Case 6: passes both tag lists from the current w47 and a toggle callback to vw6.k.
            // The callback is an s reference built for y47's toggleTag(String) and is rebuilt only
            // when the y47 instance changes.
            case 6:
                {
                    y47 viewModel = (y47) primary;
                    kw7 state = (wb5) secondary;
                    bn scope = (bn) p1;
                    ed3 composer = (ed3) p2;
                    ((Integer) p3).getClass();
                    scope.getClass();
                    List selectedTags = ((w47) state.getValue()).c;
                    List allTags = ((w47) state.getValue()).b;
                    boolean changed = composer.j(viewModel);
                    Object toggle = composer.S();
                    if (changed || toggle == empty) {
                        s reference = new s(1, viewModel, y47.class, "toggleTag", "toggleTag(Ljava/lang/String;)V", 0, 0,
                                13);
                        composer.q0(reference);
                        toggle = reference;
                    }
                    vw6.k(selectedTags, allTags, (vb3) (uc3) toggle, dg1.W(c75.t, 0.0F, 0.0F, 0.0F, 12.0F, 7), composer,
                            3072, 0);
                    return unit;
                }
            // Case 7: one item drawn by vy4.a, whose click handler k34 is built from onClick and
            // the item and rebuilt when either changes.
            case 7:
                {
                    du4 item = (du4) primary;
                    vb3 onClick = (vb3) secondary;
                    re4 scope = (re4) p1;
                    ed3 composer = (ed3) p2;
                    int flags = (Integer) p3;
                    scope.getClass();
                    if (composer.X(flags & 1, (flags & 0x11) != 16)) {
                        boolean invalid = composer.h(onClick) | composer.h(item);
                        Object clickSlot = composer.S();
                        if (invalid || clickSlot == empty) {
                            clickSlot = new k34(12, onClick, item);
                            composer.q0(clickSlot);
                        }
                        vy4.a(item, (tb3) clickSlot, null, composer, 0);
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            // Case 8: passes the sheet scope to ws8.c with a content lambda jf4 capturing the
            // coroutine scope and sheet state. flags & 0xe forwards the scope's change bits, and
            // 0xd80 is ORed in as constant bits.
            case 8:
                {
                    zq1 coroutineScope = (zq1) primary;
                    at8 sheetState = (at8) secondary;
                    zs8 scope = (zs8) p1;
                    ed3 composer = (ed3) p2;
                    int flags = (Integer) p3;
                    scope.getClass();
                    q32 shape = ts8.c;
                    ws8.c(scope, null, pi9.E1, h05.u(-1746710280, new jf4(13, coroutineScope, sheetState), composer),
                            shape, 0.0F, null, null, 0.0F, pi9.G1, composer, flags & 0xe | 0xd80, 497);
                    return unit;
                }
            // Case 9: content for index p1 in the shared list hm5.a. index must lie in 0 to
            // size-1, or get throws IndexOutOfBoundsException. The item, its index, the list size
            // and a handler fn4 built from the scope and state go to yf1.i.
            case 9:
                {
                    int notChanged = 2;
                    zq1 coroutineScope = (zq1) primary;
                    mn4 state = (mn4) secondary;
                    int index = (Integer) p1;
                    ed3 composer = (ed3) p2;
                    int flags = (Integer) p3;
                    // When no change bits are given for index, composer.f records them as 4 if it
                    // changed or 2 if not.
                    if ((flags & 6) == 0) {
                        flags |= composer.f(index) ? 4 : notChanged;
                    }
                    if (composer.X(flags & 1, (flags & 0x13) != 18 ? true : direction != 0)) {
                        List items = hm5.a;
                        fm5 item = (fm5) items.get(index);
                        int size = items.size();
                        boolean invalid = composer.j(coroutineScope) | composer.h(state);
                        Object clickSlot = composer.S();
                        if (invalid || clickSlot == empty) {
                            clickSlot = new fn4(coroutineScope, state, 1);
                            composer.q0(clickSlot);
                        }
                        // flags << 3 & 0x70 moves bits 1 to 3 up to 4 to 6, so 4 becomes 32 and 2
                        // becomes 16.
                        yf1.i(item, index, size, (tb3) clickSlot, null, composer, flags << 3 & 0x70);
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            // Case 10: picks a target from the bounds p2 and p3 for a fling of velocity p1 and
            // returns it as a boxed Float. A fast fling chooses by sign; a slow one chooses by how
            // far the state sits between pages and by reverse.
            case 10:
                {
                    vs5 pagerState = (vs5) primary;
                    ib4 layoutDirection = (ib4) secondary;
                    float velocity = (Float) p1;
                    float lowerBound = (Float) p2;
                    float upperBound = (Float) p3;
                    // reverse starts from cr4.U for this velocity and is inverted when the
                    // orientation is not Vertical and layoutDirection is not ib4.Ltr.
                    boolean reverse = cr4.U(pagerState, velocity);
                    if (pagerState.m().e != io5.Vertical && layoutDirection != ib4.Ltr) {
                        if (!reverse) {
                            reverse = true;
                        } else {
                            reverse = false;
                        }
                    }
                    int pageSize = pagerState.m().b;
                    float offset;
                    // A page size of 0 gives offset 0 instead of dividing by zero; otherwise cr4.D
                    // of 130 with page size 100 gives offset 1.3 and fraction 0.3.
                    if (pageSize == 0) {
                        offset = 0.0F;
                    } else {
                        offset = cr4.D(pagerState) / pageSize;
                    }
                    // The int cast truncates toward zero, so the fraction keeps the offset's sign:
                    // -0.7 stays -0.7, and -1.2 gives -0.2.
                    float fraction = offset - (int) offset;
                    w62 density = pagerState.G;
                    // Speeds at or above density.t0(400) set direction to 1 for positive velocity
                    // and 2 for negative; slower flings leave it at 0.
                    if (!(Math.abs(velocity) < density.t0(400.0F))) {
                        if (velocity > 0.0F) {
                            direction = 1;
                        } else {
                            direction = 2;
                        }
                    }
                    if (direction == 0) {
                        // Past halfway (|fraction| above 0.5), upperBound is chosen only when
                        // reverse is set; otherwise lowerBound is kept.
                        if (Math.abs(fraction) > 0.5F) {
                            if (reverse) {
                                lowerBound = upperBound;
                            }
                        } else {
                            float absOffset = Math.abs(offset);
                            w62 densityAgain = pagerState.G;
                            ws5 defaults = xs5.a;
                            // The threshold is min(t0(56), o()/2) / o(); with o() of 1000 and
                            // t0(56) of 150 it is 0.15. At or above it, upperBound is chosen when
                            // reverse is false. Below it, the bound with the smaller magnitude
                            // wins, with ties going to upperBound: lower -30 and upper 70 keeps
                            // -30.
                            if (absOffset >= Math.abs(Math.min(densityAgain.t0(56.0F), pagerState.o() / 2.0F)
                                    / pagerState.o()) ? !reverse
                                    : !(Math.abs(lowerBound) < Math.abs(upperBound))) {
                                lowerBound = upperBound;
                            }
                        }
                    } else if (direction != 1) {
                        if (direction != 2) {
                            lowerBound = 0.0F;
                        }
                    } else {
                        // direction 1 returns upperBound; direction 2 leaves lowerBound as it is
                        // and returns it.
                        lowerBound = upperBound;
                    }
                    return lowerBound;
                }
            // Case 11: a padded column holding a header row (a title and a legend row with
            // position and velocity markers plus a toggle icon), followed by l3.e, which receives
            // expanded and the content lambda zc1(27, content).
            case 11:
                {
                    kw7 expanded = (wb5) primary;
                    y03 content = (y03) secondary;
                    v61 scope = (v61) p1;
                    ed3 composer = (ed3) p2;
                    int flags = (Integer) p3;
                    scope.getClass();
                    if (composer.X(flags & 1, (flags & 0x11) != 16)) {
                        f75 padded = dg1.S(baseModifier, 12.0F);
                        s61 columnPolicy = r61.a(h05.c, gn2.G, composer, 0);
                        int columnKey = Long.hashCode(composer.T);
                        ow5 columnLocals = composer.n();
                        f75 columnModifier = l7.A(composer, padded);
                        wh1.e.getClass();
                        composer.k0();
                        if (composer.S) {
                            composer.m(nodeFactory);
                        } else {
                            composer.t0();
                        }
                        // The four gn2 setters are held in locals because the header and legend
                        // rows reuse them; those rows pass the key and setKey to kk1.q instead of
                        // writing a boxed key.
                        pg1 setMeasurePolicy = gn2.a0;
                        sw6.J(setMeasurePolicy, composer, columnPolicy);
                        pg1 setLocals = gn2.Z;
                        sw6.J(setLocals, composer, columnLocals);
                        Integer columnKeyBoxed = columnKey;
                        pg1 setKey = gn2.b0;
                        sw6.J(setKey, composer, columnKeyBoxed);
                        sw6.F(composer);
                        pg1 setModifier = gn2.Y;
                        sw6.J(setModifier, composer, columnModifier);
                        f75 fullWidth = mj7.d(baseModifier, 1.0F);
                        pv spaceBetween = h05.g;
                        gd0 centerVertically = gn2.E;
                        zu6 headerPolicy = yu6.a(spaceBetween, centerVertically, composer, 54);
                        int headerKey = Long.hashCode(composer.T);
                        ow5 headerLocals = composer.n();
                        f75 headerModifier = l7.A(composer, fullWidth);
                        composer.k0();
                        if (composer.S) {
                            composer.m(nodeFactory);
                        } else {
                            composer.t0();
                        }
                        sw6.J(setMeasurePolicy, composer, headerPolicy);
                        sw6.J(setLocals, composer, headerLocals);
                        kk1.q(headerKey, composer, setKey, composer);
                        sw6.J(setModifier, composer, headerModifier);
                        String title = kx6.p0(vf6.playground_fling_curve, composer);
                        ch8 titleStyle = zn4.S(composer).i;
                        x83 fontWeight = x83.D;
                        xf8.b(title, null, zn4.N(composer).a, null, 0L, null, fontWeight, null, 0L, null, 0L, 0, false,
                                0, 0, titleStyle, composer, 1572864, 0, 131002);
                        zu6 legendPolicy = yu6.a(h05.a, centerVertically, composer, 48);
                        int legendKey = Long.hashCode(composer.T);
                        ow5 legendLocals = composer.n();
                        f75 legendModifier = l7.A(composer, baseModifier);
                        composer.k0();
                        if (composer.S) {
                            composer.m(nodeFactory);
                        } else {
                            composer.t0();
                        }
                        sw6.J(setMeasurePolicy, composer, legendPolicy);
                        sw6.J(setLocals, composer, legendLocals);
                        kk1.q(legendKey, composer, setKey, composer);
                        sw6.J(setModifier, composer, legendModifier);
                        vf1.j(e13.a, composer, 6);
                        String positionLabel = kx6.p0(vf6.playground_legend_pos, composer);
                        ch8 positionStyle = zn4.S(composer).o;
                        xf8.b(positionLabel, null, zn4.N(composer).s, null, 0L, null, null, null, 0L, null, 0L, 0,
                                false, 0, 0, positionStyle, composer, 0, 0, 131066);
                        gy6.d(composer, mj7.t(baseModifier, 8.0F));
                        vf1.j(e13.b, composer, 6);
                        String velocityLabel = kx6.p0(vf6.playground_legend_vel, composer);
                        ch8 velocityStyle = zn4.S(composer).o;
                        xf8.b(velocityLabel, null, zn4.N(composer).s, null, 0L, null, null, null, 0L, null, 0L, 0,
                                false, 0, 0, velocityStyle, composer, 0, 0, 131066);
                        gy6.d(composer, mj7.t(baseModifier, 8.0F));
                        // The icon follows expanded on each composition, z92.y() when true and
                        // la2.z() when false; a null value would throw while unboxing.
                        jt3 icon = ((Boolean) expanded.getValue()).booleanValue() ? z92.y() : la2.z();
                        String toggleLabel = kx6.p0(vf6.action_toggle, composer);
                        long tint = zn4.N(composer).s;
                        vq3.a(icon, toggleLabel, mj7.o(baseModifier, 20.0F), tint, composer, 384, 0);
                        // These two s(true) calls close the legend row and then the header row, so
                        // l3.e is emitted inside the column only; the final s(true) closes the
                        // column.
                        composer.s(true);
                        composer.s(true);
                        l3.e((Boolean) expanded.getValue(), null, lq2.e(null, null, 15), lq2.l(null, null, 15), null,
                                h05.u(1102113303, new zc1(27, content), composer), composer, 1600518, 18);
                        composer.s(true);
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            // Case 12: calls px6.d with the scroll behaviour and insets built from the g and b
            // fields of ax8.d(composer), then nx6.k with a fixed title, onBack and o11.m, then
            // gr4.r with sz0.a().
            case 12:
                {
                    eu6 scrollBehavior = (eu6) primary;
                    tb3 onBack = (tb3) secondary;
                    sz0 scope = (sz0) p1;
                    ed3 composer = (ed3) p2;
                    int flags = (Integer) p3;
                    scope.getClass();
                    if ((flags & 6) == 0) {
                        flags |= composer.h(scope) ? 4 : 2;
                    }
                    if (composer.X(flags & 1, (flags & 0x13) != 18)) {
                        WeakHashMap insetsCache = jf9.x;
                        ij topInsets = ax8.d(composer).g;
                        ij bottomInsets = ax8.d(composer).b;
                        x19 insets = new x19(topInsets, bottomInsets);
                        px6.d(null, scrollBehavior, new ak4(insets, 16), composer, 0, 1);
                        nx6.k("Scaffold Playground", onBack, sz0.b(baseModifier), false, o11.m, 0L, composer, 24582,
                                40);
                        gr4.r(sz0.a(), null, composer, 0, 2);
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            // Case 13: runs content with a g73 holder created once and kept across compositions,
            // then hands two blocks to gg1.C. The first, keyed on unit, is created once with the
            // holder; the second, keyed on state.d(), is an f47 rebuilt when state or the value
            // read from zi1.r changes.
            case 13:
                {
                    ea1 content = (ea1) primary;
                    n47 state = (n47) secondary;
                    q66 scope = (q66) p1;
                    ed3 composer = (ed3) p2;
                    int flags = (Integer) p3;
                    if ((flags & 6) == 0) {
                        flags |= ((flags & 8) == 0 ? composer.h(scope) : composer.j(scope)) ? 4 : 2;
                    }
                    if (composer.X(flags & 1, (flags & 0x13) != 18 ? true : direction != 0)) {
                        Object holderSlot = composer.S();
                        if (holderSlot == empty) {
                            holderSlot = new g73();
                            composer.q0(holderSlot);
                        }
                        g73 holder = (g73) holderSlot;
                        // flags << 3 & 0x70 shifts the scope's bits 1 to 3 into 4 to 6 (4 becomes
                        // 32), and 6 is then ORed in.
                        content.k(holder, scope, composer, flags << 3 & 0x70 | 6);
                        Object holderEffect = composer.S();
                        if (holderEffect == empty) {
                            holderEffect = new px1(holder, null, 2);
                            composer.q0(holderEffect);
                        }
                        gg1.C((jc3) holderEffect, composer, unit);
                        gs7 local = (gs7) composer.l(zi1.r);
                        o47 current = state.d();
                        boolean invalid = composer.h(state) | composer.h(local);
                        Object stateEffect = composer.S();
                        if (invalid || stateEffect == empty) {
                            stateEffect = new f47(state, local, null, 1);
                            composer.q0(stateEffect);
                        }
                        gg1.C((jc3) stateEffect, composer, current);
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            // Case 14: calls fg1.n with header.b, then content.d with the scope and its change
            // bits flags & 0xe.
            case 14:
                {
                    l37 header = (l37) primary;
                    ea1 content = (ea1) secondary;
                    v61 scope = (v61) p1;
                    ed3 composer = (ed3) p2;
                    int flags = (Integer) p3;
                    if ((flags & 6) == 0) {
                        flags |= composer.h(scope) ? 4 : 2;
                    }
                    if (composer.X(flags & 1, (flags & 0x13) != 18 ? true : direction != 0)) {
                        fg1.n(0.0F, 0, 3, header.b, composer, null);
                        content.d(scope, composer, flags & 0xe);
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            // Case 15: a full-width gy6.c over the captured items, with a select callback ha6
            // rebuilt when the activity instance changes and a label lambda g17(6) created once; a
            // spacer with a 12 modifier follows.
            case 15:
                {
                    ArrayList items = (ArrayList) primary;
                    SearchableDropdownMainActivity activity = (SearchableDropdownMainActivity) secondary;
                    re4 scope = (re4) p1;
                    ed3 composer = (ed3) p2;
                    int flags = (Integer) p3;
                    int activityKey = SearchableDropdownMainActivity.M;
                    scope.getClass();
                    if (composer.X(flags & 1, (flags & 0x11) != 16 ? true : direction != 0)) {
                        f75 fullWidth = mj7.d(baseModifier, 1.0F);
                        boolean changed = composer.j(activity);
                        Object selectSlot = composer.S();
                        if (changed || selectSlot == empty) {
                            selectSlot = new ha6(13, activity);
                            composer.q0(selectSlot);
                        }
                        vb3 onSelect = (vb3) selectSlot;
                        Object labelSlot = composer.S();
                        if (labelSlot == empty) {
                            labelSlot = new g17(6);
                            composer.q0(labelSlot);
                        }
                        gy6.c(fullWidth, null, items, false, false, null, null, null, null, onSelect, (vb3) labelSlot,
                                null, null, composer, 6);
                        gy6.d(composer, mj7.f(baseModifier, 12.0F));
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            // Case 16: primary must be an oq4, whose a field is the list given to eg1.b; the click
            // callback q91 is rebuilt only when the context instance changes.
            case 16:
                {
                    pq4 result = (pq4) primary;
                    Context context = (Context) secondary;
                    re4 scope = (re4) p1;
                    ed3 composer = (ed3) p2;
                    int flags = (Integer) p3;
                    scope.getClass();
                    if (composer.X(flags & 1, (flags & 0x11) != 16)) {
                        List items = (List) ((oq4) result).a;
                        boolean changed = composer.j(context);
                        Object clickSlot = composer.S();
                        if (changed || clickSlot == empty) {
                            clickSlot = new q91(context, 5);
                            composer.q0(clickSlot);
                        }
                        eg1.b(items, (vb3) clickSlot, composer, 0);
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            // Case 17: v62.i with fixed content vf1.c and a handler ex6 built from the context and
            // target, rebuilt when either instance changes.
            case 17:
                {
                    Context context = (Context) primary;
                    wj7 target = (wj7) secondary;
                    bv6 scope = (bv6) p1;
                    ed3 composer = (ed3) p2;
                    int flags = (Integer) p3;
                    scope.getClass();
                    if (composer.X(flags & 1, (flags & 0x11) != 16 ? true : direction != 0)) {
                        boolean invalid = composer.j(context) | composer.j(target);
                        Object clickSlot = composer.S();
                        if (invalid || clickSlot == empty) {
                            clickSlot = new ex6(13, context, target);
                            composer.q0(clickSlot);
                        }
                        v62.i((tb3) clickSlot, null, false, null, null, vf1.c, composer, 1572864, 62);
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            // Case 18: calls content only while the state holds a non-null yn7. The null and
            // non-null branches open groups with different keys, which keeps their contents apart,
            // and both paths close with the same s(false).
            case 18:
                {
                    kw7 state = (wb5) primary;
                    ea1 content = (ea1) secondary;
                    bn scope = (bn) p1;
                    ed3 composer = (ed3) p2;
                    ((Integer) p3).getClass();
                    scope.getClass();
                    yn7 value = (yn7) state.getValue();
                    if (value == null) {
                        composer.g0(917027462);
                    } else {
                        composer.g0(917027463);
                        content.d(value, composer, 0);
                    }
                    composer.s(false);
                    return unit;
                }
            case 19:
                return applyTypeface(p1, p2, p3);
            // Case 20: passes both jc3 values to gy6.i when X allows the body to run.
            case 20:
                {
                    jc3 first = (jc3) primary;
                    jc3 second = (jc3) secondary;
                    v61 scope = (v61) p1;
                    ed3 composer = (ed3) p2;
                    int flags = (Integer) p3;
                    if (composer.X(flags & 1, (flags & 0x11) != 16)) {
                        gy6.i(first, second, composer, 0);
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            case 21:
                return pointerInputModifier(p1, p2, p3);
            case 22:
                return squareLayout(p1, p2, p3);
            case 23:
                return composableManager(p1, p2, p3);
            // Default, reached for 24 or any other unmatched switchId: two v3.i buttons with their
            // own t89 handlers (0 and 1) on the controller. Both receive the negated a field of
            // the current o19 state as the same third argument.
            default:
                {
                    m89 controller = (m89) primary;
                    kw7 state = (wb5) secondary;
                    b63 scope = (b63) p1;
                    ed3 composer = (ed3) p2;
                    int flags = (Integer) p3;
                    scope.getClass();
                    if (composer.X(flags & 1, (flags & 0x11) != 16)) {
                        boolean changed = composer.j(controller);
                        Object firstClick = composer.S();
                        if (changed || firstClick == empty) {
                            firstClick = new t89(controller, 0);
                            composer.q0(firstClick);
                        }
                        v3.i((tb3) firstClick, null, !((o19) state.getValue()).a, null, null, null, null, null, null,
                                eg1.y, composer, 805306368, 506);
                        boolean changedAgain = composer.j(controller);
                        Object secondClick = composer.S();
                        if (changedAgain || secondClick == empty) {
                            secondClick = new t89(controller, 1);
                            composer.q0(secondClick);
                        }
                        v3.i((tb3) secondClick, null, !((o19) state.getValue()).a, null, null, null, null, null, null,
                                eg1.z, composer, 805306368, 506);
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor used for every case; switchId must be paired with primary and secondary
     * of the types that case casts them to.
     */
    public PlaygroundLambda(int switchId, Object primary, Object secondary) {
        this.switchId = switchId;
        this.primary = primary;
        this.secondary = secondary;
    }
}
