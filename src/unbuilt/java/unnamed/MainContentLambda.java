package unnamed;

import com.veldatia.repos.compose.ComposeMainActivity;

/**
 * Kind 0 draws a full-size themed box whose content is a kind-1 instance built from the same
 * fields. Kind 1 draws the screen itself.
 */
public final class MainContentLambda implements Function2 {
    public final int kind;
    public final ComposeMainActivity activity;
    public final SettingsViewModel2 viewModel;
    public final MutableState2 countState;
    public final MutableState2 flagState;
    public final MutableState2 modeState;

    public MainContentLambda(ComposeMainActivity composeMainActivity, SettingsViewModel2 zj, MutableState2 mutableState, MutableState2 mutableState2, MutableState2 mutableState3, int i) {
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
        Unit unit = Unit.a;
        switch (i) {
            case 0:
                Composer ed = (Composer) obj;
                int iIntValue = (Integer) obj2;
                int i2 = ComposeMainActivity.INITIAL_INDEX;
                // When the low flag bits equal 2 and ed.X reports nothing to do, the body is
                // skipped and a0 marks it as skipped.
                if (ed.X(iIntValue & 1, (iIntValue & 3) != 2)) {
                    BoxUtils.a(SizeModifiers.c, null, ((ThemeValues) ed.l(ThemeLocal.a)).a.n, 0L, 0.0f, 0.0f, null, ComposeDemoUtils.u(-1411168439, new MainContentLambda(this.activity, this.viewModel, this.countState, this.flagState, this.modeState, 1), ed), ed, 12582918, 122);
                } else {
                    ed.a0();
                }
                return unit;
            default:
                Composer ed2 = (Composer) obj;
                int iIntValue2 = (Integer) obj2;
                int i3 = ComposeMainActivity.INITIAL_INDEX;
                if (ed2.X(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    ListCountHolder ud = AppHelpers.i0(new NavigatorBase[0], ed2);
                    ComposeMainActivity composeMainActivity = this.activity;
                    // Both branches open a group with their own key, and the s(false) call after
                    // them closes it. Keep the keys distinct and the open and close calls
                    // balanced.
                    if (((Boolean) ((MutableCell) composeMainActivity.isExpanded).getValue()).booleanValue()) {
                        ed2.g0(-978962701);
                        boolean zJ = ed2.j(composeMainActivity);
                        Object objS = ed2.S();
                        // The callback is rebuilt only when j reports the activity changed or the
                        // slot is still the empty sentinel. Otherwise the stored one from S is
                        // reused.
                        if (zJ || objS == Sentinels.a) {
                            objS = new ShortcutHolder(25, composeMainActivity);
                            ed2.q0(objS);
                        }
                        ComposeUiHelpers.ChangelogScreen((Function0) objS, ed2, 0);
                    } else {
                        ed2.g0(-981615495);
                    }
                    ed2.s(false);
                    MutableState2 mutableState2 = this.countState;
                    Integer num = (Integer) mutableState2.getValue();
                    // A null count is shown as 0.
                    int iIntValue3 = num != null ? num.intValue() : 0;
                    MutableState2 mutableState22 = this.flagState;
                    boolean zBooleanValue = ((Boolean) mutableState22.getValue()).booleanValue();
                    MutableState2 mutableState23 = this.modeState;
                    ThemeMode2 themeMode2 = (ThemeMode2) mutableState23.getValue();
                    SettingsViewModel2 settingsViewModel2 = this.viewModel;
                    // The four cached callbacks each take the next slot in order. Adding, removing
                    // or reordering them shifts which slot each one reads.
                    boolean zJ2 = ed2.j(settingsViewModel2);
                    Object objS2 = ed2.S();
                    if (zJ2 || objS2 == Sentinels.a) {
                        // Variants 0, 1 and 2 of ScopeLaunchLambda go to the first three callback
                        // parameters of MainScreen.a, in that order.
                        objS2 = new ScopeLaunchLambda(settingsViewModel2, 0);
                        ed2.q0(objS2);
                    }
                    Function1 vb = (Function1) objS2;
                    boolean zJ3 = ed2.j(this.viewModel);
                    Object objS3 = ed2.S();
                    if (zJ3 || objS3 == Sentinels.a) {
                        objS3 = new ScopeLaunchLambda(this.viewModel, 1);
                        ed2.q0(objS3);
                    }
                    Function1 vb2 = (Function1) objS3;
                    boolean zJ4 = ed2.j(this.viewModel);
                    Object objS4 = ed2.S();
                    if (zJ4 || objS4 == Sentinels.a) {
                        objS4 = new ScopeLaunchLambda(this.viewModel, 2);
                        ed2.q0(objS4);
                    }
                    Function1 vb3 = (Function1) objS4;
                    boolean zJ5 = ed2.j(composeMainActivity);
                    Object objS5 = ed2.S();
                    if (zJ5 || objS5 == Sentinels.a) {
                        objS5 = new LambdaHolder(28, composeMainActivity);
                        ed2.q0(objS5);
                    }
                    MainScreen.a(ud, iIntValue3, zBooleanValue, themeMode2, vb, vb2, vb3, (Function1) objS5, ed2, 0);
                } else {
                    ed2.a0();
                }
                return unit;
        }
    }
}
