package unnamed

import kotlin.time.Duration

/**
 * R8's name for kotlin.time.Duration's members, on durations as Java holds them (the packed long):
 * u the companion, v INFINITE, w NEG_INFINITE, d inWholeMilliseconds, g plus, i toString, j unaryMinus.
 */
object hl2 {
    @JvmField
    val u: Duration.Companion = Duration

    val v: Duration get() = Duration.INFINITE

    val w: Duration get() = Duration.INFINITE.unaryMinus()

    @JvmStatic
    @JvmName("d")
    fun d(duration: Duration): Long = duration.inWholeMilliseconds

    @JvmStatic
    @JvmName("g")
    fun g(a: Duration, b: Duration): Duration = a + b

    @JvmStatic
    @JvmName("i")
    fun i(duration: Duration): String = duration.toString()

    @JvmStatic
    @JvmName("j")
    fun j(duration: Duration): Duration = -duration
}
