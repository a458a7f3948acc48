/*
 * A restart lambda that stores a color, a text style, a content lambda and change flags, then
 * replays one of two composables when invoked. The kind field picks the target: 0 calls
 * ComposeUtils3.ProvideContentColor, and any other value calls PasswordIcons.drawIcon. Both paths
 * set bit 0 of the stored flags, pass them through ComposeUtils3.spreadBits, and return the unit
 * value.
 */
package unnamed;

public final class ComposableUpdater implements SuspendFunction2
{
	/**
	 * Branch selector for invoke: 0 replays ProvideContentColor, any other value replays drawIcon.
	 */
	public final int kind;

	public final long value;
	public final TextStyle3 source;
	public final SuspendFunction2 content;
	public final int flags;

	public ComposableUpdater(long contentColor, TextStyle3 textStyle, SuspendFunction2 suspendFunction2, int i, int j)
	{
		this.kind = j;
		this.value = contentColor;
		this.source = textStyle;
		this.content = suspendFunction2;
		this.flags = i;
	}

	@Override
	public final Object invoke(Object composer, Object v)
	{
		int i = this.kind;
		int flags = this.flags;
		long color = this.value;
		TextStyle3 style = this.source;
		SuspendFunction2 content2 = this.content;
		UnitValue unitValue = UnitValue.INSTANCE;
		switch(i)
		{
			case 0:
				Composer composer2 = (Composer) composer;
				((Integer) v).intValue();
				int spreadBits = ComposeUtils3.spreadBits(flags | 1);
				ComposeUtils3.ProvideContentColor(color, style, content2, composer2, spreadBits);
				return unitValue;
			default:
				Composer composer3 = (Composer) composer;
				((Integer) v).getClass();
				int spreadBits2 = ComposeUtils3.spreadBits(flags | 1);
				PasswordIcons.drawIcon(color, style, content2, composer3, spreadBits2);
				return unitValue;
		}
	}
}
