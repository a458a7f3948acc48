/*
 * Handles failures for a call held as a ji6. b treats its argument as the failure cause, calls
 * call.d(), and returns normally even if d throws. reportError forwards an IOException, wrapped in
 * er6, to errorSink.f unless the call's F flag is set. Every kind value takes the same path in
 * both methods.
 */
package unnamed;

import java.io.IOException;

public final class ErrorHandler implements vb3 {

    public final int kind;

    public final ji6 call;

    public final mo0 errorSink;

    public ErrorHandler(ji6 call, mo0 callback, int kind) {
        this.kind = kind;
        this.call = call;
        this.errorSink = callback;
    }

    @Override
    public final Object b(Object obj) {
        int i = this.kind;
        if (i == 0) {
            Throwable cause = (Throwable) obj;
            // Any Throwable from d() is caught, so b always returns a29.a.
            try {
                this.call.d();
            } catch (Throwable th) {
            }
            return a29.a;
        } else {
            Throwable cause = (Throwable) obj;
            try {
                this.call.d();
            } catch (Throwable th) {
            }
            return a29.a;
        }
    }

    public final void reportError(ji6 call, IOException e) {
        int i = this.kind;
        if (i == 0) {
            // When F is true the error is dropped and errorSink receives nothing.
            if (!call.F) {
                this.errorSink.f(new er6(e));
            }
        } else if (i != 1) {
            if (!call.F) {
                this.errorSink.f(new er6(e));
            }
        } else {
            if (!call.F) {
                this.errorSink.f(new er6(e));
            }
        }
    }
}
