/*
 * Stores the arguments of one call to h62.j so the call can be repeated later. Each call to n
 * casts its first argument to ed3, passes every stored value plus that composer to h62.j, and
 * returns a29.a; the second argument is unboxed but its value is not used.
 */
package unnamed;

public final class ContentInvoker implements jc3 {
    public final tb3 shape;
    public final ch8 tag;
    public final f75 spreadBitsB;
    public final sc7 spreadBitsA;
    public final long startValue;
    public final long endValue;
    public final x13 alignment;
    public final jc3 content;
    public final int flags;
    public final int changedFlags;

    public ContentInvoker(tb3 shape, ch8 tag, f75 spreadBitsB, sc7 spreadBitsA, long startValue, long endValue,
            x13 alignment, jc3 content, int flags, int changedFlags) {
        this.shape = shape;
        this.tag = tag;
        this.spreadBitsB = spreadBitsB;
        this.spreadBitsA = spreadBitsA;
        this.startValue = startValue;
        this.endValue = endValue;
        this.alignment = alignment;
        this.content = content;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object n(Object composerArg, Object changed) {
        ed3 composer = (ed3) composerArg;
        ((Integer) changed).intValue();
        // flags is OR-ed with 1 before gr4.N converts it, so bit 0 is always set on each replay;
        // for example, stored flags 6 is sent as 7. changedFlags goes through gr4.N unchanged.
        h62.j(this.shape, this.tag, this.spreadBitsB, this.spreadBitsA, this.startValue, this.endValue, this.alignment, this.content, composer, gr4.N(this.flags | 1), gr4.N(this.changedFlags));
        return a29.a;
    }
}
