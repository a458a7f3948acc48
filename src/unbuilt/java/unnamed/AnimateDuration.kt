/*
 * Passes the target's packed value to awaitSpring unless needAnimation is false.
 */
package unnamed

suspend fun MixinActiveState.animateDuration(needAnimation: Boolean, target: Offset) {
    if (!needAnimation) return
    awaitSpring(this, target.packedValue)
}
