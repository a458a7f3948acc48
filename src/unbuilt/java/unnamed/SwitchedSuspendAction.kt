/*
 * Runs one of six suspend actions chosen by caseId, casting the untyped first and second arguments
 * to the types that case needs; count feeds each case differently, e.g. as scroll offset,
 * animation target or delay.
 */
package unnamed

class SwitchedSuspendAction(private val caseId: Int, private val first: Any?, private val second: Any?, private val count: Int) {
	suspend operator fun invoke() {
		when(caseId){
			0 -> {
				val state = second as ListState
				val index = first as Int?
				if(index != null && !state.scrollGuard.isActive()){
					state.scrollToItem(index, count)
				}
			}
			1 -> (first as Animatable3<Int, *>).animateTo(count, (second as ListHolder).`value` as MotionSpec<Int>)
			2 -> {
				val sourceState = androidx.compose.runtime.d.p(SnapshotRead(first as Animatable3<*, *>, 1)).distinctValues()
				(second as ListState).also {
					FlowCollectorTask(7, sourceState, it).awaitFirst(ScrollTask(count, 3, it, null))
				}
			}
			// Waits on first's delay for count before invoking second.
			3 -> {
				(first as DelayProvider).delayFor(count).awaitMillis()
				(second as SuspendLambdaFirst).invoke()
			}
			4 -> {
				val animation = ((second as PairedColumnMeasurePolicy).layoutHost)
				(first as Animatable3<Int, *>).animateTo(count, animation)
			}
			else -> {
				val `value` = intValueOf((first as SourceState2).data)
				(second as IntStateHolder).also {
					androidx.compose.runtime.d.p(SourceRead(first, 2)).collect(ItemBoundFlow(ItemRequest(it, 2), count + 1, `value`))
				}
			}
		}
	}
}
