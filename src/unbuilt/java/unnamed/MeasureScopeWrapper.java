/*
 * Implements b18 and x05 mostly by forwarding unit and layout calls to the kc4 stored in state.A.
 * f0 and t0 compute their result locally, and H resolves the measurables for one slot id against
 * the shared qc4 state. H returns a node already in state.z when its child index is below state.w.
 * Otherwise it records the slot id in state.F at position state.x, moves or creates a node in
 * state.C, and returns that node's measurables. The counters x and H that H advances live on the
 * qc4, so they persist across calls and across wrappers sharing that state.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class MeasureScopeWrapper implements b18, x05 {
    public final qc4 state;
    public final kc4 layoutScope;

    public MeasureScopeWrapper(qc4 state) {
        this.state = state;
        this.layoutScope = state.A;
    }

    @Override
    public final int C0(long j) {
        return this.layoutScope.C0(j);
    }

    @Override
    public final List H(jc3 content, Object slotId) {
        qc4 state = this.state;
        cc4 root = state.t;
        pb5 slotIdToNode = state.z;
        cc4 node = (cc4) slotIdToNode.g(slotId);
        // A node in state.z is returned directly only while its index among the root's children is
        // below state.w. A node at or past that index falls through to the approach path.
        if (node != null && ((yb5) ((fb5) root.o()).u).j(node) < state.w) {
            return node.m();
        }
        pb5 handles = state.E;
        pb5 approachNodes = state.C;
        yb5 approachSlotIds = state.F;
        // Precondition: state.x must not exceed the approach list size; when it does, hx3.a is
        // called with this message.
        if (approachSlotIds.v < state.x) {
            hx3.a("Error: currentApproachIndex cannot be greater than the size of theapproachComposedSlotIds list.");
        }
        cc4 existingNode = (cc4) slotIdToNode.g(slotId);
        int size = approachSlotIds.v;
        int approachIndex = state.x;
        // Writes the slot id at the approach index. It appends when the index equals the size and
        // overwrites otherwise; for example, size 3 with index 1 replaces element 1.
        if (size == approachIndex) {
            approachSlotIds.b(slotId);
        } else {
            Object[] elements = approachSlotIds.t;
            Object previous = elements[approachIndex];
            elements[approachIndex] = slotId;
        }
        // Advancing x makes the next H call write to the following approach position.
        state.x++;
        boolean contained = approachNodes.b(slotId);
        int i = 0;
        // When the slot id is in neither state.C nor state.z, state.k composes a new node and the
        // handle from state.f is stored under the slot id.
        if (!contained && existingNode == null) {
            state.k(slotId, content, false);
            handles.m(slotId, state.f(slotId));
        } else {
            // A node present only in state.z is moved. state.j gets its child index and the child
            // count, state.H is incremented, and the node is rekeyed from z into C with a fresh
            // handle. state.h runs only when root.I() is true.
            if (!contained && existingNode != null) {
                state.j(((yb5) ((fb5) root.o()).u).j(existingNode), ((yb5) ((fb5) root.o()).u).v);
                state.H++;
                slotIdToNode.k(slotId);
                approachNodes.m(slotId, existingNode);
                handles.m(slotId, state.f(slotId));
                if (root.I()) {
                    state.h();
                }
            }
            cc4 approachNode = (cc4) approachNodes.g(slotId);
            ew5 noTracker = null;
            ic4 nodeState;
            if (approachNode != null) {
                nodeState = (ic4) state.y.g(approachNode);
            } else {
                nodeState = null;
            }
            // A d flag on the node's state triggers recomposition through state.m. A non-null f on
            // that state leads to state.d(nodeState, true).
            if (nodeState != null && nodeState.d) {
                state.m(approachNode, slotId, false, content);
            }
            if ((nodeState != null ? nodeState.f : noTracker) != null) {
                state.d(nodeState, true);
            }
        }
        cc4 composedNode = (cc4) approachNodes.g(slotId);
        if (composedNode != null) {
            List list;
            // Each measurable's y.b is set to true before the list is returned. The loop reuses i,
            // which is still 0 here.
            List measurables = list = composedNode.a0.p.q0();
            fb5 vectorList = (fb5) list;
            int count = ((yb5) vectorList.u).v;
            for (; i < count; i++) {
                ((u05) vectorList.get(i)).y.b = true;
            }
            return measurables;
        }
        // When no node is stored under this slot id, so2.t is returned instead.
        return so2.t;
    }

    @Override
    public final w05 J0(int width, int height, Map alignmentLines, vb3 rulers, vb3 placement) {
        return this.layoutScope.J0(width, height, alignmentLines, rulers, placement);
    }

    @Override
    public final float K(long j) {
        return this.layoutScope.K(j);
    }

    @Override
    public final int K0(float f) {
        return this.layoutScope.K0(f);
    }

    @Override
    public final long T0(long j) {
        return this.layoutScope.T0(j);
    }

    @Override
    public final w05 W(int width, int height, Map alignmentLines, vb3 placement) {
        // W is J0 with null rulers.
        return this.layoutScope.J0(width, height, alignmentLines, null, placement);
    }

    @Override
    public final float W0(long j) {
        return this.layoutScope.W0(j);
    }

    @Override
    public final long X(float f) {
        return this.layoutScope.X(f);
    }

    @Override
    public final float a() {
        return this.layoutScope.u;
    }

    @Override
    public final float c0(int i) {
        return this.layoutScope.c0(i);
    }

    @Override
    public final float f0(float f) {
        // f0 divides by the layout scope's a() and t0 multiplies by it, instead of forwarding to
        // the layout scope.
        return f / this.layoutScope.a();
    }

    @Override
    public final ib4 getLayoutDirection() {
        return this.layoutScope.t;
    }

    @Override
    public final float n0() {
        return this.layoutScope.v;
    }

    @Override
    public final boolean o0() {
        return this.layoutScope.o0();
    }

    @Override
    public final float t0(float f) {
        return this.layoutScope.a() * f;
    }

    @Override
    public final long v(float f) {
        return this.layoutScope.v(f);
    }

    @Override
    public final long w(long j) {
        return this.layoutScope.w(j);
    }
}
