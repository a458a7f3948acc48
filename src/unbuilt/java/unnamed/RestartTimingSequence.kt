/*
 * With a positive method, START is emitted at once. Otherwise, after a5.F(startDelay), STOP is
 * emitted, then STOP_AND_RESET_REPLAY_CACHE after a5.F(stopDelay). A stopDelay of zero or less
 * skips STOP and its wait.
 */
package unnamed

class RestartTimingSequence(
    val settings: ReplayConfig
) {
    suspend operator fun invoke(emitEvent: FlowCollector2<StateEvent>, method: Int) {
        val stopDelay = settings.stopDelay

        if (method > 0) {
            emitEvent.emit(StateEvent.START)
            return
        }

        a5.F(settings.startDelay)

        if (stopDelay <= 0L) {
            emitEvent.emit(StateEvent.STOP_AND_RESET_REPLAY_CACHE)
            return
        }

        emitEvent.emit(StateEvent.STOP)

        a5.F(stopDelay)

        emitEvent.emit(StateEvent.STOP_AND_RESET_REPLAY_CACHE)
    }
}
