/*
 * Plays a one-time scroll hint. If it is enabled and not yet shown, it marks it shown and waits
 * 350 ms. Then, up to twice, it scrolls forward by 32 dp in pixels and back again.
 */
package unnamed

import kotlinx.coroutines.delay

suspend fun CoroutineScope2.RepeatingPulseLambda(
    owner: PulseOwner,
    scrollState: o22,
    density: Density3,
    enabled: MutableState2<Boolean>,
    shown: MutableState2<Boolean>
) {
    if (!enabled.value) return
    if (shown.value) return
    shown.value = true
    val startIndex = scrollState.k()
    val offsetDp = 32f
    val offset = density.dpToPx(offsetDp) * 1f
    delay(350)
    var i = 0
    // Nudge the list forward and back at most twice while it stays idle on the starting item.
    while (i < 2 && scrollState.k() == startIndex && !scrollState.D.b()) {
        AutofillHelper.animateScroll(scrollState, offset)
        delay(180)
        // The hint stops at once if k() changed or D.b() became true during the forward nudge.
        val unchanged = scrollState.k() == startIndex && !scrollState.D.b()
        if (unchanged) {
            AutofillHelper.animateScroll(scrollState, -offset)
        } else {
            return
        }
        if (i < 1) {
            delay(350)
        }
        i = i + 1
    }
}
