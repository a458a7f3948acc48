/*
 * Delivers one piece of a PlayerState to a listener, with the selector fixed at construction
 * choosing both the callback and the state fields it receives.
 */
package unnamed;

public final class StateBinder implements Extractor {
    public final int selector;

    public final PlayerState source;

    public StateBinder(PlayerState playerState, int i) {
        this.selector = i;
        this.source = playerState;
    }

    @Override
    public final void accept(Object obj) {
        int selector = this.selector;
        PlayerState source = this.source;
        PlayerListener listener = (PlayerListener) obj;
        switch (selector) {
            case 0:
                // Only this case null-checks the listener explicitly; the others throw on the call
                // itself.
                listener.getClass();
                listener.onLoadingChanged(source.loading);
                return;
            case 1:
                boolean z = source.enabled;
                listener.onPlayerStateChanged(source.value, z);
                return;
            case 2:
                listener.onPlaybackStateChanged(source.value);
                return;
            case 3:
                boolean z2 = source.enabled;
                listener.onPlayWhenReadyChanged(source.reason, z2);
                return;
            case 4:
                listener.onPositionChanged(source.positionMs);
                return;
            case 5:
                listener.onShuffleChanged(source.isShuffleEnabled());
                return;
            case 6:
                listener.onPlaybackParametersChanged(source.parameters);
                return;
            case 7:
                listener.onTracksChanged(source.tracks);
                return;
            // Cases 7 and 8 both send tracks, but to different callbacks.
            case 8:
                listener.onTrackSelectionChanged(source.tracks);
                return;
            // Every selector outside 0 to 8, negatives included, lands here and casts the
            // snapshot's videoSize to VideoSize.
            default:
                listener.onVideoSizeChanged((VideoSize) source.videoSnapshot.videoSize);
                return;
        }
    }
}
