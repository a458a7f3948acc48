/*
 * A single lambda class whose $id picks one of many small UI pieces, so all pieces share one
 * implementation of n. Every branch casts obj to the ed3 composer and obj2 to an Integer of flags.
 * It then calls composer.X with bit 0 of the flags and with whether the low two bits differ from
 * 2, and either emits its content or calls a0. Every branch returns the shared a29.a. Two branches
 * build a vector icon on first use and keep it in a static field for reuse, and one branch opens
 * and closes nested nodes in a strict order.
 */
package unnamed;

import java.util.ArrayList;

public final class ComposableSingletonsLambda implements jc3 {
    /**
     * Selects the branch in n and is fixed at construction, so one instance always draws the same
     * piece. Values 0 to 28 have their own case; any other value, negative ones included, falls to
     * default.
     */
    public final int $id;

    public ComposableSingletonsLambda(int i) {
        this.$id = i;
    }

    // Each id draws one small composable; the composer's check decides whether it runs or is skipped.
    @Override
    public final Object n(Object obj, Object obj2) {
        int i = this.$id;
        // The starting value handed to the modifier helpers mj7.d, mj7.o and l7.A in the branches
        // that build modifiers.
        c75 companion = c75.t;
        // Every branch returns this same object, whether it emitted content or skipped it.
        a29 unit = a29.a;
        // Each case is self-contained and declares its own composer and flags locals, so cases can
        // be edited independently.
        switch (i) {
            case 0: {
                ed3 composer = (ed3) obj;
                int intValue = (Integer) obj2;
                // Worked flags: 3 gives X(1, true); 2 gives X(0, false); 6 also gives X(0, false),
                // because 6 & 3 is 2. Only bit 0 and the low-two-bit test reach X, and higher bits
                // are ignored here.
                if (composer.X(intValue & 1, (intValue & 3) != 2)) {
                    // Reads the cached icon from the static a5.b. The first call that finds it
                    // null builds the icon and stores it, and later calls skip the build.
                    jt3 icon = a5.b;
                    if (icon == null) {
                        // Passes the name, four 24-unit sizes and false to the it3 builder. Case
                        // 23 passes true in that same position.
                        it3 builder = new it3("Filled.Bookmark", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = b59.a;
                        ls7 fill = new ls7(o11.b);
                        // The calls below are recorded in order on pathBuilder and together make
                        // the outline, so reordering them or changing any number changes the drawn
                        // shape.
                        nq pathBuilder = new nq(4, (byte) 0);
                        pathBuilder.u(17.0f, 3.0f);
                        pathBuilder.q(7.0f);
                        pathBuilder.n(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathBuilder.s(5.0f, 21.0f);
                        pathBuilder.t(7.0f, -3.0f);
                        pathBuilder.t(7.0f, 3.0f);
                        pathBuilder.B(5.0f);
                        pathBuilder.n(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.l();
                        // Adds the recorded command list pathBuilder.b with the ls7 fill built
                        // from o11.b. The arguments after it are identical in both icon-building
                        // branches.
                        it3.d(builder, pathBuilder.b, 0, fill, null, 1.0f, 0, 2, 1.0f);
                        // Called only after the path has been added, so the resulting jt3 includes
                        // it.
                        icon = builder.e();
                        // Stored so later compositions reuse this icon instead of rebuilding its
                        // path.
                        a5.b = icon;
                    }
                    // Passes a null description here, unlike the Back and More options icons,
                    // which pass a string in that slot.
                    vq3.a(icon, null, null, 0L, composer, 48, 12);
                } else {
                    // Reached when X returns false; the content call is then not made on this
                    // pass.
                    composer.a0();
                }
                // Returned after either path, so a caller cannot tell from the result whether
                // content was emitted.
                return unit;
            }
            case 1: {
                ed3 composer = (ed3) obj;
                int intValue = (Integer) obj2;
                if (composer.X(intValue & 1, (intValue & 3) != 2)) {
                    // Same shape as case 0, but the icon comes from y82.u() instead of a local
                    // cache.
                    vq3.a(y82.u(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.a0();
                }
                return unit;
            }
            case 2: {
                ed3 composer = (ed3) obj;
                int intValue = (Integer) obj2;
                if (composer.X(intValue & 1, (intValue & 3) != 2)) {
                    // In a plain text label only the string and the composer vary. The other
                    // arguments, including 6, 0 and 262142 at the end, are the same in every plain
                    // label case.
                    xf8.b("Bookmarks", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.a0();
                }
                return unit;
            }
            case 3: {
                ed3 composer = (ed3) obj;
                int intValue = (Integer) obj2;
                if (composer.X(intValue & 1, (intValue & 3) != 2)) {
                    xf8.b("Get notified about updates", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.a0();
                }
                return unit;
            }
            case 4: {
                ed3 composer = (ed3) obj;
                int intValue = (Integer) obj2;
                if (composer.X(intValue & 1, (intValue & 3) != 2)) {
                    xf8.b("Notifications", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.a0();
                }
                return unit;
            }
            case 5: {
                ed3 composer = (ed3) obj;
                int intValue = (Integer) obj2;
                if (composer.X(intValue & 1, (intValue & 3) != 2)) {
                    xf8.b("Loading Indicator", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.a0();
                }
                return unit;
            }
            case 6: {
                ed3 composer = (ed3) obj;
                int intValue = (Integer) obj2;
                if (composer.X(intValue & 1, (intValue & 3) != 2)) {
                    // Calls vf1.c with null and zero values throughout and 31 as the last
                    // argument; nothing from the flags is forwarded.
                    vf1.c(null, 0L, 0L, null, null, composer, 0, 31);
                } else {
                    composer.a0();
                }
                return unit;
            }
            case 7: {
                ed3 composer = (ed3) obj;
                int intValue = (Integer) obj2;
                if (composer.X(intValue & 1, (intValue & 3) != 2)) {
                    // Row holding three indicator columns of 32, 48 and 72 dp
                    f75 rowModifier = mj7.d(companion, 1.0f);
                    // The same alignment goes into the row arrangement and into each column
                    // policy, so all three columns share it.
                    fd0 centerAlignment = gn2.H;
                    // rv wraps 24.0f, true and an mv over centerAlignment. The resulting policy is
                    // built once and set on the row node below.
                    zu6 rowPolicy = yu6.a(new rv(24.0f, true, new mv(0, centerAlignment)), gn2.E, composer, 54);
                    // The key hash, locals and materialized modifier are all read before k0 is
                    // called, and each column repeats the same order.
                    int rowKeyHash = Long.hashCode(composer.T);
                    ow5 rowLocals = composer.n();
                    f75 rowMaterialized = l7.A(composer, rowModifier);
                    // Calling getClass on the static wh1.e throws NullPointerException if that
                    // field is null, so in that case the row is never opened.
                    wh1.e.getClass();
                    // Opens the row node. It stays open until the final s(true), with all three
                    // columns nested inside it.
                    composer.k0();
                    boolean inserting = composer.S;
                    x04 nodeFactory = cc4.m0;
                    // When the composer reports inserting, a new node is created from cc4.m0;
                    // otherwise t0 is called instead of creating one.
                    if (inserting) {
                        composer.m(nodeFactory);
                    } else {
                        composer.t0();
                    }
                    // The four setters are held in locals so that each column applies them in the
                    // same order: policy, locals, key hash, then modifier.
                    pg1 setPolicy = gn2.a0;
                    sw6.J(setPolicy, composer, rowPolicy);
                    pg1 setLocals = gn2.Z;
                    sw6.J(setLocals, composer, rowLocals);
                    Integer rowKey = rowKeyHash;
                    pg1 setKeyHash = gn2.b0;
                    sw6.J(setKeyHash, composer, rowKey);
                    // sw6.F(composer) sits between setting the key hash and setting the modifier;
                    // keep that order if the setters change.
                    sw6.F(composer);
                    pg1 setModifier = gn2.Y;
                    sw6.J(setModifier, composer, rowMaterialized);
                    // The same arrangement is shared by all three columns.
                    ov columnArrangement = h05.c;

                    // First column: k0, then node creation or t0, then the four setters, the
                    // content, and finally s(true) to close it. The next two columns repeat this
                    // with 48 and 72.
                    s61 smallPolicy = r61.a(columnArrangement, centerAlignment, composer, 48);
                    int smallKeyHash = Long.hashCode(composer.T);
                    ow5 smallLocals = composer.n();
                    f75 smallModifier = l7.A(composer, companion);
                    composer.k0();
                    if (composer.S) {
                        composer.m(nodeFactory);
                    } else {
                        composer.t0();
                    }
                    sw6.J(setPolicy, composer, smallPolicy);
                    sw6.J(setLocals, composer, smallLocals);
                    // kk1.q takes the key hash and setKeyHash in place of the separate sw6.J call
                    // that the row uses.
                    kk1.q(smallKeyHash, composer, setKeyHash, composer);
                    sw6.J(setModifier, composer, smallModifier);
                    // The indicator size comes from mj7.o with 32.0f, and the label below repeats
                    // the same number as text, so change the two together.
                    vf1.l(mj7.o(companion, 32.0f), 0L, null, composer, 6, 6);
                    ch8 smallStyle = zn4.S(composer).o;
                    // Unlike plain labels, these pass zn4.N(composer).s and the zn4.S(composer).o
                    // style, with 131066 instead of 262142 as the last argument.
                    xf8.b("32dp", null, zn4.N(composer).s, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 6, 0, 131066);
                    // Closes the 32 column before the next one opens, so the columns are siblings
                    // rather than nested.
                    composer.s(true);

                    s61 mediumPolicy = r61.a(columnArrangement, centerAlignment, composer, 48);
                    int mediumKeyHash = Long.hashCode(composer.T);
                    ow5 mediumLocals = composer.n();
                    f75 mediumModifier = l7.A(composer, companion);
                    composer.k0();
                    if (composer.S) {
                        composer.m(nodeFactory);
                    } else {
                        composer.t0();
                    }
                    sw6.J(setPolicy, composer, mediumPolicy);
                    sw6.J(setLocals, composer, mediumLocals);
                    kk1.q(mediumKeyHash, composer, setKeyHash, composer);
                    sw6.J(setModifier, composer, mediumModifier);
                    vf1.l(mj7.o(companion, 48.0f), 0L, null, composer, 6, 6);
                    ch8 mediumStyle = zn4.S(composer).o;
                    xf8.b("48dp", null, zn4.N(composer).s, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, mediumStyle, composer, 6, 0, 131066);
                    composer.s(true);

                    s61 largePolicy = r61.a(columnArrangement, centerAlignment, composer, 48);
                    int largeKeyHash = Long.hashCode(composer.T);
                    ow5 largeLocals = composer.n();
                    f75 largeModifier = l7.A(composer, companion);
                    composer.k0();
                    if (composer.S) {
                        composer.m(nodeFactory);
                    } else {
                        composer.t0();
                    }
                    sw6.J(setPolicy, composer, largePolicy);
                    sw6.J(setLocals, composer, largeLocals);
                    kk1.q(largeKeyHash, composer, setKeyHash, composer);
                    sw6.J(setModifier, composer, largeModifier);
                    vf1.l(mj7.o(companion, 72.0f), 0L, null, composer, 6, 6);
                    ch8 largeStyle = zn4.S(composer).o;
                    xf8.b("72dp", null, zn4.N(composer).s, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, largeStyle, composer, 6, 0, 131066);
                    // Closes the 72 column.
                    composer.s(true);
                    // Closes the row. The branch makes four k0 calls and four s(true) calls, and
                    // this last one pairs with the row's k0.
                    composer.s(true);
                } else {
                    composer.a0();
                }
                return unit;
            }
            case 8: {
                ed3 composer = (ed3) obj;
                int intValue = (Integer) obj2;
                if (composer.X(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 8, 11, 26 and 28 emit the same b6.O() icon with the description Back.
                    // Each case is separate, so editing one leaves the others unchanged.
                    vq3.a(b6.O(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.a0();
                }
                return unit;
            }
            case 9: {
                ed3 composer = (ed3) obj;
                int intValue = (Integer) obj2;
                if (composer.X(intValue & 1, (intValue & 3) != 2)) {
                    // The same vf1.l used in the columns, but with no size modifier and 0, 7 as
                    // the last arguments.
                    vf1.l(null, 0L, null, composer, 0, 7);
                } else {
                    composer.a0();
                }
                return unit;
            }
            case 10: {
                ed3 composer = (ed3) obj;
                int intValue = (Integer) obj2;
                if (composer.X(intValue & 1, (intValue & 3) != 2)) {
                    xf8.b("Menus", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.a0();
                }
                return unit;
            }
            case 11: {
                ed3 composer = (ed3) obj;
                int intValue = (Integer) obj2;
                if (composer.X(intValue & 1, (intValue & 3) != 2)) {
                    vq3.a(b6.O(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.a0();
                }
                return unit;
            }
            case 12: {
                ed3 composer = (ed3) obj;
                int intValue = (Integer) obj2;
                if (composer.X(intValue & 1, (intValue & 3) != 2)) {
                    // Icon from f4.I(), sized by mj7.o with w35.c. The last argument is 8 here and
                    // 12 in case 14, which passes no modifier.
                    vq3.a(f4.I(), null, mj7.o(companion, w35.c), 0L, composer, 48, 8);
                } else {
                    composer.a0();
                }
                return unit;
            }
            case 13: {
                ed3 composer = (ed3) obj;
                int intValue = (Integer) obj2;
                if (composer.X(intValue & 1, (intValue & 3) != 2)) {
                    xf8.b("Reset to 50%", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.a0();
                }
                return unit;
            }
            case 14: {
                ed3 composer = (ed3) obj;
                int intValue = (Integer) obj2;
                if (composer.X(intValue & 1, (intValue & 3) != 2)) {
                    vq3.a(f4.I(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.a0();
                }
                return unit;
            }
            case 15: {
                ed3 composer = (ed3) obj;
                int intValue = (Integer) obj2;
                if (composer.X(intValue & 1, (intValue & 3) != 2)) {
                    xf8.b("Rename", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.a0();
                }
                return unit;
            }
            case 16: {
                ed3 composer = (ed3) obj;
                int intValue = (Integer) obj2;
                if (composer.X(intValue & 1, (intValue & 3) != 2)) {
                    xf8.b("Size", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.a0();
                }
                return unit;
            }
            case 17: {
                ed3 composer = (ed3) obj;
                int intValue = (Integer) obj2;
                if (composer.X(intValue & 1, (intValue & 3) != 2)) {
                    xf8.b("Topic", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.a0();
                }
                return unit;
            }
            case 18: {
                ed3 composer = (ed3) obj;
                int intValue = (Integer) obj2;
                if (composer.X(intValue & 1, (intValue & 3) != 2)) {
                    // Apart from the Back cases, this is the only icon branch that passes a
                    // description.
                    vq3.a(cp4.N(), "More options", null, 0L, composer, 48, 12);
                } else {
                    composer.a0();
                }
                return unit;
            }
            case 19: {
                ed3 composer = (ed3) obj;
                int intValue = (Integer) obj2;
                if (composer.X(intValue & 1, (intValue & 3) != 2)) {
                    xf8.b("Settings", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.a0();
                }
                return unit;
            }
            case 20: {
                ed3 composer = (ed3) obj;
                int intValue = (Integer) obj2;
                if (composer.X(intValue & 1, (intValue & 3) != 2)) {
                    xf8.b("Send feedback", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.a0();
                }
                return unit;
            }
            case 21: {
                ed3 composer = (ed3) obj;
                int intValue = (Integer) obj2;
                if (composer.X(intValue & 1, (intValue & 3) != 2)) {
                    xf8.b("Move to", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.a0();
                }
                return unit;
            }
            case 22: {
                ed3 composer = (ed3) obj;
                int intValue = (Integer) obj2;
                if (composer.X(intValue & 1, (intValue & 3) != 2)) {
                    xf8.b("Help", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.a0();
                }
                return unit;
            }
            case 23: {
                ed3 composer = (ed3) obj;
                int intValue = (Integer) obj2;
                if (composer.X(intValue & 1, (intValue & 3) != 2)) {
                    // Cached in the static l7.b the same way case 0 uses a5.b, but its commands go
                    // straight into an ArrayList instead of through an nq builder.
                    jt3 icon = l7.b;
                    if (icon == null) {
                        it3 builder = new it3("AutoMirrored.Filled.ArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int defaultFillType = b59.a;
                        ls7 fill = new ls7(o11.b);
                        // 32 is only the starting capacity. The list holds the five commands added
                        // below, in order.
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new hv5(10.0f, 17.0f));
                        arrayList.add(new ov5(5.0f, -5.0f));
                        arrayList.add(new ov5(-5.0f, -5.0f));
                        arrayList.add(new tv5(10.0f));
                        // dv5.c is a shared instance and is added last, after the four commands
                        // that carry numbers.
                        arrayList.add(dv5.c);
                        it3.d(builder, arrayList, 0, fill, null, 1.0f, 0, 2, 1.0f);
                        icon = builder.e();
                        l7.b = icon;
                    }
                    vq3.a(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.a0();
                }
                return unit;
            }
            case 24: {
                ed3 composer = (ed3) obj;
                int intValue = (Integer) obj2;
                if (composer.X(intValue & 1, (intValue & 3) != 2)) {
                    xf8.b("Delete", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.a0();
                }
                return unit;
            }
            case 25: {
                ed3 composer = (ed3) obj;
                int intValue = (Integer) obj2;
                if (composer.X(intValue & 1, (intValue & 3) != 2)) {
                    xf8.b("Motion", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.a0();
                }
                return unit;
            }
            case 26: {
                ed3 composer = (ed3) obj;
                int intValue = (Integer) obj2;
                if (composer.X(intValue & 1, (intValue & 3) != 2)) {
                    vq3.a(b6.O(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.a0();
                }
                return unit;
            }
            case 27: {
                ed3 composer = (ed3) obj;
                int intValue = (Integer) obj2;
                if (composer.X(intValue & 1, (intValue & 3) != 2)) {
                    xf8.b("Navigation", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.a0();
                }
                return unit;
            }
            case 28: {
                ed3 composer = (ed3) obj;
                int intValue = (Integer) obj2;
                if (composer.X(intValue & 1, (intValue & 3) != 2)) {
                    vq3.a(b6.O(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.a0();
                }
                return unit;
            }
            default: {
                ed3 composer = (ed3) obj;
                int intValue = (Integer) obj2;
                if (composer.X(intValue & 1, (intValue & 3) != 2)) {
                    // Any $id not matched above lands here, so an unexpected value draws this iq.e
                    // content instead of failing.
                    iq.e(null, 0L, 0L, null, of0.d, 0.0f, null, composer, 100663296);
                } else {
                    composer.a0();
                }
                return unit;
            }
        }
    }
}
