package unnamed;

/**
 * Holds one TouchPoint; the final reference is never reassigned.
 */
public final class WrappedSource extends WrapperBase {

	/**
	 * The source {@link TouchPoint}.
	 */
	public final TouchPoint source;

	/**
	 * Wraps the given source input.
	 *
	 * @param source The source input
	 */
	public WrappedSource(TouchPoint source) {
		this.source = source;
	}
}
