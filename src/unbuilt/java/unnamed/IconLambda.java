package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconLambda implements Function2 {
    public final Function0 $uiOnly;
    public final Modifier modifier;
    public final uf7 $viewportBoundsInWindow;
    public final float $shape;
    public final boolean sheetGesturesEnabled$1;
    public final ShapeFactory $sheetGesturesEnabled;
    public final long containerColor;
    public final long sheetContainerColor;
    public final long sheetContentColor;
    public final Function2 bottomSheetTitle;
    public final Function2 sheetContent;
    public final SheetWidth sheetMaxWidth;
    public final ComposableLambda dragHandle;
    public final int $changed;
    public final int $changed1;
    public final int $default;

    public IconLambda(Function0 uiOnly, Modifier modifier, uf7 viewportBoundsInWindow, float shape, boolean gesturesEnabled, ShapeFactory shapeFactory, long containerColor, long sheetContainerColor, long sheetContentColor, Function2 bottomSheetTitle, Function2 sheetContent, SheetWidth sheetMaxWidth, ComposableLambda dragHandle, int changed, int changed1, int defaults) {
        this.$uiOnly = uiOnly;
        this.modifier = modifier;
        this.$viewportBoundsInWindow = viewportBoundsInWindow;
        this.$shape = shape;
        this.sheetGesturesEnabled$1 = gesturesEnabled;
        this.$sheetGesturesEnabled = shapeFactory;
        this.containerColor = containerColor;
        this.sheetContainerColor = sheetContainerColor;
        this.sheetContentColor = sheetContentColor;
        this.bottomSheetTitle = bottomSheetTitle;
        this.sheetContent = sheetContent;
        this.sheetMaxWidth = sheetMaxWidth;
        this.dragHandle = dragHandle;
        this.$changed = changed;
        this.$changed1 = changed1;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Only the first changed mask gets its low bit set; the second is spread as given and
        // $default is passed through unchanged.
        int spreadBits = ComposeUtils3.spreadBits(this.$changed | 1);
        int spreadBits2 = ComposeUtils3.spreadBits(this.$changed1);
        FontCallback.content(this.$uiOnly, this.modifier, this.$viewportBoundsInWindow, this.$shape, this.sheetGesturesEnabled$1, this.$sheetGesturesEnabled, this.containerColor, this.sheetContainerColor, this.sheetContentColor, this.bottomSheetTitle, this.sheetContent, this.sheetMaxWidth, this.dragHandle, composer, spreadBits, spreadBits2, this.$default);
        return Unit.INSTANCE;
    }
}
