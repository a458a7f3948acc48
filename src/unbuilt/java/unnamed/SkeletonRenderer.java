/*
 * Dispatches on an integer kind to one of many UI bodies built through an ed3 composer, and every
 * path returns the shared a29.a value. Ten kinds (0 to 3, 5 to 8, 10 and 11) emit the same
 * scrolling column of 50 MatrixMath.i rows. Kind 4 builds an interactive screen: remembered state
 * feeds an options panel, two buttons that act on a shared list state, an optional preview, a
 * second panel and a list. Kind 9 and the default emit a single box, while kinds 12 to 28 each
 * pass h62.q a different ShortcutInitializer. Each body first checks change flags through
 * composer.X and calls composer.a0 instead when that check fails. Remembered objects are built
 * only when the composer's slot read yields the di1.a marker or a key check reports a change, and
 * are then stored with q0.
 */
package unnamed;

/**
 * Implements kc3's three-argument d method. Apart from kind, an instance holds no state, so it can
 * be invoked many times. Each call rebuilds its body from the arguments and whatever the
 * composer's slots already hold.
 */
public final class SkeletonRenderer implements kc3 {
    /**
     * Branch selector read by d on every call. The values 0 to 28 pick explicit cases. Any other
     * value, including a negative one, falls to the default box that shows the "Delete" text.
     */
    public final int kind;

    /**
     * No range check is made here, so an out-of-range kind is accepted and later reaches the
     * default branch of d.
     */
    public SkeletonRenderer(int kind) {
        this.kind = kind;
    }

    /**
     * Body for kind 17. receiver must be a zq5 scope that is applied to the modifier through
     * dg1.R, receiver2 is the composer and arg2 holds the boxed change flags. Its steps match the
     * eleven other helpers and kinds 12 to 16 except for the ShortcutInitializer argument, which
     * is 8 here.
     */
    private final Object renderSkeletonCard(Object receiver, Object receiver2, Object arg2) {
        zq5 boxScopeInstance = (zq5) receiver;
        ed3 composer = (ed3) receiver2;
        int dirtyFlags = (Integer) arg2;
        // Bits 2 and 4 (mask 6) record whether the scope argument changed. When the caller left
        // both clear, composer.h is asked, and the code sets 4 on true or 2 on false. Example:
        // flags 0 with h returning true become 4.
        if ((dirtyFlags & 6) == 0) {
            dirtyFlags |= composer.h(boxScopeInstance) ? 4 : 2;
        }
        // Mask 0x13 keeps the bits worth 1, 2 and 16, and the second argument is false only when
        // exactly 2 and 16 remain. Example: 4 & 0x13 = 4, so the argument is true. With 18, 18 &
        // 0x13 = 18, so it is false, and if X then returns false the else branch skips the body.
        if (composer.X(dirtyFlags & 1, (dirtyFlags & 0x13) != 18)) {
            // dg1.R combines mj7.c with the zq5 scope taken from receiver, which is why that
            // scope's change state is folded into the flags above.
            f75 modifier = dg1.R(mj7.c, boxScopeInstance);
            // Four equal 16.0F values, then 8.0F with true and qj2(10). The same constants appear
            // in all seventeen skeleton bodies, so any change must be repeated in each copy to
            // keep them alike.
            dr5 shapeToken = new dr5(16.0F, 16.0F, 16.0F, 16.0F);
            rv spacedArrangement = new rv(8.0F, true, new qj2(10));
            // Reads the next remembered slot. The ShortcutInitializer is built and stored with q0
            // only when the read returns the di1.a marker, so later passes reuse the stored
            // instance as long as the slot order stays the same.
            Object remembered = composer.S();
            if (remembered == di1.a) {
                remembered = new ShortcutInitializer(8);
                composer.q0(remembered);
            }
            // The (vb3) cast requires the remembered object to be a vb3. The positional nulls, the
            // false and the two trailing integer literals must keep their positions, because h62.q
            // is called by position only.
            h62.q(modifier, null, shapeToken, spacedArrangement, null, null, false, null, (vb3) remembered, composer, 805331328, 490);
        } else {
            // Reached when X returns false. Nothing is rebuilt and a0 is called in its place.
            composer.a0();
        }
        // a29.a is the value returned on both branches, matching every other body in this class.
        return a29.a;
    }

    /**
     * Body for kind 18. It repeats the kind 17 helper step for step, with ShortcutInitializer(9)
     * as the remembered argument.
     */
    private final Object renderSkeletonRow(Object receiver, Object receiver2, Object arg2) {
        zq5 boxScopeInstance = (zq5) receiver;
        ed3 composer = (ed3) receiver2;
        int dirtyFlags = (Integer) arg2;
        if ((dirtyFlags & 6) == 0) {
            dirtyFlags |= composer.h(boxScopeInstance) ? 4 : 2;
        }
        // Same change check as the kind 17 helper. With flags 16 and h returning false, the flags
        // become 18, which masks to 18 and yields false.
        if (composer.X(dirtyFlags & 1, (dirtyFlags & 0x13) != 18)) {
            f75 modifier = dg1.R(mj7.c, boxScopeInstance);
            dr5 shapeToken = new dr5(16.0F, 16.0F, 16.0F, 16.0F);
            rv spacedArrangement = new rv(8.0F, true, new qj2(10));
            Object remembered = composer.S();
            if (remembered == di1.a) {
                // Created only on the pass where the slot still holds the di1.a marker.
                remembered = new ShortcutInitializer(9);
                composer.q0(remembered);
            }
            h62.q(modifier, null, shapeToken, spacedArrangement, null, null, false, null, (vb3) remembered, composer, 805331328, 490);
        } else {
            composer.a0();
        }
        return a29.a;
    }

    /**
     * Body for kind 19. It has the same steps as the kind 17 helper, with ShortcutInitializer(11).
     */
    private final Object renderSkeletonList(Object receiver, Object receiver2, Object arg2) {
        zq5 boxScopeInstance = (zq5) receiver;
        ed3 composer = (ed3) receiver2;
        int dirtyFlags = (Integer) arg2;
        if ((dirtyFlags & 6) == 0) {
            dirtyFlags |= composer.h(boxScopeInstance) ? 4 : 2;
        }
        if (composer.X(dirtyFlags & 1, (dirtyFlags & 0x13) != 18)) {
            f75 modifier = dg1.R(mj7.c, boxScopeInstance);
            dr5 shapeToken = new dr5(16.0F, 16.0F, 16.0F, 16.0F);
            rv spacedArrangement = new rv(8.0F, true, new qj2(10));
            Object remembered = composer.S();
            if (remembered == di1.a) {
                // The argument 11 is the only value that separates this body from its neighbours.
                remembered = new ShortcutInitializer(11);
                composer.q0(remembered);
            }
            h62.q(modifier, null, shapeToken, spacedArrangement, null, null, false, null, (vb3) remembered, composer, 805331328, 490);
        } else {
            composer.a0();
        }
        return a29.a;
    }

