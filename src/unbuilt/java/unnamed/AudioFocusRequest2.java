/*
 * Bundles the usage, listener, handler and attributes for an audio focus request and builds the
 * platform request when the OS supports it. On API 26 and above, the built request carries the
 * attributes, the listener with its handler, and the delayed-gain flag. Below 26, request stays
 * null and the listener is wrapped together with the handler instead. Equality and hashing use
 * only the usage, the stored listener, the handler and the attributes.
 */
package unnamed;

import android.media.AudioManager;
import android.os.Build;
import android.os.Handler;

import java.util.Objects;

public final class AudioFocusRequest2 {
    public final AudioManager.OnAudioFocusChangeListener focusChangeListener;
    public final AudioAttributesHolder attributes;
    public final Handler handler;
    public final Object request;
    public final int usage;

    public AudioFocusRequest2(int i, AudioManager.OnAudioFocusChangeListener onAudioFocusChangeListener, Handler handler, AudioAttributesHolder audioAttributesWrapper, boolean z) {
        this.usage = i;
        this.handler = handler;
        this.attributes = audioAttributesWrapper;
        if (Build.VERSION.SDK_INT >= 26) {
            this.focusChangeListener = onAudioFocusChangeListener;
        } else {
            // Before API 26 there is no platform request object to carry the handler, so the
            // wrapper receives it.
            this.focusChangeListener = new FocusListenerCompat(onAudioFocusChangeListener, handler);
        }
        if (Build.VERSION.SDK_INT >= 26) {
            // The builder gets the caller's listener unwrapped. The flag z reaches only this built
            // object and is not stored in any field.
            this.request = VersionHelper.setWillPauseWhenDucked(VersionHelper.newAudioFocusBuilder(i).setAudioAttributes(audioAttributesWrapper.getPlatformAttributes())).setOnAudioFocusChangeListener(onAudioFocusChangeListener, handler).setAcceptsDelayedFocusGain(z).build();
        } else {
            // Callers reading request must allow for null on older platforms.
            this.request = null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudioFocusRequest2)) {
            return false;
        }
        AudioFocusRequest2 audioFocusRequest2 = (AudioFocusRequest2) obj;
        // On older platforms the stored listener is the wrapper, so that wrapper is what gets
        // compared. The built request and the delayed-gain flag are not compared.
        return this.usage == audioFocusRequest2.usage && Objects.equals(this.focusChangeListener, audioFocusRequest2.focusChangeListener) && Objects.equals(this.handler, audioFocusRequest2.handler) && Objects.equals(this.attributes, audioFocusRequest2.attributes);
    }

    public final int hashCode() {
        // The trailing constant false is the same for every instance, so equal objects still hash
        // alike.
        return Objects.hash(new Object[]{Integer.valueOf(this.usage), this.focusChangeListener, this.handler, this.attributes, Boolean.FALSE});
    }
}
