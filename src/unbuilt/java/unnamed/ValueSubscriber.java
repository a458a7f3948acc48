/*
 * Wraps a player and reports its current media item to any listener passed in, through
 * onMediaItemTransition.
 */
package unnamed;

public final class ValueSubscriber implements vp4 {
    public final ExoPlayerWrapper player;

    public ValueSubscriber(ExoPlayerWrapper viewModel) {
        this.player = viewModel;
    }

    @Override
    public void b(Object o) {
        ((PlayerListener) o).onMediaItemTransition(this.player.currentMediaItem);
    }
}
