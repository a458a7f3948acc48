package unnamed;

/**
 * The throw a compiled suspend lambda ends with when resumed at a label it never set, under the name the Kotlin
 * files give it ("call to 'resume' before 'invoke' with coroutine").
 */
public final class StateErrors {
    private StateErrors() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }


    /** Kotlin's error(message) / a failed check: an IllegalStateException (TaskRunnable's "Launcher has not been initialized"). */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
