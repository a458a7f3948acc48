/*
 * Shared scrolling helpers. scrollable forwards to scrollableModifier with enabled true,
 * reverseDirection false and no event hub. flingAndAwait runs one scroll on a controller and
 * returns the distance it really consumed.
 */
package unnamed

object ScrollPhysics {
    val decayAnimator = DecayAnimator()
    val scrollConfig = ScrollConfig(1)
    val callbackDispatcher = CallbackDispatcher3(1)

    fun scrollable(modifier: f75, state: ScrollState2, orientation: io5, flags: Int): f75 {
        return scrollableModifier(modifier, state, orientation, true, false, null, 128)
    }

    fun scrollableModifier(
        modifier: f75,
        state: ScrollState2,
        orientation: io5,
        enabled: Boolean,
        reverseDirection: Boolean,
        eventHub: EventFlowHub?,
        flags: Int
    ): f75 = modifier.I(SurfaceModifier(state, orientation, enabled, reverseDirection, null, eventHub))

    suspend fun flingAndAwait(controller: ScrollingController, offset: Long): ck5 {
        // Collects how far the scroll actually moved
        val consumed = FloatHolder()
        val block = ScrollDeltaHolder(controller, offset, consumed, null, 3)
        // The block fills consumed while the scroll runs, so it is read only after scroll returns.
        controller.scroll(cc5.Default, block)
        val result = controller.toOffset(consumed.value)
        return ck5(result)
    }
}
