package unnamed

// Fades one of the owner's alphas with [animation]: variant 0 animates the enter alpha
// to 1, any other variant animates the exit alpha to 0.
class FadeAnimationTask(
    val owner: FadeOwner,
    val animation: nn,
    val variant: Int,
) {
    /**
     * Only one alpha moves per call; the other keeps its current value.
     */
    suspend fun run(): Unit {
        if (variant == 0) {
            owner.enterAlpha.c(1f, animation)
        } else {
            owner.exitAlpha.c(0f, animation)
        }
    }
}
