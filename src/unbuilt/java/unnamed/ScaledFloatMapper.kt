/*
 * Maps each color stop to a scaled, offset float and emits it upstream, negated unless the stop is
 * reversed.
 */
package unnamed

final class ScaledFloatMapper(private val upstream: FlowCollector2<Float>, private val offset: Float, private val scale: Float) : FlowCollector2<ColorStop> {

    override suspend fun emit(colorStop: ColorStop) {
        // Position is doubled, then capped at 1; for example, 0.3 becomes 0.6 and 0.7 becomes 1.
        val value = (scale * Math.min(colorStop.position.toFloat() * 2.0f, 1.0f)) + offset
        if (!colorStop.reversed) {
            upstream.emit(value * -1.0f)
        } else {
            upstream.emit(value)
        }
    }
}
