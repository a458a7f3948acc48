/*
 * Adapts a three-argument kc3 content into a four-argument lc3 call. It completes the flags for
 * the scope, asks composer.X whether to run, and then either passes the scope, composer and
 * trimmed flags to content or calls a0.
 */
package unnamed;

public final class ContentLambdaWrapper implements lc3 {
    /**
     * A value of 0 treats obj as ud4; any other value treats it as re4, with otherwise identical
     * steps.
     */
    public final int $state;
    public final kc3 $content;

    public ContentLambdaWrapper(kc3 content, int i) {
        this.$state = i;
        this.$content = content;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        int state = this.$state;
        a29 unit = a29.a;
        kc3 content = this.$content;
        switch (state) {
            case 0: {
                ud4 scope = (ud4) obj;
                ((Integer) obj2).intValue();
                ed3 composer = (ed3) obj3;
                int changedInstance = (Integer) obj4;
                // When bits 1 and 2 are both clear, 4 is added if composer.h(scope) is true and 2
                // otherwise; for example, 0 becomes 4 or 2.
                if ((changedInstance & 6) == 0) {
                    changedInstance |= composer.h(scope) ? 4 : 2;
                }
                // The second argument is false only when bits 7 and 1 are set and bit 0 is clear,
                // for example 0x82.
                if (composer.X(changedInstance & 1, (changedInstance & 0x83) != 130)) {
                    // Only bits 1 to 3 (mask 0xe) are forwarded to content.
                    content.d(scope, composer, changedInstance & 0xe);
                } else {
                    composer.a0();
                }
                return unit;
            }
            default: {
                re4 scope2 = (re4) obj;
                ((Integer) obj2).intValue();
                ed3 composer2 = (ed3) obj3;
                int changedInstance2 = (Integer) obj4;
                if ((changedInstance2 & 6) == 0) {
                    changedInstance2 |= composer2.h(scope2) ? 4 : 2;
                }
                if (composer2.X(changedInstance2 & 1, (changedInstance2 & 0x83) != 130)) {
                    content.d(scope2, composer2, changedInstance2 & 0xe);
                } else {
                    composer2.a0();
                }
                return unit;
            }
        }
    }
}
