/*
 * Under the queue's lock, clears one slot of the le7 array and calls n. This happens only when the
 * index is not below queue.t() and the slot still holds this object.
 */
package unnamed;

public final class QueueSlotRelease implements ac2 {
    public final le7 queue;
    public final long index;
    public final Object value;
    public final mo0 continuation;

    public QueueSlotRelease(le7 queue, long index, Object value, mo0 continuation) {
        this.queue = queue;
        this.index = index;
        this.value = value;
        this.continuation = continuation;
    }

    @Override
    public final void a() {
        le7 queue = this.queue;
        synchronized (queue) {
            long j = this.index;
            if (j < queue.t()) {
                return;
            }
            Object[] objArr = queue.A;
            objArr.getClass();
            // Masking with length minus one maps the index to a slot, which requires a
            // power-of-two length. For example, index 13 in 8 slots is slot 5.
            if (objArr[((int) j) & (objArr.length - 1)] != this) {
                return;
            }
            fg1.L(objArr, j, fg1.s);
            queue.n();
        }
    }
}
