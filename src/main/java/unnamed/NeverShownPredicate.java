/*
 * Supplies a FlagProvider whose getFlag returns false, holding no state.
 */
package unnamed;

public final class NeverShownPredicate implements FlagProvider {
    @Override // unnamed.FlagProvider
    public final boolean getFlag() {
        return false;
    }
}
