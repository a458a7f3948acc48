/*
 * Coroutine lambda that applies a default overflow style and then copies a packed drag offset into
 * an OffsetOwner's x and y fields.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DragOffsetUpdater extends CoroutineLambda implements ComposableFunction3 {
    public long offsetPacked;
    public final OffsetOwner owner;

    public DragOffsetUpdater(OffsetOwner owner, Continuation continuation) {
        super(3, continuation);
        this.owner = owner;
    }

    @Override
    public Object invoke(Object scope, Object offset, Object continuation) {
        long packed = ((PackedOffset) offset).packed;
        DragOffsetUpdater dragOffsetUpdater = new DragOffsetUpdater(owner, (Continuation) continuation);
        dragOffsetUpdater.offsetPacked = packed;
        UnitValue unit = UnitValue.INSTANCE;
        dragOffsetUpdater.runBody(unit);
        return unit;
    }

    @Override
    public Object runBody(Object result) {
        long packed = this.offsetPacked;
        CommonUtils.throwOnFailure(result);
        OffsetOwner owner = this.owner;
        // throwOnFailure rethrows when result carries a failure; after that, the overflow style is
        // looked up from owner and its default is applied.
        OverflowStyles.applyDefault(
                (OverflowStyles) TypographyProvider.lookup(owner, CompositionLocals.overflowLocal));
        // The high 32 bits hold x and the low 32 bits hold y, each as raw float bits.
        owner.offsetX = Float.intBitsToFloat((int) (packed >> 32));
        owner.offsetY = Float.intBitsToFloat((int) (packed & 0xffffffffL));
        return UnitValue.INSTANCE;
    }
}
