/*
 * Callback taking a composer and an Integer, which passes its five captured render arguments and
 * the composer to ChipBuilder.render, then returns the shared a29.a value.
 */
package unnamed;

/**
 * Both kinds render identically. p2 is only checked for null via getClass, and flags | 1 is passed
 * through spreadBits.
 */
public final class ContentLambda26 implements SuspendFunction2 {
	public final int kind;
	public final ChipModel composable;
	public final int changed;
	public final tb3 first;
	public final tb3 second;
	public final ea1 content;
	public final int flags;

	public ContentLambda26(ChipModel composable, int changed, tb3 first, tb3 second, ea1 content, int flags, int kind) {
		this.kind = kind;
		this.composable = composable;
		this.changed = changed;
		this.first = first;
		this.second = second;
		this.content = content;
		this.flags = flags;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		int kind = this.kind;
		a29 unit = a29.a;
		int flags = this.flags;

		switch (kind) {
			case 0:
				// p1 must be an ed3 composer; any other type throws ClassCastException.
				ed3 composer = (ed3) p1;
				((Integer) p2).getClass();
				// The low bit is set before spreadBits, so flags 6 is passed in as 7, while an odd
				// value such as 5 stays 5.
				ChipBuilder.render(this.composable, this.changed, this.first, this.second, this.content, composer, ComposeUtils3.spreadBits(flags | 1));
				return unit;
			default:
				composer = (ed3) p1;
				((Integer) p2).getClass();
				ChipBuilder.render(this.composable, this.changed, this.first, this.second, this.content, composer, ComposeUtils3.spreadBits(flags | 1));
				return unit;
		}
	}
}
