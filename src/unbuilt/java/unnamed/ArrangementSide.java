/*
 * Computes start offsets for a row of item sizes, either packed from zero or pushed to the end of
 * the available space, chosen by the kind fixed at construction; toString names the two modes.
 */
package unnamed;

public final class ArrangementSide implements NestedScrollHandler {
    public final int kind;

    public ArrangementSide(int i) {
        this.kind = i;
    }

    @Override
    public final void onPreScroll(Density3 density, int totalSize, int[] sizes, int[] outPositions) {
        switch (this.kind) {
            case 0:
                // Place items flush against the end of the available space
                int i3 = 0;
                for (int i4 : sizes) {
                    i3 += i4;
                }
                int length = sizes.length;
                // The first offset is the space left over after all items; sizes [10, 20] in a
                // total of 100 give positions 70 and 80, and it goes negative when the items
                // overflow.
                int i5 = totalSize - i3;
                int i6 = 0;
                for (int i7 = 0; i7 < length; i7++) {
                    int i8 = sizes[i7];
                    outPositions[i6] = i5;
                    i5 += i8;
                    i6++;
                }
                return;
            // Any kind other than 0 packs from zero, so sizes [10, 20] give positions 0 and 10.
            default:
                int length2 = sizes.length;
                int i9 = 0;
                int i10 = 0;
                for (int i11 = 0; i11 < length2; i11++) {
                    int i12 = sizes[i11];
                    outPositions[i10] = i9;
                    i9 += i12;
                    i10++;
                }
                return;
        }
    }

    public final String toString() {
        switch (this.kind) {
            case 0:
                return "Arrangement#Bottom";
            default:
                return "Arrangement#Top";
        }
    }
}
