/*
 * Animates source toward the value stored at index in listState minus offset, using a 500 ms tween
 * eased by owner.textDecoration.
 */
package unnamed

class DelayedListItemLoader(
    private val index: Int,
    private val offset: Int,
    private val source: AnimationController,
    private val owner: TextStyleSpec,
    private val listState: MutableState2<List<Int>>
) {
    suspend operator fun invoke() {
        val scrollIndex = (listState.`value`[index]) - offset
        val duration = ComposeUtils.createTweenSpec(500, easing = owner.textDecoration)
        source.animateTo(scrollIndex, duration)
    }
}
