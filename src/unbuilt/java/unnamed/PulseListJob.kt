/*
 * Runs one of six timed loops that mutate a snapshot list, picked by mode (any mode other than 0
 * to 4 runs the prepend-and-trim loop), until isRunningState turns false or the scope is
 * cancelled. New items are numbered from the shared counter, which is bumped after each insert so
 * numbers keep rising.
 */
package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class PulseListJob(
  private val list: SnapshotStateList<Any>,
  private val isRunningState: MutableState<Boolean>,
  private val counter: MutableIntState,
  private val mode: Int,
) {
  suspend operator fun invoke(coroutineScope: CoroutineScope) {
    when (mode) {
      0 -> runPulse(coroutineScope, delayMillis = 45)
      1 -> runChurn(coroutineScope, delayMillis = 16)
      2 -> runShift(coroutineScope, delayMillis = 650)
      3 -> runShiftFront(coroutineScope, delayMillis = 700)
      4 -> runPrepend(coroutineScope, delayMillis = 90)
      else -> runPrependTrim(coroutineScope, delayMillis = 900)
    }
  }

  // Randomly removes, appends or skips one item per tick.
  private suspend fun runPulse(coroutineScope: CoroutineScope, delayMillis: Long) {
    // isRunningState is only checked between ticks, so a tick whose delay has already finished
    // still mutates the list.
    while (isRunningState.value && coroutineScope.isActive) {
      delay(delayMillis)
      // Cases 0 and 2 both remove, so removal is twice as likely as appending, and case 3 does
      // nothing.
      when (Random.nextInt(4)) {
        0 -> if (list.isNotEmpty()) list.removeAt(Random.nextInt(list.size))
        1 -> {
          list.add(StressItem(counter.intValue))
          counter.intValue++
        }
        2 -> if (list.isNotEmpty()) list.removeAt(Random.nextInt(list.size))
      }
    }
  }

  // Removes an item on two of three ticks, appends one otherwise.
  private suspend fun runChurn(coroutineScope: CoroutineScope, delayMillis: Long) {
    while (isRunningState.value && coroutineScope.isActive) {
      delay(delayMillis)
      when (Random.nextInt(3)) {
        0, 1 -> if (list.isNotEmpty()) list.removeAt(Random.nextInt(list.size))
        else -> {
          list.add(StressItem(counter.intValue))
          counter.intValue++
        }
      }
    }
  }

  private suspend fun runShift(coroutineScope: CoroutineScope, delayMillis: Long) {
    while (isRunningState.value && coroutineScope.isActive) {
      delay(delayMillis)
      // Inserting at index 1 needs at least one item already in the list; the first item stays put
      // while new ones go right behind it.
      list.add(1, makeItem(counter.intValue))
      counter.intValue += 1
      delay(delayMillis)
      // Drops the second-to-last item once size exceeds 4, e.g. 4 items grow to 5 and fall back to
      // 4, keeping the last item in place.
      if (list.size > 4) list.removeAt(list.size - 2)
    }
  }

  private suspend fun runShiftFront(coroutineScope: CoroutineScope, delayMillis: Long) {
    while (isRunningState.value && coroutineScope.isActive) {
      delay(delayMillis)
      list.add(0, makeItem(counter.intValue))
      counter.intValue += 1
      delay(delayMillis)
      // Removes the third item once size exceeds 3, so the list settles at 3: the two newest items
      // plus the original last one.
      if (list.size > 3) list.removeAt(2)
    }
  }

  private suspend fun runPrepend(coroutineScope: CoroutineScope, delayMillis: Long) {
    while (isRunningState.value && coroutineScope.isActive) {
      delay(delayMillis)
      list.add(0, makeItem(counter.intValue))
      counter.intValue += 1
      // No delay separates insert and trim, so the list is capped at 18 by dropping the item at
      // the end.
      if (list.size > 18) list.removeAt(list.size - 1)
    }
  }

  private suspend fun runPrependTrim(coroutineScope: CoroutineScope, delayMillis: Long) {
    while (isRunningState.value && coroutineScope.isActive) {
      delay(delayMillis)
      list.add(0, makeTrimmed(counter.intValue))
      counter.intValue += 1
      delay(delayMillis)
      if (list.size > 4) list.removeAt(list.size - 1)
    }
  }
}
