/*
 * Walks the slots of owner.C by index, starting before the first slot at -1. remove marks the
 * current slot with the vf1.K marker instead of shifting the array.
 */
package unnamed;

import java.util.Iterator;

public final class SlotIterator implements Iterator, k74 {
    public boolean canRemove;
    public final rd5 owner;
    /**
     * Index of the last slot returned by next; it is -1 before the first call.
     */
    public int position;

    public SlotIterator(rd5 owner) {
        this.owner = owner;
        this.position = -1;
    }

    @Override
    public final boolean hasNext() {
        return this.position + 1 < this.owner.C.f();
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            this.canRemove = true;
            return (od5) this.owner.C.g(++this.position);
        }
        pu2.h();
        return null;
    }

    @Override
    public final void remove() {
        // canRemove is set by next and cleared here, so each remove needs its own preceding next.
        if (this.canRemove) {
            ut7 slotList = this.owner.C;
            ((od5) slotList.g(this.position)).u = null;
            int i = this.position;
            Object[] objArr = slotList.v;
            Object obj = objArr[i];
            Object removedMarker = vf1.K;
            // A slot is marked only once, and slotList.t is set only when the slot changes. After
            // removing index 0, position becomes -1.
            if (obj != removedMarker) {
                objArr[i] = removedMarker;
                slotList.t = true;
            }
            i--;
            this.position = i;
            this.canRemove = false;
            return;
        }
        qj2.m("You must call next() before you can remove an element");
    }
}
