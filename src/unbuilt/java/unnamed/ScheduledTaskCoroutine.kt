/*
 * Drives the host list: one method scrolls to an item relative to the first visible one and marks
 * item index in the overflow styles, the other animates a scroll using the list's density.
 */
package unnamed

class ScheduledTaskCoroutine(private val host: IconButtonRowFactory, private val offset: Int, private val index: Int) {
    suspend fun runOffsetThenFocus(overflow: OverflowStyles) {
        // First visible item 4 with offset 3 targets item 7.
        val i = host.firstVisibleIndex() + offset
        host.scrollToItem(i, 0)
        (overflow as DefaultOverflowStyles).setItemState(index, true)
    }

    suspend fun runScrollLayout(focusOwner: FloatTransform) {
        val step = ScrollStepCallback(focusOwner, host, 0)
        val density = ((host.layoutState as StateCell).value as ListState).density
        ScrollAnimator.animate(step, offset, index, 100, density)
    }
}
