package unnamed

import kotlinx.coroutines.CoroutineScope

private class AxisSuspendAction(
    private val source: ValuePair,
    private val packedFloats: Long,
    private val axis: Int,
) : SuspendAction {

    // The high 32 bits of packedFloats hold the first float, the low 32 bits the second.
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Any nonzero axis takes this second branch, pairing source.second with the low 32 bits.
        return if (axis == 0) {
            AutofillHelper.awaitAxis(source.first, Float.fromBits((packedFloats shr 32).toInt()))
        } else {
            AutofillHelper.awaitAxis(source.second, Float.fromBits((packedFloats and 0xffffffffL).toInt()))
        }
    }
}