    /**
     * Body for kind 20. It has the same steps as the kind 17 helper, with ShortcutInitializer(12).
     */
    private final Object renderSkeletonAvatar(Object receiver, Object receiver2, Object arg2) {
        zq5 boxScopeInstance = (zq5) receiver;
        ed3 composer = (ed3) receiver2;
        int dirtyFlags = (Integer) arg2;
        if ((dirtyFlags & 6) == 0) {
            dirtyFlags |= composer.h(boxScopeInstance) ? 4 : 2;
        }
        if (composer.X(dirtyFlags & 1, (dirtyFlags & 0x13) != 18)) {
            f75 modifier = dg1.R(mj7.c, boxScopeInstance);
            dr5 shapeToken = new dr5(16.0F, 16.0F, 16.0F, 16.0F);
            rv spacedArrangement = new rv(8.0F, true, new qj2(10));
            Object remembered = composer.S();
            if (remembered == di1.a) {
                // The initializer is stored once and reused while this slot stays in place.
                remembered = new ShortcutInitializer(12);
                composer.q0(remembered);
            }
            h62.q(modifier, null, shapeToken, spacedArrangement, null, null, false, null, (vb3) remembered, composer, 805331328, 490);
        } else {
            composer.a0();
        }
        return a29.a;
    }

    /**
     * Body for kind 21. It has the same steps as the kind 17 helper, with ShortcutInitializer(13).
     */
    private final Object renderSkeletonBadge(Object receiver, Object receiver2, Object arg2) {
        zq5 boxScopeInstance = (zq5) receiver;
        ed3 composer = (ed3) receiver2;
        int dirtyFlags = (Integer) arg2;
        if ((dirtyFlags & 6) == 0) {
            dirtyFlags |= composer.h(boxScopeInstance) ? 4 : 2;
        }
        if (composer.X(dirtyFlags & 1, (dirtyFlags & 0x13) != 18)) {
            f75 modifier = dg1.R(mj7.c, boxScopeInstance);
            dr5 shapeToken = new dr5(16.0F, 16.0F, 16.0F, 16.0F);
            rv spacedArrangement = new rv(8.0F, true, new qj2(10));
            Object remembered = composer.S();
            if (remembered == di1.a) {
                // The argument 13 differs from the one that kind 13 passes inline, which is 4.
                remembered = new ShortcutInitializer(13);
                composer.q0(remembered);
            }
            h62.q(modifier, null, shapeToken, spacedArrangement, null, null, false, null, (vb3) remembered, composer, 805331328, 490);
        } else {
            composer.a0();
        }
        return a29.a;
    }

    /**
     * Body for kind 22. It has the same steps as the kind 17 helper, with ShortcutInitializer(14).
     */
    private final Object renderSkeletonTitle(Object receiver, Object receiver2, Object arg2) {
        zq5 boxScopeInstance = (zq5) receiver;
        ed3 composer = (ed3) receiver2;
        int dirtyFlags = (Integer) arg2;
        if ((dirtyFlags & 6) == 0) {
            dirtyFlags |= composer.h(boxScopeInstance) ? 4 : 2;
        }
        if (composer.X(dirtyFlags & 1, (dirtyFlags & 0x13) != 18)) {
            f75 modifier = dg1.R(mj7.c, boxScopeInstance);
            dr5 shapeToken = new dr5(16.0F, 16.0F, 16.0F, 16.0F);
            rv spacedArrangement = new rv(8.0F, true, new qj2(10));
            Object remembered = composer.S();
            if (remembered == di1.a) {
                // Built only when S() returned the di1.a marker.
                remembered = new ShortcutInitializer(14);
                composer.q0(remembered);
            }
            h62.q(modifier, null, shapeToken, spacedArrangement, null, null, false, null, (vb3) remembered, composer, 805331328, 490);
        } else {
            composer.a0();
        }
        return a29.a;
    }

    /**
     * Body for kind 23. It has the same steps as the kind 17 helper, with ShortcutInitializer(15).
     */
    private final Object renderSkeletonBody(Object receiver, Object receiver2, Object arg2) {
        zq5 boxScopeInstance = (zq5) receiver;
        ed3 composer = (ed3) receiver2;
        int dirtyFlags = (Integer) arg2;
        if ((dirtyFlags & 6) == 0) {
            dirtyFlags |= composer.h(boxScopeInstance) ? 4 : 2;
        }
        if (composer.X(dirtyFlags & 1, (dirtyFlags & 0x13) != 18)) {
            f75 modifier = dg1.R(mj7.c, boxScopeInstance);
            dr5 shapeToken = new dr5(16.0F, 16.0F, 16.0F, 16.0F);
            rv spacedArrangement = new rv(8.0F, true, new qj2(10));
            Object remembered = composer.S();
            if (remembered == di1.a) {
                // The argument 15 is what distinguishes this body.
                remembered = new ShortcutInitializer(15);
                composer.q0(remembered);
            }
            h62.q(modifier, null, shapeToken, spacedArrangement, null, null, false, null, (vb3) remembered, composer, 805331328, 490);
        } else {
            composer.a0();
        }
        return a29.a;
    }

    /**
     * Body for kind 24. It has the same steps as the kind 17 helper, with ShortcutInitializer(16).
     */
    private final Object renderSkeletonFooter(Object receiver, Object receiver2, Object arg2) {
        zq5 boxScopeInstance = (zq5) receiver;
        ed3 composer = (ed3) receiver2;
        int dirtyFlags = (Integer) arg2;
        if ((dirtyFlags & 6) == 0) {
            dirtyFlags |= composer.h(boxScopeInstance) ? 4 : 2;
        }
        if (composer.X(dirtyFlags & 1, (dirtyFlags & 0x13) != 18)) {
            f75 modifier = dg1.R(mj7.c, boxScopeInstance);
            dr5 shapeToken = new dr5(16.0F, 16.0F, 16.0F, 16.0F);
            rv spacedArrangement = new rv(8.0F, true, new qj2(10));
            Object remembered = composer.S();
            if (remembered == di1.a) {
                // Stored with q0 so that later passes read it back instead of building a new one.
                remembered = new ShortcutInitializer(16);
                composer.q0(remembered);
            }
            h62.q(modifier, null, shapeToken, spacedArrangement, null, null, false, null, (vb3) remembered, composer, 805331328, 490);
        } else {
            composer.a0();
        }
        return a29.a;
    }

    /**
     * Body for kind 25. It has the same steps as the kind 17 helper, with ShortcutInitializer(17).
     */
    private final Object renderSkeletonHeader(Object receiver, Object receiver2, Object arg2) {
        zq5 boxScopeInstance = (zq5) receiver;
        ed3 composer = (ed3) receiver2;
        int dirtyFlags = (Integer) arg2;
        if ((dirtyFlags & 6) == 0) {
            dirtyFlags |= composer.h(boxScopeInstance) ? 4 : 2;
        }
        if (composer.X(dirtyFlags & 1, (dirtyFlags & 0x13) != 18)) {
            f75 modifier = dg1.R(mj7.c, boxScopeInstance);
            dr5 shapeToken = new dr5(16.0F, 16.0F, 16.0F, 16.0F);
            rv spacedArrangement = new rv(8.0F, true, new qj2(10));
            Object remembered = composer.S();
            if (remembered == di1.a) {
                // The argument 17 is the only difference from the kind 24 body.
                remembered = new ShortcutInitializer(17);
                composer.q0(remembered);
            }
            h62.q(modifier, null, shapeToken, spacedArrangement, null, null, false, null, (vb3) remembered, composer, 805331328, 490);
        } else {
            composer.a0();
        }
        return a29.a;
    }

