package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Content lambdas of the demo and showcase screens (the composable singletons R8 gathered under
 * this name); each member is added where its callers need it.
 */
public final class LocaleStepperScreens {
    /** The Checkbox showcase's "Disabled Checkbox" preview (CheckboxPreviews). */
    public static final Function2 composableLambdaUpperP = CheckboxPreviews.getDisabledCheckboxPreview();

    private LocaleStepperScreens() {
    }
}
