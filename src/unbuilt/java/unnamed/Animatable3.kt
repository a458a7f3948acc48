/*
 * Animates from one Shape to another by driving a progress Animatable from 0 to 1 and blending the
 * two ends with Shape.lerp. animateTo picks new ends and restarts or mirrors the progress.
 * computeValue turns the current progress into a Shape. Any change of ends clears the cache so
 * that computeValue recomputes.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.FiniteAnimationSpec

internal class Animatable3(startValue: Shape, private val spec: FiniteAnimationSpec<Float>) {
    // 0f..1f while animating
    private val progress = Animatable(1f)
    private var startValue = startValue
    private var endValue = startValue

    private var lastFraction = -1f
    private var cachedValue: Shape? = null

    suspend fun animateTo(target: Shape) {
        // A target equal to the current end returns at once, so the running animation goes on
        // untouched.
        if (endValue == target) return
        if (target == startValue) {
            // Heading back to the previous start: swap the ends and continue from the mirrored progress
            startValue = endValue
            endValue = target

            // Clear cache
            cachedValue = null

            val currentProgress = progress.value
            val currentVelocity = progress.velocity
            // Mirroring keeps the same point on the path after the ends swap: progress 0.3 from A
            // to B becomes 0.7 from B to A. The velocity is negated because the direction
            // reverses.
            progress.snapTo(1f - currentProgress)
            progress.animateTo(1f, spec, -currentVelocity)
        } else {
            val currentProgress = progress.value
            // The shown shape becomes the new start, so the new animation starts where the old one
            // stopped instead of jumping. It tries a forward lerp, then a reverse lerp at 1 -
            // progress, and then snaps at the halfway point.
            val current = if (currentProgress == 1f) {
                endValue
            } else if (currentProgress == 0f) {
                startValue
            } else if (startValue == endValue) {
                if (currentProgress < 0.5f) startValue else endValue
            } else {
                (startValue.lerp(currentProgress, endValue)
                    ?: endValue.lerp(1f - currentProgress, startValue)
                    ?: if (currentProgress < 0.5f) startValue else endValue) as Shape
            }

            startValue = current
            endValue = target

            // Clear cache
            cachedValue = null

            // The restart from 0 uses spec with no carried-over velocity, unlike the mirrored
            // branch.
            progress.snapTo(0f)
            progress.animateTo(1f, spec)
        }
    }

    fun computeValue(): Shape {
        val currentProgress = progress.value
        // Reuse the last result while the progress is unchanged
        val cachedValue = cachedValue
        // lastFraction starts at -1, so the first call always computes.
        return if (currentProgress == lastFraction && cachedValue != null) {
            cachedValue
        } else {
            val newValue = (if (startValue == endValue) {
                if (currentProgress < 0.5f) startValue else endValue
            } else {
                startValue.lerp(currentProgress, endValue)
                    ?: endValue.lerp(1f - currentProgress, startValue)
                    ?: if (currentProgress < 0.5f) startValue else endValue
            }) as Shape

            // Update cached values
            lastFraction = currentProgress
            this.cachedValue = newValue
            newValue
        }
    }
}
