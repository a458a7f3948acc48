/*
 * Captures the arguments of one of three panel composables and replays them when n runs. Each
 * constructor fixes kind to 0, 1 or 2, and n switches on it. The fields are shared across kinds:
 * source holds a PageItem, ShapeFactory or ChannelSource, and callback holds an he9 or a
 * ShapeFactory. Each branch casts them back to the types its constructor stored. The first
 * argument of n is the composer; the second must be a non-null Integer and is otherwise ignored.
 */
package unnamed;

public final class DeferredLambda implements jc3 {
    public final int kind;
    public final Modifier4 modifier;
    public final long startOffset;
    public final long endOffset;
    public final Object source;
    public final Object callback;
    public final ea1 animationSpec;
    /**
     * For kinds 0 and 2, flags is ORed with 1 and used as change bits. For kind 1 it is forwarded
     * as a separate trailing argument instead.
     */
    public final int flags;

    public DeferredLambda(Modifier4 modifier4, long j, long j2, PageItem pageItem, he9 paddingValues, ea1 content, int i) {
        this.kind = 0;
        this.modifier = modifier4;
        this.startOffset = j;
        this.endOffset = j2;
        this.source = pageItem;
        this.callback = paddingValues;
        this.animationSpec = content;
        this.flags = i;
    }

    public DeferredLambda(Modifier4 modifier4, ShapeFactory shapeFactory, long j, long j2, he9 paddingValues, ea1 content, int i, int i2) {
        this.kind = 1;
        this.modifier = modifier4;
        this.source = shapeFactory;
        this.startOffset = j;
        this.endOffset = j2;
        this.callback = paddingValues;
        this.animationSpec = content;
        // For this constructor, flags comes from the last int parameter.
        this.flags = i2;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        int i = this.kind;
        int i2 = this.flags;
        UnitValue unit = UnitValue.INSTANCE;
        Object callbackValue = this.callback;
        Object sourceValue = this.source;
        switch (i) {
            case 0:

                PageItem pageItem = (PageItem) sourceValue;
                he9 paddingValues = (he9) callbackValue;
                ed3 composer = (ed3) obj;
                ((Integer) obj2).getClass();
                // ORing with 1 sets the lowest bit whatever flags holds, so flags 6 becomes 7
                // before spreadBits.
                int changed = ComposeUtils3.spreadBits(i2 | 1);

                Containers.panel(this.modifier, this.startOffset, this.endOffset, pageItem, paddingValues, this.animationSpec, composer, changed);
                return unit;
            case 1:
                ShapeFactory shapeFactory = (ShapeFactory) sourceValue;
                he9 paddingValues2 = (he9) callbackValue;
                ed3 composer2 = (ed3) obj;
                ((Integer) obj2).getClass();
                // Kind 1 sends a fixed constant through spreadBits rather than flags, and passes
                // the stored flags as the last argument of ShapedContainers.panel.
                int changed2 = ComposeUtils3.spreadBits(1572865);

                ShapedContainers.panel(this.modifier, shapeFactory, this.startOffset, this.endOffset, paddingValues2, this.animationSpec, composer2, changed2, this.flags);
                return unit;
            // Only the third constructor sets kind 2, and any kind other than 0 or 1 reaches this
            // branch. Here callback is read as a ShapeFactory rather than an he9.
            default:

                ChannelSource channelSource = (ChannelSource) sourceValue;
                ShapeFactory shapeFactory2 = (ShapeFactory) callbackValue;
                ed3 composer3 = (ed3) obj;
                ((Integer) obj2).getClass();
                int changed3 = ComposeUtils3.spreadBits(i2 | 1);
                ConfigKt.channelPanel(channelSource, this.animationSpec, this.modifier, shapeFactory2, this.startOffset, this.endOffset, composer3, changed3);
                return unit;
        }
    }

    /**
     * The argument order differs from the other constructors: the channel source and content come
     * first, ahead of the modifier.
     */
    public DeferredLambda(ChannelSource channelSource, ea1 content, Modifier4 modifier4, ShapeFactory shapeFactory, long j, long j2, int i) {
        this.kind = 2;
        this.source = channelSource;
        this.animationSpec = content;
        this.modifier = modifier4;
        this.callback = shapeFactory;
        this.startOffset = j;
        this.endOffset = j2;
        this.flags = i;
    }
}
