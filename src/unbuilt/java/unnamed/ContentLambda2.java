package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * kind picks the content: 0 renders primary and secondary through v62.i, 1 calls Render, and 2 and
 * above render content.text.
 */
public final class ContentLambda2 implements Function2 {
    public final int kind;
    public final ContentSpec content;

    public ContentLambda2(ContentSpec content, int kind) {
        this.kind = 1;
        this.content = content;
    }

    @Override
    public final Object invoke(Object value1, Object value2) {
        int kind = this.kind;
        boolean fallback = false;
        a29 unit = a29.a;
        ContentSpec content = this.content;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) value1;
                    int intValue = (Integer) value2;

                    // With (intValue & 3) == 2 the second argument is false. When X returns false,
                    // a0 is called and nothing is rendered.
                    if (composer.shouldExecute((intValue & 3) != 2 ? true : fallback, intValue & 1)) {
                        v62.i(content.primary, null, true, null, null, content.secondary, composer, 0, 58);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) value1;
                    ((Integer) value2).getClass();
                    content.Render(gr4.N(1), composer);
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) value1;
                    int intValue = (Integer) value2;

                    if (composer.shouldExecute((intValue & 3) != 2 ? true : fallback, intValue & 1)) {
                        xf8.b(content.text, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kinds 2 and above do identical work.
            default:
                {
                    Composer composer = (Composer) value1;
                    int intValue = (Integer) value2;

                    if (composer.shouldExecute((intValue & 3) != 2 ? true : fallback, intValue & 1)) {
                        xf8.b(content.text, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    public ContentLambda2(ContentSpec content, int kind, byte b) {
        this.kind = kind;
        this.content = content;
    }
}
