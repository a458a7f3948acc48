package unnamed

/**
 * Анимирует пару целей как одну: [other] и текущую, в прямом порядке при [forward], иначе в обратном.
 */
internal suspend inline fun FloatTransform.layoutHeaders(
	other: FloatTransform,
	source: FloatSource,
	velocity: Float, spec: Animation, forward: Boolean
) {
	val x = listOf(other, this)
	// Reversing the list changes which transform the combined one receives first.
	val y = if (!forward) x.asReversed() else x
	val c = CombinedTransform(0, y)
	// The target value is read once, here.
	val xz = source.value()

	FloatAnimator.animateFloat(c, xz, velocity, spec)
}
