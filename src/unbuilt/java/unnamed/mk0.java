/*
 * Declares a byte source that is both a ws7 and a NIO ReadableByteChannel. It adds readByte,
 * readShort, readInt and skip, alongside members taking counts, options, charsets and search
 * objects.
 */
package unnamed;

import java.io.EOFException;
import java.io.InputStream;
import java.nio.channels.ReadableByteChannel;
import java.nio.charset.Charset;

public interface mk0 extends ws7, ReadableByteChannel {
    String A() throws EOFException;

    void J(long count);

    long L() throws EOFException;

    InputStream N();

    im0 e(long count);

    int f(zn5 options);

    byte[] i() throws EOFException;

    Buffer2 j();

    String o(long count) throws EOFException;

    long p(ByteSearch search);

    byte readByte();

    int readInt();

    short readShort();

    boolean s(long offset, im0 bytes);

    void skip(long count);

    String u(Charset charset);

    boolean y(long count);
}
