/*
 * Hands the target and TextRevealMode.Default to q48's b function.
 */
package unnamed

suspend fun ScheduledTask(target: q48) {
    val item = TextRevealMode.Default
    q48.b(target, item)
}
