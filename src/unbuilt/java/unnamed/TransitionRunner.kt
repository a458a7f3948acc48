/*
 * Runs one transition step for the given game data; step 0 and step 1 each have their own handler,
 * and every other step runs the multi-step handler.
 */
package unnamed

internal suspend fun runStep(step: Int, activeAnim: r46, animationLevel: GameDataModel): Unit = when (step) {
    0 -> ComposeUtils.process(activeAnim, animationLevel)
    1 -> ComposeUtils5.collectWith(activeAnim, ScreenAction(animationLevel, null, 4))
    else -> Parallel.handle(
        activeAnim,
        ProgressStep(animationLevel, 0),
        CompletionStep(animationLevel, 0),
        CompletionStep(animationLevel, 1),
        LambdaDispatcher(index = 0x12, function = animationLevel)
    )
}
