/*
 * Forwards a MediaPlayer completion to the owner's completionCallback, read at the moment of
 * completion, so a callback set or cleared later still takes effect. Both mode values behave the
 * same.
 */
package unnamed;

import android.media.MediaPlayer;

public final class CompletionHandler implements MediaPlayer.OnCompletionListener {
    public final int mode;
    public final AudioPlayback owner;

    public final void onCompletion(final MediaPlayer mp) {
        switch (mode) {
            case 0: {
                final Function0 callback = this.owner.completionCallback;
                // With no callback set, completion is simply ignored.
                if (callback != null) {
                    callback.invoke();
                }
                break;
            }
            default: {
                final Function0 callback = this.owner.completionCallback;
                if (callback != null) {
                    callback.invoke();
                }
                break;
            }
        }
    }

    public CompletionHandler(final AudioPlayback owner, final int mode) {
        this.mode = mode;
        this.owner = owner;
    }
}
