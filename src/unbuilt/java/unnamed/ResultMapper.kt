/*
 * Fetches a result from provider and wraps it with its image passed through DpSizes.resolve at the
 * request size, keeping the original result alongside.
 */
package unnamed

object ResultMapper {

    suspend fun resolveResult(provider: ResultProvider, request: RequestInfo): Any? {
        val result = provider.fetch(request)
        return when (result) {
        is SuccessResult -> {
            val resolved = DpSizes.resolve(result.image, request.size, 1)
            SuccessResult2(resolved, result)
        }
        is ErrorResult -> {
            val drawable = result.image
            // An error result may carry no image, in which case the wrapper gets null.
            val resolved = if (drawable != null) DpSizes.resolve(drawable, request.size, 1) else null
            ErrorResult2(resolved, result)
        }
        }
    }
}
