package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * One class serves many composable bodies. kind selects which body runs. Kinds 0 to 28 have their
 * own case; every other value, including negative ones, falls to the default.
 */
public final class ComposableContentSwitch implements Function2 {
    public final int kind;

    public ComposableContentSwitch(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        Composer composer = (Composer)param1;
        int changed = ((Integer)param2).intValue();
        switch(this.kind) {
            case 0:
                // Every case passes changed bit 0 and whether the low two bits differ from 2 to X.
                // When X answers false, the body is skipped and a0 runs instead.
                if(composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    DemoSection.a(48, composer, false);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                if(composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    ComposeSupport.showLoadingIndicator(0, composer);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                // Kinds 2, 3, 4, 5, 7, 10, 11 and 12 render nothing and only call a0 when X
                // answers false. Giving one of them content needs the body in the true branch.
                if(!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                if(!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                if(!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                if(!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                if(composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    ComposableSingletons.a(0, composer);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                if(!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                if(composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Unlike kinds 13, 15, 17 and 19, this label takes a style from ThemeLocal and
                    // ends with 131070 instead of 262142.
                    DemoButtonKt.b("Search...", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ThemeSlots.labelSmall(composer), composer, 6, 0, 131070);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                if(composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    IconHelper.a(ContentUtils.r(), null, null, 0L, composer, 48, 12);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                if(!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                if(!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                if(!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                if(composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    DemoButtonKt.b("Lazy Grid Responsive Cells", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                if(composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Kinds 14, 16, 18 and 20 draw the same back icon. Kind 21 takes its icon from
                    // ButtonComposables instead.
                    IconHelper.a(AnimationUtils2.O(), "Back", null, 0L, composer, 48, 12);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                if(composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    DemoButtonKt.b("Lazy Grid Track Cells", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                if(composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    IconHelper.a(AnimationUtils2.O(), "Back", null, 0L, composer, 48, 12);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                if(composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    DemoButtonKt.b("Lazy Staggered Responsive", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                if(composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    IconHelper.a(AnimationUtils2.O(), "Back", null, 0L, composer, 48, 12);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                if(composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    DemoButtonKt.b("Lazy Staggered Grid Track", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                if(composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    IconHelper.a(AnimationUtils2.O(), "Back", null, 0L, composer, 48, 12);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                if(composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    IconHelper.a(ButtonComposables.L(), "Back", null, 0L, composer, 48, 12);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                if(composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    TextDemo.b("Line Chart", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                if(composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    ActionHelper.a(ButtonContent.H(), "Go back to home", null, 0L, composer, 48, 12);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                if(composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // When S yields Sentinels.EMPTY, a new ProviderFactory is created and handed
                    // to q0. Any other value is reused, so later passes receive the same callback.
                    Object remembered = composer.rememberedValue();
                    if(remembered == Sentinels.EMPTY) {
                        remembered = new ProviderFactory(25);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 callback = (Function0)remembered;
                    DecayAnimationsKt.g(24582, IconTokens.w0, callback, composer, null, false);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                if(composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    ProgressHelper.c(0f, 390, 122, 0L, 0L, IconTokens.v0, IconTokens.x0, null, composer, null);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                if(composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Painter2.g(null, composer, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                if(composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    UiUtils.j(6, composer);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                if(composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    PlaceholderDemo.j(0, composer);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Every kind above 28, and any negative kind, renders the toggle demo.
            default:
                if(composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    ToggleDemo.a(false, false, composer, 384);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

}
