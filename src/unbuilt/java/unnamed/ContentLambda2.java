/*
 * Renders one of several composable bodies from a ContentSpec, chosen by kind and invoked through
 * n with a composer and an Integer of change bits. Kinds 0, 2 and the default first ask composer.X
 * whether to draw, passing the low bit and whether the two low bits differ from 2, and call
 * composer.a0() instead when it declines. Kind 1 skips that check and renders through
 * content.Render.
 */
package unnamed;

public final class ContentLambda2 implements jc3 {
    /**
     * Kind 0 draws primary and secondary through v62.i, 1 calls Render, and 2 or any other value
     * draws text through xf8.b.
     */
    public final int kind;
    public final ContentSpec content;

    public ContentLambda2(ContentSpec content, int kind) {
        this.kind = 1;
        this.content = content;
    }

    @Override
    public final Object n(Object value1, Object value2) {
        int kind = this.kind;
        boolean fallback = false;
        a29 unit = a29.a;
        ContentSpec content = this.content;
        switch (kind) {
            case 0:
                {
                    ed3 composer = (ed3) value1;
                    int intValue = (Integer) value2;

                    if (composer.X(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        v62.i(content.primary, null, true, null, null, content.secondary, composer, 0, 58);
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            case 1:
                {
                    ed3 composer = (ed3) value1;
                    ((Integer) value2).getClass();
                    // The Integer is only null-checked here, and Render receives gr4.N(1) rather
                    // than the passed bits.
                    content.Render(gr4.N(1), composer);
                    return unit;
                }
            case 2:
                {
                    ed3 composer = (ed3) value1;
                    int intValue = (Integer) value2;

                    if (composer.X(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        xf8.b(content.text, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            default:
                {
                    ed3 composer = (ed3) value1;
                    int intValue = (Integer) value2;

                    if (composer.X(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        xf8.b(content.text, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
        }
    }

    /**
     * Stores kind exactly as given; the trailing byte only tells this overload apart from the
     * other constructor.
     */
    public ContentLambda2(ContentSpec content, int kind, byte b) {
        this.kind = kind;
        this.content = content;
    }
}
