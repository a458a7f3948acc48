package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.layout.MeasureResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas that R8 merged into one class, each rerunning its composable with the captured
 * arguments and the caller's changed flags forced (changed | 1): ShapeCatalog.ShapeCard (name,
 * shape, type), ComposableVariant.render from case 15 on (variant, content; kinds 1, 9, 13, 14,
 * 15, 18, 20, 22), ContentSlotHost.renderContent (controller, content; kind 25) and
 * LazyItemProviderImpl.Item (index, key; kind 7).
 */
public final class ShapeCardRecompose implements Function2 {
    private static final int SHAPE_CARD = 0;
    private static final int VARIANT = 1;
    private static final int SLOT_HOST = 2;
    private static final int LAZY_ITEM = 3;

    private final int target;
    public final int kind;
    public final int changed;
    public String name;
    public MeasureResult shape;
    public int type;
    public ComposableVariant variant;
    public Function0 content;
    public TourController controller;
    public ComposableLambda slotContent;
    public int index;
    public LazyItemProviderImpl provider;
    public Object key;

    public ShapeCardRecompose(String name, MeasureResult shape, int type, int changed) {
        this.target = SHAPE_CARD;
        this.kind = -1;
        this.name = name;
        this.shape = shape;
        this.type = type;
        this.changed = changed;
    }

    public ShapeCardRecompose(ComposableVariant variant, Function0 content, int changed, int kind) {
        this.target = VARIANT;
        this.variant = variant;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    public ShapeCardRecompose(TourController controller, ComposableLambda content, int flags, int kind) {
        this.target = SLOT_HOST;
        this.controller = controller;
        this.slotContent = content;
        this.changed = flags;
        this.kind = kind;
    }

    public ShapeCardRecompose(int index, int changed, int kind, LazyItemProviderImpl provider, Object key) {
        this.target = LAZY_ITEM;
        this.index = index;
        this.changed = changed;
        this.kind = kind;
        this.provider = provider;
        this.key = key;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.target) {
            case SHAPE_CARD:
                ShapeCatalog.ShapeCard(this.name, this.shape, this.type, composer, flags);
                break;
            case VARIANT:
                this.variant.render(this.content, composer, flags);
                break;
            case SLOT_HOST:
                ContentSlotHost.renderContent(this.controller, this.slotContent, composer, flags);
                break;
            default:
                this.provider.Item(this.index, this.key, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