    /**
     * Body for kind 26. It has the same steps as the kind 17 helper, with ShortcutInitializer(19).
     */
    private final Object renderSkeletonThumb(Object receiver, Object receiver2, Object arg2) {
        zq5 boxScopeInstance = (zq5) receiver;
        ed3 composer = (ed3) receiver2;
        int dirtyFlags = (Integer) arg2;
        if ((dirtyFlags & 6) == 0) {
            dirtyFlags |= composer.h(boxScopeInstance) ? 4 : 2;
        }
        if (composer.X(dirtyFlags & 1, (dirtyFlags & 0x13) != 18)) {
            f75 modifier = dg1.R(mj7.c, boxScopeInstance);
            dr5 shapeToken = new dr5(16.0F, 16.0F, 16.0F, 16.0F);
            rv spacedArrangement = new rv(8.0F, true, new qj2(10));
            Object remembered = composer.S();
            if (remembered == di1.a) {
                // The argument 19 is unique among these helpers.
                remembered = new ShortcutInitializer(19);
                composer.q0(remembered);
            }
            h62.q(modifier, null, shapeToken, spacedArrangement, null, null, false, null, (vb3) remembered, composer, 805331328, 490);
        } else {
            composer.a0();
        }
        return a29.a;
    }

    /**
     * Body for kind 27. It has the same steps as the kind 17 helper, with ShortcutInitializer(20).
     */
    private final Object renderSkeletonBanner(Object receiver, Object receiver2, Object arg2) {
        zq5 boxScopeInstance = (zq5) receiver;
        ed3 composer = (ed3) receiver2;
        int dirtyFlags = (Integer) arg2;
        if ((dirtyFlags & 6) == 0) {
            dirtyFlags |= composer.h(boxScopeInstance) ? 4 : 2;
        }
        if (composer.X(dirtyFlags & 1, (dirtyFlags & 0x13) != 18)) {
            f75 modifier = dg1.R(mj7.c, boxScopeInstance);
            dr5 shapeToken = new dr5(16.0F, 16.0F, 16.0F, 16.0F);
            rv spacedArrangement = new rv(8.0F, true, new qj2(10));
            Object remembered = composer.S();
            if (remembered == di1.a) {
                // Created only on the first pass for this slot.
                remembered = new ShortcutInitializer(20);
                composer.q0(remembered);
            }
            h62.q(modifier, null, shapeToken, spacedArrangement, null, null, false, null, (vb3) remembered, composer, 805331328, 490);
        } else {
            composer.a0();
        }
        return a29.a;
    }

    /**
     * Body for kind 28. It has the same steps as the kind 17 helper, with ShortcutInitializer(21).
     */
    private final Object renderSkeletonDivider(Object receiver, Object receiver2, Object arg2) {
        zq5 boxScopeInstance = (zq5) receiver;
        ed3 composer = (ed3) receiver2;
        int dirtyFlags = (Integer) arg2;
        if ((dirtyFlags & 6) == 0) {
            dirtyFlags |= composer.h(boxScopeInstance) ? 4 : 2;
        }
        if (composer.X(dirtyFlags & 1, (dirtyFlags & 0x13) != 18)) {
            f75 modifier = dg1.R(mj7.c, boxScopeInstance);
            dr5 shapeToken = new dr5(16.0F, 16.0F, 16.0F, 16.0F);
            rv spacedArrangement = new rv(8.0F, true, new qj2(10));
            Object remembered = composer.S();
            if (remembered == di1.a) {
                // The argument 21 is the highest used by any skeleton body.
                remembered = new ShortcutInitializer(21);
                composer.q0(remembered);
            }
            h62.q(modifier, null, shapeToken, spacedArrangement, null, null, false, null, (vb3) remembered, composer, 805331328, 490);
        } else {
            composer.a0();
        }
        return a29.a;
    }

