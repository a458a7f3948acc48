/*
 * Demo click handler that shows a numbered snackbar on snackbarHost, with kind choosing the
 * variant. Kind 0 is plain; kinds 1 to 4 pass SnackbarType Success, Info, Warning and Error; kind
 * 5 adds a Dismiss action and a clock reading; any other kind shows a two-line message. Every
 * branch reads the shared counter, writes back the value plus one, and shows the value from before
 * the write.
 */
package unnamed;

public final class SnackbarAction implements Function0 {
    public final int kind;
    public final SourceState2 snackbarHost;
    /**
     * Shared with whoever created this action, so every kind draws from one sequence of numbers.
     */
    public final MutableIntState counter;

    @Override
    public final Object get() {
        int counterValue;
        String message;
        switch (kind) {
            case 0:
                // Example: if the counter holds 3, the message is "Hello #3" and the counter
                // becomes 4.
                counterValue = this.counter.readValue();
                this.counter.writeValue(counterValue + 1);
                message = "Hello #" + counterValue;
                SourceState2.show$default(this.snackbarHost, message, null, null, null, 0L, 62);
                return UnitValue.VALUE;
            case 1:
                counterValue = this.counter.readValue();
                this.counter.writeValue(counterValue + 1);
                message = "Hello #" + counterValue;
                SourceState2.show$default(this.snackbarHost, message, null, null, SnackbarType.Success, 0L, 46);
                return UnitValue.VALUE;
            case 2:
                counterValue = this.counter.readValue();
                this.counter.writeValue(counterValue + 1);
                message = "Hello #" + counterValue;
                SourceState2.show$default(this.snackbarHost, message, null, null, SnackbarType.Info, 0L, 46);
                return UnitValue.VALUE;
            case 3:
                counterValue = this.counter.readValue();
                this.counter.writeValue(counterValue + 1);
                message = "Hello #" + counterValue;
                SourceState2.show$default(this.snackbarHost, message, null, null, SnackbarType.Warning, 0L, 46);
                return UnitValue.VALUE;
            case 4:
                counterValue = this.counter.readValue();
                this.counter.writeValue(counterValue + 1);
                message = "Hello #" + counterValue;
                SourceState2.show$default(this.snackbarHost, message, null, null, SnackbarType.Error, 0L, 46);
                return UnitValue.VALUE;
            case 5:
                // The value is the clock's current reading and is passed as the second argument of
                // show$default.
                long duration = TimeUnits.clock.now();
                counterValue = this.counter.readValue();
                this.counter.writeValue(counterValue + 1);
                message = "Hello #" + counterValue;
                // The Dismiss button is wired to a DismissAction on the same host with code 0.
                SourceState2.show$default(this.snackbarHost, message, duration, new ActionData("Dismiss", new DismissAction(this.snackbarHost, 0)), null, 0L, 52);
                return UnitValue.VALUE;
            default:
                counterValue = this.counter.readValue();
                this.counter.writeValue(counterValue + 1);
                // The newline splits the message into a "Title" line followed by the numbered
                // line.
                message = "Title\nHello #" + counterValue;
                SourceState2.show$default(this.snackbarHost, message, null, null, null, 0L, 62);
                return UnitValue.VALUE;
        }
    }

    public SnackbarAction(SourceState2 host, MutableIntState counter, int n) {
        this.kind = n;
        this.snackbarHost = host;
        this.counter = counter;
    }
}
