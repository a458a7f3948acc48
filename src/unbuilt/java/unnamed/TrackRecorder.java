/*
 * Interface for queueing indexed input buffers, either plain or with CryptoData, plus calls to set
 * parameters, start, flush, wait until idle and shut down.
 */
package unnamed;

import android.os.Bundle;

public interface TrackRecorder {
    void setParameters(Bundle params);

    void queueSecureInput(int index, CryptoData cryptoData, long timeUs, int flags);

    void queueInput(int index, int offset, int size, long timeUs);

    void flush();

    void waitUntilIdle();

    void shutdown();

    void start();
}
