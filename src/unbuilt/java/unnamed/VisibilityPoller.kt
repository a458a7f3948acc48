/*
 * Suspends while moving a ModalSheetState to another value picked by the variant index; most
 * variants just call hide, collapse, expand or show. Variant 0 waits 150 ms before hiding, variant
 * 8 hides only when Hidden is allowed, and variant 15 shows only from Hidden.
 */
package unnamed

import kotlinx.coroutines.delay

/** Suspend block that moves [owner] to another sheet value; [variant] picks the move. */
class VisibilityPoller(
    val owner: ModalSheetState,
    val variant: Int,
) {
    suspend fun run() {
        when (variant) {
            0 -> {
                // delay suspends, so cancelling the coroutine during the 150 ms wait skips the
                // hide.
                delay(150L)
                owner.hide()
            }
            1 -> {
                owner.collapse()
            }
            2 -> {
                owner.hide()
            }
            3 -> {
                owner.expand()
            }
            4 -> {
                owner.show()
            }
            5 -> {
                owner.expand()
            }
            6 -> {
                owner.collapse()
            }
            7 -> {
                owner.hide()
            }
            8 -> {
                // Hide only when the sheet allows the hidden value, otherwise collapse.
                if (owner.allowedValues.contains(ModalSheetValue.Hidden)) {
                    owner.hide()
                } else {
                    owner.collapse()
                }
            }
            9 -> {
                owner.expand()
            }
            10 -> {
                owner.show()
            }
            11 -> {
                owner.expand()
            }
            12 -> {
                owner.collapse()
            }
            13 -> {
                owner.hide()
            }
            14 -> {
                owner.hide()
            }
            15 -> {
                // The check reads the current swipe value at call time; from any other value this
                // variant does nothing.
                if (owner.swipeState.currentValue.value == ModalSheetValue.Hidden) {
                    owner.show()
                }
            }
            16 -> {
                owner.hide()
            }
            17 -> {
                owner.collapse()
            }
            18 -> {
                owner.hide()
            }
            else -> {
                // Negative indexes and those above 18 also hide.
                owner.hide()
            }
        }
    }
}
