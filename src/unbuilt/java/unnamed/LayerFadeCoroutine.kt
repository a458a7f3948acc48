/*
 * Moves four layer cells and a progress cell into a first configuration and, when looping, into a
 * second one after an optional delay. The same CellSize comparison of start and end picks either
 * animateFrom with fromState or animateTo with toState for both phases, each phase using the other
 * fraction.
 */
package unnamed

import kotlinx.coroutines.delay

class LayerFadeCoroutine(
    private val startFraction: Float,
    private val endFraction: Float,
    private val looping: Boolean,
    private val pulseSpec: PulseSpec?,
    private val finalDuration: Int,
    private val fromState: MutableState2,
    private val toState: MutableState2,
    private val layerOne: FloatStateCell,
    private val layerTwo: FloatStateCell,
    private val layerThree: FloatStateCell,
    private val layerFour: FloatStateCell,
    private val progressAnimator: IntStateCell,
    private val delayFactor: Int
) {
    suspend fun run() {
        val progress = progressAnimator
        val layer4 = layerFour
        val layer2 = layerTwo
        val layer1 = layerOne
        val toS = toState
        val fromS = fromState
        val end = endFraction
        val start = startFraction
        // When compare ranks start above end, the first phase passes end to animateFrom and the
        // second passes start; otherwise start, then end, go to animateTo.
        if (CellSize.compare(start, end) > 0) {
            IconCache.animateFrom(end, fromS)
        } else {
            IconCache.animateTo(start, toS)
        }
        layer1.setFloat(0f)
        layer2.setFloat(0f)
        layerThree.setFloat(0f)
        layer4.setFloat(1f)
        progress.setInt(50)
        // Non-looping runs stop here, leaving progress at 50.
        if (!looping) return
        if (pulseSpec != null) {
            // Twice delayFactor in milliseconds, only when pulseSpec is set: delayFactor 150 waits
            // 300 ms.
            val delayMillis = (delayFactor * 2).toLong()
            delay(delayMillis)
        }
        if (CellSize.compare(start, end) > 0) {
            IconCache.animateFrom(start, fromS)
        } else {
            IconCache.animateTo(end, toS)
        }
        // Layer three keeps the 0 from the first phase.
        layer2.setFloat(1f)
        layer4.setFloat(0f)
        layer1.setFloat(0f)
        progress.setInt(finalDuration)
    }
}
