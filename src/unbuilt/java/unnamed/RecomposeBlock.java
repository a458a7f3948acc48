/*
 * Captures nine arguments and replays them into AbstractComposeDecoder.composeContent each time
 * invoke runs with a Composer. The second argument is only unboxed, so a value that is not an
 * Integer throws ClassCastException.
 */
package unnamed;

public final class RecomposeBlock implements SuspendFunction2 {
	public final Animatable4 shape;
	public final double radius;
	public final float elevation;
	public final float borderWidth;
	public final long duration;
	public final ChipStyleKey brush;
	public final Function1 enter;
	public final Function0 exit;
	public final int changedBits;
	
	public RecomposeBlock(Animatable4 shape, double radius, float elevation, float borderWidth, long duration, ChipStyleKey brush, Function1 enter, Function0 exit, int changedBits) {
		this.shape = shape;
		this.radius = radius;
		this.elevation = elevation;
		this.borderWidth = borderWidth;
		this.duration = duration;
		this.brush = brush;
		this.enter = enter;
		this.exit = exit;
		this.changedBits = changedBits;
	}
	
	@Override
	public Object invoke(Object composerArg, Object changedArg) {
		Composer state = (Composer) composerArg;
		((Integer) changedArg).intValue();
		// Bit 0 is forced on before spreading, whatever changedBits holds; for example,
		// changedBits 6 becomes 7 before spreadBits sees it.
		int bits = ComposeUtils3.spreadBits(changedBits | 1);
		AbstractComposeDecoder.composeContent(shape, radius, elevation, borderWidth, duration, brush, enter, exit, state, bits);
		return UnitValue.INSTANCE;
	}
}
