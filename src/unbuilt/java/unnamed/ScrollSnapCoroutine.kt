/*
 * Brings a requested item into view: it measures the item, runs a search step and then a locate
 * step, and abandons each after 500 ms. It then either scrolls by the clipped amount or jumps to
 * the item's index. Each exit past the null check clears pendingRequest only if it still holds
 * this same request, so newer requests are left untouched.
 */
package unnamed

class ScrollSnapCoroutine(private val layoutNode: LayoutRequest?, private val measurer: ItemMeasurer, private val pendingRequest: MutableState2<LayoutRequest?>, private val selection: SelectionHolder, private val booleanState: BooleanState) {
    suspend operator fun invoke() {
        if(layoutNode === null){
            return
        }
        val item = layoutNode.item
        val measured = measurer.measure(item.key)
        // Both lookups give up after 500 ms
        val found = runWithTimeoutOrNull(delayMillisOf(toDurationOf(500, DurationScale.MILLISECONDS)), ItemSearchTask(measured, selection, booleanState, measurer, item, null))
        if(found == null){
            if(pendingRequest.`value` === layoutNode){
                pendingRequest.`value` = null
            }
            return
        }
        val located = runWithTimeoutOrNull(delayMillisOf(toDurationOf(500, DurationScale.MILLISECONDS)), ItemLocateTask(selection, measured, item, null, 0)) as ResultHolder?
        if(located == null){
            if(pendingRequest.`value` === layoutNode){
                pendingRequest.`value` = null
            }
            return
        }
        val record = located.`value` as LayoutItemRecord?
        if(record != null){
            val currentScroll = selection.source.layoutInfo().viewportStart.toFloat()
            val currentSize = selection.source.layoutInfo().viewportEnd.toFloat()
            val first = record.offset.toFloat()
            val second = record.size + first
            // d is how far the item starts before the viewport, b how far it ends past the
            // viewport, each clamped to 0; only one-sided clipping scrolls. E.g. viewport
            // 100..400, item offset 80 size 50: d=20, b=0, so scroll by -20-spacing.
            var d = currentScroll - first
            if(d < 0f){
                d = 0f
            }
            var b = second - currentSize
            if(b < 0f){
                b = 0f
            }

            val spacing = selection.source.layoutInfo().itemSpacing
            //Scroll so that an item cut off at one edge becomes fully visible.
            if(d > 0f && b == 0f){
                selection.source.scrollByAmount(-d - spacing)
            } else if(d == 0f && b > 0f){
                selection.source.scrollByAmount(b + spacing)
            }
        } else {
            // No record was located, so jump to the item's index at offset 0.
            selection.source.scrollToItem(item.index, 0)
        }
        if(pendingRequest.`value` === layoutNode){
            pendingRequest.`value` = null
        }
    }
}
