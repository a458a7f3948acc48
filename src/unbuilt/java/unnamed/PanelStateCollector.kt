/*
 * Loops forever over pointer input and sorts each press into left, right and center zones of the
 * target's current size. Each press launches a DragLambda with those zones and a new DragFlag,
 * then waits for release and cancels that job. If the flag was handled, onChange gets false.
 * Otherwise a press in a side strip calls onDrag or onFling and sets isDragging. It also swaps the
 * DelayedReset job kept in pendingResult.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class PanelStateCollector(
    drag: DragMove,
    scope: CoroutineScope,
    onChange: BlockFunction,
    onDrag: Callback,
    onFling: Callback,
    isDragging: MutableState2,
    pendingResult: MutableState2,
    timeoutMs: Long,
) : suspend (LaunchScope) -> Unit {

    private val drag: DragMove = drag
    private val scope: CoroutineScope = scope
    private val onChange: BlockFunction = onChange
    private val onDrag: Callback = onDrag
    private val onFling: Callback = onFling
    private val isDragging: MutableState2 = isDragging
    private val pendingResult: MutableState2 = pendingResult
    private val timeoutMs: Long = timeoutMs

    override suspend fun invoke(p1: LaunchScope) {
        while (true) {
            // Wait until a pointer goes down.
            val down = p1.awaitEvent(EventPass.Main).changes.firstOrNull { it.pressed } ?: continue
            val position = down.position
            val size = p1.target.size
            // size packs the width into the high 32 bits and the height into the low 32 bits, both
            // as ints.
            val width = (size shr 32).toInt().toFloat()
            val height = (size and 0xffffffffL).toInt().toFloat()
            // Take a 1000x500 target with leftFraction and rightFraction both 0.25 and
            // centerWidthFraction 0.5. Then left spans x 0..250 and right spans 750..1000. Center
            // spans 250..750, because its bounds are (1000−500)/2 and (500+1000)/2.
            val left = Bounds(0.0f, 0.0f, drag.leftFraction * width, height)
            val right = Bounds((1.0f - drag.rightFraction) * width, 0.0f, width, height)
            val centerWidth = drag.centerWidthFraction * width
            val centerHeight = drag.centerHeightFraction * height
            val center = Bounds(
                (width - centerWidth) / 2.0f,
                (height - centerHeight) / 2.0f,
                (centerWidth + width) / 2.0f,
                (centerHeight + height) / 2.0f,
            )
            val zones = DragZones(left, right, center)
            // A fresh flag for each press keeps handled from one press from carrying into the
            // next.
            val flag = DragFlag()
            val job = Launcher.start(scope, null, DragLambda(down, zones, position, flag, onChange, null, 2), 3)

            // Keep reading events while the first pointer stays pressed.
            while (true) {
                val change = p1.awaitEvent(EventPass.Main).changes.firstOrNull()
                if (change == null || !change.pressed) {
                    break
                }
            }

            // The job is cancelled on release whether or not it has finished.
            job.cancel(null)
            if (flag.handled) {
                onChange.invoke(false)
            } else if (!(isDragging.value as Boolean)) {
                val x = Float.fromBits((position shr 32).toInt())
                val y = Float.fromBits((position and 0xffffffffL).toInt())
                // This rebuilds the same bit layout as position, with x high and y low. Only the
                // left and right zones are tested, so a tap in the center or outside both strips
                // triggers nothing.
                val point = (y.toRawBits().toLong() and 0xffffffffL) or (x.toRawBits().toLong() shl 32)
                if (zones.left.contains(point)) {
                    isDragging.value = true
                    onDrag.invoke()
                    // Any earlier DelayedReset job is cancelled before the new handle is stored,
                    // so only the latest one stays live.
                    val previous = pendingResult.value as TaskHandle?
                    previous?.cancel(null)
                    pendingResult.value = Launcher.start(scope, null, DelayedReset(timeoutMs, isDragging, null, 4), 3)
                } else if (zones.right.contains(point)) {
                    isDragging.value = true
                    onFling.invoke()
                    val previous = pendingResult.value as TaskHandle?
                    previous?.cancel(null)
                    pendingResult.value = Launcher.start(scope, null, DelayedReset(timeoutMs, isDragging, null, 4), 3)
                }
            }
        }
    }
}
