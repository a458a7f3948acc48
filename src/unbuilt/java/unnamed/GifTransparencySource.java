/*
 * Wraps an upstream source, reads ahead into its own buffer, and copies bytes to the caller's sink
 * up to and including each match of the four-byte prefix. After a match, if the fifth byte that
 * follows is zero and the little-endian value in the second and third bytes is below 2, it writes
 * the first byte, then 10 and 0, and drops those three buffered bytes.
 */
package unnamed;

/** Rewrites GIF graphic control extensions whose frame delay is below 2 to a delay of 10. */
public final class GifTransparencySource extends DelegatingSource {
  public static final ImmutableBytes GRAPHIC_CONTROL_PREFIX;

  public final Buffer2 buffer = new Buffer2();

  static {
    ImmutableBytes empty = ImmutableBytes.EMPTY;
    GRAPHIC_CONTROL_PREFIX = AppUtils.hexToByteString("0021F904");
  }

  public GifTransparencySource(UpstreamSource source) {
    super(source);
  }

  @Override public final long read(long byteCount, Buffer2 sink) {
    ensureBytes(byteCount);

    if (buffer.size == 0) {
      return byteCount == 0 ? 0 : -1;
    }

    long bytesCopied = 0;

    while (true) {
      long fromIndex = -1;
      while (true) {
        fromIndex = buffer.indexOf(GRAPHIC_CONTROL_PREFIX.data[0], fromIndex + 1, Long.MAX_VALUE);
        if (fromIndex == -1) break;
        if (ensureBytes(GRAPHIC_CONTROL_PREFIX.data.length)
            && buffer.rangeEquals(fromIndex, GRAPHIC_CONTROL_PREFIX, GRAPHIC_CONTROL_PREFIX.size())) break;
      }

      // No more graphic control extensions in the buffer.
      if (fromIndex == -1) {
        break;
      }

      long bytesRead = buffer.read(fromIndex + GRAPHIC_CONTROL_PREFIX.size(), sink);
      if (bytesRead < 0L) {
        bytesRead = 0L;
      }
      bytesCopied += bytesRead;

      if (ensureBytes(5) && buffer.getByte(4) == 0x00) {

		// Example: buffered bytes 0x01 and 0x00 give 1, so the delay is rewritten to 10, while
		// 0x02 and 0x00 give 2 and pass through unchanged.
		int size = (buffer.getByte(2) & 0xff) << 8;
		int result2 = 0 | size;

		int size1 = (buffer.getByte(1) & 0xff);
		int result3 = result2 | size1;

        if (result3 < (1 << 1)) {
          sink.writeByte(buffer.getByte(0)); // Packed fields.
          sink.writeByte(10);
          sink.writeByte(0);
		  buffer.skip(3);
        }
      }
    }

    if (bytesCopied < byteCount) {
      long bytesRead = buffer.read(byteCount - bytesCopied, sink);
	  bytesCopied += bytesRead < 0L ? 0L : bytesRead;
	}
    return bytesCopied == 0 ? -1 : bytesCopied;
  }

  public final boolean ensureBytes(long byteCount) {

	long bufferSize = buffer.size;


	if (bufferSize >= byteCount) return true;
	
	long neededBytes = byteCount - bufferSize;
	long bytesRead = super.read(neededBytes, this.buffer);


	// A short upstream read returns false, although the bytes it did read stay in the buffer.
	return bytesRead == neededBytes;
  }
}
