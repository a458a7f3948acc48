/*
 * Multipurpose holder that keeps one object in state. The constructor or the kind decides that
 * object's type, and most methods cast state to the type they need, so each method works only on a
 * holder built for it. Methods a to e drive a ci4 list state; compilePattern is a locked regex
 * cache inside kind 16, and matches uses it through kind 14. mod reduces int[] coefficient arrays
 * built by the int[] constructor, applyDiff merges pointer changes into kind 7's ht4, and other
 * methods handle keyboard and focus on a View, a Region, and snapshot read observation.
 */
package unnamed;

import android.graphics.Region;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@SuppressWarnings("rawtypes")
public class TypedHolder  implements hc6, ic6, fd4 {
    /**
     * Chooses state in the first constructor and the branch taken by getSource, getTotal and
     * getItems: 17, 18, or any other value.
     */
    public final int kind;
    /**
     * State is not checked before it is cast, so calling a method on a holder of the wrong kind
     * throws ClassCastException.
     */
    public Object state;

    public TypedHolder(final int kind)
    {
        this.kind = kind;
        switch (kind)
        {
            case 7:
                state = new ht4(null);
                break;
            case 25:
                state = new Region();
                break;
            case 22:
                state = new LinkedHashSet();
                break;
            case 11:
                state = new bu6();
                break;
            // Kind 16 nests a kind-15 holder built with skipInit and gives it a km6 made from 134,
            // 0.75f and true; compilePattern locks on that inner holder.
            case 16:
            {
                TypedHolder cacheHolder = new TypedHolder(15, false);
                cacheHolder.state = new km6(134, 0.75f, true);
                state = cacheHolder;
                break;
            }
            case 26:
            {
                dg pathBuilder = new dg();
                pathBuilder.e();
                state = pathBuilder;
                break;
            }
            case 23:
                state = androidx.compose.runtime.d.l(false);
                break;
            // Kind 14 wraps a kind-16 holder, which gives matches the two levels it needs:
            // this.state.compilePattern then reaches the km6.
            case 14:
                state = new TypedHolder(16);
                break;
            // Kinds without a case get a wv4 whose argument changes at API level 28.
            default:
                state = Build.VERSION.SDK_INT >= 28 ?
                     new wv4(16) :
                     new wv4(17);
        }
    }

