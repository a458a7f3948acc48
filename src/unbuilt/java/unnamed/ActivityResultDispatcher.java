/*
 * A Runnable whose kind selects one of three jobs: handing a result for a request code to a y81
 * registry, passing an IntentSender.SendIntentException to the registry inside an Intent, or
 * notifying the listeners in a set.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ActivityResultDispatcher implements Runnable {
    public final /* synthetic */ int kind;
    public final /* synthetic */ Object target;
    public final /* synthetic */ int code;
    public final /* synthetic */ Object payload;

    public /* synthetic */ ActivityResultDispatcher(Object target, int code, Object payload, int kind) {
        this.kind = kind;
        this.target = target;
        this.code = code;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                y81 registry = (y81) this.target;
                Object result = ((z4) this.payload).a;
                // A code with no key in a ends the run; otherwise a missing e entry and an entry
                // with a null a both store the result in f and drop the key from g.
                String key = (String) registry.a.get(this.code);
                if (key != null) {
                    e5 entry = (e5) registry.e.get(key);
                    if ((entry != null ? entry.a : null) == null) {
                        registry.g.remove(key);
                        registry.f.put(key, result);
                    } else {
                        // When a callback is present nothing is stored; the result reaches
                        // callback.a only if d.remove(key) returns true, and is discarded
                        // otherwise.
                        y4 callback = entry.a;
                        if (registry.d.remove(key)) {
                            callback.a(result);
                        }
                    }
                }
                break;
            case 1:
                ((y81) this.target).a(this.code, 0, new Intent().setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST").putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", (IntentSender.SendIntentException) this.payload));
                break;
            default:
                // Every kind other than 0 and 1 lands here; a CopyOnWriteArraySet iterates over a
                // snapshot, so listener changes made during callbacks don't disturb this loop.
                for (xp4 listener : (CopyOnWriteArraySet<xp4>) this.target) {
                    if (!listener.d) {
                        vp4 event = (vp4) this.payload;
                        // A code of -1 skips the b.a call, but the listener still gets c set and
                        // receives the event.
                        if (this.code != -1) {
                            listener.b.a(this.code);
                        }
                        listener.c = true;
                        event.b(listener.a);
                    }
                }
                break;
        }
    }
}
