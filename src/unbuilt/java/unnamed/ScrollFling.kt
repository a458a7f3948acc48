/*
 * Packs offsetX into the high 32 bits and offsetY into the low 32 bits of one Long, then flings
 * the timeline's scrolling controller by that amount.
 */
package unnamed

internal class ScrollFling(
    private val timeline: ScrollNode,
    private val offsetX: Float,
    private val offsetY: Float
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        // Pack both components into one offset value
        val offset = (offsetX.toRawBits().toLong() shl 32) or (offsetY.toRawBits().toLong() and 0xffffffffL)
        ScrollPhysics.flingAndAwait(timeline.scrollingController, offset)
    }
}
