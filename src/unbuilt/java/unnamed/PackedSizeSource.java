/*
 * Size info that adds a packed size, a packed conversion and a count.
 */
package unnamed;

public interface PackedSizeSource extends SizeInfo {
    long packedSize();

    long toPxPacked(long j);

    int sizeCount();
}
