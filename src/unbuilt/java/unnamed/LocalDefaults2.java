/*
 * Single no-argument function whose result is chosen by index. Some indices return default values
 * or newly created state objects, two perform an action and return Unit, and most indices from 12
 * upward call noLocalProvidedFor with the name of a composition local and never return a value.
 */
package unnamed;

public final class LocalDefaults2 implements Function0 {
    public final int index;

    public LocalDefaults2(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // Indices 0 and 1 both return the palette size as it is at call time.
                return Integer.valueOf(ItemListContent.palette.size());
            case 1:
                return Integer.valueOf(ItemListContent.palette.size());
            case 2:
                // Cases 2 and 3 pass false, and case 4 passes null, to the same call.
                return androidx.compose.runtime.d.l(Boolean.FALSE);
            case 3:
                return androidx.compose.runtime.d.l(Boolean.FALSE);
            case 4:
                return androidx.compose.runtime.d.l(null);
            case 5:
                // Sends an AnimatorTag built from 13, the default click source and the label "Add
                // clicked" through the shared frame clock, then returns Unit.
                FrameClockProvider.instance.frameClock.send(new AnimatorTag(13, ClickSource.DEFAULT, "Add clicked"));
                return UnitValue.INSTANCE;
            case 6:
                return 4;
            case 7:
                return androidx.compose.runtime.d.g(70.0f);
            case 8:
                ((MutableCell) StateHolder.state).setValue(DefaultState.INITIAL);
                return UnitValue.INSTANCE;
            case 9:
                // Builds a new ColorLookup on every call rather than sharing one.
                return new ColorLookup(2);
            case 10:
                // Cases 10 and 11 both supply null.
                return null;
            case 11:
                return null;
            case 12:
                // If noLocalProvidedFor returns, throw null raises a NullPointerException, so this
                // branch never yields a value; the same holds for every branch below that ends
                // this way.
                CompositionLocalsKt.noLocalProvidedFor("LocalWindowInfo");
                throw null;
            case 13:
                // Case 13 creates a fresh WindowInfo, while case 12 reports LocalWindowInfo as
                // missing.
                return new WindowInfo();
            case 14:
                // Cases 14 and 15 return fixed false and true.
                return Boolean.FALSE;
            case 15:
                return Boolean.TRUE;
            case 16:
                CompositionLocalsKt.noLocalProvidedFor("LocalAutofillTree");
                throw null;
            case 17:
                CompositionLocalsKt.noLocalProvidedFor("LocalAutofillManager");
                throw null;
            case 18:
                CompositionLocalsKt.noLocalProvidedFor("LocalClipboardManager");
                throw null;
            case 19:
                CompositionLocalsKt.noLocalProvidedFor("LocalClipboard");
                throw null;
            case 20:
                CompositionLocalsKt.noLocalProvidedFor("LocalGraphicsContext");
                throw null;
            case 21:
                CompositionLocalsKt.noLocalProvidedFor("LocalDensity");
                throw null;
            case 22:
                CompositionLocalsKt.noLocalProvidedFor("LocalFontFamilyResolver");
                throw null;
            case 23:
                CompositionLocalsKt.noLocalProvidedFor("LocalFocusManager");
                throw null;
            case 24:
                CompositionLocalsKt.noLocalProvidedFor("LocalFontLoader");
                throw null;
            case 25:
                CompositionLocalsKt.noLocalProvidedFor("LocalHapticFeedback");
                throw null;
            case 26:
                CompositionLocalsKt.noLocalProvidedFor("LocalInputManager");
                throw null;
            case 27:
                CompositionLocalsKt.noLocalProvidedFor("LocalLayoutDirection");
                throw null;
            case 28:
                CompositionLocalsKt.noLocalProvidedFor("LocalProvidableLocaleList");
                throw null;
            // Every index from 29 upward, and any negative index, lands here and reports
            // LocalTextToolbar as missing.
            default:
                CompositionLocalsKt.noLocalProvidedFor("LocalTextToolbar");
                throw null;
        }
    }
}
