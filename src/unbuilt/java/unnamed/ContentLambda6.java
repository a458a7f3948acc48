/*
 * A jc3 that re-invokes yf1.t with the captured modifier, state, text, three actions and value
 * callback, passing the composer and the changed flags. Both branches of n make the identical
 * call, so variant does not change the result. The Integer argument is unboxed, but its value is
 * not used.
 */
package unnamed;

public final class ContentLambda6 implements jc3 {
    public final int variant;
    public final f75 modifier;
    public final gy7 state;
    public final String text;
    public final tb3 firstAction;
    public final tb3 secondAction;
    public final vb3 valueCallback;
    public final tb3 thirdAction;
    public final int changed;

    public ContentLambda6(final f75 modifier, final gy7 state, final String text, final tb3 firstAction, final tb3 secondAction, final vb3 valueCallback, final tb3 thirdAction, final int changed, final int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.state = state;
        this.text = text;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.valueCallback = valueCallback;
        this.thirdAction = thirdAction;
        this.changed = changed;
    }

    @Override
    public final Object n(final Object o, final Object o2) {
        switch (this.variant) {
            case 0: {
                final ed3 composer = (ed3)o;
                ((Integer)o2).intValue();
                // changed is ORed with 0x1 before gr4.N, so a stored 4 becomes 5 and an odd value
                // stays as it is.
                yf1.t(this.modifier, this.state, this.text, this.firstAction, this.secondAction, this.valueCallback, this.thirdAction, composer, gr4.N(this.changed | 0x1));
                return a29.a;
            }
            default: {
                final ed3 composer2 = (ed3)o;
                ((Integer)o2).intValue();
                yf1.t(this.modifier, this.state, this.text, this.firstAction, this.secondAction, this.valueCallback, this.thirdAction, composer2, gr4.N(this.changed | 0x1));
                return a29.a;
            }
        }
    }
}
