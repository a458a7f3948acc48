package unnamed

final class SuspendTaskLambda(private val context: CoroutineScope2, private val task: AsyncController, private val variant: Int) : suspend (TaskScope) -> Unit {

    // Variant 0 hands its step to collectWith; any other variant runs it through the runner itself.
    override suspend fun invoke(taskScope: TaskScope) {
        // Nonzero variants require context to be a TaskRunner4, or the cast below throws
        // ClassCastException.
        if (variant == 0) {
            val function = AnimationSuspendLambda(taskScope, task, null)
            ComposeUtils5.collectWith(context, function)
        } else {
            val function = SuspendTaskStep(taskScope, task, null, 0)
            (context as TaskRunner4).runInScope(function)
        }
    }
}
