package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.foundation.layout.PaddingValues;

/**
 * One function object serves many content lambdas. kind picks the branch in d: 0 to 28 each have
 * their own case, and any other value, negative or above 28, takes the default branch.
 */
public final class ComposeDemoContent implements Function3 {
    public final int kind;

    /**
     * kind is fixed here and never range-checked. The receiver passed to d must match the cast in
     * the chosen branch, or a ClassCastException is thrown.
     */
    public ComposeDemoContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object receiver$0, Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        Modifier.Companion companion = Modifier.Companion;
        switch (this.kind) {
            case 0:
                RowScope rowScope = (RowScope) receiver$0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // getClass() throws NullPointerException on a null receiver before any content is
                // emitted.
                rowScope.getClass();
                // The second argument is false only when bit 16 is set and bit 1 is clear: changed
                // 16 gives false, while 0 and 17 give true. When X returns false, a0 runs and
                // nothing is emitted.
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    ListSlices.Content(0, composer);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 1:
                LazyItemScope columnScope = (LazyItemScope) receiver$0;
                Composer composer2 = (Composer) p1;
                int changed2 = (Integer) p2;
                columnScope.getClass();
                if (composer2.shouldExecute((changed2 & 17) != 16, changed2 & 1)) {
                    // The spacer comes first, so the 24 dp gap sits above the label in the column.
                    gy6.d(composer2, mj7.f(companion, cp4.G(ExpandableDimens.ssexpandable_dimen_24_dp, composer2)));
                    // The text colour is read from ThemeLocal.Key at this point, not cached in the
                    // object.
                    xf8.b("Simple", dg1.S(mj7.d(companion, 1.0f), cp4.G(ExpandableDimens.ssexpandable_dimen_8_dp, composer2)), 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer2.consume(ThemeLocal.Key)).content.contentColor, composer2, 6, 0, 131068);
                    return unit;
                }
                composer2.skipToGroupEnd();
                return unit;
            case 2:
                LazyItemScope columnScope2 = (LazyItemScope) receiver$0;
                Composer composer3 = (Composer) p1;
                int changed3 = (Integer) p2;
                columnScope2.getClass();
                if (composer3.shouldExecute((changed3 & 17) != 16, changed3 & 1)) {
                    // This matches case 1 except for the label and a 12 dp spacer in place of 24
                    // dp.
                    gy6.d(composer3, mj7.f(companion, cp4.G(ExpandableDimens.ssexpandable_dimen_12_dp, composer3)));
                    xf8.b("FAQ", dg1.S(mj7.d(companion, 1.0f), cp4.G(ExpandableDimens.ssexpandable_dimen_8_dp, composer3)), 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer3.consume(ThemeLocal.Key)).content.contentColor, composer3, 6, 0, 131068);
                    return unit;
                }
                composer3.skipToGroupEnd();
                return unit;
            case 3:
                RowScope rowScope2 = (RowScope) receiver$0;
                Composer composer4 = (Composer) p1;
                int changed4 = (Integer) p2;
                rowScope2.getClass();
                // Empty content: only skips when nothing changed.
                if (!composer4.shouldExecute((changed4 & 17) != 16, changed4 & 1)) {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                RowScope rowScope3 = (RowScope) receiver$0;
                Composer composer5 = (Composer) p1;
                int changed5 = (Integer) p2;
                rowScope3.getClass();
                if (composer5.shouldExecute((changed5 & 17) != 16, changed5 & 1)) {
                    // Cases 4 and 5 differ only in the string id. The text is resolved through
                    // kx6.p0 on each pass, not stored.
                    xf8.b(kx6.p0(StringIds.ss_on_success, composer5), null, o11.f, null, DemoTextSizes.labelSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 24960, 0, 262122);
                    return unit;
                }
                composer5.skipToGroupEnd();
                return unit;
            case 5:
                RowScope rowScope4 = (RowScope) receiver$0;
                Composer composer6 = (Composer) p1;
                int changed6 = (Integer) p2;
                rowScope4.getClass();
                if (composer6.shouldExecute((changed6 & 17) != 16, changed6 & 1)) {
                    xf8.b(kx6.p0(StringIds.ss_on_failure, composer6), null, o11.f, null, DemoTextSizes.labelSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 24960, 0, 262122);
                    return unit;
                }
                composer6.skipToGroupEnd();
                return unit;
            case 6:
                RowScope rowScope5 = (RowScope) receiver$0;
                Composer composer7 = (Composer) p1;
                int changed7 = (Integer) p2;
                rowScope5.getClass();
                if (composer7.shouldExecute((changed7 & 17) != 16, changed7 & 1)) {
                    // Cases 6 to 10, 13, 14, 16 to 18 and 20 to 24 share this shape: a literal
                    // label with every other argument left at its default. Cases 21 and 24 both
                    // show "Reset".
                    xf8.b("Clear", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                    return unit;
                }
                composer7.skipToGroupEnd();
                return unit;
            case 7:
                RowScope rowScope6 = (RowScope) receiver$0;
                Composer composer8 = (Composer) p1;
                int changed8 = (Integer) p2;
                rowScope6.getClass();
                if (composer8.shouldExecute((changed8 & 17) != 16, changed8 & 1)) {
                    xf8.b("Complete", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                    return unit;
                }
                composer8.skipToGroupEnd();
                return unit;
            case 8:
                RowScope rowScope7 = (RowScope) receiver$0;
                Composer composer9 = (Composer) p1;
                int changed9 = (Integer) p2;
                rowScope7.getClass();
                if (composer9.shouldExecute((changed9 & 17) != 16, changed9 & 1)) {
                    xf8.b("Switch fixed size", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                    return unit;
                }
                composer9.skipToGroupEnd();
                return unit;
            case 9:
                RowScope rowScope8 = (RowScope) receiver$0;
                Composer composer10 = (Composer) p1;
                int changed10 = (Integer) p2;
                rowScope8.getClass();
                if (composer10.shouldExecute((changed10 & 17) != 16, changed10 & 1)) {
                    xf8.b("Switch num of row mail icons", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                    return unit;
                }
                composer10.skipToGroupEnd();
                return unit;
            case 10:
                RowScope rowScope9 = (RowScope) receiver$0;
                Composer composer11 = (Composer) p1;
                int changed11 = (Integer) p2;
                rowScope9.getClass();
                if (composer11.shouldExecute((changed11 & 17) != 16, changed11 & 1)) {
                    xf8.b("Switch num of column mail icons", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                    return unit;
                }
                composer11.skipToGroupEnd();
                return unit;
            case 11:
                MessageState state = (MessageState) receiver$0;
                Composer messageBanner2 = (Composer) p1;
                int $dirty = (Integer) p2;
                // Only when neither bit under mask 6 is set does the state get checked with h,
                // ORing in 4 or 2. Bits the caller already set are kept as given.
                if (($dirty & 6) == 0) {
                    $dirty |= messageBanner2.h(state) ? 4 : 2;
                }
                // With mask 19 the test is false only for a value whose masked bits equal 18; for
                // example, $dirty 18 skips and 22 does not.
                if (messageBanner2.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
                    // Only the bits under 14 are passed on. For example, 23 becomes 6, dropping
                    // bit 1 and bit 16.
                    UiUtils.MessageBanner(state, null, null, messageBanner2, $dirty & 14);
                    return unit;
                }
                messageBanner2.skipToGroupEnd();
                return unit;
            case 12:
                // Identical to case 11; both kinds render the same banner.
                MessageState state2 = (MessageState) receiver$0;
                Composer messageBanner = (Composer) p1;
                int $dirty2 = (Integer) p2;
                if (($dirty2 & 6) == 0) {
                    $dirty2 |= messageBanner.h(state2) ? 4 : 2;
                }
                if (messageBanner.shouldExecute(($dirty2 & 19) != 18, $dirty2 & 1)) {
                    UiUtils.MessageBanner(state2, null, null, messageBanner, $dirty2 & 14);
                    return unit;
                }
                messageBanner.skipToGroupEnd();
                return unit;
            case 13:
                RowScope rowScope10 = (RowScope) receiver$0;
                Composer composer12 = (Composer) p1;
                int changed12 = (Integer) p2;
                rowScope10.getClass();
                if (composer12.shouldExecute((changed12 & 17) != 16, changed12 & 1)) {
                    xf8.b("Open scoped bottom sheet", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                    return unit;
                }
                composer12.skipToGroupEnd();
                return unit;
            case 14:
                RowScope rowScope11 = (RowScope) receiver$0;
                Composer composer13 = (Composer) p1;
                int changed13 = (Integer) p2;
                rowScope11.getClass();
                if (composer13.shouldExecute((changed13 & 17) != 16, changed13 & 1)) {
                    xf8.b("Open scoped dialog", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                    return unit;
                }
                composer13.skipToGroupEnd();
                return unit;
            case 15:
                ColumnScope contentScope = (ColumnScope) receiver$0;
                Composer composer14 = (Composer) p1;
                int changed14 = (Integer) p2;
                contentScope.getClass();
                if (composer14.shouldExecute((changed14 & 17) != 16, changed14 & 1)) {
                    ComposeUiUtils.setDebugTag(6, composer14, "demo-sheet");
                    return unit;
                }
                composer14.skipToGroupEnd();
                return unit;
            case 16:
                RowScope rowScope12 = (RowScope) receiver$0;
                Composer composer15 = (Composer) p1;
                int changed15 = (Integer) p2;
                rowScope12.getClass();
                if (composer15.shouldExecute((changed15 & 17) != 16, changed15 & 1)) {
                    xf8.b("Scoped success", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                    return unit;
                }
                composer15.skipToGroupEnd();
                return unit;
            case 17:
                RowScope rowScope13 = (RowScope) receiver$0;
                Composer composer16 = (Composer) p1;
                int changed16 = (Integer) p2;
                rowScope13.getClass();
                if (composer16.shouldExecute((changed16 & 17) != 16, changed16 & 1)) {
                    xf8.b("Scoped Undo", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                    return unit;
                }
                composer16.skipToGroupEnd();
                return unit;
            case 18:
                RowScope rowScope14 = (RowScope) receiver$0;
                Composer composer17 = (Composer) p1;
                int changed17 = (Integer) p2;
                rowScope14.getClass();
                if (composer17.shouldExecute((changed17 & 17) != 16, changed17 & 1)) {
                    xf8.b("Send to root host", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                    return unit;
                }
                composer17.skipToGroupEnd();
                return unit;
            case 19:
                PaddingValues innerPadding = (PaddingValues) receiver$0;
                Composer composer18 = (Composer) p1;
                int $dirty3 = (Integer) p2;
                // innerPadding is null-checked before h sees it, so a null fails here rather than
                // inside h.
                innerPadding.getClass();
                if (($dirty3 & 6) == 0) {
                    $dirty3 |= composer18.changed(innerPadding) ? 4 : 2;
                }
                if (composer18.shouldExecute(($dirty3 & 19) != 18, $dirty3 & 1)) {
                    // The padding is applied to companion through dg1.R before it is handed to the
                    // body.
                    ScaffoldBody.Content(dg1.R(companion, innerPadding), composer18, 0);
                    return unit;
                }
                composer18.skipToGroupEnd();
                return unit;
            case 20:
                RowScope rowScope15 = (RowScope) receiver$0;
                Composer composer19 = (Composer) p1;
                int changed19 = (Integer) p2;
                rowScope15.getClass();
                if (composer19.shouldExecute((changed19 & 17) != 16, changed19 & 1)) {
                    xf8.b("Reveal Instantly", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                    return unit;
                }
                composer19.skipToGroupEnd();
                return unit;
            case 21:
                RowScope rowScope16 = (RowScope) receiver$0;
                Composer composer20 = (Composer) p1;
                int changed20 = (Integer) p2;
                rowScope16.getClass();
                if (composer20.shouldExecute((changed20 & 17) != 16, changed20 & 1)) {
                    xf8.b("Reset", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                    return unit;
                }
                composer20.skipToGroupEnd();
                return unit;
            case 22:
                RowScope rowScope17 = (RowScope) receiver$0;
                Composer composer21 = (Composer) p1;
                int changed21 = (Integer) p2;
                rowScope17.getClass();
                if (composer21.shouldExecute((changed21 & 17) != 16, changed21 & 1)) {
                    xf8.b("Restore", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                    return unit;
                }
                composer21.skipToGroupEnd();
                return unit;
            case 23:
                RowScope rowScope18 = (RowScope) receiver$0;
                Composer composer22 = (Composer) p1;
                int changed22 = (Integer) p2;
                rowScope18.getClass();
                if (composer22.shouldExecute((changed22 & 17) != 16, changed22 & 1)) {
                    xf8.b("Save", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                    return unit;
                }
                composer22.skipToGroupEnd();
                return unit;
            case 24:
                RowScope rowScope19 = (RowScope) receiver$0;
                Composer composer23 = (Composer) p1;
                int changed23 = (Integer) p2;
                rowScope19.getClass();
                if (composer23.shouldExecute((changed23 & 17) != 16, changed23 & 1)) {
                    xf8.b("Reset", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                    return unit;
                }
                composer23.skipToGroupEnd();
                return unit;
            case 25:
                LazyItemScope columnScope3 = (LazyItemScope) receiver$0;
                Composer composer24 = (Composer) p1;
                int changed24 = (Integer) p2;
                columnScope3.getClass();
                if (composer24.shouldExecute((changed24 & 17) != 16, changed24 & 1)) {
                    ProvidableCompositionLocal themeKey = ThemeLocal.Key;
                    TextStyle textStyle = ((ThemeValues) composer24.consume(themeKey)).content.textStyle;
                    FontWeight fontWeight = x83.E;
                    long primary = ((ThemeValues) composer24.consume(themeKey)).palette.primary;
                    // The theme is read twice through the same key, once for the style and once
                    // for the colour. Case 26 differs only in which float is 8.
                    xf8.b("Trending on PlantSky", dg1.W(companion, 8.0f, 0.0f, 0.0f, 0.0f, 14), primary, null, 0L, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer24, 1572918, 0, 131000);
                    return unit;
                }
                composer24.skipToGroupEnd();
                return unit;
            case 26:
                LazyItemScope columnScope4 = (LazyItemScope) receiver$0;
                Composer composer25 = (Composer) p1;
                int changed25 = (Integer) p2;
                columnScope4.getClass();
                if (composer25.shouldExecute((changed25 & 17) != 16, changed25 & 1)) {
                    ProvidableCompositionLocal themeKey2 = ThemeLocal.Key;
                    TextStyle textStyle2 = ((ThemeValues) composer25.consume(themeKey2)).content.textStyle;
                    FontWeight fontWeight2 = x83.E;
                    long primary2 = ((ThemeValues) composer25.consume(themeKey2)).palette.primary;
                    xf8.b("Who to follow", dg1.W(companion, 0.0f, 8.0f, 0.0f, 0.0f, 13), primary2, null, 0L, null, fontWeight2, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer25, 1572918, 0, 131000);
                    return unit;
                }
                composer25.skipToGroupEnd();
                return unit;
            case 27:
                LazyItemScope columnScope5 = (LazyItemScope) receiver$0;
                Composer composer26 = (Composer) p1;
                int changed26 = (Integer) p2;
                columnScope5.getClass();
                if (composer26.shouldExecute((changed26 & 17) != 16, changed26 & 1)) {
                    // The theme text style is copied through ch8.a with x83.E. The 12 spacer
                    // follows the title, so the gap is below it.
                    xf8.b("Searchable Dropdown Menu", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.a(((ThemeValues) composer26.consume(ThemeLocal.Key)).content.textStyle, 0L, 0L, x83.E, null, 0L, 0, 0L, null, null, 16777211), composer26, 6, 0, 131070);
                    gy6.d(composer26, mj7.f(companion, 12.0f));
                    return unit;
                }
                composer26.skipToGroupEnd();
                return unit;
            case 28:
                TourState bubbles = (TourState) receiver$0;
                Composer composer27 = (Composer) p1;
                int $dirty4 = (Integer) p2;
                bubbles.getClass();
                // Same bit handling as case 11, applied to the TourState receiver.
                if (($dirty4 & 6) == 0) {
                    $dirty4 |= composer27.h(bubbles) ? 4 : 2;
                }
                if (composer27.shouldExecute(($dirty4 & 19) != 18, $dirty4 & 1)) {
                    TourBubbles.show(bubbles, composer27, $dirty4 & 14);
                    return unit;
                }
                composer27.skipToGroupEnd();
                return unit;
            default:
                // The default branch emits only a 16 spacer, so any unknown kind silently renders
                // a gap.
                LazyItemScope columnScope6 = (LazyItemScope) receiver$0;
                Composer composer28 = (Composer) p1;
                int changed28 = (Integer) p2;
                columnScope6.getClass();
                if (composer28.shouldExecute((changed28 & 17) != 16, changed28 & 1)) {
                    gy6.d(composer28, mj7.f(companion, 16.0f));
                    return unit;
                }
                composer28.skipToGroupEnd();
                return unit;
        }
    }
}
