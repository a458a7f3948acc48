/*
 * Tracks a player's audio focus: handleFocusRequest decides from a focus change and a force-play
 * flag whether to request focus from the AudioManager or give it up, and setState records the
 * resulting focus state and lowers or restores the volume. When the volume changes, setState tells
 * the PlayerHost through its event handler. abandonFocus releases a focus request only when one
 * has been built and the state is neither 0 nor 1. A second constructor reuses the same fields to
 * hold two strings, a state, a volume and three UiAction callbacks, and compose passes these to
 * ComposeHelper.render.
 */
package unnamed;

import android.content.Context;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.util.Objects;

public final class AudioFocusHelper implements ComposableContent2 {
    /**
     * Both constructors share these fields. The first form stores a Factory for the AudioManager,
     * a Handler and a PlayerHost, with attributes and focusRequest filled in later. The second
     * form stores strings and UiAction callbacks in the same slots, so each method casts them to
     * the type its form expects.
     */
    public final Object audioManager;
    public final Object handler;
    public int focusState;
    public int focusGain;
    public float volume;
    public Object playerHolder;
    public Object attributes;
    public Object focusRequest;

    public AudioFocusHelper(Context context, Looper looper, PlayerHost playerHost) {
        // Volume starts at full, so the first move to state 4 counts as a change and notifies the
        // host.
        this.volume = 1.0f;
        this.audioManager = SupplierUtil.memoize(new ContextHolder(0, context));
        this.playerHolder = playerHost;
        this.handler = new Handler(looper);
        // State 0 means nothing is held: abandonFocus does nothing in this state, and
        // handleFocusRequest returns to it after releasing focus.
        this.focusState = 0;
    }

    // In this form the fields hold the texts and callbacks given to the second constructor
    @Override
    public void compose(int changed, ComposerHandle composer) {
        composer.startRestartGroup(-1223421596);
        // The instance bit (32 if this object changed, 16 if not) is merged into the caller's
        // flags, and shouldExecute uses the result to choose between rendering and skipping the
        // group.
        int dirty = (composer.changedInstance(this) ? 32 : 16) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ComposeHelper.render((String) this.audioManager, (String) this.handler, this.focusState, this.focusGain, this.volume, (UiAction) this.playerHolder, (UiAction) this.attributes, (UiAction) this.focusRequest, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart callback keeps this instance and the original changed flags so that this
            // scope can be run again.
            scopeUpdate.callback = new ShortcutRow(this, changed, 26);
        }
    }

    public void abandonFocus() {
        int state = this.focusState;
        // States 0 and 1 never hold focus here, and without a built request there is nothing to
        // release.
        if (state != 1 && state != 0 && this.focusRequest != null) {
            AudioManager manager = (AudioManager) ((Factory) this.audioManager).get();
            AudioFocusRequest2 audioFocusRequest = (AudioFocusRequest2) this.focusRequest;
            // From API 26 on, the platform request object is released. Older releases abandon
            // focus through the listener instead.
            if (Build.VERSION.SDK_INT >= 26) {
                Object request = audioFocusRequest.request;
                Objects.requireNonNull(request);
                manager.abandonAudioFocusRequest((AudioFocusRequest) request);
                return;
            }
            manager.abandonAudioFocus(audioFocusRequest.focusChangeListener);
        }
    }

    public void setState(int state) {
        if (this.focusState != state) {
            this.focusState = state;
            float vol;
            // State 4 sets the volume to 0.2 and every other state sets it to 1.0. For example, 2
            // to 4 sets 0.2 and notifies the host, 4 to 3 restores 1.0 and notifies it, and 2 to 3
            // leaves the volume unchanged and sends nothing.
            if (state == 4) {
                vol = 0.2f;
            } else {
                vol = 1.0f;
            }
            if (this.volume != vol) {
                this.volume = vol;
                PlayerHost host = (PlayerHost) this.playerHolder;
                if (host != null) {
                    host.events.sendMessage(34);
                }
            }
        }
    }

