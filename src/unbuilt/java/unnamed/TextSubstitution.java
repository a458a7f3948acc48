/*
 * Pairs an original text with its replacement, a flag for which is shown and a cached layout, as a
 * value type whose equality covers all four fields.
 */
package unnamed;

public final class TextSubstitution {
    public final String original;
    /**
     * replacement, showingSubstitution and layoutCache are mutable and feed equals and hashCode,
     * so changing one while the instance sits in a hash-based collection leaves it filed under its
     * old hash.
     */
    public String replacement;
    public boolean showingSubstitution;
    public LayoutCache layoutCache;

    public TextSubstitution(String original, String replacement) {
        this.original = original;
        this.replacement = replacement;
        this.showingSubstitution = false;
        this.layoutCache = null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TextSubstitution)) return false;
        TextSubstitution that = (TextSubstitution) other;
        if (!ComposeScreensKt.equalsNullSafe(this.original, that.original)) {
            return false;
        }
        if (!ComposeScreensKt.equalsNullSafe(this.replacement, that.replacement)) {
            return false;
        }
        if (this.showingSubstitution != that.showingSubstitution) {
            return false;
        }
        if (!ComposeScreensKt.equalsNullSafe(this.layoutCache, that.layoutCache)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.original.hashCode();
        result = Hashing.mixString(result * 31, 31, this.replacement);
        result = Hashing.mixBoolean(result, 31, this.showingSubstitution);
        return result + (this.layoutCache == null ? 0 : this.layoutCache.hashCode());
    }

    @Override
    public String toString() {
        // The printed form includes just layoutCache and the flag, not the two strings.
        Object isShowingSubstitution = this.layoutCache;
        boolean isShowingSubstitution3 = this.showingSubstitution;
        return "TextSubstitution(layoutCache=" + isShowingSubstitution + ", isShowingSubstitution=" + isShowingSubstitution3 + ")";
    }
}
