/*
 * Seeds a FloatRef with initialValue, runs a MultiCaseCoroutine on the scroll state in default
 * mode, then returns the ref's final value.
 */
package unnamed

interface FloatAwaiter : NestedScrollConnection {
    companion object {
        suspend fun awaitFloat(awaiter: FloatAwaiter, scrollState: ScrollState2, config: DividerConfig, initialValue: Float): Float {
            val result = FloatRef()
            result.value = initialValue
            scrollState.withContext(InteractionMode.Default, MultiCaseCoroutine(config, result, 5))
            return result.value
        }
    }
}
