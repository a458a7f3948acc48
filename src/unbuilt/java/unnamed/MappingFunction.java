/*
 * Maps one argument to a result, and kind chooses which of the branches in b runs (0 to 28, plus
 * default). Some branches compute a value: integer division, a pair of a name and a seeded image
 * URL, an entry looked up in ly4.a, percentage or range text, a map built from a flat list of
 * strings, or lists of candidate menu positions around an anchor. The other branches act on the
 * argument, for example setting up a layer, adding list-scope items, making r97 calls or
 * cancelling a job, and then return the shared unit a29.a. Every branch casts the argument to the
 * type it expects, so pairing a kind with the wrong argument type throws ClassCastException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class MappingFunction implements vb3 {

    /**
     * Fixed at construction and read on each call to b. Any value outside 0 to 28 goes to the
     * default branch.
     */
    public final int kind;

    public MappingFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        int kind = this.kind;
        int index = 0;
        // The shared value returned by every side-effect branch.
        a29 unit = a29.a;
        switch (kind) {
            case 0:
                // Integer division truncates toward zero. For example, 50 gives 2, 23 gives 0 and
                // -30 gives -1.
                return ((Integer) value).intValue() / 24;
            case 1: {
                String name = (String) value;
                // getClass() on a null name throws NullPointerException before any work is done.
                // The other getClass() calls in b serve the same purpose.
                name.getClass();
                // a0 receives the template, the {seed} token and the seed from kh6.t.f() converted
                // with String.valueOf.
                return new h20(name,
                        b08.a0("https://picsum.photos/seed/{seed}/100/100", "{seed}", String.valueOf(kh6.t.f())));
            }
            case 2: {
                lr6 layer = (lr6) value;
                layer.getClass();
                layer.g(1);
                return unit;
            }
            case 3: {
                jg4 listScope = (jg4) value;
                listScope.getClass();
                jg4.g(listScope, 30, null, ae.g1, 6);
                return unit;
            }
            case 4: {
                jg4 listScope = (jg4) value;
                listScope.getClass();
                jg4.g(listScope, 25, null, wz.O0, 6);
                return unit;
            }
            case 5: {
                jg4 listScope = (jg4) value;
                listScope.getClass();
                jg4.g(listScope, 40, null, dh0.Y0, 6);
                return unit;
            }
            case 6: {
                int position = (Integer) value;
                return ((zt7) ly4.a.get(position)).a;
            }
            case 7: {
                jg4 listScope = (jg4) value;
                listScope.getClass();
                jg4.g(listScope, 25, null, wz.s1, 6);
                return unit;
            }
            case 8:
                ((e06) value).getClass();
                return unit;
            case 9: {
                b55 inputs = (b55) value;
                // Picks the third candidate by comparing the upper 32 bits of the anchor value
                // with half the upper 32 bits of inputs.b. For example, 300 against 1080 / 2 = 540
                // selects a55.c.
                wd9 lastPosition = (int) (inputs.a.a() >> 32) < (int) (inputs.b >> 32) / 2 ? a55.c : a55.d;
                List positions = a5.S(new y45[]{a55.a, a55.b, lastPosition});
                rz3 anchorBounds = inputs.a;
                long packedSize = inputs.b;
                int menuWidth = (int) (inputs.c >> 32);
                ib4 layoutDirection = inputs.d;
                // Results are added in candidate order, so result i comes from positions entry i.
                sa5 results = new sa5(positions.size());
                int count = positions.size();
                for (; index < count; index++) {
                    results.a(((y45) positions.get(index)).a(anchorBounds, packedSize, menuWidth, layoutDirection));
                }
                return results;
            }
            case 10: {
                b55 inputs = (b55) value;
                // This branch uses the lower 32-bit halves, where case 9 uses the upper halves.
                // For example, anchorTop 1500 against 2000 / 2 = 1000 selects a55.i.
                int anchorTop = (int) (inputs.a.a() & 0xffffffffL);
                long packedSize = inputs.b;
                xd9 lastPosition = anchorTop < (int) (packedSize & 0xffffffffL) / 2 ? a55.h : a55.i;
                List positions = a5.S(new z45[]{a55.e, a55.f, a55.g, lastPosition});
                rz3 anchorBounds = inputs.a;
                // The lower half of inputs.c goes to each z45 candidate. Case 9 passes the upper
                // half of inputs.c instead.
                int menuHeight = (int) (inputs.c & 0xffffffffL);
                sa5 results = new sa5(positions.size());
                int count = positions.size();
                for (; index < count; index++) {
                    results.a(((z45) positions.get(index)).a(anchorBounds, packedSize, menuHeight));
                }
                return results;
            }
            case 11:
                o97.s((r97) value, 1);
                return unit;
            case 12:
                o97.s((r97) value, 3);
                return unit;
            case 13: {
                SheetValue sheetValue = (SheetValue) value;
                // Always returns TRUE, but the cast still throws on a non-SheetValue value.
                return Boolean.TRUE;
            }
            case 14:
                o97.z((r97) value);
                return unit;
            case 15: {
                r97 receiver = (r97) value;
                r74[] properties = o97.a;
                receiver.b(n97.y, unit);
                return unit;
            }
            case 16:
                // Scales by 100 and truncates. For example, 0.456f gives 45 and 0.999f gives 99,
                // with no rounding up.
                return pb4.l("%", (int) ((Float) value * 100.0F));
            case 17: {
                ot5 range = (ot5) value;
                return ro4.o("[", range.b, ", ", range.c, ")");
            }
            case 18:
                return ((b77) value).a;
            case 19: {
                u30 item = (u30) value;
                item.getClass();
                return item.a;
            }
            case 20: {
                u30 item = (u30) value;
                item.getClass();
                return item.a;
            }
            case 21:
                o97.s((r97) value, 4);
                return unit;
            case 22: {
                // Returns TRUE for any jj2 argument, as case 13 does for a SheetValue. Only the
                // cast can fail.
                jj2 state = (jj2) value;
                px8 holder = lf5.a;
                return Boolean.TRUE;
            }
            case 23:
                o97.z((r97) value);
                return unit;
            case 24: {
                li4 job = ((jh5) value).a;
                // A null job is skipped, so this branch then just returns unit.
                if (job != null) {
                    job.a();
                }
                return unit;
            }
            case 25: {
                vh5 node = (vh5) value;
                cc4 handler = node.N;
                try {
                    // Q1(true) runs only while A() reports true. A failure from either call goes
                    // to the node's handler, and throw null then raises NullPointerException, so a
                    // failure never returns unit.
                    if (node.A()) {
                        node.Q1(true);
                    }
                    return unit;
                } catch (Throwable e) {
                    handler.Z(e);
                    throw null;
                }
            }
            case 26: {
                sq5 pending = ((vh5) value).o0;
                // Nothing is done when o0 is null. Otherwise the value is cast to dh3 before c()
                // is called.
                if (pending != null) {
                    ((dh3) pending).c();
                }
                return unit;
            }
            case 27: {
                List rows = (List) value;
                rows.getClass();
                // Groups the rows through i11.t0 with 3. Each group is read as [key, label,
                // typeName]. For example, the group ["a", "A", "X"] stores "a" mapped to wh5("A",
                // ph5.valueOf("X")).
                ArrayList chunks = i11.t0(rows, 3);
                int mapCapacity = sw4.d0(j11.h0(chunks, 10));
                // The initial capacity comes from the group count through j11.h0 and sw4.d0, with
                // a floor of 16.
                int capacity = mapCapacity < 16 ? 16 : mapCapacity;
                Map map = new LinkedHashMap<>(capacity);
                int size = chunks.size();
                int position = 0;
                while (position < size) {
                    // position is incremented before the element is processed, so the loop
                    // advances even when a later step throws.
                    Object element = chunks.get(position);
                    position++;
                    List chunk = (List) element;
                    Object first = chunk.get(0);
                    first.getClass();
                    String key = (String) first;
                    Object second = chunk.get(1);
                    second.getClass();
                    String label = (String) second;
                    Object third = chunk.get(2);
                    third.getClass();
                    String typeName = (String) third;
                    // A duplicate key replaces the earlier value but keeps its first insertion
                    // position in the LinkedHashMap. A group shorter than three entries makes get
                    // throw IndexOutOfBoundsException.
                    map.put(key, new wh5(label, ph5.valueOf(typeName)));
                }
                return map;
            }
            case 28:
                return uz7.x0(String.valueOf(((Integer) value).intValue()), 2);
            default:
                ((zb2) value).getClass();
                // Handles every kind above 28 and every negative kind. Each call sets the static
                // vw6.c to true before returning a new wg(3).
                vw6.c = true;
                return new wg(3);
        }
    }
}
