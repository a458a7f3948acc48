/*
 * Wraps another data source and forwards every call to it, adding up the bytes each read returns
 * and keeping the URI and response headers seen at the last open. The uri and responseHeaders
 * fields keep those values after the delegate is closed, while getUri and getResponseHeaders query
 * the delegate directly.
 */
package unnamed;

import android.net.Uri;

import java.io.UnsupportedEncodingException;
import java.util.Collections;
import java.util.Map;

public final class StatsDataSource implements UriDataSource {
    /**
     * Running total over all opens; nothing here resets it.
     */
    public long bytesRead;
    public final UriDataSource dataSource;
    public Uri uri;
    public Map responseHeaders;

    public StatsDataSource(UriDataSource dataSource) {
        dataSource.getClass();
        this.dataSource = dataSource;
        this.uri = Uri.EMPTY;
        this.responseHeaders = Collections.EMPTY_MAP;
    }

    @Override
    public final void addTransferListener(TransferObserver listener) {
        listener.getClass();
        this.dataSource.addTransferListener(listener);
    }

    @Override
    public final long open(SourceSpec spec) throws UnsupportedEncodingException, SpecException, SourceException {
        // Set before opening so a failed open still records the requested URI, unless the delegate
        // reports one of its own.
        this.uri = spec.uri;
        this.responseHeaders = Collections.EMPTY_MAP;
        try {
            return this.dataSource.open(spec);
        } finally {
            Uri lastUri = this.dataSource.getUri();
            if (lastUri != null) {
                this.uri = lastUri;
            }
            this.responseHeaders = this.dataSource.getResponseHeaders();
        }
    }

    @Override
    public final void close() throws ReaderException, TransferException, ContentException, FileException, StreamException {
        this.dataSource.close();
    }

    @Override
    public final Map getResponseHeaders() {
        // Unlike the responseHeaders field, this returns the delegate's current headers.
        return this.dataSource.getResponseHeaders();
    }

    @Override
    public final Uri getUri() {
        return this.dataSource.getUri();
    }

    @Override
    public final int read(byte[] buffer, int offset, int length)
            throws ReaderException, TransferException, ContentException, FileException, DataReadException, StreamException {
        int count = this.dataSource.read(buffer, offset, length);
        // -1 marks the end of input and is not counted: reads of 4096 and then -1 leave bytesRead
        // at 4096.
        if (count != -1) {
            this.bytesRead += (long) count;
        }
        return count;
    }
}
