/*
 * Starts and wires up several suspend-driven UI updates: forwarding a transform animation to
 * FloatAnimator, collecting a snapshot-backed state flow through a chain of collector steps,
 * relaying out a dependency graph off the main thread, and launching two animations side by side.
 * Each function suspends only as long as its own collect, withContext or animateFloat call does.
 */
package unnamed

import androidx.compose.runtime.snapshotFlow

internal suspend fun FloatTransform.animateTransform(distance: Float, velocity: Float, spec: Animation) {
	FloatAnimator.animateFloat(this, distance, velocity, spec)
}

/**
 * Наблюдает за состоянием панели и пропускает его значения через цепочку обработчиков.
 */
internal suspend fun collectBarState(
	state: DerivedBarState, intState: IntState,
	listState: ListState, start: Float, end: Float
) {
	// snapshotFlow re-emits whenever snapshot state read inside StateReader changes. The steps
	// below are built innermost first, each wrapping the previous one, so collect receives the
	// outermost step.
	val flow = snapshotFlow(StateReader(11, state, intState))
	val callback = StateCallback(5, listState, state)
	val firstStep = CollectorStep(callback, 11)
	val rangeStep = RangeCollector(firstStep, start, end)
	val secondStep = CollectorStep(rangeStep, 13)
	val stateStep = StateCollector(secondStep, listState, state, 3)
	flow.collect(StateCollectorStep(stateStep, state, 1))
}

/**
 * При положительных размерах пересчитывает граф в фоне, затем публикует его в [whole].
 */
internal suspend fun layoutGraphAnimate(
	graph: DependencyGraph,
	params: LayoutParams,
	whole: MutableCell,
	width: Float, height: Float
) {
	var current = graph
	// With zero or negative width or height, no layout runs, and the incoming graph is still
	// published unchanged below.
	if (width > 0F && height > 0F) {
		// The copies keep the anchor or index and the position, and take only the new width and
		// height.
		val resized = when (params) {
			is AnchoredLayoutParams -> AnchoredLayoutParams(params.anchor, params.x, params.y, width, height)
			is IndexedLayoutParams -> IndexedLayoutParams(params.index, params.x, params.y, params.z, width, height)
		}
		current = withContext(Dispatchers.Default, GraphLayoutTask(graph, resized, null, 17))
	}
	val nodes = current.nodes
	// The graph is stored before the check, so observers see it even when no update follows.
	whole.graphState.value = current
	if (width > 0F && height > 0F && !whole.isHandled() && nodes.isNotEmpty()) {
		if (nodes.values.any { it.target != null }) {
			whole.update(false)
			whole.changedState.value = true
		}
	}
}

internal suspend fun animatableLoop(
	primary: Animatable4, firstTarget: Float, firstDuration: Int,
	secondary: Animatable4, secondTarget: Float,
	scope: CoroutineScope
) {
	// launch returns at once, so both tasks run concurrently in scope and this function does not
	// wait for them.
	scope.launch(block = AnimatableTask(primary, firstTarget, firstDuration, null, 1))
	scope.launch(block = AnimatableValueTask(secondary, secondTarget, null, 2))
}
