package unnamed;

/** Kotlin's Throwable.addSuppressed as AppUtils2's closeFinally calls it. */
public final class ThrowableOps {
    private ThrowableOps() {
    }

    /** Records exception as suppressed by throwable (kotlin.ExceptionsKt.addSuppressed). */
    public static void addSuppressed(Throwable throwable, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(throwable, exception);
    }
}
