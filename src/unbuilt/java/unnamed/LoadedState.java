/*
 * Stateless ContentState that never reports loading. Every instance equals every other, all share
 * one fixed hash code, and each prints the same fixed description.
 */
package unnamed;

public final class LoadedState implements ContentState {

    @Override
    public final boolean isLoading() {

        return false;
    }

    @Override
    public final boolean equals(Object other) {

        return this == other || other instanceof LoadedState;
    }

    @Override
    public final int hashCode() {

        return 1440538901;
    }

    @Override
    public final String toString() {

        return "Loaded(data=Your fancy content)";
    }
}
