package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Content lambdas of the Material 3 showcase screens (the composable singletons R8 gathered under
 * this name).
 */
public final class AudioUtil {
    /** The five button variants, in order of emphasis (ButtonPreviews). */
    public static final Function2 variantsContent = ButtonPreviews.getButtonVariantsPreview();

    private AudioUtil() {
    }

    /** The Buttons showcase's "With a leading icon" preview (ButtonPreviews). */
    public static final Function2 animationSpecF0 = ButtonPreviews.getButtonWithIconPreview();
}
