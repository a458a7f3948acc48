/*
 * Combines incoming padding values with the stored inner value, building a new combined object on
 * every call.
 */
package unnamed;

public final class WrappingTransformer extends TransformerNode {
	public PaddingValues inner;

	@Override
	public final PaddingValues consume(PaddingValues values) {
		PaddingValues paddingValues = this.inner;
		return new CombinedPaddingValues(values, paddingValues);
	}
}
