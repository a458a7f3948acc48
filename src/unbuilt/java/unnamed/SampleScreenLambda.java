/*
 * Acts as a two-argument callback whose behaviour is fixed when it is built: the constructor
 * stores an int selector, and each call to n switches on it to pick one body to emit through the
 * composer. Every branch first casts its two arguments to a composer and an int flag word, then
 * calls composer.X with bits taken from that word. Only when X returns true does the branch emit
 * its content (screens, icons, titles, video players); otherwise it calls composer.a0 instead.
 * Every branch returns the same value, a29.a, so callers get nothing that depends on the selector.
 */
package unnamed;

import java.util.LinkedHashMap;

// Each value of context selects one composable lambda body.
public final class SampleScreenLambda implements jc3 {
    /**
     * Set once in the constructor and read on every call to n, so an instance always runs the same
     * branch.
     */
    public final int context;

    /**
     * Takes any int with no range check; 0 to 28 pick their own case, and every other value,
     * negative ones included, falls through to the default branch.
     */
    public SampleScreenLambda(int i) {
        this.context = i;
    }

    /**
     * The casts in every branch need obj to be an ed3 and obj2 a non-null Integer; anything else
     * throws ClassCastException, and a null obj2 throws NullPointerException when it is unboxed.
     */
    @Override
    public final Object n(Object obj, Object obj2) {
        // Cases 0 to 28 each have their own body, and all remaining values share the default body
        // at the end.
        switch (this.context) {
            case 0:
                ed3 composer;
                int changed;
                composer = (ed3) obj;
                changed = (Integer) obj2;
                // X gets the low bit of changed plus whether its low two bits differ from 2. For
                // example, changed = 2 gives (2 & 3) ^ 2 = 0, so false, while changed = 3 or 0
                // gives true.
                if (composer.X(changed & 1, ((changed & 3) ^ 2) != 0)) {
                    SampleComposables.sampleScreen(0, composer);
                } else {
                    // On the false path nothing new is emitted for this branch; only a0 runs
                    // before the shared return.
                    composer.a0();
                }
                // a29.a is returned whichever path was taken, so no branch reports through its
                // result whether it emitted anything.
                return a29.a;
            case 1:
                composer = (ed3) obj;
                changed = (Integer) obj2;
                if (composer.X(changed & 1, ((changed & 3) ^ 2) != 0)) {
                    f4.r(0, composer);
                } else {
                    composer.a0();
                }
                return a29.a;
            case 2:
                composer = (ed3) obj;
                changed = (Integer) obj2;
                if (composer.X(changed & 1, ((changed & 3) ^ 2) != 0)) {
                    // The fixed strings passed here and in the other icon branches go in the
                    // second argument slot, and the same trailing numbers appear in every vq3.b
                    // call.
                    vq3.b(nn4.N(be6.zoomable_menu_24dp, 0, composer), "Sample type selection", null, 0L, composer, 56, 12);
                } else {
                    composer.a0();
                }
                return a29.a;
            case 3:
                composer = (ed3) obj;
                changed = (Integer) obj2;
                // From this case on the second argument is written as (changed & 3) != 2, which
                // yields the same boolean as the XOR form in cases 0 to 2 for every value of
                // changed.
                if (composer.X(changed & 1, (changed & 3) != 2)) {
                    // Only the title text and the leading 6 are given here; the other arguments
                    // are nulls, zeros and false, and the last number 262142 is the same in the
                    // other xf8.b calls that pass nothing but a title.
                    xf8.b("Reorderable Demo", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.a0();
                }
                return a29.a;
            case 4:
                composer = (ed3) obj;
                changed = (Integer) obj2;
                if (composer.X(changed & 1, (changed & 3) != 2)) {
                    vq3.a(k3.G(), "add element to graph", null, 0L, composer, 48, 12);
                } else {
                    composer.a0();
                }
                return a29.a;
            case 5:
                composer = (ed3) obj;
                changed = (Integer) obj2;
                if (composer.X(changed & 1, (changed & 3) != 2)) {
                    // Unlike the plain title branches, this one also passes a value built by dg1.U
                    // and a field read from composer.l(f05.a). The last number here is 131068
                    // rather than 262142.
                    xf8.b("\ud83c\udf33 JsonTree", dg1.U(c75.t, 16.0F, 0.0F, 2), 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((d05) composer.l(f05.a)).b.e, composer, 54, 0, 131068);
                } else {
                    composer.a0();
                }
                return a29.a;
            case 6:
                composer = (ed3) obj;
                changed = (Integer) obj2;
                if (composer.X(changed & 1, (changed & 3) != 2)) {
                    vq3.b(nn4.N(be6.zoomable_settings_24dp, 0, composer), "Settings", null, 0L, composer, 56, 12);
                } else {
                    composer.a0();
                }
                return a29.a;
            case 7:
                composer = (ed3) obj;
                changed = (Integer) obj2;
                if (composer.X(changed & 1, (changed & 3) != 2)) {
                    vq3.a(uh9.a(), "center graph", null, 0L, composer, 48, 12);
                } else {
                    composer.a0();
                }
                return a29.a;
            case 8:
                composer = (ed3) obj;
                changed = (Integer) obj2;
                if (composer.X(changed & 1, (changed & 3) != 2)) {
                    dr5 defaults = ct8.a;
                    // The ct8.g result is passed straight into iq.d, and it is computed again on
                    // every pass through this branch.
                    iq.d(ae.l, null, null, null, 0.0F, null, ct8.g(o11.f, 0L, 0L, 0L, 0L, composer, 62), null, null, composer, 6, 446);
                } else {
                    composer.a0();
                }
                return a29.a;
            case 9:
                composer = (ed3) obj;
                changed = (Integer) obj2;
                if (composer.X(changed & 1, (changed & 3) != 2)) {
                    vq3.a(vh9.a(), "zoom out", null, 0L, composer, 48, 12);
                } else {
                    composer.a0();
                }
                return a29.a;
            case 10:
                // This constant goes into the composer-side argument slot of k39.b, where the
                // other branches pass 6 or 48.
                int i = 805306368;
                composer = (ed3) obj;
                changed = (Integer) obj2;
                if (composer.X(changed & 1, (changed & 3) != 2)) {
                    k39.b(null, null, null, null, null, 0, 0L, 0L, null, wz.j, composer, i, 511);
                } else {
                    composer.a0();
                }
                return a29.a;
            case 11:
                composer = (ed3) obj;
                changed = (Integer) obj2;
                if (composer.X(changed & 1, (changed & 3) != 2)) {
                    vq3.a(th9.a(), "zoom in", null, 0L, composer, 48, 12);
                } else {
                    composer.a0();
                }
                return a29.a;
            case 12:
                composer = (ed3) obj;
                changed = (Integer) obj2;
                if (composer.X(changed & 1, (changed & 3) != 2)) {
                    xf8.b("Search Key/Value", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.a0();
                }
                return a29.a;
            case 13:
                final int variant = 0;
                composer = (ed3) obj;
                changed = (Integer) obj2;
                if (composer.X(changed & 1, (changed & 3) != 2)) {
                    // The h0 call with a fixed key and the s(false) call further down enclose the
                    // map lookup that follows.
                    composer.h0(-1149307122);
                    Object key1 = "Navigator";
                    qw7 store = (qw7) composer.l(rw7.a);
                    // Values live in the store's LinkedHashMap under the key "Navigator", so every
                    // call that reaches this map gets the same PendingUpdateQueue for as long as
                    // the map holds it.
                    LinkedHashMap values = store.t;
                    Object value = values.get(key1);
                    // Only a missing entry (get returning null) creates and stores a new queue. A
                    // null stored under the key would be replaced the same way.
                    if (value == null) {
                        value = new PendingUpdateQueue();
                        values.put(key1, value);
                    }
                    PendingUpdateQueue viewModel = (PendingUpdateQueue) value;
                    composer.s(false);
                    // The queue's topAppBarState is passed to androidx.compose.runtime.d.a
                    // together with Boolean.FALSE, and the result goes into the nested lambda
                    // along with the queue itself.
                    wb5 mutableState = androidx.compose.runtime.d.a(viewModel.topAppBarState, Boolean.FALSE, null, composer, 48, 2);
                    // The nested NavigatorContentLambda is built with variant 0 and handed to l3.r
                    // through h05.u under a fixed integer key.
                    l3.r(d04.c.a(new pd2(Float.NaN)), h05.u(316199907, new NavigatorContentLambda(mutableState, viewModel, variant), composer), composer, 56);
                } else {
                    composer.a0();
                }
                return a29.a;
            case 14:
                composer = (ed3) obj;
                changed = (Integer) obj2;
                if (composer.X(changed & 1, (changed & 3) != 2)) {
                    vq3.b(nn4.N(id6.jsontree_arrow_down, 0, composer), "next", null, 0L, composer, 56, 12);
                } else {
                    composer.a0();
                }
                return a29.a;
            case 15:
                composer = (ed3) obj;
                changed = (Integer) obj2;
                if (composer.X(changed & 1, (changed & 3) != 2)) {
                    // Here the int comes first and the composer second, then false, which is a
                    // different argument order from the other helper calls in this method.
                    SwitchableDemo.content(48, composer, false);
                } else {
                    composer.a0();
                }
                return a29.a;
            case 16:
                composer = (ed3) obj;
                changed = (Integer) obj2;
                if (composer.X(changed & 1, (changed & 3) != 2)) {
                    vq3.b(nn4.N(id6.jsontree_arrow_up, 0, composer), "prev", null, 0L, composer, 56, 12);
                } else {
                    composer.a0();
                }
                return a29.a;
            case 17:
                composer = (ed3) obj;
                changed = (Integer) obj2;
                if (composer.X(changed & 1, (changed & 3) != 2)) {
                    vq3.a(f4.G(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.a0();
                }
                return a29.a;
            case 18:
                composer = (ed3) obj;
                changed = (Integer) obj2;
                if (composer.X(changed & 1, (changed & 3) != 2)) {
                    ComposeUtils2.demoScreen(0, composer);
                } else {
                    composer.a0();
                }
                return a29.a;
            case 19:
                composer = (ed3) obj;
                changed = (Integer) obj2;
                if (composer.X(changed & 1, (changed & 3) != 2)) {
                    OptionsDemo.content(false, false, composer, 390);
                } else {
                    composer.a0();
                }
                return a29.a;
            case 20:
                composer = (ed3) obj;
                changed = (Integer) obj2;
                if (composer.X(changed & 1, (changed & 3) != 2)) {
                    yf8.b("Bar Chart", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.a0();
                }
                return a29.a;
            case 21:
                composer = (ed3) obj;
                changed = (Integer) obj2;
                if (composer.X(changed & 1, (changed & 3) != 2)) {
                    wq3.a(a5.H(), "Go back to home", null, 0L, composer, 48, 12);
                } else {
                    composer.a0();
                }
                return a29.a;
            case 22:
                composer = (ed3) obj;
                changed = (Integer) obj2;
                if (composer.X(changed & 1, (changed & 3) != 2)) {
                    // S returns the value stored at this point by an earlier pass. It is compared
                    // with di1.a to decide whether a ProviderFactory has been stored yet.
                    Object remembered = composer.S();
                    if (remembered == di1.a) {
                        remembered = new ProviderFactory(23);
                        // q0 stores the new factory so that later passes get it from S rather than
                        // creating another one.
                        composer.q0(remembered);
                    }
                    // The remembered object is cast to tb3 here, so whatever q0 stored must be of
                    // that type.
                    a72.g(24582, k14.p, (tb3) remembered, composer, null, false);
                } else {
                    composer.a0();
                }
                return a29.a;
            case 23:
                composer = (ed3) obj;
                changed = (Integer) obj2;
                if (composer.X(changed & 1, (changed & 3) != 2)) {
                    // Both k14.o and k14.q are passed in, while the branch above passes k14.p, so
                    // these two branches use different fields of the same holder.
                    jq.c(0.0f, 390, 122, 0L, 0L, k14.o, k14.q, null, composer, null);
                } else {
                    composer.a0();
                }
                return a29.a;
            case 24:
                composer = (ed3) obj;
                changed = (Integer) obj2;
                if (composer.X(changed & 1, (changed & 3) != 2)) {
                    xf8.b("Campo de texto", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.a0();
                }
                return a29.a;
            case 25:
                composer = (ed3) obj;
                changed = (Integer) obj2;
                // This branch has no content: when X returns true it goes straight to the return,
                // and only a false result leads to a0.
                if (!composer.X(changed & 1, (changed & 3) != 2)) {
                    composer.a0();
                }
                return a29.a;
            case 26:
                composer = (ed3) obj;
                changed = (Integer) obj2;
                if (composer.X(changed & 1, (changed & 3) != 2)) {
                    AnimationUtils3.animationDemo(0, composer);
                } else {
                    composer.a0();
                }
                return a29.a;
            case 27:
                composer = (ed3) obj;
                changed = (Integer) obj2;
                if (composer.X(changed & 1, (changed & 3) != 2)) {
                    dg1.q(0, composer);
                } else {
                    composer.a0();
                }
                return a29.a;
            case 28:
                composer = (ed3) obj;
                changed = (Integer) obj2;
                if (composer.X(changed & 1, (changed & 3) != 2)) {
                    ComposeUtils6.videoPlayer(48, composer, null, "asset:///beforeafter_floodplain_dirty.mp4");
                } else {
                    composer.a0();
                }
                return a29.a;
            default:
                // Reached by any selector other than 0 to 28, and it plays the second of the two
                // asset videos.
                composer = (ed3) obj;
                changed = (Integer) obj2;
                if (composer.X(changed & 1, (changed & 3) != 2)) {
                    ComposeUtils6.videoPlayer(48, composer, null, "asset:///beforeafter_floodplain_clean.mp4");
                } else {
                    composer.a0();
                }
                return a29.a;
        }
    }
}
