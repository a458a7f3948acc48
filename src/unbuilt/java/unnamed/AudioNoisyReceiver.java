/*
 * Filters incoming broadcasts down to AudioManager.ACTION_AUDIO_BECOMING_NOISY. For each match it
 * hands the dispatcher a new DelayedAction that wraps this receiver; the owner and listener are
 * stored as public fields next to the dispatcher.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;

/** Reacts to the audio-becoming-noisy broadcast by dispatching an action. */
public final class AudioNoisyReceiver extends BroadcastReceiver {

  public final AudioOwner owner;
  public final Dispatcher dispatcher;
  public final NoisyListener listener;

  public AudioNoisyReceiver(
      AudioOwner owner, Dispatcher dispatcher, NoisyListener listener) {
    this.owner = owner;
    this.dispatcher = dispatcher;
    this.listener = listener;
  }

  @Override
  public final void onReceive(Context context, Intent intent) {
    // Any other action returns before dispatch, so only the noisy-audio broadcast reaches the
    // dispatcher.
    if (!AudioManager.ACTION_AUDIO_BECOMING_NOISY.equals(intent.getAction())) {
      return;
    }

    dispatcher.dispatch(new DelayedAction(8, this));
  }
}
