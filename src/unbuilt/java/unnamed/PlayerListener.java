/*
 * Groups player event callbacks behind empty default bodies, so an implementer overrides only the
 * events it needs and leaves the rest inert.
 */
package unnamed;

import java.util.List;

/** Player callbacks; every method does nothing unless overridden. */
public interface PlayerListener {

  default void onBufferProgress(int playbackPositionMs, int bufferedPositionMs) {}

  default void onShuffleChanged(boolean shuffleModeEnabled) {}

  default void onPlayerError(PlaybackException error) {}

  default void onPositionChanged(int reason) {}

  default void onTimelineChanged() {}

  default void onLoadingChanged(boolean isLoading) {}

  /**
   * The reason comes first and the new flag second, unlike onDeviceVolumeChanged, where the value
   * leads.
   */
  default void onPlayWhenReadyChanged(int reason, boolean playWhenReady) {}

  default void onRepeatModeChanged(int repeatMode) {}

  default void onPlaybackStateChanged(int playbackState) {}

  default void onAudioAttributesChanged(AudioAttributes audioAttributes) {}

  default void onVideoSizeChanged(RuleSet videoSize) {}

  /**
   * Passes the positions before and after the jump along with the reason, so a listener can
   * compare them without keeping its own copy.
   */
  default void onPositionDiscontinuity(
      int reason,
      PositionInfo oldPosition,
      PositionInfo newPosition) {}

  default void onSeekProcessed(int reason) {}

  default void onMetadataChanged(MediaMetadata mediaMetadata) {}

  default void onSkipSilenceChanged() {}

  default void onTracksChanged(Tracks tracks) {}

  default void onTrackSelectionChanged(Tracks tracks) {}

  default void onIsPlayingChanged(boolean isPlaying) {}

  /**
   * The items list is raw-typed, so its element type is not checked at compile time.
   */
  default void onItemListChanged(List items) {}

  default void onDeviceVolumeChanged(int volume, boolean muted) {}

  default void onDeviceInfoChanged(TimedEntries deviceInfo) {}

  default void onSnapshotChanged(PlayerSnapshot snapshot) {}

  default void onMediaItemTransition(MediaItem mediaItem) {}

  default void onTimelineItemChanged(Timeline timeline, int index) {}
}
