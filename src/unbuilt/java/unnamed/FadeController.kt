/*
 * Fades an animatable between 0 and 1 through suspending animateTo calls, while getAlpha reads its
 * current value as a Float.
 */
package unnamed

class FadeController(val animatable: Animatable4) {
    companion object {
        @JvmField
        val alphaSpec = AnimatorTag(
            10,
            KeyframeSpecFactory(18),
            SwitchAction(16)
        )
    }

    suspend fun fadeOut() {
        animatable.animateTo(0.0f)
    }

    suspend fun fadeIn() {
        animatable.animateTo(1.0f)
    }

    fun getAlpha(): Float {
        return (animatable.value as Number).toFloat()
    }
}
