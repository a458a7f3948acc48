package unnamed;

import java.util.NoSuchElementException;

import kotlin.NoWhenBranchMatchedException;

/**
 * The throws Kotlin compiles into the code, under the names the files give them: an exhaustive
 * `when` that matched no branch, and failed require/check/first calls.
 */
public final class Errors {
    private Errors() {
    }

    /** An exhaustive `when` over an enum or sealed value matched no branch. */
    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unexpectedState() {
        throw new NoWhenBranchMatchedException();
    }

    /** require(...) failed. */
    public static void invalidArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** check(...) failed. */
    public static void invalidState(String message) {
        throw new IllegalStateException(message);
    }

    /** first { ... } found no element. */
    public static void noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }


    /** error(...) / check(...) failed. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