    /**
     * Leaves state null; case 16 assigns it right after construction.
     */
    public TypedHolder(int kind, boolean skipInit)
    {
        this.kind = kind;
    }
    public TypedHolder(UUID uuid, int reservedWord, byte[] privateKey, UUID[] uuids){
        kind = 10;
        state = uuid;
    }
    /**
     * Stores a ya5 under kind 28 that holds a copy of a, or an empty ya5 when a is null. list.b is
     * the insertion point and grows by a.length; for a = {5, 7}, c(2) is called, both values are
     * copied to slots 0 and 1, and b becomes 2.
     */
    public TypedHolder(long[] a) {
        kind = 28;
        ya5 list;
        if (a != null) {
            a = Arrays.copyOf(a, a.length);
            list = new ya5(a.length);
            int index = list.b;
            // throw null throws NullPointerException and ends the constructor after qz1.e.
            if (index < 0) {
                qz1.e("");
                throw null;
            }
            if (a.length != 0) {
                list.c(a.length + index);
                long[] content = list.a;
                int csize = list.b;
                // Entries already at or after index are shifted right by a.length first; for a
                // fresh list, index equals csize, so this step is skipped.
                if (index != csize) {
                    kw.Y(content, content, index + a.length, index, csize);
                }

                kw.Y(a, content, index, 0, a.length);
                list.b += a.length;
            }
        } else {
            list = new ya5();
        }
        state = list;
    }
    public TypedHolder(int kind, Object state)
    {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Stores under kind 8 an int[] with the leading zeros of data removed and padding zero slots
     * added. For example, data {0, 0, 3, 1} with padding 2 gives {3, 1, 0, 0}.
     */
    public TypedHolder(int[] data, int padding)
    {
        kind = 8;
        Objects.requireNonNull(data);

        int n = data.length;
        int i = 0;
        int firstNonZero = 0;
        while (true) {
            if (firstNonZero >= n) {
                firstNonZero = -1;
                break;
            }
            if (data[firstNonZero] != 0) {
                break;
            }
            firstNonZero++;
        }
        // All-zero data leaves -1, which becomes 0, so nothing is removed and the length stays
        // data.length + padding.
        if (firstNonZero < 0) {
            firstNonZero = 0;
        }

        int[] result = new int[data.length - firstNonZero + padding];
        for (int j = 0; j < result.length; j++) {
            result[j] = 0;
        }
        state = result;

        int newLen = data.length - firstNonZero;
        while (i < newLen) {
            result[i] = data[firstNonZero + i];
            i++;
        }
    }

    /**
     * When G.b() holds, k7.M first launches an ai4 task for the list state; then h moves to index
     * and offset.
     */
    @Override
    public void a(int index, int offset) {
        ci4 listState = (ci4) state;
        if (listState.G.b()) {
            k7.M(((sh4) ((pr7) listState.w).getValue()).t, null, new ai4(listState, null), 3);
        }
        listState.h(index, offset, false);
    }

    /**
     * Queues a zh7 on h that carries block, a new deferred, the current phase action from f and
     * frame.u, and returns whatever the deferred's A(frame) returns.
     */
    public Object launchUpdate(jc3 block, o28 frame) {
        oi7 scopeHolder = (oi7) state;
        vg5 launchContext = new vg5(block, null, 1);
        b81 deferredValue = k3.p();
        jw7 phaseAction = (jw7) scopeHolder.f.getValue();
        zh7 node = new zh7(launchContext, deferredValue, phaseAction, Objects.requireNonNull(frame.u));
        scopeHolder.h.h0(node);
        return deferredValue.A(frame);
    }

    @Override
    public Object b(float newTabWidth, dv7 animationSpec, no6 completion) {
        return k39.m((ci4) state, newTabWidth, animationSpec, completion);
    }

    /**
     * The kind-19 result is read by the default sh4 branches of getSource, getTotal and getItems.
     */
    @Override
    public TypedHolder c() {
        sh4 listMeasureResult = ((ci4)state).d();
        return new TypedHolder(19, listMeasureResult);
    }

    @Override
    public int d() {
        return ((ci4)state).v.e.q();
    }
    @Override
    public int e() {
        return ((ci4)state).v.c.q();
    }

    /**
     * Works only on kind 11's bu6; returns the same timestamp object that was passed in.
     */
    @Override
    public ig f(ig timestamp, float i, cg5 rawTimestamp) {
        ((bu6)state).f(timestamp, i, rawTimestamp);
        return timestamp;
    }

    /**
     * Holding the cache's monitor keeps editor.b(true) and the d lookup by key v.a together. A
     * missing entry yields null; a found entry is wrapped in ni6.
     */
    public ni6 lookup() {
        jz editor = (jz) state;
        ib2 cache = (ib2) editor.x;
        eb2 entry;
        synchronized (cache) {
            editor.b(true);
            entry = cache.d(((cb2) editor.v).a);
        }
        return entry != null ? new ni6(entry) : null;
    }

    public long getTime() {
        return ((im0) state).c();
    }

    public io5 getSource() {
        return switch (kind) {
            case 17 -> ((ae4)state).r;
            case 18 -> ((ng4)state).p;
            default -> ((sh4)state).v;
        };
    }

    public Pattern compilePattern(String string) {
        TypedHolder cache = (TypedHolder) state;
        Pattern pattern;
        synchronized (cache) {
            pattern = (Pattern) ((km6) cache.state).get(string);
        }
        if (pattern == null) {
            Pattern compile = Pattern.compile(string);
            TypedHolder cacheForPut = (TypedHolder) state;
            synchronized (cacheForPut) {
                ((km6) cacheForPut.state).put(string, compile);
            }
            return compile;
        }
        return pattern;
    }

    /**
     * Every kind returns false.
     */
    public boolean hasPending() {
        switch(kind) {
            case 17:
                return false;
            case 18:
                return false;
            default:
                return false;
        }
    }

    /**
     * All three branches make the same ra2.P call.
     */
    public s17 createState(h11 lenientDecoder) {
        switch (kind) {
            case 17:
                return ra2.P(this, lenientDecoder);
            case 18:
                return ra2.P(this, lenientDecoder);
            default:
                return ra2.P(this, lenientDecoder);
        }
    }

    public long getTotal() {
        return switch (kind) {
            case 17 -> ((ae4) state).i();
            case 18 -> ((ng4) state).i();
            default -> ((sh4) state).n;
        };
    }

    /**
     * Kinds 17 and default wrap each element in ro6 with tags 0 and 1, and kind 18 wraps each in
     * vo6 with source.p. Each list is presized with j11.h0(iterable, 10).
     */
    public ArrayList getItems() {
        return switch (kind) {
            case 17 -> {
                Iterable box = ((ae4) state).n;
                ArrayList destination = new ArrayList(j11.h0(box, 10));
                for (Object item : box) {
                    destination.add(new ro6((be4) item, 0));
                }
                yield destination;
            }
            case 18 -> {
                ng4 source = (ng4) state;
                Iterable lines = source.l;
                ArrayList destination2 = new ArrayList(j11.h0(lines, 10));
                for (Object item : lines) {
                    destination2.add(new vo6((og4) item, source.p));
                }
                yield destination2;
            }
            default -> {
                Iterable iterable = ((sh4) state).m;
                ArrayList destination3 = new ArrayList(j11.h0(iterable, 10));
                for (Object item2 : iterable) {
                    destination3.add(new ro6((uh4) item2, 1));
                }
                yield destination3;
            }
        };
    }

    /**
     * A null view does nothing; otherwise the input_method service hides input for the view's
     * window token.
     */
    public void hideKeyboard() {
        View view = (View) this.state;
        if (view != null) {
            Object systemService = view.getContext().getSystemService("input_method");
            ((InputMethodManager) systemService).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }


    /**
     * Empty history.u returns false before the cache is used. Otherwise the pattern comes from the
     * nested kind-16 holder, so this must be kind 14, and only a full match returns true: pattern
     * "ab" on input "abc" passes lookingAt but fails matches, giving false.
     */
    public boolean matches(CharSequence s, dy5 history) {
        String auto = history.u;
        if (auto.length() == 0) {
            return false;
        }

        // Cached compiled pattern
        Pattern cachedPattern = ((TypedHolder) this.state).compilePattern(auto);

        CharSequence lowerInput = s;
        Matcher matcher = cachedPattern.matcher(lowerInput);

        if (matcher.lookingAt()) {
            if (matcher.matches()) return true;
        }

        return false;
    }

    // Reduces this polynomial modulo the other one, coefficient by coefficient in the field tables
    public TypedHolder mod(TypedHolder other) {
        int[] coefficients = (int[]) state;
        int length = coefficients.length;
        int[] otherCoefficients = (int[]) other.state;
        if (length - otherCoefficients.length < 0) {
            return this;
        }
        int leading = coefficients[0];
        int[] logTable = gb6.b;
        int ratio = logTable[leading] - logTable[otherCoefficients[0]];
        int[] result = Arrays.copyOf(coefficients, coefficients.length);
        int index = 0;
        for (int coefficient : otherCoefficients) {
            int current = result[index];
            result[index] = gb6.a(gb6.b[coefficient] + ratio) ^ current;
            index++;
        }
        return new TypedHolder(result, 0).mod(other);
    }

    /**
     * A view in edit mode or a text editor requests focus itself; any other view uses the root's
     * focused view, with android.R.id.content as the fallback. hy1 is posted only when the target
     * has window focus.
     */
    public void requestFocusIfNeeded() {
        View view = (View) this.state;
        if (view != null) {
            View target;
            if (!view.isInEditMode() && !view.onCheckIsTextEditor()) {
                target = view.getRootView().findFocus();
            } else {
                view.requestFocus();
                target = view;
            }
            if (target == null) {
                target = view.getRootView().findViewById(android.R.id.content);
            }

            if (target != null && target.hasWindowFocus()) {
                target.post(new hy1(target, 1));
            }
        }
    }

    /**
     * Region.set takes rect's a, b, c and d as left, top, right and bottom.
     */
    public void setBounds(rz3 rect) {
        ((Region) state).set(rect.a, rect.b, rect.c, rect.d);
    }


    /**
     * Builds an n46 per change, keyed by change.a. Previous position, delta and consumed flag come
     * from the stored o46 when the id is known, or from the change itself otherwise. The stored
     * map then keeps only ids whose change.e is true, so an id sent with e false starts fresh on
     * its next event.
     */
    public xy applyDiff(xv5 event, ld layout) {
        ht4 currentPositions = (ht4) state;
        List changes = (List) event.u;
        ht4 newPositions = new ht4(changes.size());
        int size = changes.size();
        for (int i = 0; i < size; ++i) {
            p46 change = (p46) changes.get(i);
            long id = change.a;
            o46 old = (o46) currentPositions.b(id);
            boolean consumed;
            long previousPosition;
            long accumulatedDelta;
            if (old == null) {
                consumed = false;
                previousPosition = change.b;
                accumulatedDelta = change.d;
            } else {
                consumed = old.c;
                previousPosition = old.a;
                accumulatedDelta = layout.N(old.b);
            }

            newPositions.e(change.a, new n46(change.a, change.b, change.d, change.e, change.f,

                    previousPosition, accumulatedDelta, consumed, change.g, change.i, change.j, change.k, change.l, change.m));
            if (change.e) {
                currentPositions.e(id, new o46(change.b, change.c, change.e));
            } else {
                currentPositions.f(id);
            }
        }

        return new xy(newPositions, event);
    }

    public Object runAndWatch(fs0 node, tb3 block) {
        if ((qh1) state == null) {
            e66.b("Called runAndWatch on a manager that has been disposed of");
        }
        qh1 observer = (qh1) state;
        if (observer instanceof si7) {
            si7 observer2 = (si7) observer;
            aa7 channel = observer2.f;
            if (channel != null && !channel.equals(node)) {
                ga5 diff = new ga5();
                aa7 oldChannel = observer2.f;
                if (oldChannel == null) {
                    e66.b("promote must only be called when a manager is managing subscriptions for one channel and needs to start managing them for a second");
                }
                qb5 situationRecords = observer2.d;
                ArrayList removed = diff.c;
                if (situationRecords == null) {
                    Object key = observer2.b;
                    key.getClass();
                    removed.add(new da5(key, oldChannel));
                } else {
                    Object[] byKey = situationRecords.b;
                    long[] metadata = situationRecords.a;
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int group = 0;
                        while (true) {
                            long pair = metadata[group];
                            if ((~pair << 7 & pair & 0x8080808080808080L) != -9187201950435737472L) {
                                // The count is 8 for groups before lastIndex and 7 at lastIndex;
                                // for example, group 0 with lastIndex 0 gives ~0 >>> 31 = 1, so
                                // the count is 7, and the loop then breaks.
                                int count = 8 - (~(group - lastIndex) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    // A slot byte below 128 marks an occupied slot, and its key is
                                    // queued for removal from oldChannel.
                                    if ((pair & 0xffL) < 128L) {
                                        Object key2 = byKey[(group << 3) + slot];
                                        removed.add(new da5(key2, oldChannel));
                                    }
                                    pair >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == lastIndex) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                // When the si7 is bound to a channel other than node, it is replaced by this ga5,
                // which lists a da5 for its single key b, or for every key in d when d exists.
                diff.d();
                observer2.e();
                state = diff;
            }
        }
        // The holder supplies a read observer for node, and block runs in a snapshot built with
        // it. The previous snapshot is restored and the snapshot released even if block throws;
        // holder.d() runs only when block returns normally.
        qh1 holder = (qh1) this.state;
        holder.getClass();
        vb3 readObserver = holder.k(node);
        yq7 snapshot = dr7.j().u(readObserver);
        holder.c(node);
        Object result;
        try {
            yq7 previous = snapshot.j();
            try {
                result = block.a();
            } finally {
                yq7.q(previous);
            }
        } finally {
            snapshot.c();
        }
        holder.d();
        return result;
    }

}
