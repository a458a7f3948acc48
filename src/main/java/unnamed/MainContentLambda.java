/*
 * Builds the root composable content of the main screen as a two-variant Function2 over a Composer
 * and a change mask. Variant 0 draws a full-size background surface and nests a remembered variant
 * 1 built from the same activity, view model and three states. Variant 1 remembers a navigation
 * controller and shows the changelog sheet while the activity's isExpanded state is true. It then
 * reads the palette, dynamic-colour and theme-mode states and hands them to MainScreen with four
 * remembered callbacks. Both variants return Unit, and both skip their body through skipToGroupEnd
 * when the composer reports no work.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;

import com.veldatia.repos.compose.ComposeMainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One class serves both variants: kind selects the branch in invoke, and any value other than 0
 * falls through to the screen variant.
 */
public final class MainContentLambda implements Function2 {
    public final int kind;
    public final ComposeMainActivity activity;
    public final SettingsViewModel2 viewModel;
    /**
     * The three State fields are read only inside variant 1, on each run of its body, so
     * MainScreen gets their current values; variant 0 only passes them on to the nested lambda.
     */
    public final State paletteColorState;
    public final State dynamicColorState;
    public final State themeModeState;

    public MainContentLambda(ComposeMainActivity composeMainActivity, SettingsViewModel2 viewModel, State paletteColorState, State dynamicColorState, State themeModeState, int i) {
        this.kind = i;
        this.activity = composeMainActivity;
        this.viewModel = viewModel;
        this.paletteColorState = paletteColorState;
        this.dynamicColorState = dynamicColorState;
        this.themeModeState = themeModeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // When the low flag bits equal 2 and shouldExecute reports nothing to do, the body
                // is skipped and skipToGroupEnd marks it as skipped.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // The nested lambda is remembered under a fixed key with tracking on, so
                    // recomposition keeps one instance. It is built with kind 1 and the same
                    // captured objects, which is how the screen variant gets its data.
                    AppTheme.BackgroundSurface(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), (Function2) ComposableLambdaKt.rememberComposableLambda(-1411168439, true, new MainContentLambda(this.activity, this.viewModel, this.paletteColorState, this.dynamicColorState, this.themeModeState, 1), composer, 54), composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Composer screenComposer = (Composer) obj;
                int screenChanged = (Integer) obj2;
                if (screenComposer.shouldExecute((screenChanged & 3) != 2, screenChanged & 1)) {
                    // rememberNavController keeps the same controller across recompositions, so
                    // navigation state survives while this composable stays in the composition.
                    NavHostController navController = NavHostControllerKt.rememberNavController(new Navigator[0], screenComposer, 0);
                    ComposeMainActivity composeMainActivity = this.activity;
                    // Both branches open a group with their own key, and the endReplaceGroup call
                    // after them closes it. Keep the keys distinct and the open and close calls
                    // balanced.
                    if (((Boolean) ((MutableState) composeMainActivity.isExpanded).getValue()).booleanValue()) {
                        screenComposer.startReplaceGroup(-978962701);
                        // Each rememberedValue call reads the next slot of the current group in
                        // order. The calls here and below must therefore run in the same sequence
                        // on every pass; reordering them would hand one callback's stored slot to
                        // another.
                        boolean activityChanged = screenComposer.changedInstance(composeMainActivity);
                        Object onDismiss = screenComposer.rememberedValue();
                        // The callback is rebuilt only when changedInstance reports the activity
                        // changed or the slot is still the empty sentinel. Otherwise the stored one
                        // from rememberedValue is reused.
                        if (activityChanged || onDismiss == Composer.Companion.getEmpty()) {
                            onDismiss = new ShortcutHolder(25, composeMainActivity);
                            screenComposer.updateRememberedValue(onDismiss);
                        }
                        ChangelogSheet.ChangelogScreen((Function0) onDismiss, screenComposer, 0);
                    } else {
                        screenComposer.startReplaceGroup(-981615495);
                    }
                    screenComposer.endReplaceGroup();
                    // A null palette value becomes 0, so MainScreen always gets an int: a state
                    // holding null gives paletteColor 0, and one holding 5 gives 5.
                    Integer num = (Integer) this.paletteColorState.getValue();
                    int paletteColor = num != null ? num.intValue() : 0;
                    // The dynamic-colour state must hold a non-null Boolean, because the value is
                    // unboxed directly here.
                    boolean dynamicColor = ((Boolean) this.dynamicColorState.getValue()).booleanValue();
                    ThemeMode2 themeMode2 = (ThemeMode2) this.themeModeState.getValue();
                    SettingsViewModel2 settingsViewModel2 = this.viewModel;
                    // Each of the three view-model callbacks is keyed on changedInstance of the
                    // same view model. Replacing the view model rebuilds all three, while an
                    // unchanged one reuses the stored lambdas.
                    boolean paletteColorChanged = screenComposer.changedInstance(settingsViewModel2);
                    Object paletteColorCallback = screenComposer.rememberedValue();
                    if (paletteColorChanged || paletteColorCallback == Composer.Companion.getEmpty()) {
                        // Variants 0, 1 and 2 of ScopeLaunchLambda go to the first three callback
                        // parameters of MainScreen, in that order.
                        paletteColorCallback = new ScopeLaunchLambda(settingsViewModel2, 0);
                        screenComposer.updateRememberedValue(paletteColorCallback);
                    }
                    Function1 onPaletteColorChange = (Function1) paletteColorCallback;
                    boolean dynamicColorChanged = screenComposer.changedInstance(this.viewModel);
                    Object dynamicColorCallback = screenComposer.rememberedValue();
                    if (dynamicColorChanged || dynamicColorCallback == Composer.Companion.getEmpty()) {
                        dynamicColorCallback = new ScopeLaunchLambda(this.viewModel, 1);
                        screenComposer.updateRememberedValue(dynamicColorCallback);
                    }
                    Function1 onDynamicColorChange = (Function1) dynamicColorCallback;
                    boolean themeModeChanged = screenComposer.changedInstance(this.viewModel);
                    Object themeModeCallback = screenComposer.rememberedValue();
                    if (themeModeChanged || themeModeCallback == Composer.Companion.getEmpty()) {
                        themeModeCallback = new ScopeLaunchLambda(this.viewModel, 2);
                        screenComposer.updateRememberedValue(themeModeCallback);
                    }
                    Function1 onThemeModeChange = (Function1) themeModeCallback;
                    // The menu callback is keyed on the activity rather than the view model,
                    // matching the object that LambdaHolder captures.
                    boolean menuChanged = screenComposer.changedInstance(composeMainActivity);
                    Object onMenuAction = screenComposer.rememberedValue();
                    if (menuChanged || onMenuAction == Composer.Companion.getEmpty()) {
                        onMenuAction = new LambdaHolder(28, composeMainActivity);
                        screenComposer.updateRememberedValue(onMenuAction);
                    }
                    // MainScreen receives the values read in this pass and the remembered
                    // callbacks in the order palette, dynamic colour, theme mode, menu.
                    MainScreen.MainScreen(navController, paletteColor, dynamicColor, themeMode2, onPaletteColorChange, onDynamicColorChange, onThemeModeChange, (Function1) onMenuAction, screenComposer, 0);
                } else {
                    screenComposer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
