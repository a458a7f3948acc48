/*
 * Runs one of two polling loops over a snapshot list, both of which stop when the flag turns off
 * or the scope is cancelled.
 */
package unnamed

import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

suspend fun CoroutineScope.SnapshotListPoller(list: SnapshotStateList<StressItem>, enabled: MutableState2<Boolean>, index: Int) {
    when (index) {
        0 -> {
            // The flag is read before each delay, so switching it off mid-wait still lets one more
            // change run, while cancellation ends the delay at once.
            while (enabled.value && isActive) {
                delay(16)

                // Inserts an item of type 1 when none is present, otherwise hands the list to the filter
                if (list.none { it.type == 1 }) {
                    list.add(0, StressItem(1))
                } else {
                    // Every 16 ms the list therefore alternates between gaining a type-1 item at
                    // the front and being passed to removeMatching.
                    removeMatching(ItemFilter(12), list)
                }
            }
        }

        else -> {
            while (enabled.value && isActive) {
                delay(850)
                refreshItems(list)
            }
        }
    }
}
