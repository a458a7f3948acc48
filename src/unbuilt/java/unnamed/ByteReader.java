package unnamed;

/**
 * Fills part of a byte array and reports failures through six declared exception types.
 */
public interface ByteReader {
    int read(byte[] buffer, int offset, int length)
            throws InputException, BufferException, ParseException, ChecksumException,
                    ErrorWrapperException, DecoderException;
}
