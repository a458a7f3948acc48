package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/*
 * Restart lambdas of composables in ModalBottomSheetHost's companion: each one, stored with
 * updateScope when its composable's restart group ends, calls the composable again with the
 * arguments it was given and changed | 1 through Compose's updateChangedFlags
 * (RecomposeFlags.update), as a recomposition with the same arguments does.
 */

/** checkboxRow's (checked, text, onCheckedChange) and weightedButton's (text, onClick, enabled) restart lambda. */
class jz0 private constructor(
    private val kind: Int,
    private val text: String,
    private val action: tb3,
    private val flag: Boolean,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    /** checkboxRow's. */
    constructor(checked: Boolean, text: String, onCheckedChange: tb3, changed: Int) :
        this(0, text, onCheckedChange, checked, changed)

    /** weightedButton's. */
    constructor(text: String, onClick: tb3, enabled: Boolean, changed: Int) :
        this(1, text, onClick, enabled, changed)

    override fun invoke(composer: Composer, ignored: Int) {
        val flags = RecomposeFlags.update(changed or 1)
        if (kind == 0) {
            ModalBottomSheetHost.checkboxRow(flags, action, composer, text, flag)
        } else {
            ModalBottomSheetHost.weightedButton(flags, action, composer, text, flag)
        }
    }
}

/** coloredCanvas's restart lambda. */
class u71(
    private val value: Int,
    private val changed: Int,
    private val color: Long,
    private val modifier: Modifier,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        ModalBottomSheetHost.coloredCanvas(value, RecomposeFlags.update(changed or 1), color, composer, modifier)
    }
}

/** selectableButton's restart lambda. */
class nw6(
    private val selected: Boolean,
    private val text: String,
    private val onClick: tb3,
    private val enabled: Boolean,
    private val changed: Int,
    private val defaults: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        ModalBottomSheetHost.selectableButton(
            RecomposeFlags.update(changed or 1), defaults, onClick, composer, text, selected, enabled
        )
    }
}

/** labeledSlider's restart lambda (range is the resolved one). */
class r72(
    private val label: String,
    private val value: Int,
    private val range: kotlin.ranges.IntRange?,
    private val onValueChange: vb3,
    private val enabled: Boolean,
    private val changed: Int,
    private val defaults: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        ModalBottomSheetHost.labeledSlider(
            label, value, range, onValueChange, enabled, composer, RecomposeFlags.update(changed or 1), defaults
        )
    }
}
