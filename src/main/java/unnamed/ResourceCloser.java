/*
 * Closes each value in the map that implements AutoCloseable, in insertion order, and then empties
 * the map. Values of any other type are skipped. If one close fails, the loop stops at once: later
 * values stay unclosed and the map is not cleared. The failure reaches the caller as the same
 * throwable, checked or not, through sneakyThrow.
 */
package unnamed;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import java.util.LinkedHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

/**
 * Releases every value held in {@link #closeables} and then clears the map.
 * Any failure while releasing is rethrown unchanged.
 */
public final class ResourceCloser implements AutoCloseable {

    /**
     * The map is raw, and its keys are never read by close. A LinkedHashMap makes close run in the
     * order the values were put in.
     */
    public final LinkedHashMap closeables = new LinkedHashMap<>();

    @Override
    public void close() {
        try {
            // Iterate over all registered closeables.
            for (Object o : closeables.values()) {
                // A value that is not AutoCloseable is neither released nor reported, and it still
                // leaves the map when clear runs.
                if (!(o instanceof AutoCloseable)) continue;

                AutoCloseable closeable = (AutoCloseable) o;

                if (closeable instanceof AutoCloseable) {
                    closeable.close();
                } else if (closeable instanceof ExecutorService) {
                    ExecutorService executorService = (ExecutorService) closeable;
                    // Only shutdown if it's not the common pool and not already terminated.
                    if (executorService != ForkJoinPool.commonPool() && !executorService.isTerminated()) {
                        executorService.shutdown();
                        boolean shutdownComplete = false;
                        boolean interrupted = false;
                        // The wait repeats in one-day slices until awaitTermination reports true,
                        // so an interrupt never ends the wait early. The first interrupt only
                        // escalates to shutdownNow, and any later interrupt is swallowed.
                        while (!shutdownComplete) {
                            try {
                                shutdownComplete = executorService.awaitTermination(1, TimeUnit.DAYS);
                            } catch (InterruptedException e) {
                                // On interruption, only attempt shutdownNow once.
                                if (!interrupted) {
                                    interrupted = true;
                                    executorService.shutdownNow();
                                }
                            }
                        }
                        if (interrupted) {
                            // The interrupt status is restored only after the executor has
                            // terminated, so code above this call still sees the interrupt.
                            Thread.currentThread().interrupt();
                        }
                    }
                } else if (closeable instanceof TypedArray) {
                    ((TypedArray) closeable).recycle();
                } else if (closeable instanceof MediaMetadataRetriever) {
                    ((MediaMetadataRetriever) closeable).release();
                } else if (closeable instanceof MediaDrm) {
                    ((MediaDrm) closeable).release();
                } else {
                    WhenBranches.noMatch();
                    return;
                }
            }
            // clear is reached only when every close call returned normally.
            closeables.clear();
        } catch (Throwable t) {
            // sneakyThrow never returns. Writing throw in front of it tells the compiler that this
            // path does not complete normally.
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure, the cast to T is unchecked at run time, so a checked exception
        // passes through without wrapping.
        throw (T) thrown;
    }
}
