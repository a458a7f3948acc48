/*
 * Keeps a label, a long slot and the last result for a collectFlow call. v stores the result, sets
 * the top bit of label and re-enters collectFlow(0L, 0L, this).
 */
package unnamed;

public final class FlowCollectContinuation extends qo1 {
    public final FlowHandle flowHandle;
    public long J$0;
    public int label;
    public Object result;

    public FlowCollectContinuation(FlowHandle flowHandle, qo1 continuation) {
        super(continuation);
        this.flowHandle = flowHandle;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.flowHandle.collectFlow(0L, 0L, this);
    }
}
