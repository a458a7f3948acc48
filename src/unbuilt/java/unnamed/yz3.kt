/*
 * Unless reversing, waits out what is left of hl2.d(duration) since startTime by the clock, with
 * 40 ms elapsed subtracting 40.
 */
package unnamed

import kotlinx.coroutines.delay

suspend fun DelayCoroutine(reverse: Boolean, startTime: Long, clock: FrameTimer, duration: Long) {
    if (!reverse) {
        val currentTimeMs = clock.timeMillis
        val distanceMillis = currentTimeMs - startTime
        delay(hl2.d(duration) - distanceMillis)
    }
}
