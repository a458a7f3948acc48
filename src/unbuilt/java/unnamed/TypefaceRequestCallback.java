/*
 * Receives the outcome of a typeface request and records it in the shared FontState before telling
 * the listener. A failure code only marks the font resolved. A loaded typeface is first restyled
 * with state.textStyle, then stored, and then passed on with false.
 */
package unnamed;

import android.graphics.Typeface;

public final class TypefaceRequestCallback extends cr4 {
    public final FontState state;
    public final TypefaceListener callback;

    public TypefaceRequestCallback(FontState state, TypefaceListener callback) {
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final void Z(int i) {
        this.state.fontResolved = true;
        this.callback.onFailed(i);
    }

    @Override
    public final void a0(Typeface typeface) {
        FontState fontState = this.state;
        Typeface typefaceCreate = Typeface.create(typeface, fontState.textStyle);
        fontState.font = typefaceCreate;
        fontState.fontResolved = true;
        this.callback.onResolved(typefaceCreate, false);
    }
}
