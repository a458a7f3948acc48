package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The live previews of the Cards showcase sections (composable lambdas, see CardPreviews).
 */
public final class CardDemoContent {
    public static final Function2 elevatedCardContent = CardPreviews.getElevatedCardPreview();
    public static final Function2 outlinedCardContent = CardPreviews.getOutlinedCardPreview();
    public static final Function2 clickableCardContent = CardPreviews.getClickableCardPreview();
    public static final Function2 filledCardContent = CardPreviews.getFilledCardPreview();

    private CardDemoContent() {
    }
}