    /**
     * A focus change other than 1, or a focusGain other than 1, falls through to release focus,
     * reset the state to 0 and return 1. With forcePlay and a state other than 2, focus is
     * requested. Without forcePlay, state 1 returns -1, state 3 returns 0 and any other state
     * returns 1.
     */
    public int handleFocusRequest(int focusChange, boolean forcePlay) {
        if (focusChange != 1) {
            int gain = this.focusGain;
            if (gain == 1) {
                int state = this.focusState;
                int streamType = 3;
                if (forcePlay) {
                    if (state != 2) {
                        AudioFocusRequest2 current = (AudioFocusRequest2) this.focusRequest;
                        // The request is built once and reused by later calls and by abandonFocus.
                        // Building it needs attributes to be set, or requireNonNull throws.
                        if (current == null) {
                            FocusRequestBuilder builder;
                            if (current == null) {
                                builder = new FocusRequestBuilder();
                                builder.attributes = AudioAttributesHolder.DEFAULT_ATTRIBUTES;
                                builder.focusGain = gain;
                            } else {
                                builder = new FocusRequestBuilder();
                                builder.focusGain = current.usage;
                                builder.attributes = current.attributes;
                            }
                            AudioAttributesHolder audioAttributes = (AudioAttributesHolder) this.attributes;
                            Objects.requireNonNull(audioAttributes);
                            builder.attributes = audioAttributes;
                            builder.pauseWhenDucked = true;
                            FocusListener listener = new FocusListener(this);
                            Handler focusHandler = (Handler) this.handler;
                            Objects.requireNonNull(focusHandler);
                            this.focusRequest = new AudioFocusRequest2(builder.focusGain, listener, focusHandler, (AudioAttributesHolder) builder.attributes, builder.pauseWhenDucked);
                        }
                        AudioManager manager = (AudioManager) ((Factory) this.audioManager).get();
                        AudioFocusRequest2 audioFocusRequest = (AudioFocusRequest2) this.focusRequest;
                        int sdk = Build.VERSION.SDK_INT;
                        int result;
                        if (sdk >= 26) {
                            Object request = audioFocusRequest.request;
                            Objects.requireNonNull(request);
                            result = manager.requestAudioFocus((AudioFocusRequest) request);
                        } else {
                            AudioManager.OnAudioFocusChangeListener listener = audioFocusRequest.focusChangeListener;
                            AudioAttributesHolder requestAttributes = audioFocusRequest.attributes;
                            Objects.requireNonNull(requestAttributes);
                            if (sdk >= 26) {
                                try {
                                    int volumeControlStream = requestAttributes.getPlatformAttributes().getVolumeControlStream();
                                    if (volumeControlStream != Integer.MIN_VALUE) {
                                        streamType = volumeControlStream;
                                    }
                                } catch (RuntimeException e) {
                                    // the default stream type is kept
                                }
                            }
                            // Before API 26, focus is requested by listener, stream type and the
                            // request's usage value. Stream 3 is AudioManager.STREAM_MUSIC.
                            result = manager.requestAudioFocus(listener, streamType, audioFocusRequest.usage);
                        }
                        // AudioManager reports 1 for granted and 2 for delayed. Both set state 2
                        // and return 1, and any other result sets state 1 and returns -1.
                        if (result != 1 && result != 2) {
                            setState(1);
                            return -1;
                        }
                        setState(2);
                        return 1;
                    }
                } else {
                    if (state == 1) {
                        return -1;
                    }
                    if (state == 3) {
                        return 0;
                    }
                }
                return 1;
            }
        }
        abandonFocus();
        setState(0);
        return 1;
    }

    public AudioFocusHelper(String audioManagerProvider, String handlerProvider, int state, float volume, UiAction supplyGain, UiAction supplyAttrs, UiAction supplyRequest) {
        this.audioManager = audioManagerProvider;
        this.handler = handlerProvider;
        this.focusState = state;
        this.focusGain = 4;
        this.volume = volume;
        this.playerHolder = supplyGain;
        this.attributes = supplyAttrs;
        this.focusRequest = supplyRequest;
    }
}
