/*
 * Adapts an ne4 list state to the fd4 callback interface by forwarding index queries, scroll
 * requests and range updates to that owner. A range update may first start an le4 task through
 * k7.M before handing the indices to the owner's k method. buildItems reads the current ae4 inside
 * a snapshot and turns each index and packed long pair into a request from the owner's H factory.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListScrollCallback implements fd4 {
    public final ne4 owner;

    public ListScrollCallback(ne4 owner) {
        this.owner = owner;
    }

    @Override
    public void a(int firstIndex, int lastIndex) {
        ne4 state = this.owner;
        // The le4 task is started only when A reports true, but k receives the range either way,
        // with false as its third argument.
        if (state.A.b()) {
            k7.M(((ae4) ((pr7) state.x).getValue()).h, null, new le4(state, null), 3);
        }
        state.k(firstIndex, lastIndex, false);
    }

    @Override
    public Object b(float v, dv7 deviceArray5, no6 deviceArray7) {
        return k39.m(this.owner, v, deviceArray5, deviceArray7);
    }

    @Override
    public lc5 c() {
        ae4 info = this.owner.h();
        return new lc5(17, info);
    }

    @Override
    public int d() {
        return this.owner.f();
    }

    @Override
    public int e() {
        return this.owner.d();
    }

    public ArrayList buildItems(int listHasStableIds) {
        ArrayList arrayList = new ArrayList();
        ne4 state = this.owner;
        yq7 snapshot = vw6.w();
        vb3 observer = snapshot != null ? snapshot.e() : null;
        // The snapshot entered here is restored in the finally block through vw6.S, even when a
        // read below throws.
        yq7 previousSnapshot = vw6.J(snapshot);
        try {
            // When u is set, the cached v is used instead of x; a null result gives an empty list.
            ae4 info = state.u ? state.v : (ae4) ((pr7) state.x).getValue();
            if (info != null) {
                // One counter, starting at 1, is shared by every mj built in the loop.
                zl6 intRef = new zl6();
                intRef.t = 1;
                List<ht5> entityStates = (List) info.k.b(listHasStableIds);

                int size = entityStates.size();
                for (int i = 0; i < size; ++i) {
                    ht5 pair = entityStates.get(i);
                    vf4 requestFactory = state.H;
                    int intValue = ((Number) pair.t).intValue();
                    long packedValue = ((rl1) pair.u).a;
                    xv5 staticHolder = ne4.P;
                    arrayList.add(requestFactory.a(intValue, packedValue, false, new mj(null, intRef, entityStates, listHasStableIds, info)));
                }
            }
            return arrayList;
        } finally {
            vw6.S(snapshot, previousSnapshot, observer);
        }
    }
}
