package unnamed.restarts

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import unnamed.*

/*
 * Restart lambdas of ComposeUtils5's and ComposeUtils7's composables whose names are taken in package unnamed
 * by other restart lambdas of the same R8 name (the Java ComposableRestart, ChipRestart, CardRestartLambda and
 * SectionRestartLambda restart other composables): ComposeUtils5.kt and ComposeUtils7.kt import these by name.
 * Each calls its composable again with the arguments it was given and changed | 1 through Compose's
 * updateChangedFlags (RecomposeFlags.update).
 */

/** ComposeUtils5's restart lambda of layout (kind 0), syncEffect (kind 13) and pullIndicator (kind 14). */
class ComposableRestart private constructor(
    private val kind: Int,
    private val changed: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
) : (Composer, Int) -> Unit {
    /** layout(modifier, content, measurePolicy)'s. */
    constructor(modifier: Modifier, content: ComposableLambda, measurePolicy: LayoutPolicy, changed: Int) :
        this(0, changed, modifier, content, measurePolicy)

    /** syncEffect(controller, value, callback)'s, kind 13. */
    constructor(changed: Int, kind: Int, controller: DragController, value: ObservableValue, callback: (Any?) -> Any?) :
        this(kind, changed, controller, value, callback)

    /** pullIndicator(controller, listState, settings)'s, kind 14. */
    constructor(changed: Int, kind: Int, controller: DragController, listState: LazyListState, settings: AutoScrollSettings) :
        this(kind, changed, controller, listState, settings)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, ignored: Int) {
        val flags = RecomposeFlags.update(changed or 1)
        when (kind) {
            13 -> ComposeUtils5.syncEffect(
                first as DragController, second as ObservableValue, third as (Any?) -> Any?, composer, flags
            )
            14 -> ComposeUtils5.pullIndicator(
                first as DragController, second as LazyListState, third as AutoScrollSettings, composer, flags
            )
            else -> ComposeUtils5.layout(first as Modifier, second as ComposableLambda, third as LayoutPolicy, composer, flags)
        }
    }
}

/** ComposeUtils5.chip's restart lambda (kind 13). */
class ChipRestart(
    private val controller: DragController,
    private val state: ReorderState,
    private val changed: Int,
    private val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        ComposeUtils5.chip(controller, state, composer, RecomposeFlags.update(changed or 1))
    }
}

/** ComposeUtils7.styledCard's restart lambda. */
class CardRestartLambda(
    private val modifier: Modifier?,
    private val shape: ShapeSpec?,
    private val containerColor: Long,
    private val contentColor: Long,
    private val borderColor: Long,
    private val elevation: Float,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        ComposeUtils7.styledCard(
            modifier, shape, containerColor, contentColor, borderColor, elevation, composer,
            RecomposeFlags.update(changed or 1)
        )
    }
}

/** ComposeUtils7.expandableSection's restart lambda (kind 1; the modifier as resolved). */
class SectionRestartLambda(
    private val title: String,
    private val modifier: Modifier?,
    private val content: ComposableContent,
    private val changed: Int,
    private val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        ComposeUtils7.expandableSection(title, modifier, content, composer, RecomposeFlags.update(changed or 1))
    }
}
