/*
 * Walks a flat array of paired key and value slots, two slots per next call; kind picks whether a
 * step yields a MapEntry of the pair, the key slot or the value slot.
 */
package unnamed;

public final class ArrayIterator2 extends BaseIterator {
    public final int kind;

    public ArrayIterator2(int i) {
        super(0);
        this.kind = i;
    }

    @Override
    public final Object next() {
        int i = this.kind;
        Object obj;
        switch (i) {
            case 0: {
                int position = this.index;
                // The index moves ahead by two before the read, so position is the key slot and
                // position + 1 its value; from index 4, slots 4 and 5 are read and index becomes
                // 6.
                this.index = position + 2;
                Object[] objArr = this.array;
                obj = new MapEntry(1, objArr[position], objArr[position + 1]);
                return obj;
            }
            case 1: {
                int position = this.index;
                this.index = position + 2;
                obj = this.array[position];
                return obj;
            }
            default: {
                int position = this.index;
                this.index = position + 2;
                obj = this.array[position + 1];
                return obj;
            }
        }
    }
}
