/*
 * Keeps zoom, pan and rotation animation state. animateTransform holds the mutex for the whole
 * update. It clamps the scale to 1..5, adds the scaled pan to the offset and bounds the offset by
 * the size. It then passes the offset and scale to two updater blocks.
 */
package unnamed

class ZoomPanState {
    val maxScale: Float = 5.0f
    val minScale: Float = 1.0f
    final val offsetState = Animatable4(PackedOffset(0L), AnimatedDrawer.offsetConverter)
    final val rotationState = ConstantsUtil.createDefaultSpec(0.0f)
    final val scaleState = ConstantsUtil.createDefaultSpec(ComposeHelpers.coerceInFloat(1.0f, 1.0f, 5.0f))
    final val mutex = SuspendLock()

    suspend fun animateTransform(size: Long, pan: Long, zoom: Float, rotation: Float) {
        mutex.lock()
        try {
            // Zoom multiplies the current scale; for example, 4 times 2 gives 8, which is clamped
            // to 5.
            val newScale = ComposeHelpers.coerceInFloat(scaleState.value * zoom, minScale, maxScale)
            val target = PackedOffset.plus(offsetState.value.packedValue, PackedOffset.times(newScale, pan))
            // The offset may move at most half of the scaled overflow on each axis.
            var maxX = ((size shr 32).toInt() * (newScale - 1.0f)) / 2.0f
            if (maxX < 0.0f) {
                maxX = 0.0f
            }
            var maxY = ((size and 0xffffffffL).toInt() * (newScale - 1.0f)) / 2.0f
            if (maxY < 0.0f) {
                maxY = 0.0f
            }
            val clampedX = ComposeHelpers.coerceInFloat(Float.fromBits((target shr 32).toInt()), -maxX, maxX)
            val clampedY = ComposeHelpers.coerceInFloat(Float.fromBits((target and 0xffffffffL).toInt()), -maxY, maxY)
            // The clamped x and y are repacked as float bits, with x in the high 32 bits and y in
            // the low 32 bits, matching the target's layout.
            ScopeUtils.withScope(AnimatableOffsetUpdaterBlock(this,
                    (clampedX.toRawBits().toLong() shl 32) or (clampedY.toRawBits().toLong() and 0xffffffffL),
                    null, 7))
            ScopeUtils.withScope(AnimatableFloatUpdaterBlock(this, newScale, null, 6))
        } finally {
            mutex.unlock(null)
        }
    }
}
