package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/*
 * The restart lambdas of the colour sliders in DecayAnimationsKt.kt: each one, stored with
 * updateScope when its slider's restart group ends, calls the slider again with the arguments it
 * was given and changed | 1 through Compose's updateChangedFlags (RecomposeFlags.update), as a
 * recomposition with the same arguments does.
 */

/** SectionRow's restart lambda: the range and checkerboard are the resolved ones, not the raw parameters. */
class hg3(
    private val modifier: Modifier,
    private val value: Float,
    private val range: ny0?,
    private val onValueChange: vb3,
    private val brush: tl4,
    private val showCheckerboard: Boolean,
    private val changed: Int,
    private val defaults: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        SectionRow(
            modifier, value, range, onValueChange, brush, showCheckerboard, composer,
            RecomposeFlags.update(changed or 1), defaults
        )
    }
}

/** Kind 0 HslAlphaSlider, 1 HsvAlphaSlider, 2 HsvValueSlider (modifier, hue, value, onValueChange). */
class jg3(
    private val modifier: Modifier,
    private val hue: Float,
    private val value: Float,
    private val onValueChange: vb3,
    private val changed: Int,
    private val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        val flags = RecomposeFlags.update(changed or 1)
        when (kind) {
            0 -> HslAlphaSlider(modifier, hue, value, onValueChange, composer, flags)
            1 -> HsvAlphaSlider(modifier, hue, value, onValueChange, composer, flags)
            else -> HsvValueSlider(modifier, hue, value, onValueChange, composer, flags)
        }
    }
}

/** Kind 0 GrayscaleSlider, 1 RedShadeSlider, 2 BlueShadeSlider, 3 GreenShadeSlider (modifier, value, onValueChange). */
class fg3(
    private val modifier: Modifier,
    private val value: Float,
    private val onValueChange: vb3,
    private val changed: Int,
    private val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        val flags = RecomposeFlags.update(changed or 1)
        when (kind) {
            0 -> GrayscaleSlider(modifier, value, onValueChange, composer, flags)
            1 -> RedShadeSlider(modifier, value, onValueChange, composer, flags)
            2 -> BlueShadeSlider(modifier, value, onValueChange, composer, flags)
            else -> GreenShadeSlider(modifier, value, onValueChange, composer, flags)
        }
    }
}

/**
 * Kind 0 HsvSaturationSlider(hue, value, brightness), 1 HslHueSlider(value, saturation, lightness),
 * 2 HslSaturationSlider(hue, value, lightness), 3 HsvHueSlider(value, saturation, brightness): the
 * three floats are kept in the order each slider takes them.
 */
class eg3(
    private val modifier: Modifier,
    private val first: Float,
    private val second: Float,
    private val third: Float,
    private val onValueChange: vb3,
    private val changed: Int,
    private val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        val flags = RecomposeFlags.update(changed or 1)
        when (kind) {
            0 -> HsvSaturationSlider(modifier, first, second, third, onValueChange, composer, flags)
            1 -> HslHueSlider(modifier, first, second, third, onValueChange, composer, flags)
            2 -> HslSaturationSlider(modifier, first, second, third, onValueChange, composer, flags)
            else -> HsvHueSlider(modifier, first, second, third, onValueChange, composer, flags)
        }
    }
}

/** RgbAlphaSlider's restart lambda. */
class ig3(
    private val modifier: Modifier,
    private val red: Float,
    private val green: Float,
    private val blue: Float,
    private val value: Float,
    private val onValueChange: vb3,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        RgbAlphaSlider(modifier, red, green, blue, value, onValueChange, composer, RecomposeFlags.update(changed or 1))
    }
}
