package unnamed

import androidx.compose.runtime.snapshots.SnapshotStateList

/**
 * Suspends until the flow completes, passing each value to the collector with the mapped index.
 */
suspend fun CoroutineScope2.SnapshotListLambda(state: SheetState2, list: SnapshotStateList<*>, caseIndex: Int) {
    // Cases 0-4 pass their own index; case 5 uses mode 7 and every other case mode 8.
    val index = when (caseIndex) {
        0, 1, 2, 3, 4 -> caseIndex
        5 -> 7
        else -> 8
    }
    state.flow().collect(SnapshotListCollector(list, index))
}
