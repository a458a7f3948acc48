/*
 * Producer answering one of two progress questions chosen by mode: mode 0 asks whether the source
 * is running and sits exactly at its range's upper bound, and any other mode asks whether progress
 * is exactly 0.
 */
package unnamed;

public final class ProgressCheck implements Producer {
    public final int mode;
    public final ProgressSource source;

    public ProgressCheck(ProgressSource progressSource, int i) {
        this.mode = i;
        this.source = progressSource;
    }

    @Override
    public final Object create() {
        switch (this.mode) {
            case 0:
                // Floats are compared exactly, so progress 0.999 against an upper bound of 1.0
                // gives FALSE.
                if (this.source.isRunning()) {
                    ProgressSource progressSource = this.source;
                    if (progressSource.getProgress() == progressSource.range.getUpperBound()) {
                        return Boolean.TRUE;
                    }
                }
            return Boolean.FALSE;
            default:
                if (this.source.getProgress() == 0.0f) {
                    return Boolean.TRUE;
                }
            return Boolean.FALSE;
        }
    }
}
