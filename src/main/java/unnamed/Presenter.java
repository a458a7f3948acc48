/*
 * Lifecycle callbacks: start at a position within a Region2, then stop, pause, resume, seek or
 * cancel.
 */
package unnamed;

public interface Presenter {
    void onStart(long position, Region2 region);

    void onStop();

    void onPause();

    void onResume();

    void onSeek(long position);

    void onCancel();
}
