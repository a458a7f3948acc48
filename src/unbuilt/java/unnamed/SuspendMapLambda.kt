/*
 * One callable with two behaviors chosen by the variant. Variant 0 runs the stored transform on
 * the source's scope. Variant 1 collects the holder's flow into the given collector.
 */
package unnamed

final class SuspendMapLambda private constructor(
    private val source: MapSource?,
    private val transform: (suspend (MapScope) -> Any?)?,
    private val variant: Int
) : suspend (Any?, Any?) -> Unit {

    constructor(source: MapSource, transform: suspend (MapScope) -> Any?) : this(source, transform, 0)

    /**
     * Variant 1 has no source or transform, so only the collecting branch can run for it.
     */
    constructor() : this(null, null, 1)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(flowCollector: Any?, value: Any?) {
        if (variant == 0) {
            // Both arguments are ignored; the transform only gets the source's scope.
            transform!!.invoke(source!!.scope)
        } else {
            ComposeUtils5.collectSafely(flowCollector as FlowCollector2<Any?>, (value as TransformHolder).flow)
        }
    }
}
