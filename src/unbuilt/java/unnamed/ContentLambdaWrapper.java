package unnamed;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;

public final class ContentLambdaWrapper implements Function4 {
    public final int $state;
    public final kc3 $content;

    public ContentLambdaWrapper(kc3 content, int i) {
        this.$state = i;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // A $state of 0 expects a ud4 scope, and any other value expects re4. Both branches then
        // follow the same flag steps.
        int state = this.$state;
        a29 unit = a29.a;
        kc3 content = this.$content;
        switch (state) {
            case 0: {
                ud4 scope = (ud4) obj;
                ((Integer) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedInstance = (Integer) obj4;
                // Bits 1 and 2 (mask 6) hold the scope's state. When both are zero, h(scope)
                // decides it, adding 4 if true and 2 otherwise.
                if ((changedInstance & 6) == 0) {
                    changedInstance |= composer.changed(scope) ? 4 : 2;
                }
                // Mask 0x83 keeps bits 0, 1 and 7. Only a result of 130 (0x82) gives false, e.g.
                // flags 0x86 do.
                if (composer.shouldExecute((changedInstance & 0x83) != 130, changedInstance & 1)) {
                    // Only bits 1 to 3 (0xe) are forwarded to content.
                    content.d(scope, composer, changedInstance & 0xe);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                re4 scope2 = (re4) obj;
                ((Integer) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int changedInstance2 = (Integer) obj4;
                if ((changedInstance2 & 6) == 0) {
                    changedInstance2 |= composer2.changed(scope2) ? 4 : 2;
                }
                if (composer2.shouldExecute((changedInstance2 & 0x83) != 130, changedInstance2 & 1)) {
                    content.d(scope2, composer2, changedInstance2 & 0xe);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
