/*
 * Packs two suspend actions into one class with untyped argument slots, chosen by mode. Mode 0
 * passes host, items and config to runItemHandler with a caller-supplied HandlerScope. Mode 1
 * marks busy, calls onSelect, scrolls the list to index, then clears busy and calls onDone.
 */
package unnamed

import androidx.compose.runtime.MutableState
import java.util.ArrayList

class SuspendLaunchTask private constructor(
  private val mode: Int,
  private val arg0: Any?,
  private val index: Int,
  private val arg1: Any?,
  private val arg2: Any?,
  private val arg3: Any?,
) {
  constructor(
    onSelect: (Int) -> Unit,
    index: Int,
    listState: ScrollableListState,
    onDone: () -> Unit,
    isBusy: MutableState<Boolean>,
  ) : this(1, onSelect, index, listState, onDone, isBusy)

  constructor(
    host: ItemHost,
    index: Int,
    items: ArrayList<*>,
    config: ItemConfig,
  ) : this(0, null, index, host, items, config)

  // Mode 0 runs the item handler in the given scope; any other mode selects and scrolls to the index.
  suspend operator fun invoke(receiver: Any?): Any? =
    when (mode) {
      0 -> invokeFirst(receiver as HandlerScope)
      else -> invokeSecond()
    }

  suspend fun invokeFirst(scope: HandlerScope): Any? =
    runItemHandler(arg1 as ItemHost, index, arg2 as ArrayList<*>, arg3 as ItemConfig, scope)

  suspend fun invokeSecond() {
    // If scrollToItem throws, isBusy stays true and onDone is not called.
    val isBusy = arg3 as MutableState<Boolean>
    isBusy.value = true
    (arg0 as (Int) -> Unit)(index)

    val listState = arg1 as ScrollableListState
    listState.scrollToItem(index, 0)

    isBusy.value = false
    (arg2 as () -> Unit)()
  }
}
