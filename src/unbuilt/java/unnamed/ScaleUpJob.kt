/*
 * Changes a node's animatedScale, either by a delta with an immediate snap then updateScale, or to
 * a target by animation then callback.run.
 */
package unnamed

suspend fun OrientationScaleNode.animateScaleBy(delta: Float) {
    val animatable = animatedScale
    val currentValue = animatable.value
    val newValue = currentValue + delta
    animatable.snapTo(newValue)
    updateScale(this)
}

suspend fun OrientationScaleNode.animateScaleTo(targetValue: Float) {
    val animatable = animatedScale
    animatable.animateTo(targetValue, block = SessionDisposeCallback(this, 1))
    callback.run()
}
