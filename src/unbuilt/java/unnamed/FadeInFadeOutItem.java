/*
 * Pairs a dismiss-request key with the composable that animates it, as a value type over both
 * fields, for use in fade-in and fade-out item lists.
 */
package unnamed;

public final class FadeInFadeOutItem {
    public final Object key;
    public final ComposableLambda transition;

    public FadeInFadeOutItem(DismissRequest dismissRequest, ComposableLambda composableLambda) {
        // Stored as a plain Object, though only a DismissRequest can be passed in.
        this.key = dismissRequest;
        this.transition = composableLambda;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FadeInFadeOutItem)) {
            return false;
        }
        FadeInFadeOutItem fadeInFadeOutItem = (FadeInFadeOutItem) other;
        // The transition is compared by identity, so two distinct lambda objects never match even
        // if they behave alike.
        return ComposeScreensKt.equalsNullSafe(this.key, fadeInFadeOutItem.key) && this.transition == fadeInFadeOutItem.transition;
    }

    @Override
    public final int hashCode() {
        Object key = this.key;
        // A null key adds 0, leaving just the transition's hash; otherwise the key's hash times 31
        // is added to it.
        return this.transition.hashCode() + ((key == null ? 0 : key.hashCode()) * 31);
    }

    public final String toString() {
        return "FadeInFadeOutAnimationItem(key=" + this.key + ", transition=" + this.transition + ")";
    }
}
