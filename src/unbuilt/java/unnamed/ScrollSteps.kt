package unnamed

internal class ScrollSteps(
    @JvmField val list: ListState,
    @JvmField val index: Int,
) {

    suspend fun scrollToTop() {
        list.scrollToItem(0, 0)
    }

    suspend fun scrollToLast() {
        // Falls back to the first item when the list is empty
        val lastIdx = (list.layoutInfo().totalItemsCount - 1).let { if (it < 0) 0 else it }
        // With 5 items this scrolls to index 4; with none, -1 is clamped to 0.
        list.scrollToItem(lastIdx, 0)
    }

    suspend fun nudgeForward() {
        // An index past the end is ignored
        try {
            list.scrollToItem(list.currentIndex() + 1, 0)
        } catch (_: IllegalArgumentException) {}
    }

    suspend fun nudgeBackward() {
        // An index before the start is ignored
        try {
            list.scrollToItem(list.currentIndex() - 1, 0)
        } catch (_: IllegalArgumentException) {}
    }

    suspend fun jumpForward() {
        list.animateScrollToItem(list.currentIndex() + 1)
    }

    suspend fun jumpBackward() {
        // Unlike nudgeBackward, nothing is caught here, so an out-of-range index throws to the
        // caller.
        list.animateScrollToItem(list.currentIndex() - 1)
    }

    suspend fun runOnDefault() {
        list.scroll(ScrollPriority.Default, ChoreographerLambda(2, 1, null))
    }

    suspend fun scrollByIndex() {
        // Uses the constructor's index, not the current position, so repeated calls land on the
        // same item.
        list.snapToItem(index, 0, true)
    }
}
