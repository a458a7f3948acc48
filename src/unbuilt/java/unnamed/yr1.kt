/*
 * Runs one numbered step chosen by index. Most indexes collect the hub's event flow into a
 * DelayAction, each with its own fixed number and usually behind a timeout. Any other index
 * instead emits the offset held in the state back into the hub.
 */
package unnamed

suspend fun DelayedTask(events: EventFlowHub, state: MutableState2<*>, index: Int) {
    when (index) {
        0 -> {
            // Indexes 0 to 2, 5 and 6 share a 100 ms timeout and differ only in the number passed
            // to DelayAction: 2, 3, 4, 9 and 11.
            timeoutFlow(events.events, durationOfInt(100, TimeUnit2.MILLISECONDS)).collect(DelayAction(state, 2))
        }
        1 -> {
            timeoutFlow(events.events, durationOfInt(100, TimeUnit2.MILLISECONDS)).collect(DelayAction(state, 3))
        }
        2 -> {
            timeoutFlow(events.events, durationOfInt(100, TimeUnit2.MILLISECONDS)).collect(DelayAction(state, 4))
        }
        3 -> {
            // Index 3 has no timeout, so collection lasts as long as the flow does.
            events.events.collect(DelayAction(state, 5))
        }
        4 -> {
            timeoutFlow(events.events, durationOfInt(250, TimeUnit2.MILLISECONDS)).collect(DelayAction(state, 6))
        }
        5 -> {
            timeoutFlow(events.events, durationOfInt(100, TimeUnit2.MILLISECONDS)).collect(DelayAction(state, 9))
        }
        6 -> {
            timeoutFlow(events.events, durationOfInt(100, TimeUnit2.MILLISECONDS)).collect(DelayAction(state, 11))
        }
        else -> {
            // Any index outside 0..6, negative ones included, lands here, and the cast throws
            // unless the state holds a ck5.
            val off = (state.value as ck5).a
            val offsetPayload = OffsetPayload(off)
            val wrapper = PayloadWrapper(offsetPayload)
            events.emit(wrapper)
        }
    }
}
