package unnamed;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Forwards writes and flushes to a FileOutputStream it does not own.
 */
public final class FileStreamAdapter extends OutputStream {
    public final FileOutputStream fileStream;

    public FileStreamAdapter(FileOutputStream fileOutputStream) {
        this.fileStream = fileOutputStream;
    }

    @Override
    public final void close() {}

    @Override
    public final void flush() throws IOException {
        this.fileStream.flush();
    }

    @Override
    public final void write(byte[] bArr) throws IOException {
        // A null array throws NullPointerException here, before the file stream is touched.
        bArr.getClass();
        this.fileStream.write(bArr);
    }

    @Override
    public final void write(int i) throws IOException {
        this.fileStream.write(i);
    }

    @Override
    public final void write(byte[] bArr, int i, int i2) throws IOException {
        bArr.getClass();
        this.fileStream.write(bArr, i, i2);
    }
}
