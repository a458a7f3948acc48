/*
 * Function that passes a value derived from an offset to applyY or applyX of a ShaderState,
 * choosing by kind both the method and whether the offset comes from the source's currentOffset()
 * or from its animated value.
 */
package unnamed;

public final class DimensionSetter extends LambdaBase implements Function1 {
    public final int kind;
    public final OffsetSourceImpl source;

    public DimensionSetter(OffsetSourceImpl source, int kind) {
        super(1);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object b(Object object0) {
        OffsetSource source = this.source;
        // Kind 0 applies Offset.h of currentOffset() through applyY and kind 1 applies Offset.g
        // through applyX; kind 2 and any other value do the same from animated.current(), whose
        // Offset must be non-null.
        switch(this.kind) {
            case 0: {
                ShaderState lr0 = (ShaderState)object0;
                lr0.applyY(Offset.h(source.currentOffset()));
                break;
            }
            case 1: {
                ShaderState lr1 = (ShaderState)object0;
                lr1.applyX(Offset.g(source.currentOffset()));
                break;
            }
            case 2: {
                ShaderState lr2 = (ShaderState)object0;
                lr2.applyY(Offset.h(((Offset)source.animated.current()).a));
                break;
            }
            default: {
                ShaderState lr3 = (ShaderState)object0;
                lr3.applyX(Offset.g(((Offset)source.animated.current()).a));
            }
        }
        return UnitValue.INSTANCE;
    }
}
