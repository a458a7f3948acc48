/*
 * Maps a character index and code point to a replacement code point, with the mode picking the
 * rule: mode 0 returns one state-held character, and any other mode masks every position except
 * the tracked one.
 */
package unnamed;

public final class CharSelectorLambda implements CharTransform {
    public final int mode;
    public final Object target;

    public CharSelectorLambda(int i, Object obj) {
        this.mode = i;
        this.target = obj;
    }

    @Override
    public final int select(int index, int codePoint) {
        int mode = this.mode;
        Object obj = this.target;
        switch (mode) {
            case 0:
                // The index and the incoming code point play no part here; the state's Character
                // value becomes the result.
                return ((Character) ((MutableState2) obj).getValue()).charValue();
            default:
                MaskState mask = (MaskState) obj;
                // Every character except the one at the tracked position is replaced by the mask character.
                return index != ((IntCell) mask.position.state).get() ? (int) ((Character) mask.maskChar.value()).charValue() : codePoint;
        }
    }
}
