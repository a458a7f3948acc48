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
 * Kind 0 draws a full-size themed box whose content is a kind-1 instance built from the same
 * fields. Kind 1 draws the screen itself.
 */
public final class MainContentLambda implements Function2 {
    public final int kind;
    public final ComposeMainActivity activity;
    public final SettingsViewModel2 viewModel;
    public final State countState;
    public final State flagState;
    public final State modeState;

    public MainContentLambda(ComposeMainActivity composeMainActivity, SettingsViewModel2 zj, State mutableState, State mutableState2, State mutableState3, int i) {
        this.kind = i;
        this.activity = composeMainActivity;
        this.viewModel = zj;
        this.countState = mutableState;
        this.flagState = mutableState2;
        this.modeState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Composer ed = (Composer) obj;
                int iIntValue = (Integer) obj2;
                int i2 = ComposeMainActivity.INITIAL_INDEX;
                // When the low flag bits equal 2 and shouldExecute reports nothing to do, the body
                // is skipped and skipToGroupEnd marks it as skipped.
                if (ed.shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
                    AppTheme.BackgroundSurface(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), (Function2) ComposableLambdaKt.rememberComposableLambda(-1411168439, true, new MainContentLambda(this.activity, this.viewModel, this.countState, this.flagState, this.modeState, 1), ed, 54), ed, 54);
                } else {
                    ed.skipToGroupEnd();
                }
                return unit;
            default:
                Composer ed2 = (Composer) obj;
                int iIntValue2 = (Integer) obj2;
                int i3 = ComposeMainActivity.INITIAL_INDEX;
                if (ed2.shouldExecute((iIntValue2 & 3) != 2, iIntValue2 & 1)) {
                    NavHostController ud = NavHostControllerKt.rememberNavController(new Navigator[0], ed2, 0);
                    ComposeMainActivity composeMainActivity = this.activity;
                    // Both branches open a group with their own key, and the endReplaceGroup call
                    // after them closes it. Keep the keys distinct and the open and close calls
                    // balanced.
                    if (((Boolean) ((MutableState) composeMainActivity.isExpanded).getValue()).booleanValue()) {
                        ed2.startReplaceGroup(-978962701);
                        boolean zJ = ed2.changedInstance(composeMainActivity);
                        Object objS = ed2.rememberedValue();
                        // The callback is rebuilt only when changedInstance reports the activity
                        // changed or the slot is still the empty sentinel. Otherwise the stored one
                        // from rememberedValue is reused.
                        if (zJ || objS == Composer.Companion.getEmpty()) {
                            objS = new ShortcutHolder(25, composeMainActivity);
                            ed2.updateRememberedValue(objS);
                        }
                        ChangelogSheet.ChangelogScreen((Function0) objS, ed2, 0);
                    } else {
                        ed2.startReplaceGroup(-981615495);
                    }
                    ed2.endReplaceGroup();
                    State mutableState2 = this.countState;
                    Integer num = (Integer) mutableState2.getValue();
                    // A null count is shown as 0.
                    int iIntValue3 = num != null ? num.intValue() : 0;
                    State mutableState22 = this.flagState;
                    boolean zBooleanValue = ((Boolean) mutableState22.getValue()).booleanValue();
                    State mutableState23 = this.modeState;
                    ThemeMode2 themeMode2 = (ThemeMode2) mutableState23.getValue();
                    SettingsViewModel2 settingsViewModel2 = this.viewModel;
                    // The four cached callbacks each take the next slot in order. Adding, removing
                    // or reordering them shifts which slot each one reads.
                    boolean zJ2 = ed2.changedInstance(settingsViewModel2);
                    Object objS2 = ed2.rememberedValue();
                    if (zJ2 || objS2 == Composer.Companion.getEmpty()) {
                        // Variants 0, 1 and 2 of ScopeLaunchLambda go to the first three callback
                        // parameters of MainScreen, in that order.
                        objS2 = new ScopeLaunchLambda(settingsViewModel2, 0);
                        ed2.updateRememberedValue(objS2);
                    }
                    Function1 vb = (Function1) objS2;
                    boolean zJ3 = ed2.changedInstance(this.viewModel);
                    Object objS3 = ed2.rememberedValue();
                    if (zJ3 || objS3 == Composer.Companion.getEmpty()) {
                        objS3 = new ScopeLaunchLambda(this.viewModel, 1);
                        ed2.updateRememberedValue(objS3);
                    }
                    Function1 vb2 = (Function1) objS3;
                    boolean zJ4 = ed2.changedInstance(this.viewModel);
                    Object objS4 = ed2.rememberedValue();
                    if (zJ4 || objS4 == Composer.Companion.getEmpty()) {
                        objS4 = new ScopeLaunchLambda(this.viewModel, 2);
                        ed2.updateRememberedValue(objS4);
                    }
                    Function1 vb3 = (Function1) objS4;
                    boolean zJ5 = ed2.changedInstance(composeMainActivity);
                    Object objS5 = ed2.rememberedValue();
                    if (zJ5 || objS5 == Composer.Companion.getEmpty()) {
                        objS5 = new LambdaHolder(28, composeMainActivity);
                        ed2.updateRememberedValue(objS5);
                    }
                    MainScreen.MainScreen(ud, iIntValue3, zBooleanValue, themeMode2, vb, vb2, vb3, (Function1) objS5, ed2, 0);
                } else {
                    ed2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
