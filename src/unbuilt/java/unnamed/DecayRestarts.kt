package unnamed

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/*
 * Restart lambdas of the composables in DecayAnimationsKt.kt (the floating toolbars, drawDashedLine and
 * checkOffsetInRange), written from their construction sites: stored with the restart scope when the
 * composable's restart group ends, each calls it again with the arguments it was given (defaults already
 * resolved where the composable resolves them, the defaults mask kept) and each changed word through
 * Compose's updateChangedFlags (RecomposeFlags.update; the first with bit 0 forced).
 */

/** VerticalToolbar's (kind 0) and HorizontalToolbar's (kind 1) restart lambda. */
class g43(
    private val modifier: Modifier,
    private val colors: u33,
    private val contentPadding: PaddingValues,
    private val scrollBehavior: eu2?,
    private val shape: Shape,
    private val content: ComposableLambda,
    private val changed: Int,
    private val defaults: Int,
    private val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        val flags = RecomposeFlags.update(changed or 1)
        if (kind == 0) {
            VerticalToolbar(modifier, colors, contentPadding, scrollBehavior, shape, content, composer, flags, defaults)
        } else {
            HorizontalToolbar(modifier, colors, contentPadding, scrollBehavior, shape, content, composer, flags, defaults)
        }
    }
}

/** HorizontalToolbarWithFab's restart lambda. */
class e43(
    private val expanded: Boolean,
    private val floatingButton: ComposableLambda,
    private val modifier: Modifier,
    private val colors: u33,
    private val contentPadding: PaddingValues,
    private val scrollBehavior: eu2?,
    private val shape: Shape,
    private val buttonPosition: Int,
    private val animationSpec: FiniteAnimationSpec<Float>,
    private val fraction: Float,
    private val content: ComposableLambda,
    private val changed: Int,
    private val defaults: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        HorizontalToolbarWithFab(
            expanded, floatingButton, modifier, colors, contentPadding, scrollBehavior, shape, buttonPosition,
            animationSpec, fraction, content, composer, RecomposeFlags.update(changed or 1), defaults
        )
    }
}

/** HorizontalToolbarContent's (kind 0) and VerticalToolbarContent's (kind 1) restart lambda. */
class z33(
    private val modifier: Modifier,
    private val expanded: Boolean,
    private val onExpandedChange: vb3,
    private val colors: u33,
    private val contentPadding: PaddingValues,
    private val scrollBehavior: eu2?,
    private val shape: Shape,
    private val content: ComposableLambda,
    private val changed: Int,
    private val changed1: Int,
    private val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        val flags = RecomposeFlags.update(changed or 1)
        val flags1 = RecomposeFlags.update(changed1)
        if (kind == 0) {
            HorizontalToolbarContent(
                modifier, expanded, onExpandedChange, colors, contentPadding, scrollBehavior, shape, content, composer,
                flags, flags1
            )
        } else {
            VerticalToolbarContent(
                modifier, expanded, onExpandedChange, colors, contentPadding, scrollBehavior, shape, content, composer,
                flags, flags1
            )
        }
    }
}

/** HorizontalToolbarWithFabContent's restart lambda. */
class f43(
    private val modifier: Modifier,
    private val expanded: Boolean,
    private val onExpandedChange: vb3,
    private val colors: u33,
    private val buttonSpacing: Float,
    private val contentPadding: PaddingValues,
    private val scrollBehavior: eu2?,
    private val shape: Shape,
    private val animationSpec: FiniteAnimationSpec<Float>,
    private val floatingButton: ComposableLambda,
    private val buttonPosition: Int,
    private val fraction: Float,
    private val content: ComposableLambda,
    private val changed: Int,
    private val changed1: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        HorizontalToolbarWithFabContent(
            modifier, expanded, onExpandedChange, colors, buttonSpacing, contentPadding, scrollBehavior, shape,
            animationSpec, floatingButton, buttonPosition, fraction, content, composer,
            RecomposeFlags.update(changed or 1), RecomposeFlags.update(changed1)
        )
    }
}

/** drawDashedLine's restart lambda (kind 1). */
class c94(
    private val modifier: Modifier,
    private val height: tb3,
    private val activeWidth: tb3,
    private val activeColor: Long,
    private val inactiveColor: Long,
    private val activeStyle: f92,
    private val inactiveStyle: f92,
    private val progress: tb3,
    private val inactiveWidth: tb3,
    private val activeMode: Int,
    private val inactiveMode: Int,
    private val changed: Int,
    private val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        drawDashedLine(
            modifier, height, activeWidth, activeColor, inactiveColor, activeStyle, inactiveStyle, progress,
            inactiveWidth, activeMode, inactiveMode, composer, RecomposeFlags.update(changed or 1)
        )
    }
}

/** checkOffsetInRange's restart lambda. */
class vd4(
    private val modifier: Modifier,
    private val state: ne4,
    private val itemLayout: ei3,
    private val contentPadding: PaddingValues,
    private val isVertical: Boolean,
    private val flingBehavior: q03,
    private val userScrollEnabled: Boolean,
    private val overscrollEffect: mq5,
    private val arrangement: tv,
    private val alignment: qv,
    private val content: vb3,
    private val changed: Int,
    private val changed1: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        checkOffsetInRange(
            modifier, state, itemLayout, contentPadding, isVertical, flingBehavior, userScrollEnabled,
            overscrollEffect, arrangement, alignment, content, composer, RecomposeFlags.update(changed or 1),
            RecomposeFlags.update(changed1)
        )
    }
}

/** VerticalToolbarWithFab's restart lambda (modifier, colours, padding, shape, position, spec and fraction as resolved). */
class c43(
    private val expanded: Boolean,
    private val modifier: Modifier,
    private val colors: u33,
    private val contentPadding: PaddingValues,
    private val shape: Shape,
    private val buttonPosition: Int,
    private val animationSpec: FiniteAnimationSpec<Float>,
    private val fraction: Float,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        VerticalToolbarWithFab(
            expanded, modifier, colors, contentPadding, shape, buttonPosition, animationSpec, fraction, composer,
            RecomposeFlags.update(changed or 1)
        )
    }
}

/** VerticalToolbarWithFabContent's restart lambda. */
class d43(
    private val modifier: Modifier,
    private val expanded: Boolean,
    private val onExpandedChange: vb3,
    private val colors: u33,
    private val buttonSpacing: Float,
    private val contentPadding: PaddingValues,
    private val shape: Shape,
    private val animationSpec: FiniteAnimationSpec<Float>,
    private val buttonPosition: Int,
    private val fraction: Float,
    private val changed: Int,
    private val changed1: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        VerticalToolbarWithFabContent(
            modifier, expanded, onExpandedChange, colors, buttonSpacing, contentPadding, shape, animationSpec,
            buttonPosition, fraction, composer, RecomposeFlags.update(changed or 1), RecomposeFlags.update(changed1)
        )
    }
}
