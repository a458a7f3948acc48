package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The reader's name in the chip, card and list demos (and ThemeStyles) for R8's lambda group of
 * default providers and no-op callbacks, first-commit DefaultProviderFactory, with the two kinds
 * built under this name: 14 is the remembered click that does nothing (`{}`), 4 the default of a
 * composition local that must be provided (it throws "UiMode not provided", as
 * DefaultProviderFactory's kind 4).
 */
public final class PlaceholderState implements Function0 {
    public final int kind;

    public PlaceholderState(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4:
                throw new IllegalStateException("UiMode not provided");
            case 14:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("PlaceholderState: no lambda of kind " + this.kind);
        }
    }
}
