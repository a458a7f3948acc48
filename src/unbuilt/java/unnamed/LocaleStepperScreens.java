package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Content lambdas of the demo and showcase screens (the composable singletons R8 gathered under
 * this name); each member is added where its callers need it.
 */
public final class LocaleStepperScreens {
    /**
     * The Checkbox showcase's "Disabled Checkbox" preview: the first commit sets it as
     * CheckboxDefaults.composableLambdaUpperP (a disabled, unchecked Checkbox and "Option unavailable").
     */
    public static final Function2 composableLambdaUpperP = CheckboxDefaults.composableLambdaUpperP;

    private LocaleStepperScreens() {
    }

    // The same R8 holder as CheckboxDefaults (its composableLambdaUpperP, StepperDemo and ThemedContainer have the
    // shapes the callers use here): these names are read here and set there.
    public static final androidx.compose.runtime.internal.ComposableLambda composableLambdaU = CheckboxDefaults.composableLambdaU;
    public static final androidx.compose.runtime.internal.ComposableLambda composableLambdaY = CheckboxDefaults.composableLambdaY;

    public static void StepperDemo(int changed, kotlin.jvm.functions.Function0 content, androidx.compose.runtime.Composer composer,
            androidx.compose.ui.Modifier modifier) {
        CheckboxDefaults.StepperDemo(changed, content, composer, modifier);
    }

    public static void ThemedContainer(int changed, kotlin.jvm.functions.Function0 content, androidx.compose.runtime.Composer composer,
            androidx.compose.ui.Modifier modifier) {
        CheckboxDefaults.ThemedContainer(changed, content, composer, modifier);
    }
}
