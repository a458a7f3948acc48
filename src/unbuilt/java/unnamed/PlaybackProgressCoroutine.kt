/*
 * Polls the current PlayerSession every 100 ms and reports progress as a 0..1 fraction through the
 * callback in progressState, then calls the callback in finishedState once playback is within 200
 * ms of the end. It stops on scope cancellation, when playerHolder holds a different session, or
 * after finishing. Position and duration read as 0 while the session is unprepared or has no
 * MediaPlayer.
 */
package unnamed

import android.media.MediaPlayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class PlaybackProgressCoroutine(
    private val playerHolder: MutableState2,
    private val progressState: MutableState2,
    private val finishedState: MutableState2
) {
    suspend fun run(scope: CoroutineScope) {
        // With no session at start, nothing is polled.
        val player = playerHolder.value as PlayerSession? ?: return
        var position = -1
        var seeked = false
        // The identity check ends polling as soon as the session is replaced.
        while (scope.isActive && player === playerHolder.value as PlayerSession?) {
            val durationPlayer: MediaPlayer? = player.mediaPlayer
            val duration = if (durationPlayer != null && player.prepared) durationPlayer.duration else 0
            val positionPlayer: MediaPlayer? = player.mediaPlayer
            val currentPos = if (positionPlayer != null && player.prepared) positionPlayer.currentPosition else 0
            // Progress is only reported once the position has been seen advancing.
            if (!seeked && currentPos > 0 && position >= 0 && position < currentPos) {
                seeked = true
            }
            // Duration 10000 and position 2500 report 0.25; at 9850 only 150 remains, so finished
            // runs and the loop returns.
            if (seeked && duration > 0) {
                val callback = progressState.value as (Float) -> Unit
                callback.invoke((currentPos.toFloat() / duration).coerceIn(0f, 1f))
                if (duration - currentPos <= 200) {
                    val finished = finishedState.value as () -> Unit
                    finished.invoke()
                    return
                }
            }
            delay(100L)
            // Starting at -1 keeps the first sample from marking the position as advancing.
            position = currentPos
        }
    }
}
