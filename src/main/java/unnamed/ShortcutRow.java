/*
 * Composes the main activity's themed content from three settings flows. Each run fetches the
 * activity's SettingsViewModel2 and turns its three flows into Compose State. It then passes their
 * current values to AppTheme along with a content lambda that receives the same states. Because
 * the values are read here, any new value from a flow recomposes this block and reapplies the
 * theme.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.ViewModelProvider;

import com.veldatia.repos.compose.ComposeMainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable content chosen by kind. Kind 19 is the content of ComposeMainActivity: it takes the
 * activity's SettingsViewModel2, collects its three appearance settings and shows
 * MainContentLambda kind 0 in the theme they choose.
 */
public final class ShortcutRow implements Function2 {
    public final int kind;
    public final Object target;

    public ShortcutRow(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        ComposeMainActivity activity = (ComposeMainActivity) this.target;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // ViewModelProvider returns the same instance from the activity's store on every
            // recomposition, so recomposing never creates a second view model.
            SettingsViewModel2 viewModel = new ViewModelProvider(activity).get(SettingsViewModel2.class);
            // Each State starts from its StateFlow's current value and updates as the flow emits.
            State paletteColor = SnapshotStateKt.collectAsState(viewModel.themeOverride, null, composer, 0, 1);
            State dynamicColor = SnapshotStateKt.collectAsState(viewModel.dynamicColorSetting, null, composer, 0, 1);
            State themeMode = SnapshotStateKt.collectAsState(viewModel.paletteSetting, null, composer, 0, 1);
            // The three values are cast to the types AppTheme takes. The content lambda is
            // remembered under a fixed key, so the same instance is reused while the states it
            // captures update.
            AppTheme.AppTheme((ThemeMode2) themeMode.getValue(), (Boolean) dynamicColor.getValue(), (Integer) paletteColor.getValue(),
                    (Function2) ComposableLambdaKt.rememberComposableLambda(1207591651, true, new MainContentLambda(activity, viewModel, paletteColor, dynamicColor, themeMode, 0), composer, 54),
                    composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
