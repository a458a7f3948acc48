/*
 * A CancellationException that also carries an int code and the FloatStateHolder it belongs to, so
 * code that catches it can read both.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class AlphaLevelController extends CancellationException {
    public final int code;
    public final FloatStateHolder job;

    public AlphaLevelController(int code, FloatStateHolder floatStateHolder) {
        this.code = code;
        this.job = floatStateHolder;
    }
}
