package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0 draws the screen's icon with its label as the description; any other kind draws only the
 * label text.
 */
public final class ScreenContent3 implements Function2 {
    public final int kind;
    public final ScreenData content;

    public ScreenContent3(ScreenData data, int i) {
        this.kind = i;
        this.content = data;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue;
        a29 unit = a29.a;
        Object obj3 = this.content;
        boolean booleanValue = false;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                // The body runs only when X accepts bit 0 of the flags and whether the low two
                // bits differ from 2; otherwise a0 is called instead.
                if (composer.shouldExecute((intValue & 3) != 2 ? true : booleanValue, intValue & 1)) {
                    IconHelper.drawIcon(((ScreenData) obj3).icon, ((ScreenData) obj3).label, null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer2.shouldExecute((intValue & 3) != 2 ? true : booleanValue, intValue & 1)) {
                    DemoButtonKt.text(((ScreenData) obj3).label, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
