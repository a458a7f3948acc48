/*
 * For each task scope, builds a handler and a pipeline stage from the same source, flags and
 * options. It joins them in one block and runs that block through collectWith on the stored scope.
 */
package unnamed

final class SuspendPipelineLambda(private val scope: CoroutineScope2, private val source: ValuePair, private val filter: Boolean, private val initialLoad: Boolean, private val options: PipelineOptions, private val emitter: ContentLambda13, private val transform: DividerConfig) : suspend (TaskScope) -> Unit {

    override suspend fun invoke(taskScope: TaskScope) {
        val handler = OffsetAnimationLambda2(source, filter, initialLoad, options, taskScope, emitter)
        val stage = PipelineStage(options, source, filter, initialLoad, transform, taskScope)
        val block = PipelineBlock(handler, stage, null)
        ComposeUtils5.collectWith(scope, block)
    }
}
