/*
 * Acts as a two-argument suspend callback whose behavior depends on which secondary constructor
 * built it. One form forwards a mapped toggle value into a flow sink and stamps enable times. The
 * other form runs a DragLambda for a press position.
 */
package unnamed

/**
 * mode is 0 for the delay and ToggleTracker form and 1 for the PressHandler form. invoke casts
 * target, p1 and p2 to match, so a call with the wrong argument types throws ClassCastException.
 */
class DelayedCollector private constructor(
    private val mode: Int,
    private val target: Any,
) : suspend (Any?, Any?) -> Unit {

    /**
     * This is only set in mode 0; in mode 1 it stays 0.
     */
    private var delayMs: Long = 0L
    private var handler: PressHandler? = null

    constructor(delayMs: Long, tracker: ToggleTracker) : this(0, tracker) {
        this.delayMs = delayMs
    }

    constructor(handler: PressHandler?, target: PressTarget) : this(1, target) {
        this.handler = handler
    }

    override suspend fun invoke(p1: Any?, p2: Any?) {
        when (mode) {
            0 -> {
                val tracker = target as ToggleTracker
                val sink = p1 as FlowSink
                val enabled = p2 as Boolean
                // The time is read once so the tracker stamp and the mapper both see the same
                // instant.
                val now = System.currentTimeMillis()
                if (enabled) {
                    tracker.lastEnabledAt = now
                }
                val source = SingleValueSource(1, enabled)
                val mapper = ToggleMapper(enabled, now, tracker, delayMs, null)
                FlowOps.forward(sink, MappedSource(2, mapper, source))
            }
            else -> {
                val scope = p1 as PressScope
                val position = (p2 as PackedOffset).packedValue
                // The local copy lets the null check smart-cast the mutable property.
                val handler = handler
                // Nothing to run without a handler.
                if (handler != null) {
                    ScopeRunner.run(DragLambda(scope, target as PressTarget, position, handler, null))
                }
            }
        }
    }
}