    // Runs the composable body selected by kind.
    @Override
    public final Object d(Object receiver, Object receiver2, Object arg2) {
        // Shared by the inline cases: di1.a is the marker compared against slot reads, cc4.m0 is
        // handed to composer.m when a node must be created, and a29.a is returned from every
        // branch.
        zm0 empty = di1.a;
        x04 nodeFactory = cc4.m0;
        a29 unit = a29.a;
        // Cases 17 to 28 delegate to the private helpers above, and all other cases run inline.
        switch (this.kind) {
            // Kind 0 never reads receiver and treats arg2 as its change flags.
            case 0: {
                ed3 composer = (ed3) receiver2;
                int changed = (Integer) arg2;
                // Mask 0x11 keeps the bits worth 1 and 16, and the second argument is false only
                // for exactly 16. Example: changed 16 gives false, while changed 17 or 0 gives
                // true.
                if (composer.X(changed & 1, (changed & 0x11) != 16)) {
                    // fx6.O(0, 1, composer) yields the i27 state that fx6.e0 combines with mj7.c
                    // to form the column's modifier.
                    i27 scrollState = fx6.O(0, 1, composer);
                    f75 modifier = fx6.e0(mj7.c, scrollState, false, false, 14);
                    // Column measure policy from h05.c and gn2.G. It is written into the node
                    // below through the gn2.a0 setter.
                    s61 columnPolicy = r61.a(h05.c, gn2.G, composer, 0);
                    // Long.hashCode folds the 64-bit composer.T into the int that is later stored
                    // with the gn2.b0 setter.
                    int keyHash = Long.hashCode(composer.T);
                    ow5 persistentCompositionLocalMap = composer.n();
                    // l7.A resolves the modifier against the composer before the node starts. The
                    // result is written last, with gn2.Y.
                    f75 materialized = l7.A(composer, modifier);
                    // k0 opens the node that s(true) closes. The boolean field composer.S chooses
                    // between creating the node with the cc4.m0 factory and calling t0.
                    composer.k0();
                    if (composer.S) {
                        composer.m(nodeFactory);
                    } else {
                        composer.t0();
                    }
                    // The setters run in a fixed order: measure policy, local map, key hash, then
                    // sw6.F, then modifier.
                    sw6.J(gn2.a0, composer, columnPolicy);
                    sw6.J(gn2.Z, composer, persistentCompositionLocalMap);
                    sw6.J(gn2.b0, composer, Integer.valueOf(keyHash));
                    sw6.F(composer);
                    sw6.J(gn2.Y, composer, materialized);
                    // g0 with key 357702165 opens a group that the s(false) after the loop closes.
                    composer.g0(357702165);
                    // Emits exactly 50 rows with indices 0 to 49, each through MatrixMath.i with 0
                    // and null as its other arguments.
                    for (int i5 = 0; i5 < 50; i5++) {
                        MatrixMath.i(i5, 0, composer, null);
                    }
                    // s(false) closes the g0 group and s(true) closes the k0 node. Reversing these
                    // calls would break the pairing.
                    composer.s(false);
                    composer.s(true);
                } else {
                    // Skip path, taken when X returns false.
                    composer.a0();
                }
                return unit;
            }
            // Kind 1 repeats kind 0 exactly: a scrolling column of 50 MatrixMath.i rows.
            case 1: {
                ed3 composer = (ed3) receiver2;
                int changed = (Integer) arg2;
                // Same 0x11 test as kind 0: only flags that mask to 16 pass false to X.
                if (composer.X(changed & 1, (changed & 0x11) != 16)) {
                    i27 scrollState = fx6.O(0, 1, composer);
                    f75 modifier = fx6.e0(mj7.c, scrollState, false, false, 14);
                    s61 columnPolicy = r61.a(h05.c, gn2.G, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    ow5 persistentCompositionLocalMap = composer.n();
                    f75 materialized = l7.A(composer, modifier);
                    composer.k0();
                    if (composer.S) {
                        composer.m(nodeFactory);
                    } else {
                        composer.t0();
                    }
                    sw6.J(gn2.a0, composer, columnPolicy);
                    sw6.J(gn2.Z, composer, persistentCompositionLocalMap);
                    sw6.J(gn2.b0, composer, Integer.valueOf(keyHash));
                    sw6.F(composer);
                    sw6.J(gn2.Y, composer, materialized);
                    composer.g0(357702165);
                    // Same fixed 50-row loop inside the 357702165 group.
                    for (int i5 = 0; i5 < 50; i5++) {
                        MatrixMath.i(i5, 0, composer, null);
                    }
                    composer.s(false);
                    composer.s(true);
                } else {
                    composer.a0();
                }
                return unit;
            }
            // Kind 2 is another copy of the kind 0 column.
            case 2: {
                ed3 composer = (ed3) receiver2;
                int changed = (Integer) arg2;
                if (composer.X(changed & 1, (changed & 0x11) != 16)) {
                    i27 scrollState = fx6.O(0, 1, composer);
                    f75 modifier = fx6.e0(mj7.c, scrollState, false, false, 14);
                    s61 columnPolicy = r61.a(h05.c, gn2.G, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    ow5 persistentCompositionLocalMap = composer.n();
                    f75 materialized = l7.A(composer, modifier);
                    composer.k0();
                    if (composer.S) {
                        composer.m(nodeFactory);
                    } else {
                        composer.t0();
                    }
                    sw6.J(gn2.a0, composer, columnPolicy);
                    sw6.J(gn2.Z, composer, persistentCompositionLocalMap);
                    sw6.J(gn2.b0, composer, Integer.valueOf(keyHash));
                    sw6.F(composer);
                    sw6.J(gn2.Y, composer, materialized);
                    composer.g0(357702165);
                    // 50 rows, indices 0 to 49.
                    for (int i5 = 0; i5 < 50; i5++) {
                        MatrixMath.i(i5, 0, composer, null);
                    }
                    composer.s(false);
                    composer.s(true);
                } else {
                    composer.a0();
                }
                return unit;
            }
            // Kind 3 is another copy of the kind 0 column.
            case 3: {
                ed3 composer = (ed3) receiver2;
                int changed = (Integer) arg2;
                if (composer.X(changed & 1, (changed & 0x11) != 16)) {
                    i27 scrollState = fx6.O(0, 1, composer);
                    f75 modifier = fx6.e0(mj7.c, scrollState, false, false, 14);
                    s61 columnPolicy = r61.a(h05.c, gn2.G, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    ow5 persistentCompositionLocalMap = composer.n();
                    f75 materialized = l7.A(composer, modifier);
                    composer.k0();
                    if (composer.S) {
                        composer.m(nodeFactory);
                    } else {
                        composer.t0();
                    }
                    sw6.J(gn2.a0, composer, columnPolicy);
                    sw6.J(gn2.Z, composer, persistentCompositionLocalMap);
                    sw6.J(gn2.b0, composer, Integer.valueOf(keyHash));
                    sw6.F(composer);
                    sw6.J(gn2.Y, composer, materialized);
                    composer.g0(357702165);
                    // 50 rows, indices 0 to 49.
                    for (int i5 = 0; i5 < 50; i5++) {
                        MatrixMath.i(i5, 0, composer, null);
                    }
                    composer.s(false);
                    composer.s(true);
                } else {
                    composer.a0();
                }
                return unit;
            }
            // Kind 4 builds the interactive screen. It is a column holding an options panel, a row
            // of two buttons, an optional preview, a second panel and a list, all fed by the state
            // remembered at the top.
            case 4: {
                zq5 boxScopeInstance = (zq5) receiver;
                ed3 composer = (ed3) receiver2;
                int dirtyFlags = (Integer) arg2;
                // The scope change check matches the skeleton bodies, since this column also uses
                // the zq5 scope.
                if ((dirtyFlags & 6) == 0) {
                    dirtyFlags |= composer.h(boxScopeInstance) ? 4 : 2;
                }
                if (composer.X(dirtyFlags & 1, (dirtyFlags & 0x13) != 18)) {
                    // The modifier comes from mj7.c with the zq5 scope. Unlike kind 0, this column
                    // gets no scroll modifier from fx6.e0.
                    f75 modifier = dg1.R(mj7.c, boxScopeInstance);
                    s61 columnPolicy = r61.a(h05.c, gn2.G, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    ow5 persistentCompositionLocalMap = composer.n();
                    f75 materialized = l7.A(composer, modifier);
                    composer.k0();
                    if (composer.S) {
                        composer.m(nodeFactory);
                    } else {
                        composer.t0();
                    }
                    // The four setter keys are kept in locals because the inner row node reuses
                    // them.
                    pg1 setMeasurePolicy = gn2.a0;
                    sw6.J(setMeasurePolicy, composer, columnPolicy);
                    pg1 setLocalMap = gn2.Z;
                    sw6.J(setLocalMap, composer, persistentCompositionLocalMap);
                    pg1 setKeyHash = gn2.b0;
                    sw6.J(setKeyHash, composer, Integer.valueOf(keyHash));
                    sw6.F(composer);
                    pg1 setModifier = gn2.Y;
                    sw6.J(setModifier, composer, materialized);
                    // The slot reads below run in a fixed order. Each value is built only when its
                    // read yields the empty marker, so adding or removing one read shifts every
                    // later slot.
                    Object remembered = composer.S();
                    if (remembered == empty) {
                        // selection starts as null. The options lambda, the list content and the
                        // states that follow all receive it.
                        remembered = androidx.compose.runtime.d.l(null);
                        composer.q0(remembered);
                    }
                    wb5 selection = (wb5) remembered;
                    remembered = composer.S();
                    if (remembered == empty) {
                        // jsonText starts as a sample JSON document with an object holding an
                        // array and a string field. It is passed to the options lambda, the
                        // preview and the list.
                        remembered = androidx.compose.runtime.d.l("{\n\t\"object\": {\n        \"array\": [\n            \"value\",\n            \"Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do eiusmod tempor incididunt ut labore et dolore magna aliqua. Ut enim ad minim veniam, quis nostrud exercitation ullamco laboris nisi ut aliquip ex ea commodo consequat.\"\n        ]\n\t},\n    \"string\": \"Lorem ipsum\"\n}");
                        composer.q0(remembered);
                    }
                    wb5 jsonText = (wb5) remembered;
                    remembered = composer.S();
                    if (remembered == empty) {
                        // colors starts as lw8.a. The preview later reads it as a kw8, so whatever
                        // is stored here must remain castable to kw8.
                        remembered = androidx.compose.runtime.d.l(lw8.a);
                        composer.q0(remembered);
                    }
                    wb5 colors = (wb5) remembered;
                    remembered = composer.S();
                    if (remembered == empty) {
                        // treeState starts as mw8.FIRST_ITEM_EXPANDED. The options lambda and the
                        // list both receive it.
                        remembered = androidx.compose.runtime.d.l(mw8.FIRST_ITEM_EXPANDED);
                        composer.q0(remembered);
                    }
                    wb5 treeState = (wb5) remembered;
                    remembered = composer.S();
                    if (remembered == empty) {
                        // The first of three switches, all starting TRUE.
                        remembered = androidx.compose.runtime.d.l(Boolean.TRUE);
                        composer.q0(remembered);
                    }
                    wb5 firstSwitch = (wb5) remembered;
                    remembered = composer.S();
                    if (remembered == empty) {
                        remembered = androidx.compose.runtime.d.l(Boolean.TRUE);
                        composer.q0(remembered);
                    }
                    wb5 secondSwitch = (wb5) remembered;
                    remembered = composer.S();
                    if (remembered == empty) {
                        remembered = androidx.compose.runtime.d.l(Boolean.TRUE);
                        composer.q0(remembered);
                    }
                    wb5 thirdSwitch = (wb5) remembered;
                    remembered = composer.S();
                    if (remembered == empty) {
                        // showPreview starts FALSE, so the preview branch below is not taken until
                        // this state is set to true.
                        remembered = androidx.compose.runtime.d.l(Boolean.FALSE);
                        composer.q0(remembered);
                    }
                    wb5 showPreview = (wb5) remembered;
                    remembered = composer.S();
                    if (remembered == empty) {
                        // previewFlag starts TRUE and becomes the second argument to f4.q.
                        remembered = androidx.compose.runtime.d.l(Boolean.TRUE);
                        composer.q0(remembered);
                    }
                    wb5 previewFlag = (wb5) remembered;
                    remembered = composer.S();
                    if (remembered == empty) {
                        // ThemeState is built once from qb2.a and ru4.a and then shared by the
                        // second panel and the list.
                        remembered = new ThemeState(qb2.a, ru4.a);
                        composer.q0(remembered);
                    }
                    ThemeState themeState = (ThemeState) remembered;
                    // textState is keyed on themeState.a().a. When composer.h reports that string
                    // changed, the slot is rebuilt from the current text, and a null text becomes
                    // the empty string.
                    boolean textChanged = composer.h(themeState.a().a);
                    remembered = composer.S();
                    // S() is read before the test, so the slot is consumed on every pass even when
                    // the change check already decides to rebuild.
                    if (textChanged || remembered == empty) {
                        String currentText = themeState.a().a;
                        remembered = androidx.compose.runtime.d.l(currentText == null ? "" : currentText);
                        composer.q0(remembered);
                    }
                    wb5 textState = (wb5) remembered;
                    remembered = composer.S();
                    if (remembered == empty) {
                        // gg1.e0(composer) produces the zq1 scope that the button actions and the
                        // second panel use. It stays in this slot for as long as the slot
                        // survives.
                        remembered = gg1.e0(composer);
                        composer.q0(remembered);
                    }
                    zq1 coroutineScope = (zq1) remembered;
                    // yg4.a(0, 0, 3, composer) yields the xg4 list state shared by the two buttons
                    // and the list.
                    xg4 listState = yg4.a(0, 0, 3, composer);
                    // Reads a w62 value from the composer through zi1.h. The code uses it only to
                    // convert the 32.0F threshold.
                    w62 density = (w62) composer.l(zi1.h);
                    boolean densityChanged = composer.h(density);
                    remembered = composer.S();
                    if (densityChanged || remembered == empty) {
                        // density.K0(32.0F) is cached until composer.h reports a different
                        // density. intValue then truncates any fraction, so a result of 84.7 gives
                        // a threshold of 84.
                        remembered = density.K0(32.0F);
                        composer.q0(remembered);
                    }
                    int threshold = ((Number) remembered).intValue();
                    c75 modifierCompanion = c75.t;
                    f75 fullWidth = mj7.d(modifierCompanion, 1.0F);
                    // ComposeBlockLambda takes nine states in its own order, with colors after
                    // secondSwitch, which differs from the slot order above. Match the constructor
                    // positions by hand when changing either one.
                    ComposeBlockLambda optionsContent = new ComposeBlockLambda(selection, jsonText, treeState, firstSwitch, secondSwitch, colors, thirdSwitch, showPreview, previewFlag);
                    // h05.u wraps the options lambda with key -1236951194. la2.g then lays it out
                    // in a full-width (1.0F) modifier.
                    la2.g(fullWidth, null, null, null, 0, 0, h05.u(-1236951194, optionsContent, composer), composer, 1572870, 62);
                    // gy6.d adds an element built from mj7.f with 8.0F between the panel and the
                    // button row.
                    gy6.d(composer, mj7.f(modifierCompanion, 8.0F));
                    nv horizontalArrangement = h05.a;
                    gd0 verticalAlignment = gn2.D;
                    // Row measure policy from h05.a and gn2.D. The same gn2.D alignment is passed
                    // to the list below.
                    zu6 rowPolicy = yu6.a(horizontalArrangement, verticalAlignment, composer, 0);
                    int rowKeyHash = Long.hashCode(composer.T);
                    ow5 rowLocalMap = composer.n();
                    f75 rowModifier = l7.A(composer, modifierCompanion);
                    composer.k0();
                    if (composer.S) {
                        composer.m(nodeFactory);
                    } else {
                        composer.t0();
                    }
                    sw6.J(setMeasurePolicy, composer, rowPolicy);
                    sw6.J(setLocalMap, composer, rowLocalMap);
                    // kk1.q receives the row key hash together with the gn2.b0 setter, in place of
                    // the separate sw6.J and sw6.F calls the column used.
                    kk1.q(rowKeyHash, composer, setKeyHash, composer);
                    sw6.J(setModifier, composer, rowModifier);
                    f75 firstButtonModifier = dg1.U(modifierCompanion, 8.0F, 0.0F, 2);
                    // Using | instead of || runs both composer.j and composer.h on every pass. The
                    // action is rebuilt when either the scope or the list state changes, and
                    // neither check is skipped.
                    boolean firstActionChanged = composer.j(coroutineScope) | composer.h(listState);
                    remembered = composer.S();
                    if (firstActionChanged || remembered == empty) {
                        // The first button's action is la1 over the scope and list state with 0 as
                        // its last argument.
                        remembered = new la1(coroutineScope, listState, 0);
                        composer.q0(remembered);
                    }
                    // ae.n is the first button's content, and the remembered action is cast to
                    // tb3.
                    v3.i((tb3) remembered, firstButtonModifier, false, null, null, null, null, null, null, ae.n, composer, 805306416, 508);
                    f75 secondButtonModifier = dg1.U(modifierCompanion, 8.0F, 0.0F, 2);
                    // Same two dependency checks as the first button, both evaluated regardless of
                    // the first result.
                    boolean secondActionChanged = composer.j(coroutineScope) | composer.h(listState);
                    remembered = composer.S();
                    if (secondActionChanged || remembered == empty) {
                        // The second button differs only by passing 1 to la1 and using ae.o as its
                        // content.
                        remembered = new la1(coroutineScope, listState, 1);
                        composer.q0(remembered);
                    }
                    v3.i((tb3) remembered, secondButtonModifier, false, null, null, null, null, null, null, ae.o, composer, 805306416, 508);
                    // No separate s(true) follows the row. At this point kk1.t is called with
                    // true, the modifier companion and 8.0F.
                    kk1.t(composer, true, modifierCompanion, 8.0F, composer);
                    // The two branches open groups with different keys, and the single s(false)
                    // after them closes whichever one was opened.
                    if ((Boolean) showPreview.getValue()) {
                        composer.g0(1210712055);
                        // The preview receives jsonText, previewFlag and colors as they are read
                        // on this pass.
                        f4.q((String) jsonText.getValue(), (Boolean) previewFlag.getValue(), (kw8) colors.getValue(), composer, 0);
                    } else {
                        composer.g0(1200804951);
                    }
                    composer.s(false);
                    // Another element from mj7.f with 8.0F, this time between the preview area and
                    // the second panel.
                    gy6.d(composer, mj7.f(modifierCompanion, 8.0F));
                    // Second panel. Its modifier comes from dg1.U with 8.0F, 0.0F and 2. Its
                    // content qp is built from themeState, textState and the scope with 8, and is
                    // wrapped with key 1289468303.
                    la2.g(dg1.U(modifierCompanion, 8.0F, 0.0F, 2), null, null, null, 0, 0,
                            h05.u(1289468303, new qp(themeState, textState, coroutineScope, 8), composer), composer, 1572870, 62);
                    // ro4.k receives the companion and 8.0F and returns the next slot value, which
                    // is tested against the marker just as a direct S() read would be. The ut(22)
                    // is created only on that first pass.
                    remembered = ro4.k(modifierCompanion, 8.0F, composer);
                    if (remembered == empty) {
                        remembered = new ut(22);
                        composer.q0(remembered);
                    }
                    // The list. xs5.b gets 0 and the remembered ut, the modifier fills width 1.0F
                    // combined with uc4(1.0F, true), items align to gn2.D, and ma1 captures the
                    // threshold, list state, remaining states and theme.
                    cp4.d(xs5.b(0, (tb3) remembered, composer, 390, 2), mj7.d(modifierCompanion, 1.0F).I(new uc4(1.0F, true)), null, null, 0,
                            0.0F, verticalAlignment, null, false, null, null, null,
                            h05.u(-633412278, new ma1(threshold, listState, selection, colors, jsonText, treeState, firstSwitch, secondSwitch, thirdSwitch, themeState), composer),
                            composer, 1572864, 16316);
                    // Closes the outer column node opened by k0 near the top of this case.
                    composer.s(true);
                } else {
                    composer.a0();
                }
                return unit;
            }
            // Kind 5 is the same scrolling column of 50 rows as kind 0.
            case 5: {
                ed3 composer = (ed3) receiver2;
                int changed = (Integer) arg2;
                if (composer.X(changed & 1, (changed & 0x11) != 16)) {
                    i27 scrollState = fx6.O(0, 1, composer);
                    f75 modifier = fx6.e0(mj7.c, scrollState, false, false, 14);
                    s61 columnPolicy = r61.a(h05.c, gn2.G, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    ow5 persistentCompositionLocalMap = composer.n();
                    f75 materialized = l7.A(composer, modifier);
                    composer.k0();
                    if (composer.S) {
                        composer.m(nodeFactory);
                    } else {
                        composer.t0();
                    }
                    sw6.J(gn2.a0, composer, columnPolicy);
                    sw6.J(gn2.Z, composer, persistentCompositionLocalMap);
                    sw6.J(gn2.b0, composer, Integer.valueOf(keyHash));
                    sw6.F(composer);
                    sw6.J(gn2.Y, composer, materialized);
                    composer.g0(357702165);
                    // 50 MatrixMath.i rows, indices 0 to 49.
                    for (int i5 = 0; i5 < 50; i5++) {
                        MatrixMath.i(i5, 0, composer, null);
                    }
                    composer.s(false);
                    composer.s(true);
                } else {
                    composer.a0();
                }
                return unit;
            }
            // Kind 6 is the same scrolling column of 50 rows as kind 0.
            case 6: {
                ed3 composer = (ed3) receiver2;
                int changed = (Integer) arg2;
                if (composer.X(changed & 1, (changed & 0x11) != 16)) {
                    i27 scrollState = fx6.O(0, 1, composer);
                    f75 modifier = fx6.e0(mj7.c, scrollState, false, false, 14);
                    s61 columnPolicy = r61.a(h05.c, gn2.G, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    ow5 persistentCompositionLocalMap = composer.n();
                    f75 materialized = l7.A(composer, modifier);
                    composer.k0();
                    if (composer.S) {
                        composer.m(nodeFactory);
                    } else {
                        composer.t0();
                    }
                    sw6.J(gn2.a0, composer, columnPolicy);
                    sw6.J(gn2.Z, composer, persistentCompositionLocalMap);
                    sw6.J(gn2.b0, composer, Integer.valueOf(keyHash));
                    sw6.F(composer);
                    sw6.J(gn2.Y, composer, materialized);
                    composer.g0(357702165);
                    // 50 MatrixMath.i rows, indices 0 to 49.
                    for (int i5 = 0; i5 < 50; i5++) {
                        MatrixMath.i(i5, 0, composer, null);
                    }
                    composer.s(false);
                    composer.s(true);
                } else {
                    composer.a0();
                }
                return unit;
            }
            // Kind 7 is the same scrolling column of 50 rows as kind 0.
            case 7: {
                ed3 composer = (ed3) receiver2;
                int changed = (Integer) arg2;
                if (composer.X(changed & 1, (changed & 0x11) != 16)) {
                    i27 scrollState = fx6.O(0, 1, composer);
                    f75 modifier = fx6.e0(mj7.c, scrollState, false, false, 14);
                    s61 columnPolicy = r61.a(h05.c, gn2.G, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    ow5 persistentCompositionLocalMap = composer.n();
                    f75 materialized = l7.A(composer, modifier);
                    composer.k0();
                    if (composer.S) {
                        composer.m(nodeFactory);
                    } else {
                        composer.t0();
                    }
                    sw6.J(gn2.a0, composer, columnPolicy);
                    sw6.J(gn2.Z, composer, persistentCompositionLocalMap);
                    sw6.J(gn2.b0, composer, Integer.valueOf(keyHash));
                    sw6.F(composer);
                    sw6.J(gn2.Y, composer, materialized);
                    composer.g0(357702165);
                    // 50 MatrixMath.i rows, indices 0 to 49.
                    for (int i5 = 0; i5 < 50; i5++) {
                        MatrixMath.i(i5, 0, composer, null);
                    }
                    composer.s(false);
                    composer.s(true);
                } else {
                    composer.a0();
                }
                return unit;
            }
            // Kind 8 is the same scrolling column of 50 rows as kind 0.
            case 8: {
                ed3 composer = (ed3) receiver2;
                int changed = (Integer) arg2;
                if (composer.X(changed & 1, (changed & 0x11) != 16)) {
                    i27 scrollState = fx6.O(0, 1, composer);
                    f75 modifier = fx6.e0(mj7.c, scrollState, false, false, 14);
                    s61 columnPolicy = r61.a(h05.c, gn2.G, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    ow5 persistentCompositionLocalMap = composer.n();
                    f75 materialized = l7.A(composer, modifier);
                    composer.k0();
                    if (composer.S) {
                        composer.m(nodeFactory);
                    } else {
                        composer.t0();
                    }
                    sw6.J(gn2.a0, composer, columnPolicy);
                    sw6.J(gn2.Z, composer, persistentCompositionLocalMap);
                    sw6.J(gn2.b0, composer, Integer.valueOf(keyHash));
                    sw6.F(composer);
                    sw6.J(gn2.Y, composer, materialized);
                    composer.g0(357702165);
                    // 50 MatrixMath.i rows, indices 0 to 49.
                    for (int i5 = 0; i5 < 50; i5++) {
                        MatrixMath.i(i5, 0, composer, null);
                    }
                    composer.s(false);
                    composer.s(true);
                } else {
                    composer.a0();
                }
                return unit;
            }
            // Kind 9 emits a box instead of a column. The box is sized from mj7.c with the zq5
            // scope, so the scope change check applies.
            case 9: {
                zq5 boxScopeInstance = (zq5) receiver;
                ed3 composer = (ed3) receiver2;
                int dirtyFlags = (Integer) arg2;
                if ((dirtyFlags & 6) == 0) {
                    dirtyFlags |= composer.h(boxScopeInstance) ? 4 : 2;
                }
                if (composer.X(dirtyFlags & 1, (dirtyFlags & 0x13) != 18)) {
                    f75 modifier = dg1.R(mj7.c, boxScopeInstance);
                    // Box policy from ki0.d with gn2.y and false. The default branch uses gn2.z
                    // instead.
                    v05 boxPolicy = ki0.d(gn2.y, false);
                    int keyHash = Long.hashCode(composer.T);
                    ow5 persistentCompositionLocalMap = composer.n();
                    f75 materialized = l7.A(composer, modifier);
                    composer.k0();
                    if (composer.S) {
                        composer.m(nodeFactory);
                    } else {
                        composer.t0();
                    }
                    sw6.J(gn2.a0, composer, boxPolicy);
                    sw6.J(gn2.Z, composer, persistentCompositionLocalMap);
                    sw6.J(gn2.b0, composer, Integer.valueOf(keyHash));
                    sw6.F(composer);
                    sw6.J(gn2.Y, composer, materialized);
                    // The only child is gg1.g(0, composer). No g0 group is opened, so only s(true)
                    // follows.
                    gg1.g(0, composer);
                    composer.s(true);
                } else {
                    composer.a0();
                }
                return unit;
            }
            // Kind 10 is the same scrolling column of 50 rows as kind 0.
            case 10: {
                ed3 composer = (ed3) receiver2;
                int changed = (Integer) arg2;
                if (composer.X(changed & 1, (changed & 0x11) != 16)) {
                    i27 scrollState = fx6.O(0, 1, composer);
                    f75 modifier = fx6.e0(mj7.c, scrollState, false, false, 14);
                    s61 columnPolicy = r61.a(h05.c, gn2.G, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    ow5 persistentCompositionLocalMap = composer.n();
                    f75 materialized = l7.A(composer, modifier);
                    composer.k0();
                    if (composer.S) {
                        composer.m(nodeFactory);
                    } else {
                        composer.t0();
                    }
                    sw6.J(gn2.a0, composer, columnPolicy);
                    sw6.J(gn2.Z, composer, persistentCompositionLocalMap);
                    sw6.J(gn2.b0, composer, Integer.valueOf(keyHash));
                    sw6.F(composer);
                    sw6.J(gn2.Y, composer, materialized);
                    composer.g0(357702165);
                    // 50 MatrixMath.i rows, indices 0 to 49.
                    for (int i5 = 0; i5 < 50; i5++) {
                        MatrixMath.i(i5, 0, composer, null);
                    }
                    composer.s(false);
                    composer.s(true);
                } else {
                    composer.a0();
                }
                return unit;
            }
            // Kind 11 is the last copy of the kind 0 column.
            case 11: {
                ed3 composer = (ed3) receiver2;
                int changed = (Integer) arg2;
                if (composer.X(changed & 1, (changed & 0x11) != 16)) {
                    i27 scrollState = fx6.O(0, 1, composer);
                    f75 modifier = fx6.e0(mj7.c, scrollState, false, false, 14);
                    s61 columnPolicy = r61.a(h05.c, gn2.G, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    ow5 persistentCompositionLocalMap = composer.n();
                    f75 materialized = l7.A(composer, modifier);
                    composer.k0();
                    if (composer.S) {
                        composer.m(nodeFactory);
                    } else {
                        composer.t0();
                    }
                    sw6.J(gn2.a0, composer, columnPolicy);
                    sw6.J(gn2.Z, composer, persistentCompositionLocalMap);
                    sw6.J(gn2.b0, composer, Integer.valueOf(keyHash));
                    sw6.F(composer);
                    sw6.J(gn2.Y, composer, materialized);
                    composer.g0(357702165);
                    // 50 MatrixMath.i rows, indices 0 to 49.
                    for (int i5 = 0; i5 < 50; i5++) {
                        MatrixMath.i(i5, 0, composer, null);
                    }
                    composer.s(false);
                    composer.s(true);
                } else {
                    composer.a0();
                }
                return unit;
            }
            // Kind 12 is an inline skeleton body, identical to the helpers except that it passes
            // ShortcutInitializer(2).
            case 12: {
                zq5 boxScopeInstance = (zq5) receiver;
                ed3 composer = (ed3) receiver2;
                int dirtyFlags = (Integer) arg2;
                if ((dirtyFlags & 6) == 0) {
                    dirtyFlags |= composer.h(boxScopeInstance) ? 4 : 2;
                }
                if (composer.X(dirtyFlags & 1, (dirtyFlags & 0x13) != 18)) {
                    f75 modifier = dg1.R(mj7.c, boxScopeInstance);
                    dr5 shapeToken = new dr5(16.0F, 16.0F, 16.0F, 16.0F);
                    rv spacedArrangement = new rv(8.0F, true, new qj2(10));
                    Object remembered = composer.S();
                    if (remembered == empty) {
                        // Here the marker is compared through the local empty rather than di1.a
                        // directly, but it is the same value.
                        remembered = new ShortcutInitializer(2);
                        composer.q0(remembered);
                    }
                    h62.q(modifier, null, shapeToken, spacedArrangement, null, null, false, null, (vb3) remembered, composer, 805331328, 490);
                } else {
                    composer.a0();
                }
                return unit;
            }
            // Kind 13 is an inline skeleton body with ShortcutInitializer(4).
            case 13: {
                zq5 boxScopeInstance = (zq5) receiver;
                ed3 composer = (ed3) receiver2;
                int dirtyFlags = (Integer) arg2;
                if ((dirtyFlags & 6) == 0) {
                    dirtyFlags |= composer.h(boxScopeInstance) ? 4 : 2;
                }
                if (composer.X(dirtyFlags & 1, (dirtyFlags & 0x13) != 18)) {
                    f75 modifier = dg1.R(mj7.c, boxScopeInstance);
                    dr5 shapeToken = new dr5(16.0F, 16.0F, 16.0F, 16.0F);
                    rv spacedArrangement = new rv(8.0F, true, new qj2(10));
                    Object remembered = composer.S();
                    if (remembered == empty) {
                        remembered = new ShortcutInitializer(4);
                        composer.q0(remembered);
                    }
                    h62.q(modifier, null, shapeToken, spacedArrangement, null, null, false, null, (vb3) remembered, composer, 805331328, 490);
                } else {
                    composer.a0();
                }
                return unit;
            }
            // Kind 14 is an inline skeleton body with ShortcutInitializer(5).
            case 14: {
                zq5 boxScopeInstance = (zq5) receiver;
                ed3 composer = (ed3) receiver2;
                int dirtyFlags = (Integer) arg2;
                if ((dirtyFlags & 6) == 0) {
                    dirtyFlags |= composer.h(boxScopeInstance) ? 4 : 2;
                }
                if (composer.X(dirtyFlags & 1, (dirtyFlags & 0x13) != 18)) {
                    f75 modifier = dg1.R(mj7.c, boxScopeInstance);
                    dr5 shapeToken = new dr5(16.0F, 16.0F, 16.0F, 16.0F);
                    rv spacedArrangement = new rv(8.0F, true, new qj2(10));
                    Object remembered = composer.S();
                    if (remembered == empty) {
                        remembered = new ShortcutInitializer(5);
                        composer.q0(remembered);
                    }
                    h62.q(modifier, null, shapeToken, spacedArrangement, null, null, false, null, (vb3) remembered, composer, 805331328, 490);
                } else {
                    composer.a0();
                }
                return unit;
            }
            // Kind 15 is an inline skeleton body with ShortcutInitializer(6).
            case 15: {
                zq5 boxScopeInstance = (zq5) receiver;
                ed3 composer = (ed3) receiver2;
                int dirtyFlags = (Integer) arg2;
                if ((dirtyFlags & 6) == 0) {
                    dirtyFlags |= composer.h(boxScopeInstance) ? 4 : 2;
                }
                if (composer.X(dirtyFlags & 1, (dirtyFlags & 0x13) != 18)) {
                    f75 modifier = dg1.R(mj7.c, boxScopeInstance);
                    dr5 shapeToken = new dr5(16.0F, 16.0F, 16.0F, 16.0F);
                    rv spacedArrangement = new rv(8.0F, true, new qj2(10));
                    Object remembered = composer.S();
                    if (remembered == empty) {
                        remembered = new ShortcutInitializer(6);
                        composer.q0(remembered);
                    }
                    h62.q(modifier, null, shapeToken, spacedArrangement, null, null, false, null, (vb3) remembered, composer, 805331328, 490);
                } else {
                    composer.a0();
                }
                return unit;
            }
            // Kind 16 is an inline skeleton body with ShortcutInitializer(7).
            case 16: {
                zq5 boxScopeInstance = (zq5) receiver;
                ed3 composer = (ed3) receiver2;
                int dirtyFlags = (Integer) arg2;
                if ((dirtyFlags & 6) == 0) {
                    dirtyFlags |= composer.h(boxScopeInstance) ? 4 : 2;
                }
                if (composer.X(dirtyFlags & 1, (dirtyFlags & 0x13) != 18)) {
                    f75 modifier = dg1.R(mj7.c, boxScopeInstance);
                    dr5 shapeToken = new dr5(16.0F, 16.0F, 16.0F, 16.0F);
                    rv spacedArrangement = new rv(8.0F, true, new qj2(10));
                    Object remembered = composer.S();
                    if (remembered == empty) {
                        remembered = new ShortcutInitializer(7);
                        composer.q0(remembered);
                    }
                    h62.q(modifier, null, shapeToken, spacedArrangement, null, null, false, null, (vb3) remembered, composer, 805331328, 490);
                } else {
                    composer.a0();
                }
                return unit;
            }
            // Kinds 17 to 28 delegate to the helpers, in order passing initializer arguments 8, 9,
            // 11, 12, 13, 14, 15, 16, 17, 19, 20 and 21. Each helper receives all three arguments
            // unchanged.
            case 17: {
                return renderSkeletonCard(receiver, receiver2, arg2);
            }
            case 18: {
                return renderSkeletonRow(receiver, receiver2, arg2);
            }
            case 19: {
                return renderSkeletonList(receiver, receiver2, arg2);
            }
            case 20: {
                return renderSkeletonAvatar(receiver, receiver2, arg2);
            }
            case 21: {
                return renderSkeletonBadge(receiver, receiver2, arg2);
            }
            case 22: {
                return renderSkeletonTitle(receiver, receiver2, arg2);
            }
            case 23: {
                return renderSkeletonBody(receiver, receiver2, arg2);
            }
            case 24: {
                return renderSkeletonFooter(receiver, receiver2, arg2);
            }
            case 25: {
                return renderSkeletonHeader(receiver, receiver2, arg2);
            }
            case 26: {
                return renderSkeletonThumb(receiver, receiver2, arg2);
            }
            case 27: {
                return renderSkeletonBanner(receiver, receiver2, arg2);
            }
            case 28: {
                return renderSkeletonDivider(receiver, receiver2, arg2);
            }
            // Any kind outside 0 to 28 lands here, using the 0x11 change test of the column kinds.
            default: {
                ed3 composer = (ed3) receiver2;
                int changed = (Integer) arg2;
                if (composer.X(changed & 1, (changed & 0x11) != 16)) {
                    mz2 fillSize = mj7.c;
                    hx7 themeLocal = f05.a;
                    // The theme is read from f05.a through composer.l, and its a.y value is
                    // combined with mj7.c and xf1.w through ae.o. dg1.U then applies 20.0F, 0.0F
                    // and 2.
                    f75 modifier = dg1.U(ae.o(((d05) composer.l(themeLocal)).a.y, fillSize, xf1.w), 20.0F, 0.0F, 2);
                    // Box policy from ki0.d with gn2.z and false.
                    v05 boxPolicy = ki0.d(gn2.z, false);
                    int keyHash = Long.hashCode(composer.T);
                    ow5 persistentCompositionLocalMap = composer.n();
                    f75 materialized = l7.A(composer, modifier);
                    composer.k0();
                    if (composer.S) {
                        composer.m(nodeFactory);
                    } else {
                        composer.t0();
                    }
                    sw6.J(gn2.a0, composer, boxPolicy);
                    sw6.J(gn2.Z, composer, persistentCompositionLocalMap);
                    sw6.J(gn2.b0, composer, Integer.valueOf(keyHash));
                    sw6.F(composer);
                    sw6.J(gn2.Y, composer, materialized);
                    // vq3.a receives i7.R(), the literal "Delete" and the theme's a.z value. The
                    // theme is read again here instead of being kept from the first read.
                    vq3.a(i7.R(), "Delete", null, ((d05) composer.l(themeLocal)).a.z, composer, 48, 4);
                    // Closes the box node. No group was opened in this branch.
                    composer.s(true);
                } else {
                    composer.a0();
                }
                return unit;
            }
        }
    }
}
